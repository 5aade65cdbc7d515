/*
 * Servlet stub mapped to /servlet/himh171; all real work is in himh171_impl, which it creates anew
 * for each request, for init, and once in main.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh171")
public final  class himh171 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  // main sets the location and initializes with GXcfg before constructing the impl, registers
	  // it as Application.realMainProgram ahead of executeCmdLine, and copies static files last.
	  himh171_impl lhimh171_impl = new himh171_impl(-1);
	  Application.realMainProgram = lhimh171_impl;
      lhimh171_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh171_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh171_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Envio de dissemina\u00E7\u00E3o seletiva da informa\u00E7\u00E3o" ;
   }

   /**
    * Integrated security is not enabled.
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
