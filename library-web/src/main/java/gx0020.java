/*
 * Servlet at /servlet/gx0020 that reports integrated security as disabled, with level 0 and no
 * permission prefix, and passes each request to a new gx0020_impl built on that request's context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0020")
public  final  class gx0020 extends GXWebObjectStub
{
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

   protected void doExecute( HttpContext context )
      throws Exception
   {
      new gx0020_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // Init builds a gx0020_impl only to run its cleanup.
      new gx0020_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Idioma" ;
   }

}
