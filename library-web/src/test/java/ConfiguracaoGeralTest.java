/*
 * Reads settings from GST017 through small retornaconfiguracao* procedures on a seeded in-memory
 * database: a plain value, a number chosen by language and a pair of labels split from one value.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfiguracaoGeralTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:configuracaogeral;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('COD-BIREME', '  BR1.1 ')");
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('CRT-LEITOR', '12, 40')");
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('CLASLEITOR', 'Curso/Turma')");
      }
      Application.commit();
   }

   @Test
   void readsASettingByItsCode( )
   {
      // The stored '  BR1.1 ' comes back trimmed, and a code with no row, as read by
      // retornaconfiguracaourl_blog, gives an empty string.
      assertEquals("BR1.1", new retornaconfiguracaocod_bireme(-1).executeUdp());
      assertEquals("", new retornaconfiguracaourl_blog(-1).executeUdp());
   }

   @Test
   void splitsTheNumbersOfASettingByLanguage( )
   {
      // '12, 40' holds one number per language: ENG gets the second, 40, and POR the first, 12.
      assertEquals(40, new retornaconfiguracaocrt_leitor(-1).executeUdp("ENG"));
      assertEquals(12, new retornaconfiguracaocrt_leitor(-1).executeUdp("POR"));
   }

   @Test
   void splitsASettingIntoFieldAndSubfieldLabels( )
   {
      String[] campo = {""};
      String[] subcampo = {""};
      // 'Curso/Turma' is split at the slash into the field label Curso and the subfield label
      // Turma.
      new retornaconfiguracaoclasleitor(-1).execute(campo, subcampo);
      assertEquals("Curso", campo[0]);
      assertEquals("Turma", subcampo[0]);
   }
}
