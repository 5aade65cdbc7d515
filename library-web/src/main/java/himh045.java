/*
 * Delegating stub for /servlet/himh045: every request gets a new himh045_impl built on its HTTP
 * context, and main starts one impl from the command line.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh045"})
public final class himh045 extends GXWebObjectStub {
   // The impl receives -1 in place of a context and is set as Application.realMainProgram; only
   // then does it execute the arguments, and static files are copied last.
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh045_impl program = new himh045_impl(-1);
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
      return "Lista de v\u00ednculos";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh045_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      (new himh045_impl(context)).cleanup();
   }
}
