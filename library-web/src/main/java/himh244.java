/*
 * Reached at /servlet/himh244, the servlet builds a new himh244_impl on each request's HttpContext
 * and runs doExecute, while main runs one from the command line. Integrated security is disabled:
 * false flag, empty permission prefix, level zero.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh244")
public final class himh244 extends GXWebObjectStub {
  public static void main(String[] args)
  {
    com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
    com.genexus.Application.init(GXcfg.class);
    himh244_impl program = new himh244_impl( -1);
    com.genexus.Application.realMainProgram = program;
    program.executeCmdLine(args);
    GXStaticWebPanel.copyFiles();
  }

  /* Servlet style methods */

  @Override
  protected void doExecute(HttpContext httpContext) throws Exception {
    new himh244_impl( httpContext).doExecute();
  }

  @Override
  protected void init(HttpContext httpContext)
  {
    // Startup creates an impl on the context solely to call cleanup; doExecute is not called here.
    new himh244_impl( httpContext). cleanup();
  }

  /* End of Servlet style methods */
  public String getServletInfo()
  {
    return "Manuten\u00e7\u00e3o avan\u00e7ada do acervo por curso e disciplina" ;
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
