/*
 * A servlet at /servlet/webteste1 that hands each request to a new webteste1_impl. main
 * initializes the application with GXcfg, runs the panel from the command line, and then copies
 * the static files. init only builds an instance and cleans it up.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/webteste1")
public final  class webteste1 extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("") ;
		Application.init(GXcfg.class);
		webteste1_impl webteste1_impl_p = new webteste1_impl(-1) ;
		Application.realMainProgram = webteste1_impl_p;
		webteste1_impl_p.executeCmdLine(args);
		GXStaticWebPanel.copyFiles() ;
	}
	
	protected  void doExecute( HttpContext context) throws java.lang.Exception
	{
		// Each request gets its own webteste1_impl, so no panel state is shared between requests.
		new webteste1_impl(context).doExecute();
    }
	
	protected void init( HttpContext context ) 
	{
		webteste1_impl webteste1_impl_p = new webteste1_impl(context) ;
		webteste1_impl_p.cleanup() ;
	}
	
	public String getServletInfo( )
	{
        return "Web Teste1" ;
    }
	
	@Override
	protected boolean IntegratedSecurityEnabled()
	{
		// Integrated security is off, so the level of 0 and the empty prefix below carry no
		// effect.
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
