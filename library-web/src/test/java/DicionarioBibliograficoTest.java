/*
 * Runs six dictionary-building procedures in a fixed order for type MON with nothing seeded. Each
 * procedure receives the same tipo and seq arrays, so each step's numbering continues from
 * whatever the previous step left in seq[0]. Starting from 100, the chain must end at 125. The
 * queries then check MAT001 for 25 fields numbered 101 to 125 and MAT002 for 453 subfields, plus
 * two sample subfields.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DicionarioBibliograficoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:dicionariobibliografico;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Returns the trimmed first column of the first row; the query must return a row, because
    * getString needs a current row.
    */
   private static String query( Statement st, String sql ) throws Exception
   {
      ResultSet rs = st.executeQuery(sql);
      rs.next();
      return rs.getString(1).trim();
   }

   @Test
   void theStepsAfterTheSubjectFieldsNumberTheirFieldsOnInTurn( ) throws Exception
   {
      String[] tipo = {"MON"};
      short[] seq = {100};
      // seq is both input and output, so the calls cannot be reordered without shifting every
      // later sequence number.
      new pgsp131b(-1).execute(tipo, seq);
      new pgsp133(-1).execute(tipo, seq);
      new pgsp135a(-1).execute(tipo, seq);
      new pgsp135b(-1).execute(tipo, seq);
      new pgsp136(-1).execute(tipo, seq);
      new pgsp137(-1).execute(tipo, seq);
      assertEquals(125, seq[0]);
      try (Statement st = Application.getConnection().createStatement())
      {
         assertEquals("25 101 125", query(st, "SELECT COUNT(*) || ' ' || MIN(DicNroSequ) || ' ' || MAX(DicNroSequ) FROM MAT001 WHERE DicTipMate = 'MON'"));
         assertEquals("453", query(st, "SELECT COUNT(*) FROM MAT002 WHERE DicTipMate = 'MON'"));
         // Field 700 must sit at sequence 106, with subfield a of entity type AT.
         assertEquals("106 AT", query(st, "SELECT T1.DicNroSequ || ' ' || T2.DisTipEnti FROM MAT001 T1 JOIN MAT002 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ WHERE T1.DicTipMate = 'MON' AND T1.DicNroEtiq = '700' AND T2.DisCodSubc = 'a'"));
         // Subfield u of field 856 must be created active.
         assertEquals("S", query(st, "SELECT T2.DisIndAtiv FROM MAT001 T1 JOIN MAT002 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ WHERE T1.DicTipMate = 'MON' AND T1.DicNroEtiq = '856' AND T2.DisCodSubc = 'u'"));
      }
   }
}
