/*
 * Drives an export end to end. It stores listing filters in the web session, runs the CSV
 * generator, and takes the redirect target left in wjLoc. It then replays that target's query
 * string against the download servlet, using a response whose headers go into a map and whose body
 * goes into a byte buffer. A last request names a file outside the exports folder and must produce
 * an empty body.
 */
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** An export writes its file and sends the browser to adownloadarquivos, which hands the file over. */
class DownloadDeExportacaoTest
{
   @Test
   void downloadsTheBasicListingOfTheCollectionUnderTheNameOffered( @TempDir Path dir ) throws Exception
   {
      System.setProperty("db.url", "jdbc:h2:mem:download;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
      // PATH-TEMPS is set to this Temp directory, which must exist before the generator writes
      // into it.
      Files.createDirectory(dir.resolve("Temp"));
      ServletPagesTest.insert("INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('PATH-TEMPS', '" + dir + "/Temp/')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (1, 'LIV', '869.3')",
                              "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (2, 'LIV', '981')");
      ModelContext context = new ModelContext(DownloadDeExportacaoTest.class);
      context.setHttpContext(new HttpContext(ServletPagesTest.request(null), null));
      // The generator reads its filters from what this call leaves in the session, so this call
      // must come first.
      new gravalistagembasicaacervosdtecolocawebsession(-1, context).execute((short) 1, (short) 0, new String[] {"SIM"}, "", 1, 2);
      new geralistagembasicaacervoemcsv(-1, context).execute();
      // Only the part after '?' is passed to the servlet as its query string.
      String link = context.getHttpContext().wjLoc;

      Map<String, String> headers = new HashMap<>();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      // Collects every byte written; isReady is always true, so writes never wait, and the
      // listener is ignored.
      ServletOutputStream out = new ServletOutputStream()
      {
         public boolean isReady( )
         {
            return true;
         }

         public void setWriteListener( WriteListener listener )
         {
         }

         public void write( int b )
         {
            body.write(b);
         }
      };
      // Only addHeader, getContentType and getOutputStream are answered; any other call yields
      // null.
      HttpServletResponse response = ServletPagesTest.stand(HttpServletResponse.class, (name, args) -> switch (name)
      {
         case "addHeader" -> headers.put((String) args[0], (String) args[1]);
         case "getContentType" -> headers.get("Content-Type");
         case "getOutputStream" -> out;
         default -> null;
      });
      new adownloadarquivos().service(ServletPagesTest.request(link.substring(link.indexOf('?') + 1)), response);
      assertEquals("text/plain", headers.get("Content-Type"));
      assertEquals("attachment; filename=\"Listagem_basica_acervo.csv\"", headers.get("Content-Disposition"));
      // CRLF line ends are normalized before comparing; neither document has a copy, so each row
      // ends with the no-copy text and two zeros.
      assertEquals("Documento;Tipo;Chamada;Titulo;Autor;Edicao;Ano;Idioma;Descricao fisica;Editora;Local publicacao;Assuntos;Autor secundarios;ISBN;Localizacao;Exemplar;Tombo\n"
                   + "1;LIV;869.3;;;;;;;;;;;;Sem exemplar;0;0\n2;LIV;981;;;;;;;;;;;;Sem exemplar;0;0\n", body.toString(StandardCharsets.UTF_8).replace("\r\n", "\n"));

      // A file beside the folder of the exports is not sent.
      Path outro = Files.writeString(Files.createDirectory(dir.resolve("Outra")).resolve("outro.csv"), "Fora da pasta");
      body.reset();
      // Built by hand as content type, path and offered name, comma-separated; the path lies in a
      // sibling folder, not in Temp.
      new adownloadarquivos().service(ServletPagesTest.request("text/plain," + outro + ",outro.csv"), response);
      // The buffer was reset before this call, so empty means nothing at all was written.
      assertEquals("", body.toString(StandardCharsets.UTF_8));
   }
}
