/*
 * Builds one 120-column TOTUS publication line, runs only the publication stage, then reads the
 * field-62 MAT012 entries of document 5 in sequence order.
 */
import com.genexus.Application;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The publication stage of the TOTUS import indexes the place and the publisher of field 62. */
class ImportacaoTotusTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:importacaototus;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void withThePublisherStageOffThePublisherKeepsItsOwnCode( @TempDir Path pasta ) throws Exception
   {
      // Only a few columns are set: index 1 the document number 5, 2 the title, 8 the type LIV,
      // and 12 and 13 the codes 42 and 9, which come back as the LP and ED entries.
      String[] colunas = new String[120];
      Arrays.fill(colunas, "");
      colunas[1] = "5";
      colunas[2] = "Dom Casmurro";
      colunas[8] = "LIV";
      colunas[12] = "42";
      colunas[13] = "9";
      // leditora.txt is empty and the publisher stage is off, so publisher 9 is not renumbered and
      // keeps its own code.
      Files.writeString(pasta.resolve("leditora.txt"), "");
      Files.writeString(pasta.resolve("lpublic.txt"), String.join("|", colunas) + "\n");
      // Of the six stage flags, only the third is on.
      new importartotus_procedimento(-1).execute(pasta + "/", "UTF-8", false, false, true, false, false, false, (short)1);
      StringBuilder sb = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = 5 AND CedNroSeqC = 62 ORDER BY ScdNroSeqS"))
      {
         while (rs.next())
         {
            // Codes are trimmed because the stored value may be padded.
            sb.append(rs.getString(1)).append(' ').append(rs.getString(2).trim()).append(';');
         }
      }
      assertEquals("LP 42;ED 9;", sb.toString());
   }
}
