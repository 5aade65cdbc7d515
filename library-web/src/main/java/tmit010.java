/*
 * Registers the servlet at /servlet/tmit010 and hands each request to a fresh tmit010_impl, while
 * init builds one only to call cleanup. Integrated security is off, reporting level 0 and an empty
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/tmit010")
public final  class tmit010 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new tmit010_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
    	new tmit010_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Tipo de documentos" ;
   }

   protected  boolean IntegratedSecurityEnabled()
   {
      return false ;
   }

   protected  int IntegratedSecurityLevel()
   {
      return 0 ;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
