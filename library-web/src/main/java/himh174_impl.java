/*
 * Writes an HTML page that lists the unreserved links of one origin as a table. webExecute first
 * runs the access check, then reads the origin from the request parameters. It opens cursor 0 of
 * himh174__default with that origin and writes one table row per record until the cursor reports
 * that no rows are left. initialize must run first, because it creates the one-element arrays that
 * the data store fills on each read and registers them with the provider in query column order.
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
 * Lista simplificada de vínculos: the links (T0076) of one origin, such as "D12" for document 12,
 * that are not reserved: number, name, file and extension.
 */
public final  class himh174_impl extends GXWebPanel
{
   public himh174_impl( HttpContext context )
   {
      super( context);
   }

   public himh174_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh174_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** The parameter is the links' origin code. */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      // An empty answer from the access check ends the request before any HTML is written.
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      AV8VncCodOrig = httpContext.GetNextPar( ) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Lista simplificada de v\u00ednculos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "V\u00ednculos de "+GXutil.trim( AV8VncCodOrig), "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>N\u00famero</th><th>V\u00ednculo</th><th>Arquivo</th><th>Extens\u00e3o</th></tr>") ;
      /* Using cursor H00OP2 */
      pr_default.execute(0, new Object[] {AV8VncCodOrig});
      // Status 101 marks that the cursor has no current row, so an origin with no unreserved links
      // gives a table with only its header row.
      while ( pr_default.getStatus(0) != 101 )
      {
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         // The number goes out as text with no decimals and at most 10 characters, so 7 becomes
         // "7".
         httpContext.writeValue( GXutil.ltrimstr( H00OP2_A194VncNro[0], 10, 0)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( H00OP2_A1180VncNomVinc[0]) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( H00OP2_A1176VncNomArqu[0]) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( H00OP2_A1175VncCodExte[0]) ;
         httpContext.writeTextNL( "</td></tr>") ;
         // Each readNext overwrites the same H00OP2 arrays, so their values hold only for the
         // current pass of the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh174 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      AV8VncCodOrig = "" ;
      H00OP2_A194VncNro = new int[1] ;
      H00OP2_A1180VncNomVinc = new String[] {""} ;
      H00OP2_A1176VncNomArqu = new String[] {""} ;
      H00OP2_A1175VncCodExte = new String[] {""} ;
      // The inner array lists, in getResults buffer order, where each column of cursor 0 lands.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh174__default(),
         new Object[] {
             new Object[] {
            H00OP2_A194VncNro, H00OP2_A1180VncNomVinc, H00OP2_A1176VncNomArqu, H00OP2_A1175VncCodExte
            }
         }
      );
   }

   private int[] H00OP2_A194VncNro ;
   private String AV8VncCodOrig ;
   private String[] GXv_char1 ;
   private String[] H00OP2_A1180VncNomVinc ;
   private String[] H00OP2_A1176VncNomArqu ;
   private String[] H00OP2_A1175VncCodExte ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
