/*
 * Servlet mapped to /servlet/aorganizacorrecaoitens. doExecute hands each request to a fresh
 * aorganizacorrecaoitens_impl, and init builds one and calls its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/aorganizacorrecaoitens")
public final class aorganizacorrecaoitens extends GXWebObjectStub
{
   protected void doExecute(HttpContext context)
         throws Exception
   {
      new aorganizacorrecaoitens_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new aorganizacorrecaoitens_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Organiza Correcao Itens" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
