/*
 * Checks that pabp229 sets its flag to N when the path in the first array slot names an existing
 * file and to S when it does not, reusing one flag array for both calls.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GeracaoDeImagemTest
{
   @Test
   void flagsAnErrorOnlyWhenTheImageFileIsMissing( @TempDir Path pasta ) throws Exception
   {
      String[] temErro = {""};
      new pabp229(-1).execute(new String[] {Files.createFile(pasta.resolve("imagem.jpg")).toString()}, temErro);
      assertEquals("N", temErro[0]);
      new pabp229(-1).execute(new String[] {pasta.resolve("outra.jpg").toString()}, temErro);
      assertEquals("S", temErro[0]);
   }
}
