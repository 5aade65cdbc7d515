/*
 * Seeds three authorities, four catalogue subfield rows of document 10 pointing at them, and one
 * copy row, then checks pabp347's subject list and pabp346's copy filter.
 */
import com.genexus.Application;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DocumentoDadosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:documentodados;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Authority 40 is referenced by two subfield rows of document 10 yet must appear once,
         // and authority 41 on field 20 must not appear at all.
         st.execute("INSERT INTO MAT013 (AtdNro, AtdCodCamp, AtdDesIden) VALUES (40, '150', 'Romance'), (41, '100', 'Lispector, Clarice'), (42, '150', 'Literatura brasileira')");
         st.execute("INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES "
            + "(10, 0, 0, 20, 1, 1, 1, 1, 'AT', '41'), (10, 0, 0, 60, 1, 1, 1, 1, 'AT', '42'), (10, 0, 0, 60, 2, 1, 1, 1, 'AT', '40'), (10, 3, 0, 60, 1, 1, 1, 1, 'AT', '40')");
         // The copy has unit 2, volume 1 and location 5, which the filter arguments below are
         // compared with.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod) VALUES (10, 2, 1, 1, 0, 5)");
      }
      Application.commit();
   }

   @Test
   void subjectsAreTheTopicalAuthoritiesOfTheDocument( )
   {
      String[] rol = {""};
      short[] qtd = {0};
      // Array with room for up to 99 entries; only element 1 is asserted.
      String[] vetor = new String[99];
      new pabp347(-1).execute(10, rol, qtd, vetor);
      assertEquals("Literatura brasileira; Romance 2 Romance", rol[0] + " " + qtd[0] + " " + vetor[1]);
   }

   @Test
   void copyFiltersOfZeroPutNoLimit( )
   {
      String[] tem = {""};
      // With zero in all three filters, no filter limits the match and the copy is found.
      new pabp346(-1).execute(10, (short)0, (short)0, 0, tem);
      assertEquals("S", tem[0]);
      // Unit 2, location 5 and volume 1 all equal the copy's values.
      new pabp346(-1).execute(10, (short)2, (short)5, 1, tem);
      assertEquals("S", tem[0]);
      // Location 6 matches no copy, so the answer is N even with the volume filter left at zero.
      new pabp346(-1).execute(10, (short)2, (short)6, 0, tem);
      assertEquals("N", tem[0]);
   }
}
