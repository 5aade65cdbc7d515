/*
 * Checks that the per-area report procedure counts the documents, copies and items of one unit
 * within a period and stores the totals as a JSON array in the web session under BI_Multiacervo.
 * The setup inserts one document type, language, area and subarea, and two documents whose items
 * differ by unit, entry date and write-off date, so that each filter shows in the totals.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AcervoPorAreaConhecimentoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:acervoporarea;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')");
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Portugues')");
         st.execute("INSERT INTO T0071 (AcoNro, AcoDes) VALUES (1, 'Ciencias')");
         st.execute("INSERT INTO T0072 (AcoNro, SacNro, SacNom) VALUES (1, 2, 'Fisica')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, AcoNro, SacNro) VALUES (10, 'LIV', 'POR', 1, 2)");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, AcoNro, SacNro) VALUES (11, 'LIV', 'POR', 1, 2)");
         // Document 10: two copies in unit 1, the first with two items; one item written off, one
         // in unit 2, one before the period.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (10, 1, 1, 1, 0, DATE '2024-03-10', DATE '0001-01-01')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (10, 1, 1, 2, 0, DATE '2024-03-10', DATE '0001-01-01')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (10, 1, 2, 1, 0, DATE '2024-04-10', DATE '0001-01-01')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (10, 1, 3, 1, 0, DATE '2024-04-10', DATE '2024-05-10')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (10, 2, 1, 1, 0, DATE '2024-04-10', DATE '0001-01-01')");
         // Document 11's only item predates the period, so it adds nothing and QtdDocumentos stays
         // 1.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (11, 1, 1, 1, 0, DATE '2023-04-10', DATE '0001-01-01')");
      }
      Application.commit();
   }

   @Test
   void countsDocumentsCopiesAndItemsOfTheUnitByAreaAndSubarea( )
   {
      // The same ModelContext is handed to the procedure, so the session it writes is the one read
      // back afterwards.
      ModelContext context = new ModelContext(gravasessaosdtacervogeralareaconhecimentosubarea.class);
      // GregorianCalendar months start at 0, so the bounds are the first and last days of one
      // year. Trace for unit 1: copy 1 has two items and copy 2 has one, giving 2 copies and 3
      // items; copy 3's item is written off inside the period, and the unit 2 item belongs to
      // another unit.
      new gravasessaosdtacervogeralareaconhecimentosubarea(-1, context).execute((short) 1, new GregorianCalendar(2024, 0, 1).getTime(), new GregorianCalendar(2024, 11, 31).getTime());
      assertEquals("[{\"TidDes\":\"Livro\",\"IdiDes\":\"Portugues\",\"AcoDes\":\"Ciencias\",\"SacNom\":\"Fisica\",\"QtdDocumentos\":1,\"QtdExemplares\":2,\"QtdItens\":3}]",
         context.getHttpContext().getWebSession().getValue("BI_Multiacervo"));
   }
}
