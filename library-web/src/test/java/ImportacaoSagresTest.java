/*
 * Runs importarsagres_procedimento on small pipe-separated files in a temp folder and checks what
 * it leaves out: an issue of an unknown periodical, a note of an unknown work, and a publisher
 * carried over from the previous row. All tests share one in-memory database. The third test
 * therefore deletes the T0050 and T0060 rows it causes, so the first test's zero count holds in
 * any run order.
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

class ImportacaoSagresTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:importacaosagres;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void anIssueOfAnUnknownPeriodicalWritesNoVolume( @TempDir Path pasta ) throws Exception
   {
      Files.writeString(pasta.resolve("asn_assunto.txt"), "");
      // The work row names periodical 9 in its ninth field, and no file or table defines it, so no
      // T0050 or T0060 row is expected.
      Files.writeString(pasta.resolve("obr_obra.txt"), "11|||||||0|9|||v. 1 n. 2 2020\n");
      // The flags after the encoding switch import stages; only the first is S here.
      new importarsagres_procedimento(-1, new ModelContext(importarsagres_procedimento.class)).execute(pasta + "/", "UTF-8", "S", "N", "N", "N", "N", "N", (short) 1);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT (SELECT COUNT(*) FROM T0050) + (SELECT COUNT(*) FROM T0060) FROM DUAL"))
      {
         rs.next();
         assertEquals(0, rs.getInt(1));
      }
   }

   @Test
   void aNoteOfAnUnknownWorkIsNotWritten( @TempDir Path pasta ) throws Exception
   {
      Files.writeString(pasta.resolve("asn_assunto.txt"), "");
      // The note names work 99, which was never imported; the query below expects no MAT012 row
      // with CedNroSeqC 85.
      Files.writeString(pasta.resolve("not_nota.txt"), "1|99|500|Nota de obra desconhecida\n");
      new importarsagres_procedimento(-1, new ModelContext(importarsagres_procedimento.class)).execute(pasta + "/", "UTF-8", "S", "N", "N", "N", "N", "N", (short) 1);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM MAT012 WHERE CedNroSeqC = 85"))
      {
         rs.next();
         assertEquals(0, rs.getInt(1));
      }
   }

   @Test
   void anIssueWithoutPublisherGetsNoPublisherOfThePreviousRow( @TempDir Path pasta ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Documents 101 and 102 carry ChaveExterna values 7 and 8, the periodical keys in
         // per_periodico.txt, which ties each imported issue to one of them.
         st.executeUpdate("INSERT INTO T0008(DocNro, TidCod, DocDesEdic) VALUES (101, 'PER', 'N'), (102, 'PER', 'N')");
         st.executeUpdate("INSERT INTO T0120(CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('DC', '101', 'ChaveExterna', '7'), ('DC', '102', 'ChaveExterna', '8')");
      }
      Files.writeString(pasta.resolve("asn_assunto.txt"), "");
      Files.writeString(pasta.resolve("edt_editora.txt"), "5|Editora Cinco\n");
      Files.writeString(pasta.resolve("per_periodico.txt"), "7|0||Revista A\n8|0||Revista B\n");
      // Work 21 names publisher 5 and periodical 7, while work 22 has no publisher and periodical
      // 8, so only document 101 may get an ED entry.
      Files.writeString(pasta.resolve("obr_obra.txt"), "21|5||||||0|7|||v. 1 n. 1 2020\n22|||||||0|8|||v. 1 n. 1 2020\n");
      // Unlike the other tests, the fourth flag is also S.
      new importarsagres_procedimento(-1, new ModelContext(importarsagres_procedimento.class)).execute(pasta + "/", "UTF-8", "S", "N", "N", "S", "N", "N", (short) 1);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT DocNro FROM MAT012 WHERE ScdTipEnti = 'ED' ORDER BY DocNro"))
      {
         rs.next();
         assertEquals(101, rs.getInt(1));
         assertEquals(false, rs.next());
      }
      finally
      {
         // Runs even when an assertion fails, removing the rows these issues caused.
         try (Statement st = Application.getConnection().createStatement())
         {
            st.executeUpdate("DELETE FROM T0050 WHERE DocNro IN (101, 102)");
            st.executeUpdate("DELETE FROM T0060 WHERE DocNro IN (101, 102)");
         }
      }
   }
}
