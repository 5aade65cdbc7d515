/*
 * Servlet at /servlet/gx0101 that runs each request through a new gx0101_impl. The overrides
 * report its description and switch integrated security off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/gx0101" })
public final  class gx0101 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
		   throws Exception
   {
		(new gx0101_impl(context)).doExecute();
   }

   // At init a separate gx0101_impl is created only so that cleanup can be called on it.
   protected void init(HttpContext context)
   {
		(new gx0101_impl(context)).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "Selection List Títulos dos autores" ;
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
