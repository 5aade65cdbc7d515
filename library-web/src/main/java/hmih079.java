/*
 * Serves hmih079_impl at /servlet/hmih079 and from the command line. A request builds a new
 * hmih079_impl on its HttpContext and runs it, so the servlet object shares nothing between
 * requests. main sets an empty current location, initialises from GXcfg, then runs an instance
 * built with -1.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/hmih079" })
public final  class hmih079 extends GXWebObjectStub
{

	public static void main( String []args )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih079_impl pgm = new hmih079_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext ) throws Exception
	{
		new hmih079_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		// init builds an instance only to call its cleanup.
		hmih079_impl pgm = new hmih079_impl (httpContext);
		pgm.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Sugestões para novos descritores e termos de busca - Folksonomia" ;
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
