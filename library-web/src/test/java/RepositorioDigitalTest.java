/*
 * Starts a RepositorioRest server on a free local port with a login, password and two collections.
 * Integration 4 in T0097 points at it, so the DSpace procedures reach that server. The tests list
 * the collections and insert an item, and log in and read the status as XML. One test swaps in a
 * server that echoes the Authorization header to check the Basic credentials, then restores the
 * port in finally. The repository server is stopped once, after all tests.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Statement;
import java.util.Base64;

import com.sun.net.httpserver.HttpServer;

import library.standins.RepositorioRest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RepositorioDigitalTest
{
   /**
    * Shared by all tests; it is created in database and stopped in stop.
    */
   static RepositorioRest repositorio;

   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:repositoriodigital;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // Port 0 lets the system pick a free port, which getPort then reports.
      repositorio = new RepositorioRest("localhost", 0, "bib@exemplo.org", "segredo", "Maria Bibliotecária", "Teses", "Artigos");
      try (Statement st = Application.getConnection().createStatement())
      {
         // Row type 4 takes the server's actual port, read after it has started.
         st.execute("INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt) VALUES (4, 'DSPACE', 'localhost', " + repositorio.getPort() + ", 'rest', 'N')");
      }
      Application.commit();
   }

   @AfterAll
   static void stop( )
   {
      repositorio.stop();
   }

   @Test
   void listsTheCollectionsAndInsertsAnItemIntoOne( )
   {
      String[] erro = {""};
      String[] retorno = {""};
      GXBaseCollection<SdtSDTCollectionDSpace> colecoes = new retornalistadecolecoesdspace(-1).executeUdp(erro, retorno);
      // Error N, two collections, and the second named Artigos show that the list keeps the order
      // the server was given.
      assertEquals("N 2 Artigos", erro[0] + " " + colecoes.size() + " " + colecoes.elementAt(1).getgxTv_SdtSDTCollectionDSpace_Name());

      String uuid = colecoes.elementAt(0).getgxTv_SdtSDTCollectionDSpace_Uuid();
      // Inserts an item whose dc.title metadata is sent as JSON into the first collection.
      new operacoesservidorrestdspace(-1).execute("Inserir Item", uuid, "[{\"key\":\"dc.title\",\"value\":\"Dom Casmurro\"}]", "", "", "", erro, retorno);
      assertEquals("N", erro[0]);
      // The server stored one item, named from dc.title and placed under the chosen collection's
      // uuid.
      assertEquals("Dom Casmurro " + uuid, repositorio.itens.values().iterator().next().get("name") + " " + repositorio.itens.values().iterator().next().get("parentCollection"));
   }

   @Test
   void givesTheConfiguredUserAndPasswordToAServerThatRequiresThem( ) throws Exception
   {
      // This server answers with the Authorization header it got
      HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      servidor.createContext("/", exchange ->
      {
         // String.valueOf turns a missing header into the text null, so the comparison fails
         // instead of throwing.
         byte[] corpo = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, corpo.length);
         exchange.getResponseBody().write(corpo);
         exchange.close();
      });
      servidor.start();
      // The integration now points at the echo server, with the requirement flag set to S and a
      // user and password.
      atualiza("UPDATE T0097 SET IaeNroPort = " + servidor.getAddress().getPort() + ", IaeIndRequ = 'S', IaeCodUsua = 'bib', IaeValSenh = 'segredo' WHERE IaeTipInte = 4");
      try
      {
         // executeUdp returns the response body, which is the header the server received. HTTP
         // Basic sends base64 of user:password.
         assertEquals("Basic " + Base64.getEncoder().encodeToString("bib:segredo".getBytes(StandardCharsets.UTF_8)),
                      new operacoesservidorrestdspace(-1).executeUdp("Pegar Colecao", "", "", "", "", "", new String[] {""}));
      }
      finally
      {
         // Restores the port and the flag so that tests running later reach the repository server
         // again.
         atualiza("UPDATE T0097 SET IaeNroPort = " + repositorio.getPort() + ", IaeIndRequ = 'N' WHERE IaeTipInte = 4");
         servidor.stop(0);
      }
   }

   /**
    * Commits each change so that it is stored before the next procedure call.
    */
   static void atualiza( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute(sql);
      }
      Application.commit();
   }

   @Test
   void logsInAndReadsTheConnectionStatusAsXml( )
   {
      String[] token = {""};
      // Logs in with a POST of JSON credentials; the token comes back in token[0] and the error
      // flag is returned.
      String erro = new conexaoemservidorrest(-1).executeUdp((short)4, "json", "json", "", "{\"email\":\"bib@exemplo.org\",\"password\":\"segredo\"}", "login", "POST", "N", token);
      assertEquals("N", erro);
      String[] status = {""};
      // A GET of status with the token asks for an XML response.
      new conexaoemservidorrest(-1).executeUdp((short)4, "json", "xml", token[0], "", "status", "GET", "N", status);
      String[] conecta = {""};
      String[] autenticado = {""};
      // The parser returns the user name the server was created with, sets conecta to S and
      // autenticado to true.
      assertEquals("Maria Bibliotecária S true", new verificarespostaconexaoxmldspace(-1).executeUdp(status[0], conecta, autenticado) + " " + conecta[0] + " " + autenticado[0]);
   }
}
