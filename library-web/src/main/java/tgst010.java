/*
 * Servlet mapped to /servlet/tgst010 that hands each request to a new tgst010_impl built from the
 * HttpContext and calls its doExecute, while init creates one only to call cleanup; integrated
 * security is disabled, with level 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/tgst010")
public final  class tgst010 extends GXWebObjectStub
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
		tgst010_impl iobj = new tgst010_impl (httpContext);
		iobj.doExecute();
	}
	protected void init(HttpContext httpContext)
	{
		tgst010_impl iobj = new tgst010_impl (httpContext);
		iobj.cleanup();
	}
	public String getServletInfo( )
	{
		return "Usu\u00e1rio X Programas" ;
	}
}
