/*
 * Served at /servlet/himh237, the servlet creates a himh237_impl around each request's HttpContext
 * and executes it, and main offers the same impl from the command line. Integrated security stays
 * off: false flag, empty permission prefix, level zero.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh237")
public final class himh237 extends GXWebObjectStub {
  public static void main(String[] args)
  {
    com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
    com.genexus.Application.init(GXcfg.class);
    himh237_impl program = new himh237_impl( -1);
    com.genexus.Application.realMainProgram = program;
    program.executeCmdLine(args);
    GXStaticWebPanel.copyFiles();
  }

  /* Servlet style methods */

  @Override
  protected void doExecute(HttpContext httpContext) throws Exception {
    new himh237_impl( httpContext).doExecute();
  }

  @Override
  protected void init(HttpContext httpContext)
  {
    // On init, an impl is built on the context only so cleanup can be called on it; doExecute is
    // not invoked here.
    new himh237_impl( httpContext). cleanup();
  }

  /* End of Servlet style methods */
  public String getServletInfo()
  {
    return "Recebe mensagem de roteiro para circula\u00e7\u00e3o interna de peri\u00f3dicos" ;
  }


  protected boolean IntegratedSecurityEnabled() {
    return false;
  }


  protected String IntegratedSecurityPermissionPrefix() {
    return "";
  }


  protected int IntegratedSecurityLevel() {
    return 0;
  }


}
