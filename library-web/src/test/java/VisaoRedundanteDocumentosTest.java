/*
 * Tests pabp391, which rebuilds the EXP_VISAOD rows for documents that have items in the unit and
 * location set in GST017 under 'EXP-VISAOL', and retornaparametrosexp_visaod, which reads back the
 * export state. Setup seeds two documents of the same type and language with items in locations 3
 * and 4, plus a stale EXP_VISAOD row. The test must run the rebuild before reading the parameters,
 * since the expected values describe the state it leaves.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VisaoRedundanteDocumentosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:visaoredundante;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('EXP-VISAOL', '1-3')");
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')");
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Portugues')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocInd1, DocDatInse) VALUES (10, 'LIV', 'POR', 'S', DATE '2024-03-10')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocInd1, DocDatInse) VALUES (11, 'LIV', 'POR', 'S', DATE '2024-03-10')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod, DvoDatEfet, DvoDatbaix) VALUES (10, 1, 1, 1, 0, 3, DATE '2024-03-10', DATE '0001-01-01')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod, DvoDatEfet, DvoDatbaix) VALUES (11, 1, 1, 1, 0, 4, DATE '2024-03-10', DATE '0001-01-01')");
         // A row of an earlier run, which the rebuild replaces.
         st.execute("INSERT INTO EXP_VISAOD (DinTipRegi, DocNro, DinNroSequ, DinCodCamp, DinDscLinh) VALUES ('A', 10, 9, 'TITULO', 'Antigo')");
      }
      Application.commit();
   }

   @Test
   void rebuildsTheRowsOfTheDocumentsInTheConfiguredLocations( ) throws Exception
   {
      // The arguments are passed as given; the rebuild replaces the document's earlier rows.
      new pabp391(-1).execute("", 1, 100);
      StringBuilder rows = new StringBuilder();
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT DocNro, DinNroSequ, DinCodCamp, DinDscLinh FROM EXP_VISAOD ORDER BY DocNro, DinNroSequ"))
      {
         while (rs.next())
         {
            // One line per row: document, sequence, field code and text.
            rows.append(rs.getInt(1)).append(' ').append(rs.getInt(2)).append(' ').append(rs.getString(3)).append(' ').append(rs.getString(4)).append('\n');
         }
      }
      // Only document 10 has an item in unit 1, location 3.
      String today = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new Date());
      // Document 10 gets four rows numbered 1 to 4: type description, insertion date in
      // dd/MM/yyyy, language description and the day of the run as creation date; the stale
      // sequence 9 row is gone and document 11 gets none.
      assertEquals("10 1 TIPO Livro\n10 2 DATA-INSERCAO 10/03/2024\n10 3 IDIOMA Portugues\n10 4 DATA-CRIACAO " + today + "\n", rows.toString());
      String[] exportar = {""};
      String[] emProcessamento = {""};
      Date[] data = {null};
      int[] quantidade = {0};
      // The test expects 'S', 'N' and 1 after the rebuild above, which wrote rows for a single
      // document.
      new retornaparametrosexp_visaod(-1).execute(exportar, emProcessamento, data, quantidade);
      assertEquals("S N 1", exportar[0] + " " + emProcessamento[0] + " " + quantidade[0]);
   }
}
