/*
 * Three checks on reader data share one database seeded once. pupg66 replaces a reader's encrypted
 * password with its hash, pabp369 finds another reader by CPF, and pgsp051 and pgsp052 give the
 * card photo size and path. Reader L1's password is stored as pabp071 encrypts "abc123" in mode
 * "C", the mode named by the SENHA-CDUS setting, while L2 keeps a plain one.
 */
import com.genexus.Application;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LeitoresSenhasEFotosTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:leitoressenhasfotos;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      String[] cripto = {""};
      // The encrypted text is produced first so it can be bound into L1's row below.
      new pabp071(-1).execute(new String[] {"abc123"}, new String[] {"C"}, cripto);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('SENHA-CDUS', 'C')");
         st.execute("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('PATH-FOTOS', '/srv/fotos')");
         st.execute("INSERT INTO cpt005 (ParCod, ParValLarg, ParValAltu) VALUES (1, 85, 115)");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, UsbNroCPF, UsbDesSenh) VALUES ('L2', 'Rui', 0, 'pensab')");
      }
      // The encrypted text is passed as a parameter instead of being spliced into the SQL text.
      try (PreparedStatement ps = Application.getConnection().prepareStatement("INSERT INTO Emt011 (UsbCod, UsbNom, UsbNroCPF, UsbDesSenh) VALUES ('L1', 'Ana', 12345678901, ?)"))
      {
         ps.setString(1, cripto[0]);
         ps.execute();
      }
      Application.commit();
   }

   @Test
   void movesTheStoredPasswordsToTheirHash( ) throws Exception
   {
      // After the run, sequence 2 of L1's complements holds the MD5 of the plain "abc123", not a
      // hash of the stored encrypted text.
      new pupg66(-1).execute();
      String[] md5 = {""};
      new retornacriptografiamd5(-1).execute("abc123", md5);
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT UsnDesAnot FROM EMT014 WHERE UsbCod = 'L1' AND UsnNroSeq = 2"))
      {
         rs.next();
         assertEquals(md5[0], rs.getString(1));
      }
   }

   @Test
   void findsAnotherReaderWithTheSameCpf( )
   {
      String[] ok = {""};
      String[] cod = {""};
      // An empty own code excludes nobody, so L1 is found with that CPF.
      new pabp369(-1).execute("", 12345678901L, ok, cod);
      assertEquals("S", ok[0]);
      assertEquals("L1", cod[0]);
      // With L1 as its own code, no other reader has the CPF, so the flag is "N" and the code
      // output is cleared to "".
      new pabp369(-1).execute("L1", 12345678901L, ok, cod);
      assertEquals("N", ok[0]);
      assertEquals("", cod[0]);
   }

   @Test
   void givesThePhotoSettingsAndPathOfTheCard( )
   {
      short[] largura = {0};
      short[] altura = {0};
      String[] pasta = {""};
      // Width and height come from settings row 1 (85 and 115), and the folder comes back with a
      // trailing slash added.
      new pgsp051(-1).execute(largura, altura, pasta);
      assertEquals("85x115 /srv/fotos/", largura[0] + "x" + altura[0] + " " + pasta[0]);
      String[] foto = {""};
      // The folder from pgsp051 is joined with the file name.
      new pgsp052(-1).execute(pasta, new String[] {"l1.jpg"}, foto);
      assertEquals("/srv/fotos/l1.jpg", foto[0]);
      // An empty file name gives an empty path, not the bare folder.
      new pgsp052(-1).execute(pasta, new String[] {""}, foto);
      assertEquals("", foto[0]);
   }
}
