/*
 * Opens the himh pages from himh173 on as servlets, against one H2 in-memory database in Oracle
 * mode kept for the whole class. Setup seeds it once with operator OP1 and document type LIV,
 * whose format is FLV. Each test inserts its own rows, posts form fields with an _EventName, and
 * checks the returned HTML, a "Location: " redirect, or one value read back with value. Rows stay
 * for the rest of the class, and the tests use separate document numbers, readers and units.
 */
import com.genexus.Application;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The pages himh173 to himh431 opened through their servlets, with the requests of ServletPagesTest. */
class Pages2Test
{
   /** The operator OP1 of every request, allowed everything; document type LIV of dictionary LIV. */
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named database between connections, and INIT loads schema.sql.
      System.setProperty("db.url", "jdbc:h2:mem:pages2;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      insert("INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv, UsuTipAces) VALUES ('OP1', 'Operador', 'S', 'T')",
             "INSERT INTO T0001 (TidCod, TidDes, TidCodDici, TidIndForm) VALUES ('LIV', 'Livro', 'LIV', 'FLV')");
   }

   static void insert( String... rows ) throws Exception
   {
      ServletPagesTest.insert(rows);
   }

   /**
    * The returned text is the page, or the "Location: ..." line when the page redirects, which is
    * what the redirect assertions compare.
    */
   static String post( javax.servlet.http.HttpServlet servlet, String query, String... fields ) throws Exception
   {
      return ServletPagesTest.post(servlet, query, fields);
   }

   /** The first column of the first row of a query, null when there is none. */
   static String value( String query ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(query))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }

   @Test
   void listsTheDuplicateFascicles( ) throws Exception
   {
      insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (30, 'LIV', 'Revista 30')",
             "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (30, 1, 1, 5, 0, 3000)",
             "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (30, 1, 1, 5, 1, 3001)");
      // Volume 5 has tomes 0 and 1; only the tome 1 row, tombo 3001, is listed, and tombo 3000 is
      // absent.
      String page = post(new himh173(), null, "vDOCNRO", "30", "_EventName", "EREFRESH.");
      assertTrue(page.contains("<td>5</td><td>1</td><td>3001</td>") && !page.contains("3000"), page);
   }

   @Test
   void listsTheLinksThatAreNotReserved( ) throws Exception
   {
      insert("INSERT INTO T0076 (VncNro, VncCodOrig, VncNomVinc, VncIndRese) VALUES (1, 'D31', 'Capa', 'N')",
             "INSERT INTO T0076 (VncNro, VncCodOrig, VncNomVinc, VncIndRese) VALUES (2, 'D31', 'Reservado', 'S')");
      // The parameter is the link origin, and only links with VncIndRese "N" are shown.
      String page = post(new himh174(), "D31");
      assertTrue(page.contains("<td>Capa</td>") && !page.contains("Reservado"), page);
   }

   @Test
   void handsTheTypedContentBack( ) throws Exception
   {
      String page = post(new himh234(), "antes");
      assertTrue(page.contains(">antes</textarea>"), page);
      // The query text comes back inside the textarea, and a post returns the typed content in
      // field CONTEUDO.
      assertTrue(post(new himh234(), "antes", "vCONTEUDO", "depois", "_EventName", "EENTER.").contains("name=\"CONTEUDO\" value=\"depois\""));
   }

   @Test
   void removesASubfieldFromTheDocumentsOfItsDictionary( ) throws Exception
   {
      insert("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('LIV', 1, '245')",
             "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipEnti) VALUES ('LIV', 1, 1, 'a', 'NU')",
             "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (32, 'LIV', 'Titulo 32')",
             "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (32, 0, 0, 1, 1, 1, 1, 1, 'NU', '320')",
             "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (320, 'Titulo 32')");
      // Subfield a of tag 245 in dictionary LIV is removed from document 32, whose MAT012 row
      // points at MAT005 value 320.
      String page = post(new himh235(), null, "vDICTIPMATE", "LIV", "vDICNROETIQ", "245", "vDISCODSUBC", "a", "_EventName", "EENTER.");
      assertTrue(page.contains("Subcampos eliminados: 1"), page);
      // Two COUNT(*) subqueries summed FROM DUAL give "0" only when both the MAT012 row and the
      // MAT005 value it named are gone.
      assertEquals("0", value("SELECT (SELECT COUNT(*) FROM MAT012 WHERE DocNro = 32) + (SELECT COUNT(*) FROM MAT005 WHERE CvdNro = 320) FROM DUAL"));
   }

   @Test
   void keepsTheField008OfADocument( ) throws Exception
   {
      String page = post(new himh236(), "33");
      page = post(new himh236(), "33", ServletPagesTest.postBack(page, "vPECA1", "240101", "vPECA2", "s", "vPECA3", "2024", "vPECA23", "por", "_EventName", "EENTER."));
      assertTrue(page.contains("Campo 008 registrado"), page);
      // Pieces 1, 2 and 3 are written end to end: 240101 + s + 2024 makes the first 11 characters,
      // 6 + 1 + 4.
      assertEquals("240101s2024", value("SELECT CmdValComp FROM T0044 WHERE DocNro = 33 AND CmdCodSist = 'TAG008'").substring(0, 11));
      assertTrue(post(new himh236(), "33").contains("name=\"vPECA23\" id=\"vPECA23\" value=\"por\""));
   }

   @Test
   void keepsThePeriodicalsCirculationMessage( ) throws Exception
   {
      post(new himh237(), "34", "vMENSAGEM", "Circular ate sexta", "_EventName", "EENTER.");
      // The message is kept for parameter 34 and shown again when the page is reopened plainly.
      assertTrue(post(new himh237(), "34").contains(">Circular ate sexta</textarea>"));
   }

   @Test
   void listsTheReadersLoansNotReturned( ) throws Exception
   {
      insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (35, 'LIV', 'Emprestado 35')",
             "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (36, 'LIV', 'Devolvido 36')",
             "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, EpiCodBibU, EpiIndDevo, EpiDatReti) VALUES (1, 3500, 35, 1, 'L38', 'N', TIMESTAMP '2024-05-02 10:00:00')",
             "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, EpiCodBibU, EpiIndDevo) VALUES (2, 3600, 36, 1, 'L38', 'S')");
      String page = post(new himh238(), "L38");
      // Only loans with EpiIndDevo "N" are listed, with the withdrawal time formatted dd/MM/yyyy
      // HH:mm.
      assertTrue(page.contains("<td>Emprestado 35</td><td>1</td><td>3500</td><td>02/05/2024 10:00</td>") && !page.contains("Devolvido"), page);
   }

   @Test
   void addsAndRemovesLanguages( ) throws Exception
   {
      insert("INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc) VALUES ('POR', 'Portugues', 'por')");
      String page = post(new himh239(), null, ServletPagesTest.postBack(post(new himh239(), null), "vIDICOD", "ing", "vIDIDES", "Ingles", "vIDICODMARC", "eng", "_EventName", "EENTER."));
      // The code was typed in lower case and is stored as ING.
      assertEquals("Ingles", value("SELECT IdiDes FROM T0002 WHERE IdiCod = 'ING'"));
      assertTrue(post(new himh239(), null, "vIDICOD", "POR", "_EventName", "EENTER.").contains("Idioma j\u00e1 cadastrado: POR - Portugues"));
      // Row 0002 of the page returned after adding ING is POR, as the following query confirms.
      post(new himh239(), null, ServletPagesTest.postBack(page, "_EventName", "EELIMINAR.0002"));
      assertEquals(null, value("SELECT IdiDes FROM T0002 WHERE IdiCod = 'POR'"));
   }

   @Test
   void listsAndRemovesTheHolidaysOfAYear( ) throws Exception
   {
      insert("INSERT INTO cpt004 (FerDat, FerDesMoti) VALUES (DATE '2030-01-01', 'Ano novo')",
             "INSERT INTO cpt004 (FerDat, FerDesMoti) VALUES (DATE '2031-01-01', 'Outro ano')");
      String page = post(new himh240(), "2030");
      // The year parameter limits the list, so the 2031 holiday is neither shown nor counted.
      assertTrue(page.contains("<td>01/01/2030</td><td>Ano novo</td>") && page.contains("Feriados no ano: 1") && !page.contains("Outro ano"), page);
      post(new himh240(), "2030", ServletPagesTest.postBack(page, "_EventName", "EELIMINAR.0001"));
      assertEquals(null, value("SELECT FerDesMoti FROM cpt004 WHERE FerDat = DATE '2030-01-01'"));
   }

   @Test
   void insertsAHolidayAndListsItsYear( ) throws Exception
   {
      // The redirect carries the year of the date typed, 2032.
      assertEquals("Location: himh240?2032", post(new himh241(), null, "vFERDAT", "07/09/2032", "vFERDESMOTI", "Independencia", "_EventName", "EENTER."));
      assertEquals("Independencia", value("SELECT FerDesMoti FROM cpt004 WHERE FerDat = DATE '2032-09-07'"));
      assertTrue(post(new himh241(), null, "vFERDAT", "31/02/2032", "vFERDESMOTI", "X", "_EventName", "EENTER.").contains("Data inv\u00e1lida: 31/02/2032"));
   }

   @Test
   void listsTheCourses( ) throws Exception
   {
      insert("INSERT INTO T0069 (CurCod, CurNom) VALUES (41, 'Historia')");
      assertTrue(post(new himh242(), null).contains("<td>41</td><td>Historia</td>"));
   }

   @Test
   void renewsTheReadersWhoseValidityEnds( ) throws Exception
   {
      insert("INSERT INTO Emt011 (UsbCod, SetCod, TiuCod, UsbIndAtiv, UsbDatVali) VALUES ('R1', 4, 'ALU', 'S', DATE '2020-06-30')",
             "INSERT INTO Emt011 (UsbCod, SetCod, TiuCod, UsbIndAtiv, UsbDatVali) VALUES ('R2', 4, 'ALU', 'S', DATE '2021-06-30')");
      // R1, valid to 30/06/2020, falls on or before the limit 31/12/2020 and moves to 31/12/2025.
      // R2, valid to 30/06/2021, is past the limit and stays.
      String page = post(new himh243(), null, "vSETCOD", "4", "vTIUCOD", "", "vDATLIMITE", "31/12/2020", "vDATNOVA", "31/12/2025", "_EventName", "EENTER.");
      assertTrue(page.contains("Leitores renovados: 1"), page);
      assertEquals("2025-12-31", value("SELECT TO_CHAR(UsbDatVali, 'YYYY-MM-DD') FROM Emt011 WHERE UsbCod = 'R1'"));
      assertEquals("2021-06-30", value("SELECT TO_CHAR(UsbDatVali, 'YYYY-MM-DD') FROM Emt011 WHERE UsbCod = 'R2'"));
   }

   @Test
   void movesTheItemsOfACourseAndDisciplineToAnotherCategory( ) throws Exception
   {
      insert("INSERT INTO T0069 (CurCod, CurNom) VALUES (7, 'Direito')",
             "INSERT INTO T0070 (CurCod, DcpNro, DcpNom) VALUES (7, 3, 'Penal')",
             "INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES (37, 1, 1, 7, 3, 'B')",
             "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod) VALUES (37, 1, 1, 0, 0, 3700, 1)",
             "INSERT INTO abt021 (CaeCod, CaeNom) VALUES (2, 'Curta')");
      // The filters array is reused: index 9 holds the event and index 1 the course code.
      String[] filters = {"vCURCOD", "7", "vDCPNRO", "3", "vCAECOD", "1", "vCAECODNOVA", "2", "_EventName", "EREFRESH."};
      assertTrue(post(new himh244(), null, filters).contains("<td>37</td><td>1</td><td>1</td><td>0</td><td>3700</td>"));
      filters[9] = "EALTERAR.";
      // EALTERAR moves the listed item from category 1 to category 2, Curta.
      assertTrue(post(new himh244(), null, filters).contains("Itens alterados para a categoria Curta: 1"));
      assertEquals("2", value("SELECT CaeCod FROM T0050 WHERE DvoNroTomb = 3700"));
      filters[1] = "8";
      // Course 8 has no T0069 row.
      assertTrue(post(new himh244(), null, filters).contains("Curso sem cadastro: 8"));
   }

   @Test
   void opensTheHeadersOfAFormatThatADocumentTypeUses( ) throws Exception
   {
      // The format typed in lower case is matched against FLV, the format of document type LIV
      // seeded in setup.
      assertEquals("Location: himh428?FLV", post(new himh427(), null, "vTIDINDFORM", "flv", "_EventName", "EENTER."));
      assertTrue(post(new himh427(), null, "vTIDINDFORM", "XYZ", "_EventName", "EENTER.").contains("Formato de apresenta\u00e7\u00e3o n\u00e3o encontrado: XYZ"));
   }

   @Test
   void keepsAndRemovesTheHeadersOfAFormat( ) throws Exception
   {
      post(new himh428(), "FLV", "vFMGNROGRUP", "1", "vFMGTIPCONT", "2", "vFMGVALCONS", "Ref.", "_EventName", "EENTER.");
      // A second post for the same group replaces its constant instead of adding a header.
      String page = post(new himh428(), "FLV", "vFMGNROGRUP", "1", "vFMGTIPCONT", "2", "vFMGVALCONS", "Veja", "_EventName", "EENTER.");
      assertTrue(page.contains("Cabe\u00e7alho alterado: 1") && page.contains("<td>Veja</td>"), page);
      insert("INSERT INTO MAT009 (FmgTipMate, FmgNroGrup, FmiNroSequ) VALUES ('FLV', 1, 1)");
      post(new himh428(), "FLV", ServletPagesTest.postBack(page, "_EventName", "EELIMINAR.0001"));
      // Removing group 1 takes its MAT009 item along as well, so both counts end at 0.
      assertEquals("0", value("SELECT (SELECT COUNT(*) FROM MAT008 WHERE FmgTipMate = 'FLV') + (SELECT COUNT(*) FROM MAT009 WHERE FmgTipMate = 'FLV') FROM DUAL"));
   }

   @Test
   void keepsTheValueOfACopy( ) throws Exception
   {
      insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (39, 'LIV', 'Titulo 39')",
             "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeValor) VALUES (39, 1, 2, 10)");
      String page = post(new himh429(), "39,1,2");
      // The value is shown with a decimal comma, 10 as 10,00, and the typed 25,50 is stored as
      // 25.50.
      assertTrue(page.contains("Titulo 39") && page.contains("value=\"10,00\""), page);
      post(new himh429(), "39,1,2", ServletPagesTest.postBack(page, "vDOEVALOR", "25,50", "_EventName", "EENTER."));
      assertEquals("25.50", value("SELECT DoeValor FROM T0049 WHERE DocNro = 39"));
   }

   @Test
   void importsTheValuesOfAComplementaryTable( ) throws Exception
   {
      Path file = Files.createTempFile("tabela", ".csv");
      // A header line, then two data lines separated by ";"; only the data lines count as
      // imported.
      Files.writeString(file, "N\u00famero;Descri\u00e7\u00e3o\n1;Azul\n2;Verde\n");
      String page = post(new himh430(), "T1", "vCODTABELA", "T1", "vARQUIVO", file.toString(), "_EventName", "EENTER.");
      Files.delete(file);
      assertTrue(page.contains("Valores importados: 2"), page);
      // Each value is keyed by the table code followed by its number padded to six digits, so T1
      // and 2 give T1000002.
      assertEquals("Verde", value("SELECT TgeValCont FROM Grt003 WHERE TgeCodTabe = 'TCOMPCATVL' AND TgeCodChav = 'T1000002'"));
   }

   @Test
   void keepsTheLeftMarginOfAUnitsLabels( ) throws Exception
   {
      String page = post(new himh431(), "4", "vUNDCOD", "4", "vMARGEMESQUERDA", "12", "_EventName", "EENTER.");
      assertTrue(page.contains("name=\"vMARGEMESQUERDA\" id=\"vMARGEMESQUERDA\" value=\"12\""), page);
      // The margin belongs to unit 4 only, so unit 5 does not show 12.
      assertFalse(post(new himh431(), "5").contains("value=\"12\""));
   }

   @Test
   void keepsTheLeftMarginOfAUnitWithAFourDigitCode( ) throws Exception
   {
      post(new himh431(), "1234", "vUNDCOD", "1234", "vMARGEMESQUERDA", "15", "_EventName", "EENTER.");
      post(new himh431(), "1235", "vUNDCOD", "1235", "vMARGEMESQUERDA", "25", "_EventName", "EENTER.");
      // Units 1234 and 1235 each keep their own margin, so saving 1235 does not overwrite the 15
      // of 1234.
      assertTrue(post(new himh431(), "1234").contains("name=\"vMARGEMESQUERDA\" id=\"vMARGEMESQUERDA\" value=\"15\""));
   }
}
