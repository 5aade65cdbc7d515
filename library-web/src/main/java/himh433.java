/*
 * Servlet mapped to /servlet/himh433 with no state of its own: every request and every init call
 * create a new himh433_impl around the HttpContext, and main runs that implementation from the
 * command line after the application is initialized with GXcfg.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh433")
public final  class himh433 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh433_impl pgm = new himh433_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Runs only after executeCmdLine returns normally; an exception from the run leaves the
      // static files uncopied.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh433_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh433_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Nome do dicionário de campos" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
