/*
 * Drives three procedures against an in-memory H2 database in Oracle mode. pgsp010 turns a card
 * value into a reader code, pabp248 records a loan of document 7 and settles its reservations, and
 * pabp224 resets the renewal count of copy 501. The @BeforeAll seeds one copy and two active
 * reservations, which the loan case then changes. The rows helper reads the results back through
 * the same connection.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EmprestimoSemAutenticacaoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named database alive between connections, so the seeded rows
      // stay for both cases.
      System.setProperty("db.url", "jdbc:h2:mem:emprestimosemautenticacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoQtdReno) VALUES (7, 1, 1, 2, 0, 501, 3)");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, UsbCod, ResIndCanc) VALUES (7, 1, 2, 'L1', 'A')");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, UsbCod, ResIndCanc) VALUES (7, 2, 2, 'L2', 'A')");
      }
      Application.commit();
   }

   /**
    * Joins the first column of each row, each followed by a semicolon; two rows C and A give
    * "C;A;". No rows give "", and a SQL NULL is appended as "null".
    */
   private static String rows( String sql ) throws Exception
   {
      StringBuilder sb = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            sb.append(rs.getString(1)).append(';');
         }
      }
      return sb.toString();
   }

   @Test
   void takesTheReaderCodeOutOfTheCard( )
   {
      // One-element arrays act as output parameters; cod is reused across the three calls, and
      // each call overwrites it.
      String[] cod = {""};
      new pgsp010(-1).execute(new String[] {"00001234X"}, new String[] {"N"}, new byte[] {3}, new byte[] {8}, new String[] {"S"}, new String[] {"S"}, cod);
      assertEquals("1234", cod[0]);
      new pgsp010(-1).execute(new String[] {"A7"}, new String[] {"S"}, new byte[] {0}, new byte[] {0}, new String[] {"N"}, new String[] {"N"}, cod);
      // With "S" as second argument and zeros after it, the same characters come back padded on
      // the left with spaces instead of cut.
      assertEquals("            A7", cod[0]);
      new pgsp010(-1).execute(new String[] {"12"}, new String[] {"N"}, new byte[] {3}, new byte[] {8}, new String[] {"N"}, new String[] {"N"}, cod);
      // "12" under the first call's numeric arguments yields an empty code.
      assertEquals("", cod[0]);
   }

   @Test
   void aNewLoanSettlesTheReadersReservationAndClearsTheRenewals( ) throws Exception
   {
      // Reader L1 takes volume 2 of document 7; only L1's reservation, sequence 1, turns to C, and
      // L2's stays A.
      new pabp248(-1).execute(7, new short[] {1}, new short[] {1}, new int[] {2}, new byte[] {0}, new String[] {"L1"});
      assertEquals("C;A;", rows("SELECT ResIndCanc FROM Abt020 ORDER BY ResNroSeq"));
      // Starts at 9 so the assertion proves the procedure wrote the output.
      byte[] qtd = {9};
      new pabp224(-1).execute(new int[] {501}, new short[] {1}, new String[] {"ZERA"}, qtd);
      assertEquals(0, qtd[0]);
      assertEquals("0;", rows("SELECT DvoQtdReno FROM T0050"));
   }
}
