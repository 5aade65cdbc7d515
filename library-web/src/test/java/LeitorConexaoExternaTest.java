/*
 * Drives two reader pages the way a browser arriving from an outside sign-in would, and checks
 * that they follow the reader named by its ticket. A local ConexaoExterna server is registered in
 * the integration settings and signs reader L1 in. One page records a search under that reader,
 * and another greets the reader by name and stores the reader in the session. Once the allowed
 * minutes drop to zero and a second has passed, the same ticket only brings a redirect saying the
 * connection ended.
 */
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import library.standins.ConexaoExterna;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Reader pages taking the reader handed over by an outside sign-in (retornaleitorcorrente, pgsp083). */
class LeitorConexaoExternaTest
{
   /** A request of the page (a POST if fields are given) by a browser that carries the outside sign-in's connection ticket and no operator (pmip048); the body, or "Location: " and where it redirects. */
   static String get( HttpServlet servlet, String ticket, String query, String... fields ) throws Exception
   {
      // The plain request built from the query and any posted fields. The ticket cookie is added
      // later, by the proxy below.
      HttpServletRequest base = ServletPagesTest.request(query, fields);
      ModelContext logout = new ModelContext(LeitorConexaoExternaTest.class);
      logout.setHttpContext(new HttpContext(base, null));
      // Logs out on a context that wraps the plain request, before the ticket cookie exists, so
      // the page can only find a reader through the ticket.
      new pmip048(-1, logout).execute();
      // Answers getCookies with just the ticket cookie, which hides any cookies of the base
      // request. Every other call is forwarded to the base request.
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (proxy, method, args) -> method.getName().equals("getCookies") ? new Cookie[] {new Cookie("MultiAcervoConexaoExterna", ticket)} : method.invoke(base, args));
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      // Collects the page output in memory. It is always ready and ignores the write listener,
      // since each write goes straight into body and never blocks.
      ServletOutputStream out = new ServletOutputStream()
      {
         public boolean isReady( )
         {
            return true;
         }

         public void setWriteListener( WriteListener listener )
         {
         }

         public void write( int b )
         {
            body.write(b);
         }
      };
      // A redirect is written into the same body as "Location: " plus its target, so one string
      // shows either outcome. getOutputStream gives the collecting stream, and every other call
      // returns null.
      HttpServletResponse response = ServletPagesTest.stand(HttpServletResponse.class, (name, args) ->
      {
         if (name.equals("sendRedirect"))
         {
            body.writeBytes(("Location: " + args[0]).getBytes(StandardCharsets.UTF_8));
         }
         return name.equals("getOutputStream") ? out : null;
      });
      // Each call passes a new servlet, so it is initialised before it serves.
      servlet.init();
      servlet.service(request, response);
      // Decoded as UTF-8, the same encoding used for the redirect text.
      return body.toString(StandardCharsets.UTF_8);
   }

   @Test
   void takesTheReaderHandedOverByAnOutsideSignInUntilTheConnectionEnds( ) throws Exception
   {
      // An in-memory database named for this test, in Oracle mode. DB_CLOSE_DELAY=-1 keeps it
      // alive between connections, and the schema script runs when it opens.
      System.setProperty("db.url", "jdbc:h2:mem:leitorconexaoexterna;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // Port 0 lets the server take a free port, which getPort then reports to the settings row.
      ConexaoExterna entrada = new ConexaoExterna("localhost", 0, "conexao");
      try
      {
         // Settings row 1 allows 10 minutes. Integration row 12 points at the local server, and L1
         // is the reader whose name the page should show.
         ServletPagesTest.insert("INSERT INTO cpt005 (ParCod, ParIndAcei, ParQtdMinu) VALUES (1, 'S', 10)",
                                 "INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt) VALUES (12, 'CONEXAO', 'localhost', " + entrada.getPort() + ", 'conexao', 'N')",
                                 "INSERT INTO Emt011 (UsbCod, UsbNom) VALUES ('L1', 'Maria da Silva')");
         String ticket = entrada.entrar("L1");
         get(new hmih079(), ticket, "905", "vDSCTERMOS", "romance", "_EventName", "EENTER.");
         // The search on document 905 is recorded for L1, the reader taken from the ticket.
         assertEquals("905 L1", InventarioFolksonomiaHistoricoTest.value("SELECT SgiNroDocu || ' ' || SgiCodLeit FROM T0086"));
         String page = get(new hmih006(), ticket, null);
         assertTrue(page.contains("Empr\u00e9stimos de Maria da Silva"), page);
         // The session keeps the reader as L1 behind the prefix 02.
         assertEquals("02L1", ServletPagesTest.SESSION.get("MultiAcervoIdLeitor"));

         // With zero minutes allowed and just over a second of waiting, the ticket's connection is
         // over. The next page redirects to hmih049 with "Conexão foi encerrada" URL-encoded: ã
         // becomes %C3%A3 and spaces become +.
         ServletPagesTest.insert("UPDATE cpt005 SET ParQtdMinu = 0");
         Thread.sleep(1100);
         assertEquals("Location: hmih049?L,Conex%C3%A3o+foi+encerrada", get(new hmih006(), ticket, null));
      }
      finally
      {
         // Stops the server and removes the reader from the shared session even when an assertion
         // fails, so later tests do not start with L1 in the session.
         entrada.stop();
         ServletPagesTest.SESSION.remove("MultiAcervoIdLeitor");
      }
   }
}
