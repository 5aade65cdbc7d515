/*
 * Checks pabp368, which returns a flag and a message for a reader's code, name and CPF, against
 * one stored reader, 100. While settings row 1 has ParTipVeri 'M', a CPF or a name already held by
 * another reader is refused. Once ParTipVeri is 'N', the same CPF passes.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LeitorDuplicadoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:leitorduplicado;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParTipVeri) VALUES (1, 'M')");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNomSemA, UsbNroCPF) VALUES ('100', 'JOSE DA SILVA', 12345678901)");
      }
      Application.commit();
   }

   /**
    * The flag and the message are joined by a space, so an accepted reader gives "S " with an
    * empty message.
    */
   private static String verifica( String codigo, String nome, long cpf )
   {
      String[] ok = {""}, msg = {""};
      new pabp368(-1).execute(codigo, nome, cpf, ok, msg);
      return ok[0] + " " + msg[0];
   }

   @Test
   void rejectsANewReaderWithTheCpfOrNameOfAnother( ) throws Exception
   {
      assertEquals("N CPF já cadastrado para o leitor 100", verifica("200", "MARIA", 12345678901L));
      // CPF 0 leaves only the name to match, and the name of reader 100 is refused.
      assertEquals("N Nome já cadastrado para o leitor 100", verifica("200", "JOSE DA SILVA", 0));
      assertEquals("S ", verifica("200", "JOSE DA SILVA", 98765432100L));
      // The reader's own code with its own name and CPF is not counted as a duplicate.
      assertEquals("S ", verifica("100", "JOSE DA SILVA", 12345678901L));
      // Left uncommitted, yet pabp368 on the next line already sees it.
      Application.getConnection().createStatement().execute("UPDATE cpt005 SET ParTipVeri = 'N'");
      assertEquals("S ", verifica("200", "MARIA", 12345678901L));
   }
}
