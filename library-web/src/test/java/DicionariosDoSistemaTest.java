/*
 * Runs criadicionariosdosistema once with nothing seeded and checks what it builds. That includes
 * the general dictionary GER, its per-type copies with their own active fields, the authority
 * dictionary AUT, indicator options, and a descriptive entry in Grt003. Every check goes through
 * one helper that returns the trimmed first column of the first row, or an empty string when the
 * query returns nothing. A missing row therefore fails as a value mismatch rather than an
 * exception.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DicionariosDoSistemaTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:dicionariosdosistema;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   private static String one( Statement st, String sql ) throws Exception
   {
      ResultSet rs = st.executeQuery(sql);
      return rs.next() ? rs.getString(1).trim() : "";
   }

   @Test
   void createsTheDictionariesOnAnEmptyDatabase( ) throws Exception
   {
      // The procedure takes no arguments, so everything asserted below comes from this single
      // call.
      new criadicionariosdosistema(-1).execute();
      try (Statement st = Application.getConnection().createStatement())
      {
         // The general dictionary: every step of pmap028, all fields left inactive by pmap040.
         assertEquals("190", one(st, "SELECT COUNT(*) FROM MAT001 WHERE DicTipMate = 'GER' AND DicIndAtiv = 'N'"));
         // LISTAGG ordered by DicNroSequ checks placement as well as presence: 090 must precede
         // 591, which must precede 008 in the general sequence.
         assertEquals("090 591 008", one(st, "SELECT LISTAGG(DicNroEtiq, ' ') WITHIN GROUP (ORDER BY DicNroSequ) FROM MAT001 WHERE DicTipMate = 'GER' AND DicNroEtiq IN ('090', '591', '008')"));
         // Copies of it, each with its own fields active.
         assertEquals("ADC 16,APP 8,MNT 21,PPT 7", one(st, "SELECT LISTAGG(DicTipMate || ' ' || N, ',') WITHIN GROUP (ORDER BY DicTipMate) FROM (SELECT DicTipMate, COUNT(*) N FROM MAT001 WHERE DicIndAtiv = 'S' AND DicTipMate <> 'AUT' GROUP BY DicTipMate)"));
         // Subfield e of field 090 being active in the ADC copy shows that activation reaches
         // subfields as well as fields.
         assertEquals("S", one(st, "SELECT T2.DisIndAtiv FROM MAT001 T1 JOIN MAT002 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ WHERE T1.DicTipMate = 'ADC' AND T1.DicNroEtiq = '090' AND T2.DisCodSubc = 'e'"));
         // The authority dictionary, from its own steps.
         assertEquals("36", one(st, "SELECT COUNT(*) FROM MAT001 WHERE DicTipMate = 'AUT'"));
         // Indicator options, copied with the fields: listed ones, and "#" where undefined.
         assertEquals("0 1", one(st, "SELECT LISTAGG(T2.DoiValOpca, ' ') WITHIN GROUP (ORDER BY T2.DoiValOpca) FROM MAT001 T1 JOIN MAT007 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ WHERE T1.DicTipMate = 'MNT' AND T1.DicNroEtiq = '245' AND T2.DoiNroIndi = 1"));
         // The helper reads only the first row, so this check is on the first option of indicator
         // 2 of field 100 in PPT.
         assertEquals("#", one(st, "SELECT T2.DoiValOpca FROM MAT001 T1 JOIN MAT007 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ WHERE T1.DicTipMate = 'PPT' AND T1.DicNroEtiq = '100' AND T2.DoiNroIndi = 2"));
         // The Grt003 row under table DICIONARIO and key MNT holds the MNT dictionary's display
         // name.
         assertEquals("Monografia no todo", one(st, "SELECT TgeValCont FROM Grt003 WHERE TgeCodTabe = 'DICIONARIO' AND TgeCodChav = 'MNT'"));
      }
   }
}
