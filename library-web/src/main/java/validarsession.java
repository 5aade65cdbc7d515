/*
 * Servlet mapped at /servlet/validarsession that hands each request to a new validarsession_impl.
 * The main method runs the same implementation from the command line after initialising the
 * application with GXcfg.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/validarsession")
@SuppressWarnings("serial")
public final class validarsession extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("") ;
		Application.init(GXcfg.class);
		validarsession_impl pgm = new validarsession_impl(-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	/**
	 * Each request gets its own implementation instance bound to that request's HttpContext.
	 */
	protected void doExecute(HttpContext context) throws Exception
	{
		new validarsession_impl(context).doExecute();
	}

	/**
	 * Initialisation builds an implementation instance only to run its cleanup.
	 */
	protected void init(HttpContext httpContext)
	{
		new validarsession_impl(httpContext).cleanup();
	}

	/**
	 * Reports integrated security as disabled, and the next two methods return the matching level
	 * 0 and empty permission prefix.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false ;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}

	public String getServletInfo()
	{
		return "Testes para homologar o uso de sessions";
	}
}
