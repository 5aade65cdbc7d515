// Stand-in for another library server's SOAP service RecepcaoExportarVinculos, which exports its links (files
// tied to records) numbered from Nrovinculoinicial to Nrovinculofinal. The links are the files of a folder,
// each named number_origin_name.extension (e.g. 7_D123_capa.jpg: link 7 of document 123).
package library.standins;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;

/**
 * Answers any path and method by parsing the body as XML and taking the first Nrovinculoinicial
 * and Nrovinculofinal. The folder's files whose names match VINCULO are keyed by number, and the
 * inclusive range is picked. Each becomes an SdtVinculos with its bytes in Base64, its name as
 * both NomVinculo and NomArquivo, IndReservado N and the date of its last change. Any failure,
 * such as a missing tag or a start above the end, gives a 500 SOAP fault.
 */
public final class ExportacaoVinculos
{
   private static final Pattern VINCULO = Pattern.compile("(\\d+)_([^_]*)_(.+?)(?:\\.([^.]*))?");

   private final HttpServer server;

   /** Usage: ExportacaoVinculos host port links-folder */
   public static void main( String[] args ) throws IOException
   {
      ExportacaoVinculos exportacao = new ExportacaoVinculos(args[0], Integer.parseInt(args[1]), Path.of(args[2]));
      System.out.println("Link export service at http://" + args[0] + ":" + exportacao.getPort() + "/");
   }

   public ExportacaoVinculos( String host, int port, Path pasta ) throws IOException
   {
      server = HttpServer.create(new InetSocketAddress(host, port), 0);
      server.createContext("/", exchange ->
      {
         try
         {
            Document pedido = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
            int inicial = Integer.parseInt(pedido.getElementsByTagName("Nrovinculoinicial").item(0).getTextContent().trim());
            int fim = Integer.parseInt(pedido.getElementsByTagName("Nrovinculofinal").item(0).getTextContent().trim());
            StringBuilder vinculos = new StringBuilder();
            for (Path arquivo : vinculos(pasta).subMap(inicial, true, fim, true).values())
            {
               Matcher nome = VINCULO.matcher(arquivo.getFileName().toString());
               nome.matches();
               vinculos.append("<SdtVinculos><NroVinculo>").append(nome.group(1)).append("</NroVinculo><CodOrigem>").append(texto(nome.group(2)))
                  .append("</CodOrigem><ValConteudo>").append(Base64.getEncoder().encodeToString(Files.readAllBytes(arquivo)))
                  .append("</ValConteudo><NomVinculo>").append(texto(nome.group(3))).append("</NomVinculo><NomArquivo>").append(texto(nome.group(3)))
                  .append("</NomArquivo><CodExtensao>").append(texto(nome.group(4)))
                  .append("</CodExtensao><IndReservado>N</IndReservado><DatCadastramento>")
                  .append(Files.getLastModifiedTime(arquivo).toString(), 0, 10).append("</DatCadastramento></SdtVinculos>");
            }
            ServicoFoto.answer(exchange, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">"
               + "<SOAP-ENV:Body><RecepcaoExportarVinculos.ExecuteResponse xmlns=\"Multiacervo\"><Sdtrolvinculos>" + vinculos
               + "</Sdtrolvinculos></RecepcaoExportarVinculos.ExecuteResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>");
         }
         catch (Exception e)
         {
            ServicoFoto.answer(exchange, 500, "text/xml", "<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">"
               + "<SOAP-ENV:Body><SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>" + texto(e.toString()) + "</faultstring></SOAP-ENV:Fault></SOAP-ENV:Body></SOAP-ENV:Envelope>");
         }
      });
      server.start();
   }

   public int getPort( )
   {
      return server.getAddress().getPort();
   }

   public void stop( )
   {
      server.stop(0);
   }

   /** The links of the folder by number. */
   private static TreeMap<Integer, Path> vinculos( Path pasta ) throws IOException
   {
      TreeMap<Integer, Path> porNumero = new TreeMap<>();
      try (Stream<Path> arquivos = Files.list(pasta))
      {
         arquivos.forEach(arquivo ->
         {
            Matcher nome = VINCULO.matcher(arquivo.getFileName().toString());
            if (nome.matches())
            {
               porNumero.put(Integer.valueOf(nome.group(1)), arquivo);
            }
         });
      }
      return porNumero;
   }

   private static String texto( String text )
   {
      return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;");
   }
}
