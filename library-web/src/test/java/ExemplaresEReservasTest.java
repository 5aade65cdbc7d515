/*
 * Covers copies and reservations: numbering a duplicate issue, whether a copy is on loan, the
 * status of each copy of a reserved document, and a reader's count of active reservations. The
 * @BeforeAll seeds tombos 40 and 41, one returned and one open loan item, and three reservations
 * for reader ana, one of them cancelled. One case adds its own document 6.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;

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
         // Tombos 40 and 41 belong to documents 3 and 4.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (3, 1, 1, 1, 0, 40), (4, 1, 1, 1, 0, 41)");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, UndCod, EpiIndDevo) VALUES (1, 40, 1, 'S'), (2, 41, 1, 'N')");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResIndCanc) VALUES (3, 1, 'ana', 'A'), (4, 1, 'ana', 'A'), (5, 1, 'ana', 'C')");
      }
      Application.commit();
   }

   @Test
   void aDuplicateIssueGivenATomboAlreadyInUseTakesTheNextFreeOne( ) throws Exception
   {
      // Tombo 41 is already held by document 4, so the new copy gets 42.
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
      // The loan item of tombo 40 is marked returned (S); that of 41 is not.
      new pabp044(-1).execute(new int[] {40}, new short[] {1}, emprestado);
      assertEquals("N", emprestado[0]);
      new pabp044(-1).execute(new int[] {41}, new short[] {1}, emprestado);
      assertEquals("S", emprestado[0]);
   }

   @Test
   void onlyAsManyCopiesOfAnItemAsItHasReservationsAreMarkedReserved( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO abt021 (CaeCod, CaeIndVesp, CaeCampo1L) VALUES (1, 'N', ' ')");
         st.execute("INSERT INTO T0093 (UndCod, TiuCod, CaeCod, CecQtdPraz, CecQtdMaxI, CecTipPraz) VALUES (1, 'ALU', 1, 7, 3, 'D')");
         // Document 6 has three copies: one of volume 1 and two of volume 2. bia reserves volume
         // 2.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod, DvoIndDivu, DvoDatbaix)"
            + " VALUES (6, 1, 1, 1, 0, 30, 1, 'S', DATE '0001-01-01'), (6, 1, 2, 2, 0, 31, 1, 'S', DATE '0001-01-01'), (6, 1, 3, 2, 0, 32, 1, 'S', DATE '0001-01-01')");
         st.execute("INSERT INTO Emt011 (UsbCod, SetCod) VALUES ('bia', 1)");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResIndCanc, ResNroVolu) VALUES (6, 1, 'bia', 'A', 2)");
      }
      Application.commit();
      GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> exemplares = new retornastatusdoexemplar(-1).executeUdp(6, "ALU", "N");
      StringBuilder status = new StringBuilder();
      // elementAt counts from zero, hence i - 1.
      for (int i = 1; i <= exemplares.size(); i++)
      {
         status.append(exemplares.elementAt(i - 1).getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus());
      }
      // One letter per copy: only one of the two volume-2 copies is R, matching bia's single
      // reservation.
      assertEquals("DRD", status.toString());
   }

   @Test
   void onlyActiveReservationsOfTheReaderAreCounted( )
   {
      short[] reservas = {0};
      // Of ana's three reservations, the one marked C is left out, so the count is 2.
      new pabp058(-1).execute("ana", reservas);
      assertEquals(2, reservas[0]);
   }
}
