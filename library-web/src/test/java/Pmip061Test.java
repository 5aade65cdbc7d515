/*
 * Checks pmip061's document selection over a fixed set of types, documents, copies and volumes.
 * Every call goes through select, which passes "S" for each flag, blank values for the other
 * filters, a one-year period and a document range of 0 to 999999. Only the read order, the display
 * order and the document type filter vary between tests.
 */
import com.genexus.Application;

import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class Pmip061Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pmip061;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidDes, TidIndExig) VALUES ('LIV', 'Livro', 'S'), ('REV', 'Revista', 'N')");
         st.execute("INSERT INTO Abt022 (ForCod, ForNomAbre) VALUES (1, 'Livraria')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocDesTitu, DocNomAuto, DocCodAssu) VALUES (1, 'LIV', 'Zoologia', 'Silva', '590'),"
            + " (2, 'LIV', 'Botanica', 'Souza', '580'), (3, 'LIV', 'Astronomia', 'Lima', '520'), (4, 'REV', 'Anais', 'Costa', '050')");
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod, ForCod, DoeCodProp) VALUES (1, 1, 1, 'CPR', 1, 'BIB'),"
            + " (2, 1, 1, 'CPR', 1, 'BIB'), (2, 1, 2, 'DOA', NULL, 'BIB'), (3, 1, 1, 'CPR', 1, 'BIB')");
         // Document 1 has one volume and document 2 has two, all active. Document 3's only volume
         // is the withdrawn one, and document 4 has no volume.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatEfet, DvoDatCada, DvoDatbaix, LocCod, CaeCod) VALUES"
            + " (1, 1, 1, 1, 0, 10, DATE '2023-03-10', DATE '2023-03-10', DATE '0001-01-01', 1, 1),"
            + " (2, 1, 1, 1, 0, 11, DATE '2023-05-01', DATE '2023-05-01', DATE '0001-01-01', 1, 1),"
            + " (2, 1, 2, 1, 0, 12, DATE '2023-05-02', DATE '2023-05-02', DATE '0001-01-01', 1, 1),"
            + " (3, 1, 1, 1, 0, 13, DATE '2023-04-01', DATE '2023-04-01', DATE '2023-06-01', 1, 1)");
      }
      Application.commit();
   }

   /**
    * These are static so the last call's period arrays can be checked after select returns.
    */
   private static Date[] inicio, fim;

   /* Runs the selection as himh223 does; returns the documents found followed by the item count. */
   private static int[] select( String ordemLeitura, String ordemExibicao, String todosTipoDoc, String rolTipoDoc )
   {
      String[] s = {"S"};
      // Output buffer for document numbers, with room for 49999 of them.
      int[] docs = new int[49999];
      int[] qtdDoctos = {0};
      int[] qtdItens = {0};
      inicio = new Date[] {java.sql.Date.valueOf("2023-01-01")};
      fim = new Date[] {java.sql.Date.valueOf("2023-12-31")};
      new pmip061(-1).execute(s, inicio, fim, s, new String[] {""},
         new String[] {todosTipoDoc}, new String[] {rolTipoDoc}, s, new String[] {""}, s, new String[] {""}, s, new short[] {0}, s,
         new short[] {0}, s, new String[] {""}, s, new String[] {""}, s, new String[] {""}, s, new String[] {""}, s, new String[] {""},
         new String[] {"N"}, s, new String[] {""}, s, new String[] {""}, new String[] {ordemLeitura}, new String[] {ordemExibicao},
         new int[] {0}, new int[] {999999}, docs, qtdDoctos, qtdItens);
      // The result is the document numbers found, in output order, followed by the item count; {2,
      // 1, 3} means documents 2 then 1 and three items.
      int[] found = new int[qtdDoctos[0] + 1];
      System.arraycopy(docs, 0, found, 0, qtdDoctos[0]);
      found[qtdDoctos[0]] = qtdItens[0];
      return found;
   }

   /**
    * Three items: one from document 1 and two from document 2. Both documents are LIV, and
    * Botanica sorts before Zoologia, so document 2 comes first.
    */
   @Test
   void listsTheActiveItemsAcquiredInThePeriodInTypeAndTitleOrder( )
   {
      // Document 3 has only a withdrawn item; document 4 has no item at all.
      assertArrayEquals(new int[] {2, 1, 3}, select("DATA-AQUIS", "TIPDOCTIT", "S", ""));
   }

   /**
    * Read in document order, document 3 is left out for lack of an active item, while REV document
    * 4 is taken with none; the item count stays 3.
    */
   @Test
   void takesADocumentOfATypeThatNeedsNoItemsWithoutReadingItems( )
   {
      // REV does not require items (TidIndExig "N"); LIV documents count only through active items.
      assertArrayEquals(new int[] {1, 2, 4, 3}, select("DOCUMENTO#", "DOCUMENTO", "N", "LIV,REV"));
      // With REV alone, only document 4 is taken and no items are counted.
      assertArrayEquals(new int[] {4, 0}, select("DOCUMENTO#", "DOCUMENTO", "N", "REV"));
   }

   @Test
   void takesOnlyTheFirstSevenOfEightDocumentTypes( )
   {
      // The eight codes give the same result as LIV,REV alone.
      assertArrayEquals(new int[] {1, 2, 4, 3}, select("DOCUMENTO#", "DOCUMENTO", "N", "LIV,REV,A,B,C,D,E,F"));
   }

   @Test
   void givesTheCallerBackItsPeriodWhenReadingByInsertionDate( )
   {
      select("DATAINSDOC", "DOCUMENTO", "S", "");
      // After reading by insertion date, the period arrays still hold the values that were passed
      // in.
      assertEquals("2023-01-01 2023-12-31", String.format("%tF %tF", inicio[0], fim[0]));
   }
}
