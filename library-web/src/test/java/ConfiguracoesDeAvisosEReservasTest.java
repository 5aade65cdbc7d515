/*
 * Covers settings kept as text: the last notice date, read and written through one procedure in
 * two modes; the reservation messages loaded by the pupg83 upgrade; and the automated-notice state
 * written by one procedure and read back both raw and through its reader.
 */
import com.genexus.Application;

import java.sql.Statement;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfiguracoesDeAvisosEReservasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:configuracoesavisos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // The date is stored as day/month/year text, and GregorianCalendar months are zero-based,
         // so month 6 below matches the 07 in the text.
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('DATA-AVISO', '01/07/2014')");
      }
      Application.commit();
   }

   @Test
   void theDateOfTheLastNoticesIsReadAndWrittenAsASetting( )
   {
      Date[] data = {null};
      // RETORNAR fills the array from the setting and ATUALIZA stores the array's date. The array
      // is set to null before the second read, so the assertion sees only what was stored.
      new controlarconfiguracaodata_aviso(-1).execute("RETORNAR", data);
      assertEquals(new GregorianCalendar(2014, 6, 1).getTime(), data[0]);
      data[0] = new GregorianCalendar(2024, 2, 5).getTime();
      new controlarconfiguracaodata_aviso(-1).execute("ATUALIZA", data);
      data[0] = null;
      new controlarconfiguracaodata_aviso(-1).execute("RETORNAR", data);
      assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), data[0]);
   }

   @Test
   void theUpgradeLoadsTheReservationMessages( )
   {
      // After pupg83 runs, both reservation message settings hold their texts; the one with
      // availability carries an @DATA VALIDADE@ marker.
      new pupg83(-1).execute();
      assertEquals("Reserva efetuada. O documento aguarda a sua retirada até @DATA VALIDADE@.", new retornaconfiguracaomsgreservacomdisponibilidade(-1).executeUdp());
      assertEquals("Reserva efetuada. Você será avisado quando o documento estiver disponível para retirada.", new retornaconfiguracaomsgreservasemdisponibilidade(-1).executeUdp());
   }

   @Test
   void theStateOfTheAutomatedNoticesIsKeptInTheGeneralTable( )
   {
      new gravaprocessamentosinformativosautomatizados(-1).execute("S", new GregorianCalendar(2024, 2, 5).getTime(), (byte) 9, new GregorianCalendar(2024, 2, 4).getTime());
      String[] conteudo = {""};
      new pgrp001(-1).execute(new String[] {"RECUPER"}, new String[] {"AVISOS-AUT"}, new String[] {"PROCESSAMENTO"}, conteudo);
      // The stored content is the flag S, then the processing date as yyyyMMdd, then hour 9 padded
      // to 09, then the send date as yyyyMMdd.
      assertEquals("S202403050920240304", conteudo[0]);
      // Read back the way executaenvioautomatizadoinformativos reads it.
      String[] emExecucao = {""};
      Date[] processamento = {null};
      byte[] hora = {0};
      Date[] envio = {null};
      new retornaprocessamentosinformativosautomatizados(-1).execute(emExecucao, processamento, hora, envio);
      assertEquals("S", emExecucao[0]);
      assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), processamento[0]);
      assertEquals(9, hora[0]);
      assertEquals(new GregorianCalendar(2024, 2, 4).getTime(), envio[0]);
   }
}
