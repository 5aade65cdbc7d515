/*
 * Servlet at /servlet/victor that hands each request to a new victor_impl built on the request's
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/victor")
public final  class victor extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
   throws Exception
   {
      new victor_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Initialization only creates an implementation and runs its cleanup.
      new victor_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Teste z3950";
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
