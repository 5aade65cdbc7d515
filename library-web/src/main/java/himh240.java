/*
 * Mapped to /servlet/himh240, the servlet builds a himh240_impl on each request's HttpContext and
 * executes it, and main runs the same impl from the command line. Integrated security is disabled:
 * false flag, empty permission prefix and level zero.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh240")
public final class himh240 extends GXWebObjectStub {
  public static void main(String[] args)
  {
    com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
    com.genexus.Application.init(GXcfg.class);
    himh240_impl program = new himh240_impl( -1);
    com.genexus.Application.realMainProgram = program;
    program.executeCmdLine(args);
    GXStaticWebPanel.copyFiles();
  }

  /* Servlet style methods */

  @Override
  protected void doExecute(HttpContext httpContext) throws Exception {
    new himh240_impl( httpContext).doExecute();
  }

  @Override
  protected void init(HttpContext httpContext)
  {
    // The impl made here exists only for the cleanup call at startup; it never handles a request.
    new himh240_impl( httpContext). cleanup();
  }

  /* End of Servlet style methods */
  public String getServletInfo()
  {
    return "Lista de Feriados globais" ;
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
