/*
 * Servlet mapped to /servlet/himh174 that hands request handling to a fresh himh174_impl each time
 * and exposes main for running that implementation with command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh174")
public final  class himh174 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  // The impl is constructed only after location and GXcfg initialization, registered as
	  // Application.realMainProgram, then run with executeCmdLine; static panel files are copied
	  // after it returns.
	  himh174_impl lhimh174_impl = new himh174_impl(-1);
	  Application.realMainProgram = lhimh174_impl;
      lhimh174_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh174_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh174_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Lista simplificada de v\u00EDnculos" ;
   }

   /**
    * Integrated security is off.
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
