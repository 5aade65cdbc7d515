/*
 * Seeds an in-memory H2 database in Oracle mode with two documents of type PER, of which only
 * document 102 has a holding row and two linked files. It then runs deparadedocumentosseriados
 * with target 8 and source "102", and reads back every T0062 row in key order. The assertion
 * expects both links under document 8, numbered 1 and 2, and no row left under 102.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeParaDeDocumentosSeriadosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so the
      // seed rows are still there when the test method runs.
      System.setProperty("db.url", "jdbc:h2:mem:deparaseriados;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (8, 'PER'), (102, 'PER')");
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (102, 1, 1)");
         st.execute("INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (102, 1, 1, 'frente.jpg'), (102, 1, 2, 'verso.jpg')");
      }
      Application.commit();
   }

   @Test
   void everyLinkOfTheSourceGetsItsOwnNumberInTheTarget( ) throws Exception
   {
      new deparadedocumentosseriados(-1).execute(8, "102");
      StringBuilder links = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT DocNro, DviNroVinc, DviNomArqu FROM T0062 ORDER BY DocNro, DviNroVinc"))
      {
         while (rs.next())
         {
            // trim removes any blank padding of the file name, so the comparison is on the text
            // alone.
            links.append(rs.getInt(1)).append(' ').append(rs.getInt(2)).append(' ').append(rs.getString(3).trim()).append(';');
         }
      }
      assertEquals("8 1 frente.jpg;8 2 verso.jpg;", links.toString());
   }
}
