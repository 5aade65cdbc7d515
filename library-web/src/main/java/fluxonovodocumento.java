/*
 * Exposes the servlet path /servlet/fluxonovodocumento and hands each request to a
 * fluxonovodocumento_impl built on the request's HttpContext. main runs the same program from the
 * command line after initializing the application with GXcfg. The three security overrides turn
 * integrated security off, with level 0 and an empty permission prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/fluxonovodocumento" })
public final  class fluxonovodocumento extends GXWebObjectStub
{

	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		fluxonovodocumento_impl httpProgram = new fluxonovodocumento_impl(-1);
		Application.realMainProgram = httpProgram;
		httpProgram.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute( HttpContext context ) throws Exception
	{
		new fluxonovodocumento_impl(context).doExecute();
	}

	// init builds an implementation instance solely to run its cleanup.
	protected void init( HttpContext context )
	{
		new fluxonovodocumento_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		return "Segue fluxo após a inclusão de novo documento" ;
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
