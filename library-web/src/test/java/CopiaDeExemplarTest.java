/*
 * Calls pabp124 for document 7, which has one seeded volume, and checks the history row it writes
 * to GST019 with occurrence type REP.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CopiaDeExemplarTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:copiadeexemplar;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (7, 1, 1)");
         // This volume's DvoNroVolu of 3 is what appears as "item 3" in the expected log text.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (7, 1, 1, 3, 0, 501)");
      }
      Application.commit();
   }

   @Test
   void recordsTheHistoryOfEachCopiedVolume( ) throws Exception
   {
      // Each argument is a one-element array; the arguments 1 and 2 and the operator OP1 reappear
      // in the log row for entity D 7.
      new pabp124(-1).execute(new int[] {7}, new short[] {1}, new short[] {1}, new short[] {2}, new Date[] {new Date()}, new String[] {"OP1"});
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT HstTipEnti, HstCodEnti, HstCodUsua, HstTipOcor, HstDscLog FROM GST019 WHERE HstTipOcor = 'REP'"))
      {
         rs.next();
         assertEquals("D|7|OP1|REP|Exemplar copiado: unidade 1, exemplar 2, item 3", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) + "|" + rs.getString(4) + "|" + rs.getString(5));
      }
   }
}
