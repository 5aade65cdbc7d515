/*
 * Seeds two documents, one with a blank DocIndDivu and one with N, commits them, runs pupg80 and
 * reads the flags back in DocNro order. The expected S,N shows that only the blank one changed.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The upgrade step 23.01E marks the documents not yet marked for publication as published. */
class Pupg80Test
{
   @Test
   void marksTheUnmarkedDocumentsAsPublished( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:pupg80;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocIndDivu) VALUES (1, 'LIV', ' ')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocIndDivu) VALUES (2, 'LIV', 'N')");
      }
      Application.commit();
      new pupg80(-1).execute();
      // LISTAGG joins the flags into one string in DocNro order, so one comparison checks both
      // rows and their order.
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT LISTAGG(DocIndDivu, ',') WITHIN GROUP (ORDER BY DocNro) FROM T0008"))
      {
         rs.next();
         assertEquals("S,N", rs.getString(1));
      }
   }
}
