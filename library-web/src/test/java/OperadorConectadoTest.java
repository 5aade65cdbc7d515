/*
 * Logs operator ANA in with pmip045 on a context backed by proxy request and response objects. The
 * procedures that follow read ANA, the catalogue style 3 from ANA's type-4 complement, and unit 3.
 * After pmip048 the operator is empty and the style falls back to 2. A second test shows that an
 * operator cookie written by hand, with no login behind it, yields no operator.
 */
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.lang.reflect.Proxy;
import java.sql.Statement;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The operator who logs in is the one the later procedures read, with his unit and his complements. */
class OperadorConectadoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:operadorconectado;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0017 (UsuCod, UsuNom, UsuCodUnid) VALUES ('ANA', 'Ana', 3)");
         st.execute("INSERT INTO T0108 (UsuCod, CpoTipComp, CpoValCont) VALUES ('ANA', '4', '3')");
      }
      Application.commit();
   }

   @Test
   void loginGivesTheOperatorAndLogoutClearsIt( )
   {
      ModelContext context = new ModelContext(OperadorConectadoTest.class);
      // The request answers getContextPath with "" and returns null for every other call, and the
      // response returns null for every call.
      context.setHttpContext(new HttpContext(
         (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> m.getName().equals("getContextPath") ? "" : null),
         (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> null)));
      new pmip045(-1, context).execute(new String[] {"ANA"});
      String[] usuCod = {""};
      new pmip046(-1, context).execute(usuCod);
      assertEquals("ANA", usuCod[0]);
      byte[] estilo = {0};
      new retornaestilocatalogacaodooperador(-1, context).execute(estilo);
      assertEquals(3, estilo[0]);
      short[] unidade = {0};
      new pmip063(-1, context).execute(usuCod, unidade);
      assertEquals(3, unidade[0]);

      // After this call the same context gives no operator and the default style.
      new pmip048(-1, context).execute();
      new pmip046(-1, context).execute(usuCod);
      assertEquals("", usuCod[0]);
      new retornaestilocatalogacaodooperador(-1, context).execute(estilo);
      assertEquals(2, estilo[0]);
   }

   @Test
   void aCookieMadeByHandWithNoLoginGivesNoOperator( )
   {
      ModelContext context = new ModelContext(OperadorConectadoTest.class);
      context.setHttpContext(new HttpContext(
         (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> m.getName().equals("getCookies") ? new Cookie[] {new Cookie("multiacervoidoperador", "1ANA")} : null),
         null));
      // Starting from "?" shows that pmip046 actually wrote the empty code.
      String[] usuCod = {"?"};
      new pmip046(-1, context).execute(usuCod);
      assertEquals("", usuCod[0]);
   }
}
