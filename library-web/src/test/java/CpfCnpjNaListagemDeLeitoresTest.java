/*
 * Builds the reader listing from reader codes stored as JSON in the web session under
 * Listagem_Leitores. It then checks how carregasdtlistagemdosleitores formats each reader's tax
 * number.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CpfCnpjNaListagemDeLeitoresTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:cpfcnpjleitores;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, UsbNroCPF) VALUES ('L1', 'Ana', 12345678909)");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, UsbNroCPF) VALUES ('L2', 'Editora Sol', 11222333000181)");
      }
      Application.commit();
   }

   @Test
   void theListingShowsEachNumberWithTheMaskOfACpfOrACnpj( )
   {
      ModelContext context = new ModelContext(carregasdtlistagemdosleitores.class);
      // The value is set on the same context given to the procedure, which is how the procedure
      // finds readers L1 and L2 in that order.
      context.getHttpContext().getWebSession().setValue("Listagem_Leitores", "[{\"ChaveLeitor\":\"L1\"},{\"ChaveLeitor\":\"L2\"}]");
      GXBaseCollection<SdtSdtListagemDosLeitores> listagem = new carregasdtlistagemdosleitores(-1, context).executeUdp();
      // The 11-digit number is expected in the CPF mask and the 14-digit number in the CNPJ mask.
      assertEquals("123.456.789-09", listagem.elementAt(0).getgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf());
      assertEquals("11.222.333/0001-81", listagem.elementAt(1).getgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf());
   }
}
