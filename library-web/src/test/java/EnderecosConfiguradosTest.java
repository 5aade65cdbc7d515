/*
 * Checks how configured addresses in GST017 become URLs. The application address is trimmed and
 * given the export path, a configured address gains a trailing slash, and a key with no row yields
 * an empty string.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EnderecosConfiguradosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:urloaipmh;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // The value keeps its surrounding spaces so the case shows they are trimmed from the
         // result.
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('WEB-ENDAPP', ' http://localhost:8080/acervo ')");
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('END-BIOMET', 'http://localhost:9090')");
      }
      Application.commit();
   }

   @Test
   void buildsTheExportAddressFromTheApplicationAddress( )
   {
      assertEquals("http://localhost:8080/acervo/aoaiexportacao", new retornaurlexportacaooaipmh(-1).executeUdp());
   }

   @Test
   void endsAConfiguredAddressWithASlashAndLeavesAnAbsentOneEmpty( )
   {
      assertEquals("http://localhost:9090/", new retornaconfiguracaoend_biomet(-1).executeUdp());
      // No row is inserted for this key, so the empty result is the absent-key case.
      assertEquals("", new retornaconfiguracaoend_atemps(-1).executeUdp());
   }
}
