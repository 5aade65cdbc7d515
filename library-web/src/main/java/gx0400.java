/*
 * Servlet mapped to /servlet/gx0400 that builds a new gx0400_impl on each doExecute call and runs
 * it; integrated security is reported as disabled, with level 0.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0400")
public final  class gx0400 extends GXWebObjectStub
{

	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		gx0400_impl impl = new gx0400_impl ( httpContext ) ;
		impl.doExecute() ;
	}

	/**
	 * init builds a separate gx0400_impl only to call cleanup on it.
	 */
	protected void init( HttpContext httpContext )
	{
		gx0400_impl impl = new gx0400_impl ( httpContext ) ;
		impl.cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Selection List Peri\u00f3dico" ;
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
