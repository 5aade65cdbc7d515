/*
 * Runs the UFPR data import from a servlet at /servlet/importarufpr or from the command line, with
 * importarufpr_impl doing the work in both cases. Each HTTP request builds a new importarufpr_impl
 * around its HttpContext, so no state is shared between requests.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/importarufpr" })
public final class importarufpr extends GXWebObjectStub {

	public static void main(final String args[]) {
		ApplicationContext.getInstance().setCurrentLocation("");
		// The application is initialized with GXcfg before the program object is built and
		// registered as the main program.
		Application.init(GXcfg.class);
		importarufpr_impl realMainProgram = new importarufpr_impl(-1);
		Application.realMainProgram = realMainProgram;
		realMainProgram.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	@Override
	protected void doExecute(final HttpContext httpContext) throws Exception {
		new importarufpr_impl(httpContext).doExecute();
	}

	@Override
	protected void init(final HttpContext httpContext) {
		// init builds an instance only to call cleanup on it, and no request work runs here.
		new importarufpr_impl(httpContext).cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Importa\u00e7\u00e3o dados da UFPR";
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		// Integrated security is off, so the level and prefix below are fixed values.
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel() {
		return 0;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix() {
		return "";
	}
}
