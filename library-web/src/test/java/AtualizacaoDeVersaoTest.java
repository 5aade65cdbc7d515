/*
 * Runs the upgrade procedure pupg70 twice over the same database and, through state, checks the
 * step log in T0056, a unit column, the WS-CONFIG rows and the CRT-LEITOR description. The second
 * run shows that steps already logged as executed are skipped, because the old rows put back
 * between the runs stay as they are.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AtualizacaoDeVersaoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:atualizacaodeversao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      oldRows();
   }

   static void oldRows( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // MERGE lets oldRows run a second time without a key clash on unit 1; the GST017 and
         // Grt002 inserts succeed again only because the first upgrade run deleted WS-CONFIG.
         st.execute("MERGE INTO T0048 (UndCod, UndCampo1L) KEY (UndCod) VALUES (1, 'X')");
         st.execute("INSERT INTO GST017 (CfgCod, CfgDesSign, CfgValCont) VALUES ('WS-CONFIG', 'Antiga', '1')");
         st.execute("INSERT INTO Grt002 (CfgCod, CfcNroSeq, CfcDesCont) VALUES ('WS-CONFIG', 1, 'Linha')");
      }
      Application.commit();
   }

   /**
    * Returns null when no row matches, so a missing row reads as null instead of failing.
    */
   static String one( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }

   static void state( String steps, String unit, String wsConfig, String crtLeitor ) throws Exception
   {
      // Each step appears as its code followed by its executed flag, joined by spaces in code
      // order.
      assertEquals(steps, one("SELECT LISTAGG(RudCod || RudIndExec, ' ') WITHIN GROUP (ORDER BY RudCod) FROM T0056"));
      assertEquals(unit, one("SELECT UndCampo1L FROM T0048 WHERE UndCod = 1"));
      // Concatenates the two counts, for example 00 when WS-CONFIG is gone from both tables and 11
      // when each table still has its one row.
      assertEquals(wsConfig, one("SELECT COUNT(*) FROM GST017 WHERE CfgCod = 'WS-CONFIG'") + one("SELECT COUNT(*) FROM Grt002 WHERE CfgCod = 'WS-CONFIG'"));
      assertEquals(crtLeitor, one("SELECT CfgDesSign FROM GST017 WHERE CfgCod = 'CRT-LEITOR'"));
   }

   @Test
   void runsEachPendingStepOnceAndRecordsItInT0056( ) throws Exception
   {
      String steps = "20.01DS 20.01ES 20.01FS 20.01GS 20.01HS 20.01IS";
      new pupg70(-1).execute();
      // 20.01D loads the configuration (pbap002a) and words CRT-LEITOR as "Nr. carta", 20.01H
      // (pbap002c) brings the description to the current wording, 20.01G blanks the units'
      // Campo1L and 20.01I drops WS-CONFIG with its detail lines.
      state(steps, " ", "00", "Nr. mensagem com informações apresentadas na tela inicial do módulo Leitor.");
      assertEquals("MultiAcervo Versão 24.2", one("SELECT CfgValCont FROM GST017 WHERE CfgCod = 'ID-VERSAO'"));

      oldRows();
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("UPDATE GST017 SET CfgDesSign = 'Antiga' WHERE CfgCod = 'CRT-LEITOR'");
      }
      Application.commit();
      new pupg70(-1).execute();
      // The step list is unchanged and the restored rows are untouched: Campo1L is still X,
      // WS-CONFIG is still present and the description is still Antiga.
      state(steps, "X", "11", "Antiga");
   }
}
