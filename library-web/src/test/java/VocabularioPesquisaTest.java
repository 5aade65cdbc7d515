/*
 * Registers five words under the numbers 1 to 5 in an in-memory H2 database in Oracle mode, four
 * of type T and one of type A. It then checks the prefix, suffix and middle searches against them
 * through busca, which turns each search's outputs into one string.
 */
import com.genexus.Application;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VocabularioPesquisaTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // In H2, DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection
      // closes, and INIT runs schema.sql each time a connection opens.
      System.setProperty("db.url", "jdbc:h2:mem:vocabulariopesquisa;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      String[] palavras = {"CASA", "CASAMENTO", "DESCASADO", "ASA", "CASA"};
      String[] tipos = {"T", "T", "T", "T", "A"};
      for ( int i = 0 ; i < palavras.length ; i++ )
      {
         // The number is i+1, so CASA gets 1, CASAMENTO 2, DESCASADO 3, ASA 4, and the type-A CASA
         // gets 5.
         new pabp113(-1).execute(new String[] {tipos[i]}, new int[] {i+1}, new String[] {palavras[i]});
      }
   }

   /**
    * Every search asks for type T, so word 5 never appears; the result is the first qtd[0] keys,
    * then the estourou flag, e.g. "T0000002 N".
    */
   private static String busca( String tipo, String palavra, String ignorar )
   {
      String[] chaves = new String[4000];
      short[] qtd = {0};
      String[] estourou = {""};
      if ( tipo.equals("PREFIX") )
      {
         // The prefix search takes the range from palavra up to palavra followed by "ZZZZ".
         new pabp209(-1).execute(new String[] {palavra}, new String[] {palavra + "ZZZZ"}, new String[] {ignorar}, new String[] {"T"}, chaves, qtd, estourou);
      }
      else if ( tipo.equals("SUFIXO") )
      {
         new pabp210(-1).execute(new String[] {palavra}, new String[] {ignorar}, new String[] {"T"}, chaves, qtd, estourou);
      }
      else
      {
         new pabp207(-1).execute(new String[] {palavra}, new String[] {ignorar}, new String[] {"T"}, chaves, qtd, estourou);
      }
      return String.join(" ", java.util.Arrays.copyOf(chaves, qtd[0])) + " " + estourou[0];
   }

   @Test
   void findsWordsOfTheTypeByPrefixSuffixAndMiddle( )
   {
      // As the expected results show, ignorar drops the word equal to it, and the suffix search
      // lists ASA (4) before CASA (1).
      assertEquals("T0000001 T0000002 N", busca("PREFIX", "CASA", ""));
      assertEquals("T0000002 N", busca("PREFIX", "CASA", "CASA"));
      assertEquals("T0000004 T0000001 N", busca("SUFIXO", "ASA", ""));
      assertEquals("T0000001 T0000002 T0000003 N", busca("MEIO", "CASA", ""));
   }
}
