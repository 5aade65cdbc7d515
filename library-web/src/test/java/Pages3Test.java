/*
 * Drives dictionary, loan-settings, cover, analysis, upgrade-status, export, copy-creation,
 * authority, bibliography, acquisitions and title-search pages by calling their servlets directly
 * against an in-memory H2 database in Oracle mode. Each test checks the HTML, the redirect header,
 * the database rows or the exported file that comes back. The database is built once for the class
 * from the schema script and seeded with shared rows. Each test then adds its own rows with
 * ServletPagesTest.insert. The named database stays open, so rows written by one test remain
 * visible to the others, and the tests keep their document numbers and keys apart.
 */
import com.genexus.Application;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Pages of dictionaries, loan settings, covers, analyses, the protocol and the reader module, through their servlets. */
class Pages3Test
{
   /** Web preferences: the bibliography function released (position 9) and three months of acquisitions (position 10). */
   @BeforeAll
   static void database( ) throws Exception
   {
      // The property is set ahead of Application.init so it is in place when the application
      // starts. DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, and INIT
      // runs the schema script when a connection opens.
      System.setProperty("db.url", "jdbc:h2:mem:pages3;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // Besides the preferences row, these rows are shared by later tests: units 1 and 2
      // (Biblioteca Central shows in the bibliography listing), type LIV "Livro" and acquisition
      // type COM "Compra", which appear in the analysis grid.
      ServletPagesTest.insert("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('WEB-PREFER', 'MSSSCSSNS3NSSSSSNPN')",
                              "INSERT INTO T0048 (UndCod, UndNomComp, UndNomSigl, UndInd3) VALUES (1, 'Biblioteca Central', 'BC', 'S')",
                              "INSERT INTO T0048 (UndCod, UndNomComp, UndNomSigl, UndInd3) VALUES (2, 'Biblioteca Setorial', 'BS', 'S')",
                              "INSERT INTO T0001 (TidCod, TidDes, TidIndModo, TidIndRecu) VALUES ('LIV', 'Livro', 'N', 'S')",
                              "INSERT INTO T0006 (TpaCod, TpaDsc) VALUES ('COM', 'Compra')");
   }

   /**
    * Reads the first column of the first row as an int, so it suits aggregates or single-value
    * lookups; one test uses it to read CecQtdPraz directly.
    */
   static int count( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         // The result of next() is not checked, so the query must yield a row for getInt to have
         // one to read.
         rs.next();
         return rs.getInt(1);
      }
   }

   /**
    * Posts the name/value pairs in fields as if the Enter button were pressed. The pairs must come
    * in name, value order, and the event pair is appended after them.
    */
   static String enter( javax.servlet.http.HttpServlet servlet, String query, String... fields ) throws Exception
   {
      // List.of returns an unmodifiable list, so the fields are copied before the event pair is
      // added.
      List<String> all = new ArrayList<>(List.of(fields));
      all.addAll(List.of("_EventName", "EENTER."));
      return ServletPagesTest.post(servlet, query, all.toArray(new String[0]));
   }

   @Test
   void namesADictionaryAndListsIt( ) throws Exception
   {
      // GER already exists, so the second entry below must be refused as a duplicate.
      ServletPagesTest.insert("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('DICIONARIO', 'GER', 'Geral')");
      // A new dictionary is typed as "mnt". On success the page answers only with a redirect to
      // the listing, and the assertions below show the code stored as "MNT".
      assertEquals("Location: himh432", enter(new himh433(), null, "vCODDICIONARIO", "mnt", "vNOMDICIONARIO", "Manutencao"));
      assertTrue(enter(new himh433(), null, "vCODDICIONARIO", "GER", "vNOMDICIONARIO", "Outro").contains("Dicion\u00e1rio GER j\u00e1 cadastrado"));
      String list = ServletPagesTest.post(new himh432(), null);
      // Each listing row links its code back to the edit page, with the code as the query string.
      assertTrue(list.contains("<a id=\"DICCOD_0001\" href=\"himh433?GER\" class=\"Attribute\">GER</a></td><td>Geral"), list);
      assertTrue(list.contains("href=\"himh433?MNT\" class=\"Attribute\">MNT</a></td><td>Manutencao"), list);
      assertTrue(ServletPagesTest.post(new himh433(), "MNT").contains("name=\"vNOMDICIONARIO\" id=\"vNOMDICIONARIO\" value=\"Manutencao\""));
   }

