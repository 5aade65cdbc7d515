import com.genexus.Application;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Pages and web procedures run through their servlets, with a request and a response stood in by proxies. */
class ServletPagesTest
{
   @BeforeAll
   static void database( )
   {
      System.setProperty("db.url", "jdbc:h2:mem:servletpages;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
      Application.init(GXcfg.class);
   }

   /** A request with the query string and the posted fields (with no fields, a GET). */
   static HttpServletRequest request( String query, String... fields )
   {
      Map<String, String[]> form = new HashMap<>();
      for (int i = 0; i < fields.length; i += 2)
      {
         form.put(fields[i], new String[] {fields[i + 1]});
      }
      return stand(HttpServletRequest.class, (name, args) -> switch (name)
      {
         case "getMethod" -> fields.length == 0 ? "GET" : "POST";
         case "getQueryString" -> query;
         case "getContextPath" -> "/library";
         case "getParameterValues" -> form.get(args[0]);
         case "getParameter" -> form.containsKey(args[0]) ? form.get(args[0])[0] : null;
         default -> null;
      });
   }

   /** Sends the request to the servlet; returns the response's body, or "Location: " and where it redirects. */
   static String post( HttpServlet servlet, String query, String... fields ) throws Exception
   {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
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
      HttpServletResponse response = stand(HttpServletResponse.class, (name, args) ->
      {
         if (name.equals("sendRedirect"))
         {
            body.writeBytes(("Location: " + args[0]).getBytes(StandardCharsets.UTF_8));
         }
         return name.equals("getOutputStream") ? out : null;
      });
      servlet.init();
      servlet.service(request(query, fields), response);
      return body.toString(StandardCharsets.UTF_8);
   }

   @SuppressWarnings("unchecked")
   static <T> T stand( Class<T> type, BiFunction<String, Object[], Object> answer )
   {
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
      {
         Object value = answer.apply(method.getName(), args);
         return value == null && method.getReturnType() == boolean.class ? Boolean.FALSE : value;
      });
   }

   @Test
   void registersAReadersFingerprintAndReplacesIt( ) throws Exception
   {
      assertEquals("Biometria registrada com sucesso!", post(new apregistrabiometria(), null, "id", "L1", "biometria", "A1B2"));
      assertEquals("Biometria registrada com sucesso!", post(new apregistrabiometria(), null, "id", "L1", "biometria", "C3D4"));
      assertEquals("ERRO: Biometria nao definida! Tente novamente", post(new apregistrabiometria(), null, "id", "L1"));
      try (Statement st = Application.getConnection().createStatement();
           ResultSet rs = st.executeQuery("SELECT UsnNroSeq, UsnDesAnot, UsnValRecu FROM EMT014 WHERE UsbCod = 'L1'"))
      {
         assertTrue(rs.next());
         assertEquals(3, rs.getInt(1));
         assertEquals("C3D4", rs.getString(2));
         assertEquals("C3D4", rs.getString(3));
         assertTrue(!rs.next());
      }
   }

   @Test
   void answersTheReadersStoredFingerprint( ) throws Exception
   {
      try (Statement st = Application.getConnection().createStatement())
      {
         st.execute("INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES ('L2', 3, 'F1', 'F1')");
      }
      Application.commit();
      assertEquals("F1", post(new apverificabiometria(), null, "id", "L2"));
      assertEquals("ERRO: BIOMETRIA NÃO ENCONTRADA", post(new apverificabiometria(), null, "id", "L3"));
   }

   @Test
   void writesTheMeetingFile( ) throws Exception
   {
      Path file = Paths.get("c:\\bogo\\MEETING.xml");
      byte[] before = Files.exists(file) ? Files.readAllBytes(file) : null;
      try
      {
         post(new apteste1(), null);
         assertTrue(Files.readString(file).contains("<MEETING Date=\""));
      }
      finally
      {
         if (before == null)
         {
            Files.deleteIfExists(file);
         }
         else
         {
            Files.write(file, before);
         }
      }
   }
}
