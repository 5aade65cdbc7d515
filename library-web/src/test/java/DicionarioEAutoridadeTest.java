/*
 * Seeds subfield rows for the general dictionary GER and the MNT dictionary, plus field and
 * subfield rows of authority 5, then checks three procedures independently.
 * corrigeordemsubcampodeumdicionario copies GER's subfield order onto matching MNT rows.
 * apagacampossubcamposdaautoridade removes one subfield of an authority field.
 * aimportardicionarioprocedimento reports an unopened file through its context's message list.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DicionarioEAutoridadeTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:dicionarioautoridade;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // GER field 20 has its two subfields in reversed order (2, 1), MNT field 20 has them in
         // natural order, and MNT field 30 has no GER counterpart.
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisNroOrde) VALUES ('GER', 20, 1, 2), ('GER', 20, 2, 1), ('MNT', 20, 1, 1), ('MNT', 20, 2, 2), ('MNT', 30, 1, 9)");
         st.execute("INSERT INTO MAT014 (AtdNro, CatNroSeqC, CatNroRepC) VALUES (5, 150, 1), (5, 100, 1)");
         st.execute("INSERT INTO MAT015 (AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS) VALUES (5, 150, 1, 1, 1), (5, 150, 1, 2, 1), (5, 100, 1, 1, 1)");
      }
      Application.commit();
   }

   /**
    * Joins the first column of every row with single spaces and trims the trailing one; an empty
    * result gives an empty string.
    */
   static String linhas( String sql ) throws Exception
   {
      StringBuilder s = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            s.append(rs.getString(1)).append(' ');
         }
      }
      return s.toString().trim();
   }

   @Test
   void aDictionaryTakesTheSubfieldOrderOfTheGeneralOne( ) throws Exception
   {
      new corrigeordemsubcampodeumdicionario(-1).execute("MNT");
      // MNT field 20 takes GER's 2 and 1, while field 30 keeps its 9 because GER has no field 30.
      assertEquals("2 1 9", linhas("SELECT DisNroOrde FROM MAT002 WHERE DicTipMate = 'MNT' ORDER BY DicNroSequ, DisNroSequ"));
   }

   @Test
   void onlyTheGivenFieldAndSubfieldOfTheAuthorityAreDeleted( ) throws Exception
   {
      // Arguments are authority 5, field 150 and subfield 1. Subfield 2 of field 150 must stay in
      // MAT015, while field 150 leaves MAT014 and field 100 is untouched in both.
      new apagacampossubcamposdaautoridade(-1).execute(5, (short) 150, (short) 1);
      assertEquals("150-2 100-1", linhas("SELECT CatNroSeqC || '-' || SatNroSeqS FROM MAT015 WHERE AtdNro = 5 ORDER BY CatNroSeqC DESC, SatNroSeqS"));
      assertEquals("100", linhas("SELECT CatNroSeqC FROM MAT014 WHERE AtdNro = 5"));
   }

   @Test
   void importingADictionaryWithoutAFileNameReportsThatTheFileDidNotOpen( )
   {
      // The procedure's messages land in the HTTP context of this ModelContext, which is where the
      // assertion reads them.
      ModelContext context = new ModelContext(aimportardicionarioprocedimento.class);
      new aimportardicionarioprocedimento(-1, context).execute("", "");
      // An empty file name must yield the not-opened message with code -1.
      assertEquals("Arquivo nao abriu. C\u00f3digo: -1", context.getHttpContext().GX_msglist.getItemText(1));
   }
}
