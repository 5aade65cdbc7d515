/*
 * Runs apusop2 twice on an empty in-memory database. It checks that the CONPER row in T0056 is
 * written only once and that RudIndExec is marked S again after being reset.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfirmacaoUsoPeriodicosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:confirmacaousoperiodicos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void recordsTheConfirmationOnceAndMarksItAgainOnARerun( ) throws Exception
   {
      new apusop2(-1).execute();
      try (Statement st = Application.getConnection().createStatement())
      {
         // Resetting the flag to N between runs makes the second run's mark visible, while a
         // second insert would show as a count of 2.
         st.execute("UPDATE T0056 SET RudIndExec = 'N' WHERE RudCod = 'CONPER'");
      }
      Application.commit();
      new apusop2(-1).execute();
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT COUNT(*), MAX(RudIndExec) FROM T0056 WHERE RudCod = 'CONPER'");
         rs.next();
         assertEquals(1, rs.getInt(1));
         assertEquals("S", rs.getString(2));
      }
   }
}
