/*
 * Lists one page of a document's links and returns the one the user picks to the opening window.
 * The document number and the caller's item and link numbers arrive as request parameters; on a
 * post, strupGR0 reads the filters and the page offset, then evtGR2 decides between choosing a row
 * and moving the page. A chosen row makes returnGR2 write the values back to the opener; otherwise
 * wbGR0 draws the filters, calls rfGR2 to fetch and draw up to ten rows, and adds the paging
 * buttons. The page offset travels between requests in a hidden field, and initialize must have
 * run first because it creates the form, the grid, the fetch buffers and pr_default.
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
 * Selection List Vínculos: documentos e itens: the links (T0062) of one document, ten a page,
 * under the filters of gx0081__default. The chosen row's DviNroItem and DviNroVinc go back to the
 * page that opened the list.
 */
public final  class gx0081_impl extends GXWebPanel
{
   public gx0081_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameters are the document's DocNro (in), then the caller's DviNroItem and DviNroVinc
    * (in/out). A post brings the filters, the first row of the page and the event: a row's key
    * (EENTER.nnnn) chooses that row, 'PROXIMA' and 'ANTERIOR' move one page, any other post lists
    * the first page under the filters.
    */
   public void webExecute( )
   {
      AV10pDocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV11pDviNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12pDviNroVinc = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // On a plain GET no filter or offset is read, so they keep their start values: zero numbers,
      // the empty strings set in initialize, and the first page.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         strupGR0( ) ;
         evtGR2( ) ;
      }
      // nUserReturn becomes 1 only in the EENTER branch of evtGR2, so a row choice replaces the
      // list with the return page.
      if ( httpContext.nUserReturn == 1 )
      {
         returnGR2( ) ;
      }
      else
      {
         wbGR0( ) ;
      }
      cleanup();
   }

   public void strupGR0( )
   {
      AV6cDviNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCDVINROITEM"), ",", ".")) ;
      // The cast to short wraps values outside its range; a posted 40000 becomes -25536.
      AV7cDviNroVinc = (short)(localUtil.ctol( httpContext.cgiGet( "vCDVINROVINC"), ",", ".")) ;
      AV14cDviTipArqu = httpContext.cgiGet( "vCDVITIPARQU") ;
      AV15cDviDesVinc = httpContext.cgiGet( "vCDVIDESVINC") ;
      AV16cDviCampo1L = httpContext.cgiGet( "vCDVICAMPO1L") ;
      AV19cDviNroRepo = (int)(localUtil.ctol( httpContext.cgiGet( "vCDVINROREPO"), ",", ".")) ;
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   public void evtGR2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Length 11 is "EENTER." (7 characters) plus the four-digit row number that sendrowGR2 pads,
      // as in "EENTER.0003" for row 3.
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as DVINROITEM_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV11pDviNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "DVINROITEM_"+sGXsfl_idx), ",", ".")) ;
         AV12pDviNroVinc = (short)(localUtil.ctol( httpContext.cgiGet( "DVINROVINC_"+sGXsfl_idx), ",", ".")) ;
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PROXIMA'.") == 0 )
      {
         // From offset 0 the next page starts at offset 10, which rfGR2 turns into rows 11 to 21.
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + 10 ;
      }
      else if ( GXutil.strcmp(sEvt, "E'ANTERIOR'.") == 0 )
      {
         // Math.max keeps the offset from going negative; an offset of 5 goes back to 0 instead of
         // -5.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - 10) ;
      }
      else
      {
         // Every other event, including the Pesquisar button's EREFRESH and an empty event name,
         // goes back to the first page, so new filters always start at row 1.
         GRID1_nFirstRecordOnPage = 0 ;
      }
   }

   public void wbGR0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Vínculos: documentos e itens") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The current in/out values are written back into the action URL, so the next post's
      // webExecute reads the same parameters again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0081") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV10pDocNro,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11pDviNroItem,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV12pDviNroVinc,4,0)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      filterGR2( "vCDVINROITEM", "DviNroItem", GXutil.ltrim( localUtil.ntoc( AV6cDviNroItem, (byte)(6), (byte)(0), ",", "")), 6) ;
      filterGR2( "vCDVINROVINC", "DviNroVinc", GXutil.ltrim( localUtil.ntoc( AV7cDviNroVinc, (byte)(4), (byte)(0), ",", "")), 4) ;
      // Text filters are shown as entered; their lengths 2, 30 and 20 bound the edit fields.
      filterGR2( "vCDVITIPARQU", "DviTipArqu", AV14cDviTipArqu, 2) ;
      filterGR2( "vCDVIDESVINC", "DviDesVinc", AV15cDviDesVinc, 30) ;
      filterGR2( "vCDVICAMPO1L", "DviCampo1L", AV16cDviCampo1L, 20) ;
      filterGR2( "vCDVINROREPO", "DviNroRepo", GXutil.ltrim( localUtil.ntoc( AV19cDviNroRepo, (byte)(10), (byte)(0), ",", "")), 10) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>DviNroItem</th><th>DviNroVinc</th><th>DviTipArqu</th><th>DviDesVinc</th><th>DviCampo1L</th><th>DviNroRepo</th></tr>") ;
      rfGR2( ) ;
      httpContext.writeText( "</table>") ;
      // Anterior is enabled only when the page does not start at the first row.
      GxWebStd.gx_button_ctrl( httpContext, "BTNANTERIOR", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'',false,'E\\'ANTERIOR\\'.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPROXIMA", "", "Próxima", "", 5, "Próxima", "", "", "BtnNext", 1, ((subGrid1_Islastpage==1) ? 0 : 1), "standard", "'',false,'E\\'PROXIMA\\'.'", "", "", httpContext.getButtonType( ), "");
      // The offset is carried to the next post in this hidden field, which strupGR0 reads back.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A filter's label and edit; the edit is posted back under the variable's name. */
   private void filterGR2( String sCtrlName ,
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
   public void rfGR2( )
   {
      // Trailing blanks are trimmed before the wildcard is added, so "AB  " becomes "AB%"; an
      // empty filter becomes "%", which SQL LIKE matches against any non-null value.
      lV14cDviTipArqu = GXutil.concat( GXutil.rtrim( AV14cDviTipArqu), "%", "") ;
      lV15cDviDesVinc = GXutil.concat( GXutil.rtrim( AV15cDviDesVinc), "%", "") ;
      lV16cDviCampo1L = GXutil.concat( GXutil.rtrim( AV16cDviCampo1L), "%", "") ;
      // The bounds are one-based row numbers: at offset 10 they are 11 and 21, eleven rows for a
      // page of ten.
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      // The current filter values and row attributes are handed to the provider before execute;
      // keep this array and the parameter array below in step with the cursor's statement, which
      // reads them by position.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV14cDviTipArqu , AV15cDviDesVinc , AV16cDviCampo1L , Integer.valueOf(AV19cDviNroRepo) , A40DviTipArqu , A39DviDesVinc , A41DviCampo1L , Integer.valueOf(A5DocNro) , Integer.valueOf(A35DviNroItem) , Integer.valueOf(A42DviNroRepo) , Short.valueOf(A36DviNroVinc) , Integer.valueOf(AV10pDocNro) }});
      /* Using cursor H00GR2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10pDocNro), Integer.valueOf(AV6cDviNroItem), Short.valueOf(AV7cDviNroVinc), lV14cDviTipArqu, lV15cDviDesVinc, lV16cDviCampo1L, Integer.valueOf(AV19cDviNroRepo), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      // nGXsfl_idx is both the row number written into the control names and the loop bound of ten
      // rows.
      nGXsfl_idx = 1 ;
      // Status 101 is taken as the end of the result, so the loop stops at the last fetched row or
      // after ten rows, whichever comes first.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         A5DocNro = H00GR2_A5DocNro[0] ;
         A42DviNroRepo = H00GR2_A42DviNroRepo[0] ;
         // The null flag is copied beside the value so that sendrowGR2 can tell an absent
         // repository from a zero.
         n42DviNroRepo = H00GR2_n42DviNroRepo[0] ;
         A41DviCampo1L = H00GR2_A41DviCampo1L[0] ;
         A39DviDesVinc = H00GR2_A39DviDesVinc[0] ;
         A40DviTipArqu = H00GR2_A40DviTipArqu[0] ;
         A36DviNroVinc = H00GR2_A36DviNroVinc[0] ;
         A35DviNroItem = H00GR2_A35DviNroItem[0] ;
         sendrowGR2( ) ;
         pr_default.readNext(0);
      }
      // After the tenth row readNext has already tried the eleventh; with exactly ten rows left it
      // finds none, so the status is 101 and Próxima is disabled, while with eleven or more
      // Próxima stays enabled.
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      pr_default.close(0);
   }

   public void sendrowGR2( )
   {
      // The row number is left-padded to four digits, so row 3 becomes "0003", which is the suffix
      // that evtGR2 reads from the event and the control names.
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      // Only the item cell is passed as the key, so only it posts the row's ENTER event; evtGR2
      // still reads both the item and the link from the row's posted fields.
      sendcellGR2( "DVINROITEM", GXutil.ltrim( localUtil.ntoc( A35DviNroItem, (byte)(6), (byte)(0), ",", "")), true) ;
      sendcellGR2( "DVINROVINC", GXutil.ltrim( localUtil.ntoc( A36DviNroVinc, (byte)(4), (byte)(0), ",", "")), false) ;
      sendcellGR2( "DVITIPARQU", A40DviTipArqu, false) ;
      sendcellGR2( "DVIDESVINC", A39DviDesVinc, false) ;
      sendcellGR2( "DVICAMPO1L", A41DviCampo1L, false) ;
      // A link with no repository (DviNroRepo null) shows an empty cell.
      sendcellGR2( "DVINROREPO", (n42DviNroRepo ? "" : GXutil.ltrim( localUtil.ntoc( A42DviNroRepo, (byte)(10), (byte)(0), ",", ""))), false) ;
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellGR2( String sCtrlName ,
                             String sValue ,
                             boolean bKey )
   {
      httpContext.writeText( "<td>") ;
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {sCtrlName+"_"+sGXsfl_idx,GXutil.rtrim( sValue),"","",(bKey ? "'',false,'EENTER."+sGXsfl_idx+"'" : "'',false,''"),"","","","","",Integer.valueOf(0),"Attribute","","Attribute","","",Integer.valueOf(1),Integer.valueOf(bKey ? 1 : 0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
   }

   /**
    * Hands the chosen key back to the page that opened this window: the values stand under the
    * names of their attributes, and the script puts each into the opener's field of that name and
    * closes the window. With no opener the page shows them.
    */
   public void returnGR2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      // The values written here are the in/out variables that evtGR2 filled from the chosen row's
      // fields.
      GxWebStd.gx_single_line_edit( httpContext, "DVINROITEM", GXutil.ltrim( localUtil.ntoc( AV11pDviNroItem, (byte)(6), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 6, "chr", 1, "row", 6, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      GxWebStd.gx_single_line_edit( httpContext, "DVINROVINC", GXutil.ltrim( localUtil.ntoc( AV12pDviNroVinc, (byte)(4), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      httpContext.writeTextNL( "</form>") ;
      // The script finds the opener's fields by name, so the opener must have fields named
      // DVINROITEM and DVINROVINC to receive the values; fields it does not have are skipped.
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0081 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Grid1Container = new GXWebGrid( context);
      // The text filters start as empty strings so that on a GET the trimming and concatenation in
      // rfGR2 work on non-null values.
      AV14cDviTipArqu = "" ;
      AV15cDviDesVinc = "" ;
      AV16cDviCampo1L = "" ;
      sEvt = "" ;
      sGXsfl_idx = "0001" ;
      A40DviTipArqu = "" ;
      A39DviDesVinc = "" ;
      A41DviCampo1L = "" ;
      H00GR2_A5DocNro = new int[1] ;
      H00GR2_A42DviNroRepo = new int[1] ;
      H00GR2_n42DviNroRepo = new boolean[] {false} ;
      H00GR2_A41DviCampo1L = new String[] {""} ;
      H00GR2_A39DviDesVinc = new String[] {""} ;
      H00GR2_A40DviTipArqu = new String[] {""} ;
      H00GR2_A36DviNroVinc = new short[1] ;
      H00GR2_A35DviNroItem = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0081__default(),
         new Object[] {
             new Object[] {
            H00GR2_A5DocNro, H00GR2_A42DviNroRepo, H00GR2_n42DviNroRepo, H00GR2_A41DviCampo1L, H00GR2_A39DviDesVinc, H00GR2_A40DviTipArqu, H00GR2_A36DviNroVinc, H00GR2_A35DviNroItem
            }
         }
      );
   }

   /**
    * Set to 1 by rfGR2 when no row follows the page shown, and read when drawing the Próxima
    * button.
    */
   private byte subGrid1_Islastpage ;
   private short AV12pDviNroVinc ;
   private short AV7cDviNroVinc ;
   private short A36DviNroVinc ;
   private int AV10pDocNro ;
   private int AV11pDviNroItem ;
   private int AV6cDviNroItem ;
   private int AV19cDviNroRepo ;
   private int A5DocNro ;
   private int A35DviNroItem ;
   private int A42DviNroRepo ;
   /**
    * Zero-based offset of the first row on the page, kept a multiple of ten by the paging events
    * and reset to 0 by any other event.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_idx ;
   private String AV14cDviTipArqu ;
   private String AV15cDviDesVinc ;
   private String AV16cDviCampo1L ;
   private String lV14cDviTipArqu ;
   private String lV15cDviDesVinc ;
   private String lV16cDviCampo1L ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A40DviTipArqu ;
   private String A39DviDesVinc ;
   private String A41DviCampo1L ;
   private boolean n42DviNroRepo ;
   private int[] H00GR2_A5DocNro ;
   private int[] H00GR2_A42DviNroRepo ;
   private boolean[] H00GR2_n42DviNroRepo ;
   private String[] H00GR2_A41DviCampo1L ;
   private String[] H00GR2_A39DviDesVinc ;
   private String[] H00GR2_A40DviTipArqu ;
   private short[] H00GR2_A36DviNroVinc ;
   private int[] H00GR2_A35DviNroItem ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
