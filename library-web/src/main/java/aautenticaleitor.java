/*
 * Servlet mapped to /servlet/aautenticaleitor that hands each request to aautenticaleitor_impl. It
 * reports integrated security as disabled, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/aautenticaleitor" })
public final  class aautenticaleitor extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new aautenticaleitor_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init only builds an impl and runs its cleanup; doExecute serves the request itself.
      new aautenticaleitor_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Autentica Leitor" ;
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
