/*
 * Serves /servlet/comprovantes by building a new comprovantes_impl on each request's HttpContext
 * and running it. init builds one only to call its cleanup. main runs the same implementation from
 * the command line with handle -1 and copies the static web files afterwards.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/comprovantes")
public final  class comprovantes extends GXWebObjectStub
{
   public static void main(String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      comprovantes_impl pgm = new comprovantes_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new comprovantes_impl(context ).doExecute();
   }

   @Override
   protected void init(HttpContext context) 
   {
      new comprovantes_impl(context).cleanup();
      return ;
   }

   @Override
   public String getServletInfo( )
   {
      return "Envio de comprovantes de retirada e devolução";
   }

   /**
    * Integrated security is switched off, which matches the level of 0 and the empty permission
    * prefix returned below.
    */
   @Override
   protected boolean IntegratedSecurityEnabled()
   {
      return false;
   }

   @Override
   protected int IntegratedSecurityLevel()
   {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix()
   {
      return "";
   }

}
