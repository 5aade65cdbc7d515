/*
 * Aggregates desk-consultation entries from the GST019 log within a date period into a JSON list,
 * which is stored in the web session under BI_Multiacervo. The entries are grouped once by
 * operator and once by hour. Both procedures share one ModelContext, so the second call overwrites
 * the value the first wrote.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.Statement;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConsultasNaMesaTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:consultasnamesa;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0017 (UsuCod, UsuNom) VALUES ('ANA', 'Ana Souza')");
         // Entries 1 to 3 are consultations in the period. Entry 4 is another action and entry 5
         // lies outside the period, so neither is expected to be counted.
         st.execute("INSERT INTO GST019 (HstNroSequ, HstCodUsua, HstDatOcor, HstHorOcor, HstDscLog) VALUES (1, 'ANA', DATE '2024-03-10', '08:15:00', 'Registrou consulta na mesa. Doc: 5')");
         st.execute("INSERT INTO GST019 (HstNroSequ, HstCodUsua, HstDatOcor, HstHorOcor, HstDscLog) VALUES (2, 'ANA', DATE '2024-03-11', '08:50:10', 'Registrou consulta na mesa. Doc: 6')");
         st.execute("INSERT INTO GST019 (HstNroSequ, HstCodUsua, HstDatOcor, HstHorOcor, HstDscLog) VALUES (3, 'BIA', DATE '2024-03-11', '14:05:31', 'Registrou consulta na mesa. Doc: 7')");
         st.execute("INSERT INTO GST019 (HstNroSequ, HstCodUsua, HstDatOcor, HstHorOcor, HstDscLog) VALUES (4, 'ANA', DATE '2024-03-11', '09:00:00', 'Inseriu leitor')");
         st.execute("INSERT INTO GST019 (HstNroSequ, HstCodUsua, HstDatOcor, HstHorOcor, HstDscLog) VALUES (5, 'ANA', DATE '2023-03-11', '09:00:00', 'Registrou consulta na mesa. Doc: 8')");
      }
      Application.commit();
   }

   @Test
   void countsTheDeskConsultationsOfThePeriodByOperatorAndByHour( )
   {
      Date start = new GregorianCalendar(2024, 0, 1).getTime();
      Date end = new GregorianCalendar(2024, 11, 31).getTime();
      // The same context goes to both procedures, so the session they write is the one read in the
      // assertions.
      ModelContext context = new ModelContext(gravasessaosdtconsultasnamesa.class);
      new gravasessaosdtconsultasnamesa(-1, context).execute(start, end);
      // ANA has two consultations and BIA one. BIA has no row in T0017, so the name column shows
      // "Operador sem cadastro".
      assertEquals("[{\"TidDes\":\"\",\"IdiDes\":\"\",\"AcoDes\":\"Ana Souza\",\"SacNom\":\"ANA\",\"QtdDocumentos\":0,\"QtdExemplares\":0,\"QtdItens\":2},"
         + "{\"TidDes\":\"\",\"IdiDes\":\"\",\"AcoDes\":\"Operador sem cadastro\",\"SacNom\":\"BIA\",\"QtdDocumentos\":0,\"QtdExemplares\":0,\"QtdItens\":1}]",
         context.getHttpContext().getWebSession().getValue("BI_Multiacervo"));

      new gravasessaosdtconsultasnamesaporhorario(-1, context).execute(start, end);
      // The times 08:15 and 08:50 fall in the 08:00 bucket and 14:05 in 14:00, with an empty
      // operator column.
      assertEquals("[{\"TidDes\":\"\",\"IdiDes\":\"\",\"AcoDes\":\"08:00\",\"SacNom\":\"\",\"QtdDocumentos\":0,\"QtdExemplares\":0,\"QtdItens\":2},"
         + "{\"TidDes\":\"\",\"IdiDes\":\"\",\"AcoDes\":\"14:00\",\"SacNom\":\"\",\"QtdDocumentos\":0,\"QtdExemplares\":0,\"QtdItens\":1}]",
         context.getHttpContext().getWebSession().getValue("BI_Multiacervo"));
   }
}
