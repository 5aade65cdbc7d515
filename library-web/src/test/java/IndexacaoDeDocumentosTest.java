/*
 * Checks that pabp114, given parallel arrays holding a start of 1, an end of 2 and a third value
 * X, indexes the title words of documents 1 and 2 only. Document 3 is seeded as well, so that the
 * upper bound of the range is exercised. For each document, the count of its T0080 rows of type T
 * is joined into "doc:count " text. Three words in "Historia do Brasil" and one in "Geografia"
 * give "1:3 2:1 ", with no entry for 3.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IndexacaoDeDocumentosTest
{
   @Test
   void theWordsOfEveryDocumentOfTheRangeAreIndexed( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:indexacaodedocumentos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (1, 'LIV', 'Historia do Brasil'), (2, 'LIV', 'Geografia'), (3, 'LIV', 'Fisica')");
      }
      // Commits the seeded rows so they are in place before pabp114 runs.
      Application.commit();
      new pabp114(-1).execute(new int[] {1}, new int[] {2}, new String[] {"X"});
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT DocNro, COUNT(*) FROM T0080 WHERE PlrTip = 'T' GROUP BY DocNro ORDER BY DocNro");
         StringBuilder s = new StringBuilder();
         while (rs.next())
         {
            s.append(rs.getInt(1)).append(':').append(rs.getInt(2)).append(' ');
         }
         assertEquals("1:3 2:1 ", s.toString());
      }
   }
}
