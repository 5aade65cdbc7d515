/*
 * Maps /servlet/himh042 onto himh042_impl, creating one impl per request from the request context
 * and another for the command-line entry point in main; the stub holds no fields.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh042"})
public final class himh042 extends GXWebObjectStub {
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh042_impl program = new himh042_impl(-1);
      Application.realMainProgram = program;
      // The impl must already be set as Application.realMainProgram when it runs the arguments,
      // and the static files are copied only after it returns.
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
      return "Retorna n\u00famero chamada categorizada";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh042_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      (new himh042_impl(context)).cleanup();
   }
}
