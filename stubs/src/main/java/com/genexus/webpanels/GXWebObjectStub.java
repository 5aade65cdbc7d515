// Stand-in for the runtime's GXWebObjectStub: the servlet that hands each request of /servlet/name to its page.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.internet.HttpContext;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GXWebObjectStub extends HttpServlet
{
   private static boolean settingsRead;

   /** The page runs over the request's context; the buffered page, redirect or error is then sent. */
   protected abstract void doExecute( HttpContext context ) throws Exception;

   /** Called nowhere here: a page's stub may prepare itself on it. */
   protected void init( HttpContext context )
   {
   }

   /** Integrated security (logins checked by the runtime) is off in every object of the application. */
   protected abstract boolean IntegratedSecurityEnabled( );

   protected abstract int IntegratedSecurityLevel( );

   protected abstract String IntegratedSecurityPermissionPrefix( );

   /** The application's settings (class GXcfg) are read once, before the first request. */
   @Override
   public void init( ) throws ServletException
   {
      synchronized (GXWebObjectStub.class)
      {
         if (!settingsRead)
         {
            try
            {
               Application.init(Class.forName("GXcfg", true, getClass().getClassLoader()));
            }
            catch (ClassNotFoundException e)
            {
               throw new ServletException("The settings class GXcfg is missing", e);
            }
            settingsRead = true;
         }
      }
   }

   /**
    * The pages change data through procedures that do not commit and then report the change as done, so
    * the work of a request that ends normally is committed; a request that fails is rolled back.
    */
   @Override
   protected void service( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      HttpContext context = new HttpContext(request, response);
      boolean done = false;
      try
      {
         doExecute(context);
         context.sendResponse();
         done = true;
      }
      catch (IOException | ServletException | RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ServletException(e);
      }
      finally
      {
         Application.disconnect(done);
      }
   }
}
