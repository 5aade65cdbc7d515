/*
 * Seeds periodical document 7 with dictionary fields, catalogue repetitions, an authority field,
 * an external key, links and a fixed-field row. It then calls a set of lookup procedures and
 * checks each answer. Every procedure answers through a one-element array except
 * retornaperiodicidadedeumperiodico, which answers through executeUdp. The arrays are reused, so
 * each assertion reads what the call just before it wrote.
 */
import com.genexus.Application;
import com.genexus.GXutil;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DocumentoCatalogacaoConsultasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:documentoconsultas;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Type PER points at GER in TidCodDici and at APP in TidCodArti; sequence 12 has tag 245
         // in GER and 100 in APP, which the tag lookup must tell apart.
         st.execute("INSERT INTO T0001 (TidCod, TidDes, TidIndModo, TidCodDici, TidCodArti) VALUES ('PER', 'Periódico', 'S', 'GER', 'APP')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (7, 'PER')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('GER', 12, '245')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('APP', 12, '100')");
         // Field 12 has repetitions 1 and 3 with a gap at 2, so the expected next repetition is 4,
         // one past the highest, not 3, one past the count.
         st.execute("INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (7, 0, 0, 12, 1)");
         st.execute("INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (7, 0, 0, 12, 3)");
         // Subfield 2 under field 12 repetition 3 has repetitions 1 and 4, so its next is 5.
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) VALUES (7, 0, 0, 12, 3, 1, 2, 1)");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) VALUES (7, 0, 0, 12, 3, 1, 2, 4)");
         // Authority 5 field 8 has only repetition 2, so its next is 3.
         st.execute("INSERT INTO MAT014 (AtdNro, CatNroSeqC, CatNroRepC) VALUES (5, 8, 2)");
         st.execute("INSERT INTO T0120 (CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('DC', '7', 'ChaveExterna', 'SG-1001')");
         st.execute("INSERT INTO T0076 (VncNro, VncCodOrig, VncDatCada) VALUES (1, 'D7', DATE '2020-05-01')");
         st.execute("INSERT INTO T0076 (VncNro, VncCodOrig, VncDatCada) VALUES (2, 'D7', DATE '2023-05-01')");
         st.execute("INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc) VALUES (7, 0, 1)");
         st.execute("INSERT INTO T0044 (DocNro, CmdCodSist, CmdValComp) VALUES (7, 'TAG008', '200101c20019999bl mr p       0   a0por d')");
      }
      Application.commit();
   }

   @Test
   void givesTheNextRepetitionsAndTheTagOfARecordField( )
   {
      short[] rep = {0};
      new retornaproximarepeticaocampodocumento(-1).execute(7, 0, (short)0, (short)12, rep);
      assertEquals(4, rep[0]);
      // Field 13 has no rows, so numbering starts at 1.
      new retornaproximarepeticaocampodocumento(-1).execute(7, 0, (short)0, (short)13, rep);
      assertEquals(1, rep[0]);
      new retornaproximarepeticaosubcampodocumento(-1).execute(7, 0, (short)0, (short)12, (short)3, (byte)1, (short)2, rep);
      assertEquals(5, rep[0]);
      new retornaproximarepeticaocampoautoridade(-1).execute(5, (short)8, rep);
      assertEquals(3, rep[0]);
      String[] tag = {""};
      // With second argument 0 the tag comes out as GER's 245.
      new retornaetiquetacampoderegistrobibliografico(-1).execute(7, 0, (short)12, tag);
      assertEquals("245", tag[0]);
      // With 2 the same sequence 12 comes out as APP's 100.
      new retornaetiquetacampoderegistrobibliografico(-1).execute(7, 2, (short)12, tag);
      assertEquals("100", tag[0]);
   }

   @Test
   void givesTypeModePeriodicityExternalKeyAndLinksOfADocument( )
   {
      String[] text = {""};
      new retornadescricaotipodocumento(-1).execute("PER", text);
      assertEquals("Periódico", text[0]);
      new retornamodopublicacaodedocumento(-1).execute(7, text);
      assertEquals("S", text[0]);
      assertEquals("m", new retornaperiodicidadedeumperiodico(-1).executeUdp(7));
      int[] doc = {0};
      new retornadocumentoviachaveexterna(-1).execute("SG-1001", doc);
      assertEquals(7, doc[0]);
      // An unknown key must reset doc to 0 rather than leave the previous 7.
      new retornadocumentoviachaveexterna(-1).execute("SG-9", doc);
      assertEquals(0, doc[0]);
      short[] count = {0};
      // The start is the null date; the expected total is 2 even though one link was registered
      // after the end argument.
      new retornaquantidadetotalvinculos(-1).execute("D7", GXutil.nullDate(), java.sql.Date.valueOf("2021-01-01"), count, text);
      assertEquals(2, count[0]);
      // The same count also appears in the message text.
      assertEquals("Quantidade de vínculos desta entidade: 2", text[0]);
   }
}
