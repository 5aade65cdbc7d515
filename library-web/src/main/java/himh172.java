/*
 * Servlet for /servlet/himh172 that creates a himh172_impl for every request and delegates
 * doExecute to it; main lets the same implementation run from a command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh172")
public final  class himh172 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  // Built after Application.init(GXcfg.class) and stored as realMainProgram before
	  // executeCmdLine handles args; static panel files are copied once the run completes.
	  himh172_impl lhimh172_impl = new himh172_impl(-1);
	  Application.realMainProgram = lhimh172_impl;
      lhimh172_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh172_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // The instance exists only for cleanup.
      new himh172_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Configurar envio automatizado de informativos" ;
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
