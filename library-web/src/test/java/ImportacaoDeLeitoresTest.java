/*
 * Writes a reader file with a header, three reader lines and a trailer, imports it through
 * pimp059, and checks the rows written to Emt011 and the error logged in GST018 for the one
 * malformed line.
 */
import com.genexus.Application;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The reader import file (pimp059), each line split by pimp060. */
class ImportacaoDeLeitoresTest
{
   /** A reader line of the file's 39 fields. */
   static String leitor( String codigo, String nome, String cpf )
   {
      // Fields are joined with '|'; the reader code also builds the e-mail field, and the CPF is
      // the 28th field (index 27), giving 39 fields in all.
      return String.join("|", "I", codigo, nome, "15/03/1990", "F", "01/02/2024", "Rua A, 10", "Centro", "Curitiba", "80000000", "PR",
         "4133333333", "", "", "", "31/12/2026", "", "ALU", "1", "0", "T1", codigo + "@exemplo.org", "Brasil", "", "1", "", "", cpf, "",
         "0", "0", "segredo", "", "", "", "", "", "", "");
   }

   @Test
   void importsTheReadersOfTheFileAndReportsALineWithAFieldMissing( ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:importacaoleitores;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // Seeds unit 1 and reader type ALU before the import; ALU reappears as TiuCod in each
      // expected row.
      ServletPagesTest.insert("INSERT INTO T0048 (UndCod, UndNomComp) VALUES (1, 'Central')",
                              "INSERT INTO Emt010 (TiuCod, TiuDes) VALUES ('ALU', 'Aluno')");
      // Dropping the Centro field leaves 38 fields, so this line is rejected rather than imported;
      // the logged message quotes only its first six fields.
      String faltaCampo = leitor("L12", "Carla Dias", "11144477735").replace("|Centro|", "|");
      Path arquivo = Files.createTempFile("leitores", ".txt");
      // Written in ISO-8859-1, with the header line first and the TERMINO trailer last.
      Files.write(arquivo, List.of("LEITORES MULTIACERVO|1|PARCIAL", leitor("L10", "Maria da Silva", "52998224725"),
                                   leitor("L11", "Joao Souza", "39053344705"), faltaCampo, "TERMINO00000003"), StandardCharsets.ISO_8859_1);

      // The import still returns 1 with one bad line; the error is logged in GST018 under the
      // IMPLEITOR code passed here.
      assertEquals(1, new pimp059(-1).executeUdp(arquivo.toString(), "leitores.txt", "REL", "IMPLEITOR"));
      // Only L10 and L11 are stored, with their dd/MM/yyyy dates converted and each marked active
      // with S.
      assertEquals("L10,Maria da Silva,1990-03-15,2026-12-31,ALU,1,52998224725,S;L11,Joao Souza,1990-03-15,2026-12-31,ALU,1,39053344705,S;",
                   Pages1Test.query("SELECT UsbCod, UsbNom, TO_CHAR(UsbDatNasc, 'YYYY-MM-DD'), TO_CHAR(UsbDatVali, 'YYYY-MM-DD'), TiuCod, SetCod, UsbNroCPF, UsbIndAtiv FROM Emt011 ORDER BY UsbCod"));
      assertEquals("Linha com 38 campos; o leiaute tem 39: I|L12|Carla Dias|15/03/1990|F|01/02/2024;",
                   Pages1Test.query("SELECT G01DesCont FROM GST018 WHERE G01TrnCod = 'IMPLEITOR' AND G01DesCont LIKE 'Linha com%'"));
   }
}
