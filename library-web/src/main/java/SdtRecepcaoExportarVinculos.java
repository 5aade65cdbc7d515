import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Client of the web service RecepcaoExportarVinculos of another library server, which exports its
 * links (vinculos). It posts a SOAP request to the service at the location that SoapParm keeps
 * under "RecepcaoExportarVinculos" (host, port and base URL that the caller set there) and returns
 * the links that the service answers. A call that fails leaves the reason in
 * context.globals.sSOAPErrMsg and returns no link.
 */
public final  class SdtRecepcaoExportarVinculos
{
   public SdtRecepcaoExportarVinculos( int remoteHandle ,
                                       ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /**
    * The links numbered from nroVinculoInicial to nroVinculoFinal.
    */
   public GXBaseCollection<SdtRecepcaoExportarVinculosSdtVinculos> execute( int nroVinculoInicial ,
                                                                           int nroVinculoFinal )
   {
      GXBaseCollection<SdtRecepcaoExportarVinculosSdtVinculos> vinculos = new GXBaseCollection<SdtRecepcaoExportarVinculosSdtVinculos>(SdtRecepcaoExportarVinculosSdtVinculos.class, "SdtVinculos", "Multiacervo", remoteHandle);
      Location location = SoapParm.getlocation(context, "RecepcaoExportarVinculos");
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
      oWriter.writeStartElement("RecepcaoExportarVinculos.Execute");
      oWriter.writeAttribute("xmlns", "Multiacervo");
      oWriter.writeElement("Nrovinculoinicial", GXutil.trim( GXutil.str( nroVinculoInicial, 8, 0)));
      oWriter.writeElement("Nrovinculofinal", GXutil.trim( GXutil.str( nroVinculoFinal, 8, 0)));
      oWriter.writeEndElement();
      oWriter.writeEndElement();
      oWriter.writeEndElement();
      oWriter.close();
      client.execute("POST", "RecepcaoExportarVinculos");
      context.globals.sSOAPErrMsg = "" ;
      if ( client.getErrCode() != 0 )
      {
         context.globals.sSOAPErrMsg = client.getErrDescription() ;
         return vinculos ;
      }
      // The links are the SdtVinculos items of the element inside
      // RecepcaoExportarVinculos.ExecuteResponse; a SOAP fault gives its faultstring as the error.
      XMLReader oReader = new XMLReader();
      oReader.openResponse(client);
      while ( oReader.read() > 0 )
      {
         if ( ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), "faultstring") )
         {
            context.globals.sSOAPErrMsg = oReader.getValue() ;
            return vinculos ;
         }
         if ( ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), "RecepcaoExportarVinculos.ExecuteResponse") )
         {
            oReader.read();
            if ( ( oReader.getNodeType() == 1 ) && ( oReader.getIsSimple() == 0 ) && ( vinculos.readxmlcollection(oReader, oReader.getLocalName(), "SdtVinculos") <= 0 ) )
            {
               context.globals.sSOAPErrMsg = "Error reading RecepcaoExportarVinculos.ExecuteResponse" ;
            }
            return vinculos ;
         }
      }
      context.globals.sSOAPErrMsg = "Error reading RecepcaoExportarVinculos.ExecuteResponse (HTTP " + client.getStatusCode() + ")" ;
      return vinculos ;
   }

   private int remoteHandle ;
   private ModelContext context ;
}
