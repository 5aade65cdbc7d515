/*
 * Maps /servlet/timt010 to a stub that runs each request through a new timt010_impl built on the
 * request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/timt010")
public final  class timt010 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
            throws Exception
   {
      timt010_impl impl = new timt010_impl(httpContext);
      impl.doExecute();
   }

   /**
    * Cleanup runs on its own impl instance, not the one doExecute creates.
    */
   protected void init( HttpContext httpContext )
   {
      timt010_impl impl = new timt010_impl(httpContext);
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "Curso e disciplina";
   }

   /**
    * Integrated security is off, so the level and prefix below come with it.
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
