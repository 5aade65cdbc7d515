/*
 * Imports text files with pitp015 and checks the rows it writes: subscription copies in T0049, and
 * the course and discipline links of copies in T0074. Each test goes through importa, which adds
 * the document row, writes the file, runs the import and flattens the query's result into one
 * string.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pitp015Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pitp015;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /* Imports the lines into document doc, already there, and returns the rows of the query. */
   static String importa( Path pasta, int doc, String linhas, String consulta ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // The tests share one in-memory database, so each passes its own document number, 70 or
         // 72, and the inserts do not clash.
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (" + doc + ", 'REV', 'Revista')");
      }
      Application.commit();
      Path arquivo = pasta.resolve("protocolo.txt");
      // Files.writeString writes UTF-8, the same encoding that is passed to the import.
      Files.writeString(arquivo, linhas);
      new pitp015(-1, new ModelContext(pitp015.class)).execute(new short[]{1}, new String[]{"LIV"}, new String[]{""}, new String[]{""}, new String[]{arquivo.toString()}, new String[]{"UTF-8"},
         new String[]{"N"}, new short[]{1}, new String[]{"C"}, new short[]{1}, new String[]{""}, new String[]{"N"});
      StringBuilder linhasLidas = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(consulta))
      {
         while (rs.next())
         {
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
            {
               // Each column is trimmed and followed by a space, and each row ends with ';', so an
               // empty column leaves two spaces before the ';'.
               linhasLidas.append(rs.getString(i).trim()).append(' ');
            }
            linhasLidas.append(';');
         }
      }
      return linhasLidas.toString();
   }

   @Test
   void aSubscriptionWithoutEndTakesNoneFromTheOneBefore( @TempDir Path pasta ) throws Exception
   {
      // Copy 2 has no end-date or reason lines, so its row must not carry the end date and
      // "Cancelada" of copy 1.
      assertEquals("1 2020-12-31 Cancelada ;2 0001-01-01  ;", importa(pasta, 70,
         "ASSINATURANR-DOC70\nASSINATURANR-EXE1\nASSINATURADT-INI2020-01-01\nASSINATURADT-FIM2020-12-31\nASSINATURADS-SITCancelada\n"
         + "ASSINATURANR-DOC70\nASSINATURANR-EXE2\nASSINATURADT-INI2021-01-01\n",
         "SELECT DoeNroSequ, TO_CHAR(DoeDatBaix, 'YYYY-MM-DD'), DoeDesMoti FROM T0049 WHERE DocNro = 70 ORDER BY DoeNroSequ"));
   }

   @Test
   void linksACopyToEachCourseAndDisciplineOfTheFile( @TempDir Path pasta ) throws Exception
   {
      // One copy with two groups of course, discipline and library type gives two T0074 rows,
      // 5/3/B and 6/4/C.
      assertEquals("5 3 B ;6 4 C ;", importa(pasta, 72,
         "EXEMPLARESNR-DOC72\nEXEMPLARESNR-EXE1\nEXEMPLARESNR-VOL1\nEXEMPLARESNR-CUR5\nEXEMPLARESNR-DIS3\nEXEMPLARESTP-BIBB\n"
         + "EXEMPLARESNR-CUR6\nEXEMPLARESNR-DIS4\nEXEMPLARESTP-BIBC\n",
         "SELECT CurCod, DcpNro, DceTipBibl FROM T0074 WHERE DocNro = 72 ORDER BY CurCod"));
   }
}
