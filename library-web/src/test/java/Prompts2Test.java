/*
 * Opens more selection list servlets through ServletPagesTest and checks three things for each:
 * two rows are listed, a posted filter with the EREFRESH. event leaves only the first, and
 * choosing that row with EENTER.0001 gives an answer holding the row's key and a window.opener
 * script. The first and second strings carry markup, such as <td> tags or a trailing <, so they
 * match one list cell and not other text on the page. The tests share one in-memory database, so
 * the rows of document 100 sit in different tables.
 */
import com.genexus.Application;

import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Selection list prompts opened through their servlets (the requests of ServletPagesTest): list, filter, page, choose. */
class Prompts2Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:prompts2;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Opens the prompt with its parameters: both rows are listed; posting the filter leaves the first; choosing that
    * row answers with its key in the caller's field.
    */
   static void listsFiltersAndChooses( HttpServlet prompt, String query, String first, String second, String filter, String value, String chosen ) throws Exception
   {
      String page = ServletPagesTest.post(prompt, query);
      assertTrue(page.contains(first) && page.contains(second), page);
      // postBack receives the filter field, its value and the refresh event as one list of pairs.
      page = ServletPagesTest.post(prompt, query, ServletPagesTest.postBack(page, filter, value, "_EventName", "EREFRESH."));
      assertTrue(page.contains(first) && !page.contains(second), page);
      String answer = ServletPagesTest.post(prompt, query, ServletPagesTest.postBack(page, "_EventName", "EENTER.0001"));
      // The answer must both hold the key text and refer to window.opener.
      assertTrue(answer.contains(chosen) && answer.contains("window.opener"), answer);
   }

   @Test
   void keywordsOfADocument( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0031 (DocNro, DpcNroSeq, PchNro) VALUES (100, 1, 501)", "INSERT INTO T0031 (DocNro, DpcNroSeq, PchNro) VALUES (100, 2, 502)");
      // Keywords 501 and 502 belong to document 100, and filtering on 502 leaves DpcNroSeq 2.
      listsFiltersAndChooses(new gx00c1(), "100,0", "<td>502</td>", "<td>501</td>", "vCPCHNRO", "502", "name=\"DPCNROSEQ\" value=\"2\"");
   }

   @Test
   void titleNotesOfADocumentAndTheirAuthors( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0042 (DocNro, DntNroSequ, DntCampo1L, DntDesFisi) VALUES (100, 1, 'A', 'Ilustrado')",
                              "INSERT INTO T0042 (DocNro, DntNroSequ, DntCampo1L, DntDesFisi) VALUES (100, 2, 'B', 'Colorido')",
                              "INSERT INTO T0043 (DocNro, DntNroSequ, DtaNroSequ, AutNro) VALUES (100, 1, 1, 701)",
                              "INSERT INTO T0043 (DocNro, DntNroSequ, DtaNroSequ, AutNro) VALUES (100, 1, 2, 702)");
      listsFiltersAndChooses(new gx00d1(), "100,0", "Colorido", "Ilustrado", "vCDNTDESFISI", "Col", "name=\"DNTNROSEQU\" value=\"2\"");
      // The second prompt lists the authors of note 1 only, with its parameters 100,1,0 carrying
      // the document and the note.
      listsFiltersAndChooses(new gx00e2(), "100,1,0", "<td>702</td>", "<td>701</td>", "vCAUTNRO", "702", "name=\"DTANROSEQU\" value=\"2\"");
   }

   @Test
   void titlesOfAnAuthor( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0047 (AutNro, AtiNroSequ, AtiCampo1L, AtiDesTitu) VALUES (701, 1, 'X', 'Conde')",
                              "INSERT INTO T0047 (AutNro, AtiNroSequ, AtiCampo1L, AtiDesTitu) VALUES (701, 2, 'Y', 'Barao')");
      listsFiltersAndChooses(new gx0101(), "701,0", "Barao", "Conde", "vCATIDESTITU", "Bar", "name=\"ATINROSEQU\" value=\"2\"");
   }

   @Test
   void authorshipFunctions( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0040 (FunCod, FunNom, FunDesAbre, FunTipRela) VALUES (1, 'Autor', 'aut', 'A')",
                              "INSERT INTO T0040 (FunCod, FunNom, FunDesAbre, FunTipRela) VALUES (2, 'Editor', 'ed', 'E')");
      listsFiltersAndChooses(new gx0110(), "0", "Editor", "Autor", "vCFUNNOM", "Edi", "name=\"FUNCOD\" value=\"2\"");
   }

   @Test
   void complementsOfDocuments( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0044 (DocNro, CmdCodSist) VALUES (100, 'ISBN')", "INSERT INTO T0044 (DocNro, CmdCodSist) VALUES (100, 'ISSN')");
      // The expected text checks both key fields in order: DOCNRO as read-only 100, followed by
      // CMDCODSIST ISSN.
      listsFiltersAndChooses(new gx0120(), "0,", "ISSN", "ISBN", "vCCMDCODSIST", "ISS", "name=\"DOCNRO\" value=\"100\" readonly/><input type=\"text\" name=\"CMDCODSIST\" value=\"ISSN\"");
   }

   @Test
   void routinesOfAModule( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0021 (ModCod, RotCod, RotDes) VALUES ('EM', 1, 'Emprestimo')",
                              "INSERT INTO T0021 (ModCod, RotCod, RotDes) VALUES ('EM', 2, 'Devolucao')");
      listsFiltersAndChooses(new gx02a1(), "EM,0", "Devolucao", "Emprestimo", "vCROTDES", "Dev", "name=\"ROTCOD\" value=\"2\"");
   }

   @Test
   void placesOfPublicationPageOnAndFilterByName( ) throws Exception
   {
      for (int i = 1; i <= 12; i++)
      {
         // There are twelve places; code 12 is named Recife and the rest are Lugar 1 to Lugar 11.
         ServletPagesTest.insert("INSERT INTO T0046 (LpuCod, LpuNom) VALUES (" + i + ", '" + (i == 12 ? "Recife" : "Lugar " + i) + "')");
      }
      listsFiltersAndChooses(new gx0130(), "0", "Lugar 2<", "Lugar 3<", "vCLPUNOM", "Lugar 2", "name=\"LPUCOD\" value=\"2\"");
      String page = ServletPagesTest.post(new gx0130(), "0");
      // The list shows ten rows per page in code order. Sorted by name, Lugar 11 would come before
      // Lugar 2 and land on the first page, so its absence shows code order.
      assertTrue(page.contains("Lugar 10") && !page.contains("Lugar 11"), page);
      page = ServletPagesTest.post(new gx0130(), "0", ServletPagesTest.postBack(page, "_EventName", "EGRID1_NEXTPAGE."));
      // EGRID1_NEXTPAGE. shows codes 11 and 12 and drops the first page's rows.
      assertTrue(page.contains("Lugar 11") && page.contains("Recife") && !page.contains("Lugar 10"), page);
   }
}
