/*
 * Servlet mapped to /servlet/gx0061 that runs each request through a new gx0061_impl's doExecute;
 * init creates one only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0061")
public final  class gx0061 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new gx0061_impl(httpContext).doExecute();
   }

   protected void init(HttpContext httpContext )
   {
      new gx0061_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Exemplares" ;
   }

   /**
    * Integrated security is off here, so the level returned is 0 and the permission prefix is
    * empty.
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
