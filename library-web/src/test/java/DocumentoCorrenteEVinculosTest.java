/*
 * Checks session-held state and two write procedures on document 10. Each write/read pair
 * (gravadocumentocorrente with ledocumentocorrente, gravadoacaocorrente with ledoacaocorrente)
 * shares one ModelContext, since the read gets back what the write stored through that same
 * context. The second test shows inserenovocursodisciplinanoexemplar keeping the first link of a
 * copy to a course and discipline. It also shows gravaconteudoemcampolivredodocumento writing a
 * value into DocCampo1L.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DocumentoCorrenteEVinculosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:documentocorrente;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // DocCampo1L starts as a single blank, so the later check shows the procedure replaced
         // it.
         st.execute("INSERT INTO T0008 (DocNro, DocCampo1L) VALUES (10, ' ')");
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
   void theCurrentCopyAndDonationItemAreReadBackFromTheSession( )
   {
      ModelContext context = new ModelContext(ledocumentocorrente.class);
      // The item is created on the same context that the write and read use.
      SdtSdtItemDeDocumento item = new SdtSdtItemDeDocumento(-1, context);
      item.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(10);
      item.setgxTv_SdtSdtItemDeDocumento_Nroexemplar((short) 3);
      new gravadocumentocorrente(-1, context).execute(item);
      SdtSdtItemDeDocumento lido = new ledocumentocorrente(-1, context).executeUdp();
      assertEquals(10, lido.getgxTv_SdtSdtItemDeDocumento_Nrodocumento());
      assertEquals(3, lido.getgxTv_SdtSdtItemDeDocumento_Nroexemplar());

      // The donation pair goes through the same context as the document pair, and each must keep
      // its own value.
      SdtSdtItemDoacao doacao = new SdtSdtItemDoacao(-1, context);
      doacao.setgxTv_SdtSdtItemDoacao_Nrosequenciadoacao(8);
      doacao.setgxTv_SdtSdtItemDoacao_Valcampolivre("UPD");
      new gravadoacaocorrente(-1, context).execute(doacao);
      assertEquals("UPD", new ledoacaocorrente(-1, context).executeUdp().getgxTv_SdtSdtItemDoacao_Valcampolivre());
   }

   @Test
   void aCopyIsLinkedOnceToADisciplineAndADocumentKeepsItsOriginalNumber( ) throws Exception
   {
      new inserenovocursodisciplinanoexemplar(-1).execute(10, (short) 1, (short) 2, 7, (short) 3, "B");
      // Same key as the call before, differing only in the last argument; the stored value must
      // stay B, so a repeat does not replace the existing link.
      new inserenovocursodisciplinanoexemplar(-1).execute(10, (short) 1, (short) 2, 7, (short) 3, "C");
      assertEquals("B", linhas("SELECT DceTipBibl FROM T0074 WHERE DocNro = 10 AND CurCod = 7 AND DcpNro = 3"));

      // The leading zeros must survive, so the value is kept as text.
      new gravaconteudoemcampolivredodocumento(-1).execute(10, "0012345");
      assertEquals("0012345", linhas("SELECT DocCampo1L FROM T0008 WHERE DocNro = 10"));
   }
}
