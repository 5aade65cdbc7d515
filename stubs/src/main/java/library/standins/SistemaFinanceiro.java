// Stand-in for the financial system's SOAP web services: IntegracaoFinanceiraWSService (geraValorAPagar),
// IntegracaoFinanceiraICorujaWS (geraValorAPagarPorUnidade) and IAdviceGerarTitulo (ADGerarTitulo). Each call
// records one amount to be paid (a title) and answers its number; a call that cannot be recorded gets a fault.
// consultaValorAPagar (valorPagarIDStr) answers the number of the title recorded for that amount, or a fault.
package library.standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Runs a JDK HttpServer with one context for every path: it reads the request body, answers a 401
 * fault when a user was given and the Basic Authorization header differs, and otherwise parses the
 * SOAP envelope and dispatches on the Body's first element name, prefix dropped. Recording checks
 * that identifier and person are present, the identifier is unused, the due date (strict
 * dd/MM/uuuu) is not before issue, and the value, comma read as a point, is positive; the title
 * then gets list size plus one. Any exception becomes a 500 fault. A query matches only a title's
 * valorPagarIDStr field.
 */
public final class SistemaFinanceiro
{
   private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
   /** Per operation, its fields: identifier, person, issue date, due date, value. */
   private static final Map<String, String[]> OPERACOES = Map.of(
      "geraValorAPagar", new String[] {"valorPagarIDStr", "pessoaCodTel", "dataGeracaoStr", "dataVencimentoStr", "valorStr"},
      "geraValorAPagarPorUnidade", new String[] {"valorPagarIDStr", "pessoaCodTel", "dataGeracaoStr", "dataVencimentoStr", "valorStr"},
      "ADGerarTitulo", new String[] {"CrcNroSeq", "UsbCod", "DatEmissao", "DatVencimento", "CrcValReceber"});

   private final HttpServer server;
   /** The titles recorded: the operation, the fields as sent and the number given ("numero"). */
   public final List<Map<String, String>> titulos = new ArrayList<>();

   /** Usage: SistemaFinanceiro host port [user password] (with a user, calls must authenticate as that user). */
   public static void main( String[] args ) throws IOException
   {
      SistemaFinanceiro sistema = new SistemaFinanceiro(args[0], Integer.parseInt(args[1]), args.length > 3 ? args[2] : "", args.length > 3 ? args[3] : "");
      System.out.println("Financial system web services at http://" + args[0] + ":" + sistema.getPort() + "/");
   }

   public SistemaFinanceiro( String host, int port, String usuario, String senha ) throws IOException
   {
      String autorizacao = "Basic " + Base64.getEncoder().encodeToString((usuario + ":" + senha).getBytes(StandardCharsets.UTF_8));
      server = HttpServer.create(new InetSocketAddress(host, port), 0);
      server.createContext("/", exchange ->
      {
         byte[] corpo = exchange.getRequestBody().readAllBytes();
         if (!usuario.isEmpty() && !autorizacao.equals(exchange.getRequestHeaders().getFirst("Authorization")))
         {
            falha(exchange, 401, "Não autorizado");
            return;
         }
         try
         {
            registra(exchange, corpo);
         }
         catch (Exception e)
         {
            falha(exchange, 500, String.valueOf(e.getMessage()));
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

   private synchronized void registra( HttpExchange exchange, byte[] corpo ) throws Exception
   {
      // The operation is the first element in the envelope's Body, whatever the prefixes.
      Element operacao = primeiro(primeiro(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(corpo))
         .getDocumentElement().getFirstChild()).getFirstChild());
      String nome = operacao.getTagName().substring(operacao.getTagName().indexOf(':') + 1);
      String[] campos = OPERACOES.get(nome);
      if (nome.equals("consultaValorAPagar"))
      {
         consulta(exchange, operacao, nome);
         return;
      }
      if (campos == null)
      {
         throw new IllegalArgumentException("Operação desconhecida: " + nome);
      }
      Map<String, String> titulo = new LinkedHashMap<>();
      titulo.put("operacao", nome);
      for (Element campo = primeiro(operacao.getFirstChild()); campo != null; campo = primeiro(campo.getNextSibling()))
      {
         titulo.put(campo.getTagName(), campo.getTextContent().trim());
      }
      for (int i = 0; i < 2; i++)
      {
         if (titulo.getOrDefault(campos[i], "").isEmpty())
         {
            throw new IllegalArgumentException(campos[i] + " não informado");
         }
      }
      for (Map<String, String> outro : titulos)
      {
         if (outro.get(campos[0]) != null && outro.get(campos[0]).equals(titulo.get(campos[0])))
         {
            throw new IllegalArgumentException("Título já gerado: " + titulo.get(campos[0]));
         }
      }
      if (LocalDate.parse(titulo.getOrDefault(campos[3], ""), DATA).isBefore(LocalDate.parse(titulo.getOrDefault(campos[2], ""), DATA)))
      {
         throw new IllegalArgumentException("Vencimento antes da emissão");
      }
      if (new BigDecimal(titulo.getOrDefault(campos[4], "").replace(',', '.')).signum() <= 0)
      {
         throw new IllegalArgumentException("Valor deve ser positivo");
      }
      titulo.put("numero", String.valueOf(titulos.size() + 1));
      titulos.add(titulo);
      ServicoFoto.answer(exchange, 200, "text/xml", envelope("<m:" + nome + "Response xmlns:m=\"" + operacao.getAttribute("xmlns:m")
         + "\"><return>" + titulo.get("numero") + "</return></m:" + nome + "Response>"));
   }

   private void consulta( HttpExchange exchange, Element operacao, String nome ) throws IOException
   {
      Element id = primeiro(operacao.getFirstChild());
      String valor = id == null ? "" : id.getTextContent().trim();
      for (Map<String, String> titulo : titulos)
      {
         if (valor.equals(titulo.get("valorPagarIDStr")))
         {
            ServicoFoto.answer(exchange, 200, "text/xml", envelope("<m:" + nome + "Response xmlns:m=\"" + operacao.getAttribute("xmlns:m")
               + "\"><return>" + titulo.get("numero") + "</return></m:" + nome + "Response>"));
            return;
         }
      }
      throw new IllegalArgumentException("Título não encontrado: " + valor);
   }

   private static Element primeiro( Node node )
   {
      while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
      {
         node = node.getNextSibling();
      }
      return (Element)node;
   }

   private static void falha( HttpExchange exchange, int status, String motivo ) throws IOException
   {
      ServicoFoto.answer(exchange, status, "text/xml", envelope("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>"
         + motivo.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></SOAP-ENV:Fault>"));
   }

   private static String envelope( String body )
   {
      return "<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
         + body + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
   }
}
