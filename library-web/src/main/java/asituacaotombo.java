/*
 * Servlet at /servlet/asituacaotombo that hands each request to a new asituacaotombo_impl, with
 * integrated security turned off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/asituacaotombo")
public final  class asituacaotombo extends GXWebObjectStub
{

   protected void doExecute( HttpContext context ) throws Exception
   {
      new asituacaotombo_impl(context ).doExecute( ) ;
   }

   protected void init( HttpContext context )
   {
      // init builds an implementation only to run its cleanup.
      new asituacaotombo_impl(context).cleanup( );
   }

   /**
    * Returns the fixed description shown as servlet info.
    */
   public String getServletInfo( )
   {
      return "Retorna descrição da situação de um tombo em relação ao empréstimo" ;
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
