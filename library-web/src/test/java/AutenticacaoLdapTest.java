/*
 * Checks validasenhaleitor for a reader whose type is marked L, with T0097 pointing the LDAP
 * integration at a local port where nothing listens, so any real attempt can only end in a
 * connection failure.
 */
import com.genexus.Application;

import java.net.ServerSocket;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AutenticacaoLdapTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:autenticacaoldap;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      int closedPort;
      // Binding port 0 takes a free port from the system, and closing the socket right away leaves
      // that port unused.
      try (ServerSocket socket = new ServerSocket(0))
      {
         closedPort = socket.getLocalPort();
      }
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO Emt010 (TiuCod, TiuDes, TiuTipAute) VALUES ('ALU', 'Aluno', 'L')");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod) VALUES ('MARIA', 'Maria', 'ALU')");
         st.execute("INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt) VALUES (20, 'LDAP', 'localhost', " + closedPort + ", 'ou=leitores,dc=biblioteca', 'N')");
      }
      Application.commit();
   }

   @Test
   void aReaderOfAnLdapTypeIsCheckedByTheServerAndNeverWithABlankPassword( )
   {
      String[] invalida = {""};
      // The code is passed as maria although it is stored as MARIA; the message must start with
      // the LDAP connection-failure text, showing that the server was tried.
      String message = new validasenhaleitor(-1).executeUdp("maria", "segredo", "N", invalida);
      assertEquals("S", invalida[0]);
      assertTrue(message.startsWith("Falha na conexão com o servidor LDAP"), message);
      // With an empty password the result is the blank-password message rather than a connection
      // failure.
      message = new validasenhaleitor(-1).executeUdp("maria", "", "N", invalida);
      assertEquals("S Leitor com senha em branco.", invalida[0] + " " + message);
   }
}
