/*
 * Calls many procedures through executeUdp, which returns one value instead of filling an output
 * argument, and checks each against a small seed. All tests share one database opened before them;
 * each inserts and commits its own rows before calling. Calls that use the web session or a
 * request cookie get a ModelContext, one of them with a proxied request. Closing queries count the
 * rows the calls added or removed.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.lang.reflect.Proxy;

import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class ChamadasComValorDeRetornoTest
{
   @BeforeAll
   static void database( )
   {
      // No rows are seeded here, so every test starts from whatever rows earlier tests left in the
      // shared database.
      System.setProperty("db.url", "jdbc:h2:mem:chamadascomvalorderetorno;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   @Test
   void eachCallThatReturnsItsLastArgumentRunsOnANewProcedure( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO cpt005 (ParCod, ParQtdCate) VALUES (1, 2)");
         st.execute("INSERT INTO Emt011 (UsbCod, UsbNomSemA, UsbIndAtiv) VALUES ('L1', 'ANA', 'S')");
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (7, 1, 1, 1, 0, 101)");
      }
      Application.commit();
      // The context is built for this class so that its HTTP context has a web session the
      // procedure can write to.
      ModelContext context = new ModelContext(gravaunidadedepositariaselecionada.class);
      assertEquals(0, new gravaunidadedepositariaselecionada(-1, context).executeUdp());
      // The returned 0 is also stored in the session under MultiAcervoUnidadeDepositariaLeitor, as
      // text.
      assertEquals("0", context.getHttpContext().getWebSession().getValue("MultiAcervoUnidadeDepositariaLeitor"));
      assertEquals(3, new pabp029(-1).executeUdp());
      // The arrays match the T0050 row of document 7: unit 1, sequence 1, copy number 1.
      assertEquals(0, new pabp046(-1).executeUdp(new int[] {7}, new short[] {1}, new short[] {1}, new int[] {1}));
      assertEquals("", new pabp056(-1).executeUdp(new String[] {"L1"}));
      // The text "livro azul" holds two words and the expected result is 2; the two 150-element
      // arrays start with null elements.
      assertEquals(2, new pabp108(-1).executeUdp(new String[] {"livro azul"}, new String[150], new String[150]));
      assertEquals(0, new pabp111(-1).executeUdp());
      assertEquals("", new pabp142(-1).executeUdp(new String[] {"OP1"}, new short[] {1}));
      // L2 is not a seeded reader, and the expected answer is N.
      assertEquals("N", new pabp151(-1).executeUdp(new String[] {"L2"}, new String[] {"ANA"}));
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM T0050"))
      {
         rs.next();
         // T0050 is expected to be empty, so one of the calls above removes the row seeded for
         // document 7.
         assertEquals(0, rs.getInt(1));
      }
   }

   @Test
   void callsFromPabp138ToPabp286ReturnTheirLastArgumentOnANewProcedure( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0047 (AutNro, AtiNroSequ, AtiDesTitu) VALUES (100, 4, 'E')");
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('E01', 'ESPERANTO')");
         st.execute("INSERT INTO T0060 (DocNro, DvoNroVolu) VALUES (100, 1)");
      }
      Application.commit();
      assertEquals("", new pabp138(-1).executeUdp(new int[] {100}, new String[] {"E001"}, new short[] {1}));
      assertEquals("", new pabp146(-1).executeUdp());
      assertEquals("", new pabp214(-1).executeUdp(new int[] {100}, new String[] {"E"}, new String[] {"E"}));
      // AutNro 100 has title sequence 4, and the call is expected to return 5.
      assertEquals(5, new pabp216(-1).executeUdp(new int[] {100}));
      // Language code E01 is expected to give its seeded description ESPERANTO.
      assertEquals("ESPERANTO", new pabp217(-1).executeUdp(new String[] {"E01"}));
      assertEquals(0, new pabp258(-1).executeUdp(new int[] {100}));
      // Document 100 has volume 1 in T0060, and the answer for volume 1 is S.
      assertEquals("S", new pabp283(-1).executeUdp(new int[] {100}, new int[] {1}));
      assertEquals("", new pabp286(-1).executeUdp(new String[] {"E1"}));
   }

   @Test
   void eachCallThatReturnsTheSequenceOrFlagRunsOnANewProcedure( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0017 (UsuCod, UsuIndPriv) VALUES ('F1', 'N')");
         st.execute("INSERT INTO GST002 (UsuCod, DirCod, UspIndAces, UspTipAces) VALUES ('F1', 'FDIR', 'S', 'T')");
      }
      Application.commit();
      ModelContext context = new ModelContext(pabp366.class);
      // A dynamic proxy implements HttpServletRequest: getCookies returns one cookie,
      // Fcookie=Fvalor, and every other method returns null.
      context.setHttpContext(new HttpContext((HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (p, m, a) -> m.getName().equals("getCookies") ? new Cookie[] {new Cookie("Fcookie", "Fvalor")} : null), null));
      // The second argument names the cookie whose value is returned.
      assertEquals("Fvalor", new pabp366(-1, context).executeUdp("L", "Fcookie"));
      assertEquals("", new pabp287(-1).executeUdp(new String[] {"F2"}));
      assertEquals("S", new pgsp029(-1).executeUdp(new String[] {"F1"}, new String[] {"FDIR"}));
      // Each of these calls gets a new material type code starting with F, and each expected
      // number is checked again through the MAT001 count below.
      assertEquals(16, new pgsp123b(-1).executeUdp(new String[] {"F1"}));
      assertEquals(12, new pgsp125(-1).executeUdp(new String[] {"F2"}));
      assertEquals(7, new pgsp129a(-1).executeUdp(new String[] {"F3"}));
      assertEquals(5, new pgsp129b(-1).executeUdp(new String[] {"F4"}));
      assertEquals(8, new pgsp151(-1).executeUdp(new String[] {"F5"}));
      assertEquals(5, new pgsp155(-1).executeUdp(new String[] {"F6"}));
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM MAT001 WHERE DicTipMate LIKE 'F%'"))
      {
         rs.next();
         // The MAT001 rows under F codes must equal the sum of the six returned numbers, 16 + 12 +
         // 7 + 5 + 8 + 5 = 53, so each return is the number of rows that call added for its code.
         assertEquals(16 + 12 + 7 + 5 + 8 + 5, rs.getInt(1));
      }
   }

   @Test
   void eachDictionaryPathRecordAndIndexCallRunsOnANewProcedure( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0080 (DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES (300, 0, 1, 'T', 300)");
      }
      Application.commit();
      assertEquals(1, new pgsp183(-1).executeUdp(new String[] {"G1"}));
      assertEquals(1, new pgsp228(-1).executeUdp(new String[] {"G2"}));
      assertEquals("/", new pgsp191(-1).executeUdp());
      assertEquals("", new pgsp200(-1).executeUdp());
      assertEquals("", new pmap014(-1).executeUdp());
      assertEquals("", new pmap040(-1).executeUdp());
      assertEquals(0, new pmap041(-1).executeUdp(new String[] {"G1"}, new String[] {"091"}, new String[] {"a"}));
      // The record is ISO 2709: leader and directory, then the field ended by 0x1E, a subfield
      // opened by 0x1F, and the record ended by 0x1D; the first parsed field reads back as tag
      // 245, indicators 10 and text Titulo.
      SdtSdtIntercambioIso2709 campo = new pmap032(-1).executeUdp(300, "000000000000000370000000245000000000\u001e10\u001faTitulo\u001d").elementAt(0);
      assertEquals("245 10 Titulo", campo.getgxTv_SdtSdtIntercambioIso2709_Nrocampo() + " " + campo.getgxTv_SdtSdtIntercambioIso2709_Valindicadores() + " " + campo.getgxTv_SdtSdtIntercambioIso2709_Subcampos().elementAt(0).getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo());
      assertEquals("", new pmap070(-1).executeUdp(new int[] {300}, new int[] {0}, new short[] {1}, new short[] {1}, new String[] {"ALTERAR"}, new String[] {""}, new String[] {""}));
      try (ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT (SELECT COUNT(*) FROM MAT002 WHERE DicTipMate IN ('G1', 'G2') AND DicNroSequ = 1), (SELECT COUNT(*) FROM T0080 WHERE DocNro = 300) FROM DUAL"))
      {
         rs.next();
         // Expects 4 subfield rows at sequence 1 across G1 and G2, and no T0080 row left for
         // document 300, so one of the calls removed the seeded one.
         assertEquals("4 0", rs.getInt(1) + " " + rs.getInt(2));
      }
   }

   @Test
   void eachSubscriptionAndNextNumberCallRunsOnANewProcedure( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi) VALUES (400, 400, 4, 400)");
         st.execute("INSERT INTO pet002 (EdiNro, EdiNomAbre) VALUES (400, 'H400')");
         st.execute("INSERT INTO pet001 (PerNro, PerDesAbre) VALUES (400, 'H400')");
         st.execute("INSERT INTO T0008 (DocNro) VALUES (400)");
         st.execute("INSERT INTO T0008 (DocNro) VALUES (401)");
         st.execute("INSERT INTO T0120 (CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont) VALUES ('DC', '401', 'EXPORTA-BIREME', 'Sim')");
      }
      Application.commit();
      assertEquals("", new pmip052(-1).executeUdp(new String[] {"H400"}, new short[] {4}, new String[] {"A"}, new String[] {"H400"}));
      // Document 400 has a subscription row at sequence 4, the value pnpp018 is expected to
      // return.
      assertEquals("S", new pnpp017(-1).executeUdp(new int[] {400}, new int[] {0}));
      assertEquals(4, new pnpp018(-1).executeUdp(new int[] {400}, new int[] {0}, new short[] {0}));
      // Documents 400 and 401 exist and only 401 has EXPORTA-BIREME set to Sim; all three of these
      // calls are expected to return 401.
      assertEquals(401, new ppep016(-1).executeUdp());
      assertEquals(401, new ppep018(-1).executeUdp());
      assertEquals(401, new retornaproximodocumentoparabireme(-1).executeUdp());
   }

   @Test
   void eachRevisionTextStopWordAndMarcXmlCallRunsOnANewProcedure( )
   {
      // With no matching rows these calls are expected to return zero or empty text, and the MARC
      // XML call, given an empty collection, only a non-null result.
      assertEquals(0, new alteraindicadorrevisaodocumento(-1).executeUdp());
      assertEquals("", new eliminaformatacaoconteudosimportados(-1).executeUdp("245"));
      assertEquals(0, new eliminastopwords(-1).executeUdp(new String[] {"de"}, new String[] {"S"}));
      assertNotNull(new geramarcxmlpararegistrosbibliograficos(-1).executeUdp(new GXBaseCollection<>(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", -1)));
   }
}
