/*
 * Routes both the web path /servlet/himh046 and the command line to himh046_impl, constructing a
 * fresh impl for every request so the stub carries no state across calls.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/himh046"})
public final class himh046 extends GXWebObjectStub {
   public static void main(String[] args) {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh046_impl program = new himh046_impl(-1);
      Application.realMainProgram = program;
      program.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   // Fixed settings: integrated security off, level 0 and an empty permission prefix.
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
      return "Exercicios da assinatura";
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new himh046_impl(context)).doExecute();
   }

   // Initialisation creates an impl on the context only to call its cleanup.
   protected void init(HttpContext context) {
      (new himh046_impl(context)).cleanup();
   }
}
