/*
 * Checks how readers are picked for newsletters and how the record of automated processing is
 * stored. Each seeded reader differs from A1 in one trait: A2 has a blank address, A3 another
 * category and A5 another unit, while A4 matches A1. The lot selection must therefore filter on
 * category, unit and address. Writing the processing record and reading it back must return the
 * same values.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.sql.Statement;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EnvioDeInformativosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:enviodeinformativos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet, TiuCod, UsbNroUnid) VALUES ('A1', 'Ana', 'ana@x.org', 'ALU', 1), ('A2', 'Bia', ' ', 'ALU', 1), ('A3', 'Caio', 'caio@x.org', 'PRO', 1), ('A4', 'Davi', 'davi@x.org', 'ALU', 1), ('A5', 'Eva', 'eva@x.org', 'ALU', 2)");
      }
      Application.commit();
   }

   @Test
   void selectsOneLotOfTheReadersWithAnAddress( )
   {
      // Java cannot create a generic array, so a raw one holds the output collection.
      GXBaseCollection<SdtSdtLeitores>[] rol = new GXBaseCollection[1];
      // Students of unit 1 with an address are A1 and A4; in lots of one, lot 2 is A4.
      new retornasdtcomloteselecionadodeleitores(-1).execute("ALU", "N", (short)1, 1, (byte)2, rol);
      assertEquals(1, rol[0].size());
      assertEquals("A4", ((SdtSdtLeitores)rol[0].elementAt(0)).getgxTv_SdtSdtLeitores_Codleitor());
   }

   @Test
   void readsBackTheProcessingRecordAsItWasWritten( )
   {
      // Calendar months count from zero: month 2 is March, so these dates are 5 and 4 March 2024.
      Date processado = new GregorianCalendar(2024, 2, 5).getTime();
      Date enviado = new GregorianCalendar(2024, 2, 4).getTime();
      new gravaprocessamentosinformativosautomatizados(-1).execute("S", processado, (byte)9, enviado);
      String[] emExecucao = {""};
      Date[] datProcessamento = {null};
      byte[] hora = {0};
      Date[] datEnvio = {null};
      new retornaprocessamentosinformativosautomatizados(-1).execute(emExecucao, datProcessamento, hora, datEnvio);
      assertEquals("S", emExecucao[0]);
      assertEquals(processado, datProcessamento[0]);
      assertEquals(9, hora[0]);
      assertEquals(enviado, datEnvio[0]);
   }
}
