/*
 * Writes a fixed page and ignores the request. webExecute emits the headers, the title "Web
 * Teste1", a body with one label carrying the same text, and the closing tags, then calls cleanup.
 * The page has no form, so no state or events come back.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Web Teste1: nothing but the page's name shows what it is for, so it shows its title alone.
 */
public final  class webteste1_impl extends GXWebPanel
{
   public webteste1_impl( HttpContext context )
   {
      super( context);
   }

   public webteste1_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( webteste1_impl.class ));
   }

   /**
    * initialize is called before webExecute, which reads Form's meta data for the headers.
    */
   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Web Teste1") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Web Teste1", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      // cleanup only delegates to the panel base class.
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
   }

   private GXWebForm Form ;
}
