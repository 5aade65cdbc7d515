/*
 * Checks the holiday lookup against two Grt003 tables, FERIADOUND and FERIADOCAT, each holding one
 * entry. Each case passes a short first argument, a date and a short third argument, and expects S
 * or N.
 */
import com.genexus.Application;

import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FeriadoLocalTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:feriadolocal;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('FERIADOUND', '000120240907', 'Aniversario da cidade')");
         st.execute("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('FERIADOCAT', '000320241015', 'Dia do professor')");
      }
      Application.commit();
   }

   @Test
   void findsTheHolidaysOfTheUnitAndOfTheReaderCategory( )
   {
      // Months count from zero, so month 8 makes this 7 September 2024. With first argument 1 the
      // date is a holiday.
      assertEquals("S", new verificasedataehferiado(-1).executeUdp((short) 1, new GregorianCalendar(2024, 8, 7).getTime(), (short) 3));
      // The same date with first argument 2 is not a holiday, so the FERIADOUND entry applies only
      // to the first value.
      assertEquals("N", new verificasedataehferiado(-1).executeUdp((short) 2, new GregorianCalendar(2024, 8, 7).getTime(), (short) 3));
      // 15 October 2024 (month 9) is a holiday even for first argument 2, under the third argument
      // 3, which the case's name ties to the reader category.
      assertEquals("S", new verificasedataehferiado(-1).executeUdp((short) 2, new GregorianCalendar(2024, 9, 15).getTime(), (short) 3));
   }
}
