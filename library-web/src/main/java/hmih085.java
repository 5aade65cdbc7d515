/*
 * Maps /servlet/hmih085 onto hmih085_impl with integrated security off. The class keeps no fields,
 * and each request runs its own new hmih085_impl, so the servlet object shares nothing between
 * requests.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/hmih085" })
public final  class hmih085 extends GXWebObjectStub
{

	public static void main( String []args )
	{
		// Before the command-line run, the current location is set to an empty string and GXcfg
		// initialises the application. Afterwards, static web panel files are copied.
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih085_impl pgm = new hmih085_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext ) throws Exception
	{
		new hmih085_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		// init creates a throwaway instance just to run cleanup.
		hmih085_impl pgm = new hmih085_impl (httpContext);
		pgm.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Ver comentários de um documento" ;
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
