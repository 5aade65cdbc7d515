/*
 * Servlet at /servlet/gx00e2 whose doExecute runs a fresh gx00e2_impl for each request and whose
 * init builds one only to call cleanup. getServletInfo returns the list title, and integrated
 * security stays disabled.
 */
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet ("/servlet/gx00e2")
public final class gx00e2 extends GXWebObjectStub
{
   protected void doExecute( com.genexus.internet.HttpContext httpContext )
            throws Exception
   {
      new gx00e2_impl(httpContext).doExecute();
   }

   protected void init( com.genexus.internet.HttpContext httpContext )
   {
      new gx00e2_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Autores de notas de t\u00edtulo";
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
