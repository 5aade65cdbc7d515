// Stand-in for the runtime's HttpRequest: what a web procedure reads of the request that called it.
package com.genexus.internet;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class HttpRequest
{
   private final HttpContext httpContext;

   HttpRequest( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   /** A parameter of the query string or of a posted form; "" when it is absent. */
   public String getVariable( String name )
   {
      String value = httpContext.request == null ? null : httpContext.request.getParameter(name);
      return value == null ? "" : value;
   }

   public String getQuerystring( )
   {
      String query = httpContext.request == null ? null : httpContext.request.getQueryString();
      return query == null ? "" : query;
   }

   /** The request's body as text. */
   public String getString( )
   {
      if (httpContext.request == null)
      {
         return "";
      }
      try
      {
         return new String(httpContext.request.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      }
      catch (IOException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
