/*
 * Servlet mapped to /servlet/hitw005 that keeps no state: every request and every init call build
 * a fresh hitw005_impl from the HttpContext, and main runs that implementation from the command
 * line once the application has been initialized with GXcfg.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/hitw005")
public final  class hitw005 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      hitw005_impl pgm = new hitw005_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Reached only when executeCmdLine returns without throwing; a failed command-line run
      // leaves the static files uncopied.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new hitw005_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new hitw005_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Importa documentos e itens com protocolo MultiAcervo" ;
   }

   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
