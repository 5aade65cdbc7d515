/*
 * Round-trips an SDT through XML. writexml writes the three fields under the given name and
 * namespace, and close ends the document before getResultingString reads it. fromxml, called on a
 * fresh instance, must restore the same values.
 */
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtXmlTest
{
   @Test
   void anSdtWrittenToXmlIsReadBack( )
   {
      SdtSdtSugestoesDeAquisicoes sdt = new SdtSdtSugestoesDeAquisicoes();
      sdt.setgxTv_SdtSdtSugestoesDeAquisicoes_Documento(1234);
      sdt.setgxTv_SdtSdtSugestoesDeAquisicoes_Titulo("Dom Casmurro");
      sdt.setgxTv_SdtSdtSugestoesDeAquisicoes_Valor(new BigDecimal("59.90"));
      XMLWriter writer = new XMLWriter();
      sdt.writexml(writer, "SdtSugestoesDeAquisicoes", "Multiacervo");
      writer.close();

      SdtSdtSugestoesDeAquisicoes back = new SdtSdtSugestoesDeAquisicoes();
      assertTrue(back.fromxml(writer.getResultingString(), null, "SdtSugestoesDeAquisicoes"));
      assertEquals(1234, back.getgxTv_SdtSdtSugestoesDeAquisicoes_Documento());
      assertEquals("Dom Casmurro", back.getgxTv_SdtSdtSugestoesDeAquisicoes_Titulo());
      // compareTo is used because BigDecimal.equals also compares scale, so 59.90 and 59.9 would
      // count as different there.
      assertEquals(0, new BigDecimal("59.90").compareTo(back.getgxTv_SdtSdtSugestoesDeAquisicoes_Valor()));
   }
}
