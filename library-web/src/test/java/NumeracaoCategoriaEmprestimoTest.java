/*
 * Tests pabp029, which gives the code for a new loan category. Given 0, it returns one above the
 * highest code in abt021, so 5 gives 6. A code passed in as 3 is returned unchanged.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NumeracaoCategoriaEmprestimoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:numeracaocategoria;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParQtdCate) VALUES (1, 2)");
         st.execute("INSERT INTO abt021 (CaeCod, CaeNom) VALUES (5, 'Obras raras')");
      }
      Application.commit();
   }

   @Test
   void aNewCategoryGetsACodeAboveTheHighestInUse( )
   {
      short[] code = {0};
      new pabp029(-1).execute(code);
      assertEquals(6, code[0]);
      // A code already set is kept, even though 3 is below the highest code in use.
      code[0] = 3;
      new pabp029(-1).execute(code);
      assertEquals(3, code[0]);
   }
}
