/*
 * Serves a paged pick list over the rows that cursor 0 of gx0030__default returns, and returns the
 * picked ParCod to the opening window. webExecute drives each request: on a POST, strupGE0 reads
 * the filters and the page offset from the form, then evtGE2 acts on the posted event. After that,
 * returnGE2 writes the hand-back page when a row was chosen; otherwise wbGE0 writes the list, with
 * rfGE2 fetching up to ten rows and sendrowGE2 writing each one. The filters, the offset and the
 * last-page flag live in shared fields, so strupGE0 must run before evtGE2, and rfGE2 must run
 * before the paging buttons are written.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;

/**
 * Selection List Parâmetro: the rows of cpt005, ten a page, under the filters of gx0030__default
 * (ParCod from a value on). The chosen row's ParCod goes back to the page that opened the list.
 */
public final  class gx0030_impl extends GXWebPanel
{
   public gx0030_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameter is the caller's ParCod (in/out). A post brings the filters, the first row of
    * the page and the event: a row's key (EENTER.nnnn) chooses that row, 'PROXIMA' and 'ANTERIOR'
    * move one page, any other post lists the first page under the filters.
    */
   public void webExecute( )
   {
      // The caller's ParCod is read from the query string on every request, GET or POST, because
      // wbGE0 puts it back into the form's action URL. The lval result is narrowed to a byte.
      AV13pParCod = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // Only a POST reads the form. A first GET therefore lists from offset 0 with the ParCod
      // filter at zero and the text filters empty, as initialize leaves them.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Order matters here: evtGE2 moves the offset that strupGE0 has just read, and a row
         // choice overwrites AV13pParCod.
         strupGE0( ) ;
         evtGE2( ) ;
      }
      // nUserReturn becomes 1 only in evtGE2's row-choice branch, so only a click on a row's key
      // writes the hand-back page instead of the list.
      if ( httpContext.nUserReturn == 1 )
      {
         returnGE2( ) ;
      }
      else
      {
         wbGE0( ) ;
      }
      cleanup();
   }

   /**
    * The ParCod filter is parsed with ctol and narrowed to a byte. The text filters are kept
    * exactly as posted.
    */
   public void strupGE0( )
   {
      AV102GX0030_A16ParCod = (byte)(localUtil.ctol( httpContext.cgiGet( "vGX0030_A16PARCOD"), ",", ".")) ;
      AV106GX0030_A07ParNomRepo = httpContext.cgiGet( "vGX0030_A07PARNOMREPO") ;
      AV107GX0030_A08ParFoneRes = httpContext.cgiGet( "vGX0030_A08PARFONERES") ;
      AV108GX0030_A09ParNroCRB = httpContext.cgiGet( "vGX0030_A09PARNROCRB") ;
      AV109GX0030_A11ParDesEndE = httpContext.cgiGet( "vGX0030_A11PARDESENDE") ;
      AV110GX0030_A12ParIndAute = httpContext.cgiGet( "vGX0030_A12PARINDAUTE") ;
      AV111GX0030_A35ParCodUsua = httpContext.cgiGet( "vGX0030_A35PARCODUSUA") ;
      // The offset round-trips through the hidden field that wbGE0 writes after the grid. Without
      // it, every post would fall back to the first page.
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   /**
    * The row test accepts only 11-character names: 'EENTER.' plus the four digits that sendrowGE2
    * pads, for example 'EENTER.0003'. Any other length falls through to the branches below.
    */
   public void evtGE2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as PARCOD_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         // The chosen key replaces the caller's value, and returnGE2 writes it back. The offset is
         // left as posted because no list follows.
         AV13pParCod = (byte)(localUtil.ctol( httpContext.cgiGet( "PARCOD_"+sGXsfl_idx), ",", ".")) ;
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PROXIMA'.") == 0 )
      {
         // Next page: offset 20 becomes 30, so rfGE2 then asks for rows 31 to 41.
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + 10 ;
      }
      else if ( GXutil.strcmp(sEvt, "E'ANTERIOR'.") == 0 )
      {
         // Previous page clamps at zero: 20 becomes 10, and 5 becomes 0 rather than -5.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - 10) ;
      }
      else
      {
         // Every other event, including 'EREFRESH.' from the Pesquisar button, returns to the
         // first page, so changed filters are listed from their first match.
         GRID1_nFirstRecordOnPage = 0 ;
      }
   }

   /**
    * rfGE2 runs in the middle so that its rows land inside the grid table and subGrid1_Islastpage
    * is set before the Próxima button reads it.
    */
   public void wbGE0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Parâmetro") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The caller's ParCod rides in the action URL so that the next post's GetNextPar recovers
      // it.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0030") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV13pParCod,3,0)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      // Each filter edit carries the variable's name, the same name strupGE0 reads back. ParCod is
      // shown as up to three digits.
      filterGE2( "vGX0030_A16PARCOD", "ParCod", GXutil.ltrim( localUtil.ntoc( AV102GX0030_A16ParCod, (byte)(3), (byte)(0), ",", "")), 3) ;
      filterGE2( "vGX0030_A07PARNOMREPO", "ParNomRepo", AV106GX0030_A07ParNomRepo, 35) ;
      filterGE2( "vGX0030_A08PARFONERES", "ParFoneRes", AV107GX0030_A08ParFoneRes, 14) ;
      filterGE2( "vGX0030_A09PARNROCRB", "ParNroCRB", AV108GX0030_A09ParNroCRB, 20) ;
      filterGE2( "vGX0030_A11PARDESENDE", "ParDesEndE", AV109GX0030_A11ParDesEndE, 70) ;
      filterGE2( "vGX0030_A12PARINDAUTE", "ParIndAute", AV110GX0030_A12ParIndAute, 1) ;
      filterGE2( "vGX0030_A35PARCODUSUA", "ParCodUsua", AV111GX0030_A35ParCodUsua, 60) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>ParCod</th><th>ParNomRepo</th><th>ParFoneRes</th><th>ParNroCRB</th><th>ParDesEndE</th><th>ParIndAute</th><th>ParCodUsua</th><th>ParQtdPeri</th></tr>") ;
      rfGE2( ) ;
      httpContext.writeText( "</table>") ;
      // Anterior is enabled only when the offset is above zero.
      GxWebStd.gx_button_ctrl( httpContext, "BTNANTERIOR", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'',false,'E\\'ANTERIOR\\'.'", "", "", httpContext.getButtonType( ), "");
      // Próxima is disabled once rfGE2 has found the cursor exhausted.
      GxWebStd.gx_button_ctrl( httpContext, "BTNPROXIMA", "", "Próxima", "", 5, "Próxima", "", "", "BtnNext", 1, ((subGrid1_Islastpage==1) ? 0 : 1), "standard", "'',false,'E\\'PROXIMA\\'.'", "", "", httpContext.getButtonType( ), "");
      // Stores the offset for strupGE0 to read on the next post.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A filter's label and edit; the edit is posted back under the variable's name. */
   private void filterGE2( String sCtrlName ,
                           String sCaption ,
                           String sValue ,
                           int nLength )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, sCtrlName, sCaption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Loads the page: the rows from GRID1_nFirstRecordOnPage+1 on, one more than the ten shown, so
    * an eleventh row tells that a next page exists. Text filters match as prefixes (like 'x%').
    */
   public void rfGE2( )
   {
      // Trailing blanks are trimmed before '%' is appended, so 'ab  ' becomes 'ab%' and an empty
      // filter becomes '%'.
      lV106GX0030_A07ParNomRepo = GXutil.concat( GXutil.rtrim( AV106GX0030_A07ParNomRepo), "%", "") ;
      lV107GX0030_A08ParFoneRes = GXutil.concat( GXutil.rtrim( AV107GX0030_A08ParFoneRes), "%", "") ;
      lV108GX0030_A09ParNroCRB = GXutil.concat( GXutil.rtrim( AV108GX0030_A09ParNroCRB), "%", "") ;
      lV109GX0030_A11ParDesEndE = GXutil.concat( GXutil.rtrim( AV109GX0030_A11ParDesEndE), "%", "") ;
      lV110GX0030_A12ParIndAute = GXutil.concat( GXutil.rtrim( AV110GX0030_A12ParIndAute), "%", "") ;
      lV111GX0030_A35ParCodUsua = GXutil.concat( GXutil.rtrim( AV111GX0030_A35ParCodUsua), "%", "") ;
      // Worked case at offset 20: rows 21 to 31 are requested; the first ten are shown and the
      // eleventh only decides the last-page flag.
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      // dynParam gets the raw filter values, the row attributes and the ParCod filter. execute
      // then gets the ParCod filter, the '%' patterns and the paging bounds, with each bound
      // appearing more than once in that list.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV106GX0030_A07ParNomRepo , AV107GX0030_A08ParFoneRes , AV108GX0030_A09ParNroCRB , AV109GX0030_A11ParDesEndE , AV110GX0030_A12ParIndAute , AV111GX0030_A35ParCodUsua , A07ParNomRepo , A08ParFoneRes , A09ParNroCRB , A11ParDesEndE , A12ParIndAute , A35ParCodUsua , Byte.valueOf(AV102GX0030_A16ParCod) }});
      /* Using cursor H00GE2 */
      pr_default.execute(0, new Object[] {Byte.valueOf(AV102GX0030_A16ParCod), lV106GX0030_A07ParNomRepo, lV107GX0030_A08ParFoneRes, lV108GX0030_A09ParNroCRB, lV109GX0030_A11ParDesEndE, lV110GX0030_A12ParIndAute, lV111GX0030_A35ParCodUsua, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      // Row numbers restart at 1 for each page. sendrowGE2 uses them in control names and
      // increments them.
      nGXsfl_idx = 1 ;
      // Status 101 ends the loop when the cursor has no more rows. The count stops it after ten
      // rows even when an eleventh was fetched.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         // Each fetch writes element 0 of the H00GE2 buffers handed to the data store in
         // initialize. The values are copied into the attribute fields that sendrowGE2 reads.
         A35ParCodUsua = H00GE2_A35ParCodUsua[0] ;
         A11ParDesEndE = H00GE2_A11ParDesEndE[0] ;
         A10ParQtdPeri = H00GE2_A10ParQtdPeri[0] ;
         A12ParIndAute = H00GE2_A12ParIndAute[0] ;
         A09ParNroCRB = H00GE2_A09ParNroCRB[0] ;
         A08ParFoneRes = H00GE2_A08ParFoneRes[0] ;
         A07ParNomRepo = H00GE2_A07ParNomRepo[0] ;
         A16ParCod = H00GE2_A16ParCod[0] ;
         sendrowGE2( ) ;
         pr_default.readNext(0);
      }
      // After the tenth row, readNext has already tried an eleventh. With 11 matching rows the
      // status is not 101 and Próxima stays enabled; with exactly 10, or fewer, it is 101 and this
      // page is the last.
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      pr_default.close(0);
   }

   public void sendrowGE2( )
   {
      // Pads the row number to four digits, so 3 becomes '0003'; this is the width evtGE2 takes
      // from the right of the event name.
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      // A fresh row object for each grid row: sendcellGE2 adds the cells to it, and it joins
      // Grid1Container at the end.
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      // Only this cell is flagged as the key, so ParCod alone carries the row's ENTER event.
      sendcellGE2( "PARCOD", GXutil.ltrim( localUtil.ntoc( A16ParCod, (byte)(3), (byte)(0), ",", "")), true) ;
      sendcellGE2( "PARNOMREPO", A07ParNomRepo, false) ;
      sendcellGE2( "PARFONERES", A08ParFoneRes, false) ;
      sendcellGE2( "PARNROCRB", A09ParNroCRB, false) ;
      sendcellGE2( "PARDESENDE", A11ParDesEndE, false) ;
      sendcellGE2( "PARINDAUTE", A12ParIndAute, false) ;
      sendcellGE2( "PARCODUSUA", A35ParCodUsua, false) ;
      // ParQtdPeri is shown in the grid but has no filter.
      sendcellGE2( "PARQTDPERI", GXutil.ltrim( localUtil.ntoc( A10ParQtdPeri, (byte)(4), (byte)(0), ",", "")), false) ;
      Grid1Container.AddRow(Grid1Row);
      // Incremented after the row is sent, so the next row gets the next number and rfGE2's
      // ten-row limit counts it.
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellGE2( String sCtrlName ,
                             String sValue ,
                             boolean bKey )
   {
      httpContext.writeText( "<td>") ;
      // The control name joins the column and the row number, as in PARCOD_0003, which is what
      // evtGE2 reads back. The value is right-trimmed.
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {sCtrlName+"_"+sGXsfl_idx,GXutil.rtrim( sValue),"","",(bKey ? "'',false,'EENTER."+sGXsfl_idx+"'" : "'',false,''"),"","","","","",Integer.valueOf(0),"Attribute","","Attribute","","",Integer.valueOf(1),Integer.valueOf(bKey ? 1 : 0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
   }

   /**
    * Hands the chosen key back to the page that opened this window: the values stand under the
    * names of their attributes, and the script puts each into the opener's field of that name and
    * closes the window. With no opener the page shows them.
    */
   public void returnGE2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      // The edit is named PARCOD, the field name the script looks up in the opener, and it holds
      // the key that evtGE2 read.
      GxWebStd.gx_single_line_edit( httpContext, "PARCOD", GXutil.ltrim( localUtil.ntoc( AV13pParCod, (byte)(3), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      httpContext.writeTextNL( "</form>") ;
      // Only the first element of each name in the opener is set, and names the opener lacks are
      // skipped.
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0030 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Blanks every string and builds pr_default over gx0030__default with one-element fetch
    * buffers.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      Grid1Container = new GXWebGrid( context);
      AV106GX0030_A07ParNomRepo = "" ;
      AV107GX0030_A08ParFoneRes = "" ;
      AV108GX0030_A09ParNroCRB = "" ;
      AV109GX0030_A11ParDesEndE = "" ;
      AV110GX0030_A12ParIndAute = "" ;
      AV111GX0030_A35ParCodUsua = "" ;
      sEvt = "" ;
      sGXsfl_idx = "0001" ;
      A07ParNomRepo = "" ;
      A08ParFoneRes = "" ;
      A09ParNroCRB = "" ;
      A11ParDesEndE = "" ;
      A12ParIndAute = "" ;
      A35ParCodUsua = "" ;
      H00GE2_A35ParCodUsua = new String[] {""} ;
      H00GE2_A11ParDesEndE = new String[] {""} ;
      H00GE2_A10ParQtdPeri = new short[1] ;
      H00GE2_A12ParIndAute = new String[] {""} ;
      H00GE2_A09ParNroCRB = new String[] {""} ;
      H00GE2_A08ParFoneRes = new String[] {""} ;
      H00GE2_A07ParNomRepo = new String[] {""} ;
      H00GE2_A16ParCod = new byte[1] ;
      // The buffers are handed over in the same order in which rfGE2 copies them out after each
      // fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0030__default(),
         new Object[] {
             new Object[] {
            H00GE2_A35ParCodUsua, H00GE2_A11ParDesEndE, H00GE2_A10ParQtdPeri, H00GE2_A12ParIndAute, H00GE2_A09ParNroCRB, H00GE2_A08ParFoneRes, H00GE2_A07ParNomRepo, H00GE2_A16ParCod
            }
         }
      );
   }

   /**
    * The caller's ParCod, in and out; it is replaced when a row is chosen.
    */
   private byte AV13pParCod ;
   private byte AV102GX0030_A16ParCod ;
   private byte A16ParCod ;
   /**
    * Set to 1 when the last fetch ran out of rows, which disables Próxima.
    */
   private byte subGrid1_Islastpage ;
   private short A10ParQtdPeri ;
   /**
    * Zero-based count of the rows before the current page.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_idx ;
   private String AV106GX0030_A07ParNomRepo ;
   private String AV107GX0030_A08ParFoneRes ;
   private String AV108GX0030_A09ParNroCRB ;
   private String AV109GX0030_A11ParDesEndE ;
   private String AV110GX0030_A12ParIndAute ;
   private String AV111GX0030_A35ParCodUsua ;
   private String lV106GX0030_A07ParNomRepo ;
   private String lV107GX0030_A08ParFoneRes ;
   private String lV108GX0030_A09ParNroCRB ;
   private String lV109GX0030_A11ParDesEndE ;
   private String lV110GX0030_A12ParIndAute ;
   private String lV111GX0030_A35ParCodUsua ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A07ParNomRepo ;
   private String A08ParFoneRes ;
   private String A09ParNroCRB ;
   private String A11ParDesEndE ;
   private String A12ParIndAute ;
   private String A35ParCodUsua ;
   private String[] H00GE2_A35ParCodUsua ;
   private String[] H00GE2_A11ParDesEndE ;
   private short[] H00GE2_A10ParQtdPeri ;
   private String[] H00GE2_A12ParIndAute ;
   private String[] H00GE2_A09ParNroCRB ;
   private String[] H00GE2_A08ParFoneRes ;
   private String[] H00GE2_A07ParNomRepo ;
   private byte[] H00GE2_A16ParCod ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
