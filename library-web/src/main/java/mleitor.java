/*
 * Servlet stub mapped to /servlet/mleitor that hands each request to a new mleitor_impl. main is
 * the command-line path: it initializes the application with GXcfg, runs the panel with the given
 * arguments and then copies the static web files. The security overrides return false, 0 and an
 * empty prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/mleitor")
public final  class mleitor extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      mleitor_impl     pgm      = new mleitor_impl (-1) ;
      Application.realMainProgram = pgm ;
      pgm.executeCmdLine(args);
         		GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new mleitor_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new mleitor_impl(context).cleanup();
   }


   public  String getServletInfo( )
   {
      return "Acesso m\u00f3dulo leitor via dispositivo m\u00f3vel" ;
   }

   protected boolean IntegratedSecurityEnabled()
   {
      return false ;
   }
   protected int IntegratedSecurityLevel()
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix()
   {
      return "" ;
   }

}
