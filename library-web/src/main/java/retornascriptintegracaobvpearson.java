/*
 * Builds an HTML script block that defines executaRedirecionamentoBV, which creates a hidden form,
 * fills in a login and a credential, and posts it to a new browser tab. privateExecute first
 * fetches the settings for integration type 5 through retornaconfiguracoesservidor, using
 * one-element arrays as in/out parameters. It then picks the protocol and the credential and
 * assembles the markup. The caller's AV22UsbCod is the login, and the result reaches the caller
 * through aP1[0], which cleanup writes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class retornascriptintegracaobvpearson extends GXProcedure
{
   public retornascriptintegracaobvpearson( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornascriptintegracaobvpearson.class ), "" );
   }

   public retornascriptintegracaobvpearson( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Serves callers that want a return value: it creates the one-element output holder, then runs
    * the same initialize-then-privateExecute sequence as execute.
    */
   public String executeUdp( String aP0 )
   {
      this.AV22UsbCod = aP0;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV22UsbCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IaeTipIntegracao = (short)(5) ;
      // Each holder is seeded with the current value and read back after the call, so whatever
      // retornaconfiguracoesservidor leaves in slot 0 replaces the local field.
      GXv_char1[0] = AV10IaeNomAplicacao ;
      GXv_char2[0] = AV11IaeNomServidor ;
      GXv_int3[0] = AV12IaeNroPorta ;
      GXv_char4[0] = AV13IaeIndRequerAutenticacao ;
      GXv_char5[0] = AV14IaeTipMetodoAutenticacao ;
      GXv_char6[0] = AV15IaeValBaseUrlDominio ;
      GXv_char7[0] = AV16IaeIndProtocoloSeguro ;
      GXv_char8[0] = AV17IaeCodUsuario ;
      GXv_char9[0] = AV18IaeValSenha ;
      GXv_char10[0] = AV19IaeIndDebugar ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV9IaeTipIntegracao, GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
      AV10IaeNomAplicacao = GXv_char1[0] ;
      AV11IaeNomServidor = GXv_char2[0] ;
      AV12IaeNroPorta = GXv_int3[0] ;
      AV13IaeIndRequerAutenticacao = GXv_char4[0] ;
      AV14IaeTipMetodoAutenticacao = GXv_char5[0] ;
      AV15IaeValBaseUrlDominio = GXv_char6[0] ;
      AV16IaeIndProtocoloSeguro = GXv_char7[0] ;
      AV17IaeCodUsuario = GXv_char8[0] ;
      AV18IaeValSenha = GXv_char9[0] ;
      AV19IaeIndDebugar = GXv_char10[0] ;
      // Only the exact flag S selects https; any other value, including an empty one, yields http.
      if ( GXutil.strcmp(AV16IaeIndProtocoloSeguro, "S") == 0 )
      {
         AV20Protocolo = "https" ;
      }
      else
      {
         AV20Protocolo = "http" ;
      }
      AV21TipAutenticacaoSenha = "token" ;
      // When AV15IaeValBaseUrlDominio is empty, the stored AV18IaeValSenha is sent as is and the
      // form field is named password. Otherwise the field stays named token and carries a hash.
      if ( GXutil.strcmp("", AV15IaeValBaseUrlDominio) == 0 )
      {
         AV15IaeValBaseUrlDominio = AV18IaeValSenha ;
         AV21TipAutenticacaoSenha = "password" ;
      }
      else
      {
         // The hash input is the trimmed login followed by the trimmed configured value, so login
         // ' ab ' and value 'xy' give 'abxy'. The MD5 routine's output is lowercased, and
         // AV15IaeValBaseUrlDominio is reused to hold it.
         AV23UsuarioCriptografado = GXutil.trim( AV22UsbCod) + GXutil.trim( AV15IaeValBaseUrlDominio) ;
         GXv_char10[0] = AV15IaeValBaseUrlDominio ;
         new retornacriptografiamd5(remoteHandle, context).execute( AV23UsuarioCriptografado, GXv_char10) ;
         AV15IaeValBaseUrlDominio = GXutil.lower( GXv_char10[0]) ;
      }
      // The form action joins the protocol, the host name and a fixed gateway path. The login and
      // the credential pass through escapeJsString because they sit inside single-quoted
      // JavaScript literals. The protocol and the field name come from the fixed choices above.
      AV8Script = "<script>function executaRedirecionamentoBV()" + "{" + "var form = document.createElement('form');" + "form.action = '" + GXutil.trim( AV20Protocolo) + "://" + GXutil.trim( AV11IaeNomServidor) + "/user_session/authentication_gateway';" + "form.method = 'POST';" + "form.target = '_blank';" + "var login = document.createElement('input');" + "login.type = 'hidden';" + "login.name = 'login';" + "login.value = '" + escapeJsString( GXutil.trim( AV22UsbCod)) + "';" + "form.appendChild(login);" + "var token = document.createElement('input');" + "token.type = 'hidden';" + "token.name = '" + GXutil.trim( AV21TipAutenticacaoSenha) + "';" + "token.value = '" + escapeJsString( GXutil.trim( AV15IaeValBaseUrlDominio)) + "';" + "form.appendChild(token);" + "document.body.appendChild(form);" + "form.submit();" + "}</script>" ;
      cleanup();
   }

   /* Escapes a value for use inside a single-quoted JavaScript string within an HTML script block. */
   private static String escapeJsString( String value )
   {
      if ( value == null )
      {
         return "" ;
      }
      return value.replace("\\", "\\\\").replace("'", "\\'").replace("</", "<\\/") ;
   }

   protected void cleanup( )
   {
      // cleanup must run last because it publishes AV8Script to the caller's holder; an exception
      // before this point leaves aP1[0] as the caller supplied it.
      this.aP1[0] = AV8Script;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Script = "" ;
      AV10IaeNomAplicacao = "" ;
      GXv_char1 = new String[1] ;
      AV11IaeNomServidor = "" ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      AV13IaeIndRequerAutenticacao = "" ;
      GXv_char4 = new String[1] ;
      AV14IaeTipMetodoAutenticacao = "" ;
      GXv_char5 = new String[1] ;
      AV15IaeValBaseUrlDominio = "" ;
      GXv_char6 = new String[1] ;
      AV16IaeIndProtocoloSeguro = "" ;
      GXv_char7 = new String[1] ;
      AV17IaeCodUsuario = "" ;
      GXv_char8 = new String[1] ;
      AV18IaeValSenha = "" ;
      GXv_char9 = new String[1] ;
      AV19IaeIndDebugar = "" ;
      AV20Protocolo = "" ;
      AV21TipAutenticacaoSenha = "" ;
      AV23UsuarioCriptografado = "" ;
      GXv_char10 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9IaeTipIntegracao ;
   private short Gx_err ;
   private int AV12IaeNroPorta ;
   private int[] GXv_int3 ;
   private String AV22UsbCod ;
   private String AV10IaeNomAplicacao ;
   private String[] GXv_char1 ;
   private String AV11IaeNomServidor ;
   private String[] GXv_char2 ;
   private String AV13IaeIndRequerAutenticacao ;
   private String[] GXv_char4 ;
   private String AV14IaeTipMetodoAutenticacao ;
   private String[] GXv_char5 ;
   private String AV15IaeValBaseUrlDominio ;
   private String[] GXv_char6 ;
   private String AV16IaeIndProtocoloSeguro ;
   private String[] GXv_char7 ;
   private String AV17IaeCodUsuario ;
   private String[] GXv_char8 ;
   private String AV18IaeValSenha ;
   private String[] GXv_char9 ;
   private String AV19IaeIndDebugar ;
   private String AV20Protocolo ;
   private String AV21TipAutenticacaoSenha ;
   private String AV23UsuarioCriptografado ;
   private String[] GXv_char10 ;
   private String AV8Script ;
   private String[] aP1 ;
}
