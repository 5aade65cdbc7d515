/*
 * Shows a text box and, when the form is posted with its Enter event, the value
 * retornacriptografiamd5 returns for the typed text. Each request reads the text from vTEXTO and
 * computes only on EENTER. It then redraws the form with the text kept and the result in vMD5.
 * initialize must run first, since it creates the form and the argument array.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * MD5 Sample: the MD5 of a text typed (retornacriptografiamd5, the form in which the readers'
 * passwords are kept).
 */
public final  class md5sample_impl extends GXWebPanel
{
   public md5sample_impl( HttpContext context )
   {
      super( context);
   }

   public md5sample_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( md5sample_impl.class ));
   }

   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      AV8Texto = httpContext.cgiGet( "vTEXTO") ;
      // The MD5 field is never read from the post. On any other event it keeps the value held
      // before this request, which is empty after initialize.
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         // The output slot is seeded with the current value before the call, and the value is
         // copied back after it.
         strArg1[0] = AV9Md5 ;
         new retornacriptografiamd5(remoteHandle, context).execute( AV8Texto, strArg1) ;
         AV9Md5 = strArg1[0] ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "MD5 Sample") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("md5sample")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_element( httpContext, "vTEXTO", "Texto", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vTEXTO", AV8Texto, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 100, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_label_element( httpContext, "vMD5", "MD5", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vMD5", AV9Md5, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 32, "chr", 1, "row", 32, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      // The button posts EENTER. as _EventName, the one event the check above acts on.
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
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
      AV8Texto = "" ;
      AV9Md5 = "" ;
      strArg1 = new String[1] ;
   }

   private String AV8Texto ;
   private String AV9Md5 ;
   private String[] strArg1 ;
   private GXWebForm Form ;
}
