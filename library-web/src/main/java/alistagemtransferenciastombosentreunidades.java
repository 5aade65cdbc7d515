/*
 * Maps the listing URL to a servlet stub that hands each request to a new
 * alistagemtransferenciastombosentreunidades_impl and runs it. Integrated security is switched
 * off, at level 0 with an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns={"/servlet/alistagemtransferenciastombosentreunidades"})
public  final  class alistagemtransferenciastombosentreunidades extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      new alistagemtransferenciastombosentreunidades_impl(httpContext).doExecute();
   }

   // Builds a separate impl instance only to call its cleanup.
   protected void init( HttpContext httpContext )
   {
      new alistagemtransferenciastombosentreunidades_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Listagem Transferencias Tombos Entre Unidades" ;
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
      return "" ;
   }

}
