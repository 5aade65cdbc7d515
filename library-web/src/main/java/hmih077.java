/*
 * Routes /servlet/hmih077 to a new hmih077_impl for each request and for init's cleanup call.
 * Integrated security is reported disabled.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/hmih077")
public final  class hmih077 extends GXWebObjectStub
{

	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih077_impl pgm = new hmih077_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new hmih077_impl (httpContext).doExecute();
	}
	protected void init(HttpContext httpContext)
	{
		new hmih077_impl (httpContext).cleanup();
	}
	/**
	 * Returns a fixed description string that does not depend on the request.
	 */
	public String getServletInfo( )
	{
		return "Integração para detalhamento de documentos" ;
	}
	/**
	 * With this returning false, the level and permission prefix below are reported as 0 and
	 * empty.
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
		return "" ;
	}
}
