/*
 * Servlet mapped to /servlet/gx0412 that builds a new gx0412_impl on each doExecute call and runs
 * it; integrated security is reported as disabled, with level 0.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0412")
public final  class gx0412 extends GXWebObjectStub
{

	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		gx0412_impl impl = new gx0412_impl ( httpContext ) ;
		impl.doExecute() ;
	}

	/**
	 * init builds a separate gx0412_impl only to call cleanup on it.
	 */
	protected void init( HttpContext httpContext )
	{
		gx0412_impl impl = new gx0412_impl ( httpContext ) ;
		impl.cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Selection List Fasc\u00edculos" ;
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
