/*
 * Opens the selection list servlets gx0010 to gx0082 through ServletPagesTest. Each test inserts a
 * row to keep and a row to drop, filters, chooses the first remaining row, and checks the key
 * fields in the answer page. filtersAndChooses makes three posts in order: the plain list, a
 * postback with the filter and the EREFRESH. event, and a postback with EENTER.0001 on the
 * filtered page. The class shares one in-memory database, so tests on the same table use different
 * keys, such as documents 50 and 51 against 60 in T0062.
 */
import com.genexus.Application;

import java.util.Arrays;

import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The selection lists gx0010 to gx0082 opened through their servlets, with the requests of ServletPagesTest. */
class Prompts1Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:prompts1;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Opens the list with the query's parameters: the rows whose keys are kept and dropped are both
    * there; the filter (field, value, ...) leaves the kept one alone, first; choosing it answers
    * with the page that hands the key back, which is returned.
    */
   static String filtersAndChooses( HttpServlet prompt, String query, String kept, String dropped, String... filter ) throws Exception
   {
      String page = ServletPagesTest.post(prompt, query);
      // Keys are matched as whole button labels, so ">2</button>" does not match a button labelled
      // 12.
      assertTrue(page.contains(">" + kept + "</button>") && page.contains(">" + dropped + "</button>"), page);
      // filter holds field and value pairs, and copyOf adds two slots for the event, so
      // {"vCTIDCOD", "REV"} becomes {"vCTIDCOD", "REV", "_EventName", "EREFRESH."}.
      String[] fields = Arrays.copyOf(filter, filter.length + 2);
      fields[filter.length] = "_EventName";
      fields[filter.length + 1] = "EREFRESH.";
      page = ServletPagesTest.post(prompt, query, ServletPagesTest.postBack(page, fields));
      // EENTER.0001 on the page shows that the kept row now holds the first row's choose button.
      assertTrue(page.contains("value=\"EENTER.0001\" id=\"") && page.contains(">" + kept + "</button>") && !page.contains(">" + dropped + "</button>"), page);
      return ServletPagesTest.post(prompt, query, ServletPagesTest.postBack(page, "_EventName", "EENTER.0001"));
   }

   static void returns( String answer, String field, String value )
   {
      // The attributes must appear as name, id and value, in that order, for the match to succeed.
      assertTrue(answer.contains("name=\"" + field + "\" id=\"" + field + "\" value=\"" + value + "\""), answer);
   }

   @Test
   void choosesADocumentType( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')", "INSERT INTO T0001 (TidCod, TidDes) VALUES ('REV', 'Revista')");
      // Filtering on "Rev" keeps REV (Revista) and drops LIV (Livro).
      returns(filtersAndChooses(new gx0010(), null, "REV", "LIV", "vTPTAT_TIPTITDES", "Rev"), "TIDCOD", "REV");
   }

   @Test
   void choosesALanguageAndPagesThroughTheLanguages( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('ING', 'Ingles')", "INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Portugues')");
      // Ten more codes, X11 to X20, push the list past one page.
      for (int i = 1; i <= 10; i++)
      {
         ServletPagesTest.insert("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('X" + (i + 10) + "', 'Outro')");
      }
      returns(filtersAndChooses(new gx0020(), null, "POR", "ING", "vTPIDIOM_IDIDES", "Port"), "IDICOD", "POR");
      String page = ServletPagesTest.post(new gx0020(), null);
      // In code order the first page is ING, POR and X11 to X18, ten rows in all, so X19 starts
      // page two.
      assertTrue(page.contains(">X18</button>") && !page.contains(">X19</button>"), page);
      page = ServletPagesTest.post(new gx0020(), null, ServletPagesTest.postBack(page, "_EventName", "E'PROXIMA'."));
      // The next-page event shows X19 and X20 and none of the first page's rows.
      assertTrue(page.contains(">X19</button>") && page.contains(">X20</button>") && !page.contains(">ING</button>"), page);
   }

   @Test
   void choosesAParameterRow( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO cpt005 (ParCod, ParNomRepo) VALUES (1, 'Ana')", "INSERT INTO cpt005 (ParCod, ParNomRepo) VALUES (2, 'Bruno')");
      returns(filtersAndChooses(new gx0030(), null, "2", "1", "vGX0030_A07PARNOMREPO", "Bru"), "PARCOD", "2");
   }

   @Test
   void choosesASetupRowUsedSinceADate( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0027 (StpCod, StpCampo01, StpDatUltU) VALUES (1, 'Alfa', DATE '2024-01-01')",
                              "INSERT INTO T0027 (StpCod, StpCampo01, StpDatUltU) VALUES (2, 'Beta', DATE '2024-06-01')");
      // The filter date lies between the two rows' dates and keeps only the later row, 2.
      returns(filtersAndChooses(new gx0040(), null, "2", "1", "vGX0040_A1226STPDATULTU", "01/03/2024"), "STPCOD", "2");
   }

   @Test
   void choosesADocument( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocNomAuto) VALUES (10, 'LIV', 'Assis')", "INSERT INTO T0008 (DocNro, TidCod, DocNomAuto) VALUES (20, 'REV', 'Castro')");
      // Filtering on type code REV keeps document 20.
      returns(filtersAndChooses(new gx0050(), null, "20", "10", "vCTIDCOD", "REV"), "DOCNRO", "20");
   }

   @Test
   void choosesACopy( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod) VALUES (30, 1, 1, 'COM')", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod) VALUES (31, 2, 3, 'DOA')");
      // The copy key has three parts, and all three come back: 31, 2 and 3.
      String answer = filtersAndChooses(new gx0060(), null, "31", "30", "vWTPACOD", "DOA");
      returns(answer, "DOCNRO", "31");
      returns(answer, "UNDCOD", "2");
      returns(answer, "DOENROSEQU", "3");
   }

   @Test
   void choosesAVolumeOfTheCopy( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (40, 1, 1, 1, 0, 401)",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (40, 1, 1, 2, 5, 402)",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (40, 1, 2, 3, 0, 499)");
      // With parameters 40,1,1 only the volumes of copy sequence 1 are listed, so DvoNroTomb 499,
      // which belongs to sequence 2, is absent.
      assertFalse(ServletPagesTest.post(new gx0061(), "40,1,1").contains("499"));
      String answer = filtersAndChooses(new gx0061(), "40,1,1", "2", "1", "vCDVONROVOLU", "2");
      returns(answer, "DVONROVOLU", "2");
      // Volume 2 also has DvoNroTomo 5, so both columns of the chosen row come back.
      returns(answer, "DVONROTOMO", "5");
   }

   @Test
   void choosesALinkOfTheDocument( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviDesVinc) VALUES (50, 1, 1, 'Capa')",
                              "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviDesVinc) VALUES (50, 2, 4, 'Foto')",
                              "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviDesVinc) VALUES (51, 3, 1, 'Outro documento')");
      String answer = filtersAndChooses(new gx0081(), "50", "2", "1", "vCDVIDESVINC", "Fot");
      returns(answer, "DVINROITEM", "2");
      returns(answer, "DVINROVINC", "4");
      // The document parameter 50 keeps document 51's link out of the list.
      assertFalse(ServletPagesTest.post(new gx0081(), "50").contains("Outro documento"));
   }

   @Test
   void choosesALinkOfTheItem( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviDesVinc) VALUES (60, 1, 1, 'Capa')",
                              "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviDesVinc) VALUES (60, 1, 2, 'Verso')",
                              "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviDesVinc) VALUES (60, 2, 3, 'Outro item')");
      returns(filtersAndChooses(new gx0082(), "60,1", "2", "1", "vCDVINROVINC", "2"), "DVINROVINC", "2");
      // With parameters 60,1 only the links of item 1 of document 60 are listed.
      assertFalse(ServletPagesTest.post(new gx0082(), "60,1").contains("Outro item"));
   }
}
