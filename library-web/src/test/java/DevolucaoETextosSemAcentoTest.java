/*
 * Covers two behaviours against one seeded database. The first is pabp027 returning an open loan.
 * The second is the accent- and case-insensitive text handling of trataimportacaoeditora and
 * pabp085. The return procedure takes parallel one-element arrays for the loan key, date, operator
 * and time, and reports in its last array whether the loan was already returned.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DevolucaoETextosSemAcentoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:devolucaoetextos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // One loan row for sequence 10 and item 900, still open ('N').
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, EpiIndDevo) VALUES (10, 900, 'N')");
      }
      Application.commit();
   }

   @Test
   void aLoanIsReturnedOnceWithItsDateOperatorAndTime( ) throws Exception
   {
      // Calendar months count from zero, so month index 4 is the fifth month.
      java.util.Date returned = new java.util.GregorianCalendar(2024, 4, 2, 14, 30).getTime();
      // Output parameter: the procedure writes its answer into element 0.
      String[] already = {""};
      new pabp027(-1).execute(new long[] {10}, new int[] {900}, new java.util.Date[] {returned}, new String[] {"PENSA"}, new String[] {"14:30"}, already);
      assertEquals("N", already[0]);
      // A second return of the same item with another date, operator and time; the flag turns to
      // 'S', and the stored row must still hold the first call's values.
      new pabp027(-1).execute(new long[] {10}, new int[] {900}, new java.util.Date[] {new java.util.Date()}, new String[] {"OUTRO"}, new String[] {"18:00"}, already);
      assertEquals("S", already[0]);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT EpiIndDevo, TO_CHAR(EpiDatDevE, 'YYYY-MM-DD HH24:MI'), EpiDesDado FROM Abt019"))
      {
         rs.next();
         // The operator code and the time of the first call are stored joined in EpiDesDado.
         assertEquals("S 2024-05-02 14:30 PENSA 14:30", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
      }
   }

   @Test
   void namesDifferingOnlyInAccentsAndCaseAreOnePublisher( )
   {
      // Two spellings that differ only in accents and letter case must map to the same publisher
      // number.
      int publisher = new trataimportacaoeditora(-1).executeUdp("Editora Ática");
      assertEquals(publisher, new trataimportacaoeditora(-1).executeUdp("EDITORA ATICA"));
      String[] title = {""};
      new pabp085(-1).execute("Ação e reação", title);
      // The expected title has its accents stripped and is upper-cased.
      assertEquals("ACAO E REACAO", title[0]);
   }
}
