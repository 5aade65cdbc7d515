/*
 * Checks three numbering helpers on one seeded database: making a document the default of its
 * type, numbering a new workplace, and finding the repeat numbers for a new subfield. Document 10
 * has field sequence 45 in repeats 2 and 3, with subfield 7 twice in repeat 2 and absent from
 * repeat 3.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CatalogoNumeracaoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:catalogonumeracao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (10, 'LIV')");
         // The only workplace is number 4, so the next is expected to be 5.
         st.execute("INSERT INTO T0089 (LtrNro, LtrNom) VALUES (4, 'Reitoria')");
         st.execute("INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (10, 0, 0, 45, 2)");
         st.execute("INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (10, 0, 0, 45, 3)");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) VALUES (10, 0, 0, 45, 2, 1, 7, 1)");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) VALUES (10, 0, 0, 45, 2, 1, 7, 2)");
      }
      Application.commit();
   }

   @Test
   void makesADocumentTheDefaultOfItsType( ) throws Exception
   {
      // Type LIV, the only row in T0001, is expected to get TidNroDocu 10.
      new setardocumentocomopadrao(-1).execute(10);
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT TidNroDocu FROM T0001"))
      {
         rs.next();
         assertEquals(10, rs.getInt(1));
      }
   }

   @Test
   void numbersANewWorkplaceAfterTheHighest( )
   {
      assertEquals(5, new inserelocaltrabalho(-1).executeUdp("Biblioteca"));
   }

   @Test
   void findsWhereANewSubfieldGoesInAField( )
   {
      short[] repC = {0};
      short[] repS = {0};
      // For field 45 with subfield 7 both outputs are expected to be 2; for field 46, which has no
      // rows, both come back 0, overwriting the earlier values in the same arrays.
      new pabp202(-1).execute(new int[] {10}, new int[] {0}, new short[] {0}, new short[] {45}, new short[] {7}, repC, repS);
      assertEquals(2, repC[0]);
      assertEquals(2, repS[0]);
      new pabp202(-1).execute(new int[] {10}, new int[] {0}, new short[] {0}, new short[] {46}, new short[] {7}, repC, repS);
      assertEquals(0, repC[0]);
      assertEquals(0, repS[0]);
   }
}
