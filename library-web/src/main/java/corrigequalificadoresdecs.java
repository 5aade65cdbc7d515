/*
 * A command-line or in-process procedure that takes one text parameter. It records the parameter
 * as the qualifier processing type and resets its error code. It performs no database work.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class corrigequalificadoresdecs extends GXProcedure
{
	/**
	 * Initializes the runtime with GXcfg and registers this instance as the main program before
	 * running. It then exits the runtime, so nothing runs after it.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		corrigequalificadoresdecs lcorrigequalificadoresdecs;
		lcorrigequalificadoresdecs = new corrigequalificadoresdecs (-1) ;
		Application.realMainProgram = lcorrigequalificadoresdecs;
		lcorrigequalificadoresdecs.executeCmdLine(args);
		GXRuntime.exit();
	}
	public void executeCmdLine( String args[] )
	{
		String param;
		try
		{
			// With no arguments, the parameter becomes the empty string instead of an exception.
			param = args[0];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			param = "";
		}
		this.execute( param);
	}
	public corrigequalificadoresdecs( )
	{
		// Unlike the handle-based constructors, this one also initializes the application
		// configuration, so it can be used standalone.
		super ( -1 , new ModelContext ( corrigequalificadoresdecs.class ), "" );
		Application.init(GXcfg.class);
	}
	public corrigequalificadoresdecs( int remoteHandle )
	{
		super ( remoteHandle , new ModelContext ( corrigequalificadoresdecs.class ), "" );
	}
	public corrigequalificadoresdecs( int remoteHandle ,
			ModelContext context )
	{
		super ( remoteHandle , context, "" );
	}
	public void execute( String aP0 )
	{

		execute_int(aP0) ;
	}

	private void execute_int( String aP0 )
	{
		// The parameter is stored before initialize runs. initialize resets only Gx_err, so the
		// stored value survives.
		corrigequalificadoresdecs.this.AV2ParmTipProcessamentoQualificadores = aP0;
		initialize();


	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
		// Closes cursors first, then releases the procedure's resources through
		// Application.cleanup.
		Application.cleanup( context, this, remoteHandle) ;
	}

	protected void CloseOpenCursors( )
	{
	}


	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV2ParmTipProcessamentoQualificadores ;
}
