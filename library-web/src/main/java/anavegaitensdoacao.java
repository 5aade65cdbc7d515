/*
 * Servlet entry point mapped to /servlet/anavegaitensdoacao. Each request builds a new
 * anavegaitensdoacao_impl and runs it, while init only creates one and calls its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/anavegaitensdoacao" })
public final  class anavegaitensdoacao extends GXWebObjectStub
{

   protected void doExecute( HttpContext context ) throws Exception
   {
      new anavegaitensdoacao_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new anavegaitensdoacao_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Navega Itens Doacao" ;
   }

   // Integrated security is reported off, with level 0 and no permission prefix.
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
      return "";
   }

}
