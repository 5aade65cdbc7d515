/*
 * Tests that importing a place of publication returns the code of a place already in T0046 or
 * registers a new one under the next code.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TrataimportacaolocalpublicacaoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:trataimportacaolocalpublicacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Only place, with code 7, so a new place must get 8.
         st.execute("INSERT INTO T0046 (LpuCod, LpuNom, LpuNomSemA) VALUES (7, 'Curitiba', 'CURITIBA')");
      }
      Application.commit();
   }

   @Test
   void findsAKnownPlaceAndRegistersANewOneUnderTheNextCode( ) throws Exception
   {
      int[] cod = {0};
      // 'São Paulo' is not in the table, so it is inserted with code 8, one above the highest code
      // 7.
      new trataimportacaolocalpublicacao(-1).execute("São Paulo", cod);
      assertEquals(8, cod[0]);
      // The second import finds the place instead of adding it again; the count of 2 with maximum
      // 8 confirms no duplicate row.
      new trataimportacaolocalpublicacao(-1).execute("São Paulo", cod);
      assertEquals(8, cod[0]);
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT COUNT(*), MAX(LpuCod) FROM T0046"))
      {
         rs.next();
         assertEquals("2 8", rs.getInt(1) + " " + rs.getInt(2));
      }
   }
}
