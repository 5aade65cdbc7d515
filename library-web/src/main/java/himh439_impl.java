/*
 * Renders a read-only HTML table with one row for each code that cursor H00Y12 returns, showing
 * the code and its run status. webExecute writes the headers and the table head and opens cursor
 * 0. For each row it copies the two buffered fields into the A-attributes and writes a table row,
 * then closes the cursor before the closing tags. initialize must run first: it builds the form
 * and the DataStoreProvider, which binds the two one-element H00Y12 arrays as the cursor's output
 * buffers that himh439__default.getResults fills on each fetch.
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
 * Apresentar status de procedimentos: the steps of the upgrade procedures (pupg..) as T0056
 * records them, each with its status: executed when its flag is 'S', pending otherwise.
 */
public final  class himh439_impl extends GXWebPanel
{
   public himh439_impl( HttpContext context )
   {
      super( context);
   }

   public himh439_impl( int remoteHandle )
   {
      // When the caller gives only a handle, a ModelContext for this class is built here.
      this( remoteHandle, new ModelContext(himh439_impl.class));
   }

   public himh439_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      // initialize has to come before webExecute, because webExecute reads Form and pr_default and
      // both stay null until initialize creates them.
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Apresentar status de procedimentos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Apresentar status de procedimentos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Procedimento</th><th>Status</th></tr>") ;
      /* Using cursor H00Y12 */
      pr_default.execute(0);
      // Status 101 ends the loop once no row is left, so an empty T0056 gives a table with only
      // its header row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each fetch overwrites element 0 of the bound arrays, so the values are copied out
         // before readNext moves on.
         A107RudCod = H00Y12_A107RudCod[0] ;
         A871RudIndExec = H00Y12_A871RudIndExec[0] ;
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         httpContext.writeValue( GXutil.rtrim( A107RudCod)) ;
         httpContext.writeText( "</td><td>") ;
         // Any flag other than exactly "S", including a blank one, shows as pending.
         httpContext.writeValue( ( GXutil.strcmp(A871RudIndExec, "S") == 0 ) ? "Executado" : "Pendente") ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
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
      A107RudCod = "" ;
      A871RudIndExec = "" ;
      H00Y12_A107RudCod = new String[] {""} ;
      H00Y12_A871RudIndExec = new String[] {""} ;
      // The buffer order must match the indexes in getResults: RudCod is buf[0] and RudIndExec is
      // buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new himh439__default(),
         new Object[] {
             new Object[] {
            H00Y12_A107RudCod, H00Y12_A871RudIndExec
            }
         }
      );
   }

   private String A107RudCod ;
   private String A871RudIndExec ;
   private String[] H00Y12_A107RudCod ;
   private String[] H00Y12_A871RudIndExec ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
