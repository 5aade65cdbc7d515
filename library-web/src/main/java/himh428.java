/*
 * Servlet mapped to /servlet/himh428 that holds no state: each request and each init call
 * construct a fresh himh428_impl from the HttpContext, while main initializes the application with
 * GXcfg and drives the same implementation from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh428")
public final  class himh428 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh428_impl pgm = new himh428_impl (-1);
      // The instance is registered as Application.realMainProgram before executeCmdLine, so the
      // registration is already in place while the command line runs.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh428_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh428_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Cabeçalho para formatos de apresentação" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
