/*
 * Writes a two-line, semicolon-separated loan file and imports it with
 * aimportaremprestimosufprprocedimento. It then reads each loan item joined with its loan, ordered
 * by tombo number. The procedure is set as Application.realMainProgram while it runs, and the
 * finally block clears it again even if execute throws.
 */
import com.genexus.Application;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RegistroDeEmprestimoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:registroemprestimo;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /** The open loans stay after the run, whose end (as on the command line) rolls back what is not committed. */
   @Test
   void importedLoansAtTheSameMomentGetTheirOwnNumbersAndOpenItems( ) throws Exception
   {
      // The temporary file is removed when the JVM exits.
      File arquivo = File.createTempFile("emprestimos", ".txt");
      arquivo.deleteOnExit();
      // Both lines share the same dates and the time 14:07, and only the first carries HORA in its
      // sixth field.
      Files.writeString(arquivo.toPath(), "555;L1;05/03/2024;12/03/2024;;HORA;;14:07;;\n556;L2;05/03/2024;12/03/2024;;;;14:07;;\n");
      aimportaremprestimosufprprocedimento importacao = new aimportaremprestimosufprprocedimento(-1);
      Application.realMainProgram = importacao;
      try
      {
         importacao.execute(arquivo.getPath());
      }
      finally
      {
         Application.realMainProgram = null;
      }
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT T1.EpiNroTomb || '|' || T1.EptNroSequ || '|' || T2.UsbCod || '|' || T2.EptHorReti || '|' || T1.EpiIndDevo || '|' || T1.EpiTipPraz"
              + " FROM Abt019 T1 JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ ORDER BY T1.EpiNroTomb"))
      {
         // The columns are joined with | into one string per row, ordered by tombo number.
         rs.next();
         // The stored time has seconds that the file did not have, and HORA gives term type H.
         assertEquals("555|202403051407010000|L1|14:07:01|N|H", rs.getString(1));
         rs.next();
         // The sequence differs from the first row's only in its last digit, so two loans at the
         // same moment get distinct numbers. The empty sixth field gives type C.
         assertEquals("556|202403051407010001|L2|14:07:01|N|C", rs.getString(1));
      }
   }
}
