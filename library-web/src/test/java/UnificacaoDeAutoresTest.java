/*
 * Tests pabp187, which merges source authors into a target author: it moves their links in T0039
 * and the 'AU' links in T0068, renames documents whose main author name matched a source, and
 * removes the merged authors from T0038. Setup seeds three authors, two documents and their links
 * for the first test. The second test builds its own documents and links for authors 20 and 21 and
 * deletes them at the end, so the tests do not depend on each other's order.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

class UnificacaoDeAutoresTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:unificacaoautores;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0038 (AutNro, AutNom, AutNomSemA) VALUES (1, 'Assis, M.', 'ASSIS, M.')");
         st.execute("INSERT INTO T0038 (AutNro, AutNom, AutNomSemA) VALUES (2, 'Machado', 'MACHADO')");
         st.execute("INSERT INTO T0038 (AutNro, AutNom, AutNomSemA) VALUES (3, 'Assis, Machado de', 'ASSIS, MACHADO DE')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocNomAuto, DocDesL1Ti) VALUES (10, 'LIV', 'ASSIS, M.', 'Dom Casmurro')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocNomAuto, DocDesL1Ti) VALUES (11, 'LIV', 'OUTRO', 'Contos')");
         st.execute("INSERT INTO T0039 (DocNro, DauNroSequ, DauTipResp, AutNro) VALUES (10, 1, 'P', 1)");
         st.execute("INSERT INTO T0039 (DocNro, DauNroSequ, DauTipResp, AutNro) VALUES (11, 1, 'S', 2)");
         st.execute("INSERT INTO T0068 (DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti) VALUES (11, 1, 1, 'AU', 1, 2)");
         st.execute("INSERT INTO T0068 (DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti) VALUES (11, 1, 1, 'PC', 1, 2)");
      }
      Application.commit();
   }

   /**
    * Joins the first column of every row, each followed by ';', so two rows of 3 give "3;3;" and
    * no rows give "".
    */
   private static String rows( String sql ) throws Exception
   {
      StringBuilder sb = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            sb.append(rs.getString(1)).append(';');
         }
      }
      return sb.toString();
   }

   @Test
   void movesTheLinksOfTheMergedAuthorsAndRenamesTheirDocuments( ) throws Exception
   {
      int[] qtd = {0};
      // Sources are authors 1 and 2, the target is author 3; the test expects a count of 3 for
      // this data.
      new pabp187(-1).execute(new int[] {1}, new int[] {2}, new int[] {0}, new int[] {0}, new int[] {0}, new int[] {0}, new int[] {0}, new int[] {0}, new int[] {3}, new String[] {"S"}, qtd);
      assertEquals(3, qtd[0]);
      assertEquals("3;3;", rows("SELECT AutNro FROM T0039 ORDER BY DocNro"));
      // Only the 'AU' link moves to author 3; the 'PC' link of the same document keeps author 2.
      assertEquals("AU3;PC2;", rows("SELECT DenTipEnti || DenCodEnti FROM T0068 ORDER BY DenTipEnti"));
      // Document 10 carried source author 1's name and a 'P' link, so it takes the target's name;
      // document 11 keeps its own text.
      assertEquals("ASSIS, MACHADO DE;OUTRO;", rows("SELECT DocNomAuto FROM T0008 ORDER BY DocNro"));
      // Authors 1 and 2 are gone after the merge, leaving only the target.
      assertEquals("3;", rows("SELECT AutNro FROM T0038"));
   }

   @Test
   void mergingIntoAnAuthorThatIsAlsoASourceEnds( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Documents 20 to 29 link to author 20 and document 30 to author 21.
         for (int doc = 20; doc <= 30; doc++)
         {
            st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (" + doc + ", 'LIV', 'Obra " + doc + "')");
            st.execute("INSERT INTO T0039 (DocNro, DauNroSequ, DauTipResp, AutNro) VALUES (" + doc + ", 1, 'P', " + (doc == 30 ? 21 : 20) + ")");
         }
      }
      Application.commit();
      int[] qtd = {0};
      // Author 20 appears both as a source and as the target; the preemptive timeout aborts the
      // call after 30 seconds, so a call that never finishes fails the test instead of hanging the
      // run.
      assertTimeoutPreemptively(Duration.ofSeconds(30), () -> new pabp187(-1).execute(new int[] {21}, new int[] {20}, new int[] {0}, new int[] {0}, new int[] {0}, new int[] {0}, new int[] {0}, new int[] {0}, new int[] {20}, new String[] {"N"}, qtd));
      assertEquals(1, qtd[0]);
      // All eleven links end on author 20: ten already there plus the one moved from author 21.
      assertEquals("11;", rows("SELECT COUNT(*) FROM T0039 WHERE AutNro = 20"));
      try (Statement st = Application.getConnection().createStatement())
      {
         // Removes this test's rows so the seeded data matches what the other test expects.
         st.execute("DELETE FROM T0039 WHERE DocNro >= 20");
         st.execute("DELETE FROM T0008 WHERE DocNro >= 20");
      }
      Application.commit();
   }
}
