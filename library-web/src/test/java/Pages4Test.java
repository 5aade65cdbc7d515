/*
 * Exercises table-maintenance pages (include, read, navigate, delete and their refusals) and
 * several reader-facing pages by posting to their servlets against an in-memory H2 database. Most
 * tests go through press, which first loads the page empty and then posts its own form back with
 * the typed fields and an event, so each page sees a form it produced itself. Rows and outcomes
 * are then checked with rows, which reads a query's first column back as text. The database is
 * built once and never reset, so tests keep distinct keys, such as keywords 41 and 51 to 53 and
 * operators OP7, OP8 and OP9.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Table pages and reader pages opened through their servlets (with ServletPagesTest's request stand-ins). */
class Pages4Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // The property is set ahead of Application.init; DB_CLOSE_DELAY=-1 keeps the in-memory
      // database alive between connections, and INIT loads the schema script.
      System.setProperty("db.url", "jdbc:h2:mem:pages4;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /** Opens the page, types the fields and presses the event's button; returns the answer. */
   static String press( HttpServlet servlet, String event, String... fields ) throws Exception
   {
      // There are two extra slots for the _EventName pair, which always goes after the typed
      // fields.
      String[] typed = new String[fields.length + 2];
      System.arraycopy(fields, 0, typed, 0, fields.length);
      typed[fields.length] = "_EventName";
      typed[fields.length + 1] = event;
      // The inner post with no fields yields the blank page. postBack is given that page with the
      // typed pairs, and the result is posted to the same servlet.
      return ServletPagesTest.post(servlet, null, ServletPagesTest.postBack(ServletPagesTest.post(servlet, null), typed));
   }

   /** The first column of the rows that the query gives, joined by commas. */
   static String rows( String query ) throws Exception
   {
      StringBuilder found = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(query))
      {
         while (rs.next())
         {
            // A comma goes only between values, so no rows give "" (as the program test expects)
            // and one row gives that value alone. A null column is appended as "null".
            found.append(found.length() > 0 ? "," : "").append(rs.getString(1));
         }
      }
      return found.toString();
   }

   @Test
   void keepsAreasOfKnowledgeAndTheirSubareas( ) throws Exception
   {
      // Area 1 has subarea 1, which is why its deletion is refused below.
      ServletPagesTest.insert("INSERT INTO T0071 (AcoNro, AcoCod, AcoDes) VALUES (1, '100', 'Filosofia')",
                              "INSERT INTO T0072 (AcoNro, SacNro, SacNom) VALUES (1, 1, 'Etica')");
      assertTrue(press(new timt013(), "EGET.", "ACONRO", "1").contains("value=\"Filosofia\""));
      // Messages are matched on an accent-free prefix such as "Registro inclu".
      assertTrue(press(new timt013(), "EENTER.", "ACONRO", "2", "ACODES", "Religiao").contains("Registro inclu"));
      assertTrue(press(new timt013(), "EDELETE.", "ACONRO", "1").contains("N\u00e3o \u00e9 poss\u00edvel excluir"));
      // Area 1 survives the refused delete, and the new area 2 follows it in number order.
      assertEquals("Filosofia,Religiao", rows("SELECT AcoDes FROM T0071 ORDER BY AcoNro"));
   }

   @Test
   void keepsKeywordsWithTheirUnaccentedFormAndMovesBetweenThem( ) throws Exception
   {
      // The description "Ação" is stored along with an upper-case, unaccented copy, checked next
      // as "ACAO".
      assertTrue(press(new tmit009(), "EENTER.", "PCHNRO", "41", "PCHDES", "A\u00e7\u00e3o").contains("Registro inclu"));
      assertEquals("ACAO", rows("SELECT PchDesSemA FROM T0032 WHERE PchNro = 41"));
      // Previous from a number that does not exist lands on 41, which holds only while no keyword
      // lies between 41 and 42.
      assertTrue(press(new tmit009(), "EPREVIOUS.", "PCHNRO", "42").contains("value=\"A\u00e7\u00e3o\""));
   }

   @Test
   void refusesToDeleteAKeywordThatDocumentsOrCrossReferencesUse( ) throws Exception
   {
      // Keyword 51 is used by a document, 52 by a cross-reference and 53 by neither, so only 53
      // may be deleted.
      ServletPagesTest.insert("INSERT INTO T0032 (PchNro, PchDes) VALUES (51, 'Fisica'), (52, 'Quimica'), (53, 'Biologia')",
                              "INSERT INTO T0031 (DocNro, DpcNroSeq, PchNro) VALUES (5, 1, 51)", "INSERT INTO T0014 (PchNro, RmsNro, RmsDes) VALUES (52, 1, 'Ver Alquimia')");
      assertTrue(press(new tmit009(), "EDELETE.", "PCHNRO", "51").contains("N\u00e3o \u00e9 poss\u00edvel excluir: existem Documentos"));
      assertTrue(press(new tmit009(), "EDELETE.", "PCHNRO", "52").contains("N\u00e3o \u00e9 poss\u00edvel excluir: existem remissivas"));
      assertTrue(press(new tmit009(), "EDELETE.", "PCHNRO", "53").contains("Registro exclu"));
      assertEquals("51,52", rows("SELECT PchNro FROM T0032 WHERE PchNro > 50 ORDER BY PchNro"));
   }

   @Test
   void keepsLoanCategoriesWithEmptyValuesAsNullAndRefusesToDeleteOneInUse( ) throws Exception
   {
      // This row ties reader type ALU to category 9, so deleting category 9 is refused with the
      // reader-types message.
      ServletPagesTest.insert("INSERT INTO Abt017 (TiuCod, CaeCod) VALUES ('ALU', 9)");
      assertTrue(press(new timt009(), "EENTER.", "CAECOD", "9", "CAENOM", "Normal", "CAEDATDEVO", "31/12/2024", "CAEQTDRENO", "2").contains("Registro inclu"));
      // The date typed as 31/12/2024 is stored as a date, and CaeValFato was never typed, so it
      // stays NULL and NVL shows it as "null".
      assertEquals("2024-12-31 null 2", rows("SELECT TO_CHAR(CaeDatdevo, 'YYYY-MM-DD') || ' ' || NVL(TO_CHAR(CaeValFato), 'null') || ' ' || CaeQtdReno FROM abt021 WHERE CaeCod = 9"));
      assertTrue(press(new timt009(), "EDELETE.", "CAECOD", "9").contains("Tipos de leitor"));
   }

   @Test
   void givesLocationsOnlyToKnownOperators( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom) VALUES ('OP7', 'Maria')");
      // An unknown operator is refused; quotes in the message arrive HTML-escaped as &#39;.
      assertTrue(press(new tabt076(), "EENTER.", "USUCOD", "OPX", "LOCCOD", "3").contains("N\u00e3o existe &#39;Operador&#39;"));
      assertTrue(press(new tabt076(), "EENTER.", "USUCOD", "OP7", "LOCCOD", "3").contains("Registro inclu"));
      // Next from OP6/0 moves to the record saved just before (OP7, location 3), since OP7 sorts
      // after OP6.
      assertTrue(press(new tabt076(), "ENEXT.", "USUCOD", "OP6", "LOCCOD", "0").contains("name=\"LOCCOD\" id=\"LOCCOD\" value=\"3\""));
   }

   @Test
   void tellsThatAKeyToDeleteIsNotThere( ) throws Exception
   {
      // Two different pages give the same message when the key to delete has no record.
      assertTrue(press(new tabt076(), "EDELETE.", "USUCOD", "OP8", "LOCCOD", "4").contains("N\u00e3o existe registro com esta chave"));
      assertTrue(press(new timt009(), "EDELETE.", "CAECOD", "77").contains("N\u00e3o existe registro com esta chave"));
   }

   @Test
   void keepsAModulesMenuLinesOfItsOwnRoutines( ) throws Exception
   {
      // Module AC owns routine 1 only, so a menu line naming routine 2 is refused below.
      ServletPagesTest.insert("INSERT INTO T0021 (ModCod, RotCod, RotDes) VALUES ('AC', 1, 'Cadastro')");
      String page = press(new tgst009(), "EENTER.", "MODCOD", "AC", "MODNOM", "Acervo", "MNUNROSEQR_0001", "5", "ROTCOD_0001", "1");
      assertTrue(page.contains("<td>Cadastro</td>"), page);
      page = press(new tgst009(), "EENTER.", "MODCOD", "AC", "MODNOM", "Acervo", "MNUNROSEQR_0001", "6", "ROTCOD_0001", "2");
      assertTrue(page.contains("N\u00e3o existe &#39;Rotina&#39; 2"), page);
      // The module cannot be deleted while it has routines.
      assertTrue(press(new tgst009(), "EDELETE.", "MODCOD", "AC").contains("existem Rotinas"));
      assertEquals("5", rows("SELECT MnuNroSeqR FROM T0019 WHERE ModCod = 'AC'"));
   }

   @Test
   void keepsDocumentTypesAndRefusesToDeleteOneInUse( ) throws Exception
   {
      assertTrue(press(new tabt001(), "EENTER.", "TIDCOD", "MAP", "TIDDES", "Mapa", "TIDVALDIAA", "1,50").contains("Registro inclu"));
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod) VALUES (100, 'MAP')");
      assertTrue(press(new tabt001(), "EDELETE.", "TIDCOD", "MAP").contains("existem Documentos"));
      assertEquals("Mapa 1.50", rows("SELECT TidDes || ' ' || TidValDiaA FROM T0001 WHERE TidCod = 'MAP'"));
   }

   @Test
   void numbersANewPlaceOfPublication( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0046 (LpuCod, LpuNom) VALUES (20, 'Rio')");
      // With 20 as the only existing code, the new place is given code 21 without one being typed;
      // its name is also kept upper case and unaccented.
      assertTrue(press(new timt005(), "EENTER.", "LPUNOM", "S\u00e3o Paulo").contains("name=\"LPUCOD\" id=\"LPUCOD\" value=\"21\""));
      assertEquals("SAO PAULO", rows("SELECT LpuNomSemA FROM T0046 WHERE LpuCod = 21"));
   }

   @Test
   void keepsSubareasOfKnownAreasAndRefusesToDeleteOneWithRanges( ) throws Exception
   {
      // Area 6 does not exist. Subarea 5/1 gets a classification-range row, so once included it
      // cannot be deleted.
      ServletPagesTest.insert("INSERT INTO T0071 (AcoNro, AcoDes) VALUES (5, 'Direito')", "INSERT INTO T0073 (AcoNro, SacNro, CsaNro) VALUES (5, 1, 1)");
      assertTrue(press(new timt014(), "EENTER.", "ACONRO", "6", "SACNRO", "1").contains("N\u00e3o existe &#39;\u00c1rea"));
      assertTrue(press(new timt014(), "EENTER.", "ACONRO", "5", "SACNRO", "1", "SACNOM", "Civil").contains("<td>Direito</td>"));
      assertTrue(press(new timt014(), "EDELETE.", "ACONRO", "5", "SACNRO", "1").contains("faixas de classifica"));
   }

   @Test
   void keepsACoursesDisciplinesAtBothItsPages( ) throws Exception
   {
      // A bibliography row uses discipline 2 of course 30, so deleting that discipline line is
      // refused.
      ServletPagesTest.insert("INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro) VALUES (1, 1, 1, 30, 2)");
      // The course is created on one page and read on the other; tabt077's form posts back to
      // itself.
      press(new timt010(), "EENTER.", "CURCOD", "30", "CURNOM", "Letras", "DCPNRO_0001", "2", "DCPNOM_0001", "Latim");
      String page = press(new tabt077(), "EGET.", "CURCOD", "30");
      assertTrue(page.contains("value=\"Letras\"") && page.contains("value=\"Latim\"") && page.contains("action=\"tabt077\""), page);
      // The event names grid row 0001, and nRC_GXsfl is sent as 1 along with that row's discipline
      // key.
      assertTrue(press(new tabt077(), "EDELETELINE.0001", "CURCOD", "30", "nRC_GXsfl", "1", "DCPNRO_0001", "2").contains("bibliografia da disciplina"));
   }

   @Test
   void givesProgramsToOperators( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom) VALUES ('OP8', 'Jose')");
      assertTrue(press(new tgst010(), "EENTER.", "USUCOD", "OP8", "PRGCOD", "HIMH010").contains("<td>Jose</td>"));
      press(new tgst010(), "EDELETE.", "USUCOD", "OP8", "PRGCOD", "HIMH010");
      // No rows read back gives "", so the program was removed by the delete.
      assertEquals("", rows("SELECT PrgCod FROM T0023 WHERE UsuCod = 'OP8'"));
   }

   @Test
   void givesProfilesOfFunctionsToOperators( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom) VALUES ('OP9', 'Rita')", "INSERT INTO T0122 (PfnNroSequ, PfnNomFunc) VALUES (3, 'Catalogador')");
      // Profile 4 does not exist and is refused; profile 3 is stored and shown with its name.
      assertTrue(press(new timt123(), "EENTER.", "USUCOD", "OP9", "PFNNROSEQU", "4").contains("Perfil de fun\u00e7\u00f5es&#39;"));
      assertTrue(press(new timt123(), "EENTER.", "USUCOD", "OP9", "PFNNROSEQU", "3").contains("<td>Catalogador</td>"));
      assertEquals("3", rows("SELECT PfnNroSequ FROM T0124 WHERE UsuCod = 'OP9'"));
   }

   @Test
   void numbersANewReservationOfADocument( ) throws Exception
   {
      // Document 110 already has reservation 1, so the new one is expected to be numbered 2
      // without one being typed.
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, DocDesL1Ti) VALUES (110, 'Dom Casmurro')", "INSERT INTO Emt011 (UsbCod, UsbNom) VALUES ('L110', 'Ana')",
                              "INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod) VALUES (110, 1, 'L110')");
      String page = press(new timt025(), "EENTER.", "DOCNRO", "110", "USBCOD", "L110", "RESDATSOLI", "02/03/2024");
      assertTrue(page.contains("name=\"RESNROSEQ\" id=\"RESNROSEQ\" value=\"2\"") && page.contains("<td>Dom Casmurro</td>"), page);
      assertEquals("2024-03-02", rows("SELECT TO_CHAR(ResDatSoli, 'YYYY-MM-DD') FROM Abt020 WHERE DocNro = 110 AND ResNroSeq = 2"));
   }

   @Test
   void placesOnlyKnownReadersInACirculationRoute( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO Emt011 (UsbCod, UsbNom) VALUES ('L120', 'Beto')");
      // Reader LX is not registered, so it is refused; L120 is accepted and shown by name.
      assertTrue(press(new timt026(), "EENTER.", "ASSNRO", "12", "RCICODLAYO", "A", "RCINROSEQU", "1", "USBCOD", "LX").contains("N\u00e3o existe &#39;Leitor&#39;"));
      assertTrue(press(new timt026(), "EENTER.", "ASSNRO", "12", "RCICODLAYO", "A", "RCINROSEQU", "1", "USBCOD", "L120").contains("<td>Beto</td>"));
      assertEquals("L120", rows("SELECT UsbCod FROM Pet022 WHERE AssNro = 12"));
   }

   @Test
   void showsADocumentOfTheAcquisitionsListing( ) throws Exception
   {
      // The page shows the type as "code - description", plus the subject code and the title.
      ServletPagesTest.insert("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')", "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocDesL1Ti) VALUES (130, 'LIV', '869.3', 'Iracema')");
      String page = ServletPagesTest.post(new hmih080(), "130");
      assertTrue(page.contains("LIV - Livro") && page.contains("869.3") && page.contains("Iracema"), page);
   }

   @Test
   void offersTheLibrarysServices( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO cpt005 (ParCod, ParDesEndE, ParIndLogi) VALUES (1, 'bib@x.br', 'S')");
      String page = ServletPagesTest.post(new hmih082(), null);
      // The services page links to hmih094?con and builds a mailto link from the email address
      // stored in the seeded cpt005 row.
      assertTrue(page.contains("href=\"hmih094?con\"") && page.contains("href=\"mailto:bib@x.br\""), page);
   }

   @Test
   void handsBackTheCodeOfTheReaderOfACpf( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO Emt011 (UsbCod, UsbNom, UsbNroCPF) VALUES ('L140', 'Ana', 12345678901)");
      // The CPF is typed with dots and a dash, yet it matches the stored plain number, and the
      // reader's code is shown in a read-only field.
      assertTrue(press(new hmih083(), "EENTER.", "vUSBNROCPF", "123.456.789-01").contains("<input type=\"text\" name=\"vUSBCOD\" value=\"L140\" readonly/>"));
      assertTrue(press(new hmih083(), "EENTER.", "vUSBNROCPF", "0").contains("N\u00e3o foi encontrado leitor"));
   }

   @Test
   void showsTheSystemsVersion( ) throws Exception
   {
      // The version text is shown as stored in the ID-VERSAO configuration row.
      ServletPagesTest.insert("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('ID-VERSAO', 'MultiAcervo Vers\u00e3o 24.2')");
      assertTrue(ServletPagesTest.post(new hmih084(), null).contains("MultiAcervo Vers\u00e3o 24.2"));
   }

   @Test
   void listsTheActiveCommentsOfADocument( ) throws Exception
   {
      // T0094 is filled without a column list, so the values follow the schema's column order:
      // document, sequence and then the flag. Comment 1 has N and is hidden, while comment 2 has S
      // and is listed.
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, DocDesL1Ti) VALUES (150, 'Helena')", "INSERT INTO T0094 VALUES (150, 1, 'N')", "INSERT INTO T0094 VALUES (150, 2, 'S')");
      String page = ServletPagesTest.post(new hmih085(), "150");
      assertTrue(page.contains("Helena") && page.contains("<td>2</td>") && !page.contains("<td>1</td>"), page);
   }
}
