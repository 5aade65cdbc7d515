/*
 * Shows a paged pick list of one subject category's sub-categories, filtered by code prefix,
 * description prefix and sequence, and returns the picked code to the window that opened it.
 * webExecute reads the category and the caller's code from the URL, and the three filters, page
 * start and event from the post. A select event goes to sendSelection; any other event sets the
 * page start and calls renderPage. renderPage turns the text filters into prefix patterns, runs
 * cursor 0 for the rows and cursor 1 for the count with the same values, then writes the paging
 * buttons. Both methods rely on initialize having set the page size and built pr_default with its
 * buffers.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

public final  class gx02x1_impl extends GXWebPanel
{
   public gx02x1_impl( HttpContext context )
   {
      super(context);
   }

   public gx02x1_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The parameters are the subject category whose sub-categories are listed and the caller's
    * sub-category, which the choice replaces. A post brings back the filters and the first
    * row of the page; a row's event 'ESELECT.nnnn' hands that row's code back, 'ENEXT.' and
    * 'EPREVIOUS.' turn the page and any other event lists from the first row.
    */
   public void webExecute( )
   {
      AV13InOutCgaCod = httpContext.GetNextPar( ) ;
      AV15pScaCod = httpContext.GetNextPar( ) ;
      AV12ScaCod = httpContext.cgiGet( "vSCACOD") ;
      AV14ScaDsc = httpContext.cgiGet( "vSCADSC") ;
      // The sequence filter is parsed by localUtil.ctol and narrowed to int.
      AV20ScaNroSequ = (int)(localUtil.ctol( httpContext.cgiGet( "vSCANROSEQU"), ",", ".")) ;
      // The page start comes back from the hidden field that renderPage writes.
      GRID_nFirstRecordOnPage = (int)(GXutil.lval( httpContext.cgiGet( "GRID_nFirstRecordOnPage"))) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( sEvt.startsWith( "ESELECT.") )
      {
         // substring(8) drops "ESELECT.", so "ESELECT.0002" reads the field "SCACOD_0002" written
         // for the second row.
         sendSelection( new String[] {"SCACOD"}, new String[] {httpContext.cgiGet( "SCACOD_"+sEvt.substring( 8))}) ;
      }
      else
      {
         if ( GXutil.strcmp(sEvt, "ENEXT.") == 0 )
         {
            // One page forward, e.g. from 10 to 20 with the page size of 10.
            GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage + subGrid_Rows ;
         }
         else if ( GXutil.strcmp(sEvt, "EPREVIOUS.") == 0 )
         {
            // One page back, clamped at zero: 10 becomes 0, and 4 becomes 0.
            GRID_nFirstRecordOnPage = Math.max( 0, GRID_nFirstRecordOnPage - subGrid_Rows) ;
         }
         else
         {
            // Refresh, an empty event or any other event starts from the first row, so new filters
            // show their first page.
            GRID_nFirstRecordOnPage = 0 ;
         }
         renderPage( ) ;
      }
      cleanup();
   }

   /**
    * Writes the filters, one page of the category's sub-categories whose code and description start
    * with the filters, from the sequence given (zero does not filter), in code order, the buttons
    * of the next and previous pages and, in hidden fields, the page's first row.
    */
   private void renderPage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Sub-categorias de assunto") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"form-horizontal Form\">") ;
      // The action repeats the category and the caller's code, URL-encoded, so each post hands
      // them to GetNextPar again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"form-horizontal Form\" action=\""+formatLink("gx02x1")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13InOutCgaCod))+","+GXutil.URLEncode(GXutil.rtrim(AV15pScaCod))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_element( httpContext, "vSCACOD", "Sub-categoria", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vSCACOD", AV12ScaCod, "", 12) ;
      GxWebStd.gx_label_element( httpContext, "vSCADSC", "Descrição", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vSCADSC", AV14ScaDsc, "", 100) ;
      GxWebStd.gx_label_element( httpContext, "vSCANROSEQU", "Sequência", "gx-form-item AttributeLabel", 0, true, "");
      // The sequence is shown as plain digits, up to 10 of them.
      edit( "vSCANROSEQU", GXutil.ltrimstr( AV20ScaNroSequ, 10, 0), "", 10) ;
      button( "BTNREFRESH", "Pesquisar", "EREFRESH.", 1) ;
      GxWebStd.gx_table_start( httpContext, "Grid", "Grid", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>Sub-categoria</th><th>Descrição</th></tr>") ;
      // The filter is right-trimmed and given a trailing "%": "AB  " becomes "AB%", and an empty
      // filter gives "%".
      lV12ScaCod = GXutil.rtrim( AV12ScaCod) + "%" ;
      lV14ScaDsc = GXutil.rtrim( AV14ScaDsc) + "%" ;
      // dynParam receives the raw description, sequence, category and code (the category twice)
      // for cursor 0 before execute.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV14ScaDsc, Integer.valueOf(AV20ScaNroSequ), "", Integer.valueOf(0), "", AV13InOutCgaCod, AV12ScaCod, AV13InOutCgaCod} });
      // Binding order is category, code pattern, description pattern and sequence, then the five
      // page values; a first row of 20 gives 21, 30, 0, 0, 21.
      pr_default.execute(0, new Object[] {AV13InOutCgaCod, lV12ScaCod, lV14ScaDsc, Integer.valueOf(AV20ScaNroSequ), Integer.valueOf(GRID_nFirstRecordOnPage+1), Integer.valueOf(GRID_nFirstRecordOnPage+subGrid_Rows), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(GRID_nFirstRecordOnPage+1)});
      nGXsfl_idx = 0 ;
      // Reads until the status is 101. Each readNext refills the buffers, so index 0 always holds
      // the current row.
      while ( pr_default.getStatus(0) != 101 )
      {
         nGXsfl_idx = nGXsfl_idx + 1 ;
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         httpContext.writeText( "<tr><td>") ;
         // Only the code is an edit bound to the select event, under the row's four-digit suffix.
         edit( "SCACOD_"+sGXsfl_idx, H00JE2_A245ScaCod[0], "ESELECT."+sGXsfl_idx, 12) ;
         httpContext.writeText( "</td><td>") ;
         // The description is written as text, not as an edit.
         httpContext.writeValue( H00JE2_A246ScaDsc[0]) ;
         httpContext.writeText( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // The count takes the same filter values as the rows, so the next button agrees with the
      // list.
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV14ScaDsc, Integer.valueOf(AV20ScaNroSequ), "", Integer.valueOf(0), "", AV13InOutCgaCod, AV12ScaCod, AV13InOutCgaCod} });
      pr_default.execute(1, new Object[] {AV13InOutCgaCod, lV12ScaCod, lV14ScaDsc, Integer.valueOf(AV20ScaNroSequ)});
      GRID_nRecordCount = H00JE3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      button( "BTNPREVIOUS", "Anterior", "EPREVIOUS.", ((GRID_nFirstRecordOnPage>0) ? 1 : 0)) ;
      // Enabled while rows remain after this page: first row 0 with 10 rows gives 10 < 10,
      // disabled; with 11 rows it is enabled.
      button( "BTNNEXT", "Próximo", "ENEXT.", ((GRID_nFirstRecordOnPage+subGrid_Rows<GRID_nRecordCount) ? 1 : 0)) ;
      // Posts the page start back for the next request.
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrimstr( GRID_nFirstRecordOnPage, 10, 0));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Hands the chosen row back: each key stands in a field named as its attribute, as the other
    * selection lists do, and the script copies the fields into the opener's fields of those names
    * and closes this window.
    */
   private void sendSelection( String[] names ,
                               String[] values )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeText( "<html><body><form>") ;
      // names and values are parallel arrays; values needs at least as many entries as names.
      for ( int i = 0 ; i < names.length ; i++ )
      {
         httpContext.writeText( "<input type=\"text\" name=\""+GxWebStd.encode( names[i])+"\" value=\""+GxWebStd.encode( GXutil.rtrim( values[i]))+"\" readonly/>") ;
      }
      httpContext.writeTextNL( "</form>") ;
      // Without an opener, nothing is copied and the window stays open.
      httpContext.writeTextNL( "<script>if(window.opener){for(const f of document.forms[0].elements){const t=opener.document.getElementsByName(f.name)[0];if(t){t.value=f.value;}}window.close();}</script>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /** An edit of a filter, or a row's key whose event (a button) chooses the row. */
   private void edit( String id ,
                      String value ,
                      String event ,
                      int length )
   {
      // The value is right-trimmed, and the event (empty for filters) is wrapped in the control's
      // event text.
      GxWebStd.gx_single_line_edit( httpContext, id, GXutil.rtrim( value), "", "", "'',false,'"+event+"'", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   private void button( String id ,
                        String caption ,
                        String event ,
                        int enabled )
   {
      // enabled is 1 or 0, as the callers compute it.
      GxWebStd.gx_button_ctrl( httpContext, id, "", caption, "", 5, caption, "", "", "BtnEnter", 1, enabled, "standard", "'',false,'"+event+"'", "", "", 0, "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV12ScaCod = "" ;
      AV13InOutCgaCod = "" ;
      AV14ScaDsc = "" ;
      AV15pScaCod = "" ;
      lV12ScaCod = "" ;
      lV14ScaDsc = "" ;
      sEvt = "" ;
      sGXsfl_idx = "" ;
      Form = new GXWebForm();
      // This page size is shared by the paging in webExecute, the bounds of cursor 0 and the next
      // button's test.
      subGrid_Rows = 10 ;
      H00JE2_A244CgaCod = new String[] {""} ;
      H00JE2_A247ScaNroSequ = new int[1] ;
      H00JE2_A246ScaDsc = new String[] {""} ;
      H00JE2_A245ScaCod = new String[] {""} ;
      H00JE3_AGRID_nRecordCount = new long[1] ;
      // Cursor 0 fills four buffers per row, of which renderPage reads the code and the
      // description; cursor 1 fills the count.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx02x1__default(),
         new Object[] {
             new Object[] {
            H00JE2_A244CgaCod, H00JE2_A247ScaNroSequ, H00JE2_A246ScaDsc, H00JE2_A245ScaCod
            }
            , new Object[] {
            H00JE3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Sequence filter; per renderPage's comment, zero does not filter.
    */
   private int AV20ScaNroSequ ;
   private int GRID_nFirstRecordOnPage ;
   private int subGrid_Rows ;
   private int nGXsfl_idx ;
   private long GRID_nRecordCount ;
   private String AV12ScaCod ;
   /**
    * Category parameter. It filters both cursors and is repeated in the form action.
    */
   private String AV13InOutCgaCod ;
   private String AV14ScaDsc ;
   /**
    * The caller's code, carried unchanged in the form action.
    */
   private String AV15pScaCod ;
   /**
    * Prefix patterns rebuilt from the filters on each render.
    */
   private String lV12ScaCod ;
   private String lV14ScaDsc ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private GXWebForm Form ;
   private String[] H00JE2_A244CgaCod ;
   private int[] H00JE2_A247ScaNroSequ ;
   private String[] H00JE2_A246ScaDsc ;
   private String[] H00JE2_A245ScaCod ;
   private long[] H00JE3_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
