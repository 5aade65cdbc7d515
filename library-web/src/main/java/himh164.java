/*
 * Servlet at /servlet/himh164 that delegates every HTTP call to a new himh164_impl; main runs the
 * same implementation from the command line instead.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh164")
public final  class himh164 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  // Startup order: location and GXcfg initialization come first, then the impl is stored as
	  // Application.realMainProgram before executeCmdLine, and static panel files are copied once
	  // the run has finished.
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  himh164_impl lhimh164_impl = new himh164_impl(-1);
	  Application.realMainProgram = lhimh164_impl;
      lhimh164_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh164_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh164_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "An\u00E1lise dos c\u00F3digos das autoridades" ;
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
