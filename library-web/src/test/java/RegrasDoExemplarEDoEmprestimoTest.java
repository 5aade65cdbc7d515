/*
 * Seeds two readers, a class exception row, and an operator with a unit and a location link, then
 * runs two rule procedures on them. aplicaduplicidadeprazoouquantidade changes a loan term passed
 * in a one-element array according to the reader's class. checapermissaoacessoaoexemplar writes S
 * or N and a message into one-element arrays for an operator, unit and copy location. Inserts are
 * committed before any test runs.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RegrasDoExemplarEDoEmprestimoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:regrasdoexemplar;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt011 (UsbCod, TiuCod, UsbTurma) VALUES ('L1', 'ALU', '3A')");
         st.execute("INSERT INTO Emt011 (UsbCod, TiuCod, UsbTurma) VALUES ('L2', 'ALU', '4B')");
         // The exception value contains class 3A, the class of L1, but not 4B, the class of L2.
         st.execute("INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('EMPRETURMA', 'ALU0001', 'S9N 3A')");
         // OP1 is linked to unit 1 in T0088 and to location 5 in T0067, and to nothing else.
         st.execute("INSERT INTO T0017 (UsuCod, UsuTipAces, UsuIndPriv) VALUES ('OP1', 'N', 'N')");
         st.execute("INSERT INTO T0088 (UsuCod, UndCod, OpuIndMovi) VALUES ('OP1', 1, 'S')");
         st.execute("INSERT INTO T0067 (UsuCod, LocCod) VALUES ('OP1', 5)");
      }
      Application.commit();
   }

   @Test
   void theLoanPeriodIsDoubledOnlyForTheClassWhoseExceptionSaysSo( )
   {
      short[] prazo = {7};
      // For L1, in class 3A, the term 7 becomes 14.
      new aplicaduplicidadeprazoouquantidade(-1).execute("L1", "PRAZO", prazo, new short[] {0}, new short[] {0});
      assertEquals(14, prazo[0]);
      prazo[0] = 7;
      // For L2, in class 4B, the same 7 is left unchanged.
      new aplicaduplicidadeprazoouquantidade(-1).execute("L2", "PRAZO", prazo, new short[] {0}, new short[] {0});
      assertEquals(7, prazo[0]);
   }

   @Test
   void anOperatorNeedsTheUnitAndALinkToTheLocationOfTheCopy( )
   {
      String[] permitido = {""};
      String[] mensagem = {""};
      // Unit 2 has no link for OP1, so the answer is N with the unit message.
      new checapermissaoacessoaoexemplar(-1).execute("OP1", (short) 2, "S", (short) 5, (short) 5, permitido, mensagem);
      assertEquals("N", permitido[0]);
      assertEquals("Operador OP1 sem permissão de acesso a unidade depositária 2", mensagem[0]);
      // The same arrays are reused; only permitido is checked after an S answer.
      new checapermissaoacessoaoexemplar(-1).execute("OP1", (short) 1, "S", (short) 5, (short) 5, permitido, mensagem);
      assertEquals("S", permitido[0]);
      // Unit 1 passes, but location 6 has no link, so the answer is N with the location message.
      new checapermissaoacessoaoexemplar(-1).execute("OP1", (short) 1, "S", (short) 6, (short) 6, permitido, mensagem);
      assertEquals("N", permitido[0]);
      assertEquals("Operador OP1 sem vínculos com exemplares do local 6", mensagem[0]);
      // With N as the third argument instead of S, the same location 6 is accepted.
      new checapermissaoacessoaoexemplar(-1).execute("OP1", (short) 1, "N", (short) 6, (short) 6, permitido, mensagem);
      assertEquals("S", permitido[0]);
   }
}
