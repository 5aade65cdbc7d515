/*
 * Seeds a LIV document with a class number, an author code and a field 008 kept as a complementary
 * value, plus an entity setting and an integration server, then checks the procedures that read
 * them back. Other tests store and look up an external key and store a reader password before
 * reading it through the complementary-field lookup.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** What the listings, exports and integrations read of a document, of a reader and of the settings. */
class CatalogoEConfiguracoesTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:catalogoeconfiguracoes;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocCodAuto) VALUES (20, 'LIV', '981.1', 'S586h')");
         st.execute("INSERT INTO T0001 (TidCod, TidCodDici) VALUES ('LIV', 'LIV')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('LIV', 5, 2, 'b')");
         // Field 008 is kept under TAG008; its characters at zero-based positions 15 and 16 hold
         // bl, the country expected by the production-country test.
         st.execute("INSERT INTO T0044 (DocNro, CmdCodSist, CmdValComp) VALUES (20, 'TAG008', '210305s2020    bl            000 0 por d')");
         st.execute("INSERT INTO T0120 (CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('BI', 'Geral', 'Qtd.chars.classific.', '5')");
         st.execute("INSERT INTO T0097 (IaeTipInte, IaeNomServ, IaeNroPort, IaeCodUsua, IaeInd1Liv) VALUES (4, 'localhost', 8081, 'dspace', 'S')");
      }
      Application.commit();
   }

   @Test
   void documentCallNumberSubfieldAndField008( )
   {
      String[] texto = {""};
      new retornachamadadedocumento(-1).execute(20, texto);
      // The call number joins the class number and the author code with one space.
      assertEquals("981.1 S586h", texto[0]);
      // The document's type LIV leads to dictionary LIV, whose sequence 5, subfield 2 has code b,
      // overwriting the call number in texto.
      new retornacodigosubcampo(-1).execute(20, 0, (short)5, (short)2, texto);
      assertEquals("b", texto[0]);
      new retornapaisproducaodedocumentoviacampo008(-1).execute(20, texto);
      assertEquals("bl", texto[0].trim());
      // Bibliographic tags map to authority tags: 651 a gives 151 and 730 a gives 130.
      new relacionaetiquetamarcbibliograficocomautoridades(-1).execute("651", "a", texto);
      assertEquals("151", texto[0]);
      new relacionaetiquetamarcbibliograficocomautoridades(-1).execute("730", "a", texto);
      assertEquals("130", texto[0]);
   }

   @Test
   void anImportFindsTheDocumentByItsExternalKey( )
   {
      new registrachaveexternaemdocumento(-1).execute(20, "P-77");
      int[] docNro = {0};
      new retornadocumentoviachaveexterna(-1).execute("P-77", docNro);
      assertEquals(20, docNro[0]);
   }

   @Test
   void readerPasswordIsStoredAsMd5( )
   {
      new gravasenhaparaleitor(-1).execute("L1", "abc");
      String[] recuperacao = {""};
      String[] anotacoes = {""};
      new retornacampocomplementarleitor(-1).execute("L1", (short)2, recuperacao, anotacoes);
      // The expected value is the MD5 digest of abc in uppercase hexadecimal, read back as the
      // second output of the lookup with option 2.
      assertEquals("900150983CD24FB0D6963F7D28E17F72", anotacoes[0]);
   }

   @Test
   void settingsOfEntitiesAndServers( )
   {
      byte[] posicoes = {0};
      // The size comes from the setting of entity BI, Geral, named Qtd.chars.classific., which
      // holds 5.
      new retornatamanhoclassificacaoparabi(-1).execute(posicoes);
      assertEquals(5, posicoes[0]);
      boolean[] existe = {false};
      new verificaseservidorexiste(-1).execute((short)4, existe);
      assertTrue(existe[0]);
      String[][] s = new String[10][];
      for (int i = 0; i < 10; i++)
      {
         s[i] = new String[] {""};
      }
      int[] porta = {0};
      // Outputs are positional: the port comes back in its own int array, s[6] holds the user code
      // and s[8] the IaeInd1Liv value of server type 4.
      new retornaconfiguracoesservidor(-1).execute((short)4, s[0], s[1], porta, s[2], s[3], s[4], s[5], s[6], s[7], s[8]);
      assertEquals(8081, porta[0]);
      assertEquals("dspace", s[6][0]);
      assertEquals("S", s[8][0]);
   }
}
