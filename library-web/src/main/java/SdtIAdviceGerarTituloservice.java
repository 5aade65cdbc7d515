import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Client of the web service IAdviceGerarTituloservice, which creates a title (bill) to be paid. It
 * posts a SOAP request to the service at the location that SoapParm keeps under
 * "IAdviceGerarTituloservice" (host, port, base URL, secure protocol and user that the caller set
 * there) and returns the text that the service answers. A call that fails leaves the reason in
 * context.globals.sSOAPErrMsg and returns "".
 */
public final  class SdtIAdviceGerarTituloservice
{
   public SdtIAdviceGerarTituloservice( int remoteHandle ,
                                        ModelContext context )
   {
      this.context = context ;
   }

   /**
    * Asks for the title of the receivable crcNroSeq of the reader usbCod, with its issue and due
    * dates as texts and its value.
    */
   public String adgerartitulo( int crcNroSeq ,
                                String usbCod ,
                                String datEmissao ,
                                String datVencimento ,
                                java.math.BigDecimal crcValReceber )
   {
      Location location = SoapParm.getlocation(context, "IAdviceGerarTituloservice");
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
      oWriter.writeStartElement("m:ADGerarTitulo");
      oWriter.writeAttribute("xmlns:m", "urn:IAdviceGerarTitulo");
      oWriter.writeElement("CrcNroSeq", GXutil.trim( GXutil.str( crcNroSeq, 9, 0)));
      oWriter.writeElement("UsbCod", usbCod);
      oWriter.writeElement("DatEmissao", datEmissao);
      oWriter.writeElement("DatVencimento", datVencimento);
      oWriter.writeElement("CrcValReceber", GXutil.trim( GXutil.str( crcValReceber, 10, 2)));
      oWriter.writeEndElement();
      oWriter.writeEndElement();
      oWriter.writeEndElement();
      oWriter.close();
      client.execute("POST", "IAdviceGerarTitulo");
      context.globals.sSOAPErrMsg = "" ;
      if ( client.getErrCode() != 0 )
      {
         context.globals.sSOAPErrMsg = client.getErrDescription() ;
         return "" ;
      }
      // The answer is the text of the first element inside ADGerarTituloResponse; a SOAP fault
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
         if ( ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), "ADGerarTituloResponse") )
         {
            oReader.read();
            return ( oReader.getNodeType() == 1 ) ? oReader.getValue() : "" ;
         }
      }
      context.globals.sSOAPErrMsg = "Error reading ADGerarTituloResponse (HTTP " + client.getStatusCode() + ")" ;
      return "" ;
   }

   private ModelContext context ;
}
