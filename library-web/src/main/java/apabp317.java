/*
 * Servlet mapped to /servlet/apabp317 that hands each request to a new apabp317_impl built on the
 * same HttpContext, with integrated security turned off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/apabp317")
public final  class apabp317 extends GXWebObjectStub
{
   protected  void doExecute( HttpContext context )  throws Exception
   {
      (new apabp317_impl( context )).doExecute();
   }

   /**
    * init builds its own instance only to call cleanup on it, and doExecute does not reuse that
    * instance.
    */
   protected  void init( HttpContext context )
   {
      (new apabp317_impl( context )).cleanup();
   }

   public String getServletInfo( )
   {
      return "De-para turma de usu\u00E1rios em lote" ;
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
