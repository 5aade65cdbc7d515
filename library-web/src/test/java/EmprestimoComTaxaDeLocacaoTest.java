/*
 * Posts the himh261 loan page once per item and checks both the loan rows and the receivable rows
 * it leaves. A second test opens the page with no login and follows its redirect to hmih049. Both
 * tests share the database seeded once in database(), and the second test does not read the first
 * test's rows, so their order does not matter.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loans without authentication (himh261) of items whose loan category has a rental fee (preference TAXALOCACAO) or none. */
class EmprestimoComTaxaDeLocacaoTest
{
   /** Operator OP1 of unit 1; reader L1; items 501 (category 3, fee 4,50) and 502 (category 4, no fee), both lent for 7 days without authentication. */
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:taxalocacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv, UsuTipAces, UsuCodUnid) VALUES ('OP1', 'Operador', 'S', 'T', 1)",
         "INSERT INTO Emt011 (UsbCod, UsbNom, UsbDatVali, UsbIndAtiv, SetCod, TiuCod) VALUES ('L1', 'Leitora', DATE '2999-12-31', 'S', 1, 'ALU')",
         "INSERT INTO T0001 (TidCod, TidDes, TidQtdDias) VALUES ('EQP', 'Equipamento', 7)",
         "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7, 'EQP', 'Notebook')",
         "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (7, 1, 1)",
         "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod, LocCod, DvoQtdReno) VALUES (7, 1, 1, 0, 0, 501, 3, 2, 0)",
         "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod, LocCod, DvoQtdReno) VALUES (7, 1, 1, 1, 0, 502, 4, 2, 0)",
         "INSERT INTO abt021 (CaeCod, CaeNom, CaeCampo1L, CaeIndAcum) VALUES (3, 'Notebooks', '1.0NNSSNN', 'N')",
         "INSERT INTO abt021 (CaeCod, CaeNom, CaeCampo1L, CaeIndAcum) VALUES (4, 'Carregadores', '1.0NNSSNN', 'N')",
         "INSERT INTO T0093 (UndCod, TiuCod, CaeCod, CecQtdPraz, CecTipPraz, CecQtdMaxI) VALUES (1, 'ALU', 3, 7, 'D', 5)",
         "INSERT INTO T0093 (UndCod, TiuCod, CaeCod, CecQtdPraz, CecTipPraz, CecQtdMaxI) VALUES (1, 'ALU', 4, 7, 'D', 5)",
         "INSERT INTO T0115 (PfeTipEnti, PfeCodEnti, PfeNomPref, PfeValPref) VALUES ('CATEGORIAEMPRESTIMO', '3', 'TAXALOCACAO', '4,50')");
   }

   /**
    * Appends the first column of each row followed by ';', so one row ends in ';' and no rows give
    * an empty string.
    */
   static String rows( String sql ) throws Exception
   {
      StringBuilder sb = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            sb.append(rs.getString(1)).append(';');
         }
      }
      return sb.toString();
   }

   @Test
   void theLoanOfAnItemWhoseCategoryHasARentalFeeChargesTheReader( ) throws Exception
   {
      // Each pass submits the reader code, the item number and the ENTER event, as the form does.
      for (String tombo : new String[] {"501", "502"})
      {
         String page = ServletPagesTest.post(new himh261(), null, "vSCRCODLEITOR", "L1", "vSCRNROTOMBO", tombo, "_EventName", "EENTER.");
         assertTrue(page.contains("<div class=\"gx-warning-message\">Processamento executado com sucesso.</div>"), page);
      }
      // Both loans must be open ('N'), fee or not.
      assertEquals("501|N;502|N;", rows("SELECT EpiNroTomb || '|' || EpiIndDevo FROM Abt019 ORDER BY EpiNroTomb"));
      // Exactly one receivable must exist, for item 501: sequence 1, value 4.50 from the
      // preference written as '4,50', type 2, unit 1, CrcValBaix 0. It must be issued on the
      // current date, with a due date equal to the loan's due day and later than issue. Item 502
      // has a loan but no TAXALOCACAO preference, so the join finds no row for it.
      assertEquals("1|L1|4.50|2|Taxa de locação|501|1|TRUE|TRUE|0;",
         rows("SELECT C.CrcNroSeq || '|' || C.UsbCod || '|' || C.CrcValRece || '|' || C.CrcTipRece || '|' || C.CrcDesHist || '|' || C.CrcNroTomb || '|' || C.CrcCodUnid"
            + " || '|' || (C.CrcDatEmis = CURRENT_DATE) || '|' || (C.CrcDatDevP = TRUNC(E.EpiDatDevP) AND C.CrcDatDevP > C.CrcDatEmis) || '|' || C.CrcValBaix FROM Abt035 C, Abt019 E WHERE E.EpiNroTomb = C.CrcNroTomb"));
   }

   @Test
   void withoutALoginThePageEndsOnTheMessageThatAccessIsRefused( ) throws Exception
   {
      // With empty arguments no operator is logged in, and the redirect header line comes back as
      // a string.
      String location = LeitorConexaoExternaTest.get(new himh261(), "", "");
      // The refusal text, with right DIR0004, travels URL-encoded in the query string.
      assertEquals("Location: hmih049?O,Acesso+n%C3%A3o+permitido.+Direito%3A+DIR0004", location);
      // Passing that query string to hmih049 must show the same message decoded, accent included.
      String page = ServletPagesTest.post(new hmih049(), location.substring(location.indexOf('?') + 1));
      assertTrue(page.contains(">Acesso n\u00e3o permitido. Direito: DIR0004</span>"), page);
   }
}
