/*
 * Exposes hmih074_impl as a servlet at /servlet/hmih074. Each request and each init call builds
 * its own instance, and integrated security checks are reported off.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/hmih074")
public final  class hmih074 extends GXWebObjectStub
{

	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih074_impl pgm = new hmih074_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new hmih074_impl (httpContext).doExecute();
	}
	/**
	 * Constructs an instance only to call cleanup on it. The stub keeps no reference to it
	 * afterwards.
	 */
	protected void init(HttpContext httpContext)
	{
		new hmih074_impl (httpContext).cleanup();
	}
	public String getServletInfo( )
	{
		return "Emissão do acervo bibliográfico das disciplinas" ;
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
