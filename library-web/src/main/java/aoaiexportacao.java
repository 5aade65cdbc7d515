/*
 * Servlet entry point mapped to /servlet/aoaiexportacao. Each request creates an
 * aoaiexportacao_impl and runs doExecute on it, while init creates one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/aoaiexportacao" })
public final  class aoaiexportacao extends GXWebObjectStub
{

   protected void doExecute( HttpContext context ) throws Exception
   {
      new aoaiexportacao_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new aoaiexportacao_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Exportar documentos do MultiAcervo usando OAI-PMH" ;
   }

   // Integrated security is reported off, with level 0 and an empty permission prefix.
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
      return "";
   }

}
