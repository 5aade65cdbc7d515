/*
 * Exposes the operador screen as a servlet at /servlet/operador. Each request builds a new
 * operador_impl around its HttpContext and runs it. init builds one only to call cleanup. The
 * integrated-security hooks report security as off. main runs the same implementation from the
 * command line and then copies the static web files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Class operador
 */
@WebServlet(value="/servlet/operador")
public final  class operador extends GXWebObjectStub
{
	public String getServletInfo( )
	{
		return "Tela de entrada ao módulo Operação";
	}

	/**
	* Executes server program
	*/
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		// A new implementation object per request keeps per-request state out of the shared
		// servlet instance.
		new operador_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		new operador_impl(httpContext).cleanup();
	}

	/**
	 * Returning false, level 0 and an empty prefix means no permission check applies to this
	 * screen.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}

	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init( GXcfg.class);
		// A remote handle of -1 is passed when running outside a web request.
		operador_impl loperador_impl = new operador_impl(-1);
		Application.realMainProgram = loperador_impl;
		loperador_impl.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}
}
