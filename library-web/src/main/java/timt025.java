/*
 * Servlet mapped to /servlet/timt025 that hands each request to a new timt025_impl and reports a
 * fixed description, with the integrated security hooks returning false, 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/timt025")
public  final  class timt025 extends GXWebObjectStub
{
   protected  void  doExecute(HttpContext cgiEnv ) throws Exception
   {
		new timt025_impl( cgiEnv ).doExecute();
	}
	protected void init(HttpContext context)
	{
		// Initialisation builds a throwaway timt025_impl only to call its cleanup.
		new timt025_impl(context).cleanup();
	}

   public  String getServletInfo( )
   {
      return "Reservas do documento" ;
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
