/*
 * Servlet at /servlet/asubstituirsubcampos that hands each request to a new
 * asubstituirsubcampos_impl, with integrated security turned off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/asubstituirsubcampos")
public final  class asubstituirsubcampos extends GXWebObjectStub
{

   protected void doExecute( HttpContext context ) throws Exception
   {
      new asubstituirsubcampos_impl(context ).doExecute( ) ;
   }

   protected void init( HttpContext context )
   {
      // init builds an implementation only to run its cleanup.
      new asubstituirsubcampos_impl(context).cleanup( );
   }

   public String getServletInfo( )
   {
      // Returns the fixed description shown as servlet info.
      return "Substituir Subcampos" ;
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
