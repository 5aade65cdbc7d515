/*
 * Mapped at /servlet/himh234, the servlet passes each web request to a new himh234_impl built on
 * that request's HttpContext, while main runs the same impl from the command line. Integrated
 * security is off here: the flag is false, the permission prefix is empty and the level is zero.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh234")
public final class himh234 extends GXWebObjectStub {
  public static void main(String[] args)
  {
    // Order matters: location and configuration are set before the impl exists, and
    // realMainProgram is registered before executeCmdLine runs it with the raw arguments.
    com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
    com.genexus.Application.init(GXcfg.class);
    himh234_impl program = new himh234_impl( -1);
    com.genexus.Application.realMainProgram = program;
    program.executeCmdLine(args);
    GXStaticWebPanel.copyFiles();
  }

  /* Servlet style methods */

  @Override
  protected void doExecute(HttpContext httpContext) throws Exception {
    new himh234_impl( httpContext).doExecute();
  }

  @Override
  protected void init(HttpContext httpContext)
  {
    new himh234_impl( httpContext). cleanup();
  }

  /* End of Servlet style methods */
  public String getServletInfo()
  {
    return "Receber conte\u00fado via digita\u00e7\u00e3o" ;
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
