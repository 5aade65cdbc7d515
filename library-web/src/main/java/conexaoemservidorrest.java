/*
 * Sends one REST request to a configured server and hands back the response text together with an
 * error flag. retornaconfiguracoesservidor loads the host, port, base URL, protocol flag and debug
 * flag for the given server number. An HttpClient is set up from these values and from the
 * caller's formats, token and body, and is then executed. cleanup writes the result text and the
 * "S"/"N" flag into the caller's holders. Each run starts with initialize, which creates the
 * holders and a new HttpClient, so no state is carried over between calls.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class conexaoemservidorrest extends GXProcedure
{

   public conexaoemservidorrest( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(conexaoemservidorrest.class), "" );
   }

   public conexaoemservidorrest( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, but creates its own one-element holder for aP9 and returns its content,
    * the error flag. The response text still goes to aP8[0], so aP8 must have at least one
    * element.
    */
   public String executeUdp( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      AV24ParmNroServidor = aP0;
      AV21ParmMetodoEnvio = aP1;
      AV23ParmMetodoRetorno = aP2;
      AV26ParmValToken = aP3;
      AV25ParmValString = aP4;
      AV20ParmDscOperacao = aP5;
      AV22ParmMetodoRest = aP6;
      AV19ParmConverterEncoding = aP7;
      this.aP8 = aP8;
      this.aP9 = new String[] {""};
      initialize();
      privateExecute();
      return aP9[0] ;
   }

   /**
    * The caller supplies both output holders, and they are filled only when cleanup runs at the
    * end of privateExecute.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      AV24ParmNroServidor = aP0;
      AV21ParmMetodoEnvio = aP1;
      AV23ParmMetodoRetorno = aP2;
      AV26ParmValToken = aP3;
      AV25ParmValString = aP4;
      AV20ParmDscOperacao = aP5;
      AV22ParmMetodoRest = aP6;
      AV19ParmConverterEncoding = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each GXv_ array is a one-element in-out holder. It is seeded with the current field value,
      // which is empty after initialize, and read back once retornaconfiguracoesservidor has
      // filled it for AV24ParmNroServidor.
      GXv_char1[0] = AV14IaeNomAplicacao ;
      GXv_char2[0] = AV15IaeNomServidor ;
      GXv_int3[0] = AV16IaeNroPorta ;
      GXv_char4[0] = AV13IaeIndRequerAutenticacao ;
      GXv_char5[0] = AV8IaeTipMetodoAutenticacao ;
      GXv_char6[0] = AV17IaeValBaseUrlDominio ;
      GXv_char7[0] = AV12IaeIndProtocoloSeguro ;
      GXv_char8[0] = AV10IaeCodUsuario ;
      GXv_char9[0] = AV18IaeValSenha ;
      GXv_char10[0] = AV11IaeIndDebugar ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV24ParmNroServidor, GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10 );
      AV14IaeNomAplicacao = GXv_char1[0] ;
      AV15IaeNomServidor = GXv_char2[0] ;
      AV16IaeNroPorta = GXv_int3[0] ;
      AV13IaeIndRequerAutenticacao = GXv_char4[0] ;
      AV8IaeTipMetodoAutenticacao = GXv_char5[0] ;
      AV17IaeValBaseUrlDominio = GXv_char6[0] ;
      AV12IaeIndProtocoloSeguro = GXv_char7[0] ;
      AV10IaeCodUsuario = GXv_char8[0] ;
      AV18IaeValSenha = GXv_char9[0] ;
      AV11IaeIndDebugar = GXv_char10[0] ;
      // Debug messages are added only when the flag is exactly "S". The message shows host, port,
      // base URL, the protocol and authentication flags and the user code, but not the password
      // field.
      if ( GXutil.strcmp(AV11IaeIndDebugar, "S") == 0 )
      {
         AV29MsgDebug = "Início do procedimento de conexão. Dados: " + GXutil.trim( AV15IaeNomServidor) + " / " + GXutil.trim( GXutil.str( AV16IaeNroPorta, 5, 0)) + " / " + GXutil.trim( AV17IaeValBaseUrlDominio) + " / Prot: " + GXutil.trim( AV12IaeIndProtocoloSeguro) + " / Autent: " + GXutil.trim( AV13IaeIndRequerAutenticacao) + " / " + GXutil.trim( AV10IaeCodUsuario) ;
         httpContext.GX_msglist.addItem(AV29MsgDebug);
      }
      AV9HttpClient.setHost( GXutil.trim( AV15IaeNomServidor) );
      AV9HttpClient.setBaseURL( GXutil.trim( AV17IaeValBaseUrlDominio) );
      AV9HttpClient.setPort( AV16IaeNroPorta );
      // Only the value "S" turns on a secure connection. Any other value, including an empty one,
      // selects the plain connection.
      if ( GXutil.strcmp(AV12IaeIndProtocoloSeguro, "S") == 0 )
      {
         AV9HttpClient.setSecure( 1);
      }
      else
      {
         AV9HttpClient.setSecure( 0);
      }
      // Both headers are built from the caller's formats. For example, "json" gives
      // "application/json;charset=UTF-8".
      AV9HttpClient.addHeader("Content-Type", "application/" + GXutil.trim( AV21ParmMetodoEnvio)+";charset=UTF-8");
      AV9HttpClient.addHeader("Accept", "application/" + GXutil.trim( AV23ParmMetodoRetorno)+";charset=UTF-8");
      // The token header and the body are added only when their values are not empty.
      if ( GXutil.strcmp("", AV26ParmValToken) != 0 )
      {
         AV9HttpClient.addHeader("rest-dspace-token", GXutil.trim( AV26ParmValToken));
      }
      if ( GXutil.strcmp("", AV25ParmValString) != 0 )
      {
         AV9HttpClient.addString( AV25ParmValString);
      }
      // AV22ParmMetodoRest is passed as the method and AV20ParmDscOperacao as the target, and both
      // are used relative to the host and base URL set above.
      AV9HttpClient.execute( AV22ParmMetodoRest, AV20ParmDscOperacao);
      if ( GXutil.strcmp(AV11IaeIndDebugar, "S") == 0 )
      {
         AV29MsgDebug = "Retorno do HttpClient: " + GXutil.str( AV9HttpClient.getErrCode(), 10, 2) + " / " + GXutil.trim( AV9HttpClient.getErrDescription()) ;
         httpContext.GX_msglist.addItem(AV29MsgDebug);
      }
      // A nonzero error code sets the flag to "S" and builds a message from "Erro: ", the code
      // (formatted by GXutil.str with length 10 and 2 decimals) and its description. In that case
      // the response body is not read.
      if ( AV9HttpClient.getErrCode() != 0 )
      {
         AV28TemErro = "S" ;
         AV27Retorno = "Erro: " + GXutil.str( AV9HttpClient.getErrCode(), 10, 2) + " - " + AV9HttpClient.getErrDescription() ;
      }
      else
      {
         AV28TemErro = "N" ;
         AV27Retorno = AV9HttpClient.getString() ;
         // Conversion happens only when the caller passes "S". converterencodingdeumtexto receives
         // "UTF-8" and "ISO-8859-1" plus the text, and its output is read back through GXv_char10,
         // which is reused from the configuration call.
         if ( GXutil.strcmp(AV19ParmConverterEncoding, "S") == 0 )
         {
            GXv_char10[0] = AV27Retorno ;
            new converterencodingdeumtexto(remoteHandle, context).execute( "UTF-8", "ISO-8859-1", AV27Retorno, GXv_char10) ;
            AV27Retorno = GXv_char10[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The results are copied into the caller's holders before the client is released and
      // exitApplication runs, so the caller sees them even though the client is gone.
      this.aP8[0] = AV27Retorno;
      this.aP9[0] = AV28TemErro;
      CloseOpenCursors();
      AV9HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, since it creates every holder array and a fresh HttpClient.
    * Without it the first array access fails.
    */
   public void initialize( )
   {
      AV27Retorno = "" ;
      AV28TemErro = "" ;
      AV14IaeNomAplicacao = "" ;
      GXv_char1 = new String[1] ;
      AV15IaeNomServidor = "" ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      AV13IaeIndRequerAutenticacao = "" ;
      GXv_char4 = new String[1] ;
      AV8IaeTipMetodoAutenticacao = "" ;
      GXv_char5 = new String[1] ;
      AV17IaeValBaseUrlDominio = "" ;
      GXv_char6 = new String[1] ;
      AV12IaeIndProtocoloSeguro = "" ;
      GXv_char7 = new String[1] ;
      AV10IaeCodUsuario = "" ;
      GXv_char8 = new String[1] ;
      AV18IaeValSenha = "" ;
      GXv_char9 = new String[1] ;
      AV11IaeIndDebugar = "" ;
      AV29MsgDebug = "" ;
      AV9HttpClient = new HttpClient() ;
      GXv_char10 = new String[1] ;
      Gx_err = (short)(0);
   }

   private short AV24ParmNroServidor ;
   private short Gx_err ;
   private int AV16IaeNroPorta ;
   private int[] GXv_int3 ;
   private String AV21ParmMetodoEnvio ;
   private String AV23ParmMetodoRetorno ;
   private String AV26ParmValToken ;
   private String AV20ParmDscOperacao ;
   private String AV22ParmMetodoRest ;
   private String AV19ParmConverterEncoding ;
   private String AV28TemErro ;
   private String AV14IaeNomAplicacao ;
   private String[] GXv_char1 ;
   private String AV15IaeNomServidor ;
   private String[] GXv_char2 ;
   private String AV13IaeIndRequerAutenticacao ;
   private String[] GXv_char4 ;
   private String AV8IaeTipMetodoAutenticacao ;
   private String[] GXv_char5 ;
   private String AV17IaeValBaseUrlDominio ;
   private String[] GXv_char6 ;
   private String AV12IaeIndProtocoloSeguro ;
   private String[] GXv_char7 ;
   private String AV10IaeCodUsuario ;
   private String[] GXv_char8 ;
   private String AV18IaeValSenha ;
   private String[] GXv_char9 ;
   private String AV11IaeIndDebugar ;
   private String AV29MsgDebug ;
   private String[] GXv_char10 ;
   private String AV25ParmValString ;
   private String AV27Retorno ;
   private String[] aP8 ;
   private String[] aP9 ;
   private HttpClient AV9HttpClient ;
}
