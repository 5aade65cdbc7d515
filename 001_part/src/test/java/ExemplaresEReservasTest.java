import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExemplaresEReservasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:exemplaresereservas;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (3, 1, 1, 1, 0, 40), (4, 1, 1, 1, 0, 41)");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, UndCod, EpiIndDevo) VALUES (1, 40, 1, 'S'), (2, 41, 1, 'N')");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResIndCanc) VALUES (3, 1, 'ana', 'A'), (4, 1, 'ana', 'A'), (5, 1, 'ana', 'C')");
      }
      Application.commit();
   }

   @Test
   void aDuplicateIssueGivenATomboAlreadyInUseTakesTheNextFreeOne( ) throws Exception
   {
      new incluiduplicatadefasciculo(-1).execute(3, (short) 1, (short) 1, 1, new Date(), (short) 1, (short) 1, 41, "S");
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT DvoNroTomb FROM T0050 WHERE DocNro = 3 AND DvoNroTomo = 1");
         rs.next();
         assertEquals(42, rs.getInt(1));
      }
   }

   @Test
   void aCopyIsLentUntilItsLoanItemIsReturned( )
   {
      String[] emprestado = {""};
      new pabp044(-1).execute(new int[] {40}, new short[] {1}, emprestado);
      assertEquals("N", emprestado[0]);
      new pabp044(-1).execute(new int[] {41}, new short[] {1}, emprestado);
      assertEquals("S", emprestado[0]);
   }

   @Test
   void onlyActiveReservationsOfTheReaderAreCounted( )
   {
      short[] reservas = {0};
      new pabp058(-1).execute("ana", reservas);
      assertEquals(2, reservas[0]);
   }
}
