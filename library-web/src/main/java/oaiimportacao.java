/*
 * Exposes the /servlet/oaiimportacao endpoint as a thin stub. Each request builds a new
 * oaiimportacao_impl around its HttpContext and runs it. main runs the same implementation from
 * the command line and then copies the static web panel files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/oaiimportacao")
public final  class oaiimportacao extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("") ;

		Application.init(GXcfg.class);
		oaiimportacao_impl pgm = new oaiimportacao_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);

		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext context) throws Exception
	{
		(new  oaiimportacao_impl(context) ).doExecute( ) ;
	}

        protected void init(HttpContext context)
		{
			new oaiimportacao_impl(context).cleanup();
		}
        
        @Override
	public String getServletInfo( )
	{
		return "OAIImportacao" ;
	}

	/**
	 * Integrated security is reported as disabled, with level 0 and an empty permission prefix.
	 */
	@Override
	protected  boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	@Override
	protected  int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	@Override
	protected  String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
