/*
 * Tests verificaseexisteinventarioemumadata, which reports through an error flag and message
 * whether abt034 holds an inventory on a given day.
 */
import com.genexus.Application;

import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VerificaseexisteinventarioemumadataTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:verificainventario;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO abt034 (InvDat, InvNroTomb) VALUES (DATE '2021-03-05', 1)");
      }
      Application.commit();
   }

   @Test
   void namesTheDateOfAMissingInventory( )
   {
      String[] error = {""};
      String[] message = {""};
      // The day after the only inventory has none, so the flag is 'S' and the message names the
      // day in dd/MM/yyyy form.
      new verificaseexisteinventarioemumadata(-1).execute(new GregorianCalendar(2021, 2, 6).getTime(), error, message);
      assertEquals("S", error[0]);
      assertEquals("Não existe inventário na data 06/03/2021", message[0]);

      // The seeded day has an inventory; the reused arrays must be reset to 'N' and an empty
      // message.
      new verificaseexisteinventarioemumadata(-1).execute(new GregorianCalendar(2021, 2, 5).getTime(), error, message);
      assertEquals("N", error[0]);
      assertEquals("", message[0]);
   }
}
