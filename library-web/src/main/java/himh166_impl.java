/*
 * Lists the documents that share type, title and first author with another document, as a plain
 * HTML table. webExecute writes the page head and runs cursor 0 of himh166__default, passing a
 * blank title as the value to exclude. It writes one row per fetched record and then closes the
 * cursor. initialize must run first, because it creates the one-element buffers the cursor fills
 * and the data store that owns them.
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
 * Relação de documentos duplicados: the documents catalogued more than once, that is of the same
 * type, title and first author as another one (himh166__default), grouped by title. Inferred
 * from the page's name alone.
 */
public final  class himh166_impl extends GXWebPanel
{
   public himh166_impl( HttpContext context )
   {
      super( context);
   }

   public himh166_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh166_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Rela\u00e7\u00e3o de documentos duplicados</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Rela\u00e7\u00e3o de documentos duplicados", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Documento</th><th>Tipo</th><th>T\u00edtulo</th><th>Autor</th><th>Ano de publica\u00e7\u00e3o</th></tr>") ;
      /* Using cursor H00662 */
      pr_default.execute(0, new Object[] {""});
      // Each readNext overwrites the same one-element buffers, so a row must be written before the
      // next fetch; status 101 ends the loop at the end of the data.
      while ( pr_default.getStatus(0) != 101 )
      {
         httpContext.writeText( "<tr class=\"Grid\"><td>"+GXutil.ltrimstr( H00662_A5DocNro[0], 10, 0)+"</td><td>") ;
         // Text columns are right-trimmed to drop trailing blanks and written with writeValue,
         // while the markup around them goes through writeText.
         httpContext.writeValue( GXutil.rtrim( H00662_A16TidCod[0])) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( H00662_A500DocDesL1Ti[0])) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( H00662_A501DocNomL1Au[0])) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( H00662_A507DocAnoPubl[0])) ;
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
      H00662_A5DocNro = new int[1] ;
      H00662_A16TidCod = new String[] {""} ;
      H00662_A500DocDesL1Ti = new String[] {""} ;
      H00662_A501DocNomL1Au = new String[] {""} ;
      H00662_A507DocAnoPubl = new String[] {""} ;
      // The buffer order here is the order in which himh166__default.getResults fills buf[0] to
      // buf[4]; changing one without the other shifts the columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh166__default(),
         new Object[] {
             new Object[] {
            H00662_A5DocNro, H00662_A16TidCod, H00662_A500DocDesL1Ti, H00662_A501DocNomL1Au, H00662_A507DocAnoPubl
            }
         }
      );
   }

   private int[] H00662_A5DocNro ;
   private String[] H00662_A16TidCod ;
   private String[] H00662_A500DocDesL1Ti ;
   private String[] H00662_A501DocNomL1Au ;
   private String[] H00662_A507DocAnoPubl ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
