/*
 * Runs pgsp121a for dictionary GER on an empty schema and checks what it writes: 14 MAT001 field
 * rows, 59 MAT002 subfield rows, and the names stored for tag 010 and for subfield b of field
 * sequence 1.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pgsp121aTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pgsp121a;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void writesTheFieldsAndSubfieldsOfADictionary( ) throws Exception
   {
      // The counter goes in as 0 and must come back as 14, so its final value equals the number of
      // field rows written for GER.
      short[] seq = {0};
      new pgsp121a(-1).execute(new String[] {"GER"}, seq);
      assertEquals(14, seq[0]);
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM MAT001 WHERE DicTipMate = 'GER'");
         rs.next();
         assertEquals(14, rs.getInt(1));
         rs = st.executeQuery("SELECT COUNT(*) FROM MAT002 WHERE DicTipMate = 'GER'");
         rs.next();
         assertEquals(59, rs.getInt(1));
         rs = st.executeQuery("SELECT DicNomCamp, DicNomRotu FROM MAT001 WHERE DicTipMate = 'GER' AND DicNroEtiq = '010'");
         rs.next();
         // The values are trimmed because the columns can come back padded.
         assertEquals("Número de controle da library of congress", rs.getString(1).trim());
         assertEquals("Nr controle loc", rs.getString(2).trim());
         rs = st.executeQuery("SELECT DisNomSubc FROM MAT002 WHERE DicTipMate = 'GER' AND DicNroSequ = 1 AND DisCodSubc = 'b'");
         rs.next();
         assertEquals("Número de controle da NUCMC", rs.getString(1).trim());
      }
   }
}
