/*
 * Servlet mapped to /servlet/apabp091. doExecute hands each request to a fresh apabp091_impl, and
 * init builds one and calls its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/apabp091")
public final class apabp091 extends GXWebObjectStub
{
   protected void doExecute(HttpContext context)
         throws Exception
   {
      new apabp091_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new apabp091_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Apaga leitor ( eliminar usuário da biblioteca)" ;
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
