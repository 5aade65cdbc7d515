/*
 * Web entry point at /servlet/argsr010. Each doExecute builds a new argsr010_impl and runs it, and
 * init builds one just to call cleanup. Integrated security is disabled, and its level and prefix
 * are 0 and empty.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/argsr010")
public final class argsr010 extends GXWebObjectStub
{

	protected void doExecute( HttpContext context )  throws Exception
	{
		new argsr010_impl(context).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		new argsr010_impl(context).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Certificado pré-impresso" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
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
