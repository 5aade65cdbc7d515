/*
 * Covers supporting cataloguing procedures on one shared seeded database: storing a loose subfield
 * text under a fresh number, numbering a new subfield within a dictionary field, choosing the
 * search term with the fewest occurrences, and building the unit and location list of a setting.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CatalogacaoAuxiliarTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:catalogacaoauxiliar;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Text row 7 already exists, so the new loose text is expected to take number 8.
         st.execute("INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (7, 'anterior')");
         // Field 1 of dictionary GER holds subfields 1 and 4, and field 2 holds none, which gives
         // the next numbers 5 and 1 expected below.
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ) VALUES ('GER', 1, 1), ('GER', 1, 4)");
         // The setting pairs unit 1 with location 3 and unit 2 with Todas, which the view test
         // expects to expand to every location of unit 2 in T0052, namely 5 and 6.
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('EXP-VISAOL', '1-3, 2-Todas')");
         st.execute("INSERT INTO T0052 (UndCod, LocCod) VALUES (1, 1), (1, 3), (2, 5), (2, 6)");
      }
      Application.commit();
   }

   @Test
   void aLooseSubfieldKeepsItsTextUnderANewNumber( ) throws Exception
   {
      String[] codigo = {""};
      // INS with entity type NU creates the subfield of document 9 and stores its text in MAT005;
      // the new text number comes back in codigo as a string.
      new pmap001(-1).execute(new String[] {"INS"}, new int[] {9}, new int[] {0}, new short[] {0}, new short[] {3}, new short[] {1}, new byte[] {1}, new short[] {1}, new short[] {1}, new String[] {"Notas gerais"}, codigo, new String[] {"NU"});
      assertEquals("8", codigo[0]);
      try (Statement st = Application.getConnection().createStatement())
      {
         // The join is fixed on text row 8, so one row shows both that the subfield points at 8
         // and that row 8 holds the given text.
         ResultSet rs = st.executeQuery("SELECT S.ScdCodEnti || ' ' || C.CvdValCont FROM MAT012 S INNER JOIN MAT005 C ON C.CvdNro = 8 WHERE S.DocNro = 9");
         rs.next();
         assertEquals("8 Notas gerais", rs.getString(1));
      }
   }

   @Test
   void aNewSubfieldIsNumberedAfterTheHighestOfItsField( )
   {
      short[] numero = {0};
      new numerasequenciasubcampo(-1).execute("GER", (short) 1, numero);
      assertEquals(5, numero[0]);
      new numerasequenciasubcampo(-1).execute("GER", (short) 2, numero);
      assertEquals(1, numero[0]);
   }

   @Test
   void theSearchIsDrivenByTheWordWithTheFewestOccurrences( )
   {
      GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> termos = new GXBaseCollection<>(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", -1);
      // Numero1 is the term and Numero2 its count: term 1 has 10 and 5, term 2 has 3 and 9, term 3
      // has 20. Term 2 is lowest both by its smallest count (3) and by its total (12), so the
      // expected 2 does not tell these readings apart.
      long[][] chaves = {{1, 10}, {1, 5}, {2, 3}, {2, 9}, {3, 20}};
      for (long[] c : chaves)
      {
         SdtSdtTrabalhoComEntidadesContendo3Chaves item = new SdtSdtTrabalhoComEntidadesContendo3Chaves(-1, null);
         item.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1(c[0]);
         item.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2(c[1]);
         termos.add(item, 0);
      }
      short[] termo = {0};
      new identificatermoroteadormenosusado(-1).execute(termos, termo);
      assertEquals(2, termo[0]);
   }

   @Test
   void theDocumentsViewTakesTheUnitsAndLocationsOfTheSetting( )
   {
      GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] rol = new GXBaseCollection[1];
      new montarollocalizacoesexp_visaol(-1).execute(rol);
      StringBuilder s = new StringBuilder();
      for (int i = 0; i < rol[0].size(); i++)
      {
         s.append(rol[0].elementAt(i).getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria()).append('-').append(rol[0].elementAt(i).getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao()).append(' ');
      }
      assertEquals("1-3 2-5 2-6 ", s.toString());
   }
}
