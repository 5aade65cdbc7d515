/*
 * Seeds an H2 in-memory database in Oracle mode with one reader, L1, and two T0099 donation rows,
 * one owned by L1 and one by L9. It then runs pabp172 once with single-element parallel arrays
 * (L1, L2, S, N). The test reads every donation row back and expects both to be unchanged, so
 * donation 5 still belongs to L1.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pabp172Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, and INIT
      // runs schema.sql when a connection opens.
      System.setProperty("db.url", "jdbc:h2:mem:pabp172;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, UsbNomSemA, UsbIndAtiv) VALUES ('L1', 'ANA', 'ANA', 'S')");
         st.execute("INSERT INTO T0099 (RdoNroSequ, RdoTipMovi, UsbCod, RdoDscDoac) VALUES (5, 'D', 'L1', 'livros'), (6, 'D', 'L9', 'revistas')");
      }
      Application.commit();
   }

   @Test
   void movingAReaderKeepsTheDonationWhoseCopyIsRefused( ) throws Exception
   {
      new pabp172(-1).execute(new String[] {"L1"}, new String[] {"L2"}, new String[] {"S"}, new String[] {"N"});
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT RdoNroSequ, UsbCod, RdoDscDoac FROM T0099 ORDER BY RdoNroSequ"))
      {
         StringBuilder rows = new StringBuilder();
         while (rs.next())
         {
            // trim() strips any padding the UsbCod column returns, and each row becomes "number
            // code description;".
            rows.append(rs.getInt(1)).append(' ').append(rs.getString(2).trim()).append(' ').append(rs.getString(3)).append(';');
         }
         assertEquals("5 L1 livros;6 L9 revistas;", rows.toString());
      }
   }
}
