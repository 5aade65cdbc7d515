// Stand-in for the REST server of the digital repository (DSpace style), kept in memory: collections, their
// items with metadata, the items' files (bitstreams), and login/status/logout with a rest-dspace-token.
package library.standins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * All collections, items, metadata, bitstreams and login tokens live only in this object's maps
 * and are lost when the server stops. Unlike a DSpace server, it creates items, changes or clears
 * their metadata, and adds or deletes bitstreams without checking the rest-dspace-token or any
 * permission; the token is read only by logout and status.
 */
public final class RepositorioRest
{
   private static final ObjectMapper JSON = new ObjectMapper();
   private static final List<String> RECURSOS = List.of("collections", "items", "bitstreams", "login", "logout", "status");

   private final HttpServer server;
   private final String email;
   private final String senha;
   private final String nomeCompleto;
   private final Map<String, String> tokens = new LinkedHashMap<>();
   public final Map<String, Map<String, Object>> colecoes = new LinkedHashMap<>();
   public final Map<String, Map<String, Object>> itens = new LinkedHashMap<>();
   public final Map<String, Map<String, Object>> arquivos = new LinkedHashMap<>();
   private final Map<String, List<JsonNode>> metadados = new LinkedHashMap<>();

   /** Usage: RepositorioRest host port e-mail password full-name collection-name... */
   public static void main( String[] args ) throws IOException
   {
      RepositorioRest repositorio = new RepositorioRest(args[0], Integer.parseInt(args[1]), args[2], args[3], args[4], Arrays.copyOfRange(args, 5, args.length));
      System.out.println("Repository REST server at http://" + args[0] + ":" + repositorio.getPort() + "/ with collections " + repositorio.colecoes.keySet());
   }

