/*
 * Serves the /servlet/leitor address by creating a new leitor_impl for each request and running
 * it, and can also run that same implementation from the command line. The servlet reports
 * integrated security as off.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/leitor" })
public final class leitor extends GXWebObjectStub {
   public static void main(final String[] args) {
      // Sets the application location and initializes with GXcfg, then registers the
      // implementation as the main program. The order matters: executeCmdLine runs only after both
      // steps.
      ApplicationContext
            .getInstance()
            .setCurrentLocation(
                  "");
      Application.init(GXcfg.class);
      leitor_impl leitorImpl = new leitor_impl(-1);
      Application.realMainProgram = leitorImpl;
      leitorImpl.executeCmdLine(args);
   
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(final HttpContext httpContext) throws Exception {
      // Each request gets its own leitor_impl bound to that request's HttpContext, so this stub
      // keeps no state between requests.
      leitor_impl leitorImpl = new leitor_impl(httpContext);
      leitorImpl.doExecute();
   }

	protected void init(final HttpContext httpContext) {
		// Builds an implementation only to call cleanup on it.
		leitor_impl leitorImpl = new leitor_impl(httpContext);
		leitorImpl.cleanup();
	}
   public String getServletInfo() {
      return "Tela de entrada ao módulo Leitor";
   }

   // Integrated security is reported as off, and the level and prefix below return neutral values.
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