   @Test
   void replacesAUnitsLoanSettingsWithAnotherUnits( ) throws Exception
   {
      // Unit 1 has ALU settings in both tables, and unit 2 already has a PRO row. After the copy,
      // unit 2 holds ALU with 5 and 7 and no PRO, so the destination's settings are replaced, not
      // merged.
      ServletPagesTest.insert("INSERT INTO T0092 (UndCod, TiuCod, CeuQtdMaxI) VALUES (1, 'ALU', 5)",
                              "INSERT INTO T0093 (UndCod, TiuCod, CaeCod, CecQtdPraz) VALUES (1, 'ALU', 1, 7)",
                              "INSERT INTO T0092 (UndCod, TiuCod, CeuQtdMaxI) VALUES (2, 'PRO', 9)");
      // Unit 3 has no rows in T0092, so it is rejected as an origin.
      assertTrue(enter(new himh434(), null, "vUNDCODORIGEM", "3", "vUNDCODDESTINO", "2").contains("Unidade deposit\u00e1ria 3 sem cadastro"));
      assertTrue(enter(new himh434(), null, "vUNDCODORIGEM", "1", "vUNDCODDESTINO", "2").contains("copiadas para a unidade 2"));
      assertEquals(1, count("SELECT COUNT(*) FROM T0092 WHERE UndCod = 2 AND TiuCod = 'ALU' AND CeuQtdMaxI = 5"));
      assertEquals(0, count("SELECT COUNT(*) FROM T0092 WHERE UndCod = 2 AND TiuCod = 'PRO'"));
      // count here reads the copied period value itself, not a row count.
      assertEquals(7, count("SELECT CecQtdPraz FROM T0093 WHERE UndCod = 2 AND TiuCod = 'ALU' AND CaeCod = 1"));
   }

   @Test
   void linksTheLoginNoticeToTheEntryPage( ) throws Exception
   {
      assertTrue(ServletPagesTest.post(new himh435(), null).contains("<a id=\"lblLogin\" href=\"operador\""));
   }

   @Test
   void showsTheDocumentsCoverAsASmallImage( ) throws Exception
   {
      // The attachment row is tied to document 30 through the origin code D30, and its extension
      // is png.
      ServletPagesTest.insert("INSERT INTO T0076 (VncNro, VncCodOrig, VncValCont, VncNomArqu, VncCodExte, VncIndRese, VncNomVinc) VALUES (1, 'D30', X'89504E47', 'capa30', 'png', 'R', 'Capa')");
      // The stored bytes come back base64-encoded inside a data URI whose image type follows the
      // extension. Document 31 has no such row, so it gets the no-cover message.
      assertTrue(ServletPagesTest.post(new himh436(), "30").contains("src=\"data:image/png;base64,iVBORw==\""));
      assertTrue(ServletPagesTest.post(new himh436(), "31").contains("Documento sem capa"));
   }

   @Test
   void asksForTheVirtualCatalogsTypeFieldAndSubfield( ) throws Exception
   {
      // An empty subfield is refused even with type and field filled; the same form with subfield
      // "u" succeeds.
      assertTrue(enter(new himh437(), null, "vTIDCOD", "LIV", "vCODCAMPO", "856", "vCODSUBCAMPO", "").contains("Informe o tipo de documento, o campo e o subcampo"));
      assertTrue(enter(new himh437(), null, "vTIDCOD", "LIV", "vCODCAMPO", "856", "vCODSUBCAMPO", "u").contains("Processamento executado com sucesso"));
   }

