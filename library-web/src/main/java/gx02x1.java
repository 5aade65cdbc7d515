/*
 * Maps the /servlet/gx02x1 URL to a stub that hands each request to a new gx02x1_impl and runs it,
 * while init creates one only to call cleanup. Integrated security is switched off: false, level 0
 * and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx02x1")
public final  class gx02x1 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new gx02x1_impl ( httpContext)).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      (new gx02x1_impl ( httpContext)).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Sub-categorias de assunto" ;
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
