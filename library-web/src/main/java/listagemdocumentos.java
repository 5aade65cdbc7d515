/*
 * Maps the servlet path /servlet/listagemdocumentos to listagemdocumentos_impl, creating a new
 * instance for each execution and another during init that is only cleaned up. Integrated security
 * is turned off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/listagemdocumentos"})
public final class listagemdocumentos extends GXWebObjectStub
{
	protected void doExecute(HttpContext httpContext) throws Exception {
		new listagemdocumentos_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext) {
		new listagemdocumentos_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "Listagem Documentos" ;
	}

	protected boolean IntegratedSecurityEnabled() {
		return false;
	}

	protected int IntegratedSecurityLevel() {
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix() {
		return "";
	}

}
