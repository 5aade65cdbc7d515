/*
 * Seeds reservations for documents 5 and 6 and checks that pabp178 gives the next reservation
 * sequence of a document. It then links words to articles of document 8 with pabp386 and clears an
 * article range with pabp200. links reads the result back from T0080.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReservaEPalavrasDoDocumentoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:reservaepalavras;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         // Document 5 has sequences 1 and 3, which is a gap, so a count of rows (2) and the
         // highest sequence (3) give different results.
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq) VALUES (5, 1)");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq) VALUES (5, 3)");
         st.execute("INSERT INTO Abt020 (DocNro, ResNroSeq) VALUES (6, 9)");
      }
      Application.commit();
   }

   @Test
   void nextReservationSequenceOfADocument( )
   {
      int[] doc = {5};
      int[] seq = {0};
      new pabp178(-1).execute(doc, seq);
      // The next sequence is 4, one above the highest, not one above the count.
      assertEquals(4, seq[0]);
      doc[0] = 7;
      new pabp178(-1).execute(doc, seq);
      // Document 7 has no reservations, so the sequence starts at 1.
      assertEquals(1, seq[0]);
   }

   @Test
   void linksWordsOnceAndClearsAnArticleRange( ) throws Exception
   {
      new pabp386(-1).execute(8, 1, (short)1, "T", 10);
      // A repeated identical link adds no second row.
      new pabp386(-1).execute(8, 1, (short)1, "T", 10);
      new pabp386(-1).execute(8, 1, (short)2, "A", 11);
      new pabp386(-1).execute(8, 1, (short)5, "A", 12);
      // One entry per article, in article order: number, type and word number.
      assertEquals("1T10 2A11 5A12 ", links());
      // Clearing articles 1 to 2 removes those two links and keeps article 5.
      new pabp200(-1).execute(new int[] {8}, new int[] {1}, (short)1, (short)2);
      assertEquals("5A12 ", links());
   }

   /**
    * Builds article, type and word number for each row of document 8 in article order, each
    * followed by a space.
    */
   private static String links( ) throws Exception
   {
      StringBuilder s = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT MtdNroArti, PlrTip, PlrNro FROM T0080 WHERE DocNro = 8 ORDER BY MtdNroArti"))
      {
         while (rs.next())
         {
            s.append(rs.getInt(1)).append(rs.getString(2)).append(rs.getInt(3)).append(' ');
         }
      }
      return s.toString();
   }
}
