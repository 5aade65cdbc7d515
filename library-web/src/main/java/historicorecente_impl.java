/*
 * Shows GST019 history entries in pages of subGrid_Rows rows. Each request reads the index of the
 * first shown record from a hidden field along with the posted event name, then moves that index
 * forward or back. It reruns the descending cursor and skips rows up to the index, writing only
 * the next page. The index is written back to a hidden field so the next post continues from it.
 * The next button is enabled only while the cursor still has rows past the page. initialize must
 * run before webExecute, since it sets subGrid_Rows and binds the output buffers.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Historico Recente. Inferred from its title and the history table (GST019, the Hst entries that
 * pgsp054 writes: date, time, user, entity, occurrence and text): the newest entries first, twenty
 * a page; the buttons post ENEXT. and EPREVIOUS. to turn the page.
 */
public final  class historicorecente_impl extends GXWebPanel
{
   public historicorecente_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      GRID_nFirstRecordOnPage = (int)(GXutil.lval( httpContext.cgiGet( "GRID_nFirstRecordOnPage"))) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "ENEXT.") == 0 )
      {
         // With 20 rows a page, index 20 becomes 40 on next.
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subGrid_Rows ;
      }
      else if ( GXutil.strcmp(sEvt, "EPREVIOUS.") == 0 )
      {
         // Previous from 20 goes to 0; from 10, Math.max keeps the result at 0 instead of -10.
         GRID_nFirstRecordOnPage = Math.max( 0, GRID_nFirstRecordOnPage-subGrid_Rows) ;
      }
      else
      {
         // Any other event, including a first GET with no event, resets to the first page, so the
         // posted index is kept only for the two page buttons.
         GRID_nFirstRecordOnPage = 0 ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Historico Recente</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("historicorecente")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Hist\u00f3rico recente", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid", "Grid", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Data</th><th>Hora</th><th>Usu\u00e1rio</th><th>Entidade</th><th>Ocorr\u00eancia</th><th>Descri\u00e7\u00e3o</th></tr>") ;
      /* Using cursor H00HR2 */
      pr_default.execute(0, new Object[] {Long.valueOf(1)});
      nGXsfl_idx = 0 ;
      // Paging happens in Java: every row before the page is still fetched and counted. For
      // example, index 40 reads rows 0 to 59, writes rows 40 to 59, and stops at 60 without
      // fetching more.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx < GRID_nFirstRecordOnPage+subGrid_Rows ) )
      {
         // Rows below the index are only counted, never written.
         if ( nGXsfl_idx >= GRID_nFirstRecordOnPage )
         {
            httpContext.writeText( "<tr class=\"Grid\"><td>") ;
            httpContext.writeValue( localUtil.dtoc( H00HR2_A175HstDatOcor[0], 2, "/")) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( H00HR2_A178HstHorOcor[0])) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( H00HR2_A180HstCodUsua[0])) ;
            httpContext.writeText( "</td><td>") ;
            // Entity type and code are joined with a space and then trimmed, so a blank type
            // leaves just the code.
            httpContext.writeValue( GXutil.trim( H00HR2_A176HstTipEnti[0]+" "+H00HR2_A177HstCodEnti[0])) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( H00HR2_A181HstTipOcor[0])) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( H00HR2_A182HstDscLog[0])) ;
            httpContext.writeTextNL( "</td></tr>") ;
         }
         // The counter goes up for every row fetched, so it counts rows read, not rows written.
         nGXsfl_idx = nGXsfl_idx+1 ;
         pr_default.readNext(0);
      }
      httpContext.writeTextNL( "</table>") ;
      // Previous is enabled only when the page does not start at record 0.
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVIOUS", "", "<", "", 5, "", "", "", "BtnPrevious", 1, ((GRID_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'EPREVIOUS.'", "", "", 0, "");
      // This is checked before close. If the loop stopped on the row limit, the cursor already
      // holds a further row, the status is not 101, and next is enabled. If the data ran out, next
      // is disabled. For example, with 60 rows and index 40, the last readNext reaches the end and
      // next is off.
      GxWebStd.gx_button_ctrl( httpContext, "BTNNEXT", "", ">", "", 5, "", "", "", "BtnNext", 1, ((pr_default.getStatus(0) != 101) ? 1 : 0), "standard", "'ENEXT.'", "", "", 0, "");
      pr_default.close(0);
      // Stores the index for the next post as up to 10 digits; webExecute reads it back at the
      // start of the following request.
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrimstr( GRID_nFirstRecordOnPage, 10, 0));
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
      H00HR2_A174HstNroSequ = new long[1] ;
      H00HR2_A175HstDatOcor = new Date[] {GXutil.nullDate()} ;
      H00HR2_A178HstHorOcor = new String[] {""} ;
      H00HR2_A180HstCodUsua = new String[] {""} ;
      H00HR2_A176HstTipEnti = new String[] {""} ;
      H00HR2_A177HstCodEnti = new String[] {""} ;
      H00HR2_A181HstTipOcor = new String[] {""} ;
      H00HR2_A182HstDscLog = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new historicorecente__default(),
         new Object[] {
             new Object[] {
            H00HR2_A174HstNroSequ, H00HR2_A175HstDatOcor, H00HR2_A178HstHorOcor, H00HR2_A180HstCodUsua, H00HR2_A176HstTipEnti, H00HR2_A177HstCodEnti, H00HR2_A181HstTipOcor, H00HR2_A182HstDscLog
            }
         }
      );
      // Page size: changing it changes both the page length and the step that next and previous
      // apply.
      subGrid_Rows = 20 ;
   }

   private int nGXsfl_idx ;
   private int subGrid_Rows ;
   private int GRID_nFirstRecordOnPage ;
   private String sEvt ;
   private long[] H00HR2_A174HstNroSequ ;
   private Date[] H00HR2_A175HstDatOcor ;
   private String[] H00HR2_A178HstHorOcor ;
   private String[] H00HR2_A180HstCodUsua ;
   private String[] H00HR2_A176HstTipEnti ;
   private String[] H00HR2_A177HstCodEnti ;
   private String[] H00HR2_A181HstTipOcor ;
   private String[] H00HR2_A182HstDscLog ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
