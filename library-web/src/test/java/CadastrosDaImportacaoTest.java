/*
 * Checks, on an in-memory H2 database in Oracle mode built from the classpath schema script, that
 * three import procedures register a supplier, an acquisition type and a document type. The
 * supplier counter in cpt005 is seeded and committed first, because the expected supplier code is
 * derived from it.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CadastrosDaImportacaoTest
{
   /**
    * Runs a query and returns the first column of its first row as text, closing the statement on
    * return; the query is expected to yield at least one row.
    */
   static String linha( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery(sql);
         rs.next();
         return rs.getString(1);
      }
   }

   @Test
   void importedSuppliersAcquisitionTypesAndDocumentTypesAreRegistered( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:cadastrosdaimportacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParQtdForn) VALUES (1, 4)");
      }
      Application.commit();
      // The supplier takes the code after the count of suppliers, and the count moves on.
      assertEquals(5, new trataimportacaofornecedor(-1).executeUdp("Livraria Central"));
      // One concatenated string checks the code and the counter together: with the count seeded at
      // 4, code 5 and counter 5 give "5 5".
      assertEquals("5 5", linha("SELECT ForCod || ' ' || (SELECT ParQtdForn FROM cpt005) FROM Abt022 WHERE ForNomComp = 'Livraria Central'"));
      assertEquals("DOA", new trataimportacaotipoaquisicao(-1).executeUdp("Doação"));
      assertEquals("Doação", linha("SELECT TpaDsc FROM T0006 WHERE TpaCod = 'DOA'"));
      new trataimportacaotipodocumentoprotocolomultiacervo(-1).execute("PER", "Periódicos", "S", "N");
      // The call passes S and N, while the stored row is expected to hold S in three flag columns
      // and N only in TidIndNroT.
      assertEquals("Periódicos S S S N", linha("SELECT TidDes || ' ' || TidIndExig || ' ' || TidInd2 || ' ' || TidIndModo || ' ' || TidIndNroT FROM T0001 WHERE TidCod = 'PER'"));
   }
}
