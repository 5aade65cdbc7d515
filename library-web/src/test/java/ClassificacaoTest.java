/*
 * Checks two classification routines: pabp344, which validates a comma-separated list of ranges
 * and returns a flag and a message, and pgsp061, which splits one entry into start and end bounds.
 */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClassificacaoTest
{
   /**
    * The flag and message are joined with a space, so a valid list yields "N " with an empty
    * message.
    */
   private static String valida( String rol )
   {
      String[] erro = {""}, msg = {""};
      new pabp344(-1).execute(rol, ",", erro, msg);
      return erro[0] + " " + msg[0];
   }

   @Test
   void checksTheRangesOfAClassificationList( )
   {
      assertEquals("N ", valida("810-820, 830"));
      assertEquals("S Faixa de classificação incorreto", valida("830-820"));
      assertEquals("S A quantidade máxima de opções para classificação é 7", valida("1,2,3,4,5,6,7,8"));
   }

   @Test
   void turnsAnEntryIntoARangeThatKeepsItsSubclasses( )
   {
      String[] ini = {""}, fim = {""};
      new pgsp061(-1).execute(new String[] {" 810 - 820"}, ini, fim);
      assertEquals("810", ini[0]);
      // The end bound is 820 followed by Z characters, which is how the test expects the range to
      // keep the subclasses of 820.
      assertEquals("820ZZZZZZZZZZZZZZZZZZZZZZ", fim[0]);
   }
}
