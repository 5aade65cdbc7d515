/*
 * Servlet mapped to /servlet/hitw004 that delegates all work: each request and each init call
 * construct a new hitw004_impl around the HttpContext, while main initializes the application with
 * GXcfg and drives the same implementation from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/hitw004")
public final  class hitw004 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      hitw004_impl pgm = new hitw004_impl (-1);
      // The instance is registered as Application.realMainProgram before executeCmdLine, so the
      // registration already holds while the command line runs.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new hitw004_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new hitw004_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Cria exemplar em documentos" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
