/*
 * Calls pabp333 three times through baixa, twice for receivable 50 and once for 51. It then reads
 * every T0083 row back as one LISTAGG string ordered by receivable and sequence.
 */
import com.genexus.Application;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pabp333Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pabp333;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Wraps one write-off in the single-element parallel arrays that pabp333 takes, dated today
    * with the time cleared; an int value such as 2 widens to double before BigDecimal.valueOf.
    */
   private static void baixa( int crc, double valor )
   {
      new pabp333(-1).execute(new int[] {crc}, new Date[] {GXutil.resetTime(new Date())}, new BigDecimal[] {BigDecimal.valueOf(valor)}, new BigDecimal[] {BigDecimal.ONE},
         new BigDecimal[] {BigDecimal.ZERO}, new short[] {0}, new String[] {"Pago"}, new String[] {"ADM"}, new short[] {3}, new String[] {"N"});
   }

   @Test
   void eachWriteOffOfAReceivableTakesTheNextSequence( ) throws Exception
   {
      baixa(50, 10.5);
      baixa(50, 2);
      baixa(51, 4);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT LISTAGG(CrcNroSeq || '/' || CrbNroSeq || '/' || CrbValBaix || '/' || CrbIndCanc || '/' || CrbCodUnid || '/' || CrbCodUsua, ' ') WITHIN GROUP (ORDER BY CrcNroSeq, CrbNroSeq) FROM T0083"))
      {
         rs.next();
         // CrbNroSeq restarts for each receivable: 50 gets 1 then 2, while 51 starts again at 1.
         assertEquals("50/1/10.5/N/3/ADM 50/2/2.0/N/3/ADM 51/1/4.0/N/3/ADM", rs.getString(1));
      }
   }
}
