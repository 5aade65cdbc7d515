/*
 * Thin servlet for /servlet/himh167 that creates a himh167_impl for every request and for
 * container init, and lets main run the implementation as a standalone program.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh167")
public final  class himh167 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  // The instance becomes Application.realMainProgram before executeCmdLine is called, and
	  // static files are copied only after that call returns.
	  himh167_impl lhimh167_impl = new himh167_impl(-1);
	  Application.realMainProgram = lhimh167_impl;
      lhimh167_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh167_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh167_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Testes conex\u00E3o com servidor dom\u00EDnio ldap" ;
   }

   /**
    * Security integration is off for this servlet.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return(  0 ) ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
