/*
 * Servlet mapped to /servlet/apabp323 that hands each request to a new apabp323_impl built on the
 * same HttpContext, with integrated security turned off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/apabp323")
public final  class apabp323 extends GXWebObjectStub
{
   protected  void doExecute( HttpContext context )  throws Exception
   {
      (new apabp323_impl( context )).doExecute();
   }

   /**
    * init builds its own instance only to call cleanup on it, and doExecute does not reuse that
    * instance.
    */
   protected  void init( HttpContext context )
   {
      (new apabp323_impl( context )).cleanup();
   }

   public String getServletInfo( )
   {
      return "Listagem de exce\u00E7\u00F5es nos documentos" ;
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
