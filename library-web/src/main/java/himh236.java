/*
 * Bound to /servlet/himh236, the servlet wraps each request's HttpContext in a new himh236_impl
 * and calls doExecute on it, while main gives a command-line entry to the same impl. Integrated
 * security is disabled with prefix "" and level 0.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/himh236")
public final class himh236 extends GXWebObjectStub {
  public static void main(String[] args)
  {
    com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
    com.genexus.Application.init(GXcfg.class);
    himh236_impl program = new himh236_impl( -1);
    com.genexus.Application.realMainProgram = program;
    program.executeCmdLine(args);
    GXStaticWebPanel.copyFiles();
  }

  /* Servlet style methods */

  @Override
  protected void doExecute(HttpContext httpContext) throws Exception {
    // A new impl per request means no impl state carries over from one request to the next through
    // this stub.
    new himh236_impl( httpContext).doExecute();
  }

  @Override
  protected void init(HttpContext httpContext)
  {
    new himh236_impl( httpContext). cleanup();
  }

  /* End of Servlet style methods */
  public String getServletInfo()
  {
    return "Campo 008 do documento" ;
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
