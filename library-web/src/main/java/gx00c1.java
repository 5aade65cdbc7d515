/*
 * Servlet at /servlet/gx00c1 that hands each request to a fresh gx00c1_impl and builds one in init
 * only to call its cleanup. It reports the list title through getServletInfo and turns integrated
 * security off, with level zero and an empty prefix.
 */
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet ("/servlet/gx00c1")
public final class gx00c1 extends GXWebObjectStub
{
   protected void doExecute( com.genexus.internet.HttpContext httpContext )
            throws Exception
   {
      new gx00c1_impl(httpContext).doExecute();
   }

   protected void init( com.genexus.internet.HttpContext httpContext )
   {
      new gx00c1_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Docto X Palavra-chave";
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
