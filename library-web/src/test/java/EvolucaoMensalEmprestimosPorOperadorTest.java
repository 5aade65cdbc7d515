/*
 * Checks the monthly loan and return counts per operator.
 * gravasessaosdtevolucaomensalemprestimosporoperador stores them in the web session of a context,
 * and aretornasdtsessaoacervo reads them back from that same context. The rows reuse the fields of
 * SdtSdtAcervoTipoDocumento: operator in Tiddes, year/month in Idides, loans in Qtdexemplares and
 * returns in Qtditens. The seeded loan was lent by OPER01 under loan 1 and taken back by OPER02.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EvolucaoMensalEmprestimosPorOperadorTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:evolucaomensalemprestimosporoperador;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt012 (EptNroSequ, EptCodUsua) VALUES (1, 'OPER01')");
         // Lent on 5 March 2024 and returned on 2 April 2024, so the loan falls in 2024/03 and the
         // return in 2024/04.
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, UndCod, EpiCodBibU, EpiDatReti, EpiDatDevE, EpiDesDado) VALUES (1, 100, 1, 'L1', TIMESTAMP '2024-03-05 10:00:00', TIMESTAMP '2024-04-02 09:00:00', 'OPER02')");
      }
      Application.commit();
   }

   @Test
   void theMonthlyLoansAndReturnsOfEachOperatorAreReadBackFromTheSession( )
   {
      ModelContext context = new ModelContext(gravasessaosdtevolucaomensalemprestimosporoperador.class);
      // Months 0 and 11 make the range 1 January to 31 December 2024, which holds both the loan
      // and the return.
      new gravasessaosdtevolucaomensalemprestimosporoperador(-1, context).execute((short) 0, new GregorianCalendar(2024, 0, 1).getTime(), new GregorianCalendar(2024, 11, 31).getTime());
      GXBaseCollection<SdtSdtAcervoTipoDocumento> rows = new aretornasdtsessaoacervo(-1, context).executeUdp();
      assertEquals(2, rows.size());
      // The loan counts for the operator who lent it in its month, the return for the one who took it back.
      assertEquals("OPER01 2024/03 1 0", rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Tiddes() + " " + rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Idides() + " " + rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares() + " " + rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Qtditens());
      assertEquals("OPER02 2024/04 0 1", rows.elementAt(1).getgxTv_SdtSdtAcervoTipoDocumento_Tiddes() + " " + rows.elementAt(1).getgxTv_SdtSdtAcervoTipoDocumento_Idides() + " " + rows.elementAt(1).getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares() + " " + rows.elementAt(1).getgxTv_SdtSdtAcervoTipoDocumento_Qtditens());
   }

   @Test
   void aLoanAtMidnightOfTheFirstDayCounts( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         // The return date of 0001-01-01 and the blank operator produce no return row.
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, UndCod, EpiCodBibU, EpiDatReti, EpiDatDevE, EpiDesDado) VALUES (1, 200, 1, 'L1', TIMESTAMP '2025-06-02 00:00:00', TIMESTAMP '0001-01-01 00:00:00', ' ')");
      }
      ModelContext context = new ModelContext(gravasessaosdtevolucaomensalemprestimosporoperador.class);
      // Month 5 is June, so the range starts on 2 June 2025, the loan's own day at 00:00; the
      // start bound must include that instant. The 2024 loan lies outside this range, so only one
      // row is expected.
      new gravasessaosdtevolucaomensalemprestimosporoperador(-1, context).execute((short) 0, new GregorianCalendar(2025, 5, 2).getTime(), new GregorianCalendar(2025, 5, 30).getTime());
      GXBaseCollection<SdtSdtAcervoTipoDocumento> rows = new aretornasdtsessaoacervo(-1, context).executeUdp();
      assertEquals(1, rows.size());
      assertEquals("OPER01 2025/06 1", rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Tiddes() + " " + rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Idides() + " " + rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares());
   }
}
