/*
 * Servlet and command-line front for himh043_impl at /servlet/himh043. Each call to doExecute or
 * init works on a new impl wrapped around the given context, so no impl outlives its call.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh043"})
public final class himh043 extends GXWebObjectStub {
   // Setup order is the location, then configuration from GXcfg, then the impl, which is
   // registered as the main program before it executes the arguments.
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh043_impl program = new himh043_impl(-1);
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
      return "Prossegue montagem chamada categorizada";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh043_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      (new himh043_impl(context)).cleanup();
   }
}
