/*
 * Exposes the unit selection panel as a servlet at /servlet/selecionaunidade and hands each
 * request to a fresh selecionaunidade_impl. main runs it from the command line: it initializes the
 * application, registers the panel as the main program, runs it with the arguments, then copies
 * static files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/selecionaunidade")
public  final  class selecionaunidade extends GXWebObjectStub
{
	public static void main( String[] args )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		selecionaunidade_impl dp = new selecionaunidade_impl( -1);
		Application.realMainProgram = dp;
		dp.executeCmdLine(args);

		GXStaticWebPanel.copyFiles();
	}
	protected void doExecute( HttpContext context) throws Exception
	{
		selecionaunidade_impl impl = new selecionaunidade_impl( context  );
		impl.doExecute();
	}
	protected void init( HttpContext context) 
	{
		selecionaunidade_impl impl = new selecionaunidade_impl( context  );
		impl.cleanup();
	}
	public String getServletInfo()
	{
		return "Seleciona Unidade Depositária";
	}
	/**
	 * Integrated security is reported as disabled, with level 0 and an empty permission prefix.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}

}
