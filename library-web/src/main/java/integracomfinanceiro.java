/*
 * Serves the servlet path /servlet/integracomfinanceiro by handing each request to a new
 * integracomfinanceiro_impl, and can also run that impl from the command line through main. The
 * stub keeps no request state of its own, since doExecute and init each build a fresh impl.
 * Integrated security is off, with level zero and an empty permission prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/integracomfinanceiro")
public final  class integracomfinanceiro extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      // The location and the configuration class are set before the impl is built, so the impl
      // starts with the application already initialised.
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      integracomfinanceiro_impl impl = new integracomfinanceiro_impl(-1) ;
      Application.realMainProgram = impl;
      impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();

   }
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new integracomfinanceiro_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init builds an impl only to call its cleanup.
      new integracomfinanceiro_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Força integração das penalidades (multas) com sistema financeiro externo" ;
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
