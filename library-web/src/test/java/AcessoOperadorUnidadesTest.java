/*
 * Checks pmip090, which validates a comma-separated list of unit codes against the units an
 * operator may use and returns S or N in erro, with a message that names the first refused unit.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AcessoOperadorUnidadesTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:acessooperadorunidades;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0017 (UsuCod, UsuTipAces) VALUES ('OP1', 'U'), ('ADM', 'T')");
         st.execute("INSERT INTO T0088 (UsuCod, UndCod, OpuIndMovi) VALUES ('OP1', 2, 'S'), ('OP1', 5, 'S')");
      }
      Application.commit();
   }

   @Test
   void refusesTheFirstUnitTheOperatorHasNoAccessTo( )
   {
      String[] erro = {""};
      String[] msg = {""};
      new pmip090(-1).execute("OP1", "2,5", erro, msg);
      assertEquals("N", erro[0]);
      // Spaces after the commas are accepted; 7 is the first code with no T0088 row for OP1, so
      // the check stops there and 9 is never named.
      new pmip090(-1).execute("OP1", "2, 7, 9", erro, msg);
      assertEquals("S", erro[0]);
      assertEquals("Operador OP1 sem permissão de acesso a unidade depositária 7", msg[0]);
      // ADM has access type T and no T0088 rows, yet unit 7 is accepted.
      new pmip090(-1).execute("ADM", "7", erro, msg);
      assertEquals("N", erro[0]);
   }
}
