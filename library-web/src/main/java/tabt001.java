/*
 * Exposes a web object at /servlet/tabt001 that hands each request to a new tabt001_impl; init
 * builds one only to run its cleanup. Integrated security is switched off, with level 0 and an
 * empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/tabt001")
public final  class tabt001 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new tabt001_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new tabt001_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Tipos de documentos";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }


}
