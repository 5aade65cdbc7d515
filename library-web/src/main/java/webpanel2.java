/*
 * A servlet at /servlet/webpanel2 that hands each request to a new webpanel2_impl. main starts the
 * application with GXcfg, runs the panel from the command line, and then copies the static files.
 * init builds an instance only to call cleanup on it.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/webpanel2")
public final  class webpanel2 extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("") ;
		Application.init(GXcfg.class);
		webpanel2_impl webpanel2_impl_p = new webpanel2_impl(-1) ;
		// The panel instance is registered as the application's main program before it runs.
		Application.realMainProgram = webpanel2_impl_p;
		webpanel2_impl_p.executeCmdLine(args);
		GXStaticWebPanel.copyFiles() ;
	}
	
	protected  void doExecute( HttpContext context) throws java.lang.Exception
	{
		new webpanel2_impl(context).doExecute();
    }
	
	protected void init( HttpContext context ) 
	{
		// A throwaway instance is created and cleaned up at once, with no request being handled.
		webpanel2_impl webpanel2_impl_p = new webpanel2_impl(context) ;
		webpanel2_impl_p.cleanup() ;
	}
	
	public String getServletInfo( )
	{
        return "Teste com conexão manual" ;
    }
	
	@Override
	protected boolean IntegratedSecurityEnabled()
	{
		return false ;
	}
	
	@Override
	protected int IntegratedSecurityLevel()
	{
		return 0 ;
	}
	
	@Override
	protected String IntegratedSecurityPermissionPrefix()
	{
		return "" ;
	}
}
