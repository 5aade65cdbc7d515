/*
 * Starts an in-memory LDAP directory holding one reader entry under ou=leitores, points the T0097
 * integration row at its port, and checks validasenhaleitor against it. The reader's type carries
 * authentication kind 'L'. The directory's password must yield flag 'N' and message OK, and any
 * other password flag 'S' with the incorrect-password message. The directory is shut down in
 * finally, so a failed assertion does not leave the listener running.
 */
import com.genexus.Application;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DiretorioLdapTest
{
   @Test
   void aReaderOfAnLdapTypeLogsInWithTheDirectorysPassword( ) throws Exception
   {
      InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=biblioteca");
      // Port 0 lets the system choose a free port; getListenPort reads the one actually bound.
      config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("localhost"), 0, null));
      InMemoryDirectoryServer diretorio = new InMemoryDirectoryServer(config);
      diretorio.add("dn: dc=biblioteca", "objectClass: domain", "dc: biblioteca");
      diretorio.add("dn: ou=leitores,dc=biblioteca", "objectClass: organizationalUnit", "ou: leitores");
      diretorio.add("dn: uid=maria,ou=leitores,dc=biblioteca", "objectClass: inetOrgPerson", "uid: maria", "cn: Maria", "sn: Silva", "userPassword: segredo");
      // Listening must start before getListenPort is read into T0097, or no bound port exists yet.
      diretorio.startListening();
      try
      {
         System.setProperty("db.url", "jdbc:h2:mem:diretorioldap;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
         Application.init(GXcfg.class);
         try (Statement st = Application.getConnection().createStatement())
         {
            st.execute("INSERT INTO Emt010 (TiuCod, TiuDes, TiuTipAute) VALUES ('ALU', 'Aluno', 'L')");
            st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod) VALUES ('MARIA', 'Maria', 'ALU')");
            // Host and port are those of the running listener, and the base is the unit holding
            // the reader entry.
            st.execute("INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt) VALUES (20, 'LDAP', 'localhost', " + diretorio.getListenPort() + ", 'ou=leitores,dc=biblioteca', 'N')");
         }
         Application.commit();
         String[] invalida = {""};
         // invalida is an output array; the message comes back as the return value.
         String message = new validasenhaleitor(-1).executeUdp("maria", "segredo", "N", invalida);
         assertEquals("N OK", invalida[0] + " " + message);
         message = new validasenhaleitor(-1).executeUdp("maria", "outra", "N", invalida);
         assertEquals("S Senha incorreta !", invalida[0] + " " + message);
      }
      finally
      {
         diretorio.shutDown(true);
      }
   }
}
