// Stand-in for the runtime's GXWebComponent: a page that can also be drawn inside another page.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebComponent extends GXWebPanel
{
   private boolean justCreated;

   public GXWebComponent( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXWebComponent( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   /** True once the component (re)starts in this request, so it takes its parameters rather than posted state. */
   protected boolean GetJustCreated( )
   {
      return justCreated;
   }

   protected void setjustcreated( )
   {
      justCreated = true;
   }

   public abstract void componentbind( Object[] parms );

   public abstract void componentrestorestate( String context, String prefix );

   public abstract void componentprepare( Object[] parms );

   public abstract void componentprocess( String context, String prefix, String event );

   public abstract void componentstart( );

   public abstract void componentdraw( );

   public abstract void componentjscripts( );

   public abstract void componentthemes( );

   /** A component is created by the page that holds it, never from a URL of its own. */
   protected boolean IsUrlCreated( )
   {
      return false;
   }
}
