/*
 * Checks field maintenance on documents 10 and 11, each seeded with the same field, subfield and
 * loose-text rows. One call changes the text behind document 11's subfield, another deletes
 * document 10, and one concatenated assertion then shows what is left in all three tables.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CamposDoDocumentoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:camposdodocumento;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         for (int doc = 10; doc <= 11; doc++)
         {
            st.execute("INSERT INTO T0008 (DocNro, DocDesL1Ti) VALUES (" + doc + ", 'Titulo')");
            st.execute("INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (" + doc + ", 0, 0, 5, 1)");
            // Entity type NU with ScdCodEnti equal to the document number ties each subfield to
            // the MAT005 text row of that same number.
            st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (" + doc + ", 0, 0, 5, 1, 1, 1, 1, 'NU', '" + doc + "')");
            st.execute("INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (" + doc + ", 'Texto " + doc + "')");
         }
      }
      Application.commit();
   }

   @Test
   void changesTheLooseFieldOfASubfieldAndDeletesTheFieldsWithTheDocument( ) throws Exception
   {
      // The arrays carry the keys of the seeded subfield in order: document 11, item 0, article 0,
      // field sequence 5, repeat 1, then grouping, subfield sequence and repeat, all 1.
      new pmap001(-1).executeUdp(new String[] {"UPD"}, new int[] {11}, new int[] {0}, new short[] {0}, new short[] {5}, new short[] {1}, new byte[] {1}, new short[] {1}, new short[] {1}, new String[] {"Texto novo"}, new String[] {""});
      new pabp111(-1).execute(new int[] {10});
      // Expected "11 11 11 Texto novo": after document 10 is deleted, each table keeps only key
      // 11, and its text is the new one rather than a second row.
      assertEquals("11 11 11 Texto novo", keys("MAT011") + " " + keys("MAT012") + " " + keys("MAT005") + " " + text("SELECT CvdValCont FROM MAT005"));
   }

   private static String text( String sql ) throws Exception
   {
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery(sql))
      {
         StringBuilder s = new StringBuilder();
         while (rs.next())
         {
            s.append(rs.getString(1));
         }
         return s.toString();
      }
   }

   private static String keys( String table ) throws Exception
   {
      // MAT005 is keyed by CvdNro instead of DocNro; LISTAGG joins all keys of the table into one
      // comma-separated row.
      return text("SELECT LISTAGG(" + (table.equals("MAT005") ? "CvdNro" : "DocNro") + ", ',') FROM " + table);
   }
}
