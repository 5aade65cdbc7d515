/*
 * Tests alteranumerodeitemnoexemplar, which renumbers an item (DvoNroVolu) within one copy of a
 * document and moves the rows that point at it. The shared fixture holds one item with a loan in
 * Abt019 and a T0060 row. The tests check that the item keeps its other columns, that the loan
 * follows it, that T0060 ends up empty, that reservations of other items stay where they are, and
 * that a number already in use is refused.
 */
import com.genexus.Application;
import com.genexus.reports.PDFReportHandler;

import java.io.ByteArrayOutputStream;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AlteranumerodeitemnoexemplarTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:alteranumerodeitemnoexemplar;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, CaeCod) VALUES (10, 1, 1, 1, 0, 500, 'v.1', 3)");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) VALUES (7, 500, 10, 1, 1, 1, 0)");
         st.execute("INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu) VALUES (10, 1, '1')");
      }
      Application.commit();
   }

   /**
    * Always targets unit 1, copy 1; error and message come back in one-element arrays, and the
    * report output goes to a memory buffer that is then dropped.
    */
   private static String[] move( int doc, int from, int to )
   {
      String[] error = {""};
      String[] message = {""};
      new alteranumerodeitemnoexemplar(-1).execute(doc, (short) 1, (short) 1, from, to, error, message, new int[] {0}, new int[] {0}, new String[] {""}, new PDFReportHandler(new ByteArrayOutputStream()));
      return new String[] {error[0], message[0]};
   }

   @Test
   void movesTheItemWithItsLoansAndRefusesATakenNumber( ) throws Exception
   {
      assertEquals("N", move(10, 1, 2)[0]);
      // The cross join of T0050 and Abt019 yields a single row only while each holds one row for
      // document 10, which the final next() check relies on; the subquery counts all of T0060.
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT T.DvoNroVolu, T.DvoNroTomb, T.DvoDesVolu, T.CaeCod, E.DvoNroVolu, (SELECT COUNT(*) FROM T0060) FROM T0050 T, Abt019 E WHERE T.DocNro = 10"))
      {
         rs.next();
         // Expected: number 2 with the same tombo 500, description and category, the loan also
         // moved to 2, and no T0060 rows left.
         assertEquals("2 500 v.1 3 2 0", rs.getInt(1) + " " + rs.getInt(2) + " " + rs.getString(3) + " " + rs.getInt(4) + " " + rs.getInt(5) + " " + rs.getInt(6));
         assertEquals(false, rs.next());
      }
      try (Statement st = Application.getConnection().createStatement())
      {
         // Item 3 is added so that a move from 3 to 2, a number now taken, comes back with S.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (10, 1, 1, 3, 0, 501)");
      }
      assertEquals("S", move(10, 3, 2)[0]);
   }

   @Test
   void movesOnlyTheReservationsOfTheRenumberedItem( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Document 20 has items 1 and 5, and each has its own reservation in Abt020.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (20, 1, 1, 1, 0, 600), (20, 1, 1, 5, 0, 601)");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, UsbCod) VALUES (20, 1, 1, 'L1'), (20, 2, 5, 'L2')");
      }
      assertEquals("N", move(20, 1, 2)[0]);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT LISTAGG(ResNroVolu, ' ') WITHIN GROUP (ORDER BY ResNroSeq) FROM Abt020 WHERE DocNro = 20"))
      {
         rs.next();
         // Ordered by ResNroSeq, the first reservation moves from 1 to 2 while the one on item 5
         // keeps 5.
         assertEquals("2 5", rs.getString(1));
      }
   }
}
