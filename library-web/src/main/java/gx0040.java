/*
 * Maps /servlet/gx0040 to a web object with integrated security off (level 0, empty permission
 * prefix). Each request creates a new gx0040_impl and runs its doExecute, and init creates one
 * only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0040")
public final  class gx0040 extends GXWebObjectStub
{
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected void doExecute( HttpContext context )
         throws Exception
   {
      // No worker is kept between calls, so the servlet itself holds no per-request state.
      gx0040_impl worker = new gx0040_impl(context);
      worker.doExecute();
   }

   protected void init( HttpContext context )
   {
      gx0040_impl worker = new gx0040_impl(context);
      worker.cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Arq Setup" ;
   }

}
