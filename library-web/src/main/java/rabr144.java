/*
 * Runs a procedure with no parameters. main and executeCmdLine, or a direct call to execute, all
 * lead to execute_int, which resets Gx_err through initialize and then calls cleanup to release
 * the context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

/**
 * Takes no parameters and has nothing to write back.
 */
public final  class rabr144 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		// The constructor taking -1 skips setup, so Application.init runs above.
		rabr144 lrabr = new rabr144 (-1);
		Application.realMainProgram = lrabr;
		lrabr.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Command-line arguments are accepted here but never read.
	 */
	public void executeCmdLine( String args[] )
	{
		execute();
	}

	public rabr144( )
	{
		super( -1 , new ModelContext( rabr144.class ), "" );
		Application.init(GXcfg.class);
	}

	public rabr144( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr144.class ), "" );
	}

	public rabr144( int remoteHandle ,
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
		// CloseOpenCursors has no body, so cleanup's only effect is releasing the context through
		// Application.cleanup.
		CloseOpenCursors();
		com.genexus.Application.cleanup(context, this, remoteHandle) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
}
