/*
 * Checks reader registration and validation procedures on one shared in-memory database. Setup
 * seeds type ALU with a renewal limit of 2, readers 41 and MARIA of that type, and an alternative
 * e-mail for 41 only. It also seeds unit 3 named Central, a cpt005 parameter 1 set to S, and two
 * unit-3 copies: tombo 500 renewed twice and 501 renewed once. The inclui helper calls pimp057's
 * executeUdp with operation INS, a type, a name and a unit, leaving every other field empty or
 * null.
 */
import com.genexus.Application;
import com.genexus.GXutil;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LeitorCadastroValidacoesTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:leitorvalidacoes;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt010 (TiuCod, TiuQtdReno, TiuDesCamp) VALUES ('ALU', 2, ' ')");
         st.execute("INSERT INTO Emt011 (UsbCod, TiuCod) VALUES ('41', 'ALU')");
         st.execute("INSERT INTO Emt011 (UsbCod, TiuCod) VALUES ('MARIA', 'ALU')");
         st.execute("INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot) VALUES ('41', 13, 'outro@exemplo.org')");
         st.execute("INSERT INTO T0048 (UndCod, UndNomComp) VALUES (3, 'Central')");
         st.execute("INSERT INTO cpt005 (ParCod, ParIndNume) VALUES (1, 'S')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoQtdReno) VALUES (1, 3, 1, 1, 0, 500, 2)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoQtdReno) VALUES (1, 3, 1, 2, 0, 501, 1)");
      }
      Application.commit();
   }

   /**
    * Returns the text that executeUdp produces, which the tests compare with expected results.
    */
   private static String inclui( String tipo, String nome, short unidade )
   {
      return new pimp057(-1).executeUdp("INS", "", tipo, nome, "", "", "", "", "", "F", "", "", "", "", "", GXutil.nullDate(), GXutil.nullDate(), "", "", "", "", "", "", "", "", "", "", 0L, "", 0, (short)0, unidade, "", "");
   }

   @Test
   void insertsAReaderFromTheWebServiceUnderTheNextSequentialCode( ) throws Exception
   {
      // Unseeded type PRO yields 21 and unseeded unit 9 yields 22; only the valid call yields 1142
      // and creates a reader.
      assertEquals("21", inclui("PRO", "Jose", (short)3));
      assertEquals("22", inclui("ALU", "Jose", (short)9));
      assertEquals("1142", inclui("ALU", "Maria Souza", (short)3));
      // The new reader is stored under 42, one above the numeric code 41 already in Emt011.
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT UsbNom, SetCod FROM Emt011 WHERE UsbCod = '42'"))
      {
         assertTrue(rs.next());
         assertEquals("Maria Souza", rs.getString(1));
         assertEquals(3, rs.getInt(2));
      }
   }

   @Test
   void checksAReaderCodeAndGivesItsTypeAndAlternativeEmail( )
   {
      String[] code = {"41"};
      String[] error = {""};
      String[] message = {""};
      new validaleitor(-1).execute(code, error, message);
      assertEquals("N", error[0]);
      code[0] = "77";
      // An unknown code sets S, with a message that names the code.
      new validaleitor(-1).execute(code, error, message);
      assertEquals("S", error[0]);
      assertEquals("Leitor 77 sem cadastro", message[0]);
      String[] value = {""};
      new retornatipoleitordeleitor(-1).execute("41", value);
      assertEquals("ALU", value[0]);
      new retornaemailalternativoleitor(-1).execute("41", value);
      assertEquals("outro@exemplo.org", value[0]);
      // MARIA has no EMT014 row, so the reused array is overwritten with an empty string.
      new retornaemailalternativoleitor(-1).execute("MARIA", value);
      assertEquals("", value[0]);
   }

   @Test
   void refusesARenewalPastTheLimitOfTheReaderType( )
   {
      String[] error = {"N"};
      String[] message = {""};
      // Tombo 501 was renewed once, below the ALU limit of 2, so error stays N.
      new validaquantidaderenovacoes(-1).execute(501, (short)3, "ALU", error, message);
      assertEquals("N", error[0]);
      // Tombo 500 was renewed twice and has reached the limit, so error becomes S and the message
      // states the limit.
      new validaquantidaderenovacoes(-1).execute(500, (short)3, "ALU", error, message);
      assertEquals("S", error[0]);
      assertEquals("Renova\u00e7\u00e3o n\u00e3o efetuada. Limite de renova\u00e7\u00f5es do tipo de leitor atingido (2)", message[0]);
   }
}
