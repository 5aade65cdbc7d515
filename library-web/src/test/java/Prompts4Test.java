/*
 * Tests more selection-list servlets on a shared in-memory H2 database, through the same
 * ServletPagesTest post, postBack and insert helpers. listsFiltersAndChooses runs three posts in
 * order: open with the query, refresh with one filter, then EENTER.0001 on the first row. It
 * checks that the answer contains the expected fields and a window.opener script. answer builds
 * the expected fields as consecutive input lines. One test feeds the list from a JSON collection
 * in ServletPagesTest.SESSION instead of a table, and one pages with ENEXTPAGE. and EPREVPAGE.
 */
import com.genexus.Application;

import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Selection lists opened through their servlets (with ServletPagesTest's request stand-ins): list, filter, choose. */
class Prompts4Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // The URL property is set before Application.init. Each test class uses its own in-memory
      // database name, so classes do not share rows.
      System.setProperty("db.url", "jdbc:h2:mem:prompts4;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Opens the list with the parameters: it shows the cell values dropped and kept, not absent (a row
    * of another parent); the filter typed keeps only kept, and Enter on that first row answers chosen.
    */
   static void listsFiltersAndChooses( HttpServlet servlet, String query, String dropped, String kept, String absent, String filter,
                                       String value, String chosen ) throws Exception
   {
      // A null query opens lists that take no parent parameters.
      String page = ServletPagesTest.post(servlet, query);
      // A null absent skips the check for lists that have no parent to exclude rows by.
      assertTrue(page.contains(dropped) && page.contains(kept) && (absent == null || !page.contains(absent)), page);
      page = ServletPagesTest.post(servlet, query, ServletPagesTest.postBack(page, filter, value, "_EventName", "EREFRESH."));
      assertTrue(page.contains(kept) && !page.contains(dropped), page);
      // EENTER.0001 acts on the first row of the filtered page, which must be the kept row.
      String answer = ServletPagesTest.post(servlet, query, ServletPagesTest.postBack(page, "_EventName", "EENTER.0001"));
      // chosen is a multi-line block from answer, so the fields must appear consecutively and in
      // that order.
      assertTrue(answer.contains(chosen) && answer.contains("window.opener"), answer);
   }

   /** The fields of the answer to a choice, one a line, by name and value. */
   static String answer( String... nameValues )
   {
      StringBuilder fields = new StringBuilder();
      // Names and values alternate, so the count must be even; an odd count makes nameValues[i +
      // 1] run past the end.
      for (int i = 0; i < nameValues.length; i += 2)
      {
         fields.append("<input type=\"text\" name=\"" + nameValues[i] + "\" value=\"" + nameValues[i + 1] + "\" readonly/>\n");
      }
      return fields.toString();
   }

   @Test
   void choosesAPeriodical( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO pet001 (PerNro, PerDesLong, PrdCod) VALUES (5, 'Revista', 'MEN')",
                              "INSERT INTO pet001 (PerNro, PerDesLong, PrdCod) VALUES (6, 'Boletim', 'ANU')");
      // The filter Bol keeps Boletim, and the answer returns its number 6.
      listsFiltersAndChooses(new gx0400(), null, "value=\"Revista\"", "value=\"Boletim\"", null, "vCPERDESLONG", "Bol", answer("PERNRO", "6"));
   }

   @Test
   void choosesAnAnnotationOfASuggestion( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0087 (SgiNroSequ, SiaTipAnot) VALUES (1, 'A')", "INSERT INTO T0087 (SgiNroSequ, SiaTipAnot) VALUES (1, 'B')",
                              "INSERT INTO T0087 (SgiNroSequ, SiaTipAnot) VALUES (2, 'C')");
      // Suggestion 1 lists annotations A and B, while C of suggestion 2 is absent. The filter B
      // keeps B.
      listsFiltersAndChooses(new gx03g1(), "1", "value=\"A\"", "value=\"B\"", "value=\"C\"", "vCSIATIPANOT", "B", answer("SIATIPANOT", "B"));
   }

   @Test
   void choosesASectorOfAWorkplace( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0090 (LtrNro, SltNro, SltNom) VALUES (1, 1, 'Compras')", "INSERT INTO T0090 (LtrNro, SltNro, SltNom) VALUES (1, 2, 'Vendas')",
                              "INSERT INTO T0090 (LtrNro, SltNro, SltNom) VALUES (2, 1, 'Caixa')");
      // Caixa is checked without the value= wrapper, so that text must not appear anywhere on the
      // page.
      listsFiltersAndChooses(new gx03i1(), "1", "value=\"Compras\"", "value=\"Vendas\"", "Caixa", "vCSLTNOM", "Ven", answer("SLTNRO", "2"));
   }

   @Test
   void choosesAnOptionOfAFieldsIndicator( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES ('LIV', 1, 1, '0', 'Nenhum')",
                              "INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES ('LIV', 1, 2, '1', 'Primeiro')",
                              "INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES ('LIV', 2, 1, '0', 'Outro')");
      // Query LIV,1 lists the indicators of field 1, so Outro of field 2 is absent. Pri keeps
      // Primeiro, and both its key parts are answered.
      listsFiltersAndChooses(new gx03p2(), "LIV,1", "value=\"Nenhum\"", "value=\"Primeiro\"", "Outro", "vCDOIDESSIGN", "Pri", answer("DOINROINDI", "2", "DOIVALOPCA", "1"));
   }

   @Test
   void choosesAFieldOfADocument( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind) VALUES (7, 0, 0, 3, 1, '1', '0')",
                              "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind) VALUES (8, 0, 0, 4, 2, '2', '0')");
      // Filtering on document 8 keeps the second row, and the answer returns all five of its key
      // parts.
      listsFiltersAndChooses(new gx03q0(), null, "value=\"7\"", "value=\"8\"", null, "vCDOCNRO", "8",
                             answer("DOCNRO", "8", "CEDNROITEM", "0", "CEDNROARTI", "0", "CEDNROSEQC", "4", "CEDNROREPC", "2"));
   }

   @Test
   void choosesAnIssueOfASubscriptionYear( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO pet008 (AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfNroDocu) VALUES (3, '2024', 1, 'N', 31)",
                              "INSERT INTO pet008 (AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfNroDocu) VALUES (3, '2024', 2, 'E', 32)",
                              "INSERT INTO pet008 (AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfNroDocu) VALUES (3, '2023', 1, 'N', 33)");
      // Key 3 with its exercise lists sequences 1 and 2, not document 33 of the other exercise.
      // Type E keeps sequence 2.
      listsFiltersAndChooses(new gx0412(), "3,2024", "value=\"31\"", "value=\"32\"", "value=\"33\"", "vCASFTIPFASC", "E", answer("ASFNROSEQU", "2", "ASFTIPFASC", "E"));
   }

   /** Eleven lines of a log: the first page shows ten, the next page the eleventh, from which the previous page goes back. */
   @Test
   void pagesThroughTheLinesOfALogAndChoosesOne( ) throws Exception
   {
      // Eleven lines on one log, numbered 1 to 11.
      for (int line = 1; line <= 11; line++)
      {
         ServletPagesTest.insert("INSERT INTO GST020 (HstNroSequ, HdeNroLinh, HdeDesAtua) VALUES (9, " + line + ", 'Linha " + line + "')");
      }
      String page = ServletPagesTest.post(new gx0500(), null);
      assertTrue(page.contains("value=\"Linha 10\"") && !page.contains("value=\"Linha 11\"") && !page.contains("EPREVPAGE."), page);
      page = ServletPagesTest.post(new gx0500(), null, ServletPagesTest.postBack(page, "_EventName", "ENEXTPAGE."));
      assertTrue(page.contains("value=\"Linha 11\"") && !page.contains("value=\"Linha 10\"") && !page.contains("ENEXTPAGE."), page);
      assertTrue(ServletPagesTest.post(new gx0500(), null, ServletPagesTest.postBack(page, "_EventName", "EPREVPAGE.")).contains("value=\"Linha 1\""));
      listsFiltersAndChooses(new gx0500(), null, "value=\"Linha 1\"", "value=\"Linha 10\"", null, "vCHDENROLINH", "10", answer("HSTNROSEQU", "9", "HDENROLINH", "10"));
   }

   @Test
   void choosesAnItemOfTheActivitySummary( ) throws Exception
   {
      // The list reads its rows from this session entry, a JSON array of two summary items.
      ServletPagesTest.SESSION.put("SdtResumoDasAtividades", "[{\"Origem\":\"Empréstimos\",\"Tipo\":\"Livro\",\"Quantidade\":2,\"Valor\":0},"
         + "{\"Origem\":\"Multas\",\"Tipo\":\"Livro\",\"Quantidade\":1,\"Valor\":4.5}]");
      // Valor 4.5 is shown as 4,50, with a comma and two decimals. The filter Mul keeps the Multas
      // item.
      listsFiltersAndChooses(new gx0510(), null, "value=\"Empréstimos\"", "value=\"4,50\"", null, "vCORIGEM", "Mul", answer("ORIGEM", "Multas", "TIPO", "Livro"));
   }
}
