/*
 * Sets up a new database with pbap002a and checks the licence state it leaves. It then logs an
 * operator in and out through the operador servlet, using stubbed request and response objects.
 * Two named in-memory databases are used: entradaoperador for most cases, and entradaupgrade for
 * the upgrade case, which switches back in a finally block. Cookies live in a map owned by each
 * case and the server session in the static SESSION map, so successive open calls behave like one
 * browser.
 */
import com.genexus.Application;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A new database set up by pbap002a, its licence (refused: never released) and the operator's way in (operador). */
class EntradaDoOperadorTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      use("entradaoperador");
      new pbap002a(-1).execute(new String[] {""}, new String[] {""});
   }

   static void use( String database )
   {
      // Re-initialising Application with a new db.url sends every later call to that database.
      // DB_CLOSE_DELAY=-1 keeps a named database alive, so switching back finds the data left
      // there.
      System.setProperty("db.url", "jdbc:h2:mem:" + database + ";MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void anUpgradeOfANewDatabaseKeepsTheLicenceAwaitingRelease( ) throws Exception
   {
      // A database of its own: the other cases keep theirs as pbap002a made it, whatever the order.
      use("entradaupgrade");
      try
      {
         new pbap002a(-1).execute(new String[] {""}, new String[] {""});
         // pupg54 runs after pbap002a on the fresh database, and the licence must still read as
         // awaiting release afterwards.
         new pupg54(-1).execute();
         String[] company = {""}, violated = {""};
         new pcop131(-1).execute(company, new String[] {""}, new String[] {""}, new Date[] {null}, violated);
         assertEquals("Empresa aguardando libera\u00e7\u00e3o", company[0].trim());
         assertEquals("S", violated[0]);
      }
      finally
      {
         // Restores the shared database even when an assertion fails, so cases run later still see
         // pbap002a's data.
         use("entradaoperador");
      }
   }

   @Test
   void setsUpANewDatabaseWithItsFirstOperatorAndALicenceAwaitingRelease( ) throws Exception
   {
      // Two operators are created: PENSA with CHANGEME and privilege S, and VIAWEB with no
      // password and privilege N.
      assertEquals("PENSA,CHANGEME,S;VIAWEB,null,N;", Pages1Test.query("SELECT UsuCod, TRIM(UsuDesSenh), UsuIndPriv FROM T0017 ORDER BY UsuCod"));
      assertEquals("1,null;", Pages1Test.query("SELECT PtpCod, TRIM(PtpCampo04) FROM gst007"));
      String[] company = {""}, tradeName = {""}, violated = {""}, validity = {""};
      Date[] lastUpgrade = {null};
      new pcop031(-1).execute(company, tradeName, violated, validity, lastUpgrade);
      assertEquals("Empresa aguardando libera\u00e7\u00e3o", company[0].trim());
      assertEquals("Aguarda libera\u00e7\u00e3o", tradeName[0].trim());
      assertEquals("S", violated[0]);
      // Starts at 99 so that reading 0 proves pcop021 wrote it.
      int[] licensedDocuments = {99};
      new pcop021(-1).execute(licensedDocuments, new String[] {""});
      assertEquals(0, licensedDocuments[0]);
      assertEquals("S", new verificaupgradependente(-1).executeUdp());
   }

   @Test
   void letsARegisteredOperatorInRefusesWrongAndEmptyPasswordsAndLetsHimOut( ) throws Exception
   {
      Map<String, String> cookies = new HashMap<>();
      String page = open(cookies, "vUSUCOD", "PENSA", "vSENHADIGIT", "errada", "_EventName", "EENTER.");
      assertTrue(page.contains("Senha incorreta !"), page);
      // VIAWEB has no password, so even an empty entry is refused. Neither refusal sets the
      // operator cookie.
      page = open(cookies, "vUSUCOD", "VIAWEB", "vSENHADIGIT", "", "_EventName", "EENTER.");
      assertTrue(page.contains("Operador com senha em branco."), page);
      assertFalse(cookies.containsKey("multiacervoidoperador"));

      page = open(cookies, "vUSUCOD", "PENSA", "vSENHADIGIT", "CHANGEME", "_EventName", "EENTER.");
      // The correct password sets the cookie to "1PENSA" and brings up the operator header.
      assertEquals("1PENSA", cookies.get("multiacervoidoperador"));
      assertTrue(page.contains("PENSA - Operador Northwind Tecnologia"), page);
      // The licence was never released, so the menu is the bare "Rotinas" entry that amontasdtmenuprincipal builds then.
      assertTrue(page.contains("<ul><li>") && page.contains("Rotinas") && !page.contains("Cataloga\u00e7\u00e3o"), page);
      // A GET carrying only the cookies and the session still shows the logged-in operator.
      assertTrue(open(cookies).contains("PENSA - Operador"));

      page = open(cookies, "_EventName", "E'SAIR'.");
      // The SAIR event resets the cookie to "0" and brings back the login form with its password
      // field.
      assertEquals("0", cookies.get("multiacervoidoperador"));
      assertTrue(page.contains("vSENHADIGIT") && !page.contains("PENSA - Operador"), page);
   }

   /** The browser's session on the server, where the login keeps the operator. */
   static final Map<String, Object> SESSION = new HashMap<>();

   /** Sends a request to the operador servlet with the browser's cookies and session (the fields posted; none: a GET) and keeps the cookies it sets. */
   static String open( Map<String, String> cookies, String... fields ) throws Exception
   {
      Map<String, String[]> form = new HashMap<>();
      // Fields come as name/value pairs; an odd count makes fields[i + 1] run past the end of the
      // array.
      for (int i = 0; i < fields.length; i += 2)
      {
         form.put(fields[i], new String[] {fields[i + 1]});
      }
      // The cookie map is read afresh on each call, so cookies set by one response go out with the
      // next request.
      Cookie[] sent = cookies.entrySet().stream().map(c -> new Cookie(c.getKey(), c.getValue())).toArray(Cookie[]::new);
      // Each stub answers by method name; any method not listed returns null.
      HttpServletRequest request = ServletPagesTest.stand(HttpServletRequest.class, (name, args) -> switch (name)
      {
         // Any posted field makes the request a POST.
         case "getMethod" -> fields.length == 0 ? "GET" : "POST";
         case "getContextPath" -> "/library";
         case "getCookies" -> sent;
         // getAttribute and setAttribute go to the static SESSION map, so a login survives between
         // calls and between cases.
         case "getSession" -> ServletPagesTest.stand(HttpSession.class, (n, a) -> n.equals("getAttribute") ? SESSION.get(a[0]) : n.equals("setAttribute") ? SESSION.put((String) a[0], a[1]) : null);
         case "getParameterValues" -> form.get(args[0]);
         // Returns null for an absent field, as the servlet API does.
         case "getParameter" -> form.containsKey(args[0]) ? form.get(args[0])[0] : null;
         default -> null;
      });
      ByteArrayOutputStream body = new ByteArrayOutputStream();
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
      HttpServletResponse response = ServletPagesTest.stand(HttpServletResponse.class, (name, args) ->
      {
         if (name.equals("addCookie"))
         {
            // A later cookie with the same name replaces the earlier value in the map.
            cookies.put(((Cookie) args[0]).getName(), ((Cookie) args[0]).getValue());
         }
         // Everything the servlet writes lands in body.
         return name.equals("getOutputStream") ? out : null;
      });
      // A new servlet is made and initialised for each request; only the cookies and SESSION carry
      // state across requests.
      operador servlet = new operador();
      servlet.init();
      servlet.service(request, response);
      // Decoded as UTF-8 so that accented text in the page can be matched.
      return body.toString(StandardCharsets.UTF_8);
   }
}
