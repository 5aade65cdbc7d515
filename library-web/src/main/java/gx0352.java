/*
 * Servlet mapped at /servlet/gx0352 that runs each request through a new gx0352_impl, calls
 * cleanup on a fresh instance at init, and reports integrated security as off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0352")
public final class gx0352 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		( new gx0352_impl(context)).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		( new gx0352_impl(context)).cleanup();
	}

	public String getServletInfo( )
	{
		return "Selection List Assinatura x centro de custos" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}



}
