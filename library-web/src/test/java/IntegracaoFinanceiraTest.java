/*
 * Checks pgrp005 and pgrp008, which send amounts receivable to a financial system configured in
 * T0097. Setup starts a SistemaFinanceiro listener on a free local port and records its host and
 * port in the T0097 row of integration type 1, then commits. The listener is stopped after all
 * tests. Each test reads the last entry of financeiro.titulos, where the listener keeps the
 * requests it received, and compares it with the messages the procedure left in its context.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import library.standins.SistemaFinanceiro;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IntegracaoFinanceiraTest
{
   /**
    * Its titulos list keeps growing across tests, so each test reads only the last entry.
    */
   static SistemaFinanceiro financeiro;

   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:integracaofinanceira;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      financeiro = new SistemaFinanceiro("localhost", 0, "biblioteca", "segredo");
      try (Statement st = Application.getConnection().createStatement())
      {
         // The port is taken from the running listener, so the procedures connect to it.
         st.execute("INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt, IaeIndRequ, IaeCodUsua, IaeValSenh, IaeInd1Liv)"
            + " VALUES (1, 'ADVICE', 'localhost', " + financeiro.getPort() + ", 'financeiro', 'N', 'S', 'biblioteca ', 'segredo ', 'S')");
      }
      Application.commit();
   }

   @AfterAll
   static void stop( )
   {
      financeiro.stop();
   }

   /**
    * Parses day/month/year text; a new SimpleDateFormat is made on each call because that class is
    * not thread-safe.
    */
   static Date date( String text ) throws Exception
   {
      return new SimpleDateFormat("dd/MM/yyyy").parse(text);
   }

   @Test
   void pgrp005SendsTheAmountToPayToTheFinancialSystem( ) throws Exception
   {
      // Each test uses a fresh ModelContext, so the message list holds only the messages of its
      // own calls.
      ModelContext context = new ModelContext(pgrp005.class);
      new pgrp005(-1, context).execute("GERAR", 17, "MARIA", date("05/03/2024"), date("20/03/2024"), new BigDecimal("12.50"), BigDecimal.ZERO, BigDecimal.ZERO);
      Map<String, String> titulo = financeiro.titulos.get(financeiro.titulos.size() - 1);
      // The return message echoes the title number the listener assigned, the sequence 1255 and
      // each field that was sent.
      assertEquals("Valores do retorno:  Código do retorno: " + titulo.get("numero") + " NroSequencia: 1255 Cod Usuário: MARIA  Data Emissao: 05/03/2024 Data Venc: 20/03/2024 Valor: 12.50 Ação: 2 TipoIntegracao: BIBLIOTECA",
         context.getHttpContext().GX_msglist.getItemText(1));
      // Operation geraValorAPagar, id 17, reader MARIA, issue date and integration type, joined
      // with spaces.
      assertEquals("geraValorAPagar 17 MARIA 05/03/2024 BIBLIOTECA", titulo.get("operacao") + " " + titulo.get("valorPagarIDStr") + " " + titulo.get("pessoaCodTel") + " " + titulo.get("dataGeracaoStr") + " " + titulo.get("tipoIntegracao"));
      // Here the amount travels as 12.50 with a dot, while IntegracaoMultasComFinanceiroTest
      // expects 12,50 with a comma.
      assertEquals("12.50 20/03/2024", titulo.get("valorStr") + " " + titulo.get("dataVencimentoStr"));
   }

   @Test
   void pgrp008AsksForTheTitleOfAReceivable( ) throws Exception
   {
      ModelContext context = new ModelContext(pgrp008.class);
      new pgrp008(-1, context).execute("GERAR", 18, "JOSE", date("05/03/2024"), date("06/03/2024"), new BigDecimal("7.25"));
      String numero = financeiro.titulos.get(financeiro.titulos.size() - 1).get("numero");
      // On success, the first message is simply the title number.
      assertEquals(numero, context.getHttpContext().GX_msglist.getItemText(1));
      assertEquals("{operacao=ADGerarTitulo, CrcNroSeq=18, UsbCod=JOSE, DatEmissao=05/03/2024, DatVencimento=06/03/2024, CrcValReceber=7.25, numero=" + numero + "}",
         financeiro.titulos.get(financeiro.titulos.size() - 1).toString());

      // A second request for receivable 18 is refused: there is no second message, and the SOAP
      // error text says the title was already generated.
      new pgrp008(-1, context).execute("GERAR", 18, "JOSE", date("05/03/2024"), date("06/03/2024"), new BigDecimal("7.25"));
      assertEquals("", context.getHttpContext().GX_msglist.getItemText(2));
      assertEquals("Título já gerado: 18", context.globals.getSoapErrMsg());
   }
}
