import com.genexus.Application;
import com.genexus.ModelContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ImportacaoSagresTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:importacaosagres;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void anIssueOfAnUnknownPeriodicalWritesNoVolume( @TempDir Path pasta ) throws Exception
   {
      Files.writeString(pasta.resolve("asn_assunto.txt"), "");
      Files.writeString(pasta.resolve("obr_obra.txt"), "11|||||||0|9|||v. 1 n. 2 2020\n");
      new importarsagres_procedimento(-1, new ModelContext(importarsagres_procedimento.class)).execute(pasta + "/", "UTF-8", "S", "N", "N", "N", "N", "N", (short) 1);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT (SELECT COUNT(*) FROM T0050) + (SELECT COUNT(*) FROM T0060) FROM DUAL"))
      {
         rs.next();
         assertEquals(0, rs.getInt(1));
      }
   }
}
