// Stand-in for the push server that delivers notifications to the readers' phone app
// (enviarnotificacaoappmultiacervo): POST .../notificacao with {"token":..., "tipoDispositivo":N, "texto":...}
// queues the text for the device of that token and answers {"status":"ENVIADA","id":N}; a notification without
// token, device type or text, or with wrong credentials, gets {"status":"ERRO","motivo":...}. Nothing reaches a phone.
package library.standins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

public final class NotificacaoApp
{
   private static final ObjectMapper JSON = new ObjectMapper();

   private final HttpServer server;
   /** The notifications delivered: token, device type and text. */
   public final List<Map<String, String>> notificacoes = new ArrayList<>();

   /** Usage: NotificacaoApp host port [user password] (with a user, calls must authenticate as that user). */
   public static void main( String[] args ) throws IOException
   {
      NotificacaoApp app = new NotificacaoApp(args[0], Integer.parseInt(args[1]), args.length > 3 ? args[2] : "", args.length > 3 ? args[3] : "");
      System.out.println("App notification server at http://" + args[0] + ":" + app.getPort() + "/");
   }

   public NotificacaoApp( String host, int port, String usuario, String senha ) throws IOException
   {
      String autorizacao = "Basic " + Base64.getEncoder().encodeToString((usuario + ":" + senha).getBytes(StandardCharsets.UTF_8));
      server = HttpServer.create(new InetSocketAddress(host, port), 0);
      server.createContext("/", exchange ->
      {
         byte[] corpo = exchange.getRequestBody().readAllBytes();
         if (!exchange.getRequestURI().getPath().endsWith("/notificacao") || !exchange.getRequestMethod().equals("POST"))
         {
            ServicoFoto.answer(exchange, 404, "application/json", erro("Não encontrado: " + exchange.getRequestURI().getPath()));
         }
         else if (!usuario.isEmpty() && !autorizacao.equals(exchange.getRequestHeaders().getFirst("Authorization")))
         {
            ServicoFoto.answer(exchange, 401, "application/json", erro("Não autorizado"));
         }
         else
         {
            entrega(exchange, corpo);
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

   private synchronized void entrega( HttpExchange exchange, byte[] corpo ) throws IOException
   {
      JsonNode pedido;
      try
      {
         pedido = JSON.readTree(corpo);
      }
      catch (IOException e)
      {
         ServicoFoto.answer(exchange, 400, "application/json", erro("JSON inválido"));
         return;
      }
      String token = pedido.path("token").asText("").trim();
      int tipo = pedido.path("tipoDispositivo").asInt(0);
      String texto = pedido.path("texto").asText("").trim();
      if (token.isEmpty() || tipo <= 0 || texto.isEmpty())
      {
         ServicoFoto.answer(exchange, 400, "application/json", erro(token.isEmpty() ? "token não informado" : tipo <= 0 ? "tipoDispositivo não informado" : "texto não informado"));
         return;
      }
      notificacoes.add(Map.of("token", token, "tipoDispositivo", String.valueOf(tipo), "texto", texto));
      ServicoFoto.answer(exchange, 200, "application/json", "{\"status\":\"ENVIADA\",\"id\":" + notificacoes.size() + "}");
   }

   private static String erro( String motivo ) throws IOException
   {
      return "{\"status\":\"ERRO\",\"motivo\":" + JSON.writeValueAsString(motivo) + "}";
   }
}
