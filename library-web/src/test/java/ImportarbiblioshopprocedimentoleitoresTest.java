/*
 * Checks that importarbiblioshopprocedimentoleitores joins three semicolon-separated files from a
 * temporary folder to give a reader its address. Address 7 is linked in bs_com_endereco_pf to
 * person number 40000. That person's row in bs_com_pessoa_fisica carries reader code L40, so the
 * Emt011 row for L40 must end up with the street type, name and number.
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

class ImportarbiblioshopprocedimentoleitoresTest
{
   @TempDir
   Path folder;

   @Test
   void givesAReaderTheAddressOfItsPersonNumber( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:biblioshopleitores;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      Files.writeString(folder.resolve("bs_com_endereco.csv"), "7;Rua;Flores;12;;80000-000;0\n");
      Files.writeString(folder.resolve("bs_com_endereco_pf.csv"), "1;x;7;40000\n");
      Files.writeString(folder.resolve("bs_com_pessoa_fisica.csv"), "L40;40000;Maria;;;;1990-01-02\n");
      // The folder is passed with a trailing separator, together with the encoding used to read
      // the files.
      new importarbiblioshopprocedimentoleitores(-1).execute(folder + "/", "UTF-8");
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT UsbDesEnde FROM Emt011 WHERE UsbCod = 'L40'"))
      {
         assertTrue(rs.next());
         // trim() drops any padding of the column. The expected text is "Rua" + " " + "Flores" +
         // ", " + "12", taken from the first three fields after the address id.
         assertEquals("Rua Flores, 12", rs.getString(1).trim());
      }
   }
}
