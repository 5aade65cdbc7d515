import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ChamadasComValorDeRetornoTest
{
   @Test
   void eachCallThatReturnsItsLastArgumentRunsOnANewProcedure( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:chamadascomvalorderetorno;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParQtdCate) VALUES (1, 2)");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNomSemA, UsbIndAtiv) VALUES ('L1', 'ANA', 'S')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (7, 1, 1, 1, 0, 101)");
      }
      Application.commit();
      ModelContext context = new ModelContext(gravaunidadedepositariaselecionada.class);
      assertEquals(0, new gravaunidadedepositariaselecionada(-1, context).executeUdp());
      assertEquals("0", context.getHttpContext().getWebSession().getValue("MultiAcervoUnidadeDepositariaLeitor"));
      assertEquals(3, new pabp029(-1).executeUdp());
      assertEquals(0, new pabp046(-1).executeUdp(new int[] {7}, new short[] {1}, new short[] {1}, new int[] {1}));
      assertEquals("", new pabp056(-1).executeUdp(new String[] {"L1"}));
      assertEquals(2, new pabp108(-1).executeUdp(new String[] {"livro azul"}, new String[150], new String[150]));
      assertEquals(0, new pabp111(-1).executeUdp());
      assertEquals("", new pabp142(-1).executeUdp(new String[] {"OP1"}, new short[] {1}));
      assertEquals("N", new pabp151(-1).executeUdp(new String[] {"L2"}, new String[] {"ANA"}));
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM T0050"))
      {
         rs.next();
         assertEquals(0, rs.getInt(1));
      }
   }

   @Test
   void callsFromPabp138ToPabp286ReturnTheirLastArgumentOnANewProcedure( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:chamadascomvalorderetorno;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0047 (AutNro, AtiNroSequ, AtiDesTitu) VALUES (100, 4, 'E')");
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('E01', 'ESPERANTO')");
         st.execute("INSERT INTO T0060 (DocNro, DvoNroVolu) VALUES (100, 1)");
      }
      Application.commit();
      assertEquals("", new pabp138(-1).executeUdp(new int[] {100}, new String[] {"E001"}, new short[] {1}));
      assertEquals("", new pabp146(-1).executeUdp());
      assertEquals("", new pabp172(-1).executeUdp(new String[] {"E1"}, new String[] {"E2"}, new String[] {"N"}));
      assertEquals("", new pabp203(-1).executeUdp(new int[] {100}, new int[] {1}, new short[] {1}, new short[] {1}, new short[] {1}, new short[] {1}, new short[] {1}, new String[] {"E"}));
      assertEquals("", new pabp214(-1).executeUdp(new int[] {100}, new String[] {"E"}, new String[] {"E"}));
      assertEquals(5, new pabp216(-1).executeUdp(new int[] {100}));
      assertEquals("ESPERANTO", new pabp217(-1).executeUdp(new String[] {"E01"}));
      assertEquals(0, new pabp258(-1).executeUdp(new int[] {100}));
      assertEquals("", new pabp282(-1).executeUdp(new String[] {"E1"}));
      assertEquals("S", new pabp283(-1).executeUdp(new int[] {100}, new int[] {1}));
      assertEquals("", new pabp286(-1).executeUdp(new String[] {"E1"}));
   }
}
