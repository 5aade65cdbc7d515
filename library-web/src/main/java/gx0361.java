/*
 * Servlet mapped at /servlet/gx0361 that runs each request through a new gx0361_impl, calls
 * cleanup on a fresh instance at init, and reports integrated security as off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0361")
public final class gx0361 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		( new gx0361_impl(context)).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		( new gx0361_impl(context)).cleanup();
	}

	public String getServletInfo( )
	{
		return "Selection List Reservas do Documento" ;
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
