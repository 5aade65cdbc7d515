/*
 * Servlet mapped to /servlet/himh429 that delegates everything: every request and every init call
 * create a new himh429_impl around the HttpContext, and main runs that implementation from the
 * command line once the application has been initialized with GXcfg.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/himh429")
public final  class himh429 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh429_impl pgm = new himh429_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Reached only when executeCmdLine returns without throwing; a failed run leaves the static
      // files uncopied.
      GXStaticWebPanel.copyFiles();
   }
   protected void doExecute( HttpContext context )
              throws Exception
   {
      (new himh429_impl(context)).doExecute();
   }
   protected void init( HttpContext context )
   {
      (new himh429_impl(context)).cleanup();
   }
   public String getServletInfo( )
   {
      return "Informar valor do exemplar" ;
   }

   /**
    * Integrated security is switched off for this servlet: the flag is false, the level 0 and the
    * permission prefix empty.
    */
   protected boolean IntegratedSecurityEnabled() { return false ; } protected int IntegratedSecurityLevel() { return 0 ; } protected java.lang.String IntegratedSecurityPermissionPrefix() { return ""; }

}
