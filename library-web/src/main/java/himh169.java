/*
 * Servlet for /servlet/himh169 that passes each request to a new himh169_impl and offers a main
 * that runs the implementation with command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh169")
public final  class himh169 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  // Location and GXcfg setup come before the impl is built; the impl is registered as
	  // Application.realMainProgram, executed with args, and static panel files are copied
	  // afterwards.
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  himh169_impl lhimh169_impl = new himh169_impl(-1);
	  Application.realMainProgram = lhimh169_impl;
      lhimh169_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh169_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh169_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Feriados por unidade deposit\u00E1ria" ;
   }

   /**
    * Integrated security is disabled, at level 0.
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
