/*
 * Checks lookup procedures that answer through one-element arrays used as output parameters: a
 * reader's overdue item, a count of active reservations, and reader type rules. Setup seeds types
 * ALU and PRO, reader L1 (ALU, SetCod 1), reader L2 (PRO, SetCod 2) and document 7, Dom Casmurro.
 * It adds one loan per reader with the same past due date, only L2's marked returned. It also adds
 * reservations of document 7: one active for L1, plus one active and one cancelled for L2.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LeitorAtrasoEReservasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:leitoratraso;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt010 (TiuCod, TiuDes, TiuDesCamp, TiuTipAute) VALUES ('ALU', 'Aluno', '001NSN', 'I')");
         st.execute("INSERT INTO Emt010 (TiuCod, TiuDes, TiuDesCamp, TiuTipAute) VALUES ('PRO', 'Professor', '002NSS', 'L')");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod, SetCod) VALUES ('L1', 'Ana', 'ALU', 1)");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod, SetCod) VALUES ('L2', 'Rui', 'PRO', 2)");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7, 'LIV', 'Dom Casmurro')");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, EpiCodBibU, EpiDatDevP, EpiIndDevo) VALUES (1, 501, 7, 'L1', TIMESTAMP '2020-03-05 18:00:00', 'N')");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, EpiCodBibU, EpiDatDevP, EpiIndDevo) VALUES (2, 502, 7, 'L2', TIMESTAMP '2020-03-05 18:00:00', 'S')");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, UsbCod, ResIndCanc) VALUES (7, 1, 0, 'L1', 'A')");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, UsbCod, ResIndCanc) VALUES (7, 2, 0, 'L2', 'A')");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, UsbCod, ResIndCanc) VALUES (7, 3, 0, 'L2', 'C')");
      }
      Application.commit();
   }

   @Test
   void reportsAnItemHeldPastItsDueDate( )
   {
      // Each array holds one element, which the procedure overwrites as its output.
      String[] ind = {""};
      String[] longa = {""};
      String[] curta = {""};
      new retornaumitemematraso(-1).execute("L1", ind, longa, curta);
      assertEquals("S", ind[0]);
      // The long message joins the title, the tombo and the planned return date formatted
      // day/month/year.
      assertEquals("Leitor possui item em atraso: Dom Casmurro (tombo 501), devolução prevista para 05/03/2020", longa[0]);
      assertEquals("Item em atraso: tombo 501", curta[0]);
      // L2's loan is returned (EpiIndDevo S), so no item is overdue. Because the same arrays are
      // reused, the empty message shows the call overwrote them.
      new retornaumitemematraso(-1).execute("L2", ind, longa, curta);
      assertEquals("N", ind[0]);
      assertEquals("", longa[0]);
   }

   @Test
   void countsActiveReservationsOfTheUnitOrOfAll( )
   {
      short[] qtd = {0};
      // With N, only L1's active reservation counts for unit 1. With S, both active ones count,
      // and the row marked C counts in neither case.
      new retornaquantidadereservasdedocumento(-1).execute(7, (short)1, 0, "N", qtd);
      assertEquals(1, qtd[0]);
      new retornaquantidadereservasdedocumento(-1).execute(7, (short)1, 0, "S", qtd);
      assertEquals(2, qtd[0]);
   }

   @Test
   void tellsTheReaderTypeRules( )
   {
      String[] texto = {""};
      // L1, of type ALU, gets S and L2, of type PRO, gets N.
      new retornaindicadorparamudarsenhadetipodeleitor(-1).execute("L1", texto);
      assertEquals("S", texto[0]);
      new retornaindicadorparamudarsenhadetipodeleitor(-1).execute("L2", texto);
      assertEquals("N", texto[0]);
      // PRO is the expected type for an anonymous reader.
      new retornatipoleitorparaleitoranonimo(-1).execute(texto);
      assertEquals("PRO", texto[0]);
      new retornadescricaotipoleitor(-1).execute("PRO", texto);
      assertEquals("Professor", texto[0]);
   }
}
