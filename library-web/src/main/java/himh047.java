/*
 * Front for himh047_impl at /servlet/himh047: doExecute and init each wrap the given context in a
 * new impl, and main runs one impl with the command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh047"})
public final class himh047 extends GXWebObjectStub {
   // The configuration must be initialised before the impl is built, and the impl must be
   // registered as the main program before it runs; copying static files comes last.
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh047_impl program = new himh047_impl(-1);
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
      return "Baixar ou estornar pagamento peri\u00f3dicos";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh047_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      (new himh047_impl(context)).cleanup();
   }
}
