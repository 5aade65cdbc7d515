/*
 * Runs servlets without a container, using proxied requests and responses. request() builds a
 * request and session over the shared SESSION map and signs the current operator in or out before
 * returning it. post() calls the servlet's init and service and captures the response body or the
 * redirect target. postBack() pulls a page's inputs out so a second post can resubmit the form
 * with an event. Rows go in through insert(), which commits; assertions then read the page text,
 * SESSION or the database.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Pages and web procedures run through their servlets, with a request and a response stood in by proxies. */
class ServletPagesTest
{
   /**
    * The operator OP1 of every request, allowed everything; the readers' web preferences (no password, MARC fields
    * shown); the dictionaries of books (LIV) and authorities (AUT).
    */
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive across the connections of all the
      // tests, and INIT builds the schema on the first connection.
      System.setProperty("db.url", "jdbc:h2:mem:servletpages;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      insert("INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv, UsuTipAces) VALUES ('OP1', 'Operador', 'S', 'T')",
             "INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('WEB-PREFER', 'NNNNNNNNNNNNNNS')",
             "INSERT INTO T0001 (TidCod, TidDes, TidCodDici) VALUES ('LIV', 'Livro', 'LIV')",
             "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp, DicIndCamp) VALUES ('LIV', 1, '245', 'Titulo', 'NR')",
             "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisNomSubc, DisTipEnti, DisIndRest) VALUES ('LIV', 1, 1, 'a', 'Titulo principal', 'NU', 'N')",
             "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp, DicIndCamp) VALUES ('AUT', 1, '100', 'Nome pessoal', 'NR')",
             "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisNomSubc, DisIndSubc, DisIndRecu) VALUES ('AUT', 1, 1, 'a', 'Nome', 'NR', 'S')");
   }

   /** The one browser session that every request of the tests carries. */
   static final Map<String, Object> SESSION = new HashMap<>();

   /** The operator of every request: OP1 signs in (pmip045) in the tests' session as each is made; "": he has left (Sair, pmip048). */
   static String operator = "OP1";

   /** A request of operator OP1 in the tests' session with the query string and the posted fields (with no fields, a GET). */
   static HttpServletRequest request( String query, String... fields )
   {
      // Fields come as name, value pairs and must be even in number. A repeated name keeps its
      // last value, because put overwrites it.
      Map<String, String[]> form = new HashMap<>();
      for (int i = 0; i < fields.length; i += 2)
      {
         form.put(fields[i], new String[] {fields[i + 1]});
      }
      // The session answers only getAttribute, setAttribute and getId. Any other call returns
      // null, or false for boolean methods through stand.
      HttpSession session = stand(HttpSession.class, (name, args) -> switch (name)
      {
         case "getAttribute" -> SESSION.get(args[0]);
         case "setAttribute" -> SESSION.put((String) args[0], args[1]);
         case "getId" -> "session1";
         default -> null;
      });
      HttpServletRequest request = stand(HttpServletRequest.class, (name, args) -> switch (name)
      {
         // The method depends only on whether fields were given, so a post with no fields reaches
         // the servlet as a GET.
         case "getMethod" -> fields.length == 0 ? "GET" : "POST";
         case "getQueryString" -> query;
         case "getContextPath" -> "/library";
         case "getSession" -> session;
         case "getParameterValues" -> form.get(args[0]);
         // getParameter returns the first value of the field, and null for a name that was not
         // posted.
         case "getParameter" -> form.containsKey(args[0]) ? form.get(args[0])[0] : null;
         default -> null;
      });
      // Sign-in runs on its own ModelContext over this same request and session. The operator is
      // therefore in SESSION before the servlet sees the request.
      ModelContext login = new ModelContext(ServletPagesTest.class);
      login.setHttpContext(new HttpContext(request, null));
      // An empty operator runs pmip048, so the servlet under test finds no operator connected.
      if (operator.isEmpty())
      {
         new pmip048(-1, login).execute();
      }
      else
      {
         new pmip045(-1, login).execute(new String[] {operator});
      }
      return request;
   }

   /** Sends the request to the servlet; returns the response's body, or "Location: " and where it redirects. */
   static String post( HttpServlet servlet, String query, String... fields ) throws Exception
   {
      // Body bytes and a redirect's "Location: " line go into the same buffer, so a caller
      // compares one string either way.
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      // ServletOutputStream is abstract. isReady and setWriteListener matter only for asynchronous
      // writing, and write(int) feeds the buffer.
      ServletOutputStream out = new ServletOutputStream()
      {
         public boolean isReady( )
         {
            return true;
         }

         public void setWriteListener( WriteListener listener )
         {
         }

         public void write( int b )
         {
            body.write(b);
         }
      };
      // The response proxy returns the stream above for getOutputStream and null for everything
      // else, so output only reaches the test through getOutputStream.
      HttpServletResponse response = stand(HttpServletResponse.class, (name, args) ->
      {
         if (name.equals("sendRedirect"))
         {
            body.writeBytes(("Location: " + args[0]).getBytes(StandardCharsets.UTF_8));
         }
         return name.equals("getOutputStream") ? out : null;
      });
      // init() runs on each new servlet instance before service, as a container would do once
      // before the first request.
      servlet.init();
      servlet.service(request(query, fields), response);
      // Read back as UTF-8, so accented messages such as "NÃO" compare correctly.
      return body.toString(StandardCharsets.UTF_8);
   }

   /** What the browser posts back from a page: its inputs (name, value, ...), then the given fields. */
   static String[] postBack( String page, String... fields )
   {
      List<String> all = new ArrayList<>();
      // The pattern needs type, name, an optional id and then value, in that order and in double
      // quotes. Textareas, selects and inputs written any other way are not picked up, so tests
      // add those fields themselves.
      Matcher input = Pattern.compile("<input type=\"[a-z]+\" name=\"([^\"]*)\"(?: id=\"[^\"]*\")? value=\"([^\"]*)\"").matcher(page);
      while (input.find())
      {
         all.add(input.group(1));
         // HTML entities are undone with &amp; last, so "&amp;lt;" becomes "&lt;" and not "<".
         all.add(input.group(2).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
      }
      // The given fields come after the page's inputs, and request() keeps the last value of a
      // repeated name, so they replace page inputs of the same name.
      all.addAll(List.of(fields));
      return all.toArray(new String[0]);
   }

   @SuppressWarnings("unchecked")
   static <T> T stand( Class<T> type, BiFunction<String, Object[], Object> answer )
   {
      // A JDK dynamic proxy sends every call to answer by method name only. Overloads such as
      // getSession() and getSession(boolean) therefore get the same reply.
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
      {
         Object value = answer.apply(method.getName(), args);
         // A null for a primitive boolean return would throw when unboxed, so it becomes false.
         // For other primitive return types the answer itself must not be null.
         return value == null && method.getReturnType() == boolean.class ? Boolean.FALSE : value;
      });
   }

   @Test
   void registersAReadersFingerprintAndReplacesIt( ) throws Exception
   {
      // The second post for reader L1 replaces the first fingerprint. The query below finds one
      // row holding the second value.
      assertEquals("Biometria registrada com sucesso!", post(new apregistrabiometria(), null, "id", "L1", "biometria", "A1B2"));
      assertEquals("Biometria registrada com sucesso!", post(new apregistrabiometria(), null, "id", "L1", "biometria", "C3D4"));
      // Without a "biometria" field, the servlet answers with an error text instead of saving.
      assertEquals("ERRO: Biometria nao definida! Tente novamente", post(new apregistrabiometria(), null, "id", "L1"));
      // Cleared inside try and restored in finally, so later tests sign in as OP1 again even if
      // this assertion fails.
      operator = "";
      try
      {
         assertEquals("ERRO: Operador nao conectado", post(new apregistrabiometria(), null, "id", "L1", "biometria", "E5F6"));
      }
      finally
      {
         operator = "OP1";
      }
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT UsnNroSeq, UsnDesAnot, UsnValRecu FROM EMT014 WHERE UsbCod = 'L1'"))
      {
         assertTrue(rs.next());
         // One row with sequence 3, and both text columns hold the latest value, C3D4.
         assertEquals(3, rs.getInt(1));
         assertEquals("C3D4", rs.getString(2));
         assertEquals("C3D4", rs.getString(3));
         assertTrue(!rs.next());
      }
   }

   static void insert( String... rows ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         for (String row : rows)
         {
            st.execute(row);
         }
      }
      Application.commit();
   }

   @Test
   void answersTheReadersStoredFingerprint( ) throws Exception
   {
      insert("INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES ('L2', 3, 'F1', 'F1')");
      // L2's stored fingerprint is returned as the whole body. L3 has no row and gets the error
      // text.
      assertEquals("F1", post(new apverificabiometria(), null, "id", "L2"));
      assertEquals("ERRO: BIOMETRIA NÃO ENCONTRADA", post(new apverificabiometria(), null, "id", "L3"));
      operator = "";
      try
      {
         assertEquals("ERRO: OPERADOR NÃO CONECTADO", post(new apverificabiometria(), null, "id", "L2"));
      }
      finally
      {
         operator = "OP1";
      }
   }

   @Test
   void answersASearchWithTheDocumentsFound( ) throws Exception
   {
      // Documents 10 and 11 are each linked to both words through T0080 below. A search for either
      // CASMURRO or FULANO therefore finds the same two documents.
      insert("INSERT INTO T0033 (PlrTip, PlrDes, PlrNro) VALUES ('T', 'CASMURRO', 1)",
             "INSERT INTO T0033 (PlrTip, PlrDes, PlrNro) VALUES ('T', 'FULANO', 2)");
      for (int doc = 10; doc <= 11; doc++)
      {
         insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (" + doc + ", 'LIV', 'Titulo " + doc + "')",
                "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (" + doc + ", 1, 1)",
                "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (" + doc + ", 1, 1, 0, 0, " + doc + ")",
                "INSERT INTO T0080 (DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES (" + doc + ", 0, 0, 'T', 1)",
                "INSERT INTO T0080 (DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES (" + doc + ", 0, 0, 'T', 2)");
      }
      // victor, the server's test page, always searches for "fulano"
      for (HttpServlet servlet : new HttpServlet[] {new aservidorz3950(), new victor()})
      {
         // maximumRecords is 2, the number of matches, so both records are listed with positions 1
         // and 2.
         String answer = post(servlet, null, "query", "casmurro", "maximumRecords", "2");
         assertTrue(answer.contains("<zs:searchRetrieveResponse xmlns:zs=\"http://www.loc.gov/zing/srw/\">"), answer);
         assertTrue(answer.contains("<numberOfRecords>2</numberOfRecords><zs:records><zs:record>"), answer);
         assertTrue(answer.contains("<title>Titulo 10</title><type>Livro</type>"), answer);
         assertTrue(answer.contains("<recordPosition>1</recordPosition></zs:record><zs:record>"), answer);
         // endsWith proves that record 2 is the last record and that nothing follows the root
         // element.
         assertTrue(answer.endsWith("<recordPosition>2</recordPosition></zs:record></zs:records></zs:searchRetrieveResponse>"), answer);
      }
   }

   @Test
   void listsTheSearchResultKeptInTheSession( ) throws Exception
   {
      insert("INSERT INTO T0001 (TidCod, TidDes) VALUES ('REV', 'Revista')",
             "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (20, 'REV', 'Titulo 20')");
      ModelContext context = new ModelContext(gravasessaoresultadoconsulta.class);
      // The context is bound to a request so the stored result goes into SESSION, where hmih088
      // reads it.
      context.setHttpContext(new HttpContext(request(null), null));
      GXBaseCollection<SdtSdtItemDeDocumento> rows = new GXBaseCollection<SdtSdtItemDeDocumento>(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", -1);
      SdtSdtItemDeDocumento row = new SdtSdtItemDeDocumento(context);
      row.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(20);
      rows.add(row);
      new gravasessaoresultadoconsulta(-1, context).execute(new String[] {"Consulta1"}, new GXBaseCollection[] {rows});
      // The query string names the stored result, Consulta1. Posting HTML output with the
      // EREFRESH. event makes the page render its rows.
      String page = post(new hmih088(), "S,Consulta1", "vTIPSAIDA", "HTML", "_EventName", "EREFRESH.");
      assertTrue(page.contains("<select name=\"vTIPSAIDA\""), page);
      // The first grid line shows document 20 with its type description, Revista.
      assertTrue(page.contains("name=\"vLINHA_0001\" id=\"vLINHA_0001\" value=\" - Revista - 20\""), page);
   }

   @Test
   void savesTheContentTypedForADocumentsSubfield( ) throws Exception
   {
      insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (40, 'LIV', 'Titulo 40')");
      // The comma-separated query carries document 40 and its subfield's dictionary data. The same
      // string opens the page and posts it back.
      String query = "40,1,1,0,0,LIV,1,1,1,1,1,245,Titulo,a,Titulo+principal,NU,,10,N,S";
      String page = post(new himh006(), query);
      assertTrue(page.contains("<textarea name=\"vVALCONTEUDO\""), page);
      // EENTER. with new text redirects to himh004 with the first five query values. The content
      // is stored in MAT005 and linked from MAT012, which the query below joins.
      assertEquals("Location: himh004?40,1,1,0,0", post(new himh006(), query, postBack(page, "vVALCONTEUDO", "Novo titulo", "_EventName", "EENTER.")));
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT CvdValCont FROM MAT012 INNER JOIN MAT005 ON CvdNro = ScdCodEnti WHERE DocNro = 40"))
      {
         assertTrue(rs.next());
         assertEquals("Novo titulo", rs.getString(1));
      }
   }

   @Test
   void deletesAnAuthorityField( ) throws Exception
   {
      insert("INSERT INTO MAT014 (AtdNro, CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind) VALUES (5, 1, 1, '1', '0')",
             "INSERT INTO MAT015 (AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatValRecu) VALUES (5, 1, 1, 1, 1, 'X')");
      String page = post(new himh009b(), "5");
      // The delete button's value appears HTML-escaped. postBack turns &#39; back into a quote, so
      // the event name matches when it is posted.
      assertTrue(page.contains("value=\"E&#39;APAGA CAMPO&#39;.\""), page);
      String[] fields = postBack(page, "vDICNROETIQUETA", "100", "vDISCODSUBCAMPO", "a", "_EventName", "EENTER.");
      // EENTER. with tag 100 and subfield a redirects to himh010, with the values taken from the
      // AUT dictionary rows.
      assertEquals("Location: himh010?5,1,1,1,1,100,Nome+pessoal,a,Nome,S,10,S", post(new himh009b(), "5", fields));
      // The event name is the last field, so replacing the last element turns the same post into
      // the delete event.
      fields[fields.length - 1] = "E'APAGA CAMPO'.";
      assertTrue(post(new himh009b(), "5", fields).contains("Processamento executado com sucesso"));
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT (SELECT COUNT(*) FROM MAT014 WHERE AtdNro = 5) + (SELECT COUNT(*) FROM MAT015 WHERE AtdNro = 5) FROM DUAL"))
      {
         assertTrue(rs.next());
         // Both the field row and its subfield row are gone, so the sum is 0.
         assertEquals(0, rs.getInt(1));
      }
   }

   @Test
   void savesTheContentTypedForAnAuthoritysSubfield( ) throws Exception
   {
      insert("INSERT INTO MAT014 (AtdNro, CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind) VALUES (6, 1, 1, '1', '0')",
             "INSERT INTO MAT015 (AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatValRecu) VALUES (6, 1, 1, 1, 1, 'X')");
      String query = "6,1,1,1,1,100,Nome+pessoal,a,Nome,S,10,S";
      // Both servlets get the same query, and each saves its own class name as content. Each check
      // therefore proves that this particular servlet wrote the value.
      for (HttpServlet servlet : new HttpServlet[] {new himh010(), new himh010b()})
      {
         String page = post(servlet, query);
         String name = servlet.getClass().getName();
         assertTrue(post(servlet, query, postBack(page, "vVALCONTEUDO", name, "_EventName", "EENTER.")).startsWith("Location: himh009?6"));
         try (Statement st = Application.getConnection().createStatement();
              ResultSet rs = st.executeQuery("SELECT SatValRecu FROM MAT015 WHERE AtdNro = 6"))
         {
            assertTrue(rs.next());
            assertEquals(name, rs.getString(1));
         }
      }
   }

   @Test
   void showsADocumentsMarcRecord( ) throws Exception
   {
      insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (50, 'LIV', 'Titulo 50')",
             "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind) VALUES (50, 0, 0, 1, 1, '1', '0')",
             "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (50, 0, 0, 1, 1, 1, 1, 1, 'NU', '50')",
             "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (50, 'Memorias')");
      // The page is first opened with a GET. Its inputs are then posted back with EENTER., and the
      // assertions read that second response.
      String page = post(new hmih071(), "50,,0", postBack(post(new hmih071(), "50,,0"), "_EventName", "EENTER."));
      // Row 0004 shows tag 245, the indicators '1' and '0' together as "10", and the MAT005
      // content prefixed with "$a ".
      assertTrue(page.contains("name=\"vNROETIQUETA_0004\" id=\"vNROETIQUETA_0004\" value=\"245\""), page);
      assertTrue(page.contains("name=\"vVALINDICADOR_0004\" id=\"vVALINDICADOR_0004\" value=\"10\""), page);
      assertTrue(page.contains("name=\"vVALCONTEUDO_0004\" id=\"vVALCONTEUDO_0004\" value=\"$a Memorias\""), page);
   }

   @Test
   void gathersTheCollectionByDocumentTypeForTheViewer( ) throws Exception
   {
      insert("INSERT INTO T0001 (TidCod, TidDes) VALUES ('MAP', 'Mapa')",
             "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (60, 'MAP', 'Atlas')",
             "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatEfet, DvoDatbaix) VALUES (60, 1, 1, 0, 0, 60, DATE '2024-05-01', DATE '0001-01-01')");
      String query = "G,TD,0,20240101,20241231";
      String page = post(new himh225(), query);
      assertTrue(page.contains("BI MultiAcervo visão geral - Tipo de documento e classificação"), page);
      // Cleared so that the assertion below can only see what the refresh stored.
      SESSION.clear();
      post(new himh225(), query, postBack(page, "vSCRTIPVISAO", "PivotTable", "_EventName", "EREFRESH."));
      // The session entry holds JSON in which document 60 is counted once under Mapa, with empty
      // language and class fields.
      assertTrue(SESSION.get("BI_Multiacervo").toString().contains("{\"TidDes\":\"Mapa\",\"IdiDes\":\"\",\"AcoDes\":\"\",\"SacNom\":\"\",\"QtdDocumentos\":1,"));
   }

   @Test
   void aRefreshOfTheListingViewerKeepsItsTenAxes( ) throws Exception
   {
      // Same query as the next test except for the document range, 80 to 80.
      String query = "S,20240101,20241231,S,,S,,S,,S,,S,0,S,0,S,,S,,S,,S,,S,,S,S,,S,,DATA-AQUIS,,,80,80";
      String page = post(new himh223(), query, postBack(post(new himh223(), query), "_EventName", "EREFRESH."));
      // split gives two parts only when the escaped QtdItens name occurs exactly once, so a
      // refresh must not repeat the axes.
      assertEquals(2, page.split("&quot;Name&quot;:&quot;QtdItens&quot;").length, page);
   }

   @Test
   void keepsTheDocumentsOfAListingForTheViewer( ) throws Exception
   {
      insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (70, 'LIV', 'Titulo 70')",
             "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (70, 1, 1)",
             "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatEfet, DvoDatbaix) VALUES (70, 1, 1, 0, 0, 70, DATE '2024-05-01', DATE '0001-01-01')");
      // acquired from 2024-01-01 on, every filter at "all", read by acquisition date, document numbers 70 to 70
      String query = "S,20240101,20241231,S,,S,,S,,S,,S,0,S,0,S,,S,,S,,S,,S,,S,S,,S,,DATA-AQUIS,,,70,70";
      String page = post(new himh223(), query);
      assertTrue(page.contains("<div id=\"QUERYVIEWER1Container\" data-control=\"queryviewer\">"), page);
      // The refresh writes the listing's documents to Gst013 under the session id that the proxy
      // reports, "session1".
      post(new himh223(), query, postBack(page, "_EventName", "EREFRESH."));
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT G02TrnCod, G02CodDocu FROM Gst013"))
      {
         assertTrue(rs.next());
         assertEquals("session1", rs.getString(1));
         assertEquals(70, rs.getInt(2));
         assertTrue(!rs.next());
      }
   }

   @Test
   void replicatesACopyAndGoesToTheCurrentDocument( ) throws Exception
   {
      insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (80, 'LIV', 'Titulo 80')",
             "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (80, 1, 1)",
             "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (80, 1, 1, 0, 0, 80)");
      // Action REP on document 80's copy adds a second copy and redirects to himh178. The current
      // document is kept in the session as XML.
      assertEquals("Location: himh178", post(new anavegacaoexemplares(), "80,1,1,0,REP"));
      assertTrue(SESSION.get("MultiAcervoDocumento").toString().contains("<NroDocumento>80</NroDocumento>"));
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT DoeNroSequ FROM T0049 WHERE DocNro = 80 ORDER BY DoeNroSequ"))
      {
         // Steps past the first row to check that a second copy with sequence 2 now exists.
         assertTrue(rs.next() && rs.next());
         assertEquals(2, rs.getInt(1));
      }
   }

   @Test
   void keepsTheDonationItemAndGoesToIt( ) throws Exception
   {
      // The query values 7, 2 and UPD are kept in the session as the donation's sequence, item and
      // free field.
      assertEquals("Location: himh190", post(new anavegaitensdoacao(), "7,2,UPD"));
      assertTrue(SESSION.get("MultiAcervoDoacao").toString().contains("<NroSequenciaDoacao>7</NroSequenciaDoacao><NroSequenciaItem>2</NroSequenciaItem><ValCampoLivre>UPD</ValCampoLivre>"));
   }

   @Test
   void listsTheRecordsToExportAfterTheResumptionToken( ) throws Exception
   {
      insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (90, 'LIV', 'Titulo 90')",
             "INSERT INTO T0120 (CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('DC', '90', 'EXPORTA-BIREME', 'S')");
      // The listing starts after token 89, so document 90, marked for export in T0120, is the only
      // record. The new token is 90 and the cursor is 1.
      String answer = post(new aoaiexportacao(), "verb=ListRecords&resumptionToken=89&cursor=0");
      assertTrue(answer.contains("<ListRecords><record><header><identifier>oai::90</identifier>"), answer);
      assertTrue(answer.endsWith("<resumptionToken completeListSize=\"1\" cursor=\"1\">90</resumptionToken></ListRecords></OAI-PMH>"), answer);
   }

   @Test
   void writesTheMeetingFile( ) throws Exception
   {
      // The servlet writes to this fixed path. The file's previous content is saved and then
      // restored, or the file is deleted, so the disk is left as it was found.
      Path file = Paths.get("c:\\bogo\\MEETING.xml");
      byte[] before = Files.exists(file) ? Files.readAllBytes(file) : null;
      try
      {
         post(new apteste1(), null);
         assertTrue(Files.readString(file).contains("<MEETING Date=\""));
      }
      finally
      {
         if (before == null)
         {
            Files.deleteIfExists(file);
         }
         else
         {
            Files.write(file, before);
         }
      }
   }
}
