/*
 * Servlet mapped to /servlet/historicorecente that constructs a new historicorecente_impl from the
 * HttpContext for every request and another on init to call cleanup. It has no main method, so it
 * is only reached through a servlet container.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/historicorecente")
public final  class historicorecente extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new historicorecente_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new historicorecente_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Historico Recente" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
