/*
 * Seeds the LIV document type with a daily and an hourly charge, document 7, and MULTASABAD set to
 * 'N'. Then runs pabp055 on an hourly loan ("H") due on a Friday evening and returned the next
 * morning, a Saturday. With Saturday left out, the delay counts as 0 hours and the charge is zero.
 */
import com.genexus.Application;

import java.math.BigDecimal;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The charge of pabp055 for a late return, with Saturdays excluded from the charge. */
class MultaPorAtrasoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:multaporatraso;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidValDiaA, TidValHora) VALUES ('LIV', 3.00, 0.50)");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7, 'LIV', 'Dom Casmurro')");
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('MULTASABAD', 'N')");
      }
      Application.commit();
   }

   @Test
   void anHourlyLoanReturnedOnAnExcludedSaturdayIsNotChargedBelowZero( ) throws Exception
   {
      SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      int[] atraso = {0};
      BigDecimal[] valor = {BigDecimal.ZERO};
      String[] mensagem = {""};
      // The due and return moments are passed in that order, followed by "H" for an hourly loan.
      // atraso, valor and mensagem receive the results.
      new pabp055(-1).execute(new int[] {7}, (short)1, (short)1, new BigDecimal[] {BigDecimal.ONE}, new String[] {"N"}, new Date[] {f.parse("2024-03-08 18:00")},
         new Date[] {f.parse("2024-03-09 10:00")}, new String[] {"H"}, atraso, valor, new BigDecimal[] {BigDecimal.ZERO}, mensagem);
      assertEquals(0, atraso[0]);
      // signum compares to zero whatever the BigDecimal's scale, so 0 and 0.00 both pass.
      assertEquals(0, valor[0].signum());
      // A warning is still written even when the counted delay is 0.
      assertEquals("ATENÇÃO: Devolução com atraso de 0 hora(s)", mensagem[0]);
   }
}
