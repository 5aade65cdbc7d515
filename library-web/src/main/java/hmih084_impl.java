/*
 * Shows the system's version on a page. webExecute asks pgsp019 for the setting under the key
 * "ID-VERSAO ", gets it back through a one-element array and writes it as a label. initialize must
 * create AV8Versao and both arrays before webExecute, since storing into a null array throws a
 * NullPointerException.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Sobre o multiacervo: shows the version of the system, the general setting "ID-VERSAO " that the
 * upgrades write (read by pgsp019).
 */
public final  class hmih084_impl extends GXWebPanel
{
   public hmih084_impl( HttpContext context )
   {
      super( context);
   }

   public hmih084_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih084_impl.class));
   }

   public hmih084_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** The page takes no arguments. */
   public void executeCmdLine( String[] args )
   {
      webExecute();
   }

   public void webExecute( )
   {
      // The key is passed with its trailing space, exactly as written.
      GXv_char1[0] = "ID-VERSAO " ;
      GXv_char2[0] = AV8Versao ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      // pgsp019 returns the value in GXv_char2[0], so the value is copied back only after the
      // call.
      AV8Versao = GXv_char2[0] ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Sobre o multiacervo") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Sobre o multiacervo", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      httpContext.writeText( "<p>") ;
      // An empty result gives an empty label.
      GxWebStd.gx_label_ctrl( httpContext, "lblVersao", AV8Versao, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</p>") ;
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
      AV8Versao = "" ;
      // One slot each: the argument and the returned value.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private String AV8Versao ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
}
