/*
 * Keeps no state between requests: the servlet entry, init and main each build their own
 * hmih006_impl and drop it when done.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/hmih006. Each request and each init builds a new hmih006_impl. Integrated
 * security is off, with level 0 and an empty prefix.
 */
@WebServlet("/servlet/hmih006")
public  final  class hmih006 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      // The location and application setup must come before the page is built; the page then runs
      // with remote handle -1, and static files are copied after it ends.
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      hmih006_impl pgm = new hmih006_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   protected void doExecute( HttpContext context )
      throws Exception
   {
      new hmih006_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init builds an instance only to call cleanup on it; nothing of it is kept.
      new hmih006_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Histórico de empréstimos" ;
   }

}
