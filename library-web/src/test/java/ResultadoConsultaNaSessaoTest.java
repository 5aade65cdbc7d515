/*
 * Checks that a result collection stored in the session under a query name by
 * gravasessaoresultadoconsulta comes back from lesessaoresultadoconsulta into an array the caller
 * supplies. Both procedures run on one ModelContext, so the session state written by the first
 * call is the state the second call reads.
 */
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResultadoConsultaNaSessaoTest
{
   @Test
   void theStoredResultRowsAreLoadedBackFromTheSession( )
   {
      ModelContext context = new ModelContext(gravasessaoresultadoconsulta.class);
      GXBaseCollection<SdtSdtItemDeDocumento> rows = new GXBaseCollection<SdtSdtItemDeDocumento>(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", -1);
      SdtSdtItemDeDocumento row = new SdtSdtItemDeDocumento(context);
      row.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(4711);
      row.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria((short)3);
      row.setgxTv_SdtSdtItemDeDocumento_Nrotombo(90210);
      rows.add(row);
      // The name is written here padded with spaces and read back below without them, so the test
      // only passes if both names reach the same session entry.
      new gravasessaoresultadoconsulta(-1, context).execute(new String[] {" Consulta1 "}, new GXBaseCollection[] {rows});

      GXBaseCollection<SdtSdtItemDeDocumento>[] back = new GXBaseCollection[] {new GXBaseCollection<SdtSdtItemDeDocumento>(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", -1)};
      new lesessaoresultadoconsulta(-1, context).execute(new String[] {"Consulta1"}, back);
      // One row comes back, carrying the three numbers that were set on the stored row.
      assertEquals(1, back[0].size());
      assertEquals(4711, back[0].elementAt(0).getgxTv_SdtSdtItemDeDocumento_Nrodocumento());
      assertEquals(3, back[0].elementAt(0).getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria());
      assertEquals(90210, back[0].elementAt(0).getgxTv_SdtSdtItemDeDocumento_Nrotombo());
   }
}
