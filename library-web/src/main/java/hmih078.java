/*
 * Exposes hmih078_impl as a servlet at /servlet/hmih078 and as a command-line program, and holds
 * no state of its own. Each request gets a new hmih078_impl built on its HttpContext. main
 * initialises the application from GXcfg, runs an instance built with -1 and then copies static
 * web panel files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/hmih078" })
public final  class hmih078 extends GXWebObjectStub
{

	public static void main( String []args )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih078_impl pgm = new hmih078_impl (-1);
		// The instance is registered as the application's main program before its command-line run
		// begins.
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext ) throws Exception
	{
		new hmih078_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		hmih078_impl pgm = new hmih078_impl (httpContext);
		pgm.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Listagem do acervo via Módulo Leitor" ;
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
