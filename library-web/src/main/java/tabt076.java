/*
 * Servlet mapped to /servlet/tabt076 that runs each request on a new tabt076_impl and, at init,
 * builds one only to call cleanup; integrated security is disabled.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet({"/servlet/tabt076"})
public final  class tabt076 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext)
      throws Exception
   {
      // A fresh impl per request means no request state is kept in the servlet.
      new tabt076_impl(httpContext).doExecute();
   }

   protected void init(HttpContext httpContext)
   {
      new tabt076_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Operadores X Localiza\u00e7\u00f5es";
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
