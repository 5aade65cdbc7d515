// Stand-in for the photo capture service of the readers: GET .../token/foto gives a token to the user and
// password of its headers; POST .../execute/foto with that token and {"pessoaCodigo":N} gives the photo
// of person N, read from the file N.jpg or N.png of the photo folder.
package library.standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tokens from GET .../token/foto stay in memory for the server's life, and a POST must carry one
 * in its token header. pessoaCodigo is found by a regex, quoted or not. The photo is tried as
 * code.jpg, then code.png, and sent as a JSON array of signed bytes. A code that is not 1 to 9
 * digits gets pessoaId 0, and a person without a photo still gets status 200 with an ERRO body.
 */
public final class ServicoFoto
{
   private static final Pattern CODIGO = Pattern.compile("\"pessoaCodigo\"\\s*:\\s*\"?([^\",}\\s]+)");

   private final HttpServer server;
   private final Set<String> tokens = ConcurrentHashMap.newKeySet();

   /** Usage: ServicoFoto host port user password photo-folder (the host and port of the server's settings row). */
   public static void main( String[] args ) throws IOException
   {
      ServicoFoto servico = new ServicoFoto(args[0], Integer.parseInt(args[1]), args[2], args[3], Path.of(args[4]));
      System.out.println("Photo service at http://" + args[0] + ":" + servico.getPort() + "/");
   }

   public ServicoFoto( String host, int port, String usuario, String senha, Path pasta ) throws IOException
   {
      server = HttpServer.create(new InetSocketAddress(host, port), 0);
      server.createContext("/", exchange ->
      {
         String path = exchange.getRequestURI().getPath();
         if (path.endsWith("/token/foto") && exchange.getRequestMethod().equals("GET"))
         {
            if (usuario.equals(exchange.getRequestHeaders().getFirst("usuario")) && senha.equals(exchange.getRequestHeaders().getFirst("senha")))
            {
               String token = UUID.randomUUID().toString();
               tokens.add(token);
               answer(exchange, 200, "text/plain", token);
            }
            else
            {
               answer(exchange, 401, "text/plain", "Usuário ou senha inválidos");
            }
         }
         else if (path.endsWith("/execute/foto") && exchange.getRequestMethod().equals("POST"))
         {
            Matcher codigo = CODIGO.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("token"))))
            {
               answer(exchange, 401, "application/json", erro("token", "Token inválido"));
            }
            else if (!codigo.find())
            {
               answer(exchange, 400, "application/json", erro("", "pessoaCodigo não informado"));
            }
            else
            {
               answer(exchange, 200, "application/json", foto(pasta, codigo.group(1)));
            }
         }
         else
         {
            answer(exchange, 404, "text/plain", "Não encontrado: " + path);
         }
      });
      server.start();
   }

   public int getPort( )
   {
      return server.getAddress().getPort();
   }

   public void stop( )
   {
      server.stop(0);
   }

   private static String foto( Path pasta, String codigo ) throws IOException
   {
      for (String[] tipo : new String[][] {{"jpg", "image/jpeg"}, {"png", "image/png"}})
      {
         Path arquivo = pasta.resolve(codigo + "." + tipo[0]);
         if (Files.isRegularFile(arquivo))
         {
            StringJoiner bytes = new StringJoiner(",", "[", "]");
            for (byte b : Files.readAllBytes(arquivo))
            {
               bytes.add(Byte.toString(b));
            }
            return "{\"resultado\":\"SUCESSO\",\"dados\":[{\"pessoaId\":" + (codigo.matches("\\d{1,9}") ? codigo : "0")
               + ",\"pessoaCodigo\":\"" + codigo + "\",\"fotoTipo\":\"" + tipo[1] + "\",\"fotoNome\":\"" + arquivo.getFileName()
               + "\",\"fotoBytes\":" + bytes + "}]}";
         }
      }
      return erro(codigo, "Pessoa sem foto");
   }

   private static String erro( String valores, String motivo )
   {
      return "{\"resultado\":\"ERRO\",\"erro\":{\"operacao\":\"foto\",\"valores\":\"" + valores + "\",\"motivo\":\"" + motivo + "\"}}";
   }

   static void answer( HttpExchange exchange, int status, String type, String text ) throws IOException
   {
      byte[] body = text.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", type + ";charset=UTF-8");
      exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
         out.write(body);
      }
   }
}
