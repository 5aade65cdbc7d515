/*
 * Moves the item links in T0062 from a source document, given as text, onto a target document
 * number with deparadedocumentosnaoseriados. In the first test the target already has a link of
 * its own, and in the second it has none. Both tests check that the source's links end up under
 * the target with numbers that do not clash. The second test inserts its own documents 8 and 102
 * so its checks do not touch the rows the first one moved.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeParaDeDocumentosNaoSeriadosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:deparanaoseriados;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (7, 'LIV'), (101, 'LIV')");
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (101, 1, 1)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (101, 1, 1, 1, 0, 500)");
         // Both documents get volume 1 in T0060, but only 101 has an exemplar and volume in T0049
         // and T0050.
         st.execute("INSERT INTO T0060 (DocNro, DvoNroVolu) VALUES (101, 1), (7, 1)");
         st.execute("INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (101, 1, 1, 'capa.jpg'), (7, 2, 1, 'alvo.jpg')");
      }
      Application.commit();
   }

   @Test
   void theSourcesLinksGoToATargetThatAlreadyHasTheItem( ) throws Exception
   {
      // Target 7 already holds item 2, alvo.jpg. Source 101's item 1, capa.jpg, is expected under
      // 7 as item 1, and no link is left on 101.
      new deparadedocumentosnaoseriados(-1).execute(7, "101");
      StringBuilder links = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT DocNro, DviNroItem, DviNomArqu FROM T0062 WHERE DocNro IN (7, 101) ORDER BY DocNro, DviNroItem"))
      {
         while (rs.next())
         {
            links.append(rs.getInt(1)).append(' ').append(rs.getInt(2)).append(' ').append(rs.getString(3).trim()).append(';');
         }
      }
      assertEquals("7 1 capa.jpg;7 2 alvo.jpg;", links.toString());
   }

   @Test
   void everyLinkOfTheSourceGetsItsOwnNumberInTheTarget( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (8, 'LIV'), (102, 'LIV')");
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (102, 1, 1)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (102, 1, 1, 1, 0, 501)");
         // Source 102 has two links on the same item 1, numbered 1 and 2 by DviNroVinc.
         st.execute("INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (102, 1, 1, 'frente.jpg'), (102, 1, 2, 'verso.jpg')");
      }
      Application.commit();
      new deparadedocumentosnaoseriados(-1).execute(8, "102");
      StringBuilder links = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT DocNro, DviNroVinc, DviNomArqu FROM T0062 WHERE DocNro IN (8, 102) ORDER BY DocNro, DviNroVinc"))
      {
         while (rs.next())
         {
            links.append(rs.getInt(1)).append(' ').append(rs.getInt(2)).append(' ').append(rs.getString(3).trim()).append(';');
         }
      }
      // Both links move to document 8 as links 1 and 2, and document 102 is left with none.
      assertEquals("8 1 frente.jpg;8 2 verso.jpg;", links.toString());
   }
}
