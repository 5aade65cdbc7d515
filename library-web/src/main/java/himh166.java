/*
 * Servlet mapped to /servlet/himh166 whose request handling lives entirely in himh166_impl; the
 * stub only constructs that class, once per request or once in main.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh166")
public final  class himh166 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  // main sets the location, initializes with GXcfg, creates the impl, sets it as
	  // Application.realMainProgram, runs executeCmdLine with the raw args and then copies static
	  // panel files, in that order.
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  himh166_impl lhimh166_impl = new himh166_impl(-1);
	  Application.realMainProgram = lhimh166_impl;
      lhimh166_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh166_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh166_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Rela\u00E7\u00E3o de documentos duplicados" ;
   }

   /**
    * Integrated security is reported as disabled.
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
