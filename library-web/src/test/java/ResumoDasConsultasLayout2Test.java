/*
 * Seeds an in-memory H2 database with one document type, one document and two consultation
 * records. It then runs the layout-2 consultation summary over 2024 and reads back, through
 * aretornasdtsessaoacervo, the rows the summary left in the session. The second consultation
 * points at document 99, which has no row in T0008.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.sql.Statement;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResumoDasConsultasLayout2Test
{
   @BeforeAll
   static void database( ) throws Exception
   {
      // DB_CLOSE_DELAY=-1 keeps the in-memory database open between connections until the JVM
      // ends, and the INIT script creates the schema when the first connection is made.
      System.setProperty("db.url", "jdbc:h2:mem:resumoconsultaslayout2;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')");
         st.execute("INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocAnoEdic) VALUES (10, 'LIV', '869', 1999)");
         // Record 2 refers to document 99, which does not exist. It must not land in the Livro
         // group, so two rows come out even though only one document is registered.
         st.execute("INSERT INTO T0065 (EtcNroSequ, EtcDatCons, EtcNroDocu, EtcCampo1L) VALUES (1, DATE '2024-03-05', 10, ' '), (2, DATE '2024-03-06', 99, ' ')");
      }
      Application.commit();
   }

   @Test
   void aConsultationOfAnUnknownDocumentIsNotCountedInThePreviousDocumentsGroup( )
   {
      ModelContext context = new ModelContext(gravasessaosdtresumodasconsultaslayout2.class);
      // GregorianCalendar months start at zero, so month 0 is January and month 11 is December,
      // which makes the period all of 2024.
      new gravasessaosdtresumodasconsultaslayout2(-1, context).execute(new GregorianCalendar(2024, 0, 1).getTime(), new GregorianCalendar(2024, 11, 31).getTime());
      GXBaseCollection<SdtSdtAcervoTipoDocumento> rows = new aretornasdtsessaoacervo(-1, context).executeUdp();
      assertEquals(2, rows.size());
      // The first row's fields, joined with spaces, must read exactly as shown, with a count of 1
      // for the single consultation of document 10.
      assertEquals("Livro 869 1999 1", rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Tiddes() + " " + rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Acodes() + " " + rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Sacnom() + " " + rows.elementAt(0).getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos());
   }
}
