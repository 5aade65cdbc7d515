/*
 * Checks that importarperseusprocedimento files a copy read from Exemplares.txt under the unit
 * passed as its last argument. Acervo.txt is written empty, so only the single copy line supplies
 * data. That line names document 30 and tombo 555, and the T0050 row for that pair must carry unit
 * 2.
 */
import com.genexus.Application;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ImportarperseusprocedimentoTest
{
   @TempDir
   Path folder;

   @Test
   void importsTheCopiesUnderTheUnitAsked( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:perseus;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      Files.writeString(folder.resolve("Acervo.txt"), "");
      Files.writeString(folder.resolve("Exemplares.txt"), "P1;30;1;;1;;;0;;;C;2021-01-02;;;;;;2021-01-02;;;555\n");
      // The cast matches the short parameter; the two string flags are not examined by the
      // assertion.
      new importarperseusprocedimento(-1).execute(folder + "/", "UTF-8", "N", "S", (short) 2);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT UndCod FROM T0050 WHERE DocNro = 30 AND DvoNroTomb = 555"))
      {
         assertTrue(rs.next());
         assertEquals(2, rs.getInt(1));
      }
   }
}
