/*
 * Accepts a start and an end document number, from the command line or from a caller, and stores
 * them. No work is done with them before the context is released. main initializes the application
 * from GXcfg, registers an instance as the main program, passes the arguments to executeCmdLine
 * and exits the runtime. executeCmdLine parses the numbers and calls execute, which hands them to
 * execute_int.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Class organizacorrecaoitens
 */
public final  class organizacorrecaoitens extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init( GXcfg.class);
		organizacorrecaoitens lorganizacorrecaoitens = new organizacorrecaoitens (-1);
		Application.realMainProgram = lorganizacorrecaoitens;
		lorganizacorrecaoitens .executeCmdLine( args);
		GXRuntime.exit();
	}

	/**
	 * A missing argument leaves its number at 0, because the index error is caught after any
	 * earlier assignment. For example, with args {"10"}, aP0 becomes 10 and aP1 stays 0.
	 */
	public void executeCmdLine( String args[] )
	{
		int aP0 = 0;
		int aP1 = 0;
		try
		{
			aP0 = (int) GXutil.lval( args[0]);
			aP1 = (int) GXutil.lval( args[1]);
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		execute( aP0, aP1);
	}

	/**
	 * Only the no-argument constructor also initializes the application from GXcfg.
	 */
	public organizacorrecaoitens( )
	{
		super( -1 , new ModelContext(organizacorrecaoitens.class), "");
		Application.init( GXcfg.class);
	}

	public organizacorrecaoitens( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext(organizacorrecaoitens.class), "" );
	}
	public organizacorrecaoitens( final int remoteHandle ,
			final ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( int aP0 ,
			int aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * This only stores the document range and resets state. No query runs; cleanup then
	 * releases the context.
	 */
	private void execute_int( int aP0 ,
			int aP1 )
	{
		organizacorrecaoitens.this.AV2ParmDocInicial = aP0;
		organizacorrecaoitens.this.AV3ParmDocFinal = aP1;
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		// Application.cleanup releases the context tied to this remote handle.
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV2ParmDocInicial ;
	private int AV3ParmDocFinal ;
}
