/*
 * Sends mail through a GreenMail SMTP server started on a free local port and checks what it
 * received. The @BeforeAll points the cpt005 mail parameters at that server, without
 * authentication, and seeds a unit, two readers and a document. @AfterAll stops the server.
 * Received messages pile up across both cases, so each case filters them by recipient domain.
 */
import com.genexus.Application;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.sql.Statement;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EnvioDeEmailTest
{
   static GreenMail servidor;

   @BeforeAll
   static void database( ) throws Exception
   {
      // Port 0 with dynamicPort picks a free port; the port actually taken is read back into the
      // cpt005 row.
      servidor = new GreenMail(new ServerSetup(0, "localhost", ServerSetup.PROTOCOL_SMTP).dynamicPort());
      servidor.start();
      System.setProperty("db.url", "jdbc:h2:mem:enviodeemail;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParNomRepo, ParDesEndE, ParIndAute, ParNomSmtp, ParNroPort, ParTipProt) VALUES (1, 'Biblioteca Central', 'biblioteca@exemplo.org', 'N', 'localhost', " + servidor.getSmtp().getPort() + ", ' ')");
         st.execute("INSERT INTO T0048 (UndCod, UndNomComp, UndNomResp, UndEndEmai) VALUES (3, 'Setorial Norte', 'Joana', 'joana@exemplo.org')");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet, UsbDatNasc) VALUES ('MARIA', 'Maria', 'maria@leitores.org', DATE '1990-03-10')");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet, UsbDatNasc) VALUES ('PEDRO', 'Pedro', 'pedro@leitores.org', DATE '1985-04-02')");
         st.execute("INSERT INTO T0008 (DocNro, DocDesL1Ti) VALUES (42, 'Dom Casmurro')");
      }
      Application.commit();
   }

   @AfterAll
   static void stop( )
   {
      servidor.stop();
   }

   @Test
   void tellsTheUnitsResponsibleOfAReservationByEmail( ) throws Exception
   {
      new enviaemailresponsavel(-1).execute("MARIA", 42, (short)3, "Retirar até sexta");
      MimeMessage[] recebidas = servidor.getReceivedMessagesForDomain("exemplo.org");
      // Count, subject and first recipient are joined into one string so that a failure shows all
      // three. Only the unit's responsible person is addressed.
      assertEquals("1 Reserva de documento Joana <joana@exemplo.org>", recebidas.length + " " + recebidas[0].getSubject() + " " + recebidas[0].getAllRecipients()[0]);
      // The first body part holds the text, joined with <BR>: reader, document, unit and then the
      // note passed in.
      assertEquals("Reserva efetuada pelo leitor MARIA - Maria<BR>Documento: 42 - Dom Casmurro<BR>Unidade depositária: Setorial Norte<BR>Retirar até sexta",
         ((MimeMultipart)recebidas[0].getContent()).getBodyPart(0).getContent());
   }

   @Test
   void sendsTheBirthdayEmailToTheReadersBornInTheDays( ) throws Exception
   {
      SimpleDateFormat data = new SimpleDateFormat("dd/MM/yyyy");
      // The range is all of March 2024. Maria, born on 10 March, falls in it; Pedro, born on 2
      // April, does not, so one message is expected.
      new pabp310(-1).execute((short)0, "", "S", data.parse("01/03/2024"), data.parse("31/03/2024"), "Feliz aniversário", "Parabéns!", "", 10, (byte)0);
      MimeMessage[] recebidas = servidor.getReceivedMessagesForDomain("leitores.org");
      assertEquals("1 Feliz aniversário Maria <maria@leitores.org>", recebidas.length + " " + recebidas[0].getSubject() + " " + recebidas[0].getAllRecipients()[0]);
   }
}
