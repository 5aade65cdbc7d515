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

   @Test
   void aSubscriptionWithoutEndTakesNoneFromTheOneBefore( @TempDir Path pasta ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (70, 'REV', 'Revista 70')");
      }
      Application.commit();
      Path arquivo = pasta.resolve("protocolo.txt");
      Files.writeString(arquivo, "ASSINATURANR-DOC70\nASSINATURANR-EXE1\nASSINATURADT-INI2020-01-01\nASSINATURADT-FIM2020-12-31\nASSINATURADS-SITCancelada\n"
         + "ASSINATURANR-DOC70\nASSINATURANR-EXE2\nASSINATURADT-INI2021-01-01\n");
      new pitp015(-1, new ModelContext(pitp015.class)).execute(new short[]{1}, new String[]{"LIV"}, new String[]{""}, new String[]{""}, new String[]{arquivo.toString()}, new String[]{"UTF-8"},
         new String[]{"N"}, new short[]{1}, new String[]{"C"}, new short[]{1}, new String[]{""}, new String[]{"N"});
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT DoeNroSequ, TO_CHAR(DoeDatBaix, 'YYYY-MM-DD'), DoeDesMoti FROM T0049 WHERE DocNro = 70 ORDER BY DoeNroSequ");
         StringBuilder linhas = new StringBuilder();
         while (rs.next())
         {
            linhas.append(rs.getInt(1)).append(' ').append(rs.getString(2)).append(' ').append(rs.getString(3).trim()).append(';');
         }
         assertEquals("1 2020-12-31 Cancelada;2 0001-01-01 ;", linhas.toString());
      }
   }
}
