/*
 * Servlet mapped to /servlet/tgst009 that delegates every request to a fresh tgst009_impl built
 * from the HttpContext and runs its doExecute; init builds another instance only to call cleanup.
 * Integrated security is switched off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/tgst009")
public final  class tgst009 extends GXWebObjectStub
{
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
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		tgst009_impl iobj = new tgst009_impl (httpContext);
		iobj.doExecute();
	}
	protected void init(HttpContext httpContext)
	{
		tgst009_impl iobj = new tgst009_impl (httpContext);
		iobj.cleanup();
	}
	public String getServletInfo( )
	{
		return "Rotinas por m\u00f3dulo" ;
	}
}
