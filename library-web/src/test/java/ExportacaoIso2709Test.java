/*
 * Writes three control fields of document 7, exports the document as an ISO 2709 file and checks
 * the record text. The database is set up inside the single case. PATH-TEMPS points at a temporary
 * directory, and pmap086 returns the path of the written file in file[0].
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ExportacaoIso2709Test
{
   @Test
   void writesTheControlFields003005And006( @TempDir Path dir ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:exportacaoiso2709;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      Path temp = Files.createDirectories(dir.resolve("Temp"));
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('PATH-TEMPS', '" + temp + "/')");
         // Type LIV uses dictionary GER, which lists 003, 005 and 006, each with one blank
         // subfield.
         st.execute("INSERT INTO T0001 (TidCod, TidDes, TidCodDici, TidCodNive) VALUES ('LIV', 'Livro', 'GER', 'm')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (7, 'LIV')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('GER', 1, '003'), ('GER', 2, '005'), ('GER', 3, '006')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('GER', 1, 1, ' '), ('GER', 2, 1, ' '), ('GER', 3, 1, ' ')");
      }
      Application.commit();
      new gravacamposcontrolemarcdodocumento(-1).execute(7, 0, (short)0, "003", "BR-SP");
      new gravacamposcontrolemarcdodocumento(-1).execute(7, 0, (short)0, "005", "20240102093000.0");
      new gravacamposcontrolemarcdodocumento(-1).execute(7, 0, (short)0, "006", "a");
      // Committed so that the export reads the stored fields.
      Application.commit();
      String[] file = {""};
      new pmap086(-1).execute(new int[] {7}, new int[] {0}, new short[] {0}, (short)1, file, new GXBaseCollection[1]);
      String record = Files.readString(Path.of(file[0]));
      // U+001E is the ISO 2709 field terminator. The three values appear in tag order, each one
      // right after the terminator of the field before it.
      assertTrue(record.contains("\u001eBR-SP\u001e20240102093000.0\u001ea"), record);
   }
}
