/*
 * Servlet at /servlet/gx0120 that runs each request through a new gx0120_impl. The overrides
 * report its description and switch integrated security off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/gx0120" })
public final  class gx0120 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
		   throws Exception
   {
		(new gx0120_impl(context)).doExecute();
   }

   // At init a separate gx0120_impl is created only so that cleanup can be called on it.
   protected void init(HttpContext context)
   {
		(new gx0120_impl(context)).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "Selection List Complemento do documento" ;
   }

   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
