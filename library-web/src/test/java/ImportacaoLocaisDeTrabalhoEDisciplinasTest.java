/*
 * Checks that workplace, sector and discipline imports return the number of a row already matching
 * by name within its parent, or insert one and return its number, so a second call with the same
 * name repeats the result.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ImportacaoLocaisDeTrabalhoEDisciplinasTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:locaisdetrabalho;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Seeds workplace 4 with sector 1 and course 7 with discipline 3, so the lookups below
         // find existing rows.
         st.execute("INSERT INTO T0089 (LtrNro, LtrNom) VALUES (4, 'Reitoria')");
         st.execute("INSERT INTO T0090 (LtrNro, SltNro, SltNom) VALUES (4, 1, 'Protocolo')");
         st.execute("INSERT INTO T0070 (CurCod, DcpNro, DcpNom) VALUES (7, 3, 'Direito Civil')");
      }
      Application.commit();
   }

   @Test
   void aWorkplaceAndItsSectorsAreFoundByNameOrInsertedOnce( )
   {
      assertEquals(4, new trataimportacaolocaldetrabalho(-1).executeUdp("Reitoria"));
      int novo = new trataimportacaolocaldetrabalho(-1).executeUdp("Biblioteca Central");
      assertEquals(novo, new trataimportacaolocaldetrabalho(-1).executeUdp("Biblioteca Central"));

      // Sector numbers count within each workplace: Arquivo gets 2 under workplace 4, which
      // already has sector 1, but 1 under the newly inserted workplace.
      assertEquals(1, new trataimportacaosetordolocaldetrabalho(-1).executeUdp(4, "Protocolo"));
      assertEquals(2, new trataimportacaosetordolocaldetrabalho(-1).executeUdp(4, "Arquivo"));
      assertEquals(2, new trataimportacaosetordolocaldetrabalho(-1).executeUdp(4, "Arquivo"));
      assertEquals(1, new trataimportacaosetordolocaldetrabalho(-1).executeUdp(novo, "Arquivo"));
   }

   @Test
   void aDisciplineIsFoundWithinItsCourseOnly( )
   {
      assertEquals(3, new trataimportacaodisciplina(-1).executeUdp(7, "Direito Civil"));
      // The same discipline name under course 8 does not match the course 7 row; it is created
      // once and found again on the second call.
      short outroCurso = new trataimportacaodisciplina(-1).executeUdp(8, "Direito Civil");
      assertEquals(outroCurso, new trataimportacaodisciplina(-1).executeUdp(8, "Direito Civil"));
   }
}
