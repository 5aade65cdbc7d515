/*
 * Servlet bound to /servlet/arimr005 that delegates each execution to a new arimr005_impl. init
 * creates a separate instance only to invoke cleanup. Integrated security is switched off here,
 * returning level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/arimr005")
public final class arimr005 extends GXWebObjectStub
{

	protected void doExecute( HttpContext context )  throws Exception
	{
		new arimr005_impl(context).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		new arimr005_impl(context).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Demonstrativo do investimento por centro de custo" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}

}
