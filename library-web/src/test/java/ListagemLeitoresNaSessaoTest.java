/*
 * Stores a one-reader listing as JSON under "Listagem_Leitores" in the web session. Then checks
 * that retornasdtsessaolistagemleitores, run on the same context, reads back the reader's code,
 * unit and validity date unchanged.
 */
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ListagemLeitoresNaSessaoTest
{
   @Test
   void theReaderListingIsReadBackFromTheSession( )
   {
      // Both the write below and the procedure use this context's web session.
      ModelContext context = new ModelContext(retornasdtsessaolistagemleitores.class);
      GXBaseCollection<SdtSdtListagemDosLeitores> listagem = new GXBaseCollection<SdtSdtListagemDosLeitores>(SdtSdtListagemDosLeitores.class, "SdtListagemDosLeitores", "Multiacervo", -1);
      SdtSdtListagemDosLeitores leitor = new SdtSdtListagemDosLeitores(-1, context);
      leitor.setgxTv_SdtSdtListagemDosLeitores_Codusuario("L042");
      leitor.setgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria(3);
      // Month 11 is December, because Calendar months count from 0.
      leitor.setgxTv_SdtSdtListagemDosLeitores_Datvalidade(new GregorianCalendar(2025, 11, 31).getTime());
      listagem.add(leitor, 0);
      // Stored as carregasdtlistagemdosleitores stores it.
      context.getHttpContext().getWebSession().setValue("Listagem_Leitores", listagem.toJSonString(false));

      // executeUdp returns the collection rebuilt from the session's JSON.
      GXBaseCollection<SdtSdtListagemDosLeitores> back = new retornasdtsessaolistagemleitores(-1, context).executeUdp();
      assertEquals(1, back.size());
      assertEquals("L042", back.elementAt(0).getgxTv_SdtSdtListagemDosLeitores_Codusuario());
      assertEquals(3, back.elementAt(0).getgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria());
      // The date comparison holds only if the JSON round trip keeps the day unchanged.
      assertEquals(new GregorianCalendar(2025, 11, 31).getTime(), back.elementAt(0).getgxTv_SdtSdtListagemDosLeitores_Datvalidade());
   }
}
