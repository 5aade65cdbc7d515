/*
 * Checks that apversao overwrites the version text stored in GST017 under the key ID-VERSAO with a
 * trailing blank, replacing the newer value the fixture put there.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApversaoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:apversao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('ID-VERSAO ', 'MultiAcervo Versão 24.2')");
      }
      Application.commit();
   }

   @Test
   void setsTheVersionBackTo13( ) throws Exception
   {
      new apversao(-1).execute();
      // The key is read back with the same trailing blank it was written with.
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT CfgValCont FROM GST017 WHERE CfgCod = 'ID-VERSAO '"))
      {
         rs.next();
         assertEquals("MultiAcervo Versão 13.1", rs.getString(1));
      }
   }
}
