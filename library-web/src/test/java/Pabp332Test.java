/*
 * Seeds the cpt005 counter at 41 and calls pabp332 three times for the expression gato, with
 * counts 3, 0 and 5. It then reads back the T0082/T0085 pair joined with the single cpt005 row.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pabp332Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pabp332;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParNroEtbS) VALUES (1, 41)");
      }
      Application.commit();
   }

   @Test
   void countsEachSearchOfAnExpressionAndItsMonth( ) throws Exception
   {
      new pabp332(-1).execute("gato", 3);
      new pabp332(-1).execute("gato", 0);
      new pabp332(-1).execute("gato", 5);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT T1.EtbNro, T1.EtbExpBusc, T1.EtbQtdPerE, T1.EtbQtdPerM, T1.EtbQtdTotB, T2.EbmQtdExit, T2.EbmQtdMalo, C.ParNroEtbS FROM T0082 T1 INNER JOIN T0085 T2 ON T2.EtbNro = T1.EtbNro, cpt005 C"))
      {
         rs.next();
         // The row takes number 42, one above the seeded 41, and cpt005 now holds 42 as well. The
         // text is stored upper-cased. The two nonzero counts and the one zero count land in
         // separate columns (2 and 1, and again 2 and 1 in T0085), and the total is 3 calls.
         assertEquals("42 GATO 2 1 3 2 1 42", rs.getInt(1) + " " + rs.getString(2) + " " + rs.getInt(3) + " " + rs.getInt(4) + " " + rs.getInt(5) + " " + rs.getInt(6) + " " + rs.getInt(7) + " " + rs.getInt(8));
         // No second row is allowed, so all three calls must land on the same expression number.
         assertEquals(false, rs.next());
      }
   }
}
