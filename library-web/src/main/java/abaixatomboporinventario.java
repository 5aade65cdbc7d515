/*
 * Servlet mapped to /servlet/abaixatomboporinventario that hands each request to
 * abaixatomboporinventario_impl. It reports integrated security as disabled, with level 0 and an
 * empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/abaixatomboporinventario" })
public final  class abaixatomboporinventario extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new abaixatomboporinventario_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init only creates an impl and calls its cleanup; doExecute does the request work with a
      // fresh impl.
      new abaixatomboporinventario_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Grava baixa nos tombos a partir do inventário físico" ;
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
