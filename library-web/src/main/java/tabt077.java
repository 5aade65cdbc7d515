/*
 * Servlet mapped to /servlet/tabt077 that runs a new tabt077_impl for each request and calls
 * cleanup on a fresh one at init, with integrated security disabled and an empty permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet({"/servlet/tabt077"})
public final  class tabt077 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext)
      throws Exception
   {
      new tabt077_impl(httpContext).doExecute();
   }

   protected void init(HttpContext httpContext)
   {
      new tabt077_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Curso e disciplina";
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
