/*
 * Hands an unpaid receivable balance over to the financial system in a fixed order of steps.
 * privateExecute loads the integration settings for type 1, reads the receivable through cursor 0,
 * works out the balance, and stops when there is none. S111 then sends a SOAP query built from
 * those settings and leaves either a title number or a reason in shared fields. When a title
 * number came back, cursor 1 writes the receivable off and pabp333 records the write-off. Every
 * exit goes through cleanup, which commits the data store and releases the HTTP client.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Run by pgrp007 with the receivable's number after each amount to be paid is sent to the financial
 * system (geraValorAPagarPorUnidade, the settings of integration type 1). It asks the financial
 * system (consultaValorAPagar) for the title it holds for the receivable; when there is one, the
 * receivable's balance is handed over to it:
 * Abt035 is written off on today's date with the title's number, and the write-off is recorded in
 * T0083, not to be handed on again. A receivable that the financial system does not hold stays
 * open.
 */
public final  class atualizadadosintegracaofinanceira extends GXProcedure
{
   public atualizadadosintegracaofinanceira( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizadadosintegracaofinanceira.class ), "" );
   }

   public atualizadadosintegracaofinanceira( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      atualizadadosintegracaofinanceira.this.AV8CrcNroSeq = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // S111 builds its request from the server, port, secure flag, base URL, user and password
      // copied back below; the debug flag is read later.
      AV9IaeTipIntegracao = (short)(1) ;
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
      // Each setting goes in and comes back through a one-element array, so the fields must be
      // copied out of the arrays after the call, as the lines below do.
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
      /* Using cursor P01AF2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CrcNroSeq)});
      // Without a row the A fields keep their initial values and the balance stays zero, which the
      // test below relies on.
      if ( pr_default.getStatus(0) != 101 )
      {
         A77CrcNroSeq = P01AF2_A77CrcNroSeq[0] ;
         A441CrcCodUnid = P01AF2_A441CrcCodUnid[0] ;
         A445CrcValBaix = P01AF2_A445CrcValBaix[0] ;
         A447CrcValRece = P01AF2_A447CrcValRece[0] ;
         // The balance, floored at zero as everywhere else.
         if ( DecimalUtil.compareTo(A447CrcValRece, A445CrcValBaix) >= 0 )
         {
            // Example: received 100.00 with 30.00 already written off gives a balance of 70.00;
            // received 50.00 with 60.00 written off fails the test and leaves the balance at its
            // initial zero.
            AV20CrcValSaldo = A447CrcValRece.subtract(A445CrcValBaix) ;
         }
      }
      // Closed right after the single read, since only the first row for the number is used.
      pr_default.close(0);
      // A receivable not found or with nothing left to pay is already up to date.
      if ( AV20CrcValSaldo.signum() <= 0 )
      {
         cleanup();
         return;
      }
      // Reached only with a positive balance, which also means the row was found and the A values
      // used below come from it.
      S111 ();
      // With debug on, the title number (or nothing) and the reason, which already starts with a
      // space, are shown together as one message.
      if ( GXutil.strcmp(GXutil.trim( AV19IaeIndDebugar), "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Consulta ao sistema financeiro: "+GXutil.trim( AV21NroTitulo)+AV22MsgRetorno);
      }
      // An empty title number covers a failed HTTP call, a fault and a reply with neither element;
      // in each of these the receivable stays untouched.
      if ( GXutil.strcmp("", AV21NroTitulo) != 0 )
      {
         // Cursor 1 writes today's date with the time cleared, this description and the full
         // received value as the written-off value, so in the example above CrcValBaix goes from
         // 30.00 to 100.00 and the balance drops to zero.
         AV23CrcDatBaixa = GXutil.resetTime( GXutil.today( )) ;
         // The description is cut to 30 characters, the width bound by cursor 1; the fixed prefix
         // takes 20 of them, so a title number longer than 10 characters loses its tail.
         AV24CrcDesBaixa = GXutil.left( "Sistema financeiro: "+GXutil.trim( AV21NroTitulo), 30) ;
         /* Using cursor P01AF3 */
         pr_default.execute(1, new Object[] {AV23CrcDatBaixa, AV24CrcDesBaixa, A447CrcValRece, Integer.valueOf(AV8CrcNroSeq)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt035") ;
         GXv_char1[0] = AV25UsuCod ;
         GXv_int11[0] = AV26UndCodAux ;
         GXv_char2[0] = AV27UsuTipAcessoUnd ;
         // Only the user code is copied back from pgsp025; its other two outputs are ignored.
         new pgsp025(remoteHandle, context).execute( GXv_char1, GXv_int11, GXv_char2) ;
         AV25UsuCod = GXv_char1[0] ;
         // From here GXv_char1, GXv_char2 and GXv_int11 are reloaded as pabp333 arguments, which
         // is why the user code had to be read out of GXv_char1 first.
         GXv_int12[0] = AV8CrcNroSeq ;
         GXv_date13[0] = AV23CrcDatBaixa ;
         // pabp333 receives the balance that was written off (70.00 in the example), not the full
         // received value written to the row.
         GXv_decimal14[0] = AV20CrcValSaldo ;
         GXv_decimal15[0] = DecimalUtil.ZERO ;
         GXv_decimal16[0] = DecimalUtil.ZERO ;
         GXv_int11[0] = (short)(0) ;
         GXv_char1[0] = AV24CrcDesBaixa ;
         GXv_char2[0] = AV25UsuCod ;
         GXv_int17[0] = A441CrcCodUnid ;
         // "N": the write-off comes from the financial system and is not handed back to it.
         GXv_char3[0] = "N" ;
         new pabp333(remoteHandle, context).execute( GXv_int12, GXv_date13, GXv_decimal14, GXv_decimal15, GXv_decimal16, GXv_int11, GXv_char1, GXv_char2, GXv_int17, GXv_char3) ;
      }
      cleanup();
   }

   /** Asks the financial system for the title of the receivable; its number, or "" and the reason. */
   public void S111( )
   {
      // Each call configures the shared HTTP client from the settings fields, so those must be
      // loaded before S111 runs.
      AV28GXSoapHTTPClient.setHost( GXutil.trim( AV11IaeNomServidor) );
      if ( GXutil.strcmp(GXutil.trim( AV16IaeIndProtocoloSeguro), "S") == 0 )
      {
         AV28GXSoapHTTPClient.setSecure( 1 );
      }
      if ( 0 != AV12IaeNroPorta )
      {
         AV28GXSoapHTTPClient.setPort( AV12IaeNroPorta );
      }
      AV28GXSoapHTTPClient.setBaseURL( GXutil.trim( AV15IaeValBaseUrlDominio) );
      AV28GXSoapHTTPClient.addHeader("Content-type", "text/xml;charset=utf-8");
      AV28GXSoapHTTPClient.addHeader("SOAPAction", "");
      // The writer is opened on the client before the envelope is written, so what is written next
      // becomes the request content.
      AV29GXSoapXMLWriter.openRequest(AV28GXSoapHTTPClient);
      AV28GXSoapHTTPClient.addAuthentication(0, "IntegracaoFinanceiraICorujaWS", GXutil.trim( AV17IaeCodUsuario), GXutil.trim( AV18IaeValSenha));
      AV29GXSoapXMLWriter.writeStartDocument("utf-8", 0);
      AV29GXSoapXMLWriter.writeStartElement("SOAP-ENV:Envelope");
      AV29GXSoapXMLWriter.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
      AV29GXSoapXMLWriter.writeStartElement("SOAP-ENV:Body");
      AV29GXSoapXMLWriter.writeStartElement("m:consultaValorAPagar");
      AV29GXSoapXMLWriter.writeAttribute("xmlns:m", "http://ws.integracao.provedor.example");
      // The receivable number goes as text: str with width 7 and no decimals pads it and trim
      // removes the padding, so 1234 is sent as "1234".
      AV29GXSoapXMLWriter.writeElement("valorPagarIDStr", GXutil.trim( GXutil.str( AV8CrcNroSeq, 7, 0)));
      AV29GXSoapXMLWriter.writeEndElement();
      AV29GXSoapXMLWriter.writeEndElement();
      AV29GXSoapXMLWriter.writeEndElement();
      AV29GXSoapXMLWriter.close();
      AV28GXSoapHTTPClient.setTimeout( 90 );
      AV28GXSoapHTTPClient.execute("POST", "IntegracaoFinanceiraICorujaWS");
      // On a client error the title number stays empty and only the reason is kept, so
      // privateExecute makes no write-off.
      if ( AV28GXSoapHTTPClient.getErrCode() != 0 )
      {
         AV22MsgRetorno = " "+AV28GXSoapHTTPClient.getErrDescription() ;
         return;
      }
      // The number is the text of "return"; a fault gives its faultstring instead.
      AV30GXSoapXMLReader.openResponse(AV28GXSoapHTTPClient);
      // Nodes are scanned in document order and the first faultstring or return element ends the
      // scan; if neither appears, both outputs stay as they were.
      while ( AV30GXSoapXMLReader.read() > 0 )
      {
         if ( ( AV30GXSoapXMLReader.getNodeType() == 1 ) && GXutil.strcmp2( AV30GXSoapXMLReader.getLocalName(), "faultstring") )
         {
            AV22MsgRetorno = " "+AV30GXSoapXMLReader.getValue() ;
            return;
         }
         if ( ( AV30GXSoapXMLReader.getNodeType() == 1 ) && GXutil.strcmp2( AV30GXSoapXMLReader.getLocalName(), "return") )
         {
            AV21NroTitulo = GXutil.trim( AV30GXSoapXMLReader.getValue()) ;
            return;
         }
      }
   }

   protected void cleanup( )
   {
      // The commit happens on both paths, including the early return with nothing to hand over,
      // and before the HTTP client is cleaned up.
      Application.commitDataStores(context, remoteHandle, pr_default, "atualizadadosintegracaofinanceira");
      CloseOpenCursors();
      AV28GXSoapHTTPClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IaeNomAplicacao = "" ;
      AV11IaeNomServidor = "" ;
      AV13IaeIndRequerAutenticacao = "" ;
      AV14IaeTipMetodoAutenticacao = "" ;
      AV15IaeValBaseUrlDominio = "" ;
      AV16IaeIndProtocoloSeguro = "" ;
      AV17IaeCodUsuario = "" ;
      AV18IaeValSenha = "" ;
      AV19IaeIndDebugar = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_int11 = new short[1] ;
      GXv_int12 = new int[1] ;
      GXv_int17 = new short[1] ;
      GXv_date13 = new Date[1] ;
      GXv_decimal14 = new BigDecimal[1] ;
      GXv_decimal15 = new BigDecimal[1] ;
      GXv_decimal16 = new BigDecimal[1] ;
      // The balance must start at zero: the early-return test relies on it when the receivable is
      // missing or overpaid.
      AV20CrcValSaldo = DecimalUtil.ZERO ;
      AV21NroTitulo = "" ;
      AV22MsgRetorno = "" ;
      AV23CrcDatBaixa = GXutil.nullDate() ;
      AV24CrcDesBaixa = "" ;
      AV25UsuCod = "" ;
      AV27UsuTipAcessoUnd = "" ;
      A445CrcValBaix = DecimalUtil.ZERO ;
      A447CrcValRece = DecimalUtil.ZERO ;
      AV28GXSoapHTTPClient = new com.genexus.internet.HttpClient();
      AV29GXSoapXMLWriter = new com.genexus.xml.XMLWriter();
      AV30GXSoapXMLReader = new com.genexus.xml.XMLReader();
      P01AF2_A77CrcNroSeq = new int[1] ;
      P01AF2_A441CrcCodUnid = new short[1] ;
      // These one-element arrays are handed to the data store in the column order of cursor 0,
      // which fills them on each read.
      P01AF2_A445CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01AF2_A447CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizadadosintegracaofinanceira__default(),
         new Object[] {
             new Object[] {
            P01AF2_A77CrcNroSeq, P01AF2_A441CrcCodUnid, P01AF2_A445CrcValBaix, P01AF2_A447CrcValRece
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9IaeTipIntegracao ;
   private short AV26UndCodAux ;
   private short A441CrcCodUnid ;
   private short Gx_err ;
   private int AV8CrcNroSeq ;
   private int AV12IaeNroPorta ;
   private int A77CrcNroSeq ;
   private BigDecimal AV20CrcValSaldo ;
   private BigDecimal A445CrcValBaix ;
   private BigDecimal A447CrcValRece ;
   private String AV10IaeNomAplicacao ;
   private String AV11IaeNomServidor ;
   private String AV13IaeIndRequerAutenticacao ;
   private String AV14IaeTipMetodoAutenticacao ;
   private String AV15IaeValBaseUrlDominio ;
   private String AV16IaeIndProtocoloSeguro ;
   private String AV17IaeCodUsuario ;
   private String AV18IaeValSenha ;
   private String AV19IaeIndDebugar ;
   private String AV21NroTitulo ;
   private String AV22MsgRetorno ;
   private String AV24CrcDesBaixa ;
   private String AV25UsuCod ;
   private String AV27UsuTipAcessoUnd ;
   private Date AV23CrcDatBaixa ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private int[] GXv_int3 ;
   private short[] GXv_int11 ;
   private int[] GXv_int12 ;
   private short[] GXv_int17 ;
   private Date[] GXv_date13 ;
   private BigDecimal[] GXv_decimal14 ;
   private BigDecimal[] GXv_decimal15 ;
   private BigDecimal[] GXv_decimal16 ;
   private com.genexus.internet.HttpClient AV28GXSoapHTTPClient ;
   private com.genexus.xml.XMLWriter AV29GXSoapXMLWriter ;
   private com.genexus.xml.XMLReader AV30GXSoapXMLReader ;
   private IDataStoreProvider pr_default ;
   private int[] P01AF2_A77CrcNroSeq ;
   private short[] P01AF2_A441CrcCodUnid ;
   private BigDecimal[] P01AF2_A445CrcValBaix ;
   private BigDecimal[] P01AF2_A447CrcValRece ;
}
