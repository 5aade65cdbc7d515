// Stand-in for the runtime's HttpResponse: what a web procedure writes back to its caller.
package com.genexus.internet;

public class HttpResponse
{
   private final HttpContext httpContext;

   HttpResponse( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   /** Appends text to the response's body as it is. */
   public void addString( String text )
   {
      httpContext.writeBody(text);
   }

   public void addHeader( String name, String value )
   {
      if (httpContext.response != null)
      {
         httpContext.response.addHeader(name, value);
      }
   }
}