   @Test
   void sumsTheCollectionAnalysisByTypeAndAcquisition( ) throws Exception
   {
      // Document 40 has one COM acquisition in unit 1 with two volumes valued 10 and 20, both
      // effective in March 2024.
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (40, 'LIV', 'Titulo 40')",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod, DoeValor) VALUES (40, 1, 1, 'COM', 0)",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix, LocCod, DvoValUnit) VALUES (40, 1, 1, 1, 0, DATE '2024-03-01', DATE '0001-01-01', 1, 10)",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix, LocCod, DvoValUnit) VALUES (40, 1, 1, 2, 0, DATE '2024-03-01', DATE '0001-01-01', 1, 20)");
      // The report parameters are positional and comma-separated; the 20240101 to 20241231 window
      // covers the March volumes.
      String page = ServletPagesTest.post(new himh438(), "LIV,0,,,20240101,20241231,,1,0,");
      // The total 30,00 is 10 + 20, written with a decimal comma.
      assertTrue(page.contains("<tr class=\"Grid\"><td>Livro</td><td>Compra</td><td>1</td><td>1</td><td>2</td><td>0</td><td>0</td><td>30,00</td></tr>"), page);
   }

   @Test
   void showsWhetherEachUpgradeStepRan( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0056 (RudCod, RudIndExec) VALUES ('17.01A', 'S')", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES ('17.01B', 'N')");
      // Rows are listed in code order; flag S shows as Executado and N as Pendente.
      assertTrue(ServletPagesTest.post(new himh439(), null).contains("<td>17.01A</td><td>Executado</td></tr>\n<tr class=\"Grid\"><td>17.01B</td><td>Pendente</td>"));
   }

   @Test
   void exportsTheDocumentsOfARangeInTheProtocolsFile( ) throws Exception
   {
      // Documents 50 and 51 are both in the exported range, but only 50 has a copy row, and 51 is
      // expected to be absent from the file.
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (50, 'LIV', 'Titulo 50')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (51, 'LIV', 'Titulo 51')",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (50, 1, 1)");
      // The page writes to whatever path is typed in vNOMARQUIVO, so a temporary file is created
      // to receive the export and is read back afterwards.
      Path file = Files.createTempFile("exportacao", ".txt");
      String page = enter(new hitw003(), null, "vNOMARQUIVO", file.toString(), "vINDEXPORTARAUTORIDADES", "N", "vINDEXPORTARTABELAS", "N", "vUNDCOD", "0", "vNRODOCUMENTOINICIAL", "50", "vNRODOCUMENTOFINAL", "51");
      assertTrue(page.contains("Processamento executado com sucesso"), page);
      String exported = Files.readString(file);
      // Each record is a tag followed by its value on its own line: the document number first,
      // then the type.
      assertTrue(exported.startsWith("DOCUMENTOSNR-DOC50\nDOCUMENTOSCD-TIDLIV\n") && !exported.contains("NR-DOC51"), exported);
      Files.delete(file);
   }

   @Test
   void givesACopyToEachDocumentWithoutOneInTheUnit( ) throws Exception
   {
      // Document 61 already has a copy in unit 2 and document 60 has none, so exactly one copy is
      // expected to be created.
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (60, 'LIV', 'Titulo 60')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (61, 'LIV', 'Titulo 61')",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (61, 2, 1)");
      String page = enter(new hitw004(), null, "vUNDCOD", "2", "vNRODOCUMENTOINICIAL", "60", "vNRODOCUMENTOFINAL", "61", "vLOCCOD", "1", "vTPACOD", "COM", "vCAECOD", "1", "vTIPACAOTOMBO", "ZERAR");
      assertTrue(page.contains("Exemplares criados: 1"), page);
      assertEquals(1, count("SELECT COUNT(*) FROM T0049 WHERE DocNro = 60 AND UndCod = 2 AND DoeNroSequ = 1 AND TpaCod = 'COM'"));
      // With the ZERAR tombo action the new volume gets tombo 0, in location 1 as typed.
      assertEquals(1, count("SELECT COUNT(*) FROM T0050 WHERE DocNro = 60 AND UndCod = 2 AND LocCod = 1 AND DvoNroTomb = 0"));
   }

   @Test
   void pagesThroughTheAuthoritiesInTheirOrder( ) throws Exception
   {
      // Authority i is named "Autor " plus the letter at 'a' + i, so 1 gives "Autor b" and 17
      // gives "Autor r". Its order key rises with i, so the order key and the number order agree.
      for (int i = 1; i <= 17; i++)
      {
         ServletPagesTest.insert("INSERT INTO MAT013 (AtdNro, AtdDesIden, AtdValOrde) VALUES (" + i + ", 'Autor " + (char) ('a' + i) + "', '" + (char) ('A' + i) + "')");
      }
      String page = ServletPagesTest.post(new hmih073(), null);
      // The first page shows 16 rows, so authority 17 is pushed to the second page.
      assertTrue(page.contains("<td>1</td><td>Autor b</td>") && page.contains("<td>16</td>") && !page.contains("<td>17</td>"), page);
      // The first page's own form state is posted back with the next-page event of the grid.
      page = ServletPagesTest.post(new hmih073(), null, ServletPagesTest.postBack(page, "_EventName", "EGRID1_NEXTPAGE."));
      assertTrue(page.contains("<td>17</td><td>Autor r</td>") && !page.contains("<td>16</td>"), page);
   }

   @Test
   void checksTheCourseAndHandsTheBibliographyToItsListing( ) throws Exception
   {
      // Course 7 has discipline 2 only, so discipline 3 is refused.
      ServletPagesTest.insert("INSERT INTO T0069 (CurCod, CurNom) VALUES (7, 'Direito')", "INSERT INTO T0070 (CurCod, DcpNro, DcpNom) VALUES (7, 2, 'Penal')");
      assertTrue(enter(new hmih074(), null, "vUNDCOD", "1", "vCURCOD", "7", "vDCPNRO", "3").contains("Disciplina n\u00e3o cadastrada no curso"));
      String answer = enter(new hmih074(), null, "vUNDCOD", "1", "vCURCOD", "7", "vDCPNRO", "2", "vDATAQUISINI", "01/02/2024", "vTIPBIBLIOGRAFIA", "B");
      // The redirect carries course, discipline, unit, the date turned from 01/02/2024
      // (day/month/year) into 20240201, an empty slot and type B.
      assertEquals("Location: hmih075?7,2,1,20240201,,B", answer);
      String listing = ServletPagesTest.post(new hmih075(), "7,2,1,20240201,,B");
      // The listing expands type B to "Básica" and shows the seeded unit's name.
      assertTrue(listing.contains("7 - Direito") && listing.contains("2 - Penal") && listing.contains("Biblioteca Central") && listing.contains(">B\u00e1sica<"), listing);
   }

   @Test
   void listsTheAcquisitionsOfTheLastMonths( ) throws Exception
   {
      // Both documents sit in location 4 of unit 1. Document 90 was acquired 10 days ago and
      // document 91 100 days ago, so a two-month window keeps only 90.
      ServletPagesTest.insert("INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (1, 4, 'Acervo geral')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (90, 'LIV', 'Titulo 90')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (91, 'LIV', 'Titulo 91')",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod) VALUES (90, 1, 1, 'COM')",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod) VALUES (91, 1, 1, 'COM')",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod, DvoDatEfet, DvoDatbaix) VALUES (90, 1, 1, 1, 0, 4, CURRENT_DATE - 10, DATE '0001-01-01')",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod, DvoDatEfet, DvoDatbaix) VALUES (91, 1, 1, 1, 0, 4, CURRENT_DATE - 100, DATE '0001-01-01')");
      String page = ServletPagesTest.post(new hmih076(), null);
      // The empty page already lists the seeded document type and preselects 3 months, matching
      // the seeded web preference.
      assertTrue(page.contains("<option value=\"LIV\">Livro</option>") && page.contains("<option value=\"3\" selected>3</option></select>"), page);
      // The location list stays empty until a unit is chosen and the page refreshed.
      page = ServletPagesTest.post(new hmih076(), null, ServletPagesTest.postBack(page, "vUNDCOD", "1", "_EventName", "EREFRESH."));
      assertTrue(page.contains("<option value=\"4\">Acervo geral</option>"), page);
      page = ServletPagesTest.post(new hmih076(), null, ServletPagesTest.postBack(page, "vTIDCOD", "LIV", "vUNDCOD", "1", "vLOCCOD", "4", "vQTDMESES", "2", "_EventName", "EENTER."));
      // Only one result row exists, and it links to the document page tested in Pages4Test.
      assertTrue(page.contains("<a id=\"DOCNRO_0001\" href=\"hmih080?90\" class=\"Attribute\">Documento 90</a>") && !page.contains("DOCNRO_0002"), page);
   }

   @Test
   void opensTheDetailsOfTheDocumentThatAnotherSystemNames( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (70, 'LIV', 'Titulo 70')");
      // An existing document redirects to the detail page with its number followed by N and 0; a
      // missing number gets a not-found message instead.
      assertEquals("Location: hmih071?70,N,0", ServletPagesTest.post(new hmih077(), "70"));
      assertTrue(ServletPagesTest.post(new hmih077(), "71").contains("Documento 71 n\u00e3o encontrado"));
   }

   @Test
   void listsTheDocumentsWhoseTitleStartsWithTheTextTyped( ) throws Exception
   {
      // The typed text "cas" is lower case while DocDesTitu is upper case, so the match ignores
      // case. Document 82 is excluded by its ENG language.
      ServletPagesTest.insert("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Portugues')",
                              "INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocDesTitu, DocDesL1Ti) VALUES (80, 'LIV', 'POR', 'CASMURRO', 'Dom Casmurro')",
                              "INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocDesTitu, DocDesL1Ti) VALUES (81, 'LIV', 'POR', 'CASA GRANDE', 'Casa grande')",
                              "INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocDesTitu, DocDesL1Ti) VALUES (82, 'LIV', 'ENG', 'CASTLE', 'Castle')");
      String page = ServletPagesTest.post(new hmih078(), null, "vCRITERIO", "IDIOMA", "vIDICOD", "POR", "vUNDCOD", "1", "vDESTITULO", "cas", "_EventName", "EREFRESH.");
      // The results come sorted by title, so CASA GRANDE (81) comes before CASMURRO (80) even
      // though its number is higher.
      assertTrue(page.contains("href=\"hmih071?81,N,1\" class=\"Attribute\">81</a></td><td>Casa grande</td><td>LIV</td><td>POR</td></tr>\n<tr class=\"Grid\"><td><a id=\"DOCNRO_0002\" href=\"hmih071?80,N,1\""), page);
      assertFalse(page.contains("Castle"), page);
   }
}
