/*
 * Runs many import and cataloguing routines on a database set up by pbap002a and checks, after
 * each test, that the refusal message was raised and that the count of T0008 rows with DocNro
 * above 0 did not grow. Each test must set the context field before calling its routine, because
 * the after-each check reads the message list from it. Tests that return a number expect 0.
 * Helpers write one-line input files into the temp folder and build delimited lines and a minimal
 * ISO 2709 record.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The imports that number documents, on a database set up as a new one (pbap002a): the licence
 * is not released, so pabp004 refuses every number and each import stops there.
 */
class ImportacoesNumeradasTest
{
   /**
    * Must equal the message text exactly, since the check uses List.contains.
    */
   static final String RECUSA = "Esgotou o número de documentos liberados";

   /**
    * A fresh folder per test, so files from one test never reach another.
    */
   @TempDir
   Path pasta;
   /**
    * Set by each test to the context handed to the routine; recusou reads its message list, so
    * every test must set it.
    */
   ModelContext context;
   /**
    * Count of numbered documents taken before the test; copyOfADocument retakes it after seeding
    * its own document.
    */
   long numerados;

   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:importacoesnumeradas;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // Sets the database up as new; its two output arrays are not inspected.
      new pbap002a(-1).execute(new String[]{""}, new String[]{""});
   }

   static long numerados( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // DocNro 0 is left out because imports that get no number still write under document 0,
         // as the iseib tests read.
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM T0008 WHERE DocNro > 0");
         rs.next();
         return rs.getLong(1);
      }
   }

   @BeforeEach
   void antes( ) throws Exception
   {
      numerados = numerados();
   }

   /** The refusal is among the messages, and no numbered document was written. */
   @AfterEach
   void recusou( ) throws Exception
   {
      MsgList msgs = context.getHttpContext().GX_msglist;
      List<String> textos = new ArrayList<>();
      // MsgList items are numbered from 1, so the loop runs up to getItemCount inclusive.
      for (int i = 1; i <= msgs.getItemCount(); i++)
      {
         textos.add(msgs.getItemText(i));
      }
      // The message texts are shown on failure, to reveal which message came instead.
      assertTrue(textos.contains(RECUSA), textos.toString());
      assertEquals(numerados, numerados());
   }

   String pasta( String arquivo, String linha ) throws Exception
   {
      // Each call writes one file ending in a newline, replacing any earlier one; the returned
      // folder ends with a slash because the imports take a folder prefix.
      Files.writeString(pasta.resolve(arquivo), linha + "\n");
      return pasta + "/";
   }

   /**
    * posicaoValor alternates index and value, e.g. linha("|", 4, 0, "a", 2, "b") gives "a||b|";
    * unset columns stay empty, and an odd count or a value of the wrong type throws.
    */
   static String linha( String separador, int colunas, Object... posicaoValor )
   {
      String[] c = new String[colunas];
      Arrays.fill(c, "");
      for (int i = 0; i < posicaoValor.length; i += 2)
      {
         c[(Integer) posicaoValor[i]] = (String) posicaoValor[i + 1];
      }
      return String.join(separador, c);
   }

   /** One ISO 2709 record with a single field 245 $a. */
   static String iso2709( String titulo )
   {
      // Indicators 10, subfield a with the title, then the field terminator 0x1E.
      String campo = "10\u001fa" + titulo + "\u001e";
      // The base address of data is 37: a 24-character leader, one 12-character directory entry
      // and the directory terminator.
      String base = String.format("%05d", 37);
      // Record length is 37 plus the field plus the record terminator 0x1D; for Titulo the field
      // has 11 characters, so the leader starts 00049.
      return String.format("%05dnam a22", 37 + campo.length() + 1) + base + "   4500" + "245" + String.format("%04d00000", campo.length()) + "\u001e" + campo + "\u001d";
   }

   @Test
   void lilacsFromTheCommandLine( ) throws Exception
   {
      // One LILACS record written as !vNNN! lines, enough to reach the numbering step.
      Files.writeString(pasta.resolve("lilacs.txt"), "!ID 00001\n!v001!BR1764.1\n!v006!m\n!v012!Titulo\n!v007!12\n");
      context = new ModelContext(aimportarlilacsprocedimento.class);
      // Runs through executeCmdLine with the file, encoding and user as arguments.
      new aimportarlilacsprocedimento(-1, context).executeCmdLine(new String[]{pasta + "/lilacs.txt", "UTF-8", "ADMIN"});
   }

   @Test
   void sabioSinergiaPeriodicalsFromTheCommandLine( ) throws Exception
   {
      pasta("autores.txt", "");
      // A kardex line with code 7, a title, a value in column 3 and a date in column 19; the
      // authors file is written empty first.
      String dir = pasta("kardex.txt", linha("^", 21, 0, "7", 1, "Revista", 3, "Mensal", 19, "2020-01-05"));
      context = new ModelContext(aimportarsabiosinergiaprocedimento.class);
      // Only the tenth flag is S.
      new aimportarsabiosinergiaprocedimento(-1, context).executeCmdLine(new String[]{dir, "UTF-8", "NNNNNNNNNS"});
   }

   @Test
   void biblivreDocumentWithoutNumberThroughPmap035( ) throws Exception
   {
      // A tab-separated row with the ISO 2709 record in column 1 and a timestamp in column 4.
      String dir = pasta("dados_documentos.txt", linha("\t", 5, 1, iso2709("Titulo"), 4, "2020-01-05 10:00:00"));
      context = new ModelContext(importarbiblivreprocedimento.class);
      new importarbiblivreprocedimento(-1, context).execute(dir, "UTF-8", "S", "N", "N");
   }

   @Test
   void ufprRecord( ) throws Exception
   {
      context = new ModelContext(importarregistrosufpr.class);
      // pmap032 parses the record into this one-element array of collections, which
      // importarregistrosufpr then reads; the raw array is needed because Java cannot create a
      // generic array.
      GXBaseCollection<SdtSdtIntercambioIso2709>[] campos = new GXBaseCollection[]{new GXBaseCollection<>(SdtSdtIntercambioIso2709.class, "SdtIntercambioIso2709", "Biblioteca", -1)};
      new pmap032(-1, context).execute((short) 1, iso2709("Titulo"), campos);
      int[] nro = {0};
      // No number is granted, so nro stays 0.
      new importarregistrosufpr(-1, context).execute("DOCUMENTO#", 1, campos[0], "LIV", nro, new String[999]);
      assertEquals(0, nro[0]);
   }

   @Test
   void iseibCollection( ) throws Exception
   {
      pasta("bib_autores.txt", "");
      // An acervo line with code 1, a key in column 28 and a date in column 39; only the fifth
      // flag is S.
      String dir = pasta("bib_acervo.txt", linha("|", 40, 0, "1", 28, "K1", 39, "2020-01-05"));
      context = new ModelContext(importariseib_procedimento.class);
      new importariseib_procedimento(-1, context).execute(dir, "UTF-8", "N", "N", "N", "N", "S", "N", (short) 1);
   }

   /** Runs the iseib import of one category line and one acervo line onto a cleared document 0. */
   String iseib( String categoria, String acervo, String consulta ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Document 0 and its MAT012 entries are cleared and committed first, so the query reads
         // only what this run wrote.
         st.execute("DELETE FROM T0008 WHERE DocNro = 0");
         st.execute("DELETE FROM MAT012 WHERE DocNro = 0");
      }
      Application.commit();
      pasta("bib_autores.txt", "");
      pasta("bib_categoria.txt", categoria);
      String dir = pasta("bib_acervo.txt", acervo);
      context = new ModelContext(importariseib_procedimento.class);
      new importariseib_procedimento(-1, context).execute(dir, "UTF-8", "N", "N", "N", "N", "S", "N", (short) 1);
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery(consulta);
         assertTrue(rs.next(), consulta);
         // Trimmed, so a padded blank value compares equal to "".
         return rs.getString(1).trim();
      }
   }

   @Test
   void iseibRowWithUnknownCategoryGetsLivNotTheLastCategoryLoaded( ) throws Exception
   {
      // Category 2 maps to PER, but the acervo row names category 9 in column 4, so the document
      // must fall back to LIV rather than take the PER loaded last.
      assertEquals("LIV", iseib("2|Periodicos|PER", linha("|", 40, 4, "9", 28, "K9", 39, "2020-01-05"), "SELECT T2.TidCod FROM T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod WHERE T1.DocNro = 0"));
   }

   @Test
   void iseibRowWithUnknownCollectionWritesNoOtherEntityCode( ) throws Exception
   {
      // The row's collection is unknown, so the CedNroSeqC 84 entry must have a blank code rather
      // than a value kept from an earlier row.
      assertEquals("", iseib("", linha("|", 40, 5, "658", 6, "5", 28, "K8", 39, "2020-01-05"), "SELECT ScdCodEnti FROM MAT012 WHERE DocNro = 0 AND CedNroSeqC = 84"));
   }

   @Test
   void generaBooksSpreadsheet( ) throws Exception
   {
      // A semicolon-separated books row; only the first of the three flags is on.
      String dir = pasta("ACERVO-LIVROS.txt", linha(";", 21, 4, "700", 5, "1", 6, "1234", 7, "Titulo", 17, "Local"));
      context = new ModelContext(importarplanilhasgenera_procedimento.class);
      new importarplanilhasgenera_procedimento(-1, context).execute(dir, "UTF-8", true, false, false);
   }

   @Test
   void sabioKardexPeriodical( ) throws Exception
   {
      pasta("kardex_fasciculo.txt", "");
      String dir = pasta("kardex.txt", linha("^", 21, 0, "8", 1, "Revista", 3, "Anual", 19, "2020-01-05"));
      context = new ModelContext(importarsabiokardex.class);
      new importarsabiokardex(-1, context).execute(dir, "UTF-8");
   }

   @Test
   void sabioKardexWithTwentyThousandSubjects( ) throws Exception
   {
      // Twenty thousand identical subject lines: the run must still reach the refusal without
      // numbering anything.
      pasta("assunto.txt", String.join("\n", Collections.nCopies(20000, "1^^Assunto")));
      pasta("kardex_fasciculo.txt", "");
      String dir = pasta("kardex.txt", linha("^", 21, 0, "9", 1, "Revista", 3, "Anual", 19, "2020-01-05"));
      context = new ModelContext(importarsabiokardex.class);
      new importarsabiokardex(-1, context).execute(dir, "UTF-8");
   }

   @Test
   void sabioKardexWithTwentyThousandIssueSubjects( ) throws Exception
   {
      pasta("kardex_fasciculo.txt", "");
      pasta("kardex_fasciculo_assunto.txt", String.join("\n", Collections.nCopies(20000, "1^1")));
      String dir = pasta("kardex.txt", linha("^", 21, 0, "9", 1, "Revista", 3, "Anual", 19, "2020-01-05"));
      context = new ModelContext(importarsabiokardex.class);
      new importarsabiokardex(-1, context).execute(dir, "UTF-8");
   }

   @Test
   void sabioKardexWithTenThousandPeriodicals( ) throws Exception
   {
      List<String> linhas = new ArrayList<>();
      // Ten thousand periodicals with codes 1 to 10000; the after-each check still expects the
      // refusal and no numbered row.
      for (int i = 1; i <= 10000; i++)
      {
         linhas.add(linha("^", 21, 0, String.valueOf(i), 1, "Revista " + i, 3, "Anual", 19, "2020-01-05"));
      }
      pasta("kardex_fasciculo.txt", "");
      String dir = pasta("kardex.txt", String.join("\n", linhas));
      context = new ModelContext(importarsabiokardex.class);
      new importarsabiokardex(-1, context).execute(dir, "UTF-8");
   }

   @Test
   void sagresWork( ) throws Exception
   {
      pasta("asn_assunto.txt", "");
      // An obra line with code 11, type LIV in column 2 and a date in column 31.
      String dir = pasta("obr_obra.txt", linha("|", 32, 0, "11", 2, "LIV", 8, "0", 31, "2020-01-05"));
      context = new ModelContext(importarsagres_procedimento.class);
      new importarsagres_procedimento(-1, context).execute(dir, "UTF-8", "S", "N", "N", "N", "N", "N", (short) 1);
   }

   @Test
   void protocolDocumentWithNewNumber( ) throws Exception
   {
      // A protocol file of tagged lines giving a document number, type LIV, and field 245 with its
      // title.
      String dir = pasta("protocolo.txt", "DOCUMENTOSNR-DOC 1\nDOCUMENTOSCD-TID LIV\nDOCUMENTOSCP-245 10\nDOCUMENTOSC245AT Titulo");
      context = new ModelContext(pitp015.class);
      // Every parameter is a one-element array; the file path goes in the fifth.
      new pitp015(-1, context).execute(new short[]{1}, new String[]{"LIV"}, new String[]{""}, new String[]{""}, new String[]{dir + "protocolo.txt"}, new String[]{"UTF-8"},
         new String[]{"N"}, new short[]{1}, new String[]{"C"}, new short[]{1}, new String[]{""}, new String[]{"N"});
   }

   @Test
   void copyOfADocument( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // MERGE with KEY is H2's upsert, so a rerun does not fail on an existing key; document 5
         // of type LIV is the source of the copy.
         st.execute("MERGE INTO T0001 (TidCod, TidIndModo) KEY (TidCod) VALUES ('LIV', 'N')");
         st.execute("MERGE INTO T0008 (DocNro, TidCod, DocDatInse) KEY (DocNro) VALUES (5, 'LIV', DATE '2020-01-05')");
      }
      Application.commit();
      // Retaken after seeding, since document 5 has a DocNro above 0 and would otherwise count as
      // a new numbered row.
      numerados = numerados();
      context = new ModelContext(pabp047.class);
      int[] nro = {0};
      new pabp047(-1, context).execute(5, nro, "N", (short) 1, (short) 1, (short) 1);
      // No number is granted for the copy, so nro stays 0.
      assertEquals(0, nro[0]);
   }

   @Test
   void cataloguingFromAcquisition( ) throws Exception
   {
      context = new ModelContext(paqp009.class);
      int[] doc = {0};
      // Positional one-element arrays: the title is the seventh, and doc receives the output
      // document number.
      new paqp009(-1, context).execute(new int[]{0}, new String[]{"LIV"}, new String[]{""}, new String[]{""}, new String[]{"POR"}, new String[]{""}, new String[]{"Titulo"},
         new byte[]{1}, new int[]{0}, new String[]{""}, new int[]{0}, new short[]{1}, new String[]{"C"}, new short[]{1}, new BigDecimal[]{BigDecimal.ZERO}, new short[]{1},
         new String[]{""}, new String[]{""}, doc, new short[]{1}, new short[]{0}, new short[]{0}, new int[]{0}, new short[]{0}, new String[]{""}, new byte[]{0});
      assertEquals(0, doc[0]);
   }
}
