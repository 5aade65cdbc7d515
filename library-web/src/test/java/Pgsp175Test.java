/*
 * Seeds the RESERVALIB setting of GST017 and checks how pgsp175 splits it into four S/N answers,
 * one for each character position.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pgsp175Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pgsp175;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Only three characters are stored. Lowercase 's' comes back as "S", 'N' as "N" and 'x'
         // as "N", and the absent fourth position also gives "N", so a short value still fills all
         // four outputs.
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('RESERVALIB', 'sNx')");
      }
      Application.commit();
   }

   @Test
   void splitsTheReservationPreferences( )
   {
      String[] reservaLib = {""};
      String[] informaResponsavel = {""};
      String[] agrupaUnidades = {""};
      String[] exibirValidade = {""};
      new pgsp175(-1).execute(reservaLib, informaResponsavel, agrupaUnidades, exibirValidade);
      assertEquals("S", reservaLib[0]);
      assertEquals("N", informaResponsavel[0]);
      assertEquals("N", agrupaUnidades[0]);
      assertEquals("N", exibirValidade[0]);
   }
}
