/*
 * Servlet mapped to /servlet/ahrantido that hands each request to a new ahrantido_impl. init
 * builds one and calls only its cleanup. Integrated security is switched off, with level 0 and no
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/ahrantido"})
public final  class ahrantido extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		(new ahrantido_impl(httpContext)).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		(new ahrantido_impl(httpContext)).cleanup();
	}

	public String getServletInfo( )
	{
		return "Garantia de funcionamento de Procedure";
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
