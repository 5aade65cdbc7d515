/*
 * Runs pgsp131a for dictionary GER and checks the subfields it writes under tag 654.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pgsp131aTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pgsp131a;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void writesTheSubfieldsOf654WithTheirCodes( ) throws Exception
   {
      new pgsp131a(-1).execute(new String[] {"GER"}, new short[] {0});
      try (Statement st = Application.getConnection().createStatement())
      {
         // LISTAGG with an empty separator joins the codes of tag 654's subfields in DisNroSequ
         // order, so one string checks both the set and the order: "abcvyz2368" means ten
         // subfields, with a first and 8 last.
         ResultSet rs = st.executeQuery("SELECT LISTAGG(T2.DisCodSubc, '') WITHIN GROUP (ORDER BY T2.DisNroSequ) FROM MAT001 T1 JOIN MAT002 T2 ON T2.DicTipMate = T1.DicTipMate"
            + " AND T2.DicNroSequ = T1.DicNroSequ WHERE T1.DicTipMate = 'GER' AND T1.DicNroEtiq = '654'");
         rs.next();
         assertEquals("abcvyz2368", rs.getString(1));
      }
   }
}
