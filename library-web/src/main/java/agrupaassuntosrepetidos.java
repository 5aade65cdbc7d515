/*
 * Procedure that, when run, only resets its error code in initialize and then calls cleanup, so it
 * reads and writes no data. It can be started from the command line through main, which ignores
 * the arguments, or through execute from another object.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class agrupaassuntosrepetidos extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		agrupaassuntosrepetidos lagrupaassuntosrepetidos = new agrupaassuntosrepetidos(-1);
		Application.realMainProgram = lagrupaassuntosrepetidos;
		lagrupaassuntosrepetidos.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		execute();
	}

	/**
	 * This constructor also runs Application.init with GXcfg, which the other constructors leave
	 * to the caller.
	 */
	public agrupaassuntosrepetidos( )
	{
		super( -1 ,  new ModelContext(agrupaassuntosrepetidos.class) ,  "" );
		Application.init(GXcfg.class);
	}

	public agrupaassuntosrepetidos( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(agrupaassuntosrepetidos.class) ,  "" );
	}

	public agrupaassuntosrepetidos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
