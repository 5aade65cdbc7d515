/*
 * Seeds two authors and two T0039 rows for document 10, with author 2 at sequence 1, then calls
 * pabp308 to fill a one-element out-array with an author name.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pabp308Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pabp308;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0038 (AutNro, AutNom) VALUES (1, 'Rosa, Guimarães'), (2, 'Lispector, Clarice')");
         st.execute("INSERT INTO T0039 (DocNro, DauNroSequ, AutNro) VALUES (10, 2, 1), (10, 1, 2)");
      }
      Application.commit();
   }

   @Test
   void authorOfTheOlderFormIsTheFirstInSequence( )
   {
      String[] autor = {""};
      new pabp308(-1).execute(10, "", autor);
      // The expected name is author 2, whose DauNroSequ is 1, even though its row was inserted
      // second.
      assertEquals("Lispector, Clarice", autor[0]);
      // Document 11 has no rows, and autor[0] still holds the first result, so the empty
      // expectation shows that pabp308 overwrites it.
      new pabp308(-1).execute(11, "", autor);
      assertEquals("", autor[0]);
   }
}
