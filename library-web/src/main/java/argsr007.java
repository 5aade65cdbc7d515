/*
 * Servlet mapped to /servlet/argsr007 that hands each request to a new argsr007_impl. doExecute
 * runs that object, while init creates one only to call cleanup. Integrated security is off, with
 * level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/argsr007")
public final class argsr007 extends GXWebObjectStub
{

	protected void doExecute( HttpContext context )  throws Exception
	{
		new argsr007_impl(context).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		new argsr007_impl(context).cleanup() ;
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

	public String getServletInfo( )
	{
		return "Certificado de Treinamento" ;
	}

}
