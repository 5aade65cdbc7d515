/*
 * Seeds document 7 with two copy rows (tombos 101 and 102) and EXP_VISAOD rows for documents 7 and
 * 8. It then runs pabp046 with one-element arrays 7, 1, 1, 1 and 0, matching the key of the
 * volume-1 copy. Afterwards only that copy must be gone, document 7's rows in EXP_VISAOD must be
 * removed while document 8's stay, and DocInd1 of document 7 must change from 'N' to 'S'.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EliminacaoDeItemTest
{
   @Test
   void deletingAnItemTakesTheDocumentOutOfTheViewUntilItIsRewritten( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:eliminacaodeitem;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, DocInd1) VALUES (7, 'N')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (7, 1, 1, 1, 0, 101), (7, 1, 1, 2, 0, 102)");
         st.execute("INSERT INTO EXP_VISAOD (DinTipRegi, DocNro, DinNroSequ, DinCodCamp, DinDscLinh) VALUES ('A', 7, 1, 'TIPO', 'Livro'), ('A', 8, 1, 'TIPO', 'Livro')");
      }
      Application.commit();
      new pabp046(-1).execute(new int[] {7}, new short[] {1}, new short[] {1}, new int[] {1}, new byte[] {0});
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM T0050 WHERE DocNro = 7");
         rs.next();
         // One copy of document 7 remains, the volume-2 one.
         assertEquals(1, rs.getInt(1));
         rs = st.executeQuery("SELECT DocNro FROM EXP_VISAOD");
         rs.next();
         assertEquals(8, rs.getInt(1));
         // No other row may remain in EXP_VISAOD.
         assertEquals(false, rs.next());
         rs = st.executeQuery("SELECT DocInd1 FROM T0008 WHERE DocNro = 7");
         rs.next();
         assertEquals("S", rs.getString(1));
      }
   }
}
