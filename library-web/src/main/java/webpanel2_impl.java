/*
 * Writes a static page with no form and reads nothing from the request. webExecute emits the HTML
 * headers, the title, a body holding one title label, and the closing tags, then calls cleanup.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Teste com conexão manual: nothing but the page's name shows what it is for, so it shows its
 * title alone.
 */
public final  class webpanel2_impl extends GXWebPanel
{
   public webpanel2_impl( HttpContext context )
   {
      super( context);
   }

   public webpanel2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( webpanel2_impl.class ));
   }

   /**
    * initialize has to run first; otherwise Form is null when webExecute reads its meta data.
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
      httpContext.writeValue( "Teste com conex\u00e3o manual") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The same text as the <title> appears again as the page's only visible element.
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Teste com conex\u00e3o manual", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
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
   }

   private GXWebForm Form ;
}
