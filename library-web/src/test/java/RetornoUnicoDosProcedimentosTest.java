import com.genexus.Application;
import com.genexus.GXBaseCollection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class RetornoUnicoDosProcedimentosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:retornounico;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void eachReturnsItsOutputOnAFreshInstance( )
   {
      assertEquals(0, new alteraindicadorrevisaodocumento(-1).executeUdp());
      assertEquals("", new eliminaformatacaoconteudosimportados(-1).executeUdp("245"));
      assertEquals(0, new eliminastopwords(-1).executeUdp(new String[] {"de"}, new String[] {"S"}));
      assertNotNull(new geramarcxmlpararegistrosbibliograficos(-1).executeUdp(new GXBaseCollection<>(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", -1)));
   }
}
