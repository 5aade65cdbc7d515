/*
 * Drives web procedures and report servlets against an H2 database held in memory in Oracle mode.
 * Each test seeds rows with ServletPagesTest.insert and calls a servlet through
 * ServletPagesTest.post or pdfText. It then checks both the HTML or text answered and the rows
 * left in the tables. database runs once before the tests, so every test works on the same tables,
 * and the tests seed distinct document numbers, tombos and reader codes. query flattens a result
 * set into text for exact comparison. pdfText captures a servlet's PDF output in memory and
 * extracts its text page by page.
 */
import com.genexus.Application;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayOutputStream;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Web procedures and pages run through their servlets, with the requests of ServletPagesTest. */
class Pages6Test
{
   /**
    * Runs once for the whole class. db.url is set first so that it is already in place when
    * Application.init runs.
    */
   @BeforeAll
   static void database( ) throws Exception
   {
      // The database name differs in each test class, so each class gets its own tables.
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open. INIT
      // loads the schema from schema.sql on the class path.
      System.setProperty("db.url", "jdbc:h2:mem:pages6;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Writes each row as its columns joined by commas and ends each row with a semicolon, so rows
    * (11, x) and (12, y) become "11,x;12,y;". An empty result gives "", and a SQL NULL shows as
    * the text null, because appending a null String writes "null".
    */
   static String query( String sql ) throws Exception
   {
      StringBuilder rows = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            // JDBC columns are numbered from 1.
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
            {
               // The comma is written before every column except the first, so no row ends in a
               // stray comma.
               rows.append(i > 1 ? "," : "").append(rs.getString(i));
            }
            rows.append(";");
         }
      }
      return rows.toString();
   }

