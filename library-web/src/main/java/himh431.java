/*
 * Servlet mapped to /servlet/himh431 that forwards all work: every request and every init call
 * construct a new himh431_impl around the HttpContext, and main runs that implementation as a
 * command-line program after initializing the application with GXcfg.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh431")
public final  class himh431 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh431_impl pgm = new himh431_impl (-1);
      // Registered as Application.realMainProgram before executeCmdLine is called, so the
      // registration is in effect for the whole command-line run.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh431_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh431_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Configurar valor da margem esquerda para etiquetas" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
