/*
 * Servlet mapped to /servlet/gx03g1 whose doExecute builds a new gx03g1_impl on each call and runs
 * it; integrated security is reported off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx03g1")
public final  class gx03g1 extends GXWebObjectStub
{

	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		gx03g1_impl impl = new gx03g1_impl( httpContext );
		impl.doExecute();
	}

	/**
	 * Creates a gx03g1_impl only to call its cleanup.
	 */
	protected void init( HttpContext httpContext )
	{
		gx03g1_impl impl = new gx03g1_impl( httpContext );
		impl.cleanup();
	}

	public String getServletInfo( )
	{
		return "Selection List Sugest\u00f5es para indexa\u00e7\u00e3o: Anota\u00e7\u00f5es" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
