/*
 * Runs code-lookup, language-import, document-type and similar-word procedures against an
 * in-memory H2 database in Oracle mode. The database is built from schema.sql and seeded once in
 * database(). Each procedure returns its results through one-element arrays, which the tests read
 * after execute.
 */
import com.genexus.Application;
import com.genexus.GXSimpleCollection;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CodigosEExportacaoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so the
      // rows committed here are still there when the tests run.
      System.setProperty("db.url", "jdbc:h2:mem:codigosexportacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (101, 'LIV')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (105, 'LIV')");
         st.execute("INSERT INTO T0120 (CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('DC', '101', 'EXPORTA-BIREME', 'N')");
         st.execute("INSERT INTO T0120 (CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('DC', '105', 'EXPORTA-BIREME', 'S')");
         st.execute("INSERT INTO T0120 (CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('UD', '3', 'PREFIXO-NRO-CONTROLE', ' AB ')");
         st.execute("INSERT INTO T0120 (CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('UD', '3', 'MAIOR-NRO-CONTROLE', '41')");
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Português')");
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('7', 'Latim')");
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')");
         st.execute("INSERT INTO T0033 (PlrTip, PlrNro, PlrDes) VALUES ('A', 1, 'BIBLIOTECONOMIAS')");
         st.execute("INSERT INTO T0033 (PlrTip, PlrNro, PlrDes) VALUES ('A', 2, 'BIBLIOTECARIO')");
      }
      Application.commit();
   }

   @Test
   void nextDocumentForBiremeAndNextControlNumberOfAUnit( )
   {
      int[] doc = {100};
      // Starting from 100, the call is expected to skip document 101, whose export flag row is
      // 'N', and return 105, whose flag is 'S'. A second call from 105 finds no later document and
      // gives 0.
      new retornaproximodocumentoparabireme(-1).execute(doc);
      assertEquals(105, doc[0]);
      new retornaproximodocumentoparabireme(-1).execute(doc);
      assertEquals(0, doc[0]);
      String[] controle = {""};
      // Unit 3 has the prefix ' AB ' and the highest control number 41, so the expected "AB42" is
      // the trimmed prefix followed by 41 plus one.
      new retornaproximonumerocontroledaunidadedepositaria(-1).execute((short)3, controle);
      assertEquals("AB42", controle[0]);
   }

   @Test
   void registersImportedLanguagesAndChecksDocumentTypes( ) throws Exception
   {
      String[] codigo = {""};
      // The expected code 8 is one above '7', the only numeric language code seeded.
      new trataimportacaoidiomaoutrosprotocolos(-1).execute("Alemão", codigo);
      assertEquals("8", codigo[0]);
      // POR already exists, so it keeps 'Português' rather than taking 'Outro'. ING is new and is
      // inserted as 'Inglês'.
      new trataimportacaoidioma(-1).execute("POR", "Outro", "por");
      new trataimportacaoidioma(-1).execute("ING", "Inglês", "eng");
      try (ResultSet r = Application.getConnection().createStatement().executeQuery("SELECT IdiDes FROM T0002 WHERE IdiCod IN ('POR', 'ING') ORDER BY IdiCod"))
      {
         r.next();
         assertEquals("Inglês", r.getString(1));
         r.next();
         assertEquals("Português", r.getString(1));
      }
      String[] erro = {""};
      String[] msg = {""};
      short[] qtd = {0};
      @SuppressWarnings("unchecked")
      GXSimpleCollection<String>[] codigos = new GXSimpleCollection[] {new GXSimpleCollection<String>()};
      // LIV is registered in T0001 and REV is not, so the flag is 'S' and the message names REV.
      // The count of 2 still includes both entries.
      new validaroltiposdedocumentos(-1).execute("LIV,REV", erro, msg, qtd, codigos);
      assertEquals("S", erro[0]);
      assertEquals("Tipo de documento sem cadastro: REV", msg[0]);
      assertEquals(2, qtd[0]);
   }

   @Test
   void findsWordsSimilarEnoughToAnother( )
   {
      String[] chaves = new String[4000];
      short[] qtd = {0};
      String[] estourou = {""};
      // Only entry A1 is expected back for BIBLIOTECONOMIA; the other type-A entry, A2, is not.
      new pabp218(-1).execute("BIBLIOTECONOMIA", "A", chaves, qtd, estourou);
      assertEquals(1, qtd[0]);
      assertEquals("A1", chaves[0]);
      assertEquals("N", estourou[0]);
   }
}