   @Test
   void movesTheDueDateOfTheOpenLoansOfThePeriod( ) throws Exception
   {
      // Loan sequence 1 of reader L1 has three items on document 1. Item 11 is open and due on the
      // last day of the period. Item 12 has the same due date but is returned (EpiIndDevo 'S').
      // Item 13 is open but due one day after the period ends.
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (1, 'LIV', 'Titulo 1')",
                              "INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod) VALUES ('L1', 'Leitor 1', 'ALU')",
                              "INSERT INTO Emt012 (EptNroSequ, UsbCod) VALUES (1, 'L1')",
                              "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, EpiIndDevo, EpiDatDevP) VALUES (1, 11, 1, 1, 'N', TIMESTAMP '2024-03-10 18:00:00')",
                              "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, EpiIndDevo, EpiDatDevP) VALUES (1, 12, 1, 1, 'S', TIMESTAMP '2024-03-10 18:00:00')",
                              "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, EpiIndDevo, EpiDatDevP) VALUES (1, 13, 1, 1, 'N', TIMESTAMP '2024-03-11 18:00:00')");
      // The last query value is the new due date that tombo 11 ends up with.
      String answer = ServletPagesTest.post(new aprorrogarvencimentoemprestimosemaberto(), "0,,LIV,20240301,20240310,20240320");
      assertTrue(answer.contains("<tr><td>11</td><td>L1 - Leitor 1</td><td>Titulo 1</td><td>10/03/2024</td><td>20/03/2024</td></tr>"), answer);
      // Exactly one loan is moved, which rules out both the returned item and the item due outside
      // the period.
      assertTrue(answer.contains("prorrogados: 1"), answer);
      // Tombo 11 takes the new day and keeps its 18:00 time. Tombos 12 and 13 keep the due dates
      // they were seeded with.
      assertEquals("11,2024-03-20 18:00:00;12,2024-03-10 18:00:00;13,2024-03-11 18:00:00;", query("SELECT EpiNroTomb, EpiDatDevP FROM Abt019 WHERE EptNroSequ = 1 ORDER BY EpiNroTomb"));
   }

   @Test
   void movesTheReadersOfAClassToAnother( ) throws Exception
   {
      // T1 and T2 are both ALU readers, in classes 1A and 1B. T3 is in class 1A but has type PRO.
      ServletPagesTest.insert("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod, UsbTurma, UsbDatCada, UsbDatVali) VALUES ('T1', 'Aluno 1', 'ALU', '1A', DATE '2024-02-01', DATE '2024-12-31')",
                              "INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod, UsbTurma, UsbDatCada, UsbDatVali) VALUES ('T2', 'Aluno 2', 'ALU', '1B', DATE '2024-02-01', DATE '2024-12-31')",
                              "INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod, UsbTurma, UsbDatCada, UsbDatVali) VALUES ('T3', 'Professor', 'PRO', '1A', DATE '2024-02-01', DATE '2024-12-31')");
      // T1 is the only reader that has type ALU and class 1A, so it is the only one changed, and
      // one change is counted.
      String answer = ServletPagesTest.post(new apabp317(), "ALU,20240101,20240301,20240101,20241231,1A,2A");
      assertTrue(answer.contains("<tr><td>T1</td><td>Aluno 1</td><td>01/02/2024</td><td>31/12/2024</td></tr>") && answer.contains("alterados: 1"), answer);
      // LIKE 'T_' matches two-character codes starting with T, so only the three seeded readers
      // are read back.
      assertEquals("T1,2A;T2,1B;T3,1A;", query("SELECT UsbCod, UsbTurma FROM Emt011 WHERE UsbCod LIKE 'T_' ORDER BY UsbCod"));
   }

   @Test
   void deletesTheArticlesWhoseFascicleIsGone( ) throws Exception
   {
      // Document 30 is of type PER with TidIndModo 'S', and T0060 holds a row for volume 1 only.
      ServletPagesTest.insert("INSERT INTO T0001 (TidCod, TidDes, TidIndModo) VALUES ('PER', 'Periodico', 'S')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (30, 'PER', 'Revista')",
                              "INSERT INTO T0060 (DocNro, DvoNroVolu, DitTipFasc) VALUES (30, 1, 'N')");
      // Items 0, 1 and 2 each get one MAT011 row and two MAT012 rows that differ only in
      // ScdNroSeqS.
      for (int item = 0; item <= 2; item++)
      {
         ServletPagesTest.insert("INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (30, " + item + ", 1, 1, 1)",
                                 "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) VALUES (30, " + item + ", 1, 1, 1, 1, 1, 1)",
                                 "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) VALUES (30, " + item + ", 1, 1, 1, 1, 2, 1)");
      }
      String answer = ServletPagesTest.post(new apabp392(), null);
      // The answer lists item 2 of document 30 and counts one deletion.
      assertTrue(answer.contains("<tr><td>30</td><td>2</td></tr>") && answer.contains("eliminados: 1"), answer);
      // Item 2 is gone from MAT011.
      assertEquals("0;1;", query("SELECT CedNroItem FROM MAT011 WHERE DocNro = 30 ORDER BY CedNroItem"));
      // Both MAT012 rows of item 2 are gone as well. Items 0 and 1 keep their two rows each, which
      // gives 0;0;1;1;.
      assertEquals("0;0;1;1;", query("SELECT CedNroItem FROM MAT012 WHERE DocNro = 30 ORDER BY CedNroItem"));
   }

   @Test
   void listsTheDocumentsWithAnException( ) throws Exception
   {
      // Document 41 has AcoNro 1, two exemplars of unit 1 but a T0050 item for exemplar 1 only,
      // and a returned loan of tombo 4101. Document 42 has AcoNro 0 and no exemplar, item or loan.
      ServletPagesTest.insert("INSERT INTO T0001 (TidCod, TidDes) VALUES ('TES', 'Tese')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti, DocDatInse, AcoNro, SacNro) VALUES (41, 'TES', 'Tese 41', DATE '2024-05-02', 1, 0)",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti, DocDatInse, AcoNro, SacNro) VALUES (42, 'TES', 'Tese 42', DATE '2024-05-03', 0, 0)",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (41, 1, 1)",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (41, 1, 2)",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (41, 1, 1, 0, 0, 4101)",
                              "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, EpiIndDevo) VALUES (41, 4101, 41, 1, 1, 'S')");
      // expected[k - 1] is the line that exception k must produce. Exception 3 points at exemplar
      // 2 of document 41, the exemplar that has no item.
      String[] expected = {"<td>Tese</td><td>42</td><td>Tese 42</td><td>Sem empr\u00e9stimo</td>", "<td>42</td><td>Tese 42</td><td>Sem \u00e1rea de conhecimento</td>",
                           "<td>41</td><td>Tese 41</td><td>Exemplar 2 da unidade 1 sem item</td>", "<td>42</td><td>Tese 42</td><td>Sem exemplar</td>"};
      // The exception number is sent as the last query value. Even numbers also send TES as the
      // first value, and odd ones leave that value empty.
      for (int exception = 1; exception <= 4; exception++)
      {
         String answer = ServletPagesTest.post(new apabp323(), (exception % 2 == 0 ? "TES" : "") + ",20240501,20240531,0," + exception);
         // "es: 1</p>" matches the end of the count line whatever word precedes it, so each of the
         // four runs must report exactly one hit.
         assertTrue(answer.contains(expected[exception - 1]) && answer.contains("es: 1</p>"), answer);
      }
   }

   @Test
   void describesATombosLoanSituation( ) throws Exception
   {
      // Unit 2 of document 50 has tombos 5001 and 5002. Only 5001 has an open loan, with
      // EpiIndDevo 'N'.
      ServletPagesTest.insert("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (50, 2, 1, 0, 0, 5001)",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (50, 2, 2, 0, 0, 5002)",
                              "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, EpiIndDevo, EpiDatDevP) VALUES (50, 5001, 50, 2, 'N', TIMESTAMP '2024-06-10 18:00:00')");
      // The open loan is described by its due date, written day/month/year.
      assertEquals("Emprestado at\u00e9 10/06/2024", ServletPagesTest.post(new asituacaotombo(), "5001"));
      // A tombo that exists but has no loan row is reported as available.
      assertEquals("Dispon\u00edvel", ServletPagesTest.post(new asituacaotombo(), "5002"));
      // Tombo 5003 has no T0050 row, and the message names the number it was asked for.
      assertEquals("Tombo sem cadastro: 5003", ServletPagesTest.post(new asituacaotombo(), "5003"));
   }

   /** The text of the PDF that the servlet answers with. */
   static String pdfText( HttpServlet servlet, String query ) throws Exception
   {
      // Collects every byte the servlet writes, so PdfReader can parse the whole document
      // afterwards.
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      // A minimal output stream: isReady always reports true, and the write listener is ignored
      // because the bytes are stored synchronously.
      ServletOutputStream out = new ServletOutputStream()
      {
         public boolean isReady( )
         {
            return true;
         }

         public void setWriteListener( WriteListener listener )
         {
         }

         // write(int) is the only abstract write method of OutputStream. The inherited array
         // writes fall back to it, so every byte reaches body.
         public void write( int b )
         {
            body.write(b);
         }
      };
      // The servlet is initialised before service, as the servlet lifecycle expects.
      servlet.init();
      // The response answers getOutputStream with out and returns null for every other method it
      // is asked for.
      servlet.service(ServletPagesTest.request(query), ServletPagesTest.stand(HttpServletResponse.class, (name, args) -> name.equals("getOutputStream") ? out : null));
      // Parsing fails if the servlet wrote anything other than a complete PDF.
      PdfReader pdf = new PdfReader(body.toByteArray());
      StringBuilder text = new StringBuilder();
      // PDF pages are numbered from 1. A newline follows each page's text, which is why the exact
      // expected texts below end in "\n".
      for (int page = 1; page <= pdf.getNumberOfPages(); page++)
      {
         text.append(new PdfTextExtractor(pdf).getTextFromPage(page)).append("\n");
      }
      return text.toString();
   }

   @Test
   void printsTheInvestmentByCostCentre( ) throws Exception
   {
      // MERGE keyed on EmpCod inserts company 1 or leaves it in place, so this test and the
      // certificate test can both add it in either order. Two CC1 acquisitions fall inside the
      // period (10.50 + 20 = 30.50). CC2 is the only row of unit 2. The third CC1 row of 100 falls
      // in the following month.
      ServletPagesTest.insert("MERGE INTO T0016 (EmpCod, EmpNomFant) KEY (EmpCod) VALUES (1, 'Biblioteca Central')",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, DoeCodCent, DoeValor) VALUES (60, 1, 1, DATE '2024-07-01', 'CC1', 10.50)",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, DoeCodCent, DoeValor) VALUES (60, 1, 2, DATE '2024-07-02', 'CC1', 20)",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, DoeCodCent, DoeValor) VALUES (60, 2, 1, DATE '2024-07-02', 'CC2', 5)",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, DoeCodCent, DoeValor) VALUES (60, 1, 3, DATE '2024-08-01', 'CC1', 100)");
      String text = pdfText(new arimr005(), "1,20240701,20240731");
      // "CC1 2 30,50" reads as two acquisitions summing to 30.50, printed with a decimal comma,
      // and the total line repeats them. The CC2 row must not appear, and the 100 outside the
      // period is left out of the sum.
      assertTrue(text.contains("Biblioteca Central") && text.contains("CC1 2 30,50") && text.contains("Total 2 30,50") && !text.contains("CC2"), text);
   }

   @Test
   void writesATemporaryRecordOnce( ) throws Exception
   {
      // The "+" in the content arrives as a space, as the stored row shows.
      assertEquals("Registro tempor\u00e1rio gravado", ServletPagesTest.post(new apbaca19(), "TRN1,CHAVE1,Conteudo+1"));
      // A second call with the same transaction code and key is refused. Its different content is
      // not written.
      assertEquals("Registro tempor\u00e1rio j\u00e1 existe", ServletPagesTest.post(new apbaca19(), "TRN1,CHAVE1,Outro"));
      // GST018 holds exactly one row, the one from the first call.
      assertEquals("TRN1,CHAVE1,Conteudo 1;", query("SELECT G01TrnCod, G01CodChav, G01DesCont FROM GST018"));
   }

   @Test
   void printsTheTestBlocksAndCertificatesAndTakesASubfieldReplacement( ) throws Exception
   {
      // Company 1's name is the heading the certificates are expected to print.
      ServletPagesTest.insert("MERGE INTO T0016 (EmpCod, EmpNomFant) KEY (EmpCod) VALUES (1, 'Biblioteca Central')");
      assertTrue(pdfText(new apbaca02(), null).startsWith("Teste com print block"));
      assertTrue(pdfText(new apbaca03(), null).startsWith("Teste com print block"));
      // The comparison is exact: each printed line is followed by the newline that pdfText adds
      // after each page.
      assertEquals("Biblioteca Central\n Certificado de Treinamento\n", pdfText(new argsr007(), null));
      assertEquals("Biblioteca Central\n Certificado\n", pdfText(new argsr010(), null));
      // Only the empty answer is checked; the database is not examined afterwards.
      assertEquals("", ServletPagesTest.post(new asubstituirsubcampos(), "LIV,1,1,245,a,De,Para,S,I"));
   }
}
