/*
 * Servlet mapped to /servlet/gx02a1 that serves each request through a new gx02a1_impl built on
 * that request's HttpContext; init builds one only to run cleanup, and the three security hooks
 * report integrated security as off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/gx02a1"} )
public final  class gx02a1 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      new gx02a1_impl(httpContext).doExecute();
   }

   protected void init(HttpContext httpContext)
   {
      new gx02a1_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Rotina p/ Módulo";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
