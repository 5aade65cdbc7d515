/*
 * Servlet mapped to /servlet/apbaca03 that creates a fresh apbaca03_impl for each request and runs
 * its doExecute. init builds one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/apbaca03")
public final  class apbaca03 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new apbaca03_impl( context ).doExecute();
   }

   protected void init( HttpContext context )
   {
      new apbaca03_impl( context ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Testes com print block" ;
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
