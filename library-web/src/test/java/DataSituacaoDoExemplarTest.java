/*
 * Writes, overwrites and erases the situation date of one item through three procedures keyed by
 * the same five values. After each step it reads the date back with retornadatasituacaodoexemplar.
 */
import com.genexus.Application;
import com.genexus.GXutil;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataSituacaoDoExemplarTest
{
   @BeforeAll
   static void database( )
   {
      System.setProperty("db.url", "jdbc:h2:mem:gravadatasituacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void writesChangesAndErasesTheSituationDateOfAnItem( )
   {
      Date first = new GregorianCalendar(2024, 2, 5).getTime();
      Date second = new GregorianCalendar(2024, 11, 31).getTime();
      new gravadatasituacaodoexemplar(-1).execute(1234, (short) 5, (short) 2, 10, (byte) 0, first);
      assertEquals(first, new retornadatasituacaodoexemplar(-1).executeUdp(1234, (short) 5, (short) 2, 10, (byte) 0));
      // The key is unchanged, so the second write is expected to replace the first date.
      new gravadatasituacaodoexemplar(-1).execute(1234, (short) 5, (short) 2, 10, (byte) 0, second);
      assertEquals(second, new retornadatasituacaodoexemplar(-1).executeUdp(1234, (short) 5, (short) 2, 10, (byte) 0));
      new apagadatasituacaoexemplar(-1).execute(1234, (short) 5, (short) 2, 10, (byte) 0);
      // After erasing, the read gives GXutil.nullDate() rather than null.
      assertEquals(GXutil.nullDate(), new retornadatasituacaodoexemplar(-1).executeUdp(1234, (short) 5, (short) 2, 10, (byte) 0));
   }
}
