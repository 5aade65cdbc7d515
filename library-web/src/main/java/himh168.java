/*
 * Servlet stub at /servlet/himh168 that builds a himh168_impl per call: doExecute runs it for a
 * request, init uses it only for cleanup, and main runs it from the console.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh168")
public final  class himh168 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  // Construction follows initialization, and registration as realMainProgram precedes
	  // executeCmdLine; GXStaticWebPanel.copyFiles comes after the run.
	  himh168_impl lhimh168_impl = new himh168_impl(-1);
	  Application.realMainProgram = lhimh168_impl;
      lhimh168_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh168_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh168_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Gerar arquivo .EAR ou .WAR" ;
   }

   /**
    * No integrated security, level 0.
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
