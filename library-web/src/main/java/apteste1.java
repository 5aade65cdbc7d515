/*
 * Servlet at /servlet/apteste1 that runs a new apteste1_impl for each request. init only creates
 * an instance and calls its cleanup, and integrated security is disabled.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/apteste1")
public final  class apteste1 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new apteste1_impl( context ).doExecute();
   }

   protected void init( HttpContext context )
   {
      new apteste1_impl( context ).cleanup();
   }

   public String getServletInfo( )
   {
      return "teste1" ;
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
