/*
 * Registers the servlet at /servlet/tmit009 and hands each request to a fresh tmit009_impl, while
 * init creates another instance only to call cleanup. Integrated security is switched off, with
 * level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/tmit009")
public final  class tmit009 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new tmit009_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
    	new tmit009_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Palavras - chave" ;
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
