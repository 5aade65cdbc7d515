/*
 * Web entry point at /servlet/aimp051. doExecute runs a fresh aimp051_impl for each request, and
 * init creates one only to call cleanup. The stub reports integrated security as disabled, at
 * level 0 with an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/aimp051"})
public final  class aimp051 extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		(new aimp051_impl(httpContext)).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		(new aimp051_impl(httpContext)).cleanup();
	}

	public String getServletInfo( )
	{
		return "Bloquear leitor via Web Service";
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
		return "";
	}

}
