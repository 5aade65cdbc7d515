/*
 * Thin servlet stub for /servlet/himh041 that delegates to himh041_impl: doExecute runs a fresh
 * impl per request, and main drives one impl from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh041"})
public final class himh041 extends GXWebObjectStub {
   // Unlike the request path, the impl here is built with -1 rather than an HTTP context.
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh041_impl program = new himh041_impl(-1);
      Application.realMainProgram = program;
      program.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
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

   public String getServletInfo() {
      return "Trocar senha do operador";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh041_impl(context)).doExecute();
   }

   // Servlet initialisation also builds a throwaway impl on the context, but calls cleanup on it
   // instead of doExecute.
   protected void init(HttpContext context) {
      (new himh041_impl(context)).cleanup();
   }
}
