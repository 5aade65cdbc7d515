/*
 * Tests buscarbiometria, which compares a captured fingerprint string with the templates stored in
 * EMT014 (sequence 3) for the readers of one SetCod. It returns the matching reader, an S/N error
 * flag and a message. The readers in SetCod 2 hold well-formed templates, while SetCod 4 holds a
 * single value made of percent signs, used to reach the reader-library error path.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BuscarBiometriaTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:buscarbiometria;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, SetCod) VALUES ('ANA', 'Ana', 2)");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, SetCod) VALUES ('BRUNO', 'Bruno', 2)");
         st.execute("INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot) VALUES ('ANA', 3, 'QUFBQQ==')");
         st.execute("INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot) VALUES ('BRUNO', 3, 'QkJCQg==')");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, SetCod) VALUES ('CARLA', 'Carla', 4)");
         st.execute("INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot) VALUES ('CARLA', 3, '%%%%')");
      }
      Application.commit();
   }

   @Test
   void findsTheReaderWhoseStoredFingerprintMatchesTheCapturedOne( )
   {
      String[] leitor = {""};
      String[] erro = {""};
      String[] mensagem = {""};
      // The captured value equals the stored template of the second reader in SetCod 2, so that
      // reader's code comes back with N.
      new buscarbiometria(-1).executeUdp("QkJCQg==", (short)2, leitor, erro, mensagem);
      assertEquals("BRUNO N", leitor[0] + " " + erro[0]);

      // No template matches: the reader output is cleared and only the first 36 characters of the
      // message are compared.
      new buscarbiometria(-1).executeUdp("Q0NDQw==", (short)2, leitor, erro, mensagem);
      assertEquals(" S", leitor[0] + " " + erro[0]);
      assertEquals("Biometria não encontrada no sistema.", mensagem[0].substring(0, 36));
   }

   @Test
   void anErrorOfTheReaderSdkIsReportedAsSuch( )
   {
      String[] leitor = {""};
      String[] erro = {""};
      String[] mensagem = {""};
      // SetCod 4 offers only the malformed template, so the search ends with the error message
      // rather than the not-found message.
      new buscarbiometria(-1).executeUdp("QkJCQg==", (short)4, leitor, erro, mensagem);
      assertEquals("S", erro[0]);
      assertEquals("Ocorreu um erro na busca pela biometria.", mensagem[0].substring(0, 40));
   }
}
