/*
 * Servlet at /servlet/gx0050 that turns off integrated security and delegates all work to
 * gx0050_impl. A fresh instance runs doExecute for each request, and init creates another only to
 * call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0050")
public final  class gx0050 extends GXWebObjectStub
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
      // A new worker per call means nothing from one request carries over to the next through this
      // servlet.
      gx0050_impl worker = new gx0050_impl(context);
      worker.doExecute();
   }

   protected void init( HttpContext context )
   {
      gx0050_impl worker = new gx0050_impl(context);
      worker.cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Documento" ;
   }

}
