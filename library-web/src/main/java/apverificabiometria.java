/*
 * Servlet at /servlet/apverificabiometria that runs a new apverificabiometria_impl for each
 * request. init only creates an instance to call cleanup, and integrated security is off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/apverificabiometria")
public final  class apverificabiometria extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new apverificabiometria_impl( context ).doExecute();
   }

   protected void init( HttpContext context )
   {
      new apverificabiometria_impl( context ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Verifica a Biometria" ;
   }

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
