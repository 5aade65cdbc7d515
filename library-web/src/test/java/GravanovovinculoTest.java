/*
 * Checks that gravanovovinculo stores a new T0076 link numbered one above the highest existing
 * number, with the given origin code and name.
 */
import com.genexus.Application;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GravanovovinculoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:gravanovovinculo;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Link 41 is the highest existing number, so the new link is expected to get 42.
         st.execute("INSERT INTO T0076 (VncNro, VncCodOrig) VALUES (41, 'D12')");
      }
      Application.commit();
   }

   @Test
   void numbersANewLinkAfterTheHighest( ) throws Exception
   {
      // The path passed in must name a readable file; three bytes are enough, and deleteOnExit
      // removes the file after the run.
      File file = File.createTempFile("capa", ".jpg");
      file.deleteOnExit();
      Files.write(file.toPath(), new byte[] {1, 2, 3});
      int[] vncNro = {0};
      // GregorianCalendar counts months from zero, so month 2 is March; the new number comes back
      // through the one-element array.
      new gravanovovinculo(-1).execute(vncNro, "D12", file.getPath(), "N", new GregorianCalendar(2021, 2, 5).getTime(), "Capa");
      assertEquals(42, vncNro[0]);
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT VncCodOrig, VncNomVinc FROM T0076 WHERE VncNro = 42"))
      {
         rs.next();
         // Both values are trimmed because the stored strings may carry padding.
         assertEquals("D12 Capa", rs.getString(1).trim() + " " + rs.getString(2).trim());
      }
   }
}
