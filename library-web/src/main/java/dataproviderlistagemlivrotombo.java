/*
 * Servlet entry point that answers requests at /servlet/dataproviderlistagemlivrotombo by handing
 * each one to a new dataproviderlistagemlivrotombo_impl built on the request context, with
 * integrated security switched off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/dataproviderlistagemlivrotombo")
public final  class dataproviderlistagemlivrotombo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new dataproviderlistagemlivrotombo_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // Initialisation builds an impl instance only to call its cleanup and runs none of its
      // request logic.
      new dataproviderlistagemlivrotombo_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Data Provider Listagem Livro Tombo" ;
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
