/*
 * Checks procedures that derive document 10's language, edition year and title from its stored
 * subfields. Setup seeds document type LIV mapped to dictionary GER, in which sequence 5 is tag
 * 245 subfield a and sequence 30 is tag 260 subfield c. It also seeds MAT012 rows for document 10:
 * two ID values, por and eng, under sequence 21, plus NU values pointing at MAT005 contents
 * "[c1998]." and "Dom Casmurro". All tests share this data in one in-memory database, and the
 * range test adds a document 20 of its own.
 */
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
         st.execute("INSERT INTO T0001 (TidCod, TidCodDici) VALUES ('LIV', 'GER')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocAnoEdic) VALUES (10, 'LIV', ' ', 0)");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('GER', 5, '245'), ('GER', 30, '260')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('GER', 5, 1, 'a'), ('GER', 30, 3, 'c')");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti)"
            + " VALUES (10, 0, 0, 21, 1, 1, 1, 1, 'ID', 'por'), (10, 0, 0, 21, 2, 1, 1, 1, 'ID', 'eng'), (10, 0, 0, 30, 1, 1, 3, 1, 'NU', '7'), (10, 0, 0, 5, 1, 1, 1, 1, 'NU', '8')");
         st.execute("INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (7, '[c1998].'), (8, 'Dom Casmurro')");
      }
      Application.commit();
   }

   /**
    * Reads one column expression of document 10. Callers pass SQL text, so a concatenation such as
    * IdiCod || '|' || DocAnoEdic checks two fields in one string.
    */
   private static String documento( String colunas ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT " + colunas + " FROM T0008 WHERE DocNro = 10"))
      {
         rs.next();
         return rs.getString(1);
      }
   }

   @Test
   void languageAndYearFollowTheDocumentsSubfields( ) throws Exception
   {
      // For the range 10 to 10, the first repeat, por, becomes the language rather than eng, and
      // the year 1998 is taken from "[c1998].".
      new gerenciaacertoindicesanoidiomanodocumento(-1).execute(10, 10);
      assertEquals("por|1998", documento("IdiCod || '|' || DocAnoEdic"));
      // After these two writes the year is expected to be 0: the 1999 placed in 245 a does not
      // become the year, and 260 c now holds "s.d.".
      new pmap079(-1).execute(10, "260", "c", "s.d.");
      new pmap079(-1).execute(10, "245", "a", "1999");
      assertEquals("por|0", documento("IdiCod || '|' || DocAnoEdic"));
   }

   @Test
   void aDocumentPastTheEndOfTheRangeIsLeftAlone( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Document 20 also gets a por subfield, so only the range bound keeps it from being
         // changed.
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocAnoEdic) VALUES (20, 'LIV', ' ', 0)");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (20, 0, 0, 21, 1, 1, 1, 1, 'ID', 'por')");
      }
      // The range 11 to 15 excludes 20, so its IdiCod must keep the single blank it was inserted
      // with.
      new gerenciaacertoindicesanoidiomanodocumento(-1).execute(11, 15);
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT IdiCod FROM T0008 WHERE DocNro = 20"))
      {
         rs.next();
         assertEquals(" ", rs.getString(1));
      }
   }

   @Test
   void titlesAreRewrittenFromField245( ) throws Exception
   {
      // DocDesL1Ti is expected to become the content linked from the 245 entry, Dom Casmurro.
      new pmap101(-1).execute(10);
      assertEquals("Dom Casmurro", documento("DocDesL1Ti"));
   }
}
