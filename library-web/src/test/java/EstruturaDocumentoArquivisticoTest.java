/*
 * Builds a small archival tree: fonds 1, series 2, items 3 and 4, and a second fonds 5 with
 * nothing below it. It checks the ascending and descending walks, which fill a collection the
 * caller passes in. It also checks the holdings summary that the procedure leaves as JSON in the
 * web session. TOPO-ARQUI names the top fonds; one case widens it to two and restores it in
 * finally.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EstruturaDocumentoArquivisticoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:estruturaarquivistica;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Type ARQ points at dictionary ARQ, where field 090 has sequence 10 and subfield e has
         // sequence 5; the MAT012 rows below use those sequences.
         st.execute("INSERT INTO T0001 (TidCod, TidCodDici) VALUES ('ARQ', 'ARQ')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('ARQ', 10, '090')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipEnti) VALUES ('ARQ', 10, 5, 'e', 'DC')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (1, 'ARQ', 'Fundo'), (2, 'ARQ', 'Serie'), (3, 'ARQ', 'Carta'), (4, 'ARQ', 'Oficio'), (5, 'ARQ', 'Fundo B')");
         // Document 2 hangs under 1; documents 3 and 4 under 2 (field 090, subfield e).
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (2, 0, 0, 10, 1, 1, 5, 1, 'DC', '1'), (3, 0, 0, 10, 1, 1, 5, 1, 'DC', '2'), (4, 0, 0, 10, 1, 1, 5, 1, 'DC', '2')");
         // Document 3's exemplar carries 0001-01-01 and document 4's a date in 2020; the summary
         // counts only the first.
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatBaix) VALUES (3, 1, 1, DATE '0001-01-01'), (4, 1, 1, DATE '2020-05-04')");
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('TOPO-ARQUI', '1')");
      }
      Application.commit();
   }

   /**
    * Renders each entry as document:level, separated by spaces, for example "3:>>> 2:>> 1:>".
    */
   private static String docs( GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> rol )
   {
      String s = "";
      for (int i = 0; i < rol.size(); i++)
      {
         SdtSdtEstruturaDocumentoArquivistico item = (SdtSdtEstruturaDocumentoArquivistico)rol.elementAt(i);
         s += item.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro() + ":" + item.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel() + " ";
      }
      return s.trim();
   }

   @Test
   void ascendsFromADocumentToTheTopOfItsFonds( )
   {
      GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] rol = new GXBaseCollection[] {new GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>()};
      new retornaestruturacompletaascendentededocumentoarquivistico(-1).execute(3, new int[] {0}, rol);
      // Each step up drops one > from the level mark, from the starting document up to the fonds.
      assertEquals("3:>>> 2:>> 1:>", docs(rol[0]));
   }

   @Test
   void descendsWithOrWithoutTheDocumentaryItems( )
   {
      GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] rol = new GXBaseCollection[] {new GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>()};
      new retornaestruturacompletadescendentededocumentoarquivistico(-1).execute(1, "S", new int[] {0}, new String[] {""}, rol);
      // Levels are dotted positions: the fonds is 1, its series 1.1, item 3 is 1.1.1 and item 4 is
      // 1.1.2.
      assertEquals("1:1 2:1.1 3:1.1.1 4:1.1.2", docs(rol[0]));
      // The same collection is passed again; the shorter result shows the call refills it rather
      // than appending to it.
      new retornaestruturacompletadescendentededocumentoarquivistico(-1).execute(1, "N", new int[] {0}, new String[] {""}, rol);
      assertEquals("1:1 2:1.1", docs(rol[0]));
   }

   @Test
   void summarisesTheHoldingsWithTheirDocumentsAndExemplarsNotWrittenOff( )
   {
      // The procedure writes its result into the web session of this context, which is read back
      // below.
      ModelContext context = new ModelContext(EstruturaDocumentoArquivisticoTest.class);
      new retornaresumoacervoarquivistico(-1, context).execute();
      // The series holds the documentary items 3 and 4; only the exemplar of 3 is not written off.
      assertEquals("[{\"DscNivel1\":\"Fundo\",\"DscNivel2\":\"Serie\",\"DscNivel3\":\"\",\"DscNivel4\":\"\",\"DscNivel5\":\"\",\"DscNivel6\":\"\",\"QtdItens\":1,\"QtdDocumentos\":2}]",
         context.getHttpContext().getWebSession().getValue("ResumoAcervoArquivistico"));
   }

   @Test
   void summarisesEachFondsOnceWhenThereAreTwo( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Committed before the call so the procedure sees two fonds in the configuration.
         st.execute("UPDATE GST017 SET CfgValCont = '1,5' WHERE CfgCod = 'TOPO-ARQUI'");
      }
      Application.commit();
      ModelContext context = new ModelContext(EstruturaDocumentoArquivisticoTest.class);
      try
      {
         new retornaresumoacervoarquivistico(-1, context).execute();
      }
      finally
      {
         // Restores the single fonds even if the call fails, so the other cases still see '1'.
         try (Statement st = Application.getConnection().createStatement())
         {
            st.execute("UPDATE GST017 SET CfgValCont = '1' WHERE CfgCod = 'TOPO-ARQUI'");
         }
         Application.commit();
      }
      // The second fonds starts a new walk: the series of the first one is not counted again.
      assertEquals("[{\"DscNivel1\":\"Fundo\",\"DscNivel2\":\"Serie\",\"DscNivel3\":\"\",\"DscNivel4\":\"\",\"DscNivel5\":\"\",\"DscNivel6\":\"\",\"QtdItens\":1,\"QtdDocumentos\":2},"
         + "{\"DscNivel1\":\"Fundo B\",\"DscNivel2\":\"\",\"DscNivel3\":\"\",\"DscNivel4\":\"\",\"DscNivel5\":\"\",\"DscNivel6\":\"\",\"QtdItens\":0,\"QtdDocumentos\":0}]",
         context.getHttpContext().getWebSession().getValue("ResumoAcervoArquivistico"));
   }
}
