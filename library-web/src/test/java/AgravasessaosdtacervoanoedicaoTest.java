/*
 * Runs the per-period collection report for one unit against a document with two copies, one whose
 * item entered inside the period and one whose item entered before it. The test compares the JSON
 * that the procedure leaves in the web session under BI_Multiacervo, and it builds its database
 * inside the test method.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.Statement;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AgravasessaosdtacervoanoedicaoTest
{
   @Test
   void aCopyWithNoItemInThePeriodIsNotCounted( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:agravasessaosdtacervoanoedicao;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')");
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Portugues')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocInd1) VALUES (10, 'LIV', 'POR', 'N')");
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (10, 1, 1), (10, 1, 2)");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (10, 1, 1, 0, 0, DATE '2024-03-10', DATE '0001-01-01')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (10, 1, 2, 0, 0, DATE '2023-03-10', DATE '0001-01-01')");
      }
      Application.commit();
      ModelContext context = new ModelContext(agravasessaosdtacervoanoedicao.class);
      // The period bounds go in one-element Date arrays, the same by-reference form the procedures
      // use for outputs; months count from 0, so together the bounds span one calendar year.
      Date[] start = {new GregorianCalendar(2024, 0, 1).getTime()};
      Date[] end = {new GregorianCalendar(2024, 11, 31).getTime()};
      // Unit 1 is the unit that holds both copies in T0049.
      new agravasessaosdtacervoanoedicao(-1, context).execute((short) 1, start, end);
      String json = context.getHttpContext().getWebSession().getValue("BI_Multiacervo");
      // The second copy's only item came in before the period, so one copy of one document counts.
      assertEquals("[{\"TidDes\":\"Livro\",\"IdiDes\":\"0\",\"AcoDes\":\"Portugues\",\"SacNom\":\"\",\"QtdDocumentos\":1,\"QtdExemplares\":1,\"QtdItens\":1}]", json);
   }
}
