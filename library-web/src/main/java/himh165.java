/*
 * Entry class for /servlet/himh165: each request builds its own himh165_impl and calls doExecute,
 * while main drives that implementation through command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh165")
public final  class himh165 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  // Built only after Application.init(GXcfg.class) and registered as realMainProgram before
	  // executeCmdLine receives args; copying static panel files is the final step.
	  himh165_impl lhimh165_impl = new himh165_impl(-1);
	  Application.realMainProgram = lhimh165_impl;
      lhimh165_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh165_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init keeps no instance; it builds one just to call cleanup.
      new himh165_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Sele\u00E7\u00E3o de cota\u00E7\u00F5es em lote" ;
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
