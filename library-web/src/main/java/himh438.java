/*
 * Servlet mapped to /servlet/himh438 that forwards everything: every request and every init call
 * construct a fresh himh438_impl from the HttpContext, and main runs that implementation from the
 * command line once the application has been initialized with GXcfg.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh438")
public final  class himh438 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh438_impl pgm = new himh438_impl (-1);
      // Registered as Application.realMainProgram before executeCmdLine is called, so the
      // registration is in effect for the whole command-line run.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh438_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh438_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Visão da análise resumida do acervo" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
