/*
 * Servlet at /servlet/gx00d1 that passes each request to a new gx00d1_impl; init creates one only
 * to call its cleanup. Integrated security is reported off, with level zero and an empty prefix.
 */
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet ("/servlet/gx00d1")
public final class gx00d1 extends GXWebObjectStub
{
   protected void doExecute( com.genexus.internet.HttpContext httpContext )
            throws Exception
   {
      new gx00d1_impl(httpContext).doExecute();
   }

   protected void init( com.genexus.internet.HttpContext httpContext )
   {
      new gx00d1_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Notas de t\u00edtulo";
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
