/*
 * Servlet mapped to /servlet/himh430 with no state of its own: each request and each init call
 * build a fresh himh430_impl from the HttpContext, and main initializes the application with GXcfg
 * before running the same implementation on command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh430")
public final  class himh430 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh430_impl pgm = new himh430_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Runs only after executeCmdLine returns normally; if the run throws, the static file copy
      // is skipped.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh430_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh430_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Importar valores para tabelas complementares" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
