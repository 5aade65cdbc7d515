/*
 * Imports a single caret-separated copy row for document 7 and checks that the new T0049 copy
 * carries the row's TpaCod and value.
 */
import com.genexus.Application;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The copy file of the UNIVAS import (flag 14) writes one T0049 copy per row. */
class ImportacaoUnivasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:importacaounivas;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Document 7 must exist, since the copy row refers to it in its fourth field.
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7, 'LIV', 'Dom Casmurro')");
      }
      Application.commit();
   }

   @Test
   void aCopyKeepsTheValueOfItsRow( @TempDir Path pasta ) throws Exception
   {
      Files.writeString(pasta.resolve("autores_acervo_biblioteca.txt"), "");
      // The value 25.50 and code COM are the 13th and 14th fields; the value is expected back with
      // its two decimals as 25.50.
      Files.writeString(pasta.resolve("exemplares_acervo_biblioteca.txt"), "1^3^457^7^^^^^^^^^25.50^COM^^^^S^^^1^^^^^^^^^^1^\n");
      // Only the fourteenth flag character is S, and the author file is written empty.
      new importarunivasprocedimento(-1).execute(pasta + "/", "UTF-8", "NNNNNNNNNNNNNS", "N", "Biblioteca");
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT TpaCod, DoeValor FROM T0049 WHERE DocNro = 7"))
      {
         rs.next();
         assertEquals("COM 25.50", rs.getString(1) + " " + rs.getBigDecimal(2));
      }
   }
}
