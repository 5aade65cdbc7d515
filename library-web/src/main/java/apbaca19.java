/*
 * Servlet mapped to /servlet/apbaca19 that creates a fresh apbaca19_impl for each request and runs
 * its doExecute. init builds one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/apbaca19")
public final  class apbaca19 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new apbaca19_impl( context ).doExecute();
   }

   protected void init( HttpContext context )
   {
      new apbaca19_impl( context ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Grava registro temporário" ;
   }

   /**
    * Integrated security is reported as disabled, with level 0 and no permission prefix.
    */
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
