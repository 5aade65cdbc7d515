/*
 * Sends a receivable amount to an external financial web service. execute stores its eight
 * arguments in fields and runs initialize, which allocates the holders, the Location and the
 * service client, so it must run before privateExecute. privateExecute loads server settings for
 * integration type 1, points the service Location at that server, and turns the dates, amount and
 * sequence number into text. For the "GERAR" function it calls geravalorapagar. Any SOAP error
 * text and, when the debug flag is "S", a summary of the values are added to the message list.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class pgrp005 extends GXProcedure
{
   public  pgrp005 ( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp005.class ), "" );
   }

   public  pgrp005 ( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each argument goes into a field of the same run. initialize must come before privateExecute
    * because it creates the holder arrays, the Location and the client, and privateExecute would
    * hit null without them.
    */
   public  void  execute( String aP0 ,
                          int aP1 ,
                          String aP2 ,
                          java.util.Date aP3 ,
                          java.util.Date aP4 ,
                          java.math.BigDecimal aP5 ,
                          java.math.BigDecimal aP6 ,
                          java.math.BigDecimal aP7 )
   {
      pgrp005.this.AV18TipFuncao = aP0;
      pgrp005.this.AV11CrcNroSeq = aP1;
      pgrp005.this.AV19UsbCod = aP2;
      pgrp005.this.AV14DatEmiss = aP3;
      pgrp005.this.AV15DatVencimento = aP4;
      pgrp005.this.AV12CrcValReceber = aP5;
      pgrp005.this.AV9CrbValBaixa = aP6;
      pgrp005.this.AV10CrbValDeducao = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This value is the integration type passed to retornaconfiguracoesservidor, which chooses
      // the settings it returns.
      AV27IaeTipIntegracao = (short)(1) ;
      // The one-element arrays are in/out holders. Each current field value goes in, and whatever
      // the procedure writes comes back when the holders are copied to the fields right after the
      // call.
      hNomAplicacao[0] = AV24IaeNomAplicacao ;
      hNomServidor[0] = AV25IaeNomServidor ;
      hNroPorta[0] = AV26IaeNroPorta ;
      hIndRequerAutenticacao[0] = AV23IaeIndRequerAutenticacao ;
      hTipMetodoAutenticacao[0] = AV28IaeTipMetodoAutenticacao ;
      hBaseUrlDominio[0] = AV29IaeValBaseUrlDominio ;
      hIndProtocoloSeguro[0] = AV22IaeIndProtocoloSeguro ;
      hCodUsuario[0] = AV21IaeCodUsuario ;
      hValSenha[0] = AV30IaeValSenha ;
      hChar10[0] = AV37IaeIndDebugar ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV27IaeTipIntegracao , hNomAplicacao ,
                                                                       hNomServidor , hNroPorta ,
                                                                       hIndRequerAutenticacao , hTipMetodoAutenticacao ,
                                                                       hBaseUrlDominio , hIndProtocoloSeguro ,
                                                                       hCodUsuario , hValSenha ,
                                                                       hChar10 ) ;
      AV24IaeNomAplicacao = hNomAplicacao[0] ;
      AV25IaeNomServidor = hNomServidor[0] ;
      AV26IaeNroPorta = hNroPorta[0] ;
      AV23IaeIndRequerAutenticacao = hIndRequerAutenticacao[0] ;
      AV28IaeTipMetodoAutenticacao = hTipMetodoAutenticacao[0] ;
      AV29IaeValBaseUrlDominio = hBaseUrlDominio[0] ;
      AV22IaeIndProtocoloSeguro = hIndProtocoloSeguro[0] ;
      AV21IaeCodUsuario = hCodUsuario[0] ;
      AV30IaeValSenha = hValSenha[0] ;
      AV37IaeIndDebugar = hChar10[0] ;
      // The Location registered under the service name is fetched, and its host, port and base URL
      // are replaced with the loaded settings so the service call goes to the configured server.
      AV16Host = SoapParm.getlocation(context, "IntegracaoFinanceiraWSService");
      AV16Host.setHost( GXutil.trim( AV25IaeNomServidor) );
      AV16Host.setPort( AV26IaeNroPorta );
      AV16Host.setBaseURL( AV29IaeValBaseUrlDominio );
      // Only the exact text "S" turns on the secure protocol; any other value, including empty,
      // leaves the Location as fetched.
      if ( GXutil.strcmp(AV22IaeIndProtocoloSeguro, "S") == 0 )
      {
         AV16Host.setSecure( 1 );
      }
      // Authentication follows the same "S" rule. User and password are trimmed of spaces and the
      // method is set to 0; otherwise authentication is turned off outright.
      if ( GXutil.strcmp(AV23IaeIndRequerAutenticacao, "S") == 0 )
      {
         AV16Host.setAuthentication( 1 );
         AV16Host.setAuthenticationUser( GXutil.trim( AV21IaeCodUsuario) );
         AV16Host.setAuthenticationPassword( GXutil.trim( AV30IaeValSenha) );
         AV16Host.setAuthenticationMethod( 0L );
      }
      else
      {
         AV16Host.setAuthentication( 0 );
      }
      // The amount is formatted with length 10 and 2 decimals and then trimmed, so 15.5 becomes
      // "15.50".
      AV20ValorStr = GXutil.trim( GXutil.str( AV12CrcValReceber, 10, 2)) ;
      // The holder still holds the debug flag from the configuration call, but that value has
      // already been copied to AV37IaeIndDebugar, so reusing the holder does not change the flag.
      hChar10[0] = AV13DatChar10 ;
      // The emission and due dates are converted to text by pgsp070 and returned through the
      // holder.
      new pgsp070(remoteHandle, context).execute( AV14DatEmiss,  hChar10) ;
      AV13DatChar10 = hChar10[0] ;
      // The same holder is reused for the due date, which is why the emission date text has to be
      // read out of it first.
      new pgsp070(remoteHandle, context).execute( AV15DatVencimento,  hChar10) ;
      AV32DatVencChar10 = hChar10[0] ;
      // The sequence number is formatted to at most 7 digits and trimmed, so 42 becomes "42".
      AV31NroPenalidadeChr = GXutil.trim( GXutil.str( AV11CrcNroSeq, 7, 0)) ;
      // The function code is compared exactly, including case. Only "GERAR" calls the service, so
      // with any other code AV8CodRetorno keeps the empty value set by initialize.
      if ( GXutil.strcmp(AV18TipFuncao, "GERAR") == 0 )
      {
         // The fixed texts "2" and "BIBLIOTECA" are sent as the last two arguments, after the
         // sequence, user code, both dates and the amount.
         AV8CodRetorno = AV17IntegracaoFinanceiro.geravalorapagar(AV31NroPenalidadeChr, AV19UsbCod, AV13DatChar10, AV32DatVencChar10, AV20ValorStr, "2", "BIBLIOTECA") ;
         // The SOAP error is read from the context globals after the call; non-empty text is shown
         // with the "Erro SOAP: " prefix.
         Gx_msg = context.globals.getSoapErrMsg() ;
         if ( GXutil.strcmp(Gx_msg, "") != 0 )
         {
            httpContext.GX_msglist.addItem("Erro SOAP: "+Gx_msg);
         }
      }
      else if ( GXutil.strcmp(AV18TipFuncao, "BAIXA") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV18TipFuncao, "ESTORNO") == 0 )
      {
      }
      // When the debug flag is exactly "S", one message lists the returned code and the text
      // values built above.
      if ( GXutil.strcmp(AV37IaeIndDebugar, "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Valores do retorno:  Código do retorno: "+AV8CodRetorno+" NroSequencia: "+"1255"+" "+"Cod Usuário: "+AV19UsbCod+" "+" Data Emissao: "+AV13DatChar10+" Data Venc: "+AV32DatVencChar10+" "+"Valor: "+AV20ValorStr+" "+"Ação: "+"2"+" "+"TipoIntegracao: "+"BIBLIOTECA");
      }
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
    * Each run starts from empty strings, fresh one-element holders, a new Location and a new
    * service client built on the same handle and context.
    */
   public void initialize( )
   {
      AV24IaeNomAplicacao = "" ;
      hNomAplicacao = new String[1] ;
      AV25IaeNomServidor = "" ;
      hNomServidor = new String[1] ;
      hNroPorta = new int[1] ;
      AV23IaeIndRequerAutenticacao = "" ;
      hIndRequerAutenticacao = new String[1] ;
      AV28IaeTipMetodoAutenticacao = "" ;
      hTipMetodoAutenticacao = new String[1] ;
      AV29IaeValBaseUrlDominio = "" ;
      hBaseUrlDominio = new String[1] ;
      AV22IaeIndProtocoloSeguro = "" ;
      hIndProtocoloSeguro = new String[1] ;
      AV21IaeCodUsuario = "" ;
      hCodUsuario = new String[1] ;
      AV30IaeValSenha = "" ;
      hValSenha = new String[1] ;
      AV37IaeIndDebugar = "" ;
      AV16Host = new Location();
      AV20ValorStr = "" ;
      AV13DatChar10 = "" ;
      AV32DatVencChar10 = "" ;
      hChar10 = new String[1] ;
      AV31NroPenalidadeChr = "" ;
      AV8CodRetorno = "" ;
      AV17IntegracaoFinanceiro = new SdtIntegracaoFinanceiraWSService(remoteHandle, context);
      Gx_msg = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV27IaeTipIntegracao ;
   private short Gx_err ;
   private int AV11CrcNroSeq ;
   private int AV26IaeNroPorta ;
   private int[] hNroPorta ;
   private java.math.BigDecimal AV12CrcValReceber ;
   private java.math.BigDecimal AV9CrbValBaixa ;
   private java.math.BigDecimal AV10CrbValDeducao ;
   private String AV18TipFuncao ;
   private String AV19UsbCod ;
   private String AV24IaeNomAplicacao ;
   private String[] hNomAplicacao ;
   private String AV25IaeNomServidor ;
   private String[] hNomServidor ;
   private String AV23IaeIndRequerAutenticacao ;
   private String[] hIndRequerAutenticacao ;
   private String AV28IaeTipMetodoAutenticacao ;
   private String[] hTipMetodoAutenticacao ;
   private String AV29IaeValBaseUrlDominio ;
   private String[] hBaseUrlDominio ;
   private String AV22IaeIndProtocoloSeguro ;
   private String[] hIndProtocoloSeguro ;
   private String AV21IaeCodUsuario ;
   private String[] hCodUsuario ;
   private String AV30IaeValSenha ;
   private String[] hValSenha ;
   private String AV37IaeIndDebugar ;
   private String AV20ValorStr ;
   private String AV13DatChar10 ;
   private String AV32DatVencChar10 ;
   private String[] hChar10 ;
   private String AV31NroPenalidadeChr ;
   private String AV8CodRetorno ;
   private String Gx_msg ;
   private java.util.Date AV14DatEmiss ;
   private java.util.Date AV15DatVencimento ;
   private SdtIntegracaoFinanceiraWSService AV17IntegracaoFinanceiro ;
   private Location AV16Host ;
}
