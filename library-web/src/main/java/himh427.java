/*
 * Servlet mapped to /servlet/himh427 that keeps no state of its own: every request and every init
 * call builds a new himh427_impl around the HttpContext, and main runs the same implementation as
 * a command-line program after initializing the application with GXcfg.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh427")
public final  class himh427 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh427_impl pgm = new himh427_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Runs only after executeCmdLine returns normally; an exception from the run skips this
      // static file copy.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh427_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh427_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Cabeçalhos para formatos de apresentação" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
