/*
 * Servlet mapped to /servlet/gx0060 that hands each request to a new gx0060_impl's doExecute; on
 * init it builds one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0060")
public final  class gx0060 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new gx0060_impl(httpContext).doExecute();
   }

   protected void init(HttpContext httpContext )
   {
      new gx0060_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Exemplares" ;
   }

   /**
    * Integrated security is off, so the level and permission prefix below report 0 and an empty
    * string.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return (byte)(0) ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
