/*
 * Checks two date readers used on import: pgsp223 reads the yyyyMMddHHmmss text that pgsp170
 * writes, and pgsp225 reads year, month and day with any separator.
 */
import java.util.Date;
import java.util.GregorianCalendar;

import com.genexus.GXutil;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DatasImportacaoTest
{
   private static Date pgsp223( String text )
   {
      Date[] date = {GXutil.nullDate()};
      new pgsp223(-1).execute(text, date);
      return date[0];
   }

   private static Date pgsp225( String text )
   {
      Date[] date = {GXutil.nullDate()};
      new pgsp225(-1).execute(text, date);
      return date[0];
   }

   @Test
   void readsBackTheLoanDatesThatTheExportWrites( )
   {
      Date retirada = new GregorianCalendar(2021, 2, 5, 17, 45, 9).getTime();
      String[] text = {""};
      new pgsp170(-1).execute(retirada, text);
      // The time is kept to the second, so parsing the text gives back a Date equal to the
      // original.
      assertEquals("20210305174509", text[0]);
      assertEquals(retirada, pgsp223(text[0]));
      assertEquals(GXutil.nullDate(), pgsp223(""));
   }

   @Test
   void readsYearMonthDayWithAnySeparator( )
   {
      assertEquals(new GregorianCalendar(2010, 4, 3).getTime(), pgsp225("2010/05/03"));
      assertEquals(new GregorianCalendar(2010, 4, 3).getTime(), pgsp225("2010-05-03"));
      // Month 13 is rejected and gives nullDate rather than rolling over into the next year.
      assertEquals(GXutil.nullDate(), pgsp225("2010/13/03"));
   }
}
