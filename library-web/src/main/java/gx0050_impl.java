/*
 * Serves a popup that lists documents, narrows them with seven filters, pages through them ten at
 * a time and sends the picked DocNro back to the window that opened it. Each request runs
 * webExecute. On a post, strupGG0 reads the filters and the page start from the form, and evtGG2
 * then acts on the posted event. After that, either returnGG2 writes the hand-back page, or wbGG0
 * draws the list, calling rfGG2 to query and sendrowGG2 for each row. The filters and the page
 * start travel between requests only in the posted form.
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
 * Selection List Documento: the rows of T0008, ten a page, under the filters of gx0050__default
 * (DocNro from a value on). The chosen row's DocNro goes back to the page that opened the list.
 */
public final  class gx0050_impl extends GXWebPanel
{
   public gx0050_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameter is the caller's DocNro (in/out). A post brings the filters, the first row of
    * the page and the event: a row's key (EENTER.nnnn) chooses that row, 'PROXIMA' and 'ANTERIOR'
    * move one page, any other post lists the first page under the filters.
    */
   public void webExecute( )
   {
      // The first URL parameter is the caller's current DocNro. wbGG0 writes it back into the
      // form's action URL, so every later post of this list brings it again.
      AV13pDocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // strupGG0 must run before evtGG2, because the paging events add to or subtract from the
         // page start that strupGG0 reads from the post. On a GET neither runs, so nothing is read
         // from the form.
         strupGG0( ) ;
         evtGG2( ) ;
      }
      // evtGG2 sets nUserReturn to 1 when a row is chosen, and then the hand-back page is written
      // instead of the list.
      if ( httpContext.nUserReturn == 1 )
      {
         returnGG2( ) ;
      }
      else
      {
         wbGG0( ) ;
      }
      cleanup();
   }

   public void strupGG0( )
   {
      // These names match the edits drawn by filterGG2 and the hidden field written by wbGG0, so
      // renaming one side means renaming the other.
      AVcDocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vCDOCNRO"), ",", ".")) ;
      AVcTidCod = httpContext.cgiGet( "vCTIDCOD") ;
      AVcDocCodAssu = httpContext.cgiGet( "vCDOCCODASSU") ;
      AVcDocCodAuto = httpContext.cgiGet( "vCDOCCODAUTO") ;
      AVcIdiCod = httpContext.cgiGet( "vCIDICOD") ;
      AVcDocNomL1Au = httpContext.cgiGet( "vCDOCNOML1AU") ;
      AVcDocNomAuto = httpContext.cgiGet( "vCDOCNOMAUTO") ;
      // This is the zero-based position of the page's first row, taken from the hidden field that
      // wbGG0 writes at the end of every list.
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   public void evtGG2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // A row event is "EENTER." (seven characters) plus the four zero-padded digits from
      // sendrowGG2, eleven characters in all.
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as DOCNRO_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV13pDocNro = (int)(localUtil.ctol( httpContext.cgiGet( "DOCNRO_"+sGXsfl_idx), ",", ".")) ;
         // Once this is set, webExecute writes returnGG2's page, and the filters and page start
         // read for this post go unused.
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PROXIMA'.") == 0 )
      {
         // Moves forward one page, e.g. from 20 to 30. wbGG0 disables this button once rfGG2 has
         // found the last page.
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + 10 ;
      }
      else if ( GXutil.strcmp(sEvt, "E'ANTERIOR'.") == 0 )
      {
         // Clamped at zero, so a page start of 5 goes to 0, not to -5.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - 10) ;
      }
      else
      {
         // Any other event, such as EREFRESH from the Pesquisar button or an empty name, starts
         // again at the first page, so new filters are applied from row 1.
         GRID1_nFirstRecordOnPage = 0 ;
      }
   }

   public void wbGG0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Documento") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action posts back to gx0050 with the caller's DocNro as its URL parameter, six digits
      // with no decimals, for webExecute to read again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0050") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV13pDocNro,6,0)) + "\">") ;
      // The event strings in the button specs below, such as 'EREFRESH.' and E'PROXIMA'., are the
      // values evtGG2 compares with this field.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      // The last argument sets both the edit's size and its maximum length in filterGG2.
      filterGG2( "vCDOCNRO", "DocNro", GXutil.ltrim( localUtil.ntoc( AVcDocNro, (byte)(6), (byte)(0), ",", "")), 6) ;
      filterGG2( "vCTIDCOD", "TidCod", AVcTidCod, 3) ;
      filterGG2( "vCDOCCODASSU", "DocCodAssu", AVcDocCodAssu, 25) ;
      filterGG2( "vCDOCCODAUTO", "DocCodAuto", AVcDocCodAuto, 7) ;
      filterGG2( "vCIDICOD", "IdiCod", AVcIdiCod, 3) ;
      filterGG2( "vCDOCNOML1AU", "DocNomL1Au", AVcDocNomL1Au, 100) ;
      filterGG2( "vCDOCNOMAUTO", "DocNomAuto", AVcDocNomAuto, 48) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>DocNro</th><th>TidCod</th><th>DocCodAssu</th><th>DocCodAuto</th><th>IdiCod</th><th>DocNomL1Au</th><th>DocNomAuto</th><th>PerNro</th></tr>") ;
      // rfGG2 must run before the two paging buttons are written, because it sets
      // subGrid1_Islastpage, which decides whether Próxima is enabled.
      rfGG2( ) ;
      httpContext.writeText( "</table>") ;
      // Anterior is enabled only when the page start is above zero, that is, on any page after the
      // first.
      GxWebStd.gx_button_ctrl( httpContext, "BTNANTERIOR", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'',false,'E\\'ANTERIOR\\'.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPROXIMA", "", "Próxima", "", 5, "Próxima", "", "", "BtnNext", 1, ((subGrid1_Islastpage==1) ? 0 : 1), "standard", "'',false,'E\\'PROXIMA\\'.'", "", "", httpContext.getButtonType( ), "");
      // Carries the page start, up to 15 digits, into the next post, where strupGG0 reads it back.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A filter's label and edit; the edit is posted back under the variable's name. */
   private void filterGG2( String sCtrlName ,
                           String sCaption ,
                           String sValue ,
                           int nLength )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, sCtrlName, sCaption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      // nLength is passed twice, once as the display size and once as the maximum length of the
      // edit.
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Loads the page: the rows from GRID1_nFirstRecordOnPage+1 on, one more than the ten shown, so
    * an eleventh row tells that a next page exists. Text filters match as prefixes (like 'x%').
    */
   public void rfGG2( )
   {
      // rtrim runs before the "%" is added, so "AB  " becomes "AB%" and an empty filter becomes
      // "%" alone.
      lVcTidCod = GXutil.concat( GXutil.rtrim( AVcTidCod), "%", "") ;
      lVcDocCodAssu = GXutil.concat( GXutil.rtrim( AVcDocCodAssu), "%", "") ;
      lVcDocCodAuto = GXutil.concat( GXutil.rtrim( AVcDocCodAuto), "%", "") ;
      lVcIdiCod = GXutil.concat( GXutil.rtrim( AVcIdiCod), "%", "") ;
      lVcDocNomL1Au = GXutil.concat( GXutil.rtrim( AVcDocNomL1Au), "%", "") ;
      lVcDocNomAuto = GXutil.concat( GXutil.rtrim( AVcDocNomAuto), "%", "") ;
      // With a page start of 20, the bounds are 21 and 31: eleven one-based positions, ten to show
      // and one to test for a next page.
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      // dynParam receives the filter values as typed, before execute; execute then receives the
      // prefix patterns built above and the paging bounds.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AVcTidCod , AVcDocCodAssu , AVcDocCodAuto , AVcIdiCod , AVcDocNomL1Au , AVcDocNomAuto , A3TidCod , A5DocCodAssu , A7DocCodAuto , A39IdiCod , A49DocNomL1Au , A6DocNomAuto , Integer.valueOf(AVcDocNro) }});
      /* Using cursor H00GG2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AVcDocNro), lVcTidCod, lVcDocCodAssu, lVcDocCodAuto, lVcIdiCod, lVcDocNomL1Au, lVcDocNomAuto, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      // sendrowGG2 increments nGXsfl_idx, so the loop stops after ten rows even when the cursor
      // holds an eleventh.
      nGXsfl_idx = 1 ;
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         // The H00GG2 arrays are the one-element buffers handed to the data store in initialize;
         // execute and each readNext refill index 0.
         A49DocNomL1Au = H00GG2_A49DocNomL1Au[0] ;
         A8PerNro = H00GG2_A8PerNro[0] ;
         n8PerNro = H00GG2_n8PerNro[0] ;
         A6DocNomAuto = H00GG2_A6DocNomAuto[0] ;
         A39IdiCod = H00GG2_A39IdiCod[0] ;
         A7DocCodAuto = H00GG2_A7DocCodAuto[0] ;
         A5DocCodAssu = H00GG2_A5DocCodAssu[0] ;
         A3TidCod = H00GG2_A3TidCod[0] ;
         A4DocNro = H00GG2_A4DocNro[0] ;
         sendrowGG2( ) ;
         pr_default.readNext(0);
      }
      // Example: with 25 matching rows and a start of 20, rows 21 to 25 are shown, readNext then
      // reaches status 101, and this is the last page. With a start of 10, ten rows are shown and
      // the eleventh is already read, so the status is not 101 and Próxima stays enabled.
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      // Each rfGG2 call therefore opens cursor 0 afresh with the current filters.
      pr_default.close(0);
   }

   public void sendrowGG2( )
   {
      // Row 3 becomes "0003". The same suffix names the row's controls and its EENTER event.
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      // Cells added by sendcellGG2 go into this row object, and AddRow then adds it to
      // Grid1Container.
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      sendcellGG2( "DOCNRO", GXutil.ltrim( localUtil.ntoc( A4DocNro, (byte)(6), (byte)(0), ",", "")), true) ;
      sendcellGG2( "TIDCOD", A3TidCod, false) ;
      sendcellGG2( "DOCCODASSU", A5DocCodAssu, false) ;
      sendcellGG2( "DOCCODAUTO", A7DocCodAuto, false) ;
      sendcellGG2( "IDICOD", A39IdiCod, false) ;
      sendcellGG2( "DOCNOML1AU", A49DocNomL1Au, false) ;
      sendcellGG2( "DOCNOMAUTO", A6DocNomAuto, false) ;
      // A document with no periodical (PerNro null) shows an empty cell.
      sendcellGG2( "PERNRO", (n8PerNro ? "" : GXutil.ltrim( localUtil.ntoc( A8PerNro, (byte)(6), (byte)(0), ",", ""))), false) ;
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellGG2( String sCtrlName ,
                             String sValue ,
                             boolean bKey )
   {
      httpContext.writeText( "<td>") ;
      // The control name, e.g. DOCNRO_0003, is the name evtGG2 reads back. Only the key cell
      // carries the event EENTER. followed by the row number.
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {sCtrlName+"_"+sGXsfl_idx,GXutil.rtrim( sValue),"","",(bKey ? "'',false,'EENTER."+sGXsfl_idx+"'" : "'',false,''"),"","","","","",Integer.valueOf(0),"Attribute","","Attribute","","",Integer.valueOf(1),Integer.valueOf(bKey ? 1 : 0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
   }

   /**
    * Hands the chosen key back to the page that opened this window: the values stand under the
    * names of their attributes, and the script puts each into the opener's field of that name and
    * closes the window. With no opener the page shows them.
    */
   public void returnGG2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      // The edit's name, DOCNRO, is what the script below looks up in the opener, so the opener's
      // field must carry exactly this name.
      GxWebStd.gx_single_line_edit( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( AV13pDocNro, (byte)(6), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 6, "chr", 1, "row", 6, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      httpContext.writeTextNL( "</form>") ;
      // Only the first opener element with each name is set, and form fields with no match in the
      // opener are skipped.
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0050 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Grid1Container = new GXWebGrid( context);
      AVcTidCod = "" ;
      AVcDocCodAssu = "" ;
      AVcDocCodAuto = "" ;
      AVcIdiCod = "" ;
      AVcDocNomL1Au = "" ;
      AVcDocNomAuto = "" ;
      sEvt = "" ;
      sGXsfl_idx = "0001" ;
      A3TidCod = "" ;
      A5DocCodAssu = "" ;
      A7DocCodAuto = "" ;
      A39IdiCod = "" ;
      A49DocNomL1Au = "" ;
      A6DocNomAuto = "" ;
      // The data store keeps these same array objects, and rfGG2 reads them after each fetch.
      // Assigning a new array after this point would break that link.
      H00GG2_A49DocNomL1Au = new String[] {""} ;
      H00GG2_A8PerNro = new int[1] ;
      H00GG2_n8PerNro = new boolean[] {false} ;
      H00GG2_A6DocNomAuto = new String[] {""} ;
      H00GG2_A39IdiCod = new String[] {""} ;
      H00GG2_n39IdiCod = new boolean[] {false} ;
      H00GG2_A7DocCodAuto = new String[] {""} ;
      H00GG2_A5DocCodAssu = new String[] {""} ;
      H00GG2_A3TidCod = new String[] {""} ;
      H00GG2_A4DocNro = new int[1] ;
      // The inner array lists cursor 0's buffers in the order of its columns, matching the H00GG2
      // arrays read in rfGG2.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0050__default(),
         new Object[] {
             new Object[] {
            H00GG2_A49DocNomL1Au, H00GG2_A8PerNro, H00GG2_n8PerNro, H00GG2_A6DocNomAuto, H00GG2_A39IdiCod, H00GG2_n39IdiCod, H00GG2_A7DocCodAuto, H00GG2_A5DocCodAssu, H00GG2_A3TidCod, H00GG2_A4DocNro
            }
         }
      );
   }

   /**
    * Set to 1 by rfGG2 when the cursor reached its end within the page; it turns off Próxima in
    * wbGG0.
    */
   private byte subGrid1_Islastpage ;
   /**
    * Holds the caller's DocNro on the way in and the chosen row's DocNro on the way out.
    */
   private int AV13pDocNro ;
   private int AVcDocNro ;
   private int A8PerNro ;
   private int A4DocNro ;
   /**
    * This is the zero-based offset of the page's first row; the paging events move it by ten.
    */
   private int GRID1_nFirstRecordOnPage ;
   /**
    * These are the one-based first and last positions requested from the cursor, eleven apart in
    * count.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   /**
    * This is the row counter from 1 to 11 while a page loads; sGXsfl_idx holds its four-digit
    * form.
    */
   private int nGXsfl_idx ;
   private String AVcTidCod ;
   private String AVcDocCodAssu ;
   private String AVcDocCodAuto ;
   private String AVcIdiCod ;
   private String AVcDocNomL1Au ;
   private String AVcDocNomAuto ;
   /**
    * These hold the text filters as prefix patterns, the typed value with trailing blanks cut and
    * "%" added.
    */
   private String lVcTidCod ;
   private String lVcDocCodAssu ;
   private String lVcDocCodAuto ;
   private String lVcIdiCod ;
   private String lVcDocNomL1Au ;
   private String lVcDocNomAuto ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A3TidCod ;
   private String A5DocCodAssu ;
   private String A7DocCodAuto ;
   private String A39IdiCod ;
   private String A49DocNomL1Au ;
   private String A6DocNomAuto ;
   /**
    * True when the current row's PerNro is null; sendrowGG2 then shows an empty cell.
    */
   private boolean n8PerNro ;
   private String[] H00GG2_A49DocNomL1Au ;
   private int[] H00GG2_A8PerNro ;
   private boolean[] H00GG2_n8PerNro ;
   private String[] H00GG2_A6DocNomAuto ;
   private String[] H00GG2_A39IdiCod ;
   private boolean[] H00GG2_n39IdiCod ;
   private String[] H00GG2_A7DocCodAuto ;
   private String[] H00GG2_A5DocCodAssu ;
   private String[] H00GG2_A3TidCod ;
   private int[] H00GG2_A4DocNro ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
