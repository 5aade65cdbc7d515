/*
 * At /servlet/himh239 the servlet builds a himh239_impl on each request's HttpContext and runs it,
 * while main runs one from the command line once the application is initialised. Integrated
 * security is off, with empty prefix and level zero.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh239")
public final class himh239 extends GXWebObjectStub {
  public static void main(String[] args)
  {
    com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
    com.genexus.Application.init(GXcfg.class);
    // Built with -1 rather than an HttpContext because no request exists on the command line.
    himh239_impl program = new himh239_impl( -1);
    com.genexus.Application.realMainProgram = program;
    program.executeCmdLine(args);
    GXStaticWebPanel.copyFiles();
  }

  /* Servlet style methods */

  @Override
  protected void doExecute(HttpContext httpContext) throws Exception {
    new himh239_impl( httpContext).doExecute();
  }

  @Override
  protected void init(HttpContext httpContext)
  {
    new himh239_impl( httpContext). cleanup();
  }

  /* End of Servlet style methods */
  public String getServletInfo()
  {
    return "Lista de idiomas" ;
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
