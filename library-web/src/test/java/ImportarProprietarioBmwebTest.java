/*
 * Imports a publisher file and a document-publisher link file with
 * aimportarproprietariobmwebprocedimento. It then checks that document 5's ED entry holds the
 * number the publisher received in pet002, not its code from the file.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ImportarProprietarioBmwebTest
{
   @TempDir
   Path pasta;

   @Test
   void aDocumentIsLinkedToTheNewNumberOfItsImportedPublisher( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:importarproprietariobmweb;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      Files.writeString(pasta.resolve("assuntos.txt"), "");
      // The publisher has code 7 in the file, and the link row 5;7 refers to it by that code.
      Files.writeString(pasta.resolve("editoras.txt"), "7;;;Editora Sete\n");
      Files.writeString(pasta.resolve("acervo_editora.txt"), "5;7\n");
      // Only the sixth and eleventh flag characters are S.
      new aimportarproprietariobmwebprocedimento(-1, new ModelContext(aimportarproprietariobmwebprocedimento.class)).execute(pasta + "/", "UTF-8", "NNNNNSNNNNS");
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT EdiNro FROM pet002 WHERE EdiNomComp = 'Editora Sete'");
         rs.next();
         int nova = rs.getInt(1);
         rs = st.executeQuery("SELECT ScdCodEnti FROM MAT012 WHERE DocNro = 5 AND ScdTipEnti = 'ED'");
         rs.next();
         // The stored code is trimmed and compared as text with the new number, which need not be
         // 7.
         assertEquals(String.valueOf(nova), rs.getString(1).trim());
      }
   }
}
