/*
 * Servlet at /servlet/gx0510 that creates a new gx0510_impl for each request and runs its
 * doExecute; init builds one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/gx0510" } )
public final  class gx0510 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context)
                             throws Exception
   {
      gx0510_impl webPanel = new gx0510_impl( context) ;
      webPanel.doExecute();

   }

   protected void init( HttpContext context)
   {
      gx0510_impl webPanel = new gx0510_impl( context) ;
      webPanel.cleanup();

   }

   public String getServletInfo( )
   {
      return "Selection List Resumo das atividades" ;
   }

   // All three integrated security hooks switch it off: disabled, level 0 and an empty permission
   // prefix.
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
