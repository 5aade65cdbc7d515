/*
 * Checks the document-type page and several procedures for reader and operator sign-in, reader
 * blocking, removal of expired readers and the transfer and item listings, by posting to their
 * servlets against an in-memory H2 database. The procedures answer plain text that is compared
 * exactly or by its ending. Reader type ALU is seeded once for the class and used by the reader
 * tests. press always targets tmit010, loading it empty before posting the typed fields back, and
 * value reads a single result or null.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The document types page and the reader, operator and tombo web procedures, through their servlets (ServletPagesTest's stand-ins). */
class Pages5Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, and INIT loads
      // the schema on connect.
      System.setProperty("db.url", "jdbc:h2:mem:pages5;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // ALU carries authentication type I, which the reader sign-in accepts; type VIS, inserted
      // without one, is rejected.
      ServletPagesTest.insert("INSERT INTO Emt010 (TiuCod, TiuTipAute) VALUES ('ALU', 'I')");
   }

   static String value( String query ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(query))
      {
         // Returns null when the query has no rows, which the expired-readers test relies on.
         return rs.next() ? rs.getString(1) : null;
      }
   }

   static String press( String event, String... fields ) throws Exception
   {
      // The empty page is fetched first so its form state can be posted back; each post uses a new
      // servlet.
      String page = ServletPagesTest.post(new tmit010(), null);
      String[] typed = new String[fields.length + 2];
      System.arraycopy(fields, 0, typed, 0, fields.length);
      typed[fields.length] = "_EventName";
      typed[fields.length + 1] = event;
      return ServletPagesTest.post(new tmit010(), null, ServletPagesTest.postBack(page, typed));
   }

   @Test
   void keepsADocumentTypeWhileDocumentsAreOfIt( ) throws Exception
   {
      assertTrue(press("EENTER.", "TIDCOD", "TST", "TIDDES", "Teste", "TIDQTDDIAS", "7").contains("Registro inclu\u00eddo"));
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod) VALUES (501, 'TST')");
      // The document of type TST inserted above makes the delete refused, and the type stays
      // readable afterwards.
      assertTrue(press("EDELETE.", "TIDCOD", "TST").contains("N\u00e3o \u00e9 poss\u00edvel excluir"));
      assertTrue(press("EGET.", "TIDCOD", "TST").contains("name=\"TIDDES\" id=\"TIDDES\" value=\"Teste\""));
      assertEquals("7", value("SELECT TidQtdDias FROM T0001 WHERE TidCod = 'TST'"));
   }

   @Test
   void authenticatesAReaderByThePasswordKept( ) throws Exception
   {
      // Reader L5 keeps a 32-hex-digit value in annotation row 2. The parameters are
      // "code,password", and the test expects abc to match it and abd not.
      ServletPagesTest.insert("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod) VALUES ('L5', 'Leitor', 'ALU')",
                              "INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot) VALUES ('L5', 2, '900150983CD24FB0D6963F7D28E17F72')");
      assertEquals("OK", ServletPagesTest.post(new aautenticaleitor(), "L5,abc"));
      assertEquals("Senha incorreta !", ServletPagesTest.post(new aautenticaleitor(), "L5,abd"));
      ServletPagesTest.insert("INSERT INTO Emt010 (TiuCod) VALUES ('VIS')",
                              "INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod) VALUES ('L58', 'Leitor', 'VIS')");
      assertEquals("Tipo de autentica\u00e7\u00e3o inv\u00e1lido.", ServletPagesTest.post(new aautenticaleitor(), "L58,abc"));
   }

   @Test
   void authenticatesAnOperatorWithTheInventoryRight( ) throws Exception
   {
      // Only OP5 has access S to DIR0025, so OP6 signs in with a correct password but is told it
      // lacks access.
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom, UsuDesSenh, UsuIndPriv) VALUES ('OP5', 'Operador', 's5', 'N')",
                              "INSERT INTO T0017 (UsuCod, UsuNom, UsuDesSenh, UsuIndPriv) VALUES ('OP6', 'Operador', 's6', 'N')",
                              "INSERT INTO GST002 (UsuCod, DirCod, UspIndAces) VALUES ('OP5', 'DIR0025', 'S')");
      assertEquals("OK", ServletPagesTest.post(new aautenticaoperadorparainventario(), "OP5,s5"));
      assertEquals("Senha incorreta !", ServletPagesTest.post(new aautenticaoperadorparainventario(), "OP5,s6"));
      assertTrue(ServletPagesTest.post(new aautenticaoperadorparainventario(), "OP6,s6").startsWith("Operador sem acesso"));
   }

   @Test
   void blocksAndUnblocksAReader( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO Emt011 (UsbCod, UsbNom, UsbIndAtiv) VALUES ('L6', 'Leitor', 'S')");
      // The first procedure sets the reader's active flag to N and the second sets it back to S.
      ServletPagesTest.post(new aimp051(), "L6");
      assertEquals("N", value("SELECT UsbIndAtiv FROM Emt011 WHERE UsbCod = 'L6'"));
      ServletPagesTest.post(new aimp052(), "L6");
      assertEquals("S", value("SELECT UsbIndAtiv FROM Emt011 WHERE UsbCod = 'L6'"));
   }

   @Test
   void deletesExpiredReadersWithoutLoans( ) throws Exception
   {
      // Both readers expired on 2020-01-01, before the 20200131 cut-off. L7 has an extra field
      // row, while L8 is inactive and has an open loan.
      ServletPagesTest.insert("INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod, UsbIndAtiv, UsbDatVali) VALUES ('L7', 'Sete', 'ALU', 'S', DATE '2020-01-01')",
                              "INSERT INTO Emt013 (UsbCod, UcpCodCamp, UcpValCont) VALUES ('L7', 'CURSO', 'X')",
                              "INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod, UsbIndAtiv, UsbDatVali) VALUES ('L8', 'Oito', 'ALU', 'N', DATE '2020-01-01')",
                              "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, EpiCodBibU, EpiIndDevo) VALUES (1, 1, 'L8', 'N')");
      // One line per reader gives code, name and outcome.
      assertEquals("L7 - Sete: eliminado\nL8 - Oito: n\u00e3o eliminado, tem empr\u00e9stimo em aberto\n", ServletPagesTest.post(new apabp091(), "20200131,0,ALU,AMBOS,"));
      assertEquals("L8", value("SELECT LISTAGG(UsbCod) FROM Emt011 WHERE UsbCod IN ('L7', 'L8')"));
      // L7's extra field rows are removed along with the reader.
      assertEquals(null, value("SELECT UsbCod FROM Emt013 WHERE UsbCod = 'L7'"));
   }

   @Test
   void listsTheTransfersOfAPeriod( ) throws Exception
   {
      // The listing shows the first transfer key as tombo 123 at 10/05/2024 10:30:00. The second
      // transfer is dated in June, outside the period, and names tombo 124, which has no volume
      // row.
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod) VALUES (502, 'LIV')",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (502, 3, 1, 0, 0, 123)",
                              "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('TRANSFE-EX', '00000012320240510103000', '1;2;3;4;OP1;')",
                              "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('TRANSFE-EX', '00000012420240610103000', '1;2;3;4;OP1;')");
      // The period is given as two dd/mm/yyyy+hh:mm:ss bounds covering May 2024.
      String answer = ServletPagesTest.post(new alistagemtransferenciastombosentreunidades(), "0,0,3,0,01/05/2024+00:00:00,31/05/2024+23:59:59,");
      // The data line joins date, tombo, document and type with the values stored for the
      // transfer, ending in the operator.
      assertTrue(answer.endsWith(";Operador\n10/05/2024 10:30:00;123;502;LIV;1;0;1;2;3;4;OP1\n"), answer);
   }

   @Test
   void listsTheItemsOfADocumentInVolumeOrder( ) throws Exception
   {
      // Document 503 has two items whose volume texts are '2' and '1', and a single copy with
      // tombo 700.
      ServletPagesTest.insert("INSERT INTO T0001 (TidCod, TidIndModo) VALUES ('MON', 'N')",
                              "INSERT INTO T0008 (DocNro, TidCod) VALUES (503, 'MON')",
                              "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte) VALUES (503, 1, '2', ' ', ' ')",
                              "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte) VALUES (503, 2, '1', ' ', ' ')",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (503, 1, 1, 2, 0, 700)");
      String answer = ServletPagesTest.post(new aorganizacorrecaoitens(), "503,503");
      // After the header ending in ";Tombo", lines follow in DvoNroVolu order, and tombo 700
      // appears only on the first.
      assertTrue(answer.endsWith(";Tombo\n503;1;1;;;2;1;1;700\n503;2;2;;;1;;;\n"), answer);
   }
}
