/*
 * Tests the loan limits for reader L1 of type ALU in unit 1. The reader may have 2 loans in all
 * and 1 in category 5, and categories 5 and 7 count toward the total while category 6 does not.
 * Open loans are items 101 (category 5) and 102 (category 6). pabp035 is asked to lend item 104,
 * and pabp019 is called directly for each category and function.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LimiteDeEmprestimosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:limiteemprestimos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod) VALUES ('L1', 'Ana', 'ALU')");
         st.execute("INSERT INTO T0092 (UndCod, TiuCod, CeuQtdMaxI) VALUES (1, 'ALU', 2)");
         st.execute("INSERT INTO T0093 (UndCod, TiuCod, CaeCod, CecQtdMaxI) VALUES (1, 'ALU', 5, 1)");
         st.execute("INSERT INTO abt021 (CaeCod, CaeNom, CaeIndAcum) VALUES (5, 'Livros', 'S')");
         st.execute("INSERT INTO abt021 (CaeCod, CaeNom, CaeIndAcum) VALUES (6, 'Revistas', 'N')");
         st.execute("INSERT INTO abt021 (CaeCod, CaeNom, CaeIndAcum) VALUES (7, 'Mapas', 'S')");
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (4, 'LIV')");
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (4, 1, 1)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod) VALUES (4, 1, 1, 1, 0, 104, 5)");
         // Gives documents 1 to 3 one item each: tombos 101, 102 and 103 in categories 5, 6 and 7.
         for (int i = 1; i <= 3; i++)
         {
            st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod) VALUES (" + i + ", 1, 1, 1, 0, " + (100 + i) + ", " + (4 + i) + ")");
         }
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiCodBibU, EpiIndDevo) VALUES (1, 101, 1, 1, 1, 1, 0, 'L1', 'N')");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiCodBibU, EpiIndDevo) VALUES (1, 102, 2, 1, 1, 1, 0, 'L1', 'N')");
      }
      Application.commit();
   }

   /**
    * Runs pabp019 for L1 in unit 1, type ALU, at LOCAL#, with the given category and function. The
    * error flag starts at "N", and the result is the flag and the message.
    */
   private static String[] check( short caeCod, String funcao )
   {
      String[] erro = {"N"};
      String[] msg = {""};
      new pabp019(-1).execute("L1", new short[] {1}, new String[] {"ALU"}, new short[] {caeCod}, new String[] {"LOCAL#"}, new String[] {funcao}, erro, msg);
      return new String[] {erro[0], msg[0]};
   }

   @Test
   void theLoanCheckRefusesASecondItemOfALimitedCategory( )
   {
      String[] erro = {"N"};
      String[] msg = {""};
      // Lending item 104, which is category 5, while loan 101 of the same category is still open
      // reaches that category's limit of 1.
      new pabp035(-1).execute(new int[] {104}, new short[] {1}, new String[] {"LOCAL#"}, new String[] {"L1"}, new String[] {"ALU"}, new java.util.Date[] {new java.util.Date()}, new java.util.Date[] {com.genexus.GXutil.nullDate()}, new int[] {0}, new short[] {0}, new int[] {0}, new byte[] {0}, new java.util.Date[] {com.genexus.GXutil.nullDate()}, new String[] {"N"}, new String[] {"OP1"}, new String[] {"N"}, new java.util.Date[] {com.genexus.GXutil.nullDate()}, new String[] {"RETIRAR#"}, new String[] {""}, erro, msg);
      assertEquals("S", erro[0]);
      // The message names the category from abt021 and shows its limit in parentheses.
      assertEquals("Leitor atingiu a quantidade máxima de empréstimos da categoria Livros (1)", msg[0]);
   }

   @Test
   void refusesAWithdrawalPastTheLimitsOfTheReaderType( ) throws Exception
   {
      String[] r = check((short)5, "RETIRAR#");
      assertEquals("S", r[0]);
      assertEquals("Leitor atingiu a quantidade máxima de empréstimos da categoria Livros (1)", r[1]);
      // The loan of category 6 does not accumulate, so only one loan counts against the total of 2.
      assertEquals("N", check((short)7, "RETIRAR#")[0]);
      // A renewal in category 5 is not refused, though a withdrawal in the same category was.
      assertEquals("N", check((short)5, "RENOVAR#")[0]);
      try (Statement st = Application.getConnection().createStatement())
      {
         // A third open loan, in accumulating category 7, makes two loans that count, 101 and 103,
         // which meets the total of 2.
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiCodBibU, EpiIndDevo) VALUES (2, 103, 3, 1, 1, 1, 0, 'L1', 'N')");
      }
      Application.commit();
      r = check((short)7, "RETIRAR#");
      assertEquals("S", r[0]);
      // The refusal now cites the total limit, with no category named.
      assertEquals("Leitor atingiu a quantidade máxima de empréstimos (2)", r[1]);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Removes loan 103 so the other test, sharing this database in any order, still sees two
         // open loans.
         st.execute("DELETE FROM Abt019 WHERE EpiNroTomb = 103");
      }
      Application.commit();
   }
}
