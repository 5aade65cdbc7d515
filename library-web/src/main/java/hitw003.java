/*
 * Servlet mapped to /servlet/hitw003 with no state of its own: every request and every init call
 * create a fresh hitw003_impl from the HttpContext, and main runs that implementation as a
 * command-line program after initializing the application with GXcfg.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/hitw003")
public final  class hitw003 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      hitw003_impl pgm = new hitw003_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Runs only after executeCmdLine returns normally; an exception from the run skips this
      // static file copy.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new hitw003_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new hitw003_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Exportação do acervo protocolo MultiAcervo" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
