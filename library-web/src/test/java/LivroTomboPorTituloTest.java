/*
 * Seeds two documents, each with one item, and has retornasdtcomrelacaodetombos list them by title
 * into the web session. The session value "Listagem_Livro_Tombo" is then read back as a
 * collection. "Astronomia" (document 2) must come before "Zoologia geral" (document 1), although
 * document 1 was inserted first.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LivroTomboPorTituloTest
{
   @Test
   void theTombosAreListedInTheSessionByTitle( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:livrotombo;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         for (int doc = 1; doc <= 2; doc++)
         {
            // Document 1 gets the title "Zoologia geral" and document 2 gets "Astronomia". Each
            // item's volume is its document number and its tombo is 100 times that, 100 and 200.
            st.execute("INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocDesL1Ti) VALUES (" + doc + ", 'LIV', '500', '" + (doc == 1 ? "Zoologia geral" : "Astronomia") + "')");
            st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, ForCod, TpaCod) VALUES (" + doc + ", 1, 1, 0, 'C')");
            st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, LocCod, CaeCod, DvoIndDivu, DvoDatEfet, DvoDatbaix) VALUES (" + doc + ", 1, 1, " + doc + ", 0, " + (100 * doc) + ", 0, 0, 'S', DATE '2024-05-02', DATE '0001-01-01')");
         }
      }
      Application.commit();
      ModelContext context = new ModelContext(retornasdtcomrelacaodetombos.class);
      // The range arguments take in both items: tombos 0 to 999999, a one-year window holding
      // their effective date, and names " " to "ZZZ". The last argument asks for title order.
      new retornasdtcomrelacaodetombos(-1, context).execute((short)0, "", 0, 999999, new GregorianCalendar(2024, 0, 1).getTime(), new GregorianCalendar(2024, 11, 31).getTime(), "ATIVOS", "TODOS#####", 0, "", (short)0, (short)0, " ", "ZZZ", "TITULO");

      // Read back as retornasdtparalistagemlivrotombo reads the session.
      GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> tombos = new GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", -1);
      // The same context is used, so this reads the session the procedure wrote.
      tombos.fromJSonString(context.getHttpContext().getWebSession().getValue("Listagem_Livro_Tombo"), null);
      assertEquals(2, tombos.size());
      assertEquals("Astronomia", tombos.elementAt(0).getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao());
      assertEquals(2, tombos.elementAt(0).getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento());
      // Nroitem is 2, the volume number of document 2's item, not its tombo of 200.
      assertEquals(2, tombos.elementAt(0).getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem());
      assertEquals(1, tombos.elementAt(1).getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento());
   }
}
