/*
 * Servlet mapped to /servlet/himh434 that delegates all work: each request and each init call
 * construct a fresh himh434_impl from the HttpContext, and main initializes the application with
 * GXcfg before running the same implementation on command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh434")
public final  class himh434 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh434_impl pgm = new himh434_impl (-1);
      // The instance is registered as Application.realMainProgram before executeCmdLine, so the
      // registration already holds while the command line runs.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh434_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh434_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Copiar configurações de empréstimo de outra unidade depositária" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
