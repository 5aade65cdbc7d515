/*
 * Tests pabp104, which writes loans due for a notice into GST018 under a caller-chosen key in
 * G01TrnCod, and pabp331, which clears entries of the AVISOS-AUT table in Grt003 by the day that
 * starts their key. Two loans of reader L1 are still out: one is due two days before the issue
 * date and one is due on it. The first call picks up the overdue loan, the second the loan falling
 * due, and the third, with PRO as its last argument, leaves L1 out.
 */
import com.genexus.Application;
import com.genexus.GXutil;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class AvisosAutomaticosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:avisosautomaticos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod) VALUES ('L1', 'Ana', 'ALU')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod, LocCod) VALUES (7, 2, 1, 1, 0, 4567, 5, 3)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod, LocCod) VALUES (8, 2, 1, 1, 0, 4568, 5, 3)");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiCodBibU, EpiIndDevo, EpiTipPraz, EpiDatReti, EpiDatDevP) VALUES (1, 4567, 7, 2, 1, 1, 0, 'L1', 'N', 'D', TIMESTAMP '2024-03-01 10:00:00', TIMESTAMP '2024-03-08 18:00:00')");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiCodBibU, EpiIndDevo, EpiTipPraz, EpiDatReti, EpiDatDevP) VALUES (1, 4568, 8, 2, 1, 1, 0, 'L1', 'N', 'D', TIMESTAMP '2024-03-01 10:00:00', TIMESTAMP '2024-03-10 18:00:00')");
         st.execute("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('AVISOS-AUT', '20240101_M-ATRA_0900_000001', 'old')");
         st.execute("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('AVISOS-AUT', '20240310_M-ATRA_0900_000001', 'recent')");
      }
      Application.commit();
   }

   /**
    * Joins the first two columns of every row as a|b; and returns an empty string when no row
    * matches.
    */
   private static String rows( String sql ) throws Exception
   {
      StringBuilder sb = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            sb.append(rs.getString(1)).append('|').append(rs.getString(2)).append(';');
         }
      }
      return sb.toString();
   }

   @Test
   void selectsOverdueAndDueLoansInTheLayoutThatPabp119Reads( ) throws Exception
   {
      Date emissao = GXutil.resetTime(new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2024-03-10"));
      // The reader is left blank with a 1 to 9999 range and message type M-ATRA; the loan due two
      // days before the issue date is the one written under S1.
      new pabp104(-1).execute(new String[] {""}, new short[] {1}, new short[] {9999}, new Date[] {emissao}, new String[] {"M-ATRA"}, new short[] {0}, new short[] {3}, new String[] {"S1"}, new String[] {""});
      // For reader L1 with M-VENC, the loan due on the issue date is written under S2.
      new pabp104(-1).execute(new String[] {"L1"}, new short[] {0}, new short[] {0}, new Date[] {emissao}, new String[] {"M-VENC"}, new short[] {2}, new short[] {0}, new String[] {"S2"}, new String[] {""});
      // The key is the reader code padded to 14 characters followed by the tombo as nine digits;
      // the content holds the withdrawal and due dates, the document number as six digits,
      // category 005, term type D and unit 002.
      assertEquals("L1            000004567|2024-03-012024-03-08000007005D002;", rows("SELECT G01CodChav, G01DesCont FROM GST018 WHERE G01TrnCod = 'S1'"));
      assertEquals("L1            000004568|2024-03-012024-03-10000008005D002;", rows("SELECT G01CodChav, G01DesCont FROM GST018 WHERE G01TrnCod = 'S2'"));
      // The same M-ATRA selection with PRO as the last argument writes nothing for L1, whose type
      // is ALU.
      new pabp104(-1).execute(new String[] {""}, new short[] {1}, new short[] {9999}, new Date[] {emissao}, new String[] {"M-ATRA"}, new short[] {0}, new short[] {0}, new String[] {"S3"}, new String[] {"PRO"});
      assertFalse(rows("SELECT G01CodChav, G01DesCont FROM GST018 WHERE G01TrnCod = 'S3'").contains("L1"));
   }

   @Test
   void clearsTheNoticeLogOfTheGivenDays( ) throws Exception
   {
      java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd");
      // The range ends the day before the recent entry, so only the entry whose key starts with
      // the earlier day is deleted.
      new pabp331(-1).execute(new Date[] {f.parse("1990-01-01")}, new Date[] {f.parse("2024-03-09")});
      assertEquals("20240310_M-ATRA_0900_000001|recent;", rows("SELECT TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'AVISOS-AUT'"));
   }
}
