/*
 * Web entry point at /servlet/gx03q0 that passes each request to a new gx03q0_impl; init creates
 * one only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx03q0")
public  final class gx03q0 extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		( new gx03q0_impl(httpContext) ).doExecute();
	}


	protected void init( HttpContext httpContext )
	{
		( new gx03q0_impl(httpContext) ).cleanup();  
	}

	public String getServletInfo( )
	{
		return "Selection List Campos do documento" ;
	}

	/**
	 * Integrated security is off, with level 0 and an empty permission prefix.
	 */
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
		return "";
	}


}
