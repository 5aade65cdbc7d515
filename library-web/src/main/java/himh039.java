/*
 * Routes /servlet/himh039 to himh039_impl. Each request gets a fresh impl built on its HTTP
 * context, and main runs one impl from the command line, so the stub itself holds no state.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh039"})
public final class himh039 extends GXWebObjectStub {
   // Configuration is loaded before the impl is built. The impl is registered as
   // Application.realMainProgram before it runs the arguments, and static files are copied only
   // afterwards.
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh039_impl program = new himh039_impl(-1);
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
      return "Inser\u00e7\u00e3o de autoridades em lote";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh039_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      (new himh039_impl(context)).cleanup();
   }
}
