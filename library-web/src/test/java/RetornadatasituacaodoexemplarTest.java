/*
 * Stores two values in Grt003 under table code 'DATSITUAEX' and checks that
 * retornadatasituacaodoexemplar finds a copy's entry by its five arguments. It reads the date at
 * the front of the stored value.
 */
import com.genexus.Application;

import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RetornadatasituacaodoexemplarTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:datasituacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // The key is the five arguments joined by commas. The value '20190315;B' must give
         // 2019-03-15, the text before ';' read as year, month and day.
         st.execute("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('DATSITUAEX', '1234,5,2,10,1', '20190315;B')");
         st.execute("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('DATSITUAEX', '1234,5,3,10,1', 'sem data')");
      }
      Application.commit();
   }

   @Test
   void readsTheDateStoredForACopy( )
   {
      assertEquals(new GregorianCalendar(2019, 2, 15).getTime(), new retornadatasituacaodoexemplar(-1).executeUdp(1234, (short)5, (short)2, 10, (byte)1));
      // Key '1234,5,3,10,1' holds text that is not a date, and the result is GXutil.nullDate()
      // rather than an exception.
      assertEquals(com.genexus.GXutil.nullDate(), new retornadatasituacaodoexemplar(-1).executeUdp(1234, (short)5, (short)3, 10, (byte)1));
   }
}
