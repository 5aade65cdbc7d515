/*
 * Servlet at /servlet/gx0500 that creates a new gx0500_impl for each request and runs its
 * doExecute; init builds one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/gx0500" } )
public final  class gx0500 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context)
                             throws Exception
   {
      gx0500_impl webPanel = new gx0500_impl( context) ;
      webPanel.doExecute();

   }

   protected void init( HttpContext context)
   {
      gx0500_impl webPanel = new gx0500_impl( context) ;
      webPanel.cleanup();

   }

   public String getServletInfo( )
   {
      return "Selection List Linhas do log (DESCONTINUADO)" ;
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
