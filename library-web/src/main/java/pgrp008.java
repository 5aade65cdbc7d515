/*
 * Configures a SOAP endpoint from stored server settings and, for function code "GERAR", calls the
 * adgerartitulo operation of a generated service proxy for a numbered record. execute stores its
 * six arguments, and initialize allocates buffers, a Location and the proxy. privateExecute reads
 * the settings through retornaconfiguracoesservidor with integration type 1 and applies host,
 * port, base URL, secure flag and optional credentials to the location fetched by service name. It
 * then formats both dates with pgsp070 and makes the call. The service's reply text is shown in
 * the message list only when the debug flag is "S".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgrp008 extends GXProcedure
{
   public pgrp008( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp008.class ), "" );
   }

   public pgrp008( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Arguments are function code, record sequence number, person code, issue date, due date and
    * amount.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        java.math.BigDecimal aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             java.math.BigDecimal aP5 )
   {
      pgrp008.this.AV33TipFuncao = aP0;
      pgrp008.this.AV11CrcNroSeq = aP1;
      pgrp008.this.AV34UsbCod = aP2;
      pgrp008.this.AV14DatEmiss = aP3;
      pgrp008.this.AV16DatVencimento = aP4;
      pgrp008.this.AV12CrcValReceber = aP5;
      // initialize must run before privateExecute because it allocates the out-parameter arrays
      // and the proxy used there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV26IaeTipIntegracao = (short)(1);
      // Current values go into one-element arrays so the called procedure can write back through
      // them; each is copied back into its field right after the call.
      GXv_char1[0] = AV23IaeNomAplicacao ;
      GXv_char2[0] = AV24IaeNomServidor ;
      GXv_int3[0] = AV25IaeNroPorta ;
      GXv_char4[0] = AV22IaeIndRequerAutenticacao ;
      GXv_char5[0] = AV27IaeTipMetodoAutenticacao ;
      GXv_char6[0] = AV28IaeValBaseUrlDominio ;
      GXv_char7[0] = AV21IaeIndProtocoloSeguro ;
      GXv_char8[0] = AV20IaeCodUsuario ;
      GXv_char9[0] = AV29IaeValSenha ;
      GXv_char10[0] = AV35IaeIndDebugar ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV26IaeTipIntegracao, GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
      pgrp008.this.AV23IaeNomAplicacao = GXv_char1[0] ;
      pgrp008.this.AV24IaeNomServidor = GXv_char2[0] ;
      pgrp008.this.AV25IaeNroPorta = GXv_int3[0] ;
      pgrp008.this.AV22IaeIndRequerAutenticacao = GXv_char4[0] ;
      pgrp008.this.AV27IaeTipMetodoAutenticacao = GXv_char5[0] ;
      pgrp008.this.AV28IaeValBaseUrlDominio = GXv_char6[0] ;
      pgrp008.this.AV21IaeIndProtocoloSeguro = GXv_char7[0] ;
      pgrp008.this.AV20IaeCodUsuario = GXv_char8[0] ;
      pgrp008.this.AV29IaeValSenha = GXv_char9[0] ;
      pgrp008.this.AV35IaeIndDebugar = GXv_char10[0] ;
      // The location kept in the context under this service name replaces the one made in
      // initialize, and the settings below are applied to it.
      AV18Host = SoapParm.getlocation(context, "IAdviceGerarTituloservice");
      AV18Host.setHost( GXutil.trim( AV24IaeNomServidor) );
      // The port is applied even when it is 0.
      AV18Host.setPort( AV25IaeNroPorta );
      AV18Host.setBaseURL( AV28IaeValBaseUrlDominio );
      // Flags here are compared untrimmed, so only an exact "S" enables the setting.
      if ( GXutil.strcmp(AV21IaeIndProtocoloSeguro, "S") == 0 )
      {
         AV18Host.setSecure( 1 );
      }
      // Credentials are trimmed and set only when authentication is required; otherwise
      // authentication is switched off on the location.
      if ( GXutil.strcmp(AV22IaeIndRequerAutenticacao, "S") == 0 )
      {
         AV18Host.setAuthentication( 1 );
         AV18Host.setAuthenticationUser( GXutil.trim( AV20IaeCodUsuario) );
         AV18Host.setAuthenticationPassword( GXutil.trim( AV29IaeValSenha) );
         AV18Host.setAuthenticationMethod( 0L );
      }
      else
      {
         AV18Host.setAuthentication( 0 );
      }
      // Both dates are formatted before the function code is checked, so this happens for every
      // code; GXv_char10 is reused as the out-buffer and refilled before each call.
      GXv_char10[0] = AV15DatEmissaoChr10 ;
      new pgsp070(remoteHandle, context).execute( AV14DatEmiss, GXv_char10) ;
      pgrp008.this.AV15DatEmissaoChr10 = GXv_char10[0] ;
      GXv_char10[0] = AV17DatVencimentoChr10 ;
      new pgsp070(remoteHandle, context).execute( AV16DatVencimento, GXv_char10) ;
      pgrp008.this.AV17DatVencimentoChr10 = GXv_char10[0] ;
      if ( GXutil.strcmp(AV33TipFuncao, "GERAR") == 0 )
      {
         // Passes sequence number, person code, the two formatted dates and the unformatted
         // amount; the returned text is used only for the debug message.
         AV30MsgRetorno = AV19iAdvice.adgerartitulo( AV11CrcNroSeq,  AV34UsbCod,  AV15DatEmissaoChr10,  AV17DatVencimentoChr10,  AV12CrcValReceber) ;
         if ( GXutil.strcmp(AV35IaeIndDebugar, "S") == 0 )
         {
            httpContext.GX_msglist.addItem(AV30MsgRetorno);
         }
      }
      else if ( ( GXutil.strcmp(AV33TipFuncao, "BAIXA") == 0 ) || ( GXutil.strcmp(AV33TipFuncao, "ESTORNO") == 0 ) )
      {
      }
      // Reached on every path, ending the procedure through exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working strings to "", allocates fresh buffers, a new Location and a new proxy, and
    * sets Gx_err to 0.
    */
   public void initialize( )
   {
      AV23IaeNomAplicacao = "" ;
      GXv_char1 = new String[1] ;
      AV24IaeNomServidor = "" ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      AV22IaeIndRequerAutenticacao = "" ;
      GXv_char4 = new String[1] ;
      AV27IaeTipMetodoAutenticacao = "" ;
      GXv_char5 = new String[1] ;
      AV28IaeValBaseUrlDominio = "" ;
      GXv_char6 = new String[1] ;
      AV21IaeIndProtocoloSeguro = "" ;
      GXv_char7 = new String[1] ;
      AV20IaeCodUsuario = "" ;
      GXv_char8 = new String[1] ;
      AV29IaeValSenha = "" ;
      GXv_char9 = new String[1] ;
      AV35IaeIndDebugar = "" ;
      AV18Host = new com.genexus.internet.Location();
      AV15DatEmissaoChr10 = "" ;
      AV17DatVencimentoChr10 = "" ;
      GXv_char10 = new String[1] ;
      AV30MsgRetorno = "" ;
      AV19iAdvice = new SdtIAdviceGerarTituloservice(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short AV26IaeTipIntegracao ;
   private short Gx_err ;
   private int AV11CrcNroSeq ;
   private int AV25IaeNroPorta ;
   private int[] GXv_int3 ;
   private java.math.BigDecimal AV12CrcValReceber ;
   private String AV33TipFuncao ;
   private String AV34UsbCod ;
   private String AV23IaeNomAplicacao ;
   private String[] GXv_char1 ;
   private String AV24IaeNomServidor ;
   private String[] GXv_char2 ;
   private String AV22IaeIndRequerAutenticacao ;
   private String[] GXv_char4 ;
   private String AV27IaeTipMetodoAutenticacao ;
   private String[] GXv_char5 ;
   private String AV28IaeValBaseUrlDominio ;
   private String[] GXv_char6 ;
   private String AV21IaeIndProtocoloSeguro ;
   private String[] GXv_char7 ;
   private String AV20IaeCodUsuario ;
   private String[] GXv_char8 ;
   private String AV29IaeValSenha ;
   private String[] GXv_char9 ;
   private String AV35IaeIndDebugar ;
   private String AV15DatEmissaoChr10 ;
   private String AV17DatVencimentoChr10 ;
   private String[] GXv_char10 ;
   private String AV30MsgRetorno ;
   private java.util.Date AV14DatEmiss ;
   private java.util.Date AV16DatVencimento ;
   private com.genexus.internet.Location AV18Host ;
   private SdtIAdviceGerarTituloservice AV19iAdvice ;
}
