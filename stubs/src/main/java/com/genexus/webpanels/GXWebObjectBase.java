// Stand-in for the runtime's common base of web objects (pages, components, web procedures): the contexts and the request's run.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebObjectBase
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   /** A web request: the page gets its own model context that carries the request's HttpContext. */
   public GXWebObjectBase( HttpContext httpContext )
   {
      this.remoteHandle = -1;
      this.context = new ModelContext(getClass());
      this.context.setHttpContext(httpContext);
      this.httpContext = httpContext;
      this.localUtil = new LocalUtil();
   }

   public GXWebObjectBase( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   /** Runs the request: the object's objects and variables are set up, then its own webExecute. */
   public void doExecute( ) throws Exception
   {
      createObjects();
      initialize();
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initialize( )
   {
   }

   public abstract void webExecute( );

   protected void cleanup( )
   {
   }

   public String formatLink( String link )
   {
      return httpContext.formatLink(link);
   }

   /** Goes to another web object once this one ends (the redirect is sent by the page). */
   public void callWebObject( String url )
   {
      httpContext.wjLoc = url;
   }
}
