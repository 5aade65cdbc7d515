// Stand-in for the runtime's ModelContext: the per-call context that a program runs in.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public static class Globals
   {
      public String sSOAPErrMsg = "";

      public String getSoapErrMsg( )
      {
         return sSOAPErrMsg;
      }
   }

   public static class SessionInstances
   {
      private final DelimitedFiles delimitedFiles = new DelimitedFiles();

      public DelimitedFiles getDelimitedFiles( )
      {
         return delimitedFiles;
      }
   }

   public final Globals globals = new Globals();
   private final Class<?> packageClass;
   private final SessionInstances sessionInstances = new SessionInstances();
   private HttpContext httpContext;

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
   }

   public Class<?> getPackageClass( )
   {
      return packageClass;
   }

   public SessionInstances getSessionInstances( )
   {
      return sessionInstances;
   }

   /** The key that session cookies and hidden values are encrypted with. */
   public String getServerKey( )
   {
      return Application.getProperty("ServerKey", "7E2E22D26FF2989E2444852A85E57867");
   }

   public String getWorkstationId( int remoteHandle )
   {
      return getHttpContext().getRemoteAddress();
   }

   public HttpContext getHttpContext( )
   {
      if (httpContext == null)
      {
         httpContext = new HttpContext();
      }
      return httpContext;
   }

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }
}
