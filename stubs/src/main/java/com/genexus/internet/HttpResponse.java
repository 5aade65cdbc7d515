// Stand-in for the runtime's HttpResponse: what a web procedure writes back to its caller.
package com.genexus.internet;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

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

   /** Appends the bytes of the file on the server to the response's body. */
   public void addFile( String fileName )
   {
      try
      {
         httpContext.getOutputStream().write(Files.readAllBytes(Paths.get(fileName)));
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }
}
