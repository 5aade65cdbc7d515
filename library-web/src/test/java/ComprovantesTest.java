/*
 * Starts a GreenMail SMTP server on a free port and builds the database with pbap002a. It then
 * points the mail settings in cpt005 at that server before testing the receipt email, the
 * comprovantes page and two pages that draw document numbers. Page tests post a page through
 * ServletPagesTest, then post it back with fields set and _EventName set to EENTER.. Every test
 * shares the one mail server and database.
 */
import com.genexus.Application;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The receipts and the pages that wait on the licence, on a database set up by pbap002a: the licence stays
 * refused, so the receipts carry no licensee's name, the return receipt is not sent and no document number
 * is drawn.
 */
class ComprovantesTest
{
   /**
    * Shared by all tests and stopped in stop(); its port is written into cpt005 so that outgoing
    * mail reaches it.
    */
   static GreenMail servidor;

   /** Reader MARIA; loan 101 (tombo 555) whose receipt is still to be sent; loan 100 whose tombo 556 came back. */
   @BeforeAll
   static void database( ) throws Exception
   {
      // Port 0 with dynamicPort lets GreenMail pick a free port, which is read back through
      // getSmtp().getPort() below.
      servidor = new GreenMail(new ServerSetup(0, "localhost", ServerSetup.PROTOCOL_SMTP).dynamicPort());
      servidor.start();
      System.setProperty("db.url", "jdbc:h2:mem:comprovantes;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // Runs before the statements below so they apply to the database it prepares.
      new pbap002a(-1).execute(new String[] {""}, new String[] {""});
      // ParNomSmtp and ParNroPort send mail to the local GreenMail server, and the PREFCOMPRW row
      // gets a fixed value. Loan 101 has EpiIndDevo 'N' and a due date, while loan 100 has 'S' and
      // a return date. That difference is what separates the pending loan receipt from the return
      // receipt in the tests below.
      ServletPagesTest.insert("UPDATE cpt005 SET ParNomRepo = 'Biblioteca Central', ParDesEndE = 'biblioteca@exemplo.org', ParNomSmtp = 'localhost', ParNroPort = " + servidor.getSmtp().getPort() + ", ParTipProt = ' ' WHERE ParCod = 1",
                              "UPDATE Grt003 SET TgeValCont = 'G 1 0 0 0PNNNNNNN101/12/2024' WHERE TgeCodTabe = 'PREFCOMPRW'",
                              "INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet) VALUES ('MARIA', 'Maria da Silva', 'maria@leitores.org')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (42, 'LIV', 'Dom Casmurro')",
                              "INSERT INTO abt021 (CaeCod, CaeNom) VALUES (1, 'Normal')",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod) VALUES (42, 1, 1, 0, 0, 555, 1)",
                              "INSERT INTO Emt012 (EptNroSequ, EptDatReti, UsbCod, EptCodUsua, EptTipEmpr) VALUES (101, TIMESTAMP '2024-12-10 10:00:00', 'MARIA', 'OP1', 'N')",
                              "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiTipEmpr, EpiTipPraz, EpiDatDevP, EpiIndDevo, EpiDesDado) VALUES (101, 555, 42, 1, 1, 0, 0, 'N', 'D', TIMESTAMP '2024-12-24 00:00:00', 'N', 'OP1')",
                              "INSERT INTO Emt012 (EptNroSequ, EptDatReti, UsbCod, EptCodUsua, EptTipEmpr) VALUES (100, TIMESTAMP '2024-12-01 09:00:00', 'MARIA', 'OP1', 'S')",
                              "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiIndDevo, EpiDatDevE, EpiDesDado) VALUES (100, 556, 42, 1, 1, 0, 0, 'S', TIMESTAMP '2024-12-12 11:00:00', 'OP1')");
   }

   @AfterAll
   static void stop( )
   {
      servidor.stop();
   }

