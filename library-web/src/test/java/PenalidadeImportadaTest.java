/*
 * Checks that pabp094 records one imported charge in Abt035 under the number after the one already
 * present. Charge 41 is seeded first, so the new charge must be 42, which comes back through seq.
 * Every argument goes in as a one-element array.
 */
import com.genexus.Application;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PenalidadeImportadaTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:penalidadeimportada;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Charge 41 is the only row before the call, so the expected next number is 42.
         st.execute("INSERT INTO Abt035 (CrcNroSeq, UsbCod, CrcValRece, CrcValBaix) VALUES (41, 'L0', 1, 1)");
      }
      // The seeded row is committed before any test runs.
      Application.commit();
   }

   @Test
   void createsAnOpenChargeUnderTheNextNumber( ) throws Exception
   {
      java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd");
      int[] seq = {0};
      new pabp094(-1).execute(new short[] {2}, new Date[] {f.parse("2024-03-10")}, new String[] {"L1"}, new BigDecimal[] {new BigDecimal("7.50")}, new String[] {"Penalidades"}, new byte[] {1}, seq, new Date[] {f.parse("2024-03-08")}, new BigDecimal[] {BigDecimal.ZERO}, new int[] {4567}, new short[] {1}, "OP1");
      assertEquals(42, seq[0]);
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT UsbCod, CrcCodUnid, TO_CHAR(CrcDatEmis, 'YYYY-MM-DD'), TO_CHAR(CrcDatDevP, 'YYYY-MM-DD'), TO_CHAR(CrcDatBaix, 'YYYY-MM-DD'), CrcDesHist, CrcTipRece, CrcValRece, CrcValBaix, CrcNroTomb FROM Abt035 WHERE CrcNroSeq = 42"))
      {
         rs.next();
         // CrcDatBaix reads back as the 0001-01-01 empty date. CrcValBaix is checked through
         // signum, so its scale does not matter, and CrcValRece keeps both decimals, 7.50.
         assertEquals("L1|2|2024-03-10|2024-03-08|0001-01-01|Penalidades|1|7.50|0|4567", rs.getString(1) + "|" + rs.getInt(2) + "|" + rs.getString(3) + "|" + rs.getString(4) + "|" + rs.getString(5) + "|" + rs.getString(6) + "|" + rs.getInt(7) + "|" + rs.getBigDecimal(8) + "|" + rs.getBigDecimal(9).signum() + "|" + rs.getInt(10));
      }
   }
}
