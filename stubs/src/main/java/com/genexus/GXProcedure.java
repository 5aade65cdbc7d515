// Stand-in for the runtime's GXProcedure: the base of every procedure.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;
   protected HttpContext httpContext;

   public GXProcedure( boolean inNewUTC, int remoteHandle, ModelContext context, String location )
   {
      this(remoteHandle, context, location);
   }

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   public void initialize( )
   {
   }

   protected void cleanup( )
   {
   }

   /** A procedure's end: the one that the command line started releases the database. */
   protected void exitApplication( )
   {
      Application.cleanup(context, this, remoteHandle);
   }

   /** Asks the page that runs this procedure to go to the url when the request ends. */
   public void callWebObject( String url )
   {
      httpContext.wjLoc = url;
   }

   public String formatLink( String link )
   {
      return httpContext.formatLink(link);
   }
}
