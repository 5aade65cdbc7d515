/*
 * Servlet at /servlet/gx0082 that runs each request through a new gx0082_impl; on init it builds
 * another instance only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx0082")
public final  class gx0082 extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		( new gx0082_impl( httpContext ) ).doExecute( ) ;
	}

	protected void init( HttpContext httpContext )
	{
		( new gx0082_impl( httpContext ) ).cleanup( ) ;
	}

	public String getServletInfo( )
	{
		return "Selection List Vínculos: documentos e itens" ;
	}

	/**
	 * Integrated security is off here, with level 0 and an empty permission prefix.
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
