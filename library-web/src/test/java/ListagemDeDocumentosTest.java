/*
 * Tests two procedures. pgsp072 and pgsp073 keep, in Gst013, the documents listed under a session
 * key, and pgsp173 splits a search string into subfield groups. For SESSAO1, the seeded 99 is
 * cleared, 7 is added twice but kept once, and 3 is added, while the OUTRA row is left as it was.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ListagemDeDocumentosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:listagemdedocumentos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Gst013 VALUES ('SESSAO1', 99)");
         st.execute("INSERT INTO Gst013 VALUES ('OUTRA', 98)");
      }
      Application.commit();
   }

   @Test
   void keepsTheListedDocumentsUnderTheSessionKey( ) throws Exception
   {
      // Clears SESSAO1's rows, which is why 99 is missing from the result.
      new pgsp072(-1).execute("SESSAO1");
      new pgsp073(-1).execute("SESSAO1", 7, "");
      new pgsp073(-1).execute("SESSAO1", 3, "");
      // A document already under the key is not stored a second time.
      new pgsp073(-1).execute("SESSAO1", 7, "");
      StringBuilder s = new StringBuilder();
      // Ordering by key and then document makes the joined text fixed whatever order the rows were
      // inserted in.
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT G02TrnCod, G02CodDocu FROM Gst013 ORDER BY G02TrnCod, G02CodDocu"))
      {
         while (rs.next())
         {
            s.append(rs.getString(1)).append(':').append(rs.getInt(2)).append(' ');
         }
      }
      assertEquals("OUTRA:98 SESSAO1:3 SESSAO1:7 ", s.toString());
   }

   @Test
   void splitsTheSubfieldContentsToSearchFor( )
   {
      // Each slot receives one parsed group, so at most five groups fit.
      short[] campo = new short[5], subcampo = new short[5];
      String[] entidade = new String[5], conteudo = new String[5];
      int[] qtd = {0};
      String[] erro = {""}, msg = {""};
      // Groups are split at commas, each as field;subfield;entity;content. Contents are trimmed
      // and uppercased, so " dom casmurro" becomes "DOM CASMURRO", giving 2 groups and flag N.
      new pgsp173(-1).execute("12;1;TE;Machado de Assis, 30;2;AU; dom casmurro", campo, subcampo, entidade, conteudo, qtd, erro, msg);
      assertEquals("2 N", qtd[0] + " " + erro[0]);
      assertEquals("12/1/TE/MACHADO DE ASSIS 30/2/AU/DOM CASMURRO", campo[0] + "/" + subcampo[0] + "/" + entidade[0] + "/" + conteudo[0] + " " + campo[1] + "/" + subcampo[1] + "/" + entidade[1] + "/" + conteudo[1]);
      // The second group "30;2" has no entity or content. The flag becomes S, the message quotes
      // the group, and the count stays at 1, the valid first group.
      new pgsp173(-1).execute("12;1;TE;Assis,30;2", campo, subcampo, entidade, conteudo, qtd, erro, msg);
      assertEquals("1 S Conte\u00fado de subcampo inv\u00e1lido: 30;2", qtd[0] + " " + erro[0] + " " + msg[0]);
   }
}
