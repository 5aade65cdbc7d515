/*
 * Routes web requests and command-line runs to himh225_impl. doExecute gives each request its own
 * new panel, and main prepares the application before one command-line run of the panel.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/himh225. Each request and each init builds a new himh225_impl. Integrated
 * security is off, with level 0 and an empty prefix.
 */
@WebServlet("/servlet/himh225")
public  final  class himh225 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh225_impl pgm = new himh225_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Static files are copied once the command-line run of the panel is over.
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
      new himh225_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // Init creates a panel just to clean it up, and no output is produced.
      new himh225_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "BI MultiAcervo visão geral" ;
   }

}
