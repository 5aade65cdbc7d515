/*
 * Checks procedures that give the next number after the largest one stored. pabp106 gives the next
 * tombo, while the item, link, author and function numbers each come one above their stored
 * maximum, or 1 when none is stored. pabp316 returns the largest document number itself.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NumeracaoAcervoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:numeracaoacervo;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (5, 2, 1, 1, 0, 120)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (6, 1, 1, 1, 0, 95)");
         st.execute("INSERT INTO T0060 (DocNro, DvoNroVolu) VALUES (5, 3)");
         st.execute("INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc) VALUES (5, 0, 4)");
         st.execute("INSERT INTO T0038 (AutNro, AutNom) VALUES (30, 'Assis')");
         st.execute("INSERT INTO T0040 (FunCod, FunNom) VALUES (12, 'Tradutor')");
         st.execute("INSERT INTO T0008 (DocNro) VALUES (320)");
      }
      Application.commit();
   }

   @Test
   void tomboFollowsTheLargestOfAllUnitsOrTheOneIssuedBefore( )
   {
      int[] tombo = {0};
      // With 1, the tombo follows the largest in any unit: 120 in unit 2 beats 95 in unit 1,
      // giving 121.
      new pabp106(-1).execute((short)1, tombo, "N");
      assertEquals(121, tombo[0]);
      tombo[0] = 300;
      // With 0, the value passed in is incremented, so 300 becomes 301.
      new pabp106(-1).execute((short)0, tombo, "N");
      assertEquals(301, tombo[0]);
   }

   @Test
   void nextNumbersStartAfterTheStoredOnesOrAtOne( )
   {
      int[] item = {0};
      // Document 5's stored volume 3 leads to item 4.
      new obtemnumeroitemviavolumetomoextensao(-1).execute(5, "2", "1", "", item);
      assertEquals(4, item[0]);
      // Document 9 has nothing stored, so numbering starts at 1.
      new obtemnumeroitemviavolumetomoextensao(-1).execute(9, "2", "1", "", item);
      assertEquals(1, item[0]);
      short[] vinc = {0};
      // Document 5's stored link number 4 gives 5.
      new pabp180(-1).execute(new int[] {5}, new int[] {0}, vinc);
      assertEquals(5, vinc[0]);
      int[] aut = {0};
      // Author 30 is the largest, so the next is 31. The function number after 12 is likewise 13.
      new pabp181(-1).execute(aut);
      assertEquals(31, aut[0]);
      short[] fun = {0};
      new pabp183(-1).execute(fun);
      assertEquals(13, fun[0]);
      int[] maior = {0};
      // The largest document number, 320, comes back unchanged rather than plus one.
      new pabp316(-1).execute(maior);
      assertEquals(320, maior[0]);
   }
}
