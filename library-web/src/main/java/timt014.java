/*
 * Maps the servlet path /servlet/timt014 to timt014_impl. Each request builds a new timt014_impl
 * on the HttpContext and runs doExecute, while init builds one only to call cleanup. Integrated
 * security is off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/timt014")
public final  class timt014 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      timt014_impl impl = new timt014_impl( httpContext ) ;
      impl.doExecute( ) ;
   }

   protected void init(HttpContext httpContext)
   {
      timt014_impl impl = new timt014_impl( httpContext ) ;
      impl.cleanup( ) ;
      return;
   }

   public String getServletInfo( )
   {
      return "Subárea de conhecimento" ;
   }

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
