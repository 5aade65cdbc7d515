/*
 * Exercises data providers, flow procedures, the new-password page and the import pages through
 * ServletPagesTest. Each test runs against this class's own in-memory H2 database, seeded from
 * schema.sql once. The data providers read JSON lists that the tests put in
 * ServletPagesTest.SESSION and answer with XML. The flows answer with a Location line. The
 * password test builds its link keys with pgsp179 through key and walks the page through postBack.
 * Import tests write temporary files, hand their paths to a page or procedure, and delete them
 * afterwards.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Data providers, flows, the new-password page and the imports, through their servlets (ServletPagesTest's stand-ins). */
class Pages7Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // Uses its own database name, so these rows never meet those of the other test classes.
      System.setProperty("db.url", "jdbc:h2:mem:pages7;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Returns the first column of the first row only, or null when the query finds nothing.
    */
   static String query( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }

   @Test
   void answersTheBookRegisterOfTheItemsInTheSession( ) throws Exception
   {
      // Tombo 3000 belongs to unit 1, exemplar 1 of document 30. Its CaeCod 2 points to the abt021
      // category named 'Consulta local'.
      ServletPagesTest.insert("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (30, 'LIV', 'Titulo 30')",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod) VALUES (30, 1, 1, 'C')",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod) VALUES (30, 1, 1, 0, 0, 3000, 2)",
                              "INSERT INTO T0060 (DocNro, DvoNroVolu) VALUES (30, 0)",
                              "INSERT INTO abt021 (CaeCod, CaeNom) VALUES (2, 'Consulta local')");
      // The session value is a JSON array with one entry. Its document, unit, exemplar, item and
      // duplicate numbers match the T0050 row seeded above.
      ServletPagesTest.SESSION.put("Listagem_Livro_Tombo", "[{\"NroDocumento\":30,\"NroUnidadeDepositaria\":1,\"NroExemplar\":1,\"NroItem\":0,\"NroDuplicata\":0}]");
      String answer = ServletPagesTest.post(new dataproviderlistagemlivrotombo(), null);
      // The tombo number comes from the T0050 row and opens the first element of a collection in
      // the Multiacervo namespace.
      assertTrue(answer.startsWith("<SdtDadosLivroTomboCollection xmlns=\"Multiacervo\"><SdtDadosLivroTombo><NroTombo>3000</NroTombo>"), answer);
      // The category name is the one held in abt021 for CaeCod 2.
      assertTrue(answer.contains("<NomCategoria>Consulta local</NomCategoria>"), answer);
   }

   @Test
   void answersTheArchivalSummaryInTheSession( ) throws Exception
   {
      // No table rows are seeded; everything in the answer comes from this session value.
      ServletPagesTest.SESSION.put("ResumoAcervoArquivistico", "[{\"DscNivel1\":\"Fundo\",\"DscNivel2\":\"Serie\",\"QtdItens\":2,\"QtdDocumentos\":1}]");
      String answer = ServletPagesTest.post(new dataproviderresumoacervoarquivistico(), null);
      assertTrue(answer.contains("<DscNivel1>Fundo</DscNivel1><DscNivel2>Serie</DscNivel2>"), answer);
   }

   @Test
   void countsTheAnswersOfEachOptionOfASurvey( ) throws Exception
   {
      // Question 1 has EqpTipApre 'O' and three options. Question 2 has 'E' and one option.
      // Question 1 gets four answers: three for option 1, one for option 2, none for option 3.
      ServletPagesTest.insert("INSERT INTO T0111 (EqtNroSequ, EqpNroSequ, EqpDscPerg, EqpIndStat, EqpTipApre) VALUES (1, 1, 'Gostou?', '1', 'O'), (1, 2, 'Comente', '1', 'E')",
                              "INSERT INTO T0112 (EqtNroSequ, EqpNroSequ, EqvNroSequ, EqvDscValo) VALUES (1, 1, 1, 'Sim'), (1, 1, 2, 'Nao'), (1, 1, 3, 'Talvez'), (1, 2, 1, 'Texto')",
                              "INSERT INTO T0113 (EqtNroSequ, EqpNroSequ, EqvNroSequ, UsbCod) VALUES (1, 1, 1, 'L1'), (1, 1, 1, 'L2'), (1, 1, 1, 'L3'), (1, 1, 2, 'L4'), (1, 2, 1, 'L1')");
      String answer = ServletPagesTest.post(new dpresultadoenquete(), "1");
      // Three of the four answers to question 1 are for Sim: 3 / 4 = 75.00%, written with two
      // decimals.
      assertTrue(answer.contains("<NroPergunta>1</NroPergunta><NroResposta>1</NroResposta><DscResposta>Sim</DscResposta><QtdEncontrada>3</QtdEncontrada><Porcentagem>75.00%</Porcentagem>"), answer);
      // An option nobody chose is still listed, with count 0 and 0.00%.
      assertTrue(answer.contains("<DscResposta>Talvez</DscResposta><QtdEncontrada>0</QtdEncontrada><Porcentagem>0.00%</Porcentagem>"), answer);
      // The option text of question 2 does not appear in the answer.
      assertTrue(!answer.contains("Texto"), answer);
   }

   @Test
   void goesOnFromANewSerialToItsFascicles( ) throws Exception
   {
      // Document 31 is of type PER, whose TidIndModo is 'S'.
      ServletPagesTest.insert("INSERT INTO T0001 (TidCod, TidDes, TidIndModo) VALUES ('PER', 'Periodico', 'S')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (31, 'PER', 'Revista')");
      // A known document gives a redirect to hzfasc and leaves the document's XML in the session,
      // as the next assertion checks.
      assertEquals("Location: hzfasc", ServletPagesTest.post(new fluxonovodocumento(), "31"));
      assertTrue(ServletPagesTest.SESSION.get("MultiAcervoDocumento").toString().contains("<NroDocumento>31</NroDocumento>"));
      // An unknown number gives a message instead of a redirect.
      assertTrue(ServletPagesTest.post(new fluxonovodocumento(), "99").contains("Documento 99 não encontrado"));
   }

   /** The key of the e-mailed link: day, unit, reader and date, as hmih094 makes it. */
   static String key( Date sent, String unit, String reader )
   {
      // The procedure answers through a one-element array, as in the other generated calls.
      String[] key = {""};
      // The text passed in is the two-digit day, the unit, the reader padded with spaces to 14
      // characters and the date as text. For example, reader L7 becomes "L7" followed by 12
      // spaces. The result is taken from key[0].
      new pgsp179(-1, new ModelContext(pgsp179.class)).execute(String.format("%02d", GXutil.day(sent)) + unit + GXutil.padr(reader, 14, " ") + new LocalUtil().dtoc(sent, 0, ""), "C", key);
      return key[0];
   }

   @Test
   void savesTheNewPasswordOfTheLinksReader( ) throws Exception
   {
      // Reader L7 has SetCod 5, which matches the "005" in the valid key.
      ServletPagesTest.insert("INSERT INTO Emt011 (UsbCod, UsbNom, SetCod) VALUES ('L7', 'Maria', 5)");
      // Today's key for unit "005" and reader L7 is the one every later step uses.
      String key = key(GXutil.today(), "005", "L7");
      // Same day and reader but unit "006", and the link is refused.
      assertTrue(ServletPagesTest.post(new gerasenha(), key(GXutil.today(), "006", "L7")).contains("Endereço inválido ou expirado"));
      // A link sent on the same day of an earlier month (January of last year) no longer serves.
      assertTrue(ServletPagesTest.post(new gerasenha(), key(new LocalUtil().ymdtod(GXutil.year(GXutil.today()) - 1, 1, GXutil.day(GXutil.today())), "005", "L7")).contains("Endereço inválido ou expirado"));
      // The valid key opens the page with the reader's name already filled in.
      String page = ServletPagesTest.post(new gerasenha(), key);
      assertTrue(page.contains("value=\"Maria\""), page);
      // A confirmation that differs by one character is refused, so no password is stored before
      // the next step.
      assertTrue(ServletPagesTest.post(new gerasenha(), key, ServletPagesTest.postBack(page, "vVALSENHA", "abc123", "vVALSENHACONFIRMACAO", "abc124", "_EventName", "EENTER.")).contains("A confirmação não confere"));
      // With matching fields the new password is saved.
      assertTrue(ServletPagesTest.post(new gerasenha(), key, ServletPagesTest.postBack(page, "vVALSENHA", "abc123", "vVALSENHACONFIRMACAO", "abc123", "_EventName", "EENTER.")).contains("Nova senha gravada com sucesso"));
      // %032X writes the digest as 32 uppercase hex digits and keeps the leading zeros that
      // BigInteger drops. Signum 1 makes the digest bytes read as a positive number.
      String md5 = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest("abc123".getBytes(StandardCharsets.UTF_8))));
      // TRIM makes the comparison ignore any padding in the column.
      assertEquals(md5, query("SELECT TRIM(UsnDesAnot) FROM EMT014 WHERE UsbCod = 'L7'"));
   }

   @Test
   void goesToTheDigitalLibrarysServer( ) throws Exception
   {
      // The row for interface type 11 holds the server address.
      ServletPagesTest.insert("INSERT INTO T0097 (IaeTipInte, IaeNomServ) VALUES (11, 'https://biblioteca.example/')");
      // The answer redirects to that address exactly as stored.
      assertEquals("Location: https://biblioteca.example/", ServletPagesTest.post(new integracaominhabiblioteca(), null));
   }

   @Test
   void importsAFileOfMuseumRecords( ) throws Exception
   {
      // One record with two fields separated by ";".
      Path file = Files.createTempFile("ufpr", ".txt");
      Files.writeString(file, "1;Vaso grego\n");
      // The first request gets the form whose state postBack sends back with the filled fields.
      String page = ServletPagesTest.post(new importarufpr(), null);
      // The fields are the file's full path, the separator, document type MCP and the Enter event.
      String answer = ServletPagesTest.post(new importarufpr(), null, ServletPagesTest.postBack(page, "vENDCOMPLETOARQUIVO", file.toString(), "vVALCARACTERSEPARADOR", ";", "vTIPDOCUMENTO", "MCP", "_EventName", "EENTER."));
      // The file is removed before the assertions, so a failing assertion does not leave it
      // behind.
      Files.delete(file);
      assertTrue(answer.contains("Importação efetuada com sucesso !"), answer);
      // Exactly one document of type MCP is created from the one record.
      assertEquals("1", query("SELECT COUNT(*) FROM T0008 WHERE TidCod = 'MCP'"));
   }

   @Test
   void keepsThePeriodicityPlaceInTheField008OfAnImportedMuseumRecord( ) throws Exception
   {
      Path file = Files.createTempFile("ufpr", ".txt");
      Files.writeString(file, "1;Arado\n");
      // The procedure is called directly, without a servlet, with path, encoding, separator and
      // document type MAQ.
      new importacaodadosmuseologicosufpr(-1).execute(file.toString(), "UTF-8", ";", "MAQ");
      Files.delete(file);
      // The expected value is 40 characters long, with 'r' at index 19 counted from 0 and blanks
      // around it. Any shift of that character would change the string.
      assertEquals("201105c" + " ".repeat(12) + "r" + " ".repeat(18) + "#d", query("SELECT CmdValComp FROM T0044 WHERE CmdCodSist = 'TAG008' AND DocNro = (SELECT DocNro FROM T0008 WHERE TidCod = 'MAQ')"));
   }

   @Test
   void handsTheFolderOfTheExportedFilesToTheImports( ) throws Exception
   {
      // The folder is empty, so each import stops at the first file it needs.
      Path folder = Files.createTempDirectory("base");
      // A trailing slash is added to the folder, and the message repeats the full path it tried.
      String answer = ServletPagesTest.post(new importarunimestre(), null, "vENDPASTAARQUIVOS", folder + "/", "_EventName", "EENTER.");
      assertTrue(answer.contains("arquivo bib_autores.txt não encontrado: " + folder + "/bib_autores.txt"), answer);
      answer = ServletPagesTest.post(new importarunivas(), null, "vENDPASTAARQUIVOS", folder + "/", "_EventName", "EENTER.");
      assertTrue(answer.contains("arquivo autores_acervo_biblioteca.txt não encontrado: " + folder + "/autores_acervo_biblioteca.txt"), answer);
      // Files.delete succeeds only because the folder is still empty.
      Files.delete(folder);
   }
}
