/*
 * Servlet bound to /servlet/himh163 that forwards each HTTP request to a freshly built
 * himh163_impl, and can also run that same implementation as a console program from main.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh163")
public final  class himh163 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  // Location and configuration are set up before the implementation is created, then the
	  // instance is registered as Application.realMainProgram ahead of executeCmdLine; static
	  // panel files are copied only after the run returns.
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  himh163_impl lhimh163_impl = new himh163_impl(-1);
	  Application.realMainProgram = lhimh163_impl;
      lhimh163_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh163_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh163_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Gerencia replica\u00E7\u00E3o de documentos" ;
   }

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
