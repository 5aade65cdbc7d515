/*
 * Checks that retornavalorpreferenciaentidade finds a T0115 preference by entity type, entity code
 * and preference name. It returns the value with blanks trimmed, or "" when no row matches.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RetornavalorpreferenciaentidadeTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:retornavalorpreferenciaentidade;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // The value is stored with spaces around it, so the first assertion proves the result is
         // trimmed.
         st.execute("INSERT INTO T0115 (PfeTipEnti, PfeCodEnti, PfeNomPref, PfeValPref) VALUES ('UNIDADE', '3', 'PRAZO', '  14  ')");
      }
      Application.commit();
   }

   @Test
   void returnsTheTrimmedValueOrEmpty( )
   {
      assertEquals("14", new retornavalorpreferenciaentidade(-1).executeUdp("UNIDADE", "3", "PRAZO"));
      // No row has entity code "4", so the result is the empty string.
      assertEquals("", new retornavalorpreferenciaentidade(-1).executeUdp("UNIDADE", "4", "PRAZO"));
   }
}
