/*
 * At /servlet/himh238 the servlet hands every request to a new himh238_impl wrapping its
 * HttpContext, and main runs that impl from the command line after application setup. Integrated
 * security is disabled, with no permission prefix and level zero.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh238")
public final class himh238 extends GXWebObjectStub {
  public static void main(String[] args)
  {
    // The location and GXcfg init precede construction, and the impl becomes realMainProgram
    // before executeCmdLine; copyFiles runs only after the program returns.
    com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
    com.genexus.Application.init(GXcfg.class);
    himh238_impl program = new himh238_impl( -1);
    com.genexus.Application.realMainProgram = program;
    program.executeCmdLine(args);
    GXStaticWebPanel.copyFiles();
  }

  /* Servlet style methods */

  @Override
  protected void doExecute(HttpContext httpContext) throws Exception {
    new himh238_impl( httpContext).doExecute();
  }

  @Override
  protected void init(HttpContext httpContext)
  {
    new himh238_impl( httpContext). cleanup();
  }

  /* End of Servlet style methods */
  public String getServletInfo()
  {
    return "Rela\u00e7\u00e3o de exemplares emprestados com um leitor" ;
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
