/*
 * Servlet mapped to /servlet/timt123 that hands each request to a new timt123_impl, built on the
 * request's HttpContext, and runs its doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/timt123" })
public final  class timt123 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      timt123_impl pgmImpl =  new timt123_impl( context) ;
      pgmImpl.doExecute();
   }

   // Initialization builds its own separate timt123_impl only to call cleanup on it.
   protected void init( HttpContext context )
   {
      timt123_impl pgmImpl =  new timt123_impl( context) ;
      pgmImpl.cleanup();
   }

   public String getServletInfo( )
   {
      return "Operador x Perfil de funções" ;
   }

   // Integrated security is reported as off, and the level and prefix methods below return fixed
   // values.
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
