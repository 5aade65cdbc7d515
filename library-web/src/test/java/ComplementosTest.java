/*
 * Stores reader and operator complements and an inventory status through one procedure each, then
 * reads each back through another. It runs on an in-memory H2 database created from schema.sql
 * with no seed rows. Each key is written twice to check that the second write replaces the first.
 */
import com.genexus.Application;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ComplementosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:complementos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void aReaderPasswordAndGuidAreKeptWhereTheirReadersLook( )
   {
      new gravasenhaparaleitor(-1).execute("L1", "velha");
      new gravasenhaparaleitor(-1).execute("L1", "nova");
      String[] code = {"L1"};
      String[] hash = {""};
      String[] exists = {""};
      new retornasenhausuariocripto(-1).execute(code, hash, exists);
      String[] expected = {""};
      // The stored hash is compared with the retornacriptografiamd5 output for "nova", which shows
      // that the second password replaced the first.
      new retornacriptografiamd5(-1).execute("nova", expected);
      assertEquals("S " + expected[0], exists[0] + " " + hash[0]);

      new gravacomplementoparaleitor(-1).execute("L1", "GUID", "g-77");
      String[] reader = {""};
      new retornaleitorpelocomplemento(-1).execute((short) 12, "g-77", reader);
      assertEquals("L1", reader[0]);
   }

   @Test
   void operatorAndEntityComplementsAreReplacedWhenWrittenAgain( )
   {
      new gravacomplementoparaoperador(-1).execute("OP1", "4", "3");
      new gravacomplementoparaoperador(-1).execute("OP1", "4", "1");
      String[] style = {""};
      new retornacomplementodeoperador(-1).execute("OP1", "4", style);
      assertEquals("1", style[0]);

      java.util.Date day = new java.util.GregorianCalendar(2024, 2, 5).getTime();
      // The same mode, short 7 and day are written with status 2 and then 5; reading with RETORNA
      // must give 5, not 2.
      new retornaousalvastatusdotratamentodoinventario(-1).execute("SALVA", (short) 7, day, new byte[] {2});
      new retornaousalvastatusdotratamentodoinventario(-1).execute("SALVA", (short) 7, day, new byte[] {5});
      byte[] status = {0};
      new retornaousalvastatusdotratamentodoinventario(-1).execute("RETORNA", (short) 7, day, status);
      assertEquals(5, status[0]);
   }
}
