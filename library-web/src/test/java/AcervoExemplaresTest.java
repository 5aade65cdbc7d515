/*
 * Exercises procedures on copies and subscriptions against an in-memory H2 database filled once
 * per class: the highest copy sequence of a unit, subscription numbers drawn from a counter, the
 * current exercise of a subscription, a reader's unit and a loan-category check. The procedures
 * hand results back through one-element arrays, and the value helper reads single cells to check
 * what they wrote.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Copies, periodical subscriptions, readers' units and loan categories as the imports and loans ask for them. */
class AcervoExemplaresTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so the
      // rows inserted below stay visible to every test of the class; each test class uses its own
      // database name to keep their data apart.
      System.setProperty("db.url", "jdbc:h2:mem:acervoexemplares;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Unit 1 of document 10 has copies 1 and 3; copy 1 is already numbered 7, copy 3 is
         // unnumbered (0), and the counter in cpt005 stands at 41.
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi) VALUES (10, 1, 1, 7), (10, 1, 3, 0)");
         st.execute("INSERT INTO cpt005 (ParCod, ParNroUltA) VALUES (1, 41)");
         st.execute("INSERT INTO Emt011 (UsbCod, SetCod) VALUES ('L1', 2)");
         st.execute("INSERT INTO abt021 (CaeCod, CaeNom) VALUES (1, 'Normal')");
         st.execute("INSERT INTO pet0031 (AssNro, AexNroExer, AexIndVige) VALUES (5, '2023', 'N'), (5, '2024', 'S')");
      }
      Application.commit();
   }

   /**
    * Reads the first column of the first row; callers pass queries that match exactly one row,
    * since getString on an empty result throws an SQLException.
    */
   static String value( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         rs.next();
         return rs.getString(1);
      }
   }

   @Test
   void copiesAndSubscriptionNumbers( ) throws Exception
   {
      int[] doc = {10};
      short[] und = {1};
      short[] seq = {0};
      // The highest copy sequence for unit 1 is 3; unit 2 has no copies and gives 0.
      new pmip058(-1).execute(doc, und, seq);
      assertEquals(3, seq[0]);
      und[0] = 2;
      new pmip058(-1).execute(doc, und, seq);
      assertEquals(0, seq[0]);

      und[0] = 1;
      seq[0] = 3;
      // Copy 3 has no number, so pnpp001 takes 41 + 1 = 42 and stores it in both the copy and the
      // counter; copy 1 already holds 7 and keeps it, and the counter stays at 42.
      new pnpp001(-1).execute(doc, und, seq);
      seq[0] = 1;
      new pnpp001(-1).execute(doc, und, seq);
      assertEquals("42", value("SELECT DoeNroAssi FROM T0049 WHERE DocNro = 10 AND DoeNroSequ = 3"));
      assertEquals("7", value("SELECT DoeNroAssi FROM T0049 WHERE DocNro = 10 AND DoeNroSequ = 1"));
      assertEquals("42", value("SELECT ParNroUltA FROM cpt005 WHERE ParCod = 1"));
   }

   @Test
   void deletingTheCurrentExerciseMakesTheLastOneCurrent( ) throws Exception
   {
      // Exercise 2024 is the one marked S; after ppep024 runs on it, the remaining 2023 exercise
      // of subscription 5 is expected to carry S.
      new ppep024(-1).execute(new int[] {5}, new String[] {"2024"});
      assertEquals("S", value("SELECT AexIndVige FROM pet0031 WHERE AssNro = 5 AND AexNroExer = '2023'"));
   }

   @Test
   void readerUnitAndLoanCategory( )
   {
      short[] und = {9};
      // Reader L1 has SetCod 2; for an unknown reader the output is reset to 0 and does not keep
      // the previous value.
      new pmip059(-1).execute("L1", und);
      assertEquals(2, und[0]);
      new pmip059(-1).execute("XX", und);
      assertEquals(0, und[0]);

      String[] erro = {""};
      String[] msg = {""};
      // erro and msg are reused across both calls: each call overwrites erro, and for an unknown
      // category the code itself ends the message.
      new pmip086(-1).execute(new short[] {1}, erro, msg);
      assertEquals("N", erro[0]);
      new pmip086(-1).execute(new short[] {9}, erro, msg);
      assertEquals("S", erro[0]);
      assertEquals("Categoria de empr\u00e9stimo sem cadastro: 9", msg[0]);
   }
}
