/*
 * Reached at /servlet/himh235, the servlet builds a fresh himh235_impl on each request's
 * HttpContext and runs it, and main runs one from the command line. Integrated security is
 * disabled, with an empty permission prefix and level zero.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh235")
public final class himh235 extends GXWebObjectStub {
  public static void main(String[] args)
  {
    // Setup must come first: location and GXcfg configuration before constructing the impl with -1
    // instead of a context, then registration as realMainProgram before executeCmdLine.
    com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
    com.genexus.Application.init(GXcfg.class);
    himh235_impl program = new himh235_impl( -1);
    com.genexus.Application.realMainProgram = program;
    program.executeCmdLine(args);
    GXStaticWebPanel.copyFiles();
  }

  /* Servlet style methods */

  @Override
  protected void doExecute(HttpContext httpContext) throws Exception {
    new himh235_impl( httpContext).doExecute();
  }

  @Override
  protected void init(HttpContext httpContext)
  {
    new himh235_impl( httpContext). cleanup();
  }

  /* End of Servlet style methods */
  public String getServletInfo()
  {
    return "Elimina\u00e7\u00e3o de subcampos em toda a base" ;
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
