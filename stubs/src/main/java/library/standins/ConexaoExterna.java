// Stand-in for the outside sign-in that hands a reader over to the library's reader pages (pgsp083, when the
// parameter row accepts outside connections). It is no sign-in service: it takes the reader's code on trust.
// GET .../entrar?leitor=CODE[&destino=URL] makes a connection ticket for CODE stamped with the time, hands it to
// the browser in the cookie MultiAcervoConexaoExterna and sends it on to destino (or answers the ticket);
// GET .../conexao/TICKET answers "CODE;yyyy/MM/dd HH:mm:ss" (the reader and the time of the connection), 404 if
// the ticket is unknown.
package library.standins;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ConexaoExterna
{
   private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");

   private final HttpServer server;
   /** Per ticket, "reader;time of the connection". */
   private final Map<String, String> conexoes = new ConcurrentHashMap<>();

   /** Usage: ConexaoExterna host port base (the host, port and base of the server's settings row). */
   public static void main( String[] args ) throws IOException
   {
      ConexaoExterna conexao = new ConexaoExterna(args[0], Integer.parseInt(args[1]), args[2]);
      System.out.println("Outside sign-in at http://" + args[0] + ":" + conexao.getPort() + "/" + args[2] + "/entrar?leitor=CODE&destino=URL");
   }

   public ConexaoExterna( String host, int port, String base ) throws IOException
   {
      server = HttpServer.create(new InetSocketAddress(host, port), 0);
      server.createContext("/" + base + "/", exchange ->
      {
         String caminho = exchange.getRequestURI().getPath().substring(base.length() + 2);
         Map<String, String> campos = new HashMap<>();
         String query = exchange.getRequestURI().getRawQuery();
         for (String campo : query == null ? new String[0] : query.split("&"))
         {
            String[] par = campo.split("=", 2);
            campos.put(par[0], par.length > 1 ? URLDecoder.decode(par[1], StandardCharsets.UTF_8) : "");
         }
         if (caminho.equals("entrar") && !campos.getOrDefault("leitor", "").isBlank())
         {
            String ticket = entrar(campos.get("leitor").trim());
            exchange.getResponseHeaders().add("Set-Cookie", "MultiAcervoConexaoExterna=" + ticket + "; Path=/; HttpOnly");
            if (campos.containsKey("destino"))
            {
               exchange.getResponseHeaders().set("Location", campos.get("destino"));
               ServicoFoto.answer(exchange, 302, "text/plain", "");
               return;
            }
            ServicoFoto.answer(exchange, 200, "text/plain", ticket);
         }
         else if (caminho.startsWith("conexao/") && conexoes.containsKey(caminho.substring(8)))
         {
            ServicoFoto.answer(exchange, 200, "text/plain", conexoes.get(caminho.substring(8)));
         }
         else
         {
            ServicoFoto.answer(exchange, 404, "text/plain", "Conexão desconhecida");
         }
      });
      server.start();
   }

   /** Connects the reader now; returns the ticket. */
   public String entrar( String leitor )
   {
      String ticket = UUID.randomUUID().toString();
      conexoes.put(ticket, leitor + ";" + LocalDateTime.now().format(DATA_HORA));
      return ticket;
   }

   public int getPort( )
   {
      return server.getAddress().getPort();
   }

   public void stop( )
   {
      server.stop(0);
   }
}
