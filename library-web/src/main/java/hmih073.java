/*
 * Maps /servlet/hmih073 to hmih073_impl and creates a fresh instance for each request. It reports
 * integrated security as disabled, with level 0 and an empty permission prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/hmih073")
public final  class hmih073 extends GXWebObjectStub
{

	/**
	 * Initialises the application with GXcfg and registers the instance built with -1 as the main
	 * program before running it with args. Static web-panel files are copied last.
	 */
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih073_impl pgm = new hmih073_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new hmih073_impl (httpContext).doExecute();
	}
	protected void init(HttpContext httpContext)
	{
		new hmih073_impl (httpContext).cleanup();
	}
	public String getServletInfo( )
	{
		return "Lista de autoridades" ;
	}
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
		return "" ;
	}
}
