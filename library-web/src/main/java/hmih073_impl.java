/*
 * A paged listing that keeps no result set between requests. The first row index of the page
 * travels in a hidden field, and each POST moves it by the page size according to the posted
 * event. The cursor is then read from its first row, skipping rows up to that index and stopping
 * after one page. Whether a row remains after the page decides if the next button is enabled.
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
 * Lista de autoridades: the authorities of MAT013 in their order value (cursor H00772), sixteen a
 * page; the page buttons move a page on or back.
 */
public final  class hmih073_impl extends GXWebPanel
{
   public hmih073_impl( HttpContext context )
   {
      super( context);
   }

   public hmih073_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hmih073_impl.class));
   }

   public hmih073_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a GET the index keeps its default 0, so the first page is shown.
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGRID1_NEXTPAGE.") == 0 )
         {
            // Next adds the page size with no upper check; the form only enables its button while
            // rows remain after the page shown.
            GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subGrid1_Rows ;
         }
         else if ( GXutil.strcmp(sEvt, "EGRID1_PREVPAGE.") == 0 )
         {
            // Previous stops at 0: from index 10 with 16 rows a page it goes to 0, not -6.
            GRID1_nFirstRecordOnPage = (int)(Math.max( 0, GRID1_nFirstRecordOnPage-subGrid1_Rows)) ;
         }
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Lista de autoridades</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hmih073")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Lista de autoridades", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>N\u00famero</th><th>Autoridade</th></tr>") ;
      /* Using cursor H00772 */
      pr_default.execute(0);
      nGXsfl_idx = 0 ;
      // Rows are fetched from the start each time. For the page at index 16, rows 0 to 15 are read
      // and skipped, rows 16 to 31 are written, and the loop stops at 32 or when getStatus returns
      // 101.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx < GRID1_nFirstRecordOnPage+subGrid1_Rows ) )
      {
         if ( nGXsfl_idx >= GRID1_nFirstRecordOnPage )
         {
            // Values are copied out of the cursor buffers only for rows that are shown; skipped
            // rows are fetched but never copied.
            A380AtdDesIden = H00772_A380AtdDesIden[0] ;
            A255AtdNro = H00772_A255AtdNro[0] ;
            httpContext.writeText( "<tr class=\"Grid\"><td>"+GXutil.ltrimstr( A255AtdNro, 6, 0)+"</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( A380AtdDesIden)) ;
            httpContext.writeTextNL( "</td></tr>") ;
         }
         nGXsfl_idx = nGXsfl_idx+1 ;
         pr_default.readNext(0);
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVPAGE", "", "<", "", 5, "", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'EGRID1_PREVPAGE.'", "", "", 0, "");
      // After the loop the cursor stands on the first row past the page; if that row exists, next
      // is enabled. With exactly 16 rows left, readNext runs out, so next is disabled.
      GxWebStd.gx_button_ctrl( httpContext, "BTNNEXTPAGE", "", ">", "", 5, "", "", "", "BtnNext", 1, ((pr_default.getStatus(0) != 101) ? 1 : 0), "standard", "'EGRID1_NEXTPAGE.'", "", "", 0, "");
      pr_default.close(0);
      // The index is written back so the next POST moves from the page now shown.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrimstr( GRID1_nFirstRecordOnPage, 10, 0));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      A380AtdDesIden = "" ;
      H00772_A257AtdValOrde = new String[] {""} ;
      H00772_A380AtdDesIden = new String[] {""} ;
      H00772_A255AtdNro = new int[1] ;
      H00773_A257AtdValOrde = new String[] {""} ;
      H00773_A380AtdDesIden = new String[] {""} ;
      H00773_A255AtdNro = new int[1] ;
      // Cursor 0 fills the H00772 group, in the order order value, identification, number; the
      // loop reads only identification and number.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih073__default(),
         new Object[] {
             new Object[] {
            H00772_A257AtdValOrde, H00772_A380AtdDesIden, H00772_A255AtdNro
            }
            , new Object[] {
            H00773_A257AtdValOrde, H00773_A380AtdDesIden, H00773_A255AtdNro
            }
         }
      );
      // The page size, which is also the step of the next and previous events.
      subGrid1_Rows = 16 ;
   }

   private int nGXsfl_idx ;
   private int subGrid1_Rows ;
   private int GRID1_nFirstRecordOnPage ;
   private int A255AtdNro ;
   private int[] H00772_A255AtdNro ;
   private int[] H00773_A255AtdNro ;
   private String sEvt ;
   private String A380AtdDesIden ;
   private String[] H00772_A257AtdValOrde ;
   private String[] H00772_A380AtdDesIden ;
   private String[] H00773_A257AtdValOrde ;
   private String[] H00773_A380AtdDesIden ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
