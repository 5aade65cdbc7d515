/*
 * Servlet mapped to /servlet/aautenticaoperadorparainventario that hands each request to
 * aautenticaoperadorparainventario_impl. It reports integrated security as disabled, with level 0
 * and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/aautenticaoperadorparainventario" })
public final  class aautenticaoperadorparainventario extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new aautenticaoperadorparainventario_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init only creates an impl and calls its cleanup; doExecute does the request work with a
      // fresh impl.
      new aautenticaoperadorparainventario_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Autentica Operador Para Inventario" ;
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
