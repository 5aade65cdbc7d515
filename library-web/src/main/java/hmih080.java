/*
 * Routes /servlet/hmih080 to hmih080_impl, creating one instance per request around that request's
 * HttpContext and running it. main runs the same program outside a server: it initialises the
 * application from GXcfg, builds an instance with -1, registers it as the main program, passes the
 * arguments to executeCmdLine and finally copies static panel files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/hmih080" })
public final  class hmih080 extends GXWebObjectStub
{

	public static void main( String []args )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih080_impl pgm = new hmih080_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext ) throws Exception
	{
		new hmih080_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		hmih080_impl pgm = new hmih080_impl (httpContext);
		pgm.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Listagem das aquisições" ;
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		// Integrated security is disabled for this servlet.
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}
}
