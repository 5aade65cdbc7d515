/*
 * Exercises catalogue lookup procedures against an in-memory H2 database in Oracle mode, seeded
 * once with a document type, a document, dictionary tags and subfields, stored subfield entries, a
 * volume row, authority tags and a function. Each procedure hands its results back through
 * one-element arrays, which the tests read after the call. Several calls reuse the same output
 * array, so each assertion also checks that a procedure overwrites the value left by the previous
 * call.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SubcamposDoCatalogoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after connections close, so the
      // rows seeded here stay visible to every test in the class, and INIT runs schema.sql when a
      // connection opens.
      System.setProperty("db.url", "jdbc:h2:mem:subcamposcatalogo;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidDes, TidIndModo, TidCodDici) VALUES ('LIV', 'Livro', 'N', 'GER')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (7, 'LIV')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('GER', 20, '260')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipVali) VALUES ('GER', 20, 2, 'b', 'a')");
         // The two MAT012 rows differ only in CedNroRepC (2, then 1) and entity code; the first
         // test expects code '8', from the row with repetition 1 even though it was inserted
         // second.
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (7, 0, 0, 20, 2, 1, 2, 1, 'ED', '9')");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (7, 0, 0, 20, 1, 1, 2, 1, 'ED', '8')");
         // Gives entity 8 the name the first test expects as content.
         st.execute("INSERT INTO pet002 (EdiNro, EdiNomAbre) VALUES (8, 'Atlas')");
         st.execute("INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo) VALUES (7, 3, '2', '1')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('AUT', 1, '100')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('AUT', 2, '110')");
         st.execute("INSERT INTO MAT015 (AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS) VALUES (5, 1, 1, 1, 1)");
         st.execute("INSERT INTO T0040 (FunCod, FunNom, FunTipRela) VALUES (4, 'Organizador', 'S')");
      }
      // Commits the seeded rows before any procedure reads them.
      Application.commit();
   }

   @Test
   void readsTheFirstStoredContentOfATagAndSubfield( )
   {
      String[] conteudo = {""};
      String[] tipo = {""};
      // Tag '260' resolves through MAT001 to sequence 20 for dictionary GER, which is the
      // dictionary of document 7's type LIV, and subfield 'b' resolves through MAT002 to sequence
      // 2; the code comes back as the return value and type and content through the arrays.
      String codigo = new pmap023(-1).executeUdp(7, "260", "b", conteudo, tipo);
      assertEquals("8", codigo);
      assertEquals("ED", tipo[0]);
      assertEquals("Atlas", conteudo[0]);
      // Subfield 'c' has no MAT002 row, so content must come back empty rather than keep 'Atlas'
      // from the previous call.
      new pmap023(-1).executeUdp(7, "260", "c", conteudo, tipo);
      assertEquals("", conteudo[0]);
   }

   @Test
   void describesSubfieldsItemsAndFunctions( )
   {
      String[] texto = {""};
      new retornatipovalidacaodesubcampo(-1).execute("GER", (short)20, (short)2, texto);
      assertEquals("a", texto[0]);
      // Volume 3 of document 7 has volume text '2' and tomo text '1', expected as "v.2 tomo 1";
      // volume 4 has no T0060 row and must clear the text.
      new retornaespecificacaodoitem(-1).execute(7, 3, texto);
      assertEquals("v.2 tomo 1", texto[0]);
      new retornaespecificacaodoitem(-1).execute(7, 4, texto);
      assertEquals("", texto[0]);
      new retornatiporelacionamentodefuncaoautoria(-1).execute((short)4, texto);
      assertEquals("S", texto[0]);
   }

   @Test
   void findsAnotherMainEntryOfAnAuthority( )
   {
      String[] existe = {""};
      // The only MAT015 row for authority 5 is at sequence 1, which MAT001 maps to tag '100'; the
      // test expects 'S' when the checked tag is '110' and 'N' when it is '100', so an entry under
      // the checked tag itself is not counted.
      new validaexistenciadesubcampos(-1).execute("A", 5, 0, (short)0, "100", "190", (short)1, "110", existe);
      assertEquals("S", existe[0]);
      new validaexistenciadesubcampos(-1).execute("A", 5, 0, (short)0, "100", "190", (short)1, "100", existe);
      assertEquals("N", existe[0]);
   }
}
