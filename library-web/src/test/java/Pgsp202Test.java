/*
 * Checks that pgsp202 adds one to either the positive or the negative evaluation count of a
 * document, as chosen by its second argument.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pgsp202Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pgsp202;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Document 5 starts with two positive counts and no negative ones.
         st.execute("INSERT INTO T0008 (DocNro, DocQtdPosi, DocQtdNega) VALUES (5, 2, 0)");
      }
      Application.commit();
   }

   @Test
   void countsOnePositiveAndOneNegativeEvaluation( ) throws Exception
   {
      new pgsp202(-1).execute(new int[] {5}, "POSITIVA");
      new pgsp202(-1).execute(new int[] {5}, "NEGATIVA");
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT DocQtdPosi, DocQtdNega FROM T0008 WHERE DocNro = 5"))
      {
         rs.next();
         // Each call raised only its own counter: positive went from 2 to 3 and negative from 0 to
         // 1.
         assertEquals(3, rs.getInt(1));
         assertEquals(1, rs.getInt(2));
      }
   }
}
