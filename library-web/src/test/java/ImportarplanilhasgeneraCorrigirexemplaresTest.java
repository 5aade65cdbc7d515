import com.genexus.Application;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ImportarplanilhasgeneraCorrigirexemplaresTest
{
   @TempDir
   static Path folder;

   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:corrigirexemplares;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, DocCampo1L) VALUES (5, '700')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (5, 1, 1, 1, 0, 999)");
      }
      Application.commit();
      Files.writeString(folder.resolve("CorrigirExemplares.txt"), "700;2;1234;0\n");
      Files.writeString(folder.resolve("PLANILHA-EXEMPLARES.txt"), "a;b;c;d;e;f;1234;h;i;Compra\n");
   }

   @Test
   void replacesTheCopiesOfADocumentAndSetsTheirAcquisitionType( ) throws Exception
   {
      new importarplanilhasgenera_corrigirexemplares(-1).execute(folder.toString() + "/", "UTF-8");
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT DoeNroSequ, DvoNroVolu, DvoNroTomb FROM T0050 WHERE DocNro = 5");
         assertTrue(rs.next());
         assertEquals(2, rs.getInt(1));
         assertEquals(1, rs.getInt(2));
         assertEquals(1234, rs.getInt(3));
         // No second row means the old copy with tombo 999 was removed, not kept beside the new
         // one.
         assertFalse(rs.next());
         rs = st.executeQuery("SELECT TpaCod FROM T0049 WHERE DocNro = 5 AND UndCod = 1 AND DoeNroSequ = 2");
         assertTrue(rs.next());
         assertEquals("C", rs.getString(1));
         // One T0060 row is expected for document 5 and volume 1 after the import.
         rs = st.executeQuery("SELECT COUNT(*) FROM T0060 WHERE DocNro = 5 AND DvoNroVolu = 1");
         rs.next();
         assertEquals(1, rs.getInt(1));
      }
   }
}
