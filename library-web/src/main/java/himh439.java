/*
 * Servlet mapped to /servlet/himh439 that keeps no state: each request and each init call build a
 * new himh439_impl around the HttpContext, and main initializes the application with GXcfg before
 * running the same implementation on command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh439")
public final  class himh439 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh439_impl pgm = new himh439_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Reached only if executeCmdLine returns without an exception; a failing run leaves the
      // static files uncopied.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh439_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh439_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Apresentar status de procedimentos" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
