/*
 * A stub that keeps no state of its own: the servlet entry, init and main each build their own
 * hmih049_impl, and integrated security is reported off.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Web entry point at /servlet/hmih049. Each request runs on a fresh hmih049_impl, and init cleans
 * up a separate one.
 */
@WebServlet(value = { "/servlet/hmih049" })
public final  class hmih049 extends GXWebObjectStub
{

	public static void main( String []args )
	{
		// The location and application setup come before the page is built with remote handle -1;
		// the command-line arguments then supply the module and the message.
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih049_impl pgm = new hmih049_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext ) throws Exception
	{
		new hmih049_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		// The instance is built only to run cleanup and is not kept.
		hmih049_impl pgm = new hmih049_impl (httpContext);
		pgm.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Mensagem" ;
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
