/*
 * Drives several selection-list servlets through ServletPagesTest's post, postBack and insert
 * helpers, against one in-memory H2 database in Oracle mode that all tests in the class share.
 * Each test seeds its own table, posts the query string that opens the list, then posts the
 * returned page back with filter fields and an event name (EREFRESH., ENEXT., ESELECT.NNNN). It
 * then checks the HTML for row fields named KEY_0001, KEY_0002 and so on. listFilterChoose runs
 * the common open, filter and choose sequence. handsBack checks the read-only input through which
 * the chosen value goes back to the opener.
 */
import com.genexus.Application;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Selection lists opened through their servlets (with the request helpers of ServletPagesTest). */
class Prompts3Test
{
   /**
    * The URL is set as a system property before Application.init, so it is in place when
    * initialisation runs. DB_CLOSE_DELAY=-1 keeps the in-memory database alive between
    * connections, and INIT runs schema.sql when a connection opens.
    */
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:prompts3;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Opens the prompt, which must list the rows with the two keys (and no third row); filters it
    * down to the second; chooses that row and returns the answer.
    */
   static String listFilterChoose( HttpServlet prompt, String query, String key, String first, String second, String... filter ) throws Exception
   {
      // A post with only the query string opens the list with no event.
      String page = ServletPagesTest.post(prompt, query);
      // Rows are numbered with a four-digit suffix in display order, so first must sit on row 0001
      // and second on row 0002.
      assertTrue(page.contains("name=\"" + key + "_0001\" value=\"" + first + "\"") && page.contains("name=\"" + key + "_0002\" value=\"" + second + "\""), page);
      // No row 0003 means the seeded row of another parent is left out. For example, with query
      // 01,0 the routine of module 02 is not listed.
      assertFalse(page.contains(key + "_0003"), page);
      // List.of is unmodifiable, so the filter pairs are copied into an ArrayList before the
      // refresh event is appended.
      List<String> fields = new ArrayList<>(List.of(filter));
      fields.addAll(List.of("_EventName", "EREFRESH."));
      page = ServletPagesTest.post(prompt, query, ServletPagesTest.postBack(page, fields.toArray(new String[0])));
      // After the refresh, second has moved up to row 0001 and there is no row 0002, so the filter
      // kept exactly one row.
      assertTrue(page.contains("name=\"" + key + "_0001\" value=\"" + second + "\"") && !page.contains(key + "_0002"), page);
      // ESELECT.0001 chooses the first row of the filtered page, which is second.
      return ServletPagesTest.post(prompt, query, ServletPagesTest.postBack(page, "_EventName", "ESELECT.0001"));
   }

   /** The chosen key stands under its attribute's name, the field of the opener that takes it. */
   static void handsBack( String answer, String field, String value )
   {
      // The whole input tag is matched, so both the name and the readonly attribute must be
      // exactly as written.
      assertTrue(answer.contains("<input type=\"text\" name=\"" + field + "\" value=\"" + value + "\" readonly/>"), answer);
   }

   @Test
   void pagesThroughTheModulesAndChoosesOne( ) throws Exception
   {
      // Twelve modules, with codes 10 to 21 and names Modulo 10 to Modulo 21.
      for (int i = 10; i <= 21; i++)
      {
         ServletPagesTest.insert("INSERT INTO T0022 (ModCod, ModNom) VALUES ('" + i + "', 'Modulo " + i + "')");
      }
      String page = ServletPagesTest.post(new gx02b0(), "ZQ");
      // Row 0010 holds code 19 and Modulo 20 is not on the page, so the first page stops at the
      // tenth row.
      assertTrue(page.contains("name=\"MODCOD_0010\" value=\"19\"") && !page.contains("Modulo 20"), page);
      page = ServletPagesTest.post(new gx02b0(), "ZQ", ServletPagesTest.postBack(page, "_EventName", "ENEXT."));
      // The next page shows 20 and 21, with 21 on row 0002 and no third row.
      assertTrue(page.contains("name=\"MODCOD_0002\" value=\"21\"") && !page.contains("MODCOD_0003"), page);
      // Among the seeded names, only Modulo 20 and Modulo 21 contain the filter text Modulo 2, so
      // 20 becomes row 0001.
      page = ServletPagesTest.post(new gx02b0(), "ZQ", ServletPagesTest.postBack(page, "vCMODNOM", "Modulo 2", "_EventName", "EREFRESH."));
      assertTrue(page.contains("name=\"MODCOD_0001\" value=\"20\"") && !page.contains("MODCOD_0003"), page);
      // ESELECT.0002 picks the second row of the filtered page, code 21.
      handsBack(ServletPagesTest.post(new gx02b0(), "ZQ", ServletPagesTest.postBack(page, "_EventName", "ESELECT.0002")), "MODCOD", "21");
   }

