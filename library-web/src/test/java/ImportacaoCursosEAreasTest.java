/*
 * Checks that course, area and sub-area imports reuse a row found by name and number new ones in
 * sequence, on a fresh in-memory database with no seeded rows.
 */
import com.genexus.Application;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ImportacaoCursosEAreasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:importacaocursoseareas;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void aCourseIsInsertedOnceAndFoundByNameAfterwards( )
   {
      int[] first = {0};
      int[] again = {0};
      // Two calls with the same name: the second must get back the code the first created, and
      // that code is positive.
      new trataimportacaocurso(-1).execute("Direito", first);
      new trataimportacaocurso(-1).execute("Direito", again);
      assertEquals(true, first[0] > 0);
      assertEquals(first[0], again[0]);
   }

   @Test
   void areasAreNumberedInOrderAndTheirSubAreasOncePerName( )
   {
      short[] area = {0};
      String[] found = {""};
      // Before any insert the check gives N and area 0; the same array then receives each new
      // number, so after Exatas and Humanas it holds 2, and Exatas is found again as 1.
      new checaseareaconhecimentoexiste(-1).execute("Exatas", area, found);
      assertEquals("N 0", found[0] + " " + area[0]);
      new insereareaconhecimento(-1).execute("Exatas", "", "", area);
      new insereareaconhecimento(-1).execute("Humanas", "", "", area);
      assertEquals(2, area[0]);
      new checaseareaconhecimentoexiste(-1).execute("Exatas", area, found);
      assertEquals("S 1", found[0] + " " + area[0]);

      // Sub-areas are numbered within the area: Física gets 1, Química 2, and repeating Física
      // returns 1 again.
      assertEquals(1, new trataimportacaosubareaconhecimento(-1).executeUdp((short) 1, "Física"));
      assertEquals(2, new trataimportacaosubareaconhecimento(-1).executeUdp((short) 1, "Química"));
      assertEquals(1, new trataimportacaosubareaconhecimento(-1).executeUdp((short) 1, "Física"));
   }
}
