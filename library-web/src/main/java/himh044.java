/*
 * Connects /servlet/himh044 to himh044_impl: doExecute runs a newly built impl for each request,
 * init runs cleanup on another new one, and main runs the impl as a program.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh044"})
public final class himh044 extends GXWebObjectStub {
   // A command-line run needs Application.init first, then the registered impl, then
   // GXStaticWebPanel.copyFiles once execution returns.
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh044_impl program = new himh044_impl(-1);
      Application.realMainProgram = program;
      program.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   // Integrated security is reported as disabled, with level 0 and no prefix.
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
      return "Demonstrativo investimento por centro de custo";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh044_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      (new himh044_impl(context)).cleanup();
   }
}
