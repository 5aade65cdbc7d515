/*
 * Wraps hmih084_impl as both a servlet at /servlet/hmih084 and a standalone program. Each request
 * constructs and executes its own hmih084_impl. The command-line path initialises the application,
 * registers an instance made with -1 as the main program and runs the arguments through it.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/hmih084" })
public final  class hmih084 extends GXWebObjectStub
{

	public static void main( String []args )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih084_impl pgm = new hmih084_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext ) throws Exception
	{
		new hmih084_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		// The instance here exists only for its cleanup call.
		hmih084_impl pgm = new hmih084_impl (httpContext);
		pgm.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Sobre o multiacervo" ;
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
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
