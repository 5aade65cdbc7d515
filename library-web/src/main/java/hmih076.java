/*
 * Serves /servlet/hmih076 by running a new hmih076_impl for each request. init builds another
 * instance just to call cleanup, and integrated security is reported disabled.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/hmih076")
public final  class hmih076 extends GXWebObjectStub
{

	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih076_impl pgm = new hmih076_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	/**
	 * Any exception thrown by the implementation propagates out of this method, as its throws
	 * Exception clause allows.
	 */
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new hmih076_impl (httpContext).doExecute();
	}
	protected void init(HttpContext httpContext)
	{
		new hmih076_impl (httpContext).cleanup();
	}
	public String getServletInfo( )
	{
		return "Listagem das aquisições" ;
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
