/*
 * Saves the receipt-print preferences with a start date and checks that the date-reading procedure
 * returns the same day, month and year.
 */
import com.genexus.Application;
import com.genexus.GXutil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PreferenciaComprovantesTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:preferenciacomprovantes;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void theStartDateSavedWithThePreferencesIsReadBack( )
   {
      // GregorianCalendar months count from 0, so 10 is the eleventh month.
      java.util.Date inicio = new java.util.GregorianCalendar(2022, 10, 9).getTime();
      new gravapreferenciaimpressaocomprovantes(-1).execute("PARAMETRO-GERAL", "G", (byte)1, (byte)0, (byte)0, (byte)0, "P", "N", "N", "N", "N", "N", "N", "N", (byte)1, inicio);
      java.util.Date lida = new retornadatainicialparaenviocomprovantesmovimentacao(-1).executeUdp();
      // GXutil.month counts from 1, so the month reads back as 11.
      assertEquals("9/11/2022", GXutil.day(lida) + "/" + GXutil.month(lida) + "/" + GXutil.year(lida));
   }
}
