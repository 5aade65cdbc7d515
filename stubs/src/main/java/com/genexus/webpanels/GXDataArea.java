// Stand-in for the runtime's GXDataArea: a page whose content a master page frames.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXDataArea extends GXWebPanel
{
   protected GXMasterPage MasterPageObj;

   public GXDataArea( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXDataArea( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The master page is the application's class of that name (default package, constructor (int,
    * ModelContext)), set up like a page (createObjects, initialize). Without it the page is drawn in
    * the plain frame of GXMasterPage.
    */
   protected GXMasterPage createMasterPage( int remoteHandle, String name )
   {
      try
      {
         Class<?> c = Class.forName(name, true, getClass().getClassLoader());
         GXMasterPage master = (GXMasterPage) c.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
         master.createObjects();
         master.initialize();
         return master;
      }
      catch (ClassNotFoundException e)
      {
         Application.printWarning("Master page " + name + " is missing; the page is drawn without it", e);
         return new GXMasterPage(remoteHandle, context);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create the master page " + name, e);
      }
   }

   public abstract byte executeStartEvent( );

   public abstract void dispatchEvents( );

   public abstract void renderHtmlHeaders( );

   public abstract void renderHtmlOpenForm( );

   public abstract void renderHtmlContent( );

   public abstract void renderHtmlCloseForm( );

   public abstract GXWebForm getForm( );
}
