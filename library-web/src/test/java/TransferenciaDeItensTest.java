/*
 * Tests item-transfer checks on T0050 rows of document 7, unit 1, where DoeNroSequ is the copy and
 * DvoNroVolu the item: item 1 exists in copies 1 and 2, item 2 only in copy 1. Both tests only
 * read these rows.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TransferenciaDeItensTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:transferenciaitens;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (7, 1, 1, 1, 0, 501)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (7, 1, 2, 1, 0, 502)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (7, 1, 1, 2, 0, 503)");
      }
      Application.commit();
   }

   @Test
   void stopsWhenTheItemAlreadyExistsInTheDestinationCopy( )
   {
      String[] estouro = {""};
      String[] msg = {""};
      // Moving item 1 of copy 1 into copy 2 of the same document is refused because copy 2 already
      // holds item 1; the message names the item, the destination copy and the document.
      new pabp290(-1).execute(7, (short)1, (short)1, 1, (short)1, (short)0, 7, (short)2, estouro, msg);
      assertEquals("Erro: item 1, ex.2, documento 7 já existe no destino", msg[0]);
   }

   @Test
   void tellsWhetherAnotherCopyKeepsTheItem( )
   {
      String[] ind = {""};
      // Item 1 is also in copy 2, so 'S'; item 2 exists only in copy 1, so 'N'.
      new pabp337(-1).execute(new int[] {7}, new short[] {1}, new short[] {1}, new int[] {1}, ind);
      assertEquals("S", ind[0]);
      new pabp337(-1).execute(new int[] {7}, new short[] {1}, new short[] {1}, new int[] {2}, ind);
      assertEquals("N", ind[0]);
   }
}
