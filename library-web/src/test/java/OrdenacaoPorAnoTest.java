/*
 * Tests pabp306 in mode "C", which sorts the issue numbers of document 9 in place by the year
 * stored for each issue in T0060, latest year first. Issue 11 has the latest year, then issue 12,
 * then issue 10.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class OrdenacaoPorAnoTest
{
   @Test
   void sortsIssuesByTheirYearNewestFirst( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:ordenacaoporano;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0060 (DocNro, DvoNroVolu, DitAnoEdic) VALUES (9, 10, '1999'), (9, 11, '2005'), (9, 12, '2001')");
      }
      Application.commit();
      int[] docs = {9, 9, 9};
      int[] issues = {10, 11, 12};
      // The count 3 covers the parallel arrays of document and issue, and the issues array is
      // reordered in place.
      new pabp306(-1).execute("C", 3, docs, issues, new short[3]);
      assertArrayEquals(new int[] {11, 12, 10}, issues);
   }
}
