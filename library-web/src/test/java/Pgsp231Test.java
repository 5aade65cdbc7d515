/*
 * Seeds a tag 022 field with subfields a and l, runs pgsp231 for dictionary GER, and checks which
 * subfields it adds and how it numbers them.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pgsp231Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pgsp231;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void numbersAMissingSubfieldAfterThoseOfItsTagThatAreThere( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // Field sequence 5 holds subfield a at number 1 and l at number 2, so numbers 3 and up
         // are free.
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('GER', 5, '022')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('GER', 5, 1, 'a')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('GER', 5, 2, 'l')");
         new pgsp231(-1).execute(new String[] {"GER"}, new short[] {0});
         ResultSet rs = st.executeQuery("SELECT DisCodSubc, DisNroSequ FROM MAT002 WHERE DicTipMate = 'GER' AND DicNroSequ = 5 ORDER BY DisNroSequ");
         StringBuilder subfields = new StringBuilder();
         while (rs.next())
         {
            // Each row becomes its code, its number and a space, as in "a1 ".
            subfields.append(rs.getString(1).trim()).append(rs.getInt(2)).append(' ');
         }
         // Subfields m and 2 were added at numbers 3 and 4, after the highest number already in
         // use.
         assertEquals("a1 l2 m3 24 ", subfields.toString());
      }
   }
}
