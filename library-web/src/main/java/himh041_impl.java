/*
 * Serves a form where the current operator changes their password. Each request first gets the
 * operator code from pmip046 and reads the three posted password fields. Only when the Enter event
 * was posted does it run S111, whose checks leave one message that is added to the message list.
 * The page is then redrawn in every case. S111 reads the stored password through cursor 0 of
 * pr_default, whose result arrays are created in initialize, so initialize must run before
 * webExecute.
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
 * Trocar senha do operador: the operator of the session (pmip046) types the password in use, as
 * the operation module's entry page checks it (T0017, trimmed), and the new one twice. The new
 * password must follow the password policy (validapoliticasenha) and is kept by pmip047.
 */
public final  class himh041_impl extends GXWebPanel
{
   public himh041_impl( HttpContext context )
   {
      super( context);
   }

   public himh041_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh041_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // pmip046 returns the code through the one-element holder array, so the current value is put
      // in, the call is made and the result is read back.
      GXv_char1[0] = AV8UsuCod ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      AV8UsuCod = GXv_char1[0] ;
      // The posted values live only for this request; nothing carries them over to the next post.
      AV9SenhaAtual = httpContext.cgiGet( "vSENHAATUAL") ;
      AV10NovaSenha = httpContext.cgiGet( "vNOVASENHA") ;
      AV11ConfirmaSenha = httpContext.cgiGet( "vCONFIRMASENHA") ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Only an Enter post runs the checks; a request with no event just draws the form.
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         S111 ();
         // Gx_msg now holds a failure text, the text returned by the policy check, or the success
         // text, and it is shown once.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      renderpage( ) ;
      cleanup();
   }

   /** Enter: the checks in turn; the first that fails gives the message, else the password is kept. */
   public void S111( )
   {
      // Cleared first so that a missing operator never compares against a password left from an
      // earlier call.
      A1028UsuDesSenh = "" ;
      pr_default.execute(0, new Object[] {AV8UsuCod});
      // Status 101 means the query returned no row, that is, no T0017 row has this operator code.
      lFound = ( pr_default.getStatus(0) != 101 ) ;
      if ( lFound )
      {
         A1028UsuDesSenh = H00412_A1028UsuDesSenh[0] ;
      }
      // The cursor is closed before any branch, so it is released whatever message follows.
      pr_default.close(0);
      if ( ! lFound )
      {
         Gx_msg = "Operador n\u00e3o identificado" ;
      }
      else if ( GXutil.strcmp(GXutil.trim( A1028UsuDesSenh), GXutil.trim( AV9SenhaAtual)) != 0 )
      {
         // Both the stored and the typed password are trimmed before comparing, so surrounding
         // spaces never cause a mismatch; for example, stored 'abc   ' matches typed 'abc'.
         Gx_msg = "Senha atual incorreta !" ;
      }
      else if ( GXutil.strcmp(AV10NovaSenha, AV11ConfirmaSenha) != 0 )
      {
         // Unlike the current-password check, the new password and its confirmation are compared
         // untrimmed, so 'abc' and 'abc ' count as different.
         Gx_msg = "A confirma\u00e7\u00e3o n\u00e3o confere com a nova senha" ;
      }
      else
      {
         // validapoliticasenha returns an error flag and a message through the two reused holder
         // arrays. Only the flag 'N' lets the save go ahead; any other value leaves the policy's
         // message in Gx_msg as the shown text.
         GXv_char1[0] = AV12TemErro ;
         GXv_char2[0] = Gx_msg ;
         new validapoliticasenha(remoteHandle, context).execute( AV10NovaSenha, GXv_char1, GXv_char2) ;
         AV12TemErro = GXv_char1[0] ;
         Gx_msg = GXv_char2[0] ;
         if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
         {
            // The same holder arrays are refilled with the code and the new password for pmip047.
            // Its outputs are not read back, and the success text replaces whatever message the
            // policy check set.
            GXv_char1[0] = AV8UsuCod ;
            GXv_char2[0] = AV10NovaSenha ;
            new pmip047(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            Gx_msg = "Senha alterada" ;
         }
      }
   }

   /** The form: the operator, the three passwords, the button and the messages. */
   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Trocar senha do operador</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this same page, so the Enter event arrives in webExecute on the
      // next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh041")+"\">") ;
      // The event set by the button is posted in this hidden field, and webExecute reads it as
      // _EventName.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Trocar senha do operador", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The code obtained from pmip046 is shown trimmed, as text and not as an edit.
      GxWebStd.gx_label_ctrl( httpContext, "lblOperador", "Operador: "+GXutil.trim( AV8UsuCod), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      edit( "vSENHAATUAL", "Senha atual") ;
      edit( "vNOVASENHA", "Nova senha") ;
      edit( "vCONFIRMASENHA", "Confirma\u00e7\u00e3o da nova senha") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A password's edit (what is typed is hidden) with its label; it is never shown again. */
   public void edit( String name ,
                     String caption )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // Drawn as a 'password' input, width 30, with an empty value.
      GxWebStd.gx_single_line_edit( httpContext, name, "", "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "password", "", 30, "chr", 1, "row", 30, 1, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      Gx_msg = "" ;
      AV8UsuCod = "" ;
      AV9SenhaAtual = "" ;
      AV10NovaSenha = "" ;
      AV11ConfirmaSenha = "" ;
      AV12TemErro = "" ;
      A1028UsuDesSenh = "" ;
      // The two holder arrays are shared by every by-reference call on the page, so each call
      // fills them just before it runs and reads them just after.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      H00412_A1028UsuDesSenh = new String[] {""} ;
      H00412_A124UsuCod = new String[] {""} ;
      // The arrays registered here are, in this order, the buf slots that
      // himh041__default.getResults fills; S111 reads the password from H00412_A1028UsuDesSenh[0]
      // after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh041__default(),
         new Object[] {
             new Object[] {
            H00412_A1028UsuDesSenh, H00412_A124UsuCod
            }
         }
      );
   }

   private boolean lFound ;
   private String sEvt ;
   private String Gx_msg ;
   private String AV8UsuCod ;
   private String AV9SenhaAtual ;
   private String AV10NovaSenha ;
   private String AV11ConfirmaSenha ;
   private String AV12TemErro ;
   private String A1028UsuDesSenh ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] H00412_A1028UsuDesSenh ;
   private String[] H00412_A124UsuCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
