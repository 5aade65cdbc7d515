/*
 * Servlet stub mapped to /servlet/md5sample that builds a new md5sample_impl for each request and
 * runs it. main initializes the application with GXcfg, runs the same panel from command-line
 * arguments and then copies the static web files. Integrated security is switched off here.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/md5sample")
public final  class md5sample extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      md5sample_impl     pgm      = new md5sample_impl (-1) ;
      Application.realMainProgram = pgm ;
      pgm.executeCmdLine(args);
         		GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new md5sample_impl(context).doExecute();
   }

   protected void init(HttpContext context)
   {
      new md5sample_impl(context).cleanup();
   }


   public  String getServletInfo( )
   {
      // The servlet container returns this text from the standard Servlet API getServletInfo call.
      return "MD5 Sample" ;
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
