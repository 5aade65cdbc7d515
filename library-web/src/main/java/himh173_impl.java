/*
 * Lists the duplicate fascicles in a paged HTML grid after checking a right. webExecute checks the
 * right, reads the document filter and the page start from the post, and moves the start by one
 * page on the page events. It then runs cursor 0 for a single page and draws it with the page
 * buttons. The start travels only in the hidden field GRID1_nFirstRecordOnPage, so every request
 * rebuilds its page from that field. subGrid1_Rows, set to 10 in initialize, is the page size used
 * both for the query bounds and for the page moves.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Listagem de duplicatas: the duplicates of the periodicals' fascicles (menu of the periodicals,
 * right DIR0013), ten a page, of one document or of all: document, copy, fascicle, duplicate
 * number and tombo.
 */
public final  class himh173_impl extends GXWebPanel
{
   public himh173_impl( HttpContext context )
   {
      super( context);
   }

   public himh173_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh173_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** A post brings the document (0: all), the first row of the page and the page buttons. */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      // An empty out value stops the request before any HTML is written, so a user without the
      // right gets an empty response.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0013", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      AV8DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
      // The hidden field written at the end carries the start between posts. The default branch
      // below resets it to 0 for any other event.
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Next adds a page, and previous subtracts one but never goes below 0. Any other event,
      // including Pesquisar, returns to the first page, so changing the document restarts at row
      // 1.
      if ( GXutil.strcmp(sEvt, "EGRID1_NEXTPAGE.") == 0 )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subGrid1_Rows ;
      }
      else if ( GXutil.strcmp(sEvt, "EGRID1_PREVPAGE.") == 0 )
      {
         GRID1_nFirstRecordOnPage = (int)(Math.max( 0, GRID1_nFirstRecordOnPage-subGrid1_Rows)) ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Listagem de duplicatas</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh173")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Listagem de duplicatas", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_element( httpContext, "vDOCNRO", "Documento (0: todos)", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vDOCNRO", GXutil.ltrimstr( AV8DocNro, 10, 0), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Documento</th><th>T\u00edtulo</th><th>Unidade</th><th>Exemplar</th><th>Fasc\u00edculo</th><th>Duplicata</th><th>Tombo</th></tr>") ;
      /* Using cursor H00OQ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV8DocNro), Integer.valueOf(GRID1_nFirstRecordOnPage+1), Integer.valueOf(GRID1_nFirstRecordOnPage+subGrid1_Rows+1)});
      nGXsfl_idx = 1 ;
      // At most subGrid1_Rows rows are drawn. The extra row, when fetched, is never drawn and only
      // tells the next button below that more rows exist.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= subGrid1_Rows ) )
      {
         // The numbers are concatenated directly into the markup, while the title, the only text
         // column, goes through writeValue.
         httpContext.writeText( "<tr class=\"Grid\"><td>"+H00OQ2_A5DocNro[0]+"</td><td>") ;
         httpContext.writeValue( H00OQ2_A500DocDesL1Ti[0]) ;
         httpContext.writeTextNL( "</td><td>"+H00OQ2_A9UndCod[0]+"</td><td>"+H00OQ2_A10DoeNroSequ[0]+"</td><td>"+H00OQ2_A11DvoNroVolu[0]+"</td><td>"+H00OQ2_A12DvoNroTomo[0]+"</td><td>"+H00OQ2_A103DvoNroTomb[0]+"</td></tr>") ;
         nGXsfl_idx = (short)(nGXsfl_idx+1) ;
         pr_default.readNext(0);
      }
      httpContext.writeTextNL( "</table>") ;
      // The previous button is enabled only when the page does not start at the first row.
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVPAGE", "", "<", "", 5, "", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'EGRID1_PREVPAGE.'", "", "", 0, "");
      // The status must be read before close. After ten reads it is not 101 only when the extra
      // row came back: with 15 duplicates and a start of 10, rows 11 to 15 show and the button is
      // disabled.
      GxWebStd.gx_button_ctrl( httpContext, "BTNNEXTPAGE", "", ">", "", 5, "", "", "", "BtnNext", 1, ((pr_default.getStatus(0) != 101) ? 1 : 0), "standard", "'EGRID1_NEXTPAGE.'", "", "", 0, "");
      pr_default.close(0);
      // The start is written back so that the page buttons' post can move from it.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrimstr( GRID1_nFirstRecordOnPage, 10, 0));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh173 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      sEvt = "" ;
      H00OQ2_A5DocNro = new int[1] ;
      H00OQ2_A500DocDesL1Ti = new String[] {""} ;
      H00OQ2_A9UndCod = new short[1] ;
      H00OQ2_A10DoeNroSequ = new short[1] ;
      H00OQ2_A11DvoNroVolu = new int[1] ;
      H00OQ2_A12DvoNroTomo = new byte[1] ;
      H00OQ2_A103DvoNroTomb = new int[1] ;
      // The buffers are registered in the column order that himh173__default copies into them, so
      // the two lists must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh173__default(),
         new Object[] {
             new Object[] {
            H00OQ2_A5DocNro, H00OQ2_A500DocDesL1Ti, H00OQ2_A9UndCod, H00OQ2_A10DoeNroSequ, H00OQ2_A11DvoNroVolu, H00OQ2_A12DvoNroTomo, H00OQ2_A103DvoNroTomb
            }
         }
      );
      // The page size is set here and read both by the page events and by the query bounds in
      // webExecute.
      subGrid1_Rows = 10 ;
   }

   private byte[] H00OQ2_A12DvoNroTomo ;
   private short nGXsfl_idx ;
   private short[] H00OQ2_A9UndCod ;
   private short[] H00OQ2_A10DoeNroSequ ;
   private int AV8DocNro ;
   private int subGrid1_Rows ;
   private int GRID1_nFirstRecordOnPage ;
   private int[] H00OQ2_A5DocNro ;
   private int[] H00OQ2_A11DvoNroVolu ;
   private int[] H00OQ2_A103DvoNroTomb ;
   private String sEvt ;
   private String[] GXv_char1 ;
   private String[] H00OQ2_A500DocDesL1Ti ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
