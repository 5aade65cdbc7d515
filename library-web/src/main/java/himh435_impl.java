/*
 * Renders a static notice that the requested function needs a login, with a link to the operador
 * page. It reads no input and has no form, so nothing is posted back.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Aviso para efetuar login: tells the user that the function asked for needs a login and links
 * to the entry page of the Operation module (operador).
 */
public final  class himh435_impl extends GXWebPanel
{
   public himh435_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Aviso para efetuar login</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Aviso para efetuar login", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      httpContext.writeText( "<p>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblAviso", "Sua conex\u00e3o n\u00e3o foi identificada. Para acessar esta fun\u00e7\u00e3o \u00e9 necess\u00e1rio efetuar login.", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</p>") ;
      // The link is built through formatLink, so it points at operador within the same
      // application.
      GxWebStd.gx_label_ctrl( httpContext, "lblLogin", "Efetuar login", formatLink("operador"), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Form supplies the meta tags for the page headers, so initialize must run before webExecute.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
   }

   private GXWebForm Form ;
}
