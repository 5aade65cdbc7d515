import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/aservidorz3950. Each request and each init builds a new aservidorz3950_impl. Integrated
 * security is off, with level 0 and an empty prefix.
 */
@WebServlet("/servlet/aservidorz3950")
public  final  class aservidorz3950 extends GXWebObjectStub
{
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

   protected void doExecute( HttpContext context )
      throws Exception
   {
      new aservidorz3950_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new aservidorz3950_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Servidor Z39.50" ;
   }

}
