import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/apregistrabiometria. Each request and each init builds a new apregistrabiometria_impl. Integrated
 * security is off, with level 0 and an empty prefix.
 */
@WebServlet("/servlet/apregistrabiometria")
public  final  class apregistrabiometria extends GXWebObjectStub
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
      new apregistrabiometria_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new apregistrabiometria_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Registra a Biometria" ;
   }

}
