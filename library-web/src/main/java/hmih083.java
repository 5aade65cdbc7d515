/*
 * A servlet at /servlet/hmih083 that handles every request with a newly created hmih083_impl bound
 * to that request's HttpContext.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/hmih083" })
public final  class hmih083 extends GXWebObjectStub
{

	public static void main( String []args )
	{
		// On a command-line start, the current location and configuration are set up before the
		// program object is built, and static panel files are copied after it finishes.
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih083_impl pgm = new hmih083_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext ) throws Exception
	{
		new hmih083_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		hmih083_impl pgm = new hmih083_impl (httpContext);
		pgm.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Obtém código do leitor a partir do CPF" ;
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		// Integrated security is turned off for this servlet.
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
