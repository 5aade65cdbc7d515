/*
 * Servlet entry point at /servlet/dpresultadoenquete. Each request is handed to a new
 * dpresultadoenquete_impl bound to that request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@SuppressWarnings("serial")
@WebServlet("/servlet/dpresultadoenquete")
public final  class  dpresultadoenquete  extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
	   dpresultadoenquete_impl dpresultadoenquete_ins = new dpresultadoenquete_impl(httpContext);
	   dpresultadoenquete_ins.doExecute();
	}

	/**
	 * Builds an implementation object only to call its cleanup.
	 */
	protected void init( HttpContext httpContext )
	{
	   dpresultadoenquete_impl dpresultadoenquete_ins = new dpresultadoenquete_impl(httpContext);
	   dpresultadoenquete_ins.cleanup();
	}

	public String getServletInfo( )
	{
		return "Data Provider Resultado Enquete" ;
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
		return "" ;
	}
}
