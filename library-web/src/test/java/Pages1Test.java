/*
 * Drives the himh pages as servlets through ServletPagesTest, against one H2 in-memory database in
 * Oracle mode that lives for the whole class, so rows one test inserts stay visible to the others.
 * Each test seeds rows with ServletPagesTest.insert and posts form fields whose _EventName picks
 * the event. Some tests feed a rendered page to postBack for the follow-up request. Each then
 * checks the returned HTML, a "Location: " redirect string, or table contents read back with
 * query.
 */
import com.genexus.Application;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The pages himh039 to himh172 run through their servlets, with the requests of ServletPagesTest. */
class Pages1Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the named in-memory database between connections and INIT loads
      // schema.sql, so every test of the class sees the same tables.
      System.setProperty("db.url", "jdbc:h2:mem:pages1;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /**
    * Flattens a result into text: columns are joined by commas, each row ends with ";", and the
    * result is "" when nothing matches, which the holiday test relies on. Values are not quoted,
    * so "Assis, Machado de" reads like two columns, and a SQL NULL comes out as the text null.
    */
   static String query( String sql ) throws Exception
   {
      StringBuilder rows = new StringBuilder();
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         while (rs.next())
         {
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
            {
               rows.append(i > 1 ? "," : "").append(rs.getString(i));
            }
            rows.append(";");
         }
      }
      return rows.toString();
   }

   @Test
   void insertsOneAuthorityForEachLineTyped( ) throws Exception
   {
      // Dictionary type AUT gets tag 100 with subfield a. The second post types tag 100, subfield
      // a, and a list whose middle line is blank.
      ServletPagesTest.insert("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp, DicIndCamp) VALUES ('AUT', 1, '100', 'Nome pessoal', 'NR')",
                              "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisNomSubc, DisIndSubc, DisIndRecu) VALUES ('AUT', 1, 1, 'a', 'Nome', 'NR', 'N')");
      String page = ServletPagesTest.post(new himh039(), null);
      String answer = ServletPagesTest.post(new himh039(), null, ServletPagesTest.postBack(page, "vDICNROETIQUETA", "100", "vDISCODSUBCAMPO", "a", "vLSTAUTORIDADES", "Assis, Machado de\n\nAlencar, Jose de", "_EventName", "EENTER."));
      // Three lines give two authorities, so the blank line adds nothing. Each authority lands in
      // MAT013/MAT015 with field code 100, in the order typed.
      assertTrue(answer.contains("2 autoridade(s) inclu\u00edda(s)"), answer);
      assertEquals("100,Assis, Machado de;100,Alencar, Jose de;", query("SELECT AtdCodCamp, SatValSubc FROM MAT013 T JOIN MAT015 S ON S.AtdNro = T.AtdNro WHERE AtdDesIden IN ('Assis, Machado de', 'Alencar, Jose de') ORDER BY T.AtdNro"));
      // Tag 245 has no AUT dictionary row, so the same form is refused.
      answer = ServletPagesTest.post(new himh039(), null, ServletPagesTest.postBack(page, "vDICNROETIQUETA", "245", "vDISCODSUBCAMPO", "a", "_EventName", "EENTER."));
      assertTrue(answer.contains("Etiqueta n\u00e3o cadastrada"), answer);
   }

   @Test
   void writesAuthorityHeadingsAndPublishersInUpperAndLowerCase( ) throws Exception
   {
      // Authority 40 and publisher 1 are seeded in capitals for the two formatting options: A for
      // authorities and E for publishers.
      ServletPagesTest.insert("INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp, DicIndCamp) VALUES ('AUT', 2, '150', 'Assunto', 'NR')",
                              "INSERT INTO MAT013 (AtdNro, AtdDesIden) VALUES (40, 'HISTORIA DO BRASIL')",
                              "INSERT INTO MAT014 (AtdNro, CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind) VALUES (40, 2, 1, ' ', ' ')",
                              "INSERT INTO MAT015 (AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatValRecu, SatValSubc) VALUES (40, 2, 1, 1, 1, 'HISTORIA DO BRASIL', 'HISTORIA DO BRASIL')",
                              "INSERT INTO pet002 (EdiNro, EdiNomComp, EdiNomAbre) VALUES (1, 'EDITORA ATICA', 'ATICA')");
      String answer = ServletPagesTest.post(new himh040(), null, "vTIPFORMATACAO", "A", "_EventName", "EENTER.");
      // The authority message is matched without a count, so authorities that other tests leave in
      // MAT013 do not change the outcome.
      assertTrue(answer.contains("autoridade(s) formatada(s)"), answer);
      // Each word gets one capital with lower case after it, DO included, in both the subfield and
      // the heading.
      assertEquals("Historia Do Brasil,Historia Do Brasil;", query("SELECT SatValSubc, AtdDesIden FROM MAT015 S JOIN MAT013 T ON T.AtdNro = S.AtdNro WHERE S.AtdNro = 40"));
      answer = ServletPagesTest.post(new himh040(), null, "vTIPFORMATACAO", "E", "_EventName", "EENTER.");
      assertTrue(answer.contains("1 editora(s) formatada(s)"), answer);
   }

   @Test
   void changesTheOperatorsPasswordAfterCheckingTheOneInUse( ) throws Exception
   {
      // The order matters: a wrong current password, then a mismatched confirmation, and both must
      // leave "velha" stored for the third post to succeed.
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv, UsuTipAces, UsuDesSenh) VALUES ('OP1', 'Operador', 'S', 'T', 'velha')");
      assertTrue(ServletPagesTest.post(new himh041(), null, "vSENHAATUAL", "outra", "vNOVASENHA", "nova1", "vCONFIRMASENHA", "nova1", "_EventName", "EENTER.").contains("Senha atual incorreta"));
      assertTrue(ServletPagesTest.post(new himh041(), null, "vSENHAATUAL", "velha", "vNOVASENHA", "nova1", "vCONFIRMASENHA", "nova2", "_EventName", "EENTER.").contains("A confirma\u00e7\u00e3o n\u00e3o confere"));
      assertTrue(ServletPagesTest.post(new himh041(), null, "vSENHAATUAL", "velha", "vNOVASENHA", "nova1", "vCONFIRMASENHA", "nova1", "_EventName", "EENTER.").contains("Senha alterada"));
      assertEquals("nova1;", query("SELECT UsuDesSenh FROM T0017 WHERE UsuCod = 'OP1'"));
   }

   @Test
   void drawsTheCallNumberOfTheSubcategoryChosen( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0077 (CgaCod, CgaDsc) VALUES ('LIT', 'Literatura')",
                              "INSERT INTO T0078 (CgaCod, ScaCod, ScaDsc, ScaNroSequ) VALUES ('LIT', 'ROM', 'Romance', 7)");
      String page = ServletPagesTest.post(new himh042(), null);
      assertTrue(page.contains("<td>Romance</td><td>7</td>"), page);
      // EENTER.0001 is the event of the first grid row, which holds sequence 7; it redirects to
      // himh043 with category and subcategory as parameters.
      assertEquals("Location: himh043?LIT,ROM", ServletPagesTest.post(new himh042(), null, ServletPagesTest.postBack(page, "_EventName", "EENTER.0001")));
      page = ServletPagesTest.post(new himh043(), "LIT,ROM");
      // The call number joins category and subcategory with a dot and appends the next sequence, 7
      // + 1 = 8, padded to four digits.
      assertTrue(page.contains("N\u00famero de chamada: LIT.ROM-0008"), page);
      assertTrue(ServletPagesTest.post(new himh043(), "LIT,ROM", "_EventName", "EENTER.").contains("name=\"NROCHAMADA\" value=\"LIT.ROM-0008\""));
      // After both himh043 requests the stored sequence is 8, one above the seed.
      assertEquals("8;", query("SELECT ScaNroSequ FROM T0078"));
   }

   @Test
   void opensTheInvestmentReportForThePeriodTyped( ) throws Exception
   {
      // An empty final date is refused. With both dates the page redirects to arimr005 with the
      // unit and the dd/MM/yyyy dates turned into yyyyMMdd, so 01/03/2024 becomes 20240301.
      assertTrue(ServletPagesTest.post(new himh044(), null, "vUNDCOD", "2", "vDATINICIAL", "01/03/2024", "vDATFINAL", "", "_EventName", "EENTER.").contains("Informe o per\u00edodo"));
      assertEquals("Location: arimr005?2,20240301,20240331", ServletPagesTest.post(new himh044(), null, "vUNDCOD", "2", "vDATINICIAL", "01/03/2024", "vDATFINAL", "31/03/2024", "_EventName", "EENTER."));
   }

   @Test
   void listsTheLinksOfADocument( ) throws Exception
   {
      // Link 1 of origin D45 is unreserved and link 2 is reserved. T0062 adds a full-text file
      // whose DviNroRepo 1 points at the T0105 repository address.
      ServletPagesTest.insert("INSERT INTO T0001 (TidCod, TidDes) VALUES ('TES', 'Tese')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (45, 'TES', 'Titulo 45')",
                              "INSERT INTO T0076 (VncNro, VncCodOrig, VncNomArqu, VncCodExte, VncIndRese, VncNomVinc) VALUES (1, 'D45', 'capa.jpg', 'jpg', 'N', 'Capa')",
                              "INSERT INTO T0076 (VncNro, VncCodOrig, VncNomArqu, VncCodExte, VncIndRese, VncNomVinc) VALUES (2, 'D45', 'nota.txt', 'txt', 'S', 'Reservado')",
                              "INSERT INTO T0105 (RddNroSequ, RddDscURL) VALUES (1, 'http://repositorio/')",
                              "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviNroRepo) VALUES (45, 0, 1, 'tese.pdf', '08', 'Texto completo', 1)");
      String page = ServletPagesTest.post(new himh045(), "45");
      assertTrue(page.contains("<td>Capa</td><td>capa.jpg</td><td>jpg</td>") && !page.contains("Reservado"), page);
      // The repository column shows the T0105 address rather than its number.
      assertTrue(page.contains("<td>Texto completo</td><td>tese.pdf</td><td>http://repositorio/</td>"), page);
   }

   @Test
   void writesOffAndReversesThePaymentOfAnInstalment( ) throws Exception
   {
      // Subscription 9 covers document 46. Its 2024 instalment 1, for 150, starts with AspDatBaix
      // 0001-01-01 and nothing paid.
      ServletPagesTest.insert("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi) VALUES (46, 1, 1, 9)",
                              "INSERT INTO pet0031 (AssNro, AexNroExer, AexValTota, AexIndVige, ForCod) VALUES (9, '2024', 300, 'S', 3)",
                              "INSERT INTO pet004 (AssNro, AexNroExer, AspNroParc, AspDatVenc, AspValAPag, AspDatBaix, AspValPago, AspValDesc, AspValAcre) VALUES (9, '2024', 1, DATE '2024-02-10', 150, DATE '0001-01-01', 0, 0, 0)");
      String page = ServletPagesTest.post(new himh046(), "9");
      assertTrue(page.contains("documento 46") && page.contains("href=\"himh047?9,2024\""), page);
      page = ServletPagesTest.post(new himh047(), "9,2024");
      // Dates are typed dd/MM/yyyy and amounts use a decimal comma; EBAIXAR.0001 writes off grid
      // row 1.
      ServletPagesTest.post(new himh047(), "9,2024", ServletPagesTest.postBack(page, "ASPDATBAIX_0001", "12/02/2024", "ASPVALDESC_0001", "5,00", "_EventName", "EBAIXAR.0001"));
      // The paid amount is the full 150, not 150 less the 5 discount, which is kept in AspValDesc.
      assertEquals("2024-02-12 00:00:00,150.00,5.00;", query("SELECT AspDatBaix, AspValPago, AspValDesc FROM pet004"));
      page = ServletPagesTest.post(new himh047(), "9,2024", "_EventName", "EESTORNAR.0001", "ASPNROPARC_0001", "1");
      assertTrue(page.contains("name=\"_EventName\" value=\"EBAIXAR.0001\""), page);
      // The reversal puts back the seeded date and a zero payment, and the page offers the
      // write-off event again.
      assertEquals("0001-01-01 00:00:00,0;", query("SELECT AspDatBaix, AspValPago FROM pet004"));
   }

   @Test
   void countsTheAuthoritiesByTheCodeOfTheirMainEntry( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO MAT013 (AtdNro, AtdCodCamp) VALUES (164, '110')",
                              "INSERT INTO MAT013 (AtdNro, AtdCodCamp) VALUES (165, ' ')");
      String page = ServletPagesTest.post(new himh164(), null, "_EventName", "EENTER.");
      // Authority 164, with code 110, is counted once; 165, with only a blank code, is listed
      // among those without a main entry.
      assertTrue(page.contains("<tr class=\"Grid\"><td>110</td><td>1</td></tr>") && page.contains("sem entrada principal): 165"), page);
   }

   @Test
   void selectsTheCheapestQuotationOfEachOpenRequest( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO aqt001 (SlcNro, SlcNroDocu, SlcIndSitu) VALUES (1, 10, 'A')",
                              "INSERT INTO aqt001 (SlcNro, SlcNroDocu, SlcIndSitu) VALUES (2, 20, 'D')",
                              "INSERT INTO Aqt004 (SlcNro, SctNro, SctCodForn, SctPreBrut, SctValDesc, SctPctDesc) VALUES (1, 1, 7, 100, 0, 10)",
                              "INSERT INTO Aqt004 (SlcNro, SctNro, SctCodForn, SctPreBrut, SctValDesc, SctPctDesc) VALUES (1, 2, 8, 95, 2, 0)",
                              "INSERT INTO Aqt004 (SlcNro, SctNro, SctCodForn, SctPreBrut, SctValDesc, SctPctDesc) VALUES (2, 1, 9, 50, 0, 0)");
      String page = ServletPagesTest.post(new himh165(), null, "vSLCNROINICIAL", "1", "vSLCNROFINAL", "2", "_EventName", "EENTER.");
      // Supplier 7 nets 100 less 10%, which is 90, and supplier 8 nets 95 less 2, which is 93, so
      // 7 wins request 1. Request 2, in situation D, is reported as already ordered.
      assertTrue(page.contains("<td>1</td><td>10</td><td>1</td><td>7</td><td>90,00</td>") && page.contains("<td>2</td><td>20</td><td>J\u00e1 em pedido</td>"), page);
      // Quotation 1 is flagged S and quotation 2 N. The request records supplier 7 and unit value
      // 90.00, which repeat on both joined rows.
      assertEquals("1,S,7,90.00;2,N,7,90.00;", query("SELECT SctNro, SctIndSele, ForCod, SlcValUnit FROM Aqt004 JOIN aqt001 ON aqt001.SlcNro = Aqt004.SlcNro WHERE Aqt004.SlcNro = 1 ORDER BY SctNro"));
   }

   @Test
   void listsTheDocumentsCataloguedTwice( ) throws Exception
   {
      // Documents 166 and 167 share title and author; 168 shares only the title and must not be
      // listed.
      ServletPagesTest.insert("INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti, DocNomL1Au) VALUES (166, 'LIV', 'Dom Casmurro', 'Assis')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti, DocNomL1Au) VALUES (167, 'LIV', 'Dom Casmurro', 'Assis')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti, DocNomL1Au) VALUES (168, 'LIV', 'Dom Casmurro', 'Outro')");
      String page = ServletPagesTest.post(new himh166(), null);
      assertTrue(page.contains("<td>166</td><td>LIV</td><td>Dom Casmurro</td>") && page.contains("<td>167</td>") && !page.contains("<td>168</td>"), page);
   }

   @Test
   void testsTheConnectionWithTheLdapServer( ) throws Exception
   {
      InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=biblioteca");
      // Port 0 lets the system pick a free port for the in-memory directory on localhost.
      config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("localhost"), 0, null));
      InMemoryDirectoryServer diretorio = new InMemoryDirectoryServer(config);
      diretorio.add("dn: dc=biblioteca", "objectClass: domain", "dc: biblioteca");
      diretorio.add("dn: uid=maria,dc=biblioteca", "objectClass: inetOrgPerson", "uid: maria", "cn: Maria", "sn: Silva", "userPassword: segredo");
      diretorio.startListening();
      try
      {
         // The T0097 LDAP row points at the port the directory actually got.
         ServletPagesTest.insert("INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt) VALUES (20, 'LDAP', 'localhost', " + diretorio.getListenPort() + ", 'dc=biblioteca', 'N')");
         assertTrue(ServletPagesTest.post(new himh167(), null, "vCODLEITOR", "maria", "vSENHA", "segredo", "_EventName", "EENTER.").contains("leitor autenticado"));
         assertTrue(ServletPagesTest.post(new himh167(), null, "vCODLEITOR", "maria", "vSENHA", "outra", "_EventName", "EENTER.").contains("Senha incorreta"));
      }
      finally
      {
         // shutDown(true) also closes open connections, and the finally block runs it even when an
         // assertion fails.
         diretorio.shutDown(true);
      }
   }

   @Test
   void keepsTheLocalHolidaysOfAUnit( ) throws Exception
   {
      // The parameter "3," carries unit 3 and an empty date, which opens a new holiday; saving
      // redirects to the unit's list.
      String page = ServletPagesTest.post(new himh170(), "3,");
      assertEquals("Location: himh169?3", ServletPagesTest.post(new himh170(), "3,", ServletPagesTest.postBack(page, "vDATFERIADO", "07/09/2024", "vDSCMOTIVO", "Aniversario", "_EventName", "EENTER.")));
      page = ServletPagesTest.post(new himh169(), "3");
      assertTrue(page.contains("href=\"himh170?3,20240907\"") && page.contains("<td>Aniversario</td>"), page);
      // GregorianCalendar counts months from 0, so month 8 is September and this checks 07/09/2024
      // for unit 3.
      assertEquals("S", new verificasedataehferiado(-1).executeUdp((short) 3, new java.util.GregorianCalendar(2024, 8, 7).getTime(), (short) 0));
      page = ServletPagesTest.post(new himh170(), "3,20240907");
      assertTrue(page.contains("value=\"Aniversario\""), page);
      // EDELETE on the edit page removes the holiday, so no FERIADOUND row remains in Grt003.
      ServletPagesTest.post(new himh170(), "3,20240907", ServletPagesTest.postBack(page, "_EventName", "EDELETE."));
      assertEquals("", query("SELECT * FROM Grt003 WHERE TgeCodTabe = 'FERIADOUND'"));
   }

   @Test
   void sendsEachReaderTheDocumentsOfTheProfileAcquiredInThePeriod( ) throws Exception
   {
      // Binding port 0 and closing the socket at once leaves a port with nothing listening, so
      // mail sent there fails.
      int closedPort;
      try (ServerSocket socket = new ServerSocket(0))
      {
         closedPort = socket.getLocalPort();
      }
      // Reader L171 follows authority 171 in its profile. Document 171 is linked to that authority
      // through MAT012 and was acquired on 10/05/2024.
      ServletPagesTest.insert("INSERT INTO cpt005 (ParCod, ParNomRepo, ParDesEndE, ParNomSmtp, ParNroPort) VALUES (1, 'Biblioteca', 'bib@exemplo.org', 'localhost', " + closedPort + ")",
                              "INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet) VALUES ('L171', 'Leitor', 'leitor@exemplo.org')",
                              "INSERT INTO T0061 (UsbCod, DseNroSequ, DseCodAuto, DseTipAuto) VALUES ('L171', 1, '171', 'A')",
                              "INSERT INTO MAT013 (AtdNro, AtdDesIden) VALUES (171, 'Assis, Machado de')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (171, 'LIV', 'Memorias')",
                              "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui) VALUES (171, 1, 1, DATE '2024-05-10')",
                              "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (171, 0, 0, 1, 1, 1, 1, 1, 'AT', '171')");
      String page = ServletPagesTest.post(new himh171(), null, "vDATINICIAL", "01/05/2024", "vDATFINAL", "31/05/2024", "_EventName", "EENTER.");
      // The May period lists the reader, the document with its authority, and the send failure.
      assertTrue(page.contains("<td>L171 - Leitor</td><td>171 - Memorias (Assis, Machado de)</td><td>Falha no envio: "), page);
      // June holds no acquisition, so the reader is absent.
      page = ServletPagesTest.post(new himh171(), null, "vDATINICIAL", "01/06/2024", "vDATFINAL", "30/06/2024", "_EventName", "EENTER.");
      assertTrue(!page.contains("L171"), page);
   }

   @Test
   void keepsTheOptionsOfTheAutomatedNotices( ) throws Exception
   {
      String page = ServletPagesTest.post(new himh172(), null);
      // The options are stored as one Grt003 value in this order: S, hour 08, interval 30, S, N,
      // S, S, letter 005, N, S, letter 012. Numbers are zero-padded to two or three digits, giving
      // S0830SNSS005NS012.
      String[] fields = ServletPagesTest.postBack(page, "vEIAINDAUTOMATIZARAVISOS", "S", "vEIAHORENVIO", "8", "vEIAQTDSEGUNDOSINTERVALO", "30", "vEIAINDVENCIMENTOSHOJE", "S", "vEIAINDVENCIMENTOSAMANHA", "N",
         "vEIAINDLINKRENOVACAO", "S", "vEIAINDAVISARATRASOS", "S", "vEIANROCARTAATRASO", "5", "vEIAINDINFORMARMULTA", "N", "vEIAINDPARABENIZARANIVERSARIO", "S", "vEIANROCARTAANIVERSARIO", "12", "_EventName", "EENTER.");
      // The options are saved even though the page reports that no depository unit takes part.
      assertTrue(ServletPagesTest.post(new himh172(), null, fields).contains("Nenhuma unidade deposit\u00e1ria participa"));
      assertEquals("S0830SNSS005NS012;", query("SELECT TgeValCont FROM Grt003 WHERE TgeCodTabe = 'AVISOS-AUT' AND TgeCodChav = 'CONFIGURACAO'"));
      // Reloading shows the stored 005 as 5.
      assertTrue(ServletPagesTest.post(new himh172(), null).contains("<input type=\"text\" name=\"vEIANROCARTAATRASO\" id=\"vEIANROCARTAATRASO\" value=\"5\""));
   }
}
