/*
 * Drives the inventory write-off, reader term suggestions and recent history pages through
 * ServletPagesTest, all on one in-memory database created before the tests. Each test inserts its
 * own rows under keys the other tests do not use. The write-off tests change
 * ServletPagesTest.operator and restore OP1 in a finally block, so a failed assertion cannot carry
 * another operator into later tests. The value helper returns one string from a query, or null
 * when no row matches.
 */
import com.genexus.Application;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The inventory's write-off, the readers' suggestions of terms and the recent history, through their servlets (requests of ServletPagesTest). */
class InventarioFolksonomiaHistoricoTest
{
   @BeforeAll
   static void database( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:inventariofolksonomia;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void writesOffTheTombosThatTheInventoryDidNotRead( ) throws Exception
   {
      // Operator OP9 exists, the inventory of that day read tombo 903, and an INVENTARIO entry
      // holds the value 901.
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv) VALUES ('OP9', 'Operador', 'S')",
                              "INSERT INTO abt034 (InvDat, InvNroTomb) VALUES (DATE '2024-05-10', 903)",
                              "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('INVENTARIO', '20240510001000001', '901')");
      // Four copies, tombos 901 to 904, each open with the minimum date as write-off date; only
      // 904 is put in unit 2.
      for (int tombo = 901; tombo <= 904; tombo++)
      {
         ServletPagesTest.insert("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatbaix) VALUES (" + tombo + ", " + (tombo == 904 ? 2 : 1) + ", 1, 0, 0, " + tombo + ", DATE '0001-01-01')");
      }
      ServletPagesTest.operator = "OP9";
      try
      {
         // LISTAR only lists. 901 and 902 appear, while 903, which the inventory read, and 904, of
         // unit 2, do not, so the count is 2.
         assertEquals("901;901;1\n902;902;1\nTombos n\u00e3o lidos: 2", ServletPagesTest.post(new abaixatomboporinventario(), "10/05/2024,Nao+localizado,;,LISTAR,OP9"));
         // BAIXAR writes off the same two copies and reports how many.
         assertEquals("901;901;1\n902;902;1\nTombos baixados: 2", ServletPagesTest.post(new abaixatomboporinventario(), "10/05/2024,Nao+localizado,;,BAIXAR,OP9"));
         // Both rows now carry the inventory's date and the reason, with the + of Nao+localizado
         // turned into a space.
         assertEquals("901 2024-05-10 Nao localizado,902 2024-05-10 Nao localizado", value("SELECT LISTAGG(DvoNroTomb || ' ' || TO_CHAR(DvoDatbaix, 'YYYY-MM-DD') || ' ' || DvoDesMoti, ',') WITHIN GROUP (ORDER BY DvoNroTomb) FROM T0050 WHERE DvoDatbaix > DATE '0001-01-01'"));
         // The write-off also removes the INVENTARIO entry.
         assertEquals(null, value("SELECT TgeValCont FROM Grt003 WHERE TgeCodTabe = 'INVENTARIO'"));
         // A date with no abt034 row is refused with a message and nothing is written off.
         assertEquals("N\u00e3o existe invent\u00e1rio na data 11/05/2024", ServletPagesTest.post(new abaixatomboporinventario(), "11/05/2024,Nao+localizado,;,BAIXAR,OP9"));
      }
      finally
      {
         // Restores the operator the other tests expect.
         ServletPagesTest.operator = "OP1";
      }
   }

   @Test
   void writesOffNothingForARequestWithNoOperatorIn( ) throws Exception
   {
      ServletPagesTest.insert("INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv) VALUES ('OP8', 'Operador', 'S')",
                              "INSERT INTO abt034 (InvDat, InvNroTomb) VALUES (DATE '2024-06-10', 911)",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatbaix) VALUES (911, 3, 1, 0, 0, 911, DATE '0001-01-01')",
                              "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatbaix) VALUES (912, 3, 1, 0, 0, 912, DATE '0001-01-01')");
      // An empty operator makes the request arrive with no one connected.
      ServletPagesTest.operator = "";
      try
      {
         assertEquals("Operador n\u00e3o conectado", ServletPagesTest.post(new abaixatomboporinventario(), "10/06/2024,Nao+localizado,;,BAIXAR,OP8"));
      }
      finally
      {
         ServletPagesTest.operator = "OP1";
      }
      // 912 was not read by the inventory yet keeps its open date, so the refused request wrote
      // nothing off.
      assertEquals("0001-01-01", value("SELECT TO_CHAR(DvoDatbaix, 'YYYY-MM-DD') FROM T0050 WHERE DvoNroTomb = 912"));
   }

   @Test
   void keepsAReadersSuggestionOfDescriptorsAndSearchTerms( ) throws Exception
   {
      // CORBACKWEB holds three numbers that the page renders as its rgb background colour.
      ServletPagesTest.insert("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('CORBACKWEB', '200 220 240')");
      // The session holds 02L9 while T0086 is expected to store L9, so the first two characters
      // are not kept in the reader code.
      ServletPagesTest.SESSION.put("MultiAcervoIdLeitor", "02L9");
      String page = ServletPagesTest.post(new hmih079(), "905");
      assertTrue(page.contains("style=\"background-color:rgb(200,220,240)\"") && page.contains("Documento 905"), page);
      // postBack returns the first page's form state with the two fields filled in and the ENTER
      // event.
      page = ServletPagesTest.post(new hmih079(), "905", ServletPagesTest.postBack(page, "vDSCDESCRITORES", "Machado de Assis", "vDSCTERMOS", "romance realista", "_EventName", "EENTER."));
      // Removed at once, so later tests run with no reader in session.
      ServletPagesTest.SESSION.remove("MultiAcervoIdLeitor");
      assertTrue(page.contains("Sugest\u00e3o registrada. Obrigado!"), page);
      // The suggestion gets sequence 1 and document 905 from the request.
      assertEquals("1 905 L9", value("SELECT SgiNroSequ || ' ' || SgiNroDocu || ' ' || SgiCodLeit FROM T0086"));
      // The descriptors field is stored as D and the search terms as T, one T0087 row each.
      assertEquals("D Machado de Assis,T romance realista", value("SELECT LISTAGG(SiaTipAnot || ' ' || SiaDesAnot, ',') WITHIN GROUP (ORDER BY SiaTipAnot) FROM T0087 WHERE SgiNroSequ = 1"));
   }

   @Test
   void listsTheNewestHistoryFirstTwentyAPage( ) throws Exception
   {
      // Inserts 22 history rows at times 10:00:11 to 10:00:32; row 1 alone has status 22, and the
      // rest have E1.
      for (int seq = 1; seq <= 22; seq++)
      {
         ServletPagesTest.insert("INSERT INTO GST019 (HstNroSequ, HstTipEnti, HstCodEnti, HstCodUsua, HstDatOcor, HstHorOcor, HstCodEsta, HstTipOcor, HstDscLog) VALUES (" + seq + ", 'M', 'L1', 'OP1', DATE '2024-05-10', '10:00:" + (10 + seq) + "', '" + (seq == 1 ? "22" : "E1") + "', 'INC', 'Registro " + seq + "')");
      }
      String page = ServletPagesTest.post(new historicorecente(), null);
      // Row 22, the newest, comes before 21 and shows as a full row. The "Registro 2<" check
      // matches row 2 but not 22, so the first page holds rows 22 down to 3: twenty rows.
      assertTrue(page.indexOf("Registro 22") < page.indexOf("Registro 21") && page.contains("<td>10/05/2024</td><td>10:00:32</td><td>OP1</td><td>M L1</td><td>INC</td><td>Registro 22</td>") && !page.contains("Registro 2<"), page);
      page = ServletPagesTest.post(new historicorecente(), null, ServletPagesTest.postBack(page, "_EventName", "ENEXT."));
      // The next page shows row 2 and not row 3. Row 1, the only one with status 22, is not listed
      // either.
      assertTrue(page.contains("<td>Registro 2</td>") && !page.contains("Registro 3<") && !page.contains("Registro 1<"), page);
   }

   static String value( String sql ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement(); ResultSet rs = st.executeQuery(sql))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }
}
