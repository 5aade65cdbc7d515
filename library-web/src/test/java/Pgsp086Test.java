/*
 * Checks pgsp086's one-element out array against the cpt005 parameter table: with no row it
 * returns "N", and after row ParCod 1 with ParIndAcei 'S' is inserted and committed it returns
 * "S".
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pgsp086Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pgsp086;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void externalConnectionFlagDefaultsToNo( ) throws Exception
   {
      String[] aceita = {""};
      new pgsp086(-1).execute(aceita);
      assertEquals("N", aceita[0]);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParIndAcei) VALUES (1, 'S')");
      }
      // Committed so that the second call sees the new row.
      Application.commit();
      new pgsp086(-1).execute(aceita);
      assertEquals("S", aceita[0]);
   }
}
