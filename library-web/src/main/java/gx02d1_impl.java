import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

public final  class gx02d1_impl extends GXWebPanel
{
   public gx02d1_impl( HttpContext context )
   {
      super(context);
   }

   public gx02d1_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The parameters are the user whose programs are listed and the caller's program, which the
    * choice replaces. A post brings back the filter and the first row of the page; a row's
    * event 'ESELECT.nnnn' hands that row's program back, 'ENEXT.' and 'EPREVIOUS.' turn the page and
    * any other event lists from the first row.
    */
   public void webExecute( )
   {
      AV8pUsuCod = httpContext.GetNextPar( ) ;
      AV9pPrgCod = httpContext.GetNextPar( ) ;
      AV6cPrgCod = httpContext.cgiGet( "vCPRGCOD") ;
      GRID_nFirstRecordOnPage = (int)(GXutil.lval( httpContext.cgiGet( "GRID_nFirstRecordOnPage"))) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( sEvt.startsWith( "ESELECT.") )
      {
         sendSelection( new String[] {"PRGCOD"}, new String[] {httpContext.cgiGet( "PRGCOD_"+sEvt.substring( 8))}) ;
      }
      else
      {
         if ( GXutil.strcmp(sEvt, "ENEXT.") == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage + subGrid_Rows ;
         }
         else if ( GXutil.strcmp(sEvt, "EPREVIOUS.") == 0 )
         {
            GRID_nFirstRecordOnPage = Math.max( 0, GRID_nFirstRecordOnPage - subGrid_Rows) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         renderPage( ) ;
      }
      cleanup();
   }

   /**
    * Writes the filter, one page of the user's programs whose code starts with the filter (program
    * order), the buttons of the next and previous pages and, in hidden fields, the page's first row.
    */
   private void renderPage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Usuário X Programa") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"form-horizontal Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"form-horizontal Form\" action=\""+formatLink("gx02d1")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8pUsuCod))+","+GXutil.URLEncode(GXutil.rtrim(AV9pPrgCod))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_element( httpContext, "vCPRGCOD", "Programa", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vCPRGCOD", AV6cPrgCod, "", 8) ;
      button( "BTNREFRESH", "Pesquisar", "EREFRESH.", 1) ;
      GxWebStd.gx_table_start( httpContext, "Grid", "Grid", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>Programa</th></tr>") ;
      lV6cPrgCod = GXutil.rtrim( AV6cPrgCod) + "%" ;
      pr_default.execute(0, new Object[] {AV8pUsuCod, lV6cPrgCod, Integer.valueOf(GRID_nFirstRecordOnPage+1), Integer.valueOf(GRID_nFirstRecordOnPage+subGrid_Rows), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(GRID_nFirstRecordOnPage+1)});
      nGXsfl_idx = 0 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         nGXsfl_idx = nGXsfl_idx + 1 ;
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         httpContext.writeText( "<tr><td>") ;
         edit( "PRGCOD_"+sGXsfl_idx, H00J12_A25PrgCod[0], "ESELECT."+sGXsfl_idx, 8) ;
         httpContext.writeText( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      pr_default.execute(1, new Object[] {AV8pUsuCod, lV6cPrgCod});
      GRID_nRecordCount = H00J13_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      button( "BTNPREVIOUS", "Anterior", "EPREVIOUS.", ((GRID_nFirstRecordOnPage>0) ? 1 : 0)) ;
      button( "BTNNEXT", "Próximo", "ENEXT.", ((GRID_nFirstRecordOnPage+subGrid_Rows<GRID_nRecordCount) ? 1 : 0)) ;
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
      for ( int i = 0 ; i < names.length ; i++ )
      {
         httpContext.writeText( "<input type=\"text\" name=\""+GxWebStd.encode( names[i])+"\" value=\""+GxWebStd.encode( GXutil.rtrim( values[i]))+"\" readonly/>") ;
      }
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<script>if(window.opener){for(const f of document.forms[0].elements){const t=opener.document.getElementsByName(f.name)[0];if(t){t.value=f.value;}}window.close();}</script>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /** An edit of a filter, or a row's key whose event (a button) chooses the row. */
   private void edit( String id ,
                      String value ,
                      String event ,
                      int length )
   {
      GxWebStd.gx_single_line_edit( httpContext, id, GXutil.rtrim( value), "", "", "'',false,'"+event+"'", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   private void button( String id ,
                        String caption ,
                        String event ,
                        int enabled )
   {
      GxWebStd.gx_button_ctrl( httpContext, id, "", caption, "", 5, caption, "", "", "BtnEnter", 1, enabled, "standard", "'',false,'"+event+"'", "", "", 0, "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV6cPrgCod = "" ;
      AV8pUsuCod = "" ;
      AV9pPrgCod = "" ;
      lV6cPrgCod = "" ;
      sEvt = "" ;
      sGXsfl_idx = "" ;
      Form = new GXWebForm();
      subGrid_Rows = 10 ;
      H00J12_A24UsuCod = new String[] {""} ;
      H00J12_A25PrgCod = new String[] {""} ;
      H00J13_AGRID_nRecordCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx02d1__default(),
         new Object[] {
             new Object[] {
            H00J12_A24UsuCod, H00J12_A25PrgCod
            }
            , new Object[] {
            H00J13_AGRID_nRecordCount
            }
         }
      );
   }

   private int GRID_nFirstRecordOnPage ;
   private int subGrid_Rows ;
   private int nGXsfl_idx ;
   private long GRID_nRecordCount ;
   private String AV6cPrgCod ;
   private String AV8pUsuCod ;
   private String AV9pPrgCod ;
   private String lV6cPrgCod ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private GXWebForm Form ;
   private String[] H00J12_A24UsuCod ;
   private String[] H00J12_A25PrgCod ;
   private long[] H00J13_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
