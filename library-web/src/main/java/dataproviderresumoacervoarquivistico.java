/*
 * Servlet entry point mapped to /servlet/dataproviderresumoacervoarquivistico that delegates every
 * request to a fresh dataproviderresumoacervoarquivistico_impl built on the request context, with
 * integrated security reported as disabled.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/dataproviderresumoacervoarquivistico")
public final  class dataproviderresumoacervoarquivistico extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new dataproviderresumoacervoarquivistico_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // At initialisation a new impl is created and only its cleanup is called; no request logic
      // runs here.
      new dataproviderresumoacervoarquivistico_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Data Provider Resumo Acervo Arquivistico" ;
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
