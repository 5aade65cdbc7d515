/*
 * Checks that importarvinculos stores a link record received from a SOAP service even when its
 * file name and extension elements are empty. Before all tests, an in-memory H2 database in Oracle
 * mode is built from schema.sql and the application is initialised on it. A JDK HTTP server on a
 * free local port then answers every request with one fixed SOAP envelope. The test points the
 * import at that server and counts the matching rows in T0076, and the server is stopped after all
 * tests.
 */
import com.genexus.Application;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ImportarVinculosTest
{
   /**
    * Shared by setup, test and teardown; its real port is only known once it is bound, because it
    * is created with port 0.
    */
   static HttpServer exportacao;

   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the rows the
      // import writes are still there when the test queries.
      System.setProperty("db.url", "jdbc:h2:mem:importarvinculos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // One record with number 7, origin D123 and name Capa, whose NomArquivo and CodExtensao are
      // empty, which is the case under test.
      byte[] resposta = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
         + "<RecepcaoExportarVinculos.ExecuteResponse xmlns=\"Multiacervo\"><Sdtrolvinculos><SdtVinculos><NroVinculo>7</NroVinculo><CodOrigem>D123</CodOrigem>"
         + "<ValConteudo>AQID</ValConteudo><NomVinculo>Capa</NomVinculo><NomArquivo></NomArquivo><CodExtensao></CodExtensao><IndReservado>N</IndReservado>"
         + "<DatCadastramento>2024-03-05</DatCadastramento></SdtVinculos></Sdtrolvinculos></RecepcaoExportarVinculos.ExecuteResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
      // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
      exportacao = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      exportacao.createContext("/", exchange ->
      {
         exchange.getResponseHeaders().set("Content-Type", "text/xml");
         // The declared length must equal the bytes written next, since a fixed-length body is
         // announced.
         exchange.sendResponseHeaders(200, resposta.length);
         try (OutputStream out = exchange.getResponseBody())
         {
            out.write(resposta);
         }
      });
      exportacao.start();
   }

   @AfterAll
   static void stop( )
   {
      exportacao.stop(0);
   }

   @Test
   void aLinkReceivedWithoutAFileNameIsSaved( ) throws Exception
   {
      // The import reaches the local server by host, the port actually bound and the "/" context
      // that the handler serves.
      new importarvinculos(-1).execute(1, 10, "localhost", exportacao.getAddress().getPort(), "/");
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM T0076 WHERE VncCodOrig = 'D123' AND VncNomVinc = 'Capa'"))
      {
         rs.next();
         // Exactly one row shows that the link was saved once despite its empty file name.
         assertEquals(1, rs.getInt(1));
      }
   }
}
