/*
 * Tests pabp036, which reviews reservations: one whose notice validity has lapsed is cancelled and
 * its copy passes to the next reservation on the same document, while a reservation still in
 * validity is left alone. The database is set up inside the single test, with a parameter row of 3
 * days and 'S' for the Sunday, Saturday and holiday flags.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VerificacaoDasReservasTest
{
   @Test
   void anExpiredReservationIsCancelledAndItsCopyGoesToTheNextReader( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:verificacaodasreservas;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParQtdDiaR, ParIndDomi, ParIndSaba, ParIndFeri) VALUES (1, 3, 'S', 'S', 'S')");
         st.execute("INSERT INTO T0048 (UndCod, UndNomSigl) VALUES (1, 'BC')");
         st.execute("INSERT INTO Emt011 (UsbCod, SetCod) VALUES ('ana', 1), ('bia', 1), ('caio', 1)");
         // ana was told of the copy and kept it until 4 March; caio's notice is still valid.
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, ResDatSoli, ResDatVali, ResNroVolu, ResNroTomo, UsbCod, ResIndAvis, ResIndCanc, ResCodUnid) VALUES "
            + "(5, 1, CURRENT_DATE, DATE '2024-03-04', 1, 0, 'ana', 'S', 'A', 1), (5, 2, CURRENT_DATE, DATE '0001-01-01', 1, 0, 'bia', 'N', 'A', 1), "
            + "(6, 1, CURRENT_DATE, DATE '2024-03-05', 1, 0, 'caio', 'S', 'A', 1)");
      }
      Application.commit();
      // The output arrays receive one document, reservation and action per entry, with quantidade
      // holding how many were filled.
      int[] documentos = new int[5000];
      int[] reservas = new int[5000];
      String[] acoes = new String[5000];
      short[] quantidade = {0};
      // Calendar months are zero-based, so month 2 is March, the month of the seeded validity
      // dates.
      new pabp036(-1).execute(new int[] {1}, new int[] {999999}, new Date[] {new GregorianCalendar(2024, 2, 5).getTime()}, new String[] {""}, documentos, reservas, acoes, quantidade, "S");
      // Two actions are expected: cancel 'C' for reservation 5/1 and 'A' for 5/2; document 6 has
      // none.
      assertEquals("2: 5/1 C, 5/2 A", quantidade[0] + ": " + documentos[0] + "/" + reservas[0] + " " + acoes[0] + ", " + documentos[1] + "/" + reservas[1] + " " + acoes[1]);
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT ResIndCanc || ResIndAvis FROM Abt020 ORDER BY DocNro, ResNroSeq");
         StringBuilder s = new StringBuilder();
         while (rs.next())
         {
            s.append(rs.getString(1)).append(' ');
         }
         // Reservation 5/1 is cancelled, 5/2 is now marked notified, and 6/1 stays as seeded.
         assertEquals("CS AS AS ", s.toString());
      }
   }
}
