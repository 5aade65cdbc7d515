import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/adownloadarquivos that hands each request to adownloadarquivos_impl.
 * Integrated security is off, so this stub checks no permissions.
 */
@WebServlet(value={"/servlet/adownloadarquivos"})
public final  class adownloadarquivos extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		(new adownloadarquivos_impl(httpContext)).doExecute();
	}

	// init creates an implementation instance and immediately cleans it up.
	protected void init(HttpContext httpContext)
	{
		(new adownloadarquivos_impl(httpContext)).cleanup();
	}

	public String getServletInfo( )
	{
		return "Download de arquivos";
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
