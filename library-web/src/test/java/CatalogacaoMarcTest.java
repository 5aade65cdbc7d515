/*
 * Checks MARC cataloguing helpers on document 10, whose type LIV has a dictionary with fields 090
 * and 700. Field 700 occurs twice, each occurrence pairing an author with a function code, so the
 * advisor check and the secondary-author list read the same seeded rows; a general-table row backs
 * the complementary-value check.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CatalogacaoMarcTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:catalogacaomarc;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidCodDici) VALUES ('LIV', 'LIV')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('LIV', 1, '090'), ('LIV', 2, '700')");
         // Sequence 1 is field 090 with subfield b; sequence 2 is field 700 with subfield a of
         // entity type AU and subfields e and 4 of type FU.
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipEnti) VALUES ('LIV', 1, 1, 'b', 'NU'), ('LIV', 2, 1, 'a', 'AU'), ('LIV', 2, 2, 'e', 'FU'), ('LIV', 2, 3, '4', 'FU')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocCodAuto) VALUES (10, 'LIV', 'S586c')");
         st.execute("INSERT INTO T0040 (FunCod, FunNom, FunDesAbre) VALUES (1, 'Orientador', 'ths.'), (2, 'Organizador', 'org.')");
         st.execute("INSERT INTO T0038 (AutNro, AutNom) VALUES (5, 'Silva, Ana'), (6, 'Souza, Rui')");
         // Two occurrences of field 700: Silva as advisor, Souza as organizer.
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (10, 0, 0, 2, 1, 1, 1, 1, 'AU', '5'), (10, 0, 0, 2, 1, 1, 2, 1, 'FU', '1'), (10, 0, 0, 2, 2, 1, 1, 1, 'AU', '6'), (10, 0, 0, 2, 2, 1, 2, 1, 'FU', '2')");
         st.execute("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('TCOMPCATVL', 'T3000042', 'Colecao')");
      }
      Application.commit();
   }

   @Test
   void tellsTheAdvisorByTheFunctionOfTheAuthor( )
   {
      // The last argument is the field repeat: occurrence 1 carries function 1, Orientador, and
      // occurrence 2 function 2, so only the first is expected to be an advisor.
      assertTrue(new verificaseautorehorientadorparalilacs(-1).executeUdp(10, 0, (short)0, (short)1));
      assertFalse(new verificaseautorehorientadorparalilacs(-1).executeUdp(10, 0, (short)0, (short)2));
   }

   @Test
   void listsTheSecondaryAuthors( )
   {
      GXBaseCollection<SdtSdtTabelaGenerica>[] rol = new GXBaseCollection[1];
      new retornasdtautoressecundarios(-1).execute(10, rol);
      assertEquals(2, rol[0].size());
      // The second element is the author of the second 700 occurrence, returned by name rather
      // than by code 6.
      assertEquals("Souza, Rui", ((SdtSdtTabelaGenerica)rol[0].elementAt(1)).getgxTv_SdtSdtTabelaGenerica_Valconteudo());
   }

   @Test
   void checksAComplementaryTableValueInTheGeneralTable( )
   {
      // Table T3 with value 42 matches general-table key T3000042 under TCOMPCATVL, the value
      // padded to six digits; 43 has no row and gives N.
      assertEquals("S", new pmap055(-1).executeUdp("T3", "42"));
      assertEquals("N", new pmap055(-1).executeUdp("T3", "43"));
   }

   @Test
   void carriesTheAuthorCodeInto090b( )
   {
      // After this call, subfield 090 b of document 10 is expected to read the DocCodAuto value
      // S586c.
      new tratadoccodautorpara090b(-1).execute(0, 999999);
      String[] valor = {""};
      new pmap023(-1).execute(10, "090", "b", valor, new String[1], new String[1]);
      assertEquals("S586c", valor[0]);
   }
}
