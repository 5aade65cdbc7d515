/*
 * Servlet mapped to /servlet/himh435 that builds a new himh435_impl around the HttpContext for
 * each request and another on init to call cleanup. It declares no main method, so it runs only
 * inside a servlet container.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh435")
public final  class himh435 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh435_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh435_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Aviso para efetuar login" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
