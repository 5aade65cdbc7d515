import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Gerar nova senha para o leitor: the page of the link that hmih094 e-mails to a reader who asked
 * for a new password. Its parameter is the key of the link, the day it was sent (2 digits), the
 * reader's unit (3 digits), the reader's code (14 characters) and the date it was sent (yyyymmdd),
 * encrypted by pgsp179. A key of another date, of another unit or of no reader opens no form;
 * otherwise Enter checks the new password against its confirmation and the password policy
 * (validapoliticasenha) and saves it (gravasenhaparaleitor).
 */
public final  class gerasenha_impl extends GXWebPanel
{
   public gerasenha_impl( HttpContext context )
   {
      super( context);
   }

   public gerasenha_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gerasenha_impl.class ));
   }

   /** The key is the first argument. */
   public void executeCmdLine( String args[] )
   {
      initialize();
      AV8ValChave = ((args.length > 0) ? args[0] : "") ;
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         // The link carries the key as it was encrypted, so a "+" of it comes here as a blank.
         AV8ValChave = GXutil.strReplace( httpContext.GetNextPar( ), " ", "+") ;
      }
      S111 ();
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.strcmp(sEvt, "EENTER.") == 0 ) && ( GXutil.strcmp(AV12IndChaveValida, "S") == 0 ) )
      {
         AV13ValSenha = httpContext.cgiGet( "vVALSENHA") ;
         AV14ValSenhaConfirmacao = httpContext.cgiGet( "vVALSENHACONFIRMACAO") ;
         E11 ();
      }
      renderpage( ) ;
      cleanup();
   }

   /** Opens the key and reads its reader; the key serves on the day it was sent only. */
   public void S111( )
   {
      GXv_char1[0] = AV9ValChaveAberta ;
      new pgsp179(remoteHandle, context).execute( AV8ValChave, "D", GXv_char1) ;
      AV9ValChaveAberta = GXv_char1[0] ;
      AV10UsbCod = GXutil.substring( AV9ValChaveAberta, 6, 14) ;
      AV12IndChaveValida = "N" ;
      /* Using cursor H00N22 */
      pr_default.execute(0, new Object[] {AV10UsbCod});
      if ( pr_default.getStatus(0) != 101 )
      {
         A888UsbNom = H00N22_A888UsbNom[0] ;
         A53SetCod = H00N22_A53SetCod[0] ;
         if ( ( GXutil.strcmp( GXutil.substring( AV9ValChaveAberta, 20, 8), localUtil.dtoc( GXutil.today( ), 0, "")) == 0 ) && ( GXutil.lval( GXutil.substring( AV9ValChaveAberta, 3, 3)) == A53SetCod ) )
         {
            AV12IndChaveValida = "S" ;
            AV11UsbNom = A888UsbNom ;
         }
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV12IndChaveValida, "N") == 0 )
      {
         httpContext.GX_msglist.addItem("Endereço inválido ou expirado. Solicite novamente a geração de nova senha.");
      }
   }

   /** Enter: the new password, once confirmed and within the policy, is saved for the reader. */
   public void E11( )
   {
      if ( GXutil.strcmp(AV13ValSenha, AV14ValSenhaConfirmacao) != 0 )
      {
         httpContext.GX_msglist.addItem("A confirmação não confere com a nova senha");
         return  ;
      }
      GXv_char1[0] = AV15IndDeuErro ;
      GXv_char2[0] = Gx_msg ;
      new validapoliticasenha(remoteHandle, context).execute( AV13ValSenha, GXv_char1, GXv_char2) ;
      AV15IndDeuErro = GXv_char1[0] ;
      Gx_msg = GXv_char2[0] ;
      if ( GXutil.strcmp(AV15IndDeuErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
         return  ;
      }
      new gravasenhaparaleitor(remoteHandle, context).execute( AV10UsbCod, AV13ValSenha) ;
      AV12IndChaveValida = "G" ;
      httpContext.GX_msglist.addItem("Nova senha gravada com sucesso");
   }

   /** The reader and the two password edits while the key serves, then the messages. */
   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Gerar nova senha para o leitor") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("gerasenha")+"?"+GXutil.URLEncode(AV8ValChave)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Gerar nova senha", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      if ( GXutil.strcmp(AV12IndChaveValida, "S") == 0 )
      {
         edit( "vUSBNOM", "Leitor", AV11UsbNom, 0, 0, 80) ;
         edit( "vVALSENHA", "Nova senha", "", 1, 1, 30) ;
         edit( "vVALSENHACONFIRMACAO", "Confirme a nova senha", "", 1, 1, 30) ;
         GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** An edit with its label: read-only when not enabled, hiding what is typed for a password. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int enabled ,
                     int password ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "ReadonlyAttribute", "", "", 1, enabled, 0, "text", "", length, "chr", 1, "row", length, password, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV8ValChave = "" ;
      AV9ValChaveAberta = "" ;
      AV10UsbCod = "" ;
      AV11UsbNom = "" ;
      AV12IndChaveValida = "" ;
      AV13ValSenha = "" ;
      AV14ValSenhaConfirmacao = "" ;
      AV15IndDeuErro = "" ;
      Gx_msg = "" ;
      A888UsbNom = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      H00N22_A52UsbCod = new String[] {""} ;
      H00N22_A888UsbNom = new String[] {""} ;
      H00N22_A53SetCod = new int[1] ;
      H00N22_n53SetCod = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gerasenha__default(),
         new Object[] {
             new Object[] {
            H00N22_A52UsbCod, H00N22_A888UsbNom, H00N22_A53SetCod, H00N22_n53SetCod
            }
         }
      );
   }

   private byte nGotPars ;
   private int A53SetCod ;
   private int[] H00N22_A53SetCod ;
   private String sEvt ;
   private String AV8ValChave ;
   private String AV9ValChaveAberta ;
   private String AV10UsbCod ;
   private String AV11UsbNom ;
   /** "S" while the key serves, "N" when it does not, "G" once the new password is saved. */
   private String AV12IndChaveValida ;
   private String AV13ValSenha ;
   private String AV14ValSenhaConfirmacao ;
   private String AV15IndDeuErro ;
   private String Gx_msg ;
   private String A888UsbNom ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] H00N22_A52UsbCod ;
   private String[] H00N22_A888UsbNom ;
   private boolean[] H00N22_n53SetCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
