/*
 * Exercises the procedures that build, store, read and update field 008 of a document, and the one
 * that derives a creation date from it. Documents 10 and 11 share an insertion date, and only
 * document 11 later gets a field 008, so the date lookup is seen both without and with one.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Campo008DoDocumentoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // Each test class names its own in-memory database, and DB_CLOSE_DELAY=-1 keeps it alive
      // between connections, so the rows seeded here remain for the tests.
      System.setProperty("db.url", "jdbc:h2:mem:campo008;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, DocDatInse) VALUES (10, DATE '2021-03-05')");
         st.execute("INSERT INTO T0008 (DocNro, DocDatInse) VALUES (11, DATE '2021-03-05')");
      }
      Application.commit();
   }

   @Test
   void theCreationDateComesFromField008OrElseFromTheInsertionDate( )
   {
      // Document 10 has no field 008, so the expected 210305 is its insertion date 2021-03-05 as
      // two-digit year, month and day.
      assertEquals("210305", new retornadatacriacaodedocumentoviacampo008(-1).executeUdp(10));

      String[] campo008 = {""};
      // The result comes back through the one-element array; the expected string shows each
      // argument at its fixed position, with empty arguments kept as blanks.
      new montacampo008dedocumento(-1).execute(campo008, "190102", "s", "2019", "", "bl", "", "", "", "p", "", "", "", "", "", "", "", "", "", "", "", "", "", "por", "", "d");
      assertEquals("190102s2019    bl    p             por d", campo008[0]);
      new gravacampo008emdocumento(-1).execute(11, campo008[0]);
      assertEquals("190102", new retornadatacriacaodedocumentoviacampo008(-1).executeUdp(11));
   }

   @Test
   void thePeriodicityGoesToPosition19OfField008( )
   {
      String[] campo008 = {""};
      new gravacampo008emdocumento(-1).execute(20, "190102s2019    bl w  p             por d");
      new atualizaperiodicidadeemcampo008dedocumento(-1).execute(20, "m");
      new retornacampo008dedocumento(-1).execute(20, campo008);
      assertEquals("190102s2019    bl m  p             por d", campo008[0]);

      new atualizaperiodicidadeemcampo008dedocumento(-1).execute(21, "a");
      new retornacampo008dedocumento(-1).execute(21, campo008);
      // Document 21 has no stored field, so setting only the periodicity gives 18 spaces and then
      // the code, at zero-based index 18, the 19th character.
      assertEquals("                  a", campo008[0]);
   }
}
