/*
 * Checks that validaperiodicidade returns "N" for code m and "S" with a message quoting X, and
 * that retornadescricaodeumaperiodicidade names q.
 */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PeriodicidadeMarcTest
{
   @Test
   void acceptsAMarcFrequencyCodeAndNamesIt( )
   {
      String[] error = {""};
      String[] message = {""};
      new validaperiodicidade(-1).execute("m", error, message);
      assertEquals("N", error[0]);
      // The same arrays are reused, so the "S" and the message come from this second call.
      new validaperiodicidade(-1).execute("X", error, message);
      assertEquals("S", error[0]);
      assertEquals("Periodicidade c\u00f3digo \"X\" inv\u00e1lida", message[0]);
      assertEquals("Trimestral", new retornadescricaodeumaperiodicidade(-1).executeUdp("q"));
   }
}
