import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RegistroDeEmprestimoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:registroemprestimo;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void loansAtTheSameMomentGetTheirOwnNumbersAndOpenItems( ) throws Exception
   {
      java.util.Date retirada = new GregorianCalendar(2024, 2, 5, 14, 7, 9).getTime();
      java.util.Date devolucao = new GregorianCalendar(2024, 2, 12, 18, 0, 0).getTime();
      long[] nro = {0};
      new pmip016(-1).execute(retirada, "L1", "PENSA", nro);
      assertEquals(202403051407090000L, nro[0]);
      new pmip016(-1).execute(retirada, "L2", "PENSA", nro);
      assertEquals(202403051407090001L, nro[0]);
      new pmip014(-1).execute("PENSA", "L2", 555, 10, (short)1, (short)1, (short)1, (byte)0, retirada, devolucao, "D", nro[0], "N");
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT T2.UsbCod || '|' || T2.EptHorReti || '|' || T1.EpiCodBibU || '|' || T1.EpiIndDevo || '|' || T1.EpiTipPraz"
              + " FROM Abt019 T1 JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ WHERE T1.EpiNroTomb = 555"))
      {
         rs.next();
         assertEquals("L2|14:07:09|L2|N|D", rs.getString(1));
      }
   }
}
