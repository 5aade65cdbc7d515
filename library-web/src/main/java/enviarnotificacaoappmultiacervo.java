/*
 * Fetches the settings of integration type 13 through retornaconfiguracoesservidor, using
 * one-element arrays as in-out parameters. When a server name is set, it configures a fresh
 * HttpClient from those settings and posts a JSON body to "notificacao". The HTTP status is kept
 * only when the client raised no error, and cleanup writes it back to the caller's array before
 * releasing the client. Every value lives in per-run fields that initialize resets.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Written by inference from its one caller, pabp119, which runs it for each reader with an overdue
 * or due item who has an app token (complementary field 4 of the reader), with the device type and
 * the notice's text, and from the way the program reaches its other outside servers (settings of
 * T0097 through retornaconfiguracoesservidor, HttpClient). It posts the token, device type and text
 * as JSON to .../notificacao of the push server of integration type 13 and returns the HTTP status
 * that the server answers (200: sent), or 0 when there is no server to reach.
 */
public final  class enviarnotificacaoappmultiacervo extends GXProcedure
{
   public enviarnotificacaoappmultiacervo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviarnotificacaoappmultiacervo.class ), "" );
   }

   public enviarnotificacaoappmultiacervo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The inputs are the reader's token, a device type sent as a JSON number and the notice text;
    * the status comes back in aP3[0].
    */
   public void execute( String aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             short[] aP3 )
   {
      enviarnotificacaoappmultiacervo.this.AV8TokenLeitor = aP0;
      enviarnotificacaoappmultiacervo.this.AV9TipoDispositivo = aP1;
      enviarnotificacaoappmultiacervo.this.AV10TextoNotificacao = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Type 13 selects which server's settings are loaded.
      AV11IaeTipIntegracao = (short)(13) ;
      // The arrays carry the current values in and the stored settings out, so each field is
      // copied back after the call.
      GXv_char1[0] = AV12IaeNomAplicacao ;
      GXv_char2[0] = AV13IaeNomServidor ;
      GXv_int3[0] = AV14IaeNroPorta ;
      GXv_char4[0] = AV15IaeIndRequerAutenticacao ;
      GXv_char5[0] = AV16IaeTipMetodoAutenticacao ;
      GXv_char6[0] = AV17IaeValBaseUrlDominio ;
      GXv_char7[0] = AV18IaeIndProtocoloSeguro ;
      GXv_char8[0] = AV19IaeCodUsuario ;
      GXv_char9[0] = AV20IaeValSenha ;
      GXv_char10[0] = AV21IaeIndDebugar ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV11IaeTipIntegracao, GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
      AV12IaeNomAplicacao = GXv_char1[0] ;
      AV13IaeNomServidor = GXv_char2[0] ;
      AV14IaeNroPorta = GXv_int3[0] ;
      AV15IaeIndRequerAutenticacao = GXv_char4[0] ;
      AV16IaeTipMetodoAutenticacao = GXv_char5[0] ;
      AV17IaeValBaseUrlDominio = GXv_char6[0] ;
      AV18IaeIndProtocoloSeguro = GXv_char7[0] ;
      AV19IaeCodUsuario = GXv_char8[0] ;
      AV20IaeValSenha = GXv_char9[0] ;
      AV21IaeIndDebugar = GXv_char10[0] ;
      // Zero stays the answer when no server is set or when the request fails on the client side.
      AV22Retorno = (short)(0) ;
      // A blank or spaces-only server name skips the request entirely.
      if ( GXutil.strcmp("", GXutil.trim( AV13IaeNomServidor)) != 0 )
      {
         AV23HttpClient.setHost( GXutil.trim( AV13IaeNomServidor) );
         AV23HttpClient.setPort( AV14IaeNroPorta );
         AV23HttpClient.setBaseURL( GXutil.trim( AV17IaeValBaseUrlDominio) );
         // Only the flag "S" turns on the secure protocol, and likewise only "S" adds the stored
         // user and password.
         if ( GXutil.strcmp(AV18IaeIndProtocoloSeguro, "S") == 0 )
         {
            AV23HttpClient.setSecure( 1 );
         }
         if ( GXutil.strcmp(AV15IaeIndRequerAutenticacao, "S") == 0 )
         {
            AV23HttpClient.addAuthentication(0, "", GXutil.trim( AV19IaeCodUsuario), GXutil.trim( AV20IaeValSenha));
         }
         AV23HttpClient.addHeader("Content-Type", "application/json;charset=utf-8");
         // The token and text are trimmed and escaped by texto, and the device type is written as
         // a plain number. For example, token abc, type 1 and text Hi give
         // {"token":"abc","tipoDispositivo":1,"texto":"Hi"}.
         AV23HttpClient.addString( "{\"token\":\""+texto( GXutil.trim( AV8TokenLeitor))+"\",\"tipoDispositivo\":"+GXutil.trim( GXutil.str( AV9TipoDispositivo, 2, 0))+",\"texto\":\""+texto( GXutil.trim( AV10TextoNotificacao))+"\"}" );
         AV23HttpClient.setTimeout( 30 );
         // The path is relative to the base URL set above, and the timeout of 30 bounds the wait
         // for the server.
         AV23HttpClient.execute("POST", "notificacao");
         // The status code, such as 200, is kept only when the client reported no error; a server
         // answer such as 500 is still returned as it is.
         if ( AV23HttpClient.getErrCode() == 0 )
         {
            AV22Retorno = (short)(AV23HttpClient.getStatusCode()) ;
         }
         // With debugging on, the status, the response body and any error text are added to the
         // message list.
         if ( GXutil.strcmp(GXutil.trim( AV21IaeIndDebugar), "S") == 0 )
         {
            httpContext.GX_msglist.addItem("Notificação: "+GXutil.trim( GXutil.str( AV22Retorno, 4, 0))+" "+AV23HttpClient.getString()+AV23HttpClient.getErrDescription());
         }
      }
      cleanup();
   }

   /** A text as a JSON string's content: backslashes, quotes and line ends escaped. */
   private String texto( String valor )
   {
      // Backslashes are doubled first, so the backslashes added later for quotes and line ends are
      // not doubled again; for example, a"b becomes a\"b.
      valor = GXutil.strReplace( valor, "\\", "\\\\") ;
      valor = GXutil.strReplace( valor, "\"", "\\\"") ;
      valor = GXutil.strReplace( valor, "\r", "\\r") ;
      return GXutil.strReplace( valor, "\n", "\\n") ;
   }

   protected void cleanup( )
   {
      // Written before the client is released, so the caller receives a status even when the
      // request was skipped.
      this.aP3[0] = enviarnotificacaoappmultiacervo.this.AV22Retorno;
      CloseOpenCursors();
      AV23HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execute, so the settings and the client never carry over from an earlier run.
    */
   public void initialize( )
   {
      AV12IaeNomAplicacao = "" ;
      AV13IaeNomServidor = "" ;
      AV15IaeIndRequerAutenticacao = "" ;
      AV16IaeTipMetodoAutenticacao = "" ;
      AV17IaeValBaseUrlDominio = "" ;
      AV18IaeIndProtocoloSeguro = "" ;
      AV19IaeCodUsuario = "" ;
      AV20IaeValSenha = "" ;
      AV21IaeIndDebugar = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV23HttpClient = new com.genexus.internet.HttpClient();
      Gx_err = (short)(0) ;
   }

   private byte AV9TipoDispositivo ;
   private short AV11IaeTipIntegracao ;
   private short AV22Retorno ;
   private short Gx_err ;
   private int AV14IaeNroPorta ;
   private String AV8TokenLeitor ;
   private String AV10TextoNotificacao ;
   private String AV12IaeNomAplicacao ;
   private String AV13IaeNomServidor ;
   private String AV15IaeIndRequerAutenticacao ;
   private String AV16IaeTipMetodoAutenticacao ;
   private String AV17IaeValBaseUrlDominio ;
   private String AV18IaeIndProtocoloSeguro ;
   private String AV19IaeCodUsuario ;
   private String AV20IaeValSenha ;
   private String AV21IaeIndDebugar ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private int[] GXv_int3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private short[] aP3 ;
   private com.genexus.internet.HttpClient AV23HttpClient ;
}
