/*
 * Publishes hmih075_impl at /servlet/hmih075 and hands both request handling and init cleanup to
 * new instances of it. Integrated security is turned off.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/hmih075")
public final  class hmih075 extends GXWebObjectStub
{

	/**
	 * Sets an empty current location before Application.init. It then hands args to an instance
	 * built with -1 and copies static files afterwards.
	 */
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih075_impl pgm = new hmih075_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new hmih075_impl (httpContext).doExecute();
	}
	protected void init(HttpContext httpContext)
	{
		new hmih075_impl (httpContext).cleanup();
	}
	public String getServletInfo( )
	{
		return "Listagem do acervo bibliográfico por disciplina" ;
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
