/*
 * Web entry for /servlet/himh170: doExecute and init each create a himh170_impl, the first to
 * process the request and the second only to call cleanup.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh170")
public final  class himh170 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
	  ApplicationContext.getInstance().setCurrentLocation("") ;
	  Application.init(GXcfg.class);
	  // In main the impl is created after Application.init, set as realMainProgram and then run
	  // through executeCmdLine, with static panel files copied at the end.
	  himh170_impl lhimh170_impl = new himh170_impl(-1);
	  Application.realMainProgram = lhimh170_impl;
      lhimh170_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh170_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new himh170_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Alterar feriados locais" ;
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
