/*
 * Checks that cancelling the notified reservation of document 5 moves the copy on to another
 * reader in the queue. Three readers hold active (A) reservations and only the first was notified;
 * readers ana and caio share SetCod 1 while bia has SetCod 2. The settings give a three-day hold
 * with the Sunday, Saturday and holiday flags at S.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CancelaReservaTest
{
   @Test
   void cancellingANotifiedReservationPassesTheCopyToTheNextReader( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:cancelareserva;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParQtdDiaR, ParIndDomi, ParIndSaba, ParIndFeri) VALUES (1, 3, 'S', 'S', 'S')");
         st.execute("INSERT INTO Emt011 (UsbCod, SetCod) VALUES ('ana', 1), ('bia', 2), ('caio', 1)");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, ResNroTomo, UsbCod, ResIndAvis, ResIndCanc) VALUES "
            + "(5, 1, 0, 0, 'ana', 'S', 'A'), (5, 2, 0, 0, 'bia', 'N', 'A'), (5, 3, 0, 0, 'caio', 'N', 'A')");
      }
      Application.commit();
      // Cancels sequence 1: the first reservation becomes C, bia at sequence 2 stays unnotified,
      // and caio at sequence 3 is notified with a validity date.
      new cancelareservadoleitor(-1).execute(5, 1);
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT ResIndCanc, ResIndAvis, ResDatVali FROM Abt020 WHERE DocNro = 5 ORDER BY ResNroSeq");
         rs.next();
         assertEquals("C", rs.getString(1));
         rs.next();
         assertEquals("A N", rs.getString(1) + " " + rs.getString(2));
         rs.next();
         assertEquals("A S", rs.getString(1) + " " + rs.getString(2));
         // The expected validity is today plus ParQtdDiaR, 3 days, so the comparison uses the date
         // on which the test runs.
         assertEquals(LocalDate.now().plusDays(3), rs.getDate(3).toLocalDate());
      }
   }
}
