/*
 * Servlet mapped to /servlet/himh432 that keeps no state: each request and each init call build a
 * fresh himh432_impl from the HttpContext, while main initializes the application with GXcfg and
 * drives the same implementation from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh432")
public final  class himh432 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh432_impl pgm = new himh432_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Reached only if executeCmdLine returns without an exception; a failing run skips copying
      // the static files.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh432_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh432_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Lista de dicionários de campos" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
