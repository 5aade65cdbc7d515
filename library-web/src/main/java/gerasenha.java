/*
 * Servlet stub mapped to /servlet/gerasenha that hands every entry point to gerasenha_impl. main
 * initializes the application, registers the impl as the main program and runs it from the command
 * line. doExecute wraps the request context in a new impl and runs it, while init builds one and
 * immediately calls cleanup on it. Integrated security is reported as disabled, with level 0 and
 * an empty permission prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gerasenha")
public final  class gerasenha extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      gerasenha_impl pgm = new gerasenha_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gerasenha_impl pgm = new gerasenha_impl( httpContext) ;
      pgm.doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      gerasenha_impl pgm = new gerasenha_impl( httpContext );
      pgm.cleanup();
   }

   public String getServletInfo( )
   {
      return "Gerar nova senha para o leitor" ;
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

}
