/*
 * Tests two error cases of the renewal checks in efetuavalidacoespararenovacao: an unknown tombo
 * and a loan with no due date. Setup seeds a user type with a renewal quantity of 2, a user of
 * that type, an item with tombo 500 and an open loan of it whose due and return dates hold the
 * placeholder earliest date.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValidacoesParaRenovacaoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:validacoesrenovacao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt010 (TiuCod, TiuQtdReno, TiuDesCamp) VALUES ('ALU', 2, ' ')");
         st.execute("INSERT INTO Emt011 (UsbCod, TiuCod, UsbNom) VALUES ('MARIA', 'ALU', 'Maria')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (1, 3, 1, 1, 0, 500)");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, UndCod, EpiIndDevo, EpiCodBibU, EpiDatReti, EpiDatDevP, EpiDatDevE)"
            + " VALUES (1, 500, 3, 'N', 'MARIA', TIMESTAMP '2024-03-05 10:00:00', TIMESTAMP '0001-01-01 00:00:00', TIMESTAMP '0001-01-01 00:00:00')");
      }
      Application.commit();
   }

   /**
    * Runs the checks for the seeded user with flag "S" and returns the error flag and message
    * joined by a space.
    */
   private static String renova( int tombo )
   {
      String[] error = {""}, message = {""};
      new efetuavalidacoespararenovacao(-1).execute("MARIA", tombo, "S", error, message);
      return error[0] + " " + message[0];
   }

   @Test
   void anUnknownTomboOrAnEmptyDueDateIsToldAsSuch( )
   {
      // Tombo 42 has no T0050 row.
      assertEquals("S Tombo sem cadastro: 42", renova(42));
      // Tombo 500's loan has the placeholder date as its due date, which the message reports as
      // null.
      assertEquals("S Data da devolu\u00e7\u00e3o prevista est\u00e1 nula. Informe a biblioteca para corre\u00e7\u00e3o.", renova(500));
   }
}
