import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Client of the financial system's web service IntegracaoFinanceiraWSService. It posts a SOAP
 * request to the service at the location that SoapParm keeps under "IntegracaoFinanceiraWSService"
 * (host, port, base URL, secure protocol and user that the caller set there) and returns the text
 * that the service answers. A call that fails leaves the reason in context.globals.sSOAPErrMsg and
 * returns "".
 */
public final  class SdtIntegracaoFinanceiraWSService
{
   public SdtIntegracaoFinanceiraWSService( int remoteHandle ,
                                            ModelContext context )
   {
      this.context = context ;
   }

   /**
    * Asks the financial system to create the amount to be paid (valorPagarIDStr) by a person
    * (pessoaCodTel), with its dates and its value as texts.
    */
   public String geravalorapagar( String valorPagarIDStr ,
                                  String pessoaCodTel ,
                                  String dataGeracaoStr ,
                                  String dataVencimentoStr ,
                                  String valorStr ,
                                  String identificadorAcao ,
                                  String tipoIntegracao )
   {
      Location location = SoapParm.getlocation(context, "IntegracaoFinanceiraWSService");
      HttpClient client = new HttpClient();
      client.setHost( location.getHost() );
      client.setPort( location.getPort() );
      client.setBaseURL( location.getBaseURL() );
      client.setSecure( location.getSecure() );
      if ( location.getAuthentication() == 1 )
      {
         client.addAuthentication((int)(location.getAuthenticationMethod()), "", location.getAuthenticationUser(), location.getAuthenticationPassword());
      }
      client.addHeader("Content-type", "text/xml;charset=utf-8");
      client.addHeader("SOAPAction", "");
      XMLWriter oWriter = new XMLWriter();
      oWriter.openRequest(client);
      oWriter.writeStartDocument("utf-8", 0);
      oWriter.writeStartElement("SOAP-ENV:Envelope");
      oWriter.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
      oWriter.writeStartElement("SOAP-ENV:Body");
      oWriter.writeStartElement("m:geraValorAPagar");
      oWriter.writeAttribute("xmlns:m", "http://ws.integracao.provedor.example");
      oWriter.writeElement("valorPagarIDStr", valorPagarIDStr);
      oWriter.writeElement("pessoaCodTel", pessoaCodTel);
      oWriter.writeElement("dataGeracaoStr", dataGeracaoStr);
      oWriter.writeElement("dataVencimentoStr", dataVencimentoStr);
      oWriter.writeElement("valorStr", valorStr);
      oWriter.writeElement("identificadorAcao", identificadorAcao);
      oWriter.writeElement("tipoIntegracao", tipoIntegracao);
      oWriter.writeEndElement();
      oWriter.writeEndElement();
      oWriter.writeEndElement();
      oWriter.close();
      client.execute("POST", "IntegracaoFinanceiraWSService");
      context.globals.sSOAPErrMsg = "" ;
      if ( client.getErrCode() != 0 )
      {
         context.globals.sSOAPErrMsg = client.getErrDescription() ;
         return "" ;
      }
      // The answer is the text of the first element inside geraValorAPagarResponse; a SOAP fault
      // gives its faultstring as the error.
      XMLReader oReader = new XMLReader();
      oReader.openResponse(client);
      while ( oReader.read() > 0 )
      {
         if ( ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), "faultstring") )
         {
            context.globals.sSOAPErrMsg = oReader.getValue() ;
            return "" ;
         }
         if ( ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), "geraValorAPagarResponse") )
         {
            oReader.read();
            return ( oReader.getNodeType() == 1 ) ? oReader.getValue() : "" ;
         }
      }
      context.globals.sSOAPErrMsg = "Error reading geraValorAPagarResponse (HTTP " + client.getStatusCode() + ")" ;
      return "" ;
   }

   private ModelContext context ;
}
