import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Receber conteúdo via digitação: a window where a content is typed and handed back to the page
 * that opened it, the way the selection lists hand back their key.
 */
public final  class himh234_impl extends GXWebPanel
{
   public himh234_impl( HttpContext context )
   {
      super( context);
   }

   public himh234_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh234_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /**
    * The parameter is the caller's content (in/out). 'EENTER.' hands the content typed back in a
    * field CONTEUDO, which the script puts in the opener's field of that name before closing the
    * window; with no opener the page shows it.
    */
   public void webExecute( )
   {
      AV8Conteudo = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         AV8Conteudo = httpContext.cgiGet( "vCONTEUDO") ;
         GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
         httpContext.closeHtmlHeader();
         httpContext.writeText( "<body>") ;
         httpContext.writeText( "<input type=\"text\" name=\"CONTEUDO\" value=\""+GxWebStd.encode( AV8Conteudo)+"\" readonly/>") ;
         httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.getElementsByTagName(\"input\")) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
         cleanup();
         return  ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Receber conte\u00fado via digita\u00e7\u00e3o</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh234")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8Conteudo))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Entrada via digita\u00e7\u00e3o", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_html_textarea( httpContext, "vCONTEUDO", GXutil.rtrim( AV8Conteudo), "", "", 0, 1, 1, 0, 80, "chr", 10, "row", "", "Attribute", "", "", "", 1, 0, "", "", -1, true, "", "'"+""+"'"+",false,"+"'"+""+"'", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh234 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV8Conteudo = "" ;
   }

   private String AV8Conteudo ;
   private GXWebForm Form ;
}
