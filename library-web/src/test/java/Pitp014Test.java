/*
 * Checks that pitp014 puts an error message naming the output file into the context's message list
 * when that file cannot be opened, rather than reporting success.
 */
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pitp014Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pitp014;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void reportsAnOutputFileItCannotOpenInsteadOfSuccess( @TempDir Path pasta )
   {
      ModelContext context = new ModelContext(pitp014.class);
      // The nao-existe folder is never created inside the temporary directory, so this path cannot
      // be opened.
      String arquivo = pasta.resolve("nao-existe/exportacao.txt").toString();
      new pitp014(-1, context).execute(arquivo, "N", "N", (short) 0, 1, 2);
      MsgList msgs = context.getHttpContext().GX_msglist;
      // Passing the item count as the index reads the last message.
      assertEquals("Erro na abertura do arquivo de saída: " + arquivo, msgs.getItemText(msgs.getItemCount()));
   }
}
