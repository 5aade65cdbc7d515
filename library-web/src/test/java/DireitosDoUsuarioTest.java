/*
 * Seeds two rights in gst001 and two grants for one user in GST002, one of them for a right code,
 * OLD, that gst001 lacks. It then runs pgsp030 for that user. The result must match the grants to
 * the catalogue: DEV is added with access 'N', EMP keeps its 'S', and OLD is dropped, leaving
 * exactly two rows.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DireitosDoUsuarioTest
{
   @Test
   void addsTheMissingRightsAndDropsTheRemovedOnes( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:direitosdousuario;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO gst001 (DirCod, DirDes) VALUES ('EMP', 'Empréstimo'), ('DEV', 'Devolução')");
         st.execute("INSERT INTO GST002 (UsuCod, DirCod, UspIndAces, UspTipAces) VALUES ('ana', 'EMP', 'S', 'T'), ('ana', 'OLD', 'S', 'T')");
      }
      Application.commit();
      // The user code goes in a one-element array.
      new pgsp030(-1).execute(new String[] {"ana"});
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT DirCod, UspIndAces FROM GST002 WHERE UsuCod = 'ana' ORDER BY DirCod");
         rs.next();
         assertEquals("DEV N", rs.getString(1).trim() + " " + rs.getString(2));
         rs.next();
         assertEquals("EMP S", rs.getString(1).trim() + " " + rs.getString(2));
         // No third row may exist, which is what shows the grant absent from gst001 was removed.
         assertEquals(false, rs.next());
      }
   }
}
