/*
 * Servlet mapped to /servlet/importarunivas that hands each request to a new importarunivas_impl.
 * main runs the same code from the command line: it initializes the application with GXcfg,
 * registers an impl with handle -1 as the main program, runs it with the arguments and then copies
 * static files. Integrated security is off, with level 0 and an empty permission prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/importarunivas")
public final  class importarunivas extends GXWebObjectStub
{
   public static void main( String[] args )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      importarunivas_impl impl ;
      impl = new importarunivas_impl( -1);
      Application.realMainProgram = impl;
      impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles() ;
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new importarunivas_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new importarunivas_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Importar base de dados de Univas" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int  IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String  IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
