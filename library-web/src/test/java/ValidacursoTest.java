/*
 * Tests validacurso, which looks a course up in T0069 and fills its name, an error flag and a
 * message.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValidacursoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:validacurso;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0069 (CurCod, CurNom) VALUES (7, 'Biblioteconomia')");
      }
      Application.commit();
   }

   @Test
   void findsACourseAndReportsACodeWithout( )
   {
      String[] name = {""};
      String[] error = {""};
      String[] message = {""};
      // Course 7 exists, so the name is filled, the flag is 'N' and the message empty.
      new validacurso(-1).execute(7, name, error, message);
      assertEquals("Biblioteconomia", name[0]);
      assertEquals("N", error[0]);
      assertEquals("", message[0]);

      // The same arrays are reused, so the unknown code 42 must overwrite name, flag and message
      // with "Sem cadastro", 'S' and the message naming the code.
      new validacurso(-1).execute(42, name, error, message);
      assertEquals("Sem cadastro", name[0]);
      assertEquals("S", error[0]);
      assertEquals("Curso sem cadastro: 42", message[0]);
   }
}
