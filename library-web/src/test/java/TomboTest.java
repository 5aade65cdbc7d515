/*
 * Tests procedures keyed by tombo number on T0050 item rows: moving a tombo's item to another
 * location, reporting an unknown tombo, and finding the last volume of a document. The tests share
 * the seeded rows, and two of them change or add rows, so each test relies on tombo numbers and
 * documents the others leave alone and the class passes in any order.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TomboTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:tombo;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Document 7 has volumes 1 and 3, so its last volume is 3.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, LocCod) VALUES (7, 2, 1, 1, 0, 500, 0)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, LocCod) VALUES (7, 2, 1, 3, 1, 501, 0)");
      }
      Application.commit();
   }

   @Test
   void movesTheItemOfATomboToAnotherLocation( ) throws Exception
   {
      // Sets tombo 501's location to 9; the query reads the column straight from the table.
      new alteralocalizacaodeumtombo(-1).execute(501, (short)9);
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT LocCod FROM T0050 WHERE DvoNroTomb = 501"))
      {
         rs.next();
         assertEquals(9, rs.getInt(1));
      }
   }

   @Test
   void leavesItemsWhereTheyAreForATomboWithoutItem( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Row whose document, unit, copy and volume are all 0; after moving tombo 998, which has
         // no row, the test checks this row still has location 0.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, LocCod) VALUES (0, 0, 0, 0, 0, 502, 0)");
      }
      Application.commit();
      new alteralocalizacaodeumtombo(-1).execute(998, (short)9);
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT LocCod FROM T0050 WHERE DvoNroTomb = 502"))
      {
         rs.next();
         assertEquals(0, rs.getInt(1));
      }
   }

   @Test
   void reportsATomboWithoutItem( )
   {
      int[] doc = {0}, volume = {0};
      short[] unidade = {0}, exemplar = {0};
      byte[] tomo = {0};
      String[] erro = {""}, msg = {""};
      // Tombo 999 has no row, so the error flag is 'S' and the message names the number.
      new pabp372(-1).execute(999, doc, unidade, exemplar, volume, tomo, erro, msg);
      assertEquals("S", erro[0]);
      assertEquals("Tombo sem cadastro: 999", msg[0]);
   }

   @Test
   void givesTheLastVolumeOfADocument( )
   {
      int[] volume = {0};
      new pabp387(-1).execute(new int[] {7}, volume);
      assertEquals(3, volume[0]);
      // Document 8 has no item rows, so the result is 0.
      new pabp387(-1).execute(new int[] {8}, volume);
      assertEquals(0, volume[0]);
   }
}
