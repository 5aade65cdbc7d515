/*
 * Tests pgsp004, which reads the numbers of a version text into two shorts: "24.2" gives 24 and 2,
 * and a text with a single number gives that number and 0.
 */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VersaoDoSistemaTest
{
   @Test
   void splitsTheVersionTextIntoItsNumbers( )
   {
      short[] bd = {0};
      short[] implem = {0};
      new pgsp004(-1).execute(new String[] {"MultiAcervo Versão 24.2"}, bd, implem);
      assertEquals("24.2", bd[0] + "." + implem[0]);
      new pgsp004(-1).execute(new String[] {"Versão 13"}, bd, implem);
      assertEquals("13.0", bd[0] + "." + implem[0]);
   }
}