   public RepositorioRest( String host, int port, String email, String senha, String nomeCompleto, String... nomesColecoes ) throws IOException
   {
      this.email = email;
      this.senha = senha;
      this.nomeCompleto = nomeCompleto;
      for (String nome : nomesColecoes)
      {
         novo(colecoes, "collection", nome).put("numberItems", 0);
      }
      server = HttpServer.create(new InetSocketAddress(host, port), 0);
      server.createContext("/", exchange ->
      {
         try
         {
            atende(exchange);
         }
         catch (IOException | RuntimeException e)
         {
            ServicoFoto.answer(exchange, 400, "text/plain", String.valueOf(e.getMessage()));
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

   private synchronized void atende( HttpExchange exchange ) throws IOException
   {
      List<String> caminho = new ArrayList<>(Arrays.asList(exchange.getRequestURI().getPath().split("/")));
      while (!caminho.isEmpty() && !RECURSOS.contains(caminho.get(0)))
      {
         caminho.remove(0);
      }
      String rota = exchange.getRequestMethod() + " " + String.join("/", caminho.isEmpty() ? List.of("") : caminho.subList(0, 1))
         + (caminho.size() > 1 ? "/{id}" : "") + (caminho.size() > 2 ? "/" + caminho.get(2) : "");
      String id = caminho.size() > 1 ? caminho.get(1) : "";
      byte[] corpo = exchange.getRequestBody().readAllBytes();
      String token = exchange.getRequestHeaders().getFirst("rest-dspace-token");
      switch (rota)
      {
         case "POST login":
            JsonNode login = JSON.readTree(corpo);
            if (email.equals(login.path("email").asText()) && senha.equals(login.path("password").asText()))
            {
               String novo = UUID.randomUUID().toString();
               tokens.put(novo, email);
               ServicoFoto.answer(exchange, 200, "text/plain", novo);
            }
            else
            {
               ServicoFoto.answer(exchange, 403, "text/plain", "Usuário ou senha inválidos");
            }
            return;
         case "POST logout":
            ServicoFoto.answer(exchange, tokens.remove(String.valueOf(token)) != null ? 200 : 400, "text/plain", "");
            return;
         case "GET status":
            boolean autenticado = tokens.containsKey(String.valueOf(token));
            if (String.valueOf(exchange.getRequestHeaders().getFirst("Accept")).contains("xml"))
            {
               ServicoFoto.answer(exchange, 200, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><status><okay>true</okay><authenticated>"
                  + autenticado + "</authenticated>" + (autenticado ? "<email>" + email + "</email><fullname>" + nomeCompleto + "</fullname>" : "") + "</status>");
            }
            else
            {
               Map<String, Object> status = new LinkedHashMap<>();
               status.put("okay", true);
               status.put("authenticated", autenticado);
               if (autenticado)
               {
                  status.put("email", email);
                  status.put("fullname", nomeCompleto);
               }
               json(exchange, status);
            }
            return;
         case "GET collections":
            json(exchange, colecoes.values());
            return;
         case "POST collections/{id}/items":
            Map<String, Object> colecao = existe(colecoes, id);
            Map<String, Object> item = novo(itens, "item", "");
            item.put("parentCollection", id);
            item.put("metadata", metadados.computeIfAbsent((String)item.get("uuid"), k -> new ArrayList<>()));
            JSON.readTree(corpo).path("metadata").forEach(metadados.get(item.get("uuid"))::add);
            nomeia(item);
            colecao.put("numberItems", (Integer)colecao.get("numberItems") + 1);
            json(exchange, item);
            return;
         case "PUT items/{id}/metadata":
            // The values of each key given replace the item's values of that key.
            Map<String, Object> alterado = existe(itens, id);
            List<JsonNode> novos = new ArrayList<>();
            JSON.readTree(corpo).forEach(novos::add);
            metadados.get(id).removeIf(m -> novos.stream().anyMatch(n -> n.path("key").equals(m.path("key"))));
            metadados.get(id).addAll(novos);
            nomeia(alterado);
            ServicoFoto.answer(exchange, 200, "text/plain", "");
            return;
         case "DELETE items/{id}/metadata":
            existe(itens, id);
            metadados.get(id).clear();
            nomeia(itens.get(id));
            ServicoFoto.answer(exchange, 200, "text/plain", "");
            return;
         case "POST items/{id}/bitstreams":
            existe(itens, id);
            Map<String, String> parametros = new LinkedHashMap<>();
            for (String par : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&"))
            {
               String[] nomeValor = par.split("=", 2);
               parametros.put(nomeValor[0], nomeValor.length > 1 ? URLDecoder.decode(nomeValor[1], StandardCharsets.UTF_8) : "");
            }
            Map<String, Object> arquivo = novo(arquivos, "bitstream", parametros.getOrDefault("name", ""));
            arquivo.put("description", parametros.getOrDefault("description", ""));
            // Only the length of the uploaded body is kept and its bytes are dropped, whereas
            // DSpace stores the file's content.
            arquivo.put("sizeBytes", corpo.length);
            arquivo.put("parentObject", id);
            json(exchange, arquivo);
            return;
         case "DELETE bitstreams/{id}":
            ServicoFoto.answer(exchange, arquivos.remove(id) != null ? 200 : 404, "text/plain", "");
            return;
         default:
            ServicoFoto.answer(exchange, 404, "text/plain", "Não encontrado: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
      }
   }

   private static Map<String, Object> novo( Map<String, Map<String, Object>> recursos, String tipo, String nome )
   {
      Map<String, Object> recurso = new LinkedHashMap<>();
      String uuid = UUID.randomUUID().toString();
      recurso.put("uuid", uuid);
      recurso.put("name", nome);
      recurso.put("handle", "123456789/" + (recursos.size() + 1));
      recurso.put("type", tipo);
      recurso.put("link", "/rest/" + tipo + "s/" + uuid);
      recursos.put(uuid, recurso);
      return recurso;
   }

   private static Map<String, Object> existe( Map<String, Map<String, Object>> recursos, String id )
   {
      if (!recursos.containsKey(id))
      {
         throw new IllegalArgumentException("Não existe: " + id);
      }
      return recursos.get(id);
   }

   /** An item is named by its dc.title. */
   private void nomeia( Map<String, Object> item )
   {
      item.put("name", "");
      for (JsonNode m : metadados.get(item.get("uuid")))
      {
         if (m.path("key").asText().equals("dc.title"))
         {
            item.put("name", m.path("value").asText());
         }
      }
   }

   private static void json( HttpExchange exchange, Object value ) throws IOException
   {
      ServicoFoto.answer(exchange, 200, "application/json", JSON.writeValueAsString(value));
   }
}
