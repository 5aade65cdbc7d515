/*
 * Covers three language routines on one in-memory database seeded with language POR and the
 * WEB-PREFER setting. They look up an imported language by description, load a set of common
 * languages, and resolve a reader's language into the web session.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IdiomasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:idiomas;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Portugues')");
         // With this WEB-PREFER value stored, retornaidiomaleitor is expected to return ENG.
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('WEB-PREFER', 'NNNNNNNNNNNNNNNNNI')");
      }
      Application.commit();
   }

   @Test
   void anImportedLanguageAlreadyRegisteredKeepsItsCode( )
   {
      // Portugues is already registered under POR, so that code is returned and no new row is
      // created.
      assertEquals("POR", new trataimportacaoidiomaoutrosprotocolos(-1).executeUdp("Portugues"));
   }

   @Test
   void theCommonLanguagesLoadIncludesItalian( ) throws Exception
   {
      new cargaalgunsidiomas(-1).execute();
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCodMarc = 'ita'"))
      {
         rs.next();
         // Italian is found by its IdiCodMarc code ita and expected under IdiCod ITA; the
         // description is trimmed of padding.
         assertEquals("ITA Italiano", rs.getString(1) + " " + rs.getString(2).trim());
      }
   }

   @Test
   void theReadersLanguageComesFromTheSettingAndStaysInTheSession( )
   {
      // A context tied to the class gives access to its HTTP context, whose web session receives
      // the result under MultiAcervoIdioma.
      ModelContext context = new ModelContext(retornaidiomaleitor.class);
      assertEquals("ENG", new retornaidiomaleitor(-1, context).executeUdp());
      assertEquals("ENG", context.getHttpContext().getWebSession().getValue("MultiAcervoIdioma"));
   }
}
