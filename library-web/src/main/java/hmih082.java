/*
 * Publishes hmih082_impl at /servlet/hmih082 with integrated security disabled. doExecute runs a
 * fresh hmih082_impl for each request's HttpContext, and init runs cleanup on another new
 * instance.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/hmih082" })
public final  class hmih082 extends GXWebObjectStub
{

	public static void main( String []args )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		// The command-line path builds the program with -1, where the web path passes an
		// HttpContext. It sets the instance as the main program before executing the arguments.
		hmih082_impl pgm = new hmih082_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext ) throws Exception
	{
		new hmih082_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		hmih082_impl pgm = new hmih082_impl (httpContext);
		pgm.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Serviços" ;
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
