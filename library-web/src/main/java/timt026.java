/*
 * Servlet mapped to /servlet/timt026 that hands each request to a new timt026_impl and reports a
 * fixed description, with the integrated security hooks returning false, 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/timt026")
public  final  class timt026 extends GXWebObjectStub
{
   protected  void  doExecute(HttpContext cgiEnv ) throws Exception
   {
		new timt026_impl( cgiEnv ).doExecute();
	}
	protected void init(HttpContext context)
	{
		// Initialisation builds a throwaway timt026_impl only to call its cleanup.
		new timt026_impl(context).cleanup();
	}

   public  String getServletInfo( )
   {
      return "Roteiro de circulação por leitor" ;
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
