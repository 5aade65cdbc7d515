/*
 * Servlet at /servlet/timt005 that runs a new timt005_impl for each request; init builds one only
 * to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/timt005")
public  final class timt005 extends GXWebObjectStub
{
	protected  void doExecute( HttpContext httpContext ) throws Exception
	{
		new timt005_impl( httpContext).doExecute();
	}

	protected  void init( HttpContext httpContext )
	{
		new timt005_impl( httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "Local de publicação" ;
	}

	/**
	 * Integrated security is off, with level 0 and an empty permission prefix.
	 */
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
