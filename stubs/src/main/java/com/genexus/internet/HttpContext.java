// Stand-in for the runtime's HttpContext: the request and response of a web call, or none on a command line.
package com.genexus.internet;

public class HttpContext implements com.genexus.IHttpContext
{
   public String getRemoteAddress( )
   {
      return "";
   }

   public String formatLink( String link )
   {
      return link;
   }
}
