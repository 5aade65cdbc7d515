/*
 * Stub servlet at /servlet/himh173 wrapping himh173_impl: each request and each init gets its own
 * new instance, while main drives one instance from the command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh173")
public final  class himh173 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  // Order in main: location, Application.init with GXcfg, construction, registration as
	  // realMainProgram, executeCmdLine, then copying of static panel files.
	  himh173_impl lhimh173_impl = new himh173_impl(-1);
	  Application.realMainProgram = lhimh173_impl;
      lhimh173_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh173_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh173_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Listagem de duplicatas" ;
   }

   /**
    * Integrated security is switched off, level 0.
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
