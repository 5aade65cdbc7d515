/*
 * Seeds one document whose tag 260 subfield b is linked to entity ED 42, and checks that pmap106
 * resolves that subfield to the entity's text, type and code.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Pmap106Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pmap106;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Document type LIV uses dictionary GER, where tag 260 is field sequence 50 and b is its
         // subfield sequence 2, of entity type ED.
         st.execute("INSERT INTO T0001 (TidCod, TidCodDici) VALUES ('LIV', 'GER')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod) VALUES (10, 'LIV')");
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('GER', 50, '260')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipEnti) VALUES ('GER', 50, 2, 'b', 'ED')");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti)"
            + " VALUES (10, 0, 0, 50, 1, 1, 2, 1, 'ED', '42')");
         // Entity 42 has different short and full names, so the result shows which one is used.
         st.execute("INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp) VALUES (42, 'Atlas', 'Editora Atlas')");
      }
      Application.commit();
   }

   @Test
   void resolvesTheEntityOfALabelledSubfield( )
   {
      String[] text = {""};
      String[] type = {""};
      String[] code = {""};
      new pmap106(-1).execute(10, "260", "b", (short)1, text, type, code);
      // The text is the EdiNomAbre value, not EdiNomComp.
      assertEquals("Atlas", text[0]);
      assertEquals("ED", type[0]);
      assertEquals("42", code[0]);
   }
}
