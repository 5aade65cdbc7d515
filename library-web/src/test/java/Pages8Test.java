/*
 * Checks entry and utility pages through ServletPagesTest, all against this class's own in-memory
 * H2 database. It covers the reader module's welcome card and its mobile entry, the reservation
 * list with its deactivate event, unit selection, and a few simple pages. Several checks read or
 * clear ServletPagesTest.SESSION, so they depend on what the pages leave there. Interactive steps
 * post once, then send that answer back through postBack with an _EventName naming the event and
 * grid row.
 */
import com.genexus.Application;

import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The entry pages of the reader and operation modules and other pages, through their servlets (requests of ServletPagesTest). */
class Pages8Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // Uses its own database name, separate from the other test classes.
      System.setProperty("db.url", "jdbc:h2:mem:pages8;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void showsTheReaderModulesCardAndTheWayInAlsoFromAMobile( ) throws Exception
   {
      // The CRT-LEITOR setting holds 5, the number of the abt031 card whose text the page shows.
      ServletPagesTest.insert("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('CRT-LEITOR', '5')",
                              "INSERT INTO abt031 (CarNro, CarValText) VALUES (5, 'Bem-vindo <b>leitor</b>')");
      String page = ServletPagesTest.post(new leitor(), null);
      // The card's HTML is written as it is, without escaping.
      assertTrue(page.contains(">Bem-vindo <b>leitor</b></span>"), page);
      // The page links to hmih094 for the way in.
      assertTrue(page.contains("href=\"hmih094?con,0,0\""), page);
      // The session is emptied so the mobile flag can only come from mleitor.
      ServletPagesTest.SESSION.clear();
      assertEquals("Location: leitor", ServletPagesTest.post(new mleitor(), null));
      // mleitor stores "Sim" under MultiAcervo_Movel before redirecting to leitor.
      assertEquals("Sim", ServletPagesTest.SESSION.get("MultiAcervo_Movel"));
   }

   @Test
   void listsTheReadersActiveReservationsAndDeactivatesOne( ) throws Exception
   {
      // Reservation 1 of L8 has ResIndCanc 'A' and a validity date. Reservation 2 has 'C'.
      ServletPagesTest.insert("INSERT INTO Emt011 (UsbCod, UsbNom) VALUES ('L8', 'Ana')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (801, 'LIV', 'Dom Casmurro')",
                              "INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResIndCanc, ResIndAvis, ResDatVali) VALUES (801, 1, 'L8', 'A', 'N', DATE '2024-05-10')",
                              "INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResIndCanc, ResIndAvis) VALUES (801, 2, 'L8', 'C', 'N')");
      String page = ServletPagesTest.post(new listaselecaoreservas(), "L8");
      // Only reservation 1 is listed, and no deactivate event exists for grid row 0002.
      assertTrue(page.contains("<td>801</td><td>Dom Casmurro</td><td>0</td><td>0</td><td>10/05/2024</td>") && !page.contains("DESATIVAR&#39;.0002"), page);
      // The event name carries the grid row, 0001, the one listed reservation.
      page = ServletPagesTest.post(new listaselecaoreservas(), "L8", ServletPagesTest.postBack(page, "_EventName", "E'DESATIVAR'.0001"));
      // After deactivation the success message shows and the reservation is no longer listed.
      assertTrue(page.contains("Reserva desativada com sucesso") && !page.contains("Dom Casmurro"), page);
   }

   @Test
   void keepsTheUnitChosenByTheReader( ) throws Exception
   {
      // Unit 3 has UndInd3 'S' and unit 4 has 'N'.
      ServletPagesTest.insert("INSERT INTO T0048 (UndCod, UndNomComp, UndNomSigl, UndInd3) VALUES (3, 'Biblioteca Central', 'BC', 'S')",
                              "INSERT INTO T0048 (UndCod, UndNomComp, UndNomSigl, UndInd3) VALUES (4, 'Arquivo', 'ARQ', 'N')");
      String page = ServletPagesTest.post(new selecionaunidade(), null);
      // Only unit 3 is offered, as a button showing its short name.
      assertTrue(page.contains(">BC</button></td><td>Biblioteca Central") && !page.contains("Arquivo"), page);
      // Choosing row 0001 redirects to leitor.
      assertEquals("Location: leitor", ServletPagesTest.post(new selecionaunidade(), null, ServletPagesTest.postBack(page, "_EventName", "EENTER.0001")));
      // The unit code is kept in the session as the string "3".
      assertEquals("3", ServletPagesTest.SESSION.get("MultiAcervoUnidadeDepositariaLeitor"));
   }

   @Test
   void listsTheSessionsDocumentsHashesATextAndKeepsAValueInTheSession( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (802, 'LIV', 'Memorias')",
                              "INSERT INTO Gst013 (G02TrnCod, G02CodDocu) VALUES ('session1', 802)");
      assertTrue(ServletPagesTest.post(new listagemdocumentos(), null).contains("<td>802</td><td>Memorias</td>"));
      // The expected field value is the MD5 digest of "abc" in uppercase hex.
      assertTrue(ServletPagesTest.post(new md5sample(), null, "vTEXTO", "abc", "_EventName", "EENTER.").contains("value=\"900150983CD24FB0D6963F7D28E17F72\""));
      // The first post stores the value; its answer is not checked.
      ServletPagesTest.post(new validarsession(), null, "vVALOR", "teste", "_EventName", "EENTER.");
      // A later plain post shows the stored value, so it outlasts the request.
      assertTrue(ServletPagesTest.post(new validarsession(), null).contains("name=\"vVALOR\" id=\"vVALOR\" value=\"teste\""));
      for (HttpServlet page : new HttpServlet[] {new webpanel2(), new webteste1(), new oaiimportacao()})
      {
         // Each page's title span must equal its own getServletInfo text.
         assertTrue(ServletPagesTest.post(page, null).contains("<span id=\"lblTitle\" class=\"Title\">" + page.getServletInfo() + "</span>"));
      }
   }
}
