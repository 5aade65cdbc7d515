/*
 * Servlet mapped to /servlet/gx03i1 whose doExecute builds a new gx03i1_impl on each call and runs
 * it; integrated security is reported off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx03i1")
public final  class gx03i1 extends GXWebObjectStub
{

	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		gx03i1_impl impl = new gx03i1_impl( httpContext );
		impl.doExecute();
	}

	/**
	 * Creates a gx03i1_impl only to call its cleanup.
	 */
	protected void init( HttpContext httpContext )
	{
		gx03i1_impl impl = new gx03i1_impl( httpContext );
		impl.cleanup();
	}

	public String getServletInfo( )
	{
		return "Selection List Setor do local de trabalho" ;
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
