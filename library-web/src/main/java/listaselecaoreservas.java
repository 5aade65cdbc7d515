/*
 * Servlet stub mapped to /servlet/listaselecaoreservas that creates a fresh
 * listaselecaoreservas_impl for each request and runs it. main is the command-line path: it
 * initializes the application with GXcfg, runs the same panel with the given arguments and then
 * copies the static web files. All three integrated-security overrides return their off values.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/listaselecaoreservas")
public final  class listaselecaoreservas extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      listaselecaoreservas_impl     pgm      = new listaselecaoreservas_impl (-1) ;
      Application.realMainProgram = pgm ;
      pgm.executeCmdLine(args);
         		GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new listaselecaoreservas_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new listaselecaoreservas_impl(context).cleanup();
   }


   public  String getServletInfo( )
   {
      // The servlet container reports this text through the standard getServletInfo method of the
      // Servlet API.
      return "Exibe e permite desativar reservas de um leitor" ;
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
