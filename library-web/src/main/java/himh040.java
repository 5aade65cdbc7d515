/*
 * Exposes himh040_impl as the servlet at /servlet/himh040 and as a command-line program. Every
 * request constructs a new impl from its HTTP context, so nothing is shared between requests
 * through this class.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh040"})
public final class himh040 extends GXWebObjectStub {
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh040_impl program = new himh040_impl(-1);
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

   // Returns a fixed description string. The three overrides above set integrated security to off,
   // level 0 and an empty prefix.
   public String getServletInfo() {
      return "Formatar autoridades ou editoras para caixa alta ou baixa (letras mai\u00fasculas)";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh040_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      (new himh040_impl(context)).cleanup();
   }
}
