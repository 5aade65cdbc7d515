/*
 * Renders a form that stores one value in the web session and shows it back. webExecute first
 * checks the posted event name and, on "EENTER.", saves the posted vVALOR under the key
 * "ValidarSession". Only then does it write the page, so the edit box shows the value just saved,
 * next to the session id. The form posts back to the same panel.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.WebSession;

/**
 * Testes para homologar o uso de sessions: Enter keeps the value typed in the web session, and the
 * page shows the session's id and the value that the session holds.
 */
public final  class validarsession_impl extends GXWebPanel
{
   public validarsession_impl( HttpContext context )
   {
      super( context);
   }

   public validarsession_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validarsession_impl.class ));
   }

   /**
    * initialize must come before webExecute, because the headers read Form's meta data.
    */
   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      AV8WebSession = httpContext.getWebSession();
      // On a first visit, or on any other event, the session is only read and left as it is.
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         AV8WebSession.setValue("ValidarSession", httpContext.cgiGet( "vVALOR"));
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Testes para homologar o uso de sessions") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("validarsession")+"\">") ;
      // This field is written empty. The button is tied to 'EENTER.', the name checked above on
      // the next post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblSessao", "Sess\u00e3o "+AV8WebSession.getId(), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_label_element( httpContext, "vVALOR", "Valor na sess\u00e3o", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vVALOR", AV8WebSession.getValue("ValidarSession"), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 100, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Gravar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      // It is called before </form> is written, so whatever it emits falls inside the form.
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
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

   private WebSession AV8WebSession ;
   private GXWebForm Form ;
}
