/*
 * Asks a remote SOAP service to generate an amount to be paid for a numbered record, then
 * refreshes that record's integration data. execute stores its eight arguments in fields.
 * initialize resets the working fields and allocates the one-element arrays used as in/out
 * parameters. privateExecute does the work, and cleanup releases the HTTP client and ends the
 * procedure. Host, port, base URL, secure and debug flags and credentials come from
 * retornaconfiguracoesservidor. Only a function code of "GERAR" sends anything; with debug flag
 * "S" each value sent and each response node is added to the message list.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgrp007 extends GXProcedure
{
   /**
    * With no context passed, a new ModelContext is built from this class.
    */
   public pgrp007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp007.class ), "" );
   }

   public pgrp007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Arguments in order are function code, record sequence number, person code, issue date, due
    * date, then three amounts; only aP5 among the amounts is formatted and sent.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        java.math.BigDecimal aP5 ,
                        java.math.BigDecimal aP6 ,
                        java.math.BigDecimal aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             java.math.BigDecimal aP5 ,
                             java.math.BigDecimal aP6 ,
                             java.math.BigDecimal aP7 )
   {
      // Inputs are copied before initialize runs; initialize resets only working fields and
      // buffers, so these values survive it.
      pgrp007.this.AV38TipFuncao = aP0;
      pgrp007.this.AV11CrcNroSeq = aP1;
      pgrp007.this.AV39UsbCod = aP2;
      pgrp007.this.AV15DatEmiss = aP3;
      pgrp007.this.AV17DatVencimento = aP4;
      pgrp007.this.AV12CrcValReceber = aP5;
      pgrp007.this.AV9CrbValBaixa = aP6;
      pgrp007.this.AV10CrbValDeducao = aP7;
      // initialize must come first because it allocates the GXv arrays and the HTTP client, writer
      // and reader; without it the first array write in privateExecute would throw
      // NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV31IaeTipIntegracao = (short)(1);
      // Each current field value is placed in a one-element array so the called procedure can
      // write back through it, and every value is copied back into its field right after the call.
      GXv_char1[0] = AV28IaeNomAplicacao ;
      GXv_char2[0] = AV29IaeNomServidor ;
      GXv_int3[0] = AV30IaeNroPorta ;
      GXv_char4[0] = AV27IaeIndRequerAutenticacao ;
      GXv_char5[0] = AV32IaeTipMetodoAutenticacao ;
      GXv_char6[0] = AV33IaeValBaseUrlDominio ;
      GXv_char7[0] = AV26IaeIndProtocoloSeguro ;
      GXv_char8[0] = AV24IaeCodUsuario ;
      GXv_char9[0] = AV34IaeValSenha ;
      GXv_char10[0] = AV25IaeIndDebugar ;
      // Passes integration type 1 and ten out-parameter arrays, read back below in the same order.
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV31IaeTipIntegracao, GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
      pgrp007.this.AV28IaeNomAplicacao = GXv_char1[0] ;
      pgrp007.this.AV29IaeNomServidor = GXv_char2[0] ;
      pgrp007.this.AV30IaeNroPorta = GXv_int3[0] ;
      pgrp007.this.AV27IaeIndRequerAutenticacao = GXv_char4[0] ;
      pgrp007.this.AV32IaeTipMetodoAutenticacao = GXv_char5[0] ;
      pgrp007.this.AV33IaeValBaseUrlDominio = GXv_char6[0] ;
      pgrp007.this.AV26IaeIndProtocoloSeguro = GXv_char7[0] ;
      pgrp007.this.AV24IaeCodUsuario = GXv_char8[0] ;
      pgrp007.this.AV34IaeValSenha = GXv_char9[0] ;
      pgrp007.this.AV25IaeIndDebugar = GXv_char10[0] ;
      // Only this branch builds and sends a request; for other codes the procedure goes straight
      // to cleanup.
      if ( GXutil.strcmp(AV38TipFuncao, "GERAR") == 0 )
      {
         // GXv_char10 is reused as the out-buffer for pgsp070, which turns each date into the text
         // sent as dataGeracaoStr and dataVencimentoStr; it is refilled with the current field
         // value before each call.
         GXv_char10[0] = AV16DatEmissaoChar10 ;
         new pgsp070(remoteHandle, context).execute( AV15DatEmiss, GXv_char10) ;
         pgrp007.this.AV16DatEmissaoChar10 = GXv_char10[0] ;
         GXv_char10[0] = AV18DatVencimentoChar10 ;
         new pgsp070(remoteHandle, context).execute( AV17DatVencimento, GXv_char10) ;
         pgrp007.this.AV18DatVencimentoChar10 = GXv_char10[0] ;
         // Sequence number as text, no decimals, trimmed, e.g. 1234 becomes "1234".
         AV36NroPenalidadeChr = GXutil.trim( GXutil.str( AV11CrcNroSeq, 7, 0)) ;
         // Configuration values are trimmed because they become host, base URL and credentials,
         // where surrounding spaces would change the request.
         AV29IaeNomServidor = GXutil.trim( AV29IaeNomServidor) ;
         AV33IaeValBaseUrlDominio = GXutil.trim( AV33IaeValBaseUrlDominio) ;
         AV24IaeCodUsuario = GXutil.trim( AV24IaeCodUsuario) ;
         AV34IaeValSenha = GXutil.trim( AV34IaeValSenha) ;
         // Amount formatted with 2 decimals in a width of 10 and trimmed, then the point swapped
         // for a comma, e.g. 150.5 gives "150.50" then "150,50".
         AV13CrcValReceberTxt = GXutil.trim( GXutil.str( AV12CrcValReceber, 10, 2)) ;
         AV13CrcValReceberTxt = GXutil.strReplace( AV13CrcValReceberTxt, ".", ",") ;
         // The out-parameter is zeroed first, so "0" is sent as codUnidade if the called procedure
         // leaves it unchanged.
         GXv_int12[0] = (short)(0) ;
         new retornaunidadedepositariademulta(remoteHandle, context).execute( AV11CrcNroSeq, GXv_int12) ;
         AV41CodUndDepositaria = GXutil.trim( GXutil.str( GXv_int12[0], 10, 0)) ;
         AV20GXSoapHTTPClient.setHost( AV29IaeNomServidor );
         // Secure mode is set only when the trimmed flag is exactly "S"; otherwise the client
         // keeps its default.
         if ( GXutil.strcmp(GXutil.trim( AV26IaeIndProtocoloSeguro), "S") == 0 )
         {
            AV20GXSoapHTTPClient.setSecure( 1 );
         }
         // A port of 0 is not applied, leaving the client's default port.
         if ( 0 != AV30IaeNroPorta )
         {
            AV20GXSoapHTTPClient.setPort( AV30IaeNroPorta );
         }
         AV20GXSoapHTTPClient.setBaseURL( AV33IaeValBaseUrlDominio );
         AV20GXSoapHTTPClient.addHeader("Content-type", "text/xml;charset=utf-8");
         // SOAPAction is sent as an empty header.
         AV20GXSoapHTTPClient.addHeader("SOAPAction", "");
         // openRequest ties the XML writer to this client, so everything written below becomes the
         // POST body.
         AV22GXSoapXMLWriter.openRequest(AV20GXSoapHTTPClient);
         // Trimmed user and password are attached with scheme code 0.
         AV20GXSoapHTTPClient.addAuthentication(0, "IntegracaoFinanceiraICorujaWS", AV24IaeCodUsuario, AV34IaeValSenha);
         // Envelope, Body and the operation element are opened in nesting order; the three
         // writeEndElement calls below close them in reverse.
         AV22GXSoapXMLWriter.writeStartDocument("utf-8", 0);
         AV22GXSoapXMLWriter.writeStartElement("SOAP-ENV:Envelope");
         AV22GXSoapXMLWriter.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
         AV22GXSoapXMLWriter.writeAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
         AV22GXSoapXMLWriter.writeAttribute("xmlns:SOAP-ENC", "http://schemas.xmlsoap.org/soap/encoding/");
         AV22GXSoapXMLWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         AV22GXSoapXMLWriter.writeStartElement("SOAP-ENV:Body");
         AV22GXSoapXMLWriter.writeAttribute("SOAP-ENV:encodingStyle", "http://schemas.xmlsoap.org/soap/encoding/");
         AV22GXSoapXMLWriter.writeStartElement("m:geraValorAPagarPorUnidade");
         AV22GXSoapXMLWriter.writeAttribute("xmlns:m", "http://ws.integracao.provedor.example");
         // Eight child elements in this order form the operation's parameters; identificadorAcao
         // is always "0" and tipoIntegracao always "BIBLIOTECA".
         AV22GXSoapXMLWriter.writeElement("valorPagarIDStr", AV36NroPenalidadeChr);
         AV22GXSoapXMLWriter.writeElement("pessoaCodTel", AV39UsbCod);
         AV22GXSoapXMLWriter.writeElement("dataGeracaoStr", AV16DatEmissaoChar10);
         AV22GXSoapXMLWriter.writeElement("dataVencimentoStr", AV18DatVencimentoChar10);
         AV22GXSoapXMLWriter.writeElement("valorStr", AV13CrcValReceberTxt);
         AV22GXSoapXMLWriter.writeElement("identificadorAcao", "0");
         AV22GXSoapXMLWriter.writeElement("tipoIntegracao", "BIBLIOTECA");
         AV22GXSoapXMLWriter.writeElement("codUnidade", AV41CodUndDepositaria);
         // Debug output goes only to the message list and repeats the values just written; the
         // password is not echoed.
         if ( GXutil.strcmp(GXutil.trim( AV25IaeIndDebugar), "S") == 0 )
         {
            httpContext.GX_msglist.addItem("Modo debugar ativado versao 1");
            httpContext.GX_msglist.addItem("valorPagarIDStr: "+AV36NroPenalidadeChr);
            httpContext.GX_msglist.addItem("pessoaCodTel: "+AV39UsbCod);
            httpContext.GX_msglist.addItem("dataGeracaoStr: "+AV16DatEmissaoChar10);
            httpContext.GX_msglist.addItem("dataVencimentoStr: "+AV18DatVencimentoChar10);
            httpContext.GX_msglist.addItem("valorStr: "+AV13CrcValReceberTxt);
            httpContext.GX_msglist.addItem("identificadorAcao: 0");
            httpContext.GX_msglist.addItem("tipoIntegracao: BIBLIOTECA");
            httpContext.GX_msglist.addItem("codUnidade: "+AV41CodUndDepositaria);
         }
         AV22GXSoapXMLWriter.writeEndElement();
         AV22GXSoapXMLWriter.writeEndElement();
         AV22GXSoapXMLWriter.writeEndElement();
         // close finishes the request body, which must be complete before execute sends it.
         AV22GXSoapXMLWriter.close();
         // Timeout of 90 is set just before the POST; the second argument is the path under the
         // base URL.
         AV20GXSoapHTTPClient.setTimeout( 90 );
         AV20GXSoapHTTPClient.execute("POST", "IntegracaoFinanceiraICorujaWS");
         // The response is opened on every send but read only in debug mode, and nothing read here
         // decides whether the update below runs.
         AV21GXSoapXMLReader.openResponse(AV20GXSoapHTTPClient);
         if ( GXutil.strcmp(GXutil.trim( AV25IaeIndDebugar), "S") == 0 )
         {
            // Error code and description are joined with no separator, e.g. code 0 with an empty
            // description gives "Http client: 0".
            AV42MsgRetornoSoap = "Http client: "+GXutil.trim( GXutil.str( AV20GXSoapHTTPClient.getErrCode(), 10, 0))+AV20GXSoapHTTPClient.getErrDescription();
            httpContext.GX_msglist.addItem(AV42MsgRetornoSoap);
            httpContext.GX_msglist.addItem("Início da leitura do XML retornado pelo web service");
            // The first read happens before the loop, so the first node is logged even if the
            // reader reaches end right after it.
            AV21GXSoapXMLReader.read();
            AV42MsgRetornoSoap = "Tag: "+GXutil.trim( AV21GXSoapXMLReader.getName())+": "+AV21GXSoapXMLReader.getValue();
            httpContext.GX_msglist.addItem(AV42MsgRetornoSoap);
            /* Trace the response nodes, stopping after 500 more */
            while ( ! AV21GXSoapXMLReader.getEof( ) )
            {
               AV21GXSoapXMLReader.read();
               AV42MsgRetornoSoap = "Tag: "+GXutil.trim( AV21GXSoapXMLReader.getName())+": "+AV21GXSoapXMLReader.getValue();
               httpContext.GX_msglist.addItem(AV42MsgRetornoSoap);
               // AV43i counts the reads inside the loop; once it passes 500 the loop ends even if
               // more nodes remain.
               AV43i = (short)(AV43i+1) ;
               if ( AV43i > 500 )
               {
                  break;
               }
            }
            httpContext.GX_msglist.addItem("Fim da leitura do XML retornado pelo web service");
         }
         // Runs after every GERAR send, whatever the HTTP error code or response content.
         new atualizadadosintegracaofinanceira(remoteHandle, context).execute( AV11CrcNroSeq) ;
      }
      else if ( ( GXutil.strcmp(AV38TipFuncao, "BAIXA") == 0 ) || ( GXutil.strcmp(AV38TipFuncao, "ESTORNO") == 0 ) )
      {
      }
      // Reached on every path, so the procedure always ends through cleanup.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Releases the HTTP client created in initialize before the procedure exits.
      AV20GXSoapHTTPClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets working strings to "", allocates fresh one-element buffers and a new client, writer and
    * reader, and sets Gx_err to 0, so each call starts from empty state.
    */
   public void initialize( )
   {
      AV28IaeNomAplicacao = "" ;
      GXv_char1 = new String[1] ;
      AV29IaeNomServidor = "" ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      AV27IaeIndRequerAutenticacao = "" ;
      GXv_char4 = new String[1] ;
      AV32IaeTipMetodoAutenticacao = "" ;
      GXv_char5 = new String[1] ;
      AV33IaeValBaseUrlDominio = "" ;
      GXv_char6 = new String[1] ;
      AV26IaeIndProtocoloSeguro = "" ;
      GXv_char7 = new String[1] ;
      AV24IaeCodUsuario = "" ;
      GXv_char8 = new String[1] ;
      AV34IaeValSenha = "" ;
      GXv_char9 = new String[1] ;
      AV25IaeIndDebugar = "" ;
      AV16DatEmissaoChar10 = "" ;
      AV18DatVencimentoChar10 = "" ;
      GXv_char10 = new String[1] ;
      AV36NroPenalidadeChr = "" ;
      AV13CrcValReceberTxt = "" ;
      AV41CodUndDepositaria = "" ;
      GXv_int12 = new short[1] ;
      AV20GXSoapHTTPClient = new com.genexus.internet.HttpClient();
      AV22GXSoapXMLWriter = new com.genexus.xml.XMLWriter();
      AV21GXSoapXMLReader = new com.genexus.xml.XMLReader();
      AV42MsgRetornoSoap = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV31IaeTipIntegracao ;
   /**
    * GXv arrays are one-element holders that carry out-parameter values back from called
    * procedures.
    */
   private short[] GXv_int12 ;
   private short AV43i ;
   private short Gx_err ;
   private int AV11CrcNroSeq ;
   private int AV30IaeNroPorta ;
   private int[] GXv_int3 ;
   private java.math.BigDecimal AV12CrcValReceber ;
   private java.math.BigDecimal AV9CrbValBaixa ;
   private java.math.BigDecimal AV10CrbValDeducao ;
   private String AV38TipFuncao ;
   private String AV39UsbCod ;
   private String AV28IaeNomAplicacao ;
   private String[] GXv_char1 ;
   private String AV29IaeNomServidor ;
   private String[] GXv_char2 ;
   private String AV27IaeIndRequerAutenticacao ;
   private String[] GXv_char4 ;
   private String AV32IaeTipMetodoAutenticacao ;
   private String[] GXv_char5 ;
   private String AV33IaeValBaseUrlDominio ;
   private String[] GXv_char6 ;
   private String AV26IaeIndProtocoloSeguro ;
   private String[] GXv_char7 ;
   private String AV24IaeCodUsuario ;
   private String[] GXv_char8 ;
   private String AV34IaeValSenha ;
   private String[] GXv_char9 ;
   private String AV25IaeIndDebugar ;
   private String AV16DatEmissaoChar10 ;
   private String AV18DatVencimentoChar10 ;
   private String[] GXv_char10 ;
   private String AV36NroPenalidadeChr ;
   private String AV13CrcValReceberTxt ;
   private String AV41CodUndDepositaria ;
   private String AV42MsgRetornoSoap ;
   private java.util.Date AV15DatEmiss ;
   private java.util.Date AV17DatVencimento ;
   private com.genexus.internet.HttpClient AV20GXSoapHTTPClient ;
   private com.genexus.xml.XMLWriter AV22GXSoapXMLWriter ;
   private com.genexus.xml.XMLReader AV21GXSoapXMLReader ;
}
