import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IndicesDoDocumentoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:indicesdocumento;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocAnoEdic) VALUES (10, 'LIV', ' ', 0)");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti)"
            + " VALUES (10, 0, 0, 21, 1, 1, 1, 1, 'ID', 'por'), (10, 0, 0, 21, 2, 1, 1, 1, 'ID', 'eng')");
      }
      Application.commit();
   }

   private static String indices( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT IdiCod || '|' || DocAnoEdic FROM T0008 WHERE DocNro = 10"))
      {
         rs.next();
         return rs.getString(1);
      }
   }

   @Test
   void languageAndYearFollowTheDocumentsSubfields( ) throws Exception
   {
      new pmap079(-1).execute(10, "041", "a", "");
      new pmap079(-1).execute(10, "260", "c", "[c1998].");
      assertEquals("por|1998", indices());
      new pmap079(-1).execute(10, "260", "c", "s.d.");
      new pmap079(-1).execute(10, "245", "a", "1999");
      assertEquals("por|0", indices());
   }
}
