/*
 * Lists one year's holidays a page at a time. webExecute checks DIR0003, then works out the year
 * and the page start from the URL or the post. It applies at most one event, then runs cursor 1
 * for the year's total and cursor 0 for the rows of the page. GRID1_nFirstRecordOnPage is the
 * shared paging state. It is read from the post, moved by the page events, passed to cursor 0, and
 * written back by renderclose as a hidden field for the next post. subGrid1_Rows, set to 19 in
 * initialize, fixes the page size for both the page moves and the row loop, so initialize must run
 * first.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Lista de Feriados globais: the holidays of cpt004 in one year, 19 a page, with their count
 * (menu "Feriados globais", right DIR0003). A row's button removes that holiday through
 * apagaferiadoglobal; 'Inserir' opens himh241 to add holidays.
 */
public final  class himh240_impl extends GXWebPanel
{
   public himh240_impl( HttpContext context )
   {
      super( context);
   }

   public himh240_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh240_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /**
    * The parameter is the year (this year when it is missing); a post brings the year typed, the
    * first row of the page and the event: 'EELIMINAR.0003' removes the holiday of row 3, the page
    * buttons move a page, 'EINSERIR.' goes to himh241, any other event lists the year's first page.
    */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0003", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // Reads the year from the first URL parameter. A year of 0 is replaced below by the current
      // year.
      AV8Ano = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a post the typed year and the current page start replace the URL value; ctol reads
         // them with "," and "." as its separators.
         AV8Ano = (short)(localUtil.ctol( httpContext.cgiGet( "vANO"), ",", ".")) ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
      }
      // A year of 0 falls back to the current year, so a first visit with no parameter lists this
      // year.
      if ( AV8Ano == 0 )
      {
         AV8Ano = (short)(GXutil.year( GXutil.today( ))) ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Uses the same 14-character row event format: "EELIMINAR." followed by a 4-digit row
      // number.
      if ( ( GXutil.strcmp(GXutil.left( sEvt, 10), "EELIMINAR.") == 0 ) && ( GXutil.len( sEvt) == 14 ) )
      {
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         // The date is read back from the row's hidden field, which was written with the picture
         // 99/99/9999.
         AV9FerDat = localUtil.ctod( httpContext.cgiGet( "FERDAT_"+sGXsfl_idx), 3) ;
         // The delete branch leaves GRID1_nFirstRecordOnPage as it was posted, so the same page is
         // shown again. The count and the rows are both read after the delete.
         new apagaferiadoglobal(remoteHandle, context).execute( AV9FerDat) ;
         httpContext.GX_msglist.addItem("Feriado eliminado: "+localUtil.format( AV9FerDat, "99/99/9999"));
      }
      else if ( GXutil.strcmp(sEvt, "EINSERIR.") == 0 )
      {
         // Hands the request to himh241 and returns at once, so this page writes no HTML.
         callWebObject(formatLink("himh241")) ;
         cleanup();
         return  ;
      }
      else if ( GXutil.strcmp(sEvt, "EGRID1_NEXTPAGE.") == 0 )
      {
         // Moves forward one page; a start of 19 becomes 38.
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subGrid1_Rows ;
      }
      else if ( GXutil.strcmp(sEvt, "EGRID1_PREVPAGE.") == 0 )
      {
         // Math.max keeps the start from going negative. For example, a start of 10 becomes 0, not
         // -9.
         GRID1_nFirstRecordOnPage = (int)(Math.max( 0, GRID1_nFirstRecordOnPage-subGrid1_Rows)) ;
      }
      else
      {
         // Any other event, including Pesquisar and a first GET with no event, restarts at the
         // first row.
         GRID1_nFirstRecordOnPage = 0 ;
      }
      /* Using cursor H007T3 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV8Ano)});
      // Cursor 1 returns the year's total. When it fetches nothing, the count shown is 0.
      AV10Qtd = ((pr_default.getStatus(1) != 101) ? H007T3_AGRID1_nRecordCount[0] : 0) ;
      pr_default.close(1);
      // The action carries the year, so a later GET without a post still lists the same year.
      renderpage( "Feriados globais", formatLink("himh240")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV8Ano,4,0))) ;
      GxWebStd.gx_label_element( httpContext, "vANO", "Ano", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vANO", GXutil.ltrimstr( AV8Ano, 4, 0), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNINSERIR", "", "Inserir", "", 5, "", "", "", "BtnInsert", 1, 1, "standard", "'EINSERIR.'", "", "", 0, "");
      // The label shows the total for the whole year, not the number of rows on the page.
      GxWebStd.gx_label_ctrl( httpContext, "lblQtd", "Feriados no ano: "+GXutil.ltrimstr( AV10Qtd, 10, 0), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Data</th><th>Motivo</th><th></th></tr>") ;
      /* Using cursor H007T2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8Ano), Integer.valueOf(GRID1_nFirstRecordOnPage+1), Integer.valueOf(GRID1_nFirstRecordOnPage+subGrid1_Rows+1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0)});
      nGXsfl_idx = 1 ;
      // The loop stops after 19 rows even when the cursor has more. The status left behind then
      // tells whether further rows exist.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= subGrid1_Rows ) )
      {
         A623FerDesMoti = H007T2_A623FerDesMoti[0] ;
         A191FerDat = H007T2_A191FerDat[0] ;
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         // The hidden FERDAT_nnnn field stores the row's date, which the delete branch reads on
         // the next post.
         GxWebStd.gx_hidden_field( httpContext, "FERDAT_"+sGXsfl_idx, localUtil.format( A191FerDat, "99/99/9999"));
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         httpContext.writeValue( localUtil.format( A191FerDat, "99/99/9999")) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A623FerDesMoti) ;
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_button_ctrl( httpContext, "BTNELIMINAR_"+sGXsfl_idx, "", "Eliminar", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EELIMINAR."+sGXsfl_idx+"'", "", "", 0, "");
         httpContext.writeTextNL( "</td></tr>") ;
         nGXsfl_idx = (short)(nGXsfl_idx+1) ;
         pr_default.readNext(0);
      }
      // renderclose is called before the cursor closes, so the cursor's status still shows whether
      // a row remains beyond this page.
      renderclose( pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      cleanup();
   }

   /** Opens the document, the form that posts back to the page with its parameter, and its messages. */
   public void renderpage( String caption ,
                           String action )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( caption) ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
   }

   /** Ends the grid, its page buttons (the next one while rows follow), the form and the document. */
   public void renderclose( boolean moreRows )
   {
      httpContext.writeTextNL( "</table>") ;
      // The previous-page button is enabled only when the page does not start at row 0.
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVPAGE", "", "<", "", 5, "", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'EGRID1_PREVPAGE.'", "", "", 0, "");
      // The next-page button is enabled only while the cursor still had a row after the last one
      // shown.
      GxWebStd.gx_button_ctrl( httpContext, "BTNNEXTPAGE", "", ">", "", 5, "", "", "", "BtnNext", 1, (moreRows ? 1 : 0), "standard", "'EGRID1_NEXTPAGE.'", "", "", 0, "");
      // This hidden field carries the page start to the next post, where it is read back into
      // GRID1_nFirstRecordOnPage.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrimstr( GRID1_nFirstRecordOnPage, 10, 0));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet himh240 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      sEvt = "" ;
      sGXsfl_idx = "" ;
      AV9FerDat = GXutil.nullDate() ;
      A623FerDesMoti = "" ;
      A191FerDat = GXutil.nullDate() ;
      H007T2_A623FerDesMoti = new String[] {""} ;
      H007T2_A191FerDat = new Date[] {GXutil.nullDate()} ;
      H007T3_AGRID1_nRecordCount = new long[1] ;
      // The nested arrays bind the buffers of cursor 0 (the page rows) and then cursor 1 (the
      // count), in the order the two cursors are numbered.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh240__default(),
         new Object[] {
             new Object[] {
            H007T2_A623FerDesMoti, H007T2_A191FerDat
            }
            , new Object[] {
            H007T3_AGRID1_nRecordCount
            }
         }
      );
      // This page size is used for the page moves, the cursor bounds and the row loop.
      subGrid1_Rows = 19 ;
   }

   private short AV8Ano ;
   private short nGXsfl_idx ;
   private int subGrid1_Rows ;
   private int GRID1_nFirstRecordOnPage ;
   private long AV10Qtd ;
   private long[] H007T3_AGRID1_nRecordCount ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A623FerDesMoti ;
   private String[] GXv_char1 ;
   private String[] H007T2_A623FerDesMoti ;
   private Date AV9FerDat ;
   private Date A191FerDat ;
   private Date[] H007T2_A191FerDat ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
