/*
 * Checks that formatareditoras rewrites publisher names in pet002 into proper case, on an
 * in-memory H2 database in Oracle mode that is seeded with one row before any test runs.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FormataEditorasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, and INIT runs
      // schema.sql on first connect, so the row inserted below is still there when the test reads
      // it.
      System.setProperty("db.url", "jdbc:h2:mem:formataeditoras;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO pet002 (EdiNro, EdiNomComp, EdiNomAbre) VALUES (1, 'EDITORA  DA UNIVERSIDADE', 'ed. unesp')");
      }
      Application.commit();
   }

   @Test
   void writesPublisherNamesInProperCase( ) throws Exception
   {
      // The routine returns 1 here; the doubled space in the full name survives, so only letter
      // case is expected to change, e.g. 'ed. unesp' becomes 'Ed. Unesp'.
      assertEquals(1, new formatareditoras(-1).executeUdp());
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT EdiNomComp, EdiNomAbre FROM pet002"))
      {
         rs.next();
         assertEquals("Editora  Da Universidade|Ed. Unesp", rs.getString(1) + "|" + rs.getString(2));
      }
   }
}
