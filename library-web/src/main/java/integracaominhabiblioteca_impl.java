/*
 * Sends the browser to a stored server address or, when there is none, writes a bare page with a
 * message. executeCmdLine runs initialize, which builds the form, the row buffers and the data
 * store, and then webExecute. webExecute reads one row of cursor 0 into those buffers and keeps
 * the trimmed server name unless its null flag is set. It then either redirects or writes the
 * page.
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
 * Integracao Minha Biblioteca: goes to the address of the digital library's server, the server
 * name of the outside integration of type 11 (T0097); with none set the page says so.
 */
public final  class integracaominhabiblioteca_impl extends GXWebPanel
{
   public integracaominhabiblioteca_impl( HttpContext context )
   {
      super( context);
   }

   public integracaominhabiblioteca_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( integracaominhabiblioteca_impl.class ));
   }

   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      AV8IaeNomServidor = "" ;
      /* Using cursor H00OA2 */
      pr_default.execute(0);
      // Status 101 means the cursor found no row. Only one row is read, and a name flagged as null
      // is treated like no row.
      if ( ( pr_default.getStatus(0) != 101 ) && ! H00OA2_n1068IaeNomServ[0] )
      {
         AV8IaeNomServidor = GXutil.trim( H00OA2_A1068IaeNomServ[0]) ;
      }
      pr_default.close(0);
      // A name that trims to empty counts as missing, so a name of only spaces also leads to the
      // message page.
      if ( GXutil.strcmp(AV8IaeNomServidor, "") != 0 )
      {
         httpContext.redirect( AV8IaeNomServidor );
         // Returning here keeps the message page from being written after the redirect.
         cleanup();
         return  ;
      }
      httpContext.GX_msglist.addItem("Integração com a Minha Biblioteca não configurada");
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Integracao Minha Biblioteca") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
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
      AV8IaeNomServidor = "" ;
      // These arrays go to the data store in the order type, name, null flag. The cursor fills
      // element 0 of each, and webExecute reads it from there.
      H00OA2_A290IaeTipInte = new short[1] ;
      H00OA2_A1068IaeNomServ = new String[] {""} ;
      H00OA2_n1068IaeNomServ = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new integracaominhabiblioteca__default(),
         new Object[] {
             new Object[] {
            H00OA2_A290IaeTipInte, H00OA2_A1068IaeNomServ, H00OA2_n1068IaeNomServ
            }
         }
      );
   }

   private short[] H00OA2_A290IaeTipInte ;
   private String AV8IaeNomServidor ;
   private String[] H00OA2_A1068IaeNomServ ;
   private boolean[] H00OA2_n1068IaeNomServ ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
