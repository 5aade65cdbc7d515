/*
 * Starts a local NotificacaoApp server and registers it as integration row 13, with its user and
 * password. Reader L1 gets an app token, and transaction T1 lists reader L1 with tombo 501.
 * pabp119 must then post exactly one notice to that server, carrying the token, device type 1 and
 * the overdue text. It must also log the sending under AVISOS-AUT in Grt003.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import library.standins.NotificacaoApp;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The overdue notice of pabp119 sent to the phone app of a reader through the push server of settings row 13. */
class NotificacaoNoAppDoLeitorTest
{
   /**
    * Static, so the setup and the teardown act on the same server.
    */
   static NotificacaoApp app;

   /** Reader L1, without e-mail, whose app token is complementary field 4; item 501 overdue, listed under transaction T1. */
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:notificacaoapp;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // Port 0 lets the server choose a free port, which getPort then puts into the settings row.
      app = new NotificacaoApp("localhost", 0, "biblioteca", "segredo");
      // Complement sequence 4 of L1 holds the app token. The GST018 key is the reader code padded
      // to a fixed width followed by the tombo number.
      ServletPagesTest.insert("INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt, IaeIndRequ, IaeCodUsua, IaeValSenh)"
            + " VALUES (13, 'APP', 'localhost', " + app.getPort() + ", 'push', 'N', 'S', 'biblioteca', 'segredo')",
         "INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet, SetCod, TiuCod) VALUES ('L1', 'Leitora', ' ', 1, 'ALU')",
         "INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES ('L1', 4, 'token-L1', ' ')",
         "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7, 'LIV', 'Dom Casmurro')",
         "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES ('T1', 'L1            000000501', '01/03/202408/03/2024000007003D001')");
   }

   @AfterAll
   static void stop( )
   {
      // Stops the server once every test of the class has run.
      app.stop();
   }

   @Test
   void theOverdueNoticeReachesTheReadersApp( ) throws Exception
   {
      Date emissao = new GregorianCalendar(2024, 2, 20).getTime();
      // Runs for unit 1 with notice type "M-ATRA", a mail server on localhost port 25, operator
      // OP1, and the rows listed under T1.
      new pabp119(-1).execute(new short[] {1}, new Date[] {emissao}, new String[] {"M-ATRA"}, new String[] {"N"}, new String[] {"H"}, new String[] {"N"},
         new String[] {""}, new String[] {""}, new String[] {"localhost"}, new int[] {25}, new String[] {""}, new String[] {"N"}, new String[] {""}, new String[] {""},
         new String[] {"OP1"}, new String[] {"T1"});
      assertEquals(1, app.notificacoes.size());
      Map<String, String> notificacao = app.notificacoes.get(0);
      // Joins the three posted fields with | so one assertion checks them together.
      assertEquals("token-L1|1|Caro leitor, você possui 1 item em atraso. Att.", notificacao.get("token") + "|" + notificacao.get("tipoDispositivo") + "|" + notificacao.get("texto"));
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT TgeValCont FROM Grt003 WHERE TgeCodTabe = 'AVISOS-AUT'"))
      {
         rs.next();
         // The log line pads the tombo and the reader code to fixed widths.
         assertEquals("Tombo       501. Leitor L1            : Notificação enviada.", rs.getString(1));
      }
   }
}
