/*
 * Serves a paged selection page for T0001 rows. webExecute takes the caller's TidCod, and on a
 * post reads the filters and page offset (strupGD0) and then the event (evtGD2). After that it
 * either hands a chosen key back (returnGD2) or draws the page (wbGD0). wbGD0 calls rfGD2, which
 * runs cursor H00GD2 and emits up to ten rows through sendrowGD2 and sendcellGD2. The page offset
 * and the row number suffix of each cell make the round trip through the form and are read back on
 * the next post.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;

/**
 * Selection List Tipo de Documento: the rows of T0001, ten a page, under the filters of
 * gx0010__default. The chosen row's TidCod goes back to the page that opened the list.
 */
public final  class gx0010_impl extends GXWebPanel
{
   public gx0010_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameter is the caller's TidCod (in/out). A post brings the filters, the first row of
    * the page and the event: a row's key (EENTER.nnnn) chooses that row, 'PROXIMA' and 'ANTERIOR'
    * move one page, any other post lists the first page under the filters.
    */
   public void webExecute( )
   {
      // The caller's TidCod is read from the request's parameters on every request. It is kept in
      // the form's action link so that it survives each post.
      AV13pTidCod = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The filters must be read before the event is handled, because evtGD2 only moves
         // GRID1_nFirstRecordOnPage, which strupGD0 has just restored. On a first GET nothing is
         // read, so all filters are empty and the page starts at row 0.
         strupGD0( ) ;
         evtGD2( ) ;
      }
      // Only a row choice in evtGD2 sets nUserReturn to 1. Every other request draws the list.
      if ( httpContext.nUserReturn == 1 )
      {
         returnGD2( ) ;
      }
      else
      {
         wbGD0( ) ;
      }
      cleanup();
   }

   public void strupGD0( )
   {
      AV6cTidCod = httpContext.cgiGet( "vCTIDCOD") ;
      AV38tptat_tiptitdes = httpContext.cgiGet( "vTPTAT_TIPTITDES") ;
      AV39tptat_tipinddoc = httpContext.cgiGet( "vTPTAT_TIPINDDOC") ;
      AV41tptat_tiptipDNro = httpContext.cgiGet( "vTPTAT_TIPTIPDNRO") ;
      // The filter values are parsed with "," as the decimal separator, the same one wbGD0 uses to
      // write them, so a value survives the round trip.
      AV45tptat_tipvaldia = CommonUtil.decimalVal( httpContext.cgiGet( "vTPTAT_TIPVALDIA"), ",") ;
      AV46tptat_tipqtddvalid = (short)(localUtil.ctol( httpContext.cgiGet( "vTPTAT_TIPQTDDVALID"), ",", ".")) ;
      AV43tptat_campo1 = httpContext.cgiGet( "vTPTAT_CAMPO1") ;
      // The zero-based offset of the page's first row, posted back from the hidden field that
      // wbGD0 writes.
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   public void evtGD2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // "EENTER." has seven characters and the row number four, so an 11-character name like
      // "EENTER.0003" yields "0003" and reads the field TIDCOD_0003.
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as TIDCOD_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV13pTidCod = httpContext.cgiGet( "TIDCOD_"+sGXsfl_idx) ;
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PROXIMA'.") == 0 )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + 10 ;
      }
      else if ( GXutil.strcmp(sEvt, "E'ANTERIOR'.") == 0 )
      {
         // Going back from an offset below 10 stops at 0. For example, 5 becomes 0, not -5.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - 10) ;
      }
      else
      {
         // Any other event, including the Pesquisar button's EREFRESH and an empty name, restarts
         // at the first page, so new filters are never applied from the middle of a list.
         GRID1_nFirstRecordOnPage = 0 ;
      }
   }

   public void wbGD0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Tipo de Documento") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action URL repeats the caller's TidCod, URL-encoded, so the next post hands it to
      // GetNextPar again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0010") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13pTidCod)) + "\">") ;
      // The buttons fill this hidden field with their event name; evtGD2 reads it back as
      // _EventName.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      filterGD2( "vCTIDCOD", "TidCod", AV6cTidCod, 3) ;
      filterGD2( "vTPTAT_TIPTITDES", "TidDes", AV38tptat_tiptitdes, 50) ;
      filterGD2( "vTPTAT_TIPINDDOC", "TidIndForm", AV39tptat_tipinddoc, 3) ;
      filterGD2( "vTPTAT_TIPTIPDNRO", "TidIndNroT", AV41tptat_tiptipDNro, 1) ;
      // Numeric filters are shown with the same sizes and "," separator that strupGD0 parses.
      filterGD2( "vTPTAT_TIPVALDIA", "TidValDiaA", GXutil.ltrim( localUtil.ntoc( AV45tptat_tipvaldia, (byte)(17), (byte)(2), ",", "")), 17) ;
      filterGD2( "vTPTAT_TIPQTDDVALID", "TidQtdDias", GXutil.ltrim( localUtil.ntoc( AV46tptat_tipqtddvalid, (byte)(4), (byte)(0), ",", "")), 4) ;
      filterGD2( "vTPTAT_CAMPO1", "TidCampo1L", AV43tptat_campo1, 10) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>TidCod</th><th>TidDes</th><th>TidIndForm</th><th>TidIndNroT</th><th>TidValDiaA</th><th>TidQtdDias</th><th>TidTipExte</th><th>TidCampo1L</th></tr>") ;
      // rfGD2 must run before the paging buttons are written, because it sets subGrid1_Islastpage,
      // which decides whether Próxima is enabled.
      rfGD2( ) ;
      httpContext.writeText( "</table>") ;
      // Anterior is enabled only when the page does not start at row 0.
      GxWebStd.gx_button_ctrl( httpContext, "BTNANTERIOR", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'',false,'E\\'ANTERIOR\\'.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPROXIMA", "", "Próxima", "", 5, "Próxima", "", "", "BtnNext", 1, ((subGrid1_Islastpage==1) ? 0 : 1), "standard", "'',false,'E\\'PROXIMA\\'.'", "", "", httpContext.getButtonType( ), "");
      // The offset is written after the grid so that strupGD0 can restore it on the next post.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A filter's label and edit; the edit is posted back under the variable's name. */
   private void filterGD2( String sCtrlName ,
                           String sCaption ,
                           String sValue ,
                           int nLength )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, sCtrlName, sCaption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      // nLength sets both the width and the maximum length of the edit.
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Loads the page: the rows from GRID1_nFirstRecordOnPage+1 on, one more than the ten shown, so
    * an eleventh row tells that a next page exists. Text filters match as prefixes (like 'x%').
    */
   public void rfGD2( )
   {
      // The code filter is right-padded with "%" to three characters: "A" becomes "A%%", and an
      // empty filter becomes "%%%", which matches every code.
      lV6cTidCod = GXutil.padr( GXutil.rtrim( AV6cTidCod), 3, "%") ;
      // The other text filters just get one "%" appended after trailing blanks are removed, so
      // "Liv" becomes "Liv%".
      lV38tptat_tiptitdes = GXutil.concat( GXutil.rtrim( AV38tptat_tiptitdes), "%", "") ;
      lV39tptat_tipinddoc = GXutil.concat( GXutil.rtrim( AV39tptat_tipinddoc), "%", "") ;
      lV41tptat_tiptipDNro = GXutil.concat( GXutil.rtrim( AV41tptat_tiptipDNro), "%", "") ;
      lV43tptat_campo1 = GXutil.concat( GXutil.rtrim( AV43tptat_campo1), "%", "") ;
      // With offset 20, rows 21 to 31 are requested: ten to show and an eleventh to detect a next
      // page.
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      // dynParam must precede execute on cursor 0. It receives the raw filter values and fields,
      // while execute below gets the patterns and paging bounds in the order the cursor's
      // placeholders expect.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV38tptat_tiptitdes , AV39tptat_tipinddoc , AV41tptat_tiptipDNro , AV45tptat_tipvaldia , Short.valueOf(AV46tptat_tipqtddvalid) , AV43tptat_campo1 , AV51Pgmname , A16TidCod , A17TidDes , A11TidValDiaA , Short.valueOf(A12TidQtdDias) , A13TidIndForm , A14TidIndNroT , A10TidCampo1L }});
      /* Using cursor H00GD2 */
      pr_default.execute(0, new Object[] {lV6cTidCod, lV38tptat_tiptitdes, lV39tptat_tipinddoc, lV41tptat_tiptipDNro, AV45tptat_tipvaldia, Short.valueOf(AV46tptat_tipqtddvalid), lV43tptat_campo1, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      nGXsfl_idx = 1 ;
      // The loop stops either at status 101 or after ten rows. When exactly ten rows remain, the
      // last readNext reaches 101 and the page counts as the last one.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         A10TidCampo1L = H00GD2_A10TidCampo1L[0] ;
         A12TidQtdDias = H00GD2_A12TidQtdDias[0] ;
         A9TidTipExte = H00GD2_A9TidTipExte[0] ;
         A11TidValDiaA = H00GD2_A11TidValDiaA[0] ;
         A14TidIndNroT = H00GD2_A14TidIndNroT[0] ;
         A13TidIndForm = H00GD2_A13TidIndForm[0] ;
         A17TidDes = H00GD2_A17TidDes[0] ;
         A16TidCod = H00GD2_A16TidCod[0] ;
         // sendrowGD2 reads the A fields just copied, so the copies must come first.
         sendrowGD2( ) ;
         pr_default.readNext(0);
      }
      // If the loop stopped at ten rows while a further row was already read, the status is not
      // 101 and Próxima stays enabled.
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      pr_default.close(0);
   }

   public void sendrowGD2( )
   {
      // The row number is zero-padded to four digits, so row 3 becomes "0003". This suffix names
      // each cell and the row's ENTER event, and evtGD2 reads it back with right(…, 4).
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      sendcellGD2( "TIDCOD", A16TidCod, true) ;
      sendcellGD2( "TIDDES", A17TidDes, false) ;
      sendcellGD2( "TIDINDFORM", A13TidIndForm, false) ;
      sendcellGD2( "TIDINDNROT", A14TidIndNroT, false) ;
      // Decimal values are written with two places and "," as the separator, and the day count
      // with none.
      sendcellGD2( "TIDVALDIAA", GXutil.ltrim( localUtil.ntoc( A11TidValDiaA, (byte)(17), (byte)(2), ",", "")), false) ;
      sendcellGD2( "TIDQTDDIAS", GXutil.ltrim( localUtil.ntoc( A12TidQtdDias, (byte)(4), (byte)(0), ",", "")), false) ;
      sendcellGD2( "TIDTIPEXTE", A9TidTipExte, false) ;
      sendcellGD2( "TIDCAMPO1L", A10TidCampo1L, false) ;
      Grid1Container.AddRow(Grid1Row);
      // The counter is the bound that stops rfGD2's loop after ten rows.
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellGD2( String sCtrlName ,
                             String sValue ,
                             boolean bKey )
   {
      httpContext.writeText( "<td>") ;
      // Each cell is named with its column and the row suffix, as TIDCOD_0003, which is the name
      // evtGD2 reads back. Only the key cell carries the EENTER event.
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {sCtrlName+"_"+sGXsfl_idx,GXutil.rtrim( sValue),"","",(bKey ? "'',false,'EENTER."+sGXsfl_idx+"'" : "'',false,''"),"","","","","",Integer.valueOf(0),"Attribute","","Attribute","","",Integer.valueOf(1),Integer.valueOf(bKey ? 1 : 0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
   }

   /**
    * Hands the chosen key back to the page that opened this window: the values stand under the
    * names of their attributes, and the script puts each into the opener's field of that name and
    * closes the window. With no opener the page shows them.
    */
   public void returnGD2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      // The edit is named TIDCOD with no row suffix, so the script can match the opener's field of
      // that name. It holds up to three characters, the width of the code.
      GxWebStd.gx_single_line_edit( httpContext, "TIDCOD", GXutil.rtrim( AV13pTidCod), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0010 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Grid1Container = new GXWebGrid( context);
      AV13pTidCod = "" ;
      AV6cTidCod = "" ;
      AV38tptat_tiptitdes = "" ;
      AV39tptat_tipinddoc = "" ;
      AV41tptat_tiptipDNro = "" ;
      AV45tptat_tipvaldia = DecimalUtil.ZERO ;
      AV43tptat_campo1 = "" ;
      // The program name is passed to the cursor through dynParam.
      AV51Pgmname = "Gx0010" ;
      sEvt = "" ;
      // The row suffix starts at "0001" until sendrowGD2 sets it for each row.
      sGXsfl_idx = "0001" ;
      A16TidCod = "" ;
      A17TidDes = "" ;
      A11TidValDiaA = DecimalUtil.ZERO ;
      A13TidIndForm = "" ;
      A14TidIndNroT = "" ;
      A10TidCampo1L = "" ;
      A9TidTipExte = "" ;
      H00GD2_A10TidCampo1L = new String[] {""} ;
      H00GD2_A12TidQtdDias = new short[1] ;
      H00GD2_A9TidTipExte = new String[] {""} ;
      H00GD2_A11TidValDiaA = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00GD2_A14TidIndNroT = new String[] {""} ;
      H00GD2_A13TidIndForm = new String[] {""} ;
      H00GD2_A17TidDes = new String[] {""} ;
      H00GD2_A16TidCod = new String[] {""} ;
      // The arrays are registered in the order the cursor returns its columns. rfGD2 copies each
      // row from element 0 of every array.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0010__default(),
         new Object[] {
             new Object[] {
            H00GD2_A10TidCampo1L, H00GD2_A12TidQtdDias, H00GD2_A9TidTipExte, H00GD2_A11TidValDiaA, H00GD2_A14TidIndNroT, H00GD2_A13TidIndForm, H00GD2_A17TidDes, H00GD2_A16TidCod
            }
         }
      );
   }

   /**
    * Set to 1 when the cursor ran out before an eleventh row, which disables Próxima.
    */
   private byte subGrid1_Islastpage ;
   private short AV46tptat_tipqtddvalid ;
   private short A12TidQtdDias ;
   /**
    * The zero-based offset of the first row shown; it moves in steps of 10.
    */
   private int GRID1_nFirstRecordOnPage ;
   /**
    * The bounds of the requested row range, from offset+1 to offset+11.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_idx ;
   private String AV13pTidCod ;
   private String AV6cTidCod ;
   private String AV38tptat_tiptitdes ;
   private String AV39tptat_tipinddoc ;
   private String AV41tptat_tiptipDNro ;
   private String AV43tptat_campo1 ;
   private String AV51Pgmname ;
   /**
    * The LIKE patterns built from the text filters in rfGD2.
    */
   private String lV6cTidCod ;
   private String lV38tptat_tiptitdes ;
   private String lV39tptat_tipinddoc ;
   private String lV41tptat_tiptipDNro ;
   private String lV43tptat_campo1 ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A16TidCod ;
   private String A17TidDes ;
   private String A13TidIndForm ;
   private String A14TidIndNroT ;
   private String A10TidCampo1L ;
   private String A9TidTipExte ;
   private BigDecimal AV45tptat_tipvaldia ;
   private BigDecimal A11TidValDiaA ;
   private String[] H00GD2_A10TidCampo1L ;
   private short[] H00GD2_A12TidQtdDias ;
   private String[] H00GD2_A9TidTipExte ;
   private BigDecimal[] H00GD2_A11TidValDiaA ;
   private String[] H00GD2_A14TidIndNroT ;
   private String[] H00GD2_A13TidIndForm ;
   private String[] H00GD2_A17TidDes ;
   private String[] H00GD2_A16TidCod ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
