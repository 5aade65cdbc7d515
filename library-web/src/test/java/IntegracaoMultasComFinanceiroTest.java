/*
 * Checks that the integracomfinanceiro page sends a date range's penalties to the financial
 * listener and writes off those that are accepted. It also checks that a refresh lists only the
 * penalties still open. Setup creates operator OP1 and the T0097 row with the listener's port. It
 * also adds two unit-2 receivables with no write-off: 17, for reader MARIA, worth 12.50, and 18,
 * with a blank reader, worth 3. Pages are posted through ServletPagesTest with form fields and an
 * _EventName.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import library.standins.SistemaFinanceiro;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The penalties sent to the financial system of application MENTOR (pgrp007) from the page integracomfinanceiro. */
class IntegracaoMultasComFinanceiroTest
{
   static SistemaFinanceiro financeiro;

   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:integracaomultas;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      financeiro = new SistemaFinanceiro("localhost", 0, "biblioteca", "segredo");
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv, UsuTipAces) VALUES ('OP1', 'Operador', 'S', 'T')",
         "INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt, IaeIndRequ, IaeCodUsua, IaeValSenh)"
            + " VALUES (1, 'MENTOR', 'localhost', " + financeiro.getPort() + ", 'financeiro', 'N', 'S', 'biblioteca', 'segredo')",
         "INSERT INTO Abt035 (CrcNroSeq, CrcCodUnid, CrcDatBaix, CrcDatEmis, CrcValBaix, CrcValRece, UsbCod, CrcDesBaix) VALUES (17, 2, DATE '0001-01-01', DATE '2024-03-05', 0, 12.50, 'MARIA', ' ')",
         "INSERT INTO Abt035 (CrcNroSeq, CrcCodUnid, CrcDatBaix, CrcDatEmis, CrcValBaix, CrcValRece, UsbCod, CrcDesBaix) VALUES (18, 2, DATE '0001-01-01', DATE '2024-03-06', 0, 3, ' ', ' ')");
   }

   @AfterAll
   static void stop( )
   {
      financeiro.stop();
   }

   /**
    * Returns the first column of the first row, or null when nothing matches; the test uses the
    * null to show that no T0083 row exists.
    */
   static String row( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }

   @Test
   void aPenaltyTheFinancialSystemHoldsIsWrittenOffAndNotSentAgain( ) throws Exception
   {
      // The INTEGRAR event is posted with a range that covers both issue dates.
      String page = ServletPagesTest.post(new integracomfinanceiro(), null, "vDATINICIAL", "01/03/2024", "vDATFINAL", "31/03/2024", "_EventName", "E'INTEGRAR'.");
      // The page counts 2 penalties as sent, while titulos holds a single title.
      assertTrue(page.contains("Penalidades enviadas ao sistema financeiro: 2"), page);
      assertEquals(1, financeiro.titulos.size());
      // The amount travels as 12,50 with a comma, the due date equals the issue date, and numero=1
      // is the number the listener assigned.
      assertEquals("{operacao=geraValorAPagarPorUnidade, valorPagarIDStr=17, pessoaCodTel=MARIA, dataGeracaoStr=05/03/2024, dataVencimentoStr=05/03/2024, valorStr=12,50,"
         + " identificadorAcao=0, tipoIntegracao=BIBLIOTECA, codUnidade=2, numero=1}", financeiro.titulos.get(0).toString());
      // 17 is handed over with the title's number; 18, which the financial system refused, stays open
      assertEquals("12.50|Sistema financeiro: 1|TRUE", row("SELECT CrcValBaix || '|' || CrcDesBaix || '|' || (CrcDatBaix = CURRENT_DATE) FROM Abt035 WHERE CrcNroSeq = 17"));
      // T0083 gets write-off row 1 for the full 12.50, with no deduction, not cancelled, and the
      // same description as Abt035.
      assertEquals("1|12.50|0|N|Sistema financeiro: 1", row("SELECT CrbNroSeq || '|' || CrbValBaix || '|' || CrbValDedu || '|' || CrbIndCanc || '|' || CrbDscBaix FROM T0083 WHERE CrcNroSeq = 17"));
      assertEquals("0", row("SELECT CrcValBaix FROM Abt035 WHERE CrcNroSeq = 18"));
      assertEquals(null, row("SELECT CrbNroSeq FROM T0083 WHERE CrcNroSeq = 18"));
      // A refresh of the same range lists the receivables still open: 18 appears and 17 does not.
      page = ServletPagesTest.post(new integracomfinanceiro(), null, "vDATINICIAL", "01/03/2024", "vDATFINAL", "31/03/2024", "_EventName", "EREFRESH.");
      assertTrue(page.contains("<td>18</td>") && !page.contains("<td>17</td>"), page);
   }
}