   @Test
   void choosesAModulesRoutine( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0019 (ModCod, MnuNroSeqR, RotCod) VALUES ('01', 1, 5)",
                              "INSERT INTO T0019 (ModCod, MnuNroSeqR, RotCod) VALUES ('01', 2, 7)",
                              "INSERT INTO T0019 (ModCod, MnuNroSeqR, RotCod) VALUES ('02', 1, 9)");
      // Query 01,0 lists only module 01. Filter 6 drops sequence 1 (routine 5) and keeps sequence
      // 2 (routine 7), so the routine filter acts as a lower bound.
      handsBack(listFilterChoose(new gx02c1(), "01,0", "MNUNROSEQR", "1", "2", "vCROTCOD", "6"), "MNUNROSEQR", "2");
   }

   @Test
   void choosesAProgramsUserAndAUsersProgram( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0023 (UsuCod, PrgCod) VALUES ('U1', 'PRG1')", "INSERT INTO T0023 (UsuCod, PrgCod) VALUES ('U1', 'PRG2')",
                              "INSERT INTO T0023 (UsuCod, PrgCod) VALUES ('U2', 'PRG1')", "INSERT INTO T0023 (UsuCod, PrgCod) VALUES ('U3', 'PRG3')");
      // Query PRG1,U9 lists the users of PRG1, which are U1 and U2; U3 belongs to PRG3. Then query
      // U1, lists the programs of U1, which are PRG1 and PRG2.
      handsBack(listFilterChoose(new gx02d1_1(), "PRG1,U9", "USUCOD", "U1", "U2", "vCUSUCOD", "U2"), "USUCOD", "U2");
      handsBack(listFilterChoose(new gx02d1(), "U1,", "PRGCOD", "PRG1", "PRG2", "vCPRGCOD", "PRG2"), "PRGCOD", "PRG2");
   }

   @Test
   void choosesASubjectSubCategory( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0078 (CgaCod, ScaCod, ScaDsc, ScaNroSequ) VALUES ('C1', 'S1', 'Arte', 1)",
                              "INSERT INTO T0078 (CgaCod, ScaCod, ScaDsc, ScaNroSequ) VALUES ('C1', 'S2', 'Musica', 2)",
                              "INSERT INTO T0078 (CgaCod, ScaCod, ScaDsc, ScaNroSequ) VALUES ('C2', 'S3', 'Danca', 3)");
      // Query C1,S9 lists the subcategories of C1. The description filter Mus keeps only Musica,
      // which is S2.
      handsBack(listFilterChoose(new gx02x1(), "C1,S9", "SCACOD", "S1", "S2", "vSCADSC", "Mus"), "SCACOD", "S2");
   }

   @Test
   void choosesADictionaryField( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp) VALUES ('TS1', 1, '100', 'Autor')",
                              "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp) VALUES ('TS1', 2, '245', 'Titulo')");
      // Both TS1 rows are listed although the query names TS9, so the first query value does not
      // narrow this list. The filter Tit keeps Titulo, sequence 2.
      String answer = listFilterChoose(new gx02y0(), "TS9,0", "DICNROSEQU", "1", "2", "vCDICNOMCAMP", "Tit");
      // The answer returns both key parts, the material type and the sequence.
      handsBack(answer, "DICTIPMATE", "TS1");
      handsBack(answer, "DICNROSEQU", "2");
   }

   @Test
   void choosesASubscriptionsCostCentre( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO pet005 (AssNro, AexNroExer, CctCod, AscCampo1L, AscPctADeb) VALUES (1, '2024', 'CC1', 'A', 10)",
                              "INSERT INTO pet005 (AssNro, AexNroExer, CctCod, AscCampo1L, AscPctADeb) VALUES (1, '2024', 'CC2', 'B', 50.5)",
                              "INSERT INTO pet005 (AssNro, AexNroExer, CctCod, AscCampo1L, AscPctADeb) VALUES (1, '2023', 'CC3', 'C', 90)");
      // The key 1 with its exercise lists CC1 and CC2; CC3 belongs to another exercise. The filter
      // 20,5 uses a comma decimal and drops 10 but keeps 50.5.
      handsBack(listFilterChoose(new gx0352(), "1,2024,CC9", "CCTCOD", "CC1", "CC2", "vFILTRO_PCTADEB", "20,5"), "CCTCOD", "CC2");
   }

   @Test
   void choosesADocumentsReservation( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResDatSoli) VALUES (5, 1, 'L1', DATE '2024-03-01')",
                              "INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResDatSoli) VALUES (5, 2, 'L2', DATE '2024-03-02')",
                              "INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResDatSoli) VALUES (6, 1, 'L3', DATE '2024-03-03')");
      // Query 5,0 lists the reservations of document 5 only. The reader filter L2 keeps sequence
      // 2.
      handsBack(listFilterChoose(new gx0361(), "5,0", "RESNROSEQ", "1", "2", "vCUSBCOD", "L2"), "RESNROSEQ", "2");
   }

   @Test
   void choosesAnIndexingSuggestion( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0086 (SgiNroSequ, SgiCampoLi, SgiCodLeit, SgiDthInse, SgiIndSitu, SgiNroArti, SgiNroDocu, SgiNroItem) VALUES (1, ' ', 'L1', TIMESTAMP '2024-01-01 10:00:00', 'A', 0, 10, 0)",
                              "INSERT INTO T0086 (SgiNroSequ, SgiCampoLi, SgiCodLeit, SgiDthInse, SgiIndSitu, SgiNroArti, SgiNroDocu, SgiNroItem) VALUES (2, ' ', 'L2', TIMESTAMP '2024-06-01 10:00:00', 'P', 0, 20, 0)");
      // The filter is a timestamp typed as day/month/year text that falls between the two
      // insertion times, and only the later row, sequence 2, remains.
      handsBack(listFilterChoose(new gx03f0(), "0", "SGINROSEQU", "1", "2", "vCSGIDTHINSE", "01/03/2024 00:00:00"), "SGINROSEQU", "2");
   }
}
