/*
 * Seeds reader type ALU with one unit limit row and one term row, then calls replicartipodeleitor
 * to copy it as PRO with a new description. The first call must report N and create PRO in all
 * three tables, keeping the values and the NULL. The second call with the same target must report
 * S and say that the type exists. error and message are one-element arrays that receive the
 * results.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReplicartipodeleitorTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:replicartipodeleitor;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt010 (TiuCod, TiuDes, TiuQtdReno, TiuValMult, TiuTipAute) VALUES ('ALU', 'Aluno', 3, 1.50, NULL)");
         st.execute("INSERT INTO T0092 (UndCod, TiuCod, CeuQtdMaxI, CeuCampo1L) VALUES (1, 'ALU', 5, ' ')");
         st.execute("INSERT INTO T0093 (UndCod, TiuCod, CaeCod, CecQtdPraz, CecTipPraz) VALUES (1, 'ALU', 2, 7, 'D')");
      }
      Application.commit();
   }

   @Test
   void copiesTheTypeWithItsLimitsAndRefusesAnExistingTarget( ) throws Exception
   {
      String[] error = {""};
      String[] message = {""};
      new replicartipodeleitor(-1).execute("ALU", "PRO", "Professor", error, message);
      assertEquals("N", error[0]);
      // The three tables are filtered on PRO with no join between them, so one row is expected
      // because exactly one row of each was copied.
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery(
            "SELECT T.TiuDes, T.TiuQtdReno, T.TiuValMult, T.TiuTipAute, U.CeuQtdMaxI, C.CecQtdPraz FROM Emt010 T, T0092 U, T0093 C"
            + " WHERE T.TiuCod = 'PRO' AND U.TiuCod = 'PRO' AND C.TiuCod = 'PRO' AND C.CaeCod = 2"))
      {
         rs.next();
         // trim removes any padding the column type adds to the description.
         assertEquals("Professor", rs.getString(1).trim());
         assertEquals(3, rs.getInt(2));
         // compareTo ignores scale, so 1.5 and 1.50 compare equal.
         assertEquals(0, rs.getBigDecimal(3).compareTo(new java.math.BigDecimal("1.50")));
         // The NULL of the source type stays NULL in the copy.
         assertEquals(null, rs.getString(4));
         assertEquals(5, rs.getInt(5));
         assertEquals(7, rs.getInt(6));
      }
      // The second call uses the same target PRO, which now exists.
      new replicartipodeleitor(-1).execute("ALU", "PRO", "Professor", error, message);
      assertEquals("S", error[0]);
      assertEquals("Tipo de leitor PRO já existe.", message[0]);
   }
}
