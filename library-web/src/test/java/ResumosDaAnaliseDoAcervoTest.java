/*
 * Seeds a small collection and one loan, then checks what each summary procedure leaves in the
 * session. The rows are read back through aretornasdtsessaoacervo and flattened by linhas. The
 * database is seeded once; each test calls several procedures in turn on one ModelContext. Each
 * assertion expects only the rows of the call just before it, so each call must replace what the
 * previous one stored.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Statement;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResumosDaAnaliseDoAcervoTest
{
   /**
    * Zero-based months: INICIO is January 1 and FIM is December 31, 2024, both at midnight.
    */
   static final Date INICIO = new GregorianCalendar(2024, 0, 1).getTime();
   static final Date FIM = new GregorianCalendar(2024, 11, 31).getTime();

   @BeforeAll
   static void database( ) throws Exception
   {
      // Each test class names its own in-memory database, so the seeded rows of one class never
      // mix with another's.
      System.setProperty("db.url", "jdbc:h2:mem:resumosdaanalisedoacervo;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro'), ('TES', 'Tese')");
         st.execute("INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Portugues')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, IdiCod, DocCodAssu) VALUES (1, 'LIV', 'POR', '869.3'), (2, 'TES', 'POR', '004.6')");
         // Two copies of document 1 and one of document 2 came in during 2024; one item is written
         // off and one came in before the period.
         st.execute("INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix, DvoCodCent, CaeCod) VALUES "
            + "(1, 1, 1, 1, 0, DATE '2024-03-10', DATE '0001-01-01', 'CC1', 1), (1, 1, 2, 1, 0, DATE '2024-04-02', DATE '0001-01-01', 'CC1', 1), "
            + "(2, 1, 1, 1, 0, DATE '2024-03-15', DATE '0001-01-01', 'CC2', 1), (2, 1, 2, 1, 0, DATE '2024-03-15', DATE '2024-05-01', 'CC2', 1), "
            + "(1, 2, 1, 1, 0, DATE '2023-01-01', DATE '0001-01-01', 'CC1', 1)");
         st.execute("INSERT INTO abt021 (CaeCod, CaeNom) VALUES (1, 'Normal')");
         st.execute("INSERT INTO Emt010 (TiuCod, TiuDes) VALUES ('ALU', 'Aluno')");
         st.execute("INSERT INTO Emt011 (UsbCod, TiuCod, UsbDatNasc, UsbTurma) VALUES ('U1', 'ALU', DATE '2000-06-15', 'T1')");
         // The loan is stamped 18:00 on the same day as FIM, which is later than FIM's midnight.
         // The loan views therefore only list it if they compare up to the end of that last day.
         st.execute("INSERT INTO Emt012 (EptNroSequ, EptDatReti, UsbCod) VALUES (1, TIMESTAMP '2024-12-31 18:00:00', 'U1')");
         st.execute("INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiTipEmpr) VALUES (1, 100, 1, 1, 1, 1, 0, 'E')");
      }
      Application.commit();
   }

   /** The entries the page reads back from the session, one "descriptions counts" text each. */
   static String linhas( ModelContext context )
   {
      // Each row becomes its description fields separated by '|', then the document, copy and item
      // counts separated by spaces, and ends with ';'. An empty session collection gives "".
      GXBaseCollection<SdtSdtAcervoTipoDocumento> rows = new aretornasdtsessaoacervo(-1, context).executeUdp();
      StringBuilder s = new StringBuilder();
      for (int i = 0; i < rows.size(); i++)
      {
         SdtSdtAcervoTipoDocumento r = rows.elementAt(i);
         s.append(r.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes()).append('|').append(r.getgxTv_SdtSdtAcervoTipoDocumento_Idides()).append('|')
            .append(r.getgxTv_SdtSdtAcervoTipoDocumento_Acodes()).append('|').append(r.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom()).append(' ')
            .append(r.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos()).append(' ').append(r.getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares())
            .append(' ').append(r.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()).append(';');
      }
      return s.toString();
   }

   @Test
   void theCollectionViewsCountDocumentsCopiesAndItemsOfThePeriod( )
   {
      ModelContext context = new ModelContext(himh225_impl.class);
      new gravasessaosdtacervogeraltipodocumento(-1, context).execute((short) 0, INICIO, FIM);
      // Livro counts its two 2024 items in unit 1 but not its 2023 item in unit 2. Tese counts one
      // item, because its second item was written off in May.
      assertEquals("Livro|869|| 1 0 2;Tese|004|| 1 0 1;", linhas(context));
      // This view takes the period as one-element arrays and groups by cost centre. Copies are now
      // counted (2 for CC1, 1 for CC2) and items stay zero.
      new gravasessaosdtacervogeralcentrodecusto(-1, context).execute((short) 1, new Date[] {INICIO}, new Date[] {FIM});
      assertEquals("CC1|Livro|| 1 2 0;CC2|Tese|| 1 1 0;", linhas(context));
      new gravasessaosdtacervoporassunto(-1, context).execute((short) 0, INICIO, FIM);
      // The subject view splits the subject code into prefixes of one, two and three characters
      // plus the full code: 869.3 gives 8, 86, 869 and 869.3.
      assertEquals("8|86|869|869.3 1 0 0;0|00|004|004.6 1 0 0;", linhas(context));
      new gravasessaosdtacervogeralevolucaomensal(-1, context).execute((short) 0, INICIO, FIM);
      // One row per type, language and "yyyy/MM" month. Tese has a single March row because its
      // written-off item is left out. Livro has one row in March and one in April.
      assertEquals("Livro|Portugues|2024/03| 0 0 1;Tese|Portugues|2024/03| 0 0 1;Livro|Portugues|2024/04| 0 0 1;", linhas(context));
   }

   @Test
   void theLoanViewsGroupByReaderAgeAndLoanTypeUpToTheLastDayOfThePeriod( )
   {
      ModelContext context = new ModelContext(himh225_impl.class);
      new gravasessaosdtresumodosemprestimos(-1, context).execute((short) 0, INICIO, FIM, "EI");
      // The reader was born 2000-06-15, so on the loan date, 2024-12-31, they are 24, which is the
      // third field.
      assertEquals("Aluno|Portugues|24|869 0 0 1;", linhas(context));
      new gravasessaosdtacervogeralevolucaomensalemprestimos(-1, context).execute((short) 1, INICIO, FIM, "MP");
      // The same loan with a first argument of 1 and "MP" reads Especial in the second field. With
      // 0 and "ME" it reads Normal, the CaeNom of the copy's CaeCod.
      assertEquals("Aluno|Especial|2024/12| 0 0 1;", linhas(context));
      new gravasessaosdtacervogeralevolucaomensalemprestimos(-1, context).execute((short) 0, INICIO, FIM, "ME");
      assertEquals("Aluno|Normal|2024/12| 0 0 1;", linhas(context));
      new gravasessaosdtacervogeralevolucaomensalemprestimos(-1, context).execute((short) 2, INICIO, FIM, "MG");
      // With 2 and "MG" the session collection holds no rows.
      assertEquals("", linhas(context));
   }
}
