/*
 * Servlet mapped to /servlet/himh437 with no state of its own: each request and each init call
 * create a new himh437_impl around the HttpContext, while main initializes the application with
 * GXcfg and drives the same implementation from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh437")
public final  class himh437 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh437_impl pgm = new himh437_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Runs only after executeCmdLine returns normally; if the run throws, the static files are
      // not copied.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh437_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh437_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Retirar documentos de catálogo virtual" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
