// Stand-in for the runtime's HttpClient: calls another server over HTTP (java.net.http) and keeps its answer.
package com.genexus.internet;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class HttpClient
{
   private String host = "";
   private int port;
   private String baseURL = "";
   private int secure;
   private int timeout = 30;
   private final List<String[]> headers = new ArrayList<>();
   private byte[] body = new byte[0];
   private int statusCode;
   private String result = "";
   private int errCode;
   private String errDescription = "";

   public void setHost( String host )
   {
      this.host = host;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL;
   }

   public void setSecure( int secure )
   {
      this.secure = secure;
   }

   /** Seconds to wait for the answer. */
   public void setTimeout( int timeout )
   {
      this.timeout = timeout;
   }

   public void addHeader( String name, String value )
   {
      headers.add(new String[] {name, value});
   }

   /** Basic authentication (the only kind the callers ask for). */
   public void addAuthentication( int type, String realm, String user, String password )
   {
      // The type and realm are ignored and a Basic header is always added, unlike the runtime's
      // HttpClient, which picks the kind of authentication by type (Basic, Digest, NTLM and
      // others).
      addHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
   }

   /** Appends text to the body of the next request. */
   public void addString( String text )
   {
      append(text.getBytes(StandardCharsets.UTF_8));
   }

   /** Appends a file's content to the body of the next request. */
   public void addFile( String fileName, String name )
   {
      try
      {
         append(Files.readAllBytes(Path.of(fileName)));
      }
      catch (IOException e)
      {
         errCode = 1;
         errDescription = e.toString();
      }
   }

   private void append( byte[] bytes )
   {
      byte[] joined = new byte[body.length + bytes.length];
      System.arraycopy(body, 0, joined, 0, body.length);
      System.arraycopy(bytes, 0, joined, body.length, bytes.length);
      body = joined;
   }

   /** Sends the request to http(s)://host:port/baseURL/url; a failure to reach the server sets ErrCode. */
   public void execute( String method, String url )
   {
      String path = (baseURL.startsWith("/") ? "" : "/") + baseURL;
      if (!path.endsWith("/") && !url.isEmpty() && !url.startsWith("/"))
      {
         path += "/";
      }
      String target = (secure == 1 ? "https://" : "http://") + host + (port > 0 ? ":" + port : "") + path + url;
      statusCode = 0;
      result = "";
      errCode = 0;
      errDescription = "";
      try
      {
         java.net.http.HttpRequest.Builder request = java.net.http.HttpRequest.newBuilder(URI.create(target))
            .timeout(Duration.ofSeconds(timeout))
            .method(method, body.length == 0 ? BodyPublishers.noBody() : BodyPublishers.ofByteArray(body));
         for (String[] header : headers)
         {
            request.header(header[0], header[1]);
         }
         java.net.http.HttpResponse<String> response = java.net.http.HttpClient.newBuilder()
            .connectTimeout(Duration.ofSeconds(timeout)).build()
            .send(request.build(), BodyHandlers.ofString(StandardCharsets.UTF_8));
         statusCode = response.statusCode();
         result = response.body();
      }
      catch (IOException | IllegalArgumentException e)
      {
         errCode = 1;
         errDescription = e.toString();
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         errCode = 1;
         errDescription = e.toString();
      }
      body = new byte[0];
   }

   public int getStatusCode( )
   {
      return statusCode;
   }

   public String getString( )
   {
      return result;
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   public void cleanup( )
   {
      headers.clear();
      body = new byte[0];
   }
}
