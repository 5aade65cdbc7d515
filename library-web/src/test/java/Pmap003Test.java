/*
 * Checks pmap003's UPD and INS functions on the indicator pair of a field. It also checks that
 * pmap078, when it copies a subfield into a new field, gives that field the source field's
 * indicators. The first test uses document 7 and the second document 8, so their rows stay apart
 * in the shared database.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pmap003Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pmap003;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   private static String indicators( ) throws Exception
   {
      // COUNT(*) OVER () puts the total row count on every row, so the assertion also proves there
      // is exactly one field row.
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT CedVal1Ind || CedVal2Ind, COUNT(*) OVER () FROM MAT011 WHERE DocNro = 7 AND CedNroSeqC = 24"))
      {
         rs.next();
         assertEquals(1, rs.getInt(2));
         return rs.getString(1);
      }
   }

   private static void pmap003( String function, String indicators )
   {
      new pmap003(-1).execute(new String[] {function}, new int[] {7}, new int[] {0}, new short[] {0}, new short[] {24}, new short[] {1}, new String[] {indicators});
   }

   @Test
   void updateWritesAMissingFieldAndThenSetsItsIndicators( ) throws Exception
   {
      // UPD on a field that is not there yet writes it with the given indicators.
      pmap003("UPD", "1 ");
      assertEquals("1 ", indicators());
      pmap003("UPD", "04");
      assertEquals("04", indicators());
      // INS on the existing field leaves its indicators as they were.
      pmap003("INS", "22");
      assertEquals("04", indicators());
   }

   @Test
   void aCopiedSubfieldGivesItsNewFieldTheIndicatorsOfTheSourceField( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidCodDici) VALUES ('LIV', 'GER')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDatInse) VALUES (8, 'LIV', DATE '2020-01-01')");
         st.execute("INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind) VALUES (8, 0, 0, 5, 1, ' ', '4')");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (8, 0, 0, 5, 1, 1, 1, 1, 'AU', '9')");
      }
      Application.commit();
      int[] written = {0};
      int[] kept = {0};
      // Copies tag 100 subfield a of field sequence 5 into tag 700 subfield a at field sequence
      // 24. The written and kept counters are read back below.
      new pmap078(-1).execute(8, 8, java.sql.Date.valueOf("2000-01-01"), java.sql.Date.valueOf("2030-01-01"), "LIV", "GER", 0, (short) 0, (short) 5, (short) 1, "100", "a", (short) 24, (short) 1, "700", "a", "AU", "C", "IGNORA", written, kept);
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT CedVal1Ind || CedVal2Ind FROM MAT011 WHERE DocNro = 8 AND CedNroSeqC = 24"))
      {
         rs.next();
         // The result is one subfield written and none kept, and the new field's indicators are "
         // 4", taken from the source row's ' ' and '4'.
         assertEquals("1 0  4", written[0] + " " + kept[0] + " " + rs.getString(1));
      }
   }
}
