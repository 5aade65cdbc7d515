/*
 * Tests two procedures: pabp329 deletes the T0076 link rows of one origin code, and pabp338 copies
 * a MAT005 loose field under the next free number. Each test touches only its own table.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VinculosECamposAvulsosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:vinculoscamposavulsos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Origin 'D150' begins with 'D15', so the test shows deletion matches the whole code, not
         // a prefix.
         st.execute("INSERT INTO T0076 (VncNro, VncCodOrig) VALUES (1, 'D15'), (2, 'D15'), (3, 'D150')");
         st.execute("INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (7, 'Nota de edição'), (9, 'x')");
      }
      Application.commit();
   }

   /**
    * Returns the first column of the first row.
    */
   private static String consulta( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         rs.next();
         return rs.getString(1);
      }
   }

   @Test
   void deletingADocumentsLinksKeepsOtherOrigins( ) throws Exception
   {
      new pabp329(-1).execute(new String[] {"D15"});
      assertEquals("3", consulta("SELECT LISTAGG(VncNro, ',') FROM T0076"));
   }

   @Test
   void aLooseFieldIsCopiedUnderANewNumber( ) throws Exception
   {
      int[] nro = {0};
      // Field 7 is copied; the new number is 10, one above the highest existing number 9, and the
      // copy keeps field 7's content.
      new pabp338(-1).execute("00000007", nro);
      assertEquals(10, nro[0]);
      assertEquals("Nota de edição", consulta("SELECT CvdValCont FROM MAT005 WHERE CvdNro = 10"));
   }
}
