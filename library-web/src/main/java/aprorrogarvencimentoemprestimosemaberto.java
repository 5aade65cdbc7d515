/*
 * Servlet mapped to /servlet/aprorrogarvencimentoemprestimosemaberto that hands each request to a
 * new aprorrogarvencimentoemprestimosemaberto_impl and runs it. Integrated security is turned off
 * here.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/aprorrogarvencimentoemprestimosemaberto")
public final  class aprorrogarvencimentoemprestimosemaberto extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new aprorrogarvencimentoemprestimosemaberto_impl( context ).doExecute();
   }

   protected void init( HttpContext context )
   {
      // Builds an instance only to call its cleanup, without running the procedure.
      new aprorrogarvencimentoemprestimosemaberto_impl( context ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Prorrogar Vencimento Emprestimos Em Aberto" ;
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
