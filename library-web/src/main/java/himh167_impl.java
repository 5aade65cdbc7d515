/*
 * Checks a reader's credentials against the directory server and reports the outcome on the same
 * page. webExecute reads the code, password and event from the posted form. Only on the Enter
 * event does it call autenticaleitorldap, whose two results come back through one-element arrays,
 * and turn them into a message. The page is then drawn with the message list above the fields, so
 * the message from this request is shown.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Testes conexão com servidor domínio ldap: a reader's code and password are sent to the LDAP
 * server registered among the outside servers (autenticaleitorldap), and the page tells what the
 * server answered.
 */
public final  class himh167_impl extends GXWebPanel
{
   public himh167_impl( HttpContext context )
   {
      super( context);
   }

   public himh167_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh167_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      AV8CodLeitor = httpContext.cgiGet( "vCODLEITOR") ;
      AV9Senha = httpContext.cgiGet( "vSENHA") ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Any other request, including the first GET, only draws the form; no authentication is
      // tried.
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         // The current values go into the arrays before the call and are read back after it, since
         // the flag and message come back through them.
         GXv_char1[0] = AV10IndSenhaInvalida ;
         GXv_char2[0] = AV11MsgErro ;
         new autenticaleitorldap(remoteHandle, context).execute( AV8CodLeitor, AV9Senha, GXv_char1, GXv_char2) ;
         AV10IndSenhaInvalida = GXv_char1[0] ;
         AV11MsgErro = GXv_char2[0] ;
         // Only the flag "N" counts as success; any other value, including an empty one, is
         // reported with the returned message appended.
         if ( GXutil.strcmp(AV10IndSenhaInvalida, "N") == 0 )
         {
            httpContext.GX_msglist.addItem("Conex\u00e3o com o servidor LDAP: leitor autenticado");
         }
         else
         {
            httpContext.GX_msglist.addItem("Conex\u00e3o com o servidor LDAP: "+AV11MsgErro);
         }
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Testes conex\u00e3o com servidor dom\u00ednio LDAP</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh167")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Testes conex\u00e3o com servidor dom\u00ednio LDAP", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_element( httpContext, "vCODLEITOR", "Leitor", "Label", 1, true, "");
      // The reader's code is written back into its edit, so it stays filled after each test.
      GxWebStd.gx_single_line_edit( httpContext, "vCODLEITOR", AV8CodLeitor, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 50, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_label_element( httpContext, "vSENHA", "Senha", "Label", 1, true, "");
      // The password edit is of type password and is always drawn empty, so the password typed is
      // not sent back in the page.
      GxWebStd.gx_single_line_edit( httpContext, "vSENHA", "", "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "password", "", 20, "chr", 1, "row", 50, 1, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Testar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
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
      sEvt = "" ;
      AV8CodLeitor = "" ;
      AV9Senha = "" ;
      AV10IndSenhaInvalida = "" ;
      AV11MsgErro = "" ;
      // The arrays are created here because webExecute writes into their first element without
      // checking for null.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private String sEvt ;
   private String AV8CodLeitor ;
   private String AV9Senha ;
   private String AV10IndSenhaInvalida ;
   private String AV11MsgErro ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private GXWebForm Form ;
}
