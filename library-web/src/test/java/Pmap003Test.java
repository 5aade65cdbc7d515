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
      pmap003("UPD", "1 ");
      assertEquals("1 ", indicators());
      pmap003("UPD", "04");
      assertEquals("04", indicators());
      pmap003("INS", "22");
      assertEquals("04", indicators());
   }
}
