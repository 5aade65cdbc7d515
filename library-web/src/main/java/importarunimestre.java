/*
 * Runs the Unimestre database import from a servlet at /servlet/importarunimestre or from the
 * command line, with importarunimestre_impl doing the work. Each HTTP request builds a new
 * importarunimestre_impl around its HttpContext. The command-line path initializes the application
 * with GXcfg and registers the program before running it.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/importarunimestre" })
public final class importarunimestre extends GXWebObjectStub {

	public static void main(final String args[]) {
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		// The command-line run builds the program from -1 instead of an HttpContext.
		importarunimestre_impl realMainProgram = new importarunimestre_impl(-1);
		Application.realMainProgram = realMainProgram;
		realMainProgram.executeCmdLine(args);
		// Static files are copied only after the command-line run returns.
		GXStaticWebPanel.copyFiles();
	}

	@Override
	protected void init(final HttpContext httpContext) {
		new importarunimestre_impl(httpContext).cleanup();
	}

	@Override
	protected void doExecute(final HttpContext httpContext) throws Exception {
		new importarunimestre_impl(httpContext).doExecute();
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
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

	@Override
	public String getServletInfo() {
		return "Importar base de dados do sistema Unimestre";
	}
}
