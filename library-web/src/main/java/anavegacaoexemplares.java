import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/anavegacaoexemplares. Each request and each init builds a new anavegacaoexemplares_impl. Integrated
 * security is off, with level 0 and an empty prefix.
 */
@WebServlet("/servlet/anavegacaoexemplares")
public  final  class anavegacaoexemplares extends GXWebObjectStub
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
      new anavegacaoexemplares_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new anavegacaoexemplares_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Navegação Exemplares" ;
   }

}