   @Test
   void emailsTheLoanReceiptWithoutTheLicenseesName( ) throws Exception
   {
      boolean[] enviou = {false};
      // The expected body lists the reader, the withdrawal time, tombo 555 with its title and due
      // date, and the operator. It ends with the waiting-for-release line.
      new enviaemailcomprovanteemprestimo(-1).execute(101, "OP1", "REMOTO", enviou);
      assertTrue(enviou[0]);
      // The message is picked by the recipient's domain, so only the reader's copy is checked.
      MimeMessage recebida = servidor.getReceivedMessagesForDomain("leitores.org")[0];
      assertEquals("Comprovante de emprestimo da biblioteca Maria da Silva <maria@leitores.org>", recebida.getSubject() + " " + recebida.getAllRecipients()[0]);
      assertEquals("Leitor: MARIA Maria da Silva<br /><br />Retirada em 10/12/2024 10:00<br /><br />Tombo 555: Dom Casmurro. <br />Devolver at\u00e9 24/12/2024<br /><br />Operador: OP1<br /><br />Empresa aguardando libera\u00e7\u00e3o",
         ((MimeMultipart)recebida.getContent()).getBodyPart(0).getContent());
   }

   @Test
   void sendsThePendingReceiptsButTheReturnOnesWhileTheLicenceIsRefused( ) throws Exception
   {
      // The first render lists both pending rows: the return of tombo 556 on loan 100 and the loan
      // receipt of 101 by OP1.
      String page = ServletPagesTest.post(new comprovantes(), null);
      assertTrue(page.contains("<tr class=\"Grid\"><td>100</td><td>556</td></tr>") && page.contains("<tr class=\"Grid\"><td>101</td><td>OP1</td></tr>"), page);
      // After EENTER., the completion message appears, loan 101 leaves the grid and the return row
      // for loan 100 stays.
      page = ServletPagesTest.post(new comprovantes(), null, ServletPagesTest.postBack(page, "_EventName", "EENTER."));
      assertTrue(page.contains("Envio de comprovantes conclu\u00eddo") && page.contains("<td>100</td><td>556</td>") && !page.contains("<td>101</td>"), page);
   }

   @Test
   void drawsNoNumberForAReplicatedDocument( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (81, 'LIV', 'Titulo 81')");
      String page = ServletPagesTest.post(new himh163(), null);
      // Submitting document 81 must end on the exhausted-documents message with no "replicado no
      // documento" text.
      page = ServletPagesTest.post(new himh163(), null, ServletPagesTest.postBack(page, "vDOCNRO", "81", "_EventName", "EENTER."));
      assertTrue(page.contains("Esgotou o n\u00famero de documentos liberados") && !page.contains("replicado no documento"), page);
   }

   @Test
   void drawsNoNumberForAnImportedDocument( ) throws Exception
   {
      // The temp file is deleted in finally whether or not the assertions pass.
      Path arquivo = Files.createTempFile("multiacervo", ".txt");
      Files.writeString(arquivo, "DOCUMENTOSNR-DOC 7\nDOCUMENTOSCD-TID LIV\nDOCUMENTOSCP-24510\nDOCUMENTOSC245AT Quincas Borba\n");
      try
      {
         String page = ServletPagesTest.post(new hitw005(), null);
         // The first render must offer ExportacaoMultiAcervo.txt; the postback replaces it with
         // the temp file path and sets vINDMOSTRARARQUIVOS to N.
         assertTrue(page.contains("ExportacaoMultiAcervo.txt\""), page);
         page = ServletPagesTest.post(new hitw005(), null, ServletPagesTest.postBack(page, "vNOMARQUIVO", arquivo.toString(), "vINDMOSTRARARQUIVOS", "N", "_EventName", "EENTER."));
         assertTrue(page.contains("In\u00edcio da importa\u00e7\u00e3o") && page.contains("Esgotou o n\u00famero de documentos liberados"), page);
      }
      finally
      {
         Files.delete(arquivo);
      }
   }
}
