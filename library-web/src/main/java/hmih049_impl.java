/*
 * Draws a message page in a single pass with no form and nothing posted back. The module code and
 * the message text come either from the command line or, on the web, from the request's positional
 * parameters. nGotPars tells webExecute whether they are already set. The page then shows the text
 * and a link to one of two entry pages.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Mensagem: shows the message that another page hands on (hmih049?module,message). The module is
 * "O" for an operator or "L" for a reader, and the page links to that module's entry page
 * (operador or leitor).
 */
public final  class hmih049_impl extends GXWebPanel
{
   public hmih049_impl( HttpContext context )
   {
      super( context);
   }

   public hmih049_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih049_impl.class));
   }

   public hmih049_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** The module ("O" or "L") and the message are the arguments. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      AV8ParmIndModulo = ((args.length > 0) ? args[0] : "") ;
      AV9ParmMsg = ((args.length > 1) ? args[1] : "") ;
      // Marks the parameters as given, so webExecute does not read them again from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         // Order matters: the first request parameter is the module and the second is the message.
         AV8ParmIndModulo = httpContext.GetNextPar( ) ;
         AV9ParmMsg = httpContext.GetNextPar( ) ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Mensagem</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Mensagem", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      httpContext.writeText( "<p>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblMensagem", AV9ParmMsg, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</p>") ;
      // Only an exact L picks the reader link; O, an empty value or anything else leads to the
      // operator entry page.
      if ( GXutil.strcmp(AV8ParmIndModulo, "L") == 0 )
      {
         GxWebStd.gx_label_ctrl( httpContext, "lblEntrada", "Tela de entrada ao m\u00f3dulo Leitor", formatLink("leitor"), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      }
      else
      {
         GxWebStd.gx_label_ctrl( httpContext, "lblEntrada", "Tela de entrada ao m\u00f3dulo Opera\u00e7\u00e3o", formatLink("operador"), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      }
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
      AV8ParmIndModulo = "" ;
      AV9ParmMsg = "" ;
   }

   /**
    * Stays 0 on a web request, so the parameters come from the URL; executeCmdLine sets it to 1.
    */
   private byte nGotPars ;
   private String AV8ParmIndModulo ;
   private String AV9ParmMsg ;
   private GXWebForm Form ;
}
