/*
 * Seeds serial document 5 with one issue, dictionary fields, a parameter counter and one copy with
 * its links. It then checks issue lookup, the numbering of new dictionary fields, subscription
 * creation, the modification flag, finding a copy by its tombo, and copy removal. The database is
 * seeded once and several tests write to it.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SeriadosEExemplaresTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:seriadoseexemplares;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0060 (DocNro, DvoNroVolu, DitAnoEdic, DitNroVolu, DitNroEdic, DitValExte) VALUES (5, 3, '2020', '12', '4', 'jan./mar.')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('PER', 1, '245'), ('PER', 12, '260'), ('LIV', 40, '245')");
         st.execute("INSERT INTO T0008 (DocNro, DocInd1) VALUES (5, 'N')");
         st.execute("INSERT INTO cpt005 (ParCod, ParNroUltA) VALUES (1, 30)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (5, 2, 1, 3, 0, 900)");
         st.execute("INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro) VALUES (5, 2, 1, 1, 1)");
      }
      Application.commit();
   }

   /**
    * Joins every column of every row into one space-separated string, and gives "" when there are
    * no rows. getString turns numbers into text, and a null column becomes "null" through string
    * concatenation.
    */
   static String row( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         String s = "";
         while (rs.next())
         {
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
            {
               s += (s.isEmpty() ? "" : " ") + rs.getString(i);
            }
         }
         return s;
      }
   }

   @Test
   void anIssueIsFoundByItsYearVolumeEditionAndPeriod( )
   {
      // Year, volume, edition and period match the T0060 row exactly, so the result is that row's
      // DvoNroVolu, 3.
      assertEquals(3, new obtemnumeroitemviavolumeanoedicaoperiodoseriadas(-1).executeUdp(5, "2020", "12", "4", "jan./mar."));
      int[] item = {0};
      String[] exists = {""};
      // Edition "5" matches no row, so the existence flag is "N" and the item stays 0.
      new checafasciculoexistente(-1).execute(5, "2020", "12", "5", "jan./mar.", item, exists);
      assertEquals("N 0", exists[0] + " " + item[0]);
   }

   @Test
   void newDictionaryFieldsTakeTheNumbersAfterTheHighest( ) throws Exception
   {
      // PER already has numbers 1 and 12. The two new fields take 13 and 14, one past the highest,
      // with tags 095 and 363. The LIV field at 40 plays no part, so numbering is per material
      // type.
      new pgsp233(-1).execute(new String[] {"PER"}, new short[1]);
      assertEquals("13 095 14 363", row("SELECT DicNroSequ, DicNroEtiq FROM MAT001 WHERE DicTipMate = 'PER' AND DicNroSequ > 12 ORDER BY 1"));
   }

   @Test
   void aSubscriptionTakesTheNextNumberAndFillsItsCopy( ) throws Exception
   {
      java.util.Date start = new java.util.GregorianCalendar(2024, 0, 10).getTime();
      int[] number = {0};
      // Both calls run, but row() finds a single T0049 row, cross-joined with the single cpt005
      // row, and it holds the second call's values. The counter goes from 30 to 32, one step per
      // call, and the last number assigned is also returned.
      new crianovaassinatura(-1).execute(5, (short) 1, (short) 1, "", start, "C", 0, "", "Corrente", number);
      new crianovaassinatura(-1).execute(5, (short) 1, (short) 1, "", start, "D", 0, "A9", "Corrente", number);
      assertEquals(32, number[0]);
      assertEquals("2024-01-10 D Corrente A9 32 32", row("SELECT TO_CHAR(T.DoeDatAqui, 'YYYY-MM-DD'), T.TpaCod, T.DoeDesMoti, T.DoeCodAssi, T.DoeNroAssi, P.ParNroUltA FROM T0049 T, cpt005 P"));
      // Changes document 5's DocInd1 from the seeded 'N' to 'S'.
      new gravaindicadormodificacaoemdocumento(-1).execute(5, "S");
      assertEquals("S", row("SELECT DocInd1 FROM T0008 WHERE DocNro = 5"));
   }

   @Test
   void aTomboGivesItsItemInTheUnitAndACopyIsRemovedWithItsLinks( ) throws Exception
   {
      int[] doc = {0};
      short[] seq = {0};
      int[] volume = {0};
      byte[] tome = {0};
      String[] error = {""};
      String[] message = {""};
      // Tombo 900 in unit 2 resolves to document 5, sequence 1, volume 3, with error flag "N".
      new pabp011(-1).execute(900, (short) 2, doc, seq, volume, tome, error, message);
      assertEquals("5 1 3 N", doc[0] + " " + seq[0] + " " + volume[0] + " " + error[0]);
      // Unit 1 has no copy with that tombo, so the flag is "S" and the message names the tombo.
      new pabp011(-1).execute(900, (short) 1, doc, seq, volume, tome, error, message);
      assertEquals("S Tombo sem cadastro: 900", error[0] + " " + message[0]);

      try (Statement st = Application.getConnection().createStatement())
      {
         // A T0049 row is added so the copy has a linked row. After pabp045 runs, both this row
         // and the seeded T0074 link must be gone.
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (5, 2, 1)");
      }
      new pabp045(-1).execute(new int[] {5}, new short[] {2}, new short[] {1});
      assertEquals("0 0", row("SELECT (SELECT COUNT(*) FROM T0049 WHERE UndCod = 2), (SELECT COUNT(*) FROM T0074) FROM DUAL"));
   }
}
