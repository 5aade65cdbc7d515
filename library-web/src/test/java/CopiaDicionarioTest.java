/*
 * Seeds dictionary fields (MAT001), their indicator options (MAT007) and subfields (MAT002) for
 * types GER and MNT. It then copies from GER into MNT with pmap013 and checks that only the rows
 * MNT lacked were added, while MNT's own rows kept their text.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CopiaDicionarioTest
{
   @Test
   void copiesOnlyTheEntriesTheTargetLacks( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:copiadicionario;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicIndAtiv, DicNomCamp, DicNroEtiq, DicNroOrde) VALUES ('GER', 1, 'S', 'Título', '245', 1), ('GER', 2, 'S', 'Autor', '100', 2), ('MNT', 1, 'S', 'Próprio', '245', 1)");
         st.execute("INSERT INTO MAT007 (DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES ('GER', 1, 1, '0', 'Sem entrada'), ('GER', 1, 1, '1', 'Com entrada'), ('MNT', 1, 1, '0', 'Sem entrada')");
         st.execute("INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisNomSubc, DisNroOrde) VALUES ('GER', 1, 1, 'a', 'Título', 1), ('GER', 1, 2, 'b', 'Subtítulo', 2), ('MNT', 1, 1, 'a', 'Próprio', 1)");
      }
      Application.commit();
      // GER is the source and MNT the target; the short arguments 1 and 2 match the two GER field
      // numbers seeded.
      new pmap013(-1).execute(new String[] {"GER"}, new String[] {"MNT"}, new short[] {1}, new short[] {2});
      try (Statement st = Application.getConnection().createStatement())
      {
         ResultSet rs = st.executeQuery("SELECT DicNroSequ, DicNomCamp FROM MAT001 WHERE DicTipMate = 'MNT' ORDER BY DicNroSequ");
         rs.next();
         // MNT field 1 keeps Próprio instead of taking GER's Título, and field 2 is copied in as
         // Autor because MNT had no field 2.
         assertEquals("Próprio", rs.getString(2).trim());
         rs.next();
         assertEquals("Autor", rs.getString(2).trim());
         rs = st.executeQuery("SELECT COUNT(*) FROM MAT007 WHERE DicTipMate = 'MNT' AND DicNroSequ = 1");
         rs.next();
         // Option '0' already existed for MNT field 1, so only '1' is added, giving 2.
         assertEquals(2, rs.getInt(1));
         rs = st.executeQuery("SELECT DisNomSubc FROM MAT002 WHERE DicTipMate = 'MNT' AND DicNroSequ = 1 ORDER BY DisNroSequ");
         rs.next();
         assertEquals("Próprio", rs.getString(1).trim());
         rs.next();
         // Subfield 1 keeps Próprio and subfield 2, Subtítulo, is copied from GER.
         assertEquals("Subtítulo", rs.getString(1).trim());
      }
   }
}
