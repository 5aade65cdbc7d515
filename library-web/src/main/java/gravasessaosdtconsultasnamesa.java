/*
 * Command-line and in-process entry point that takes two dates and hands them to
 * agravasessaosdtconsultasnamesa under the same remote handle and model context, then releases the
 * application context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravasessaosdtconsultasnamesa extends GXProcedure
{
	/**
	 * Registers a fresh instance as the application's main program, runs it with the process
	 * arguments, then ends the runtime.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		gravasessaosdtconsultasnamesa lgravasessaosdtconsultasnamesa;
		lgravasessaosdtconsultasnamesa = new gravasessaosdtconsultasnamesa(-1);
		Application.realMainProgram = lgravasessaosdtconsultasnamesa;
		lgravasessaosdtconsultasnamesa.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Reads args[0] and args[1] as dates in format 3. If an argument is missing, the index
	 * exception is swallowed, so that date and any after it keep the null date.
	 */
	public void executeCmdLine( String args[] )
	{
		java.util.Date aP1 = GXutil.nullDate() ;
		java.util.Date aP2 = GXutil.nullDate() ;

		try
		{
		   aP1 = localUtil.ctod( args[0], 3) ;
		   aP2 = localUtil.ctod( args[1], 3) ;
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		execute(aP1, aP2);
	}

	/**
	 * Only this constructor also calls Application.init after building its own context.
	 */
	public gravasessaosdtconsultasnamesa( )
	{
		super(-1,new ModelContext(gravasessaosdtconsultasnamesa.class), "");
		Application.init(GXcfg.class);
	}

	public gravasessaosdtconsultasnamesa( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravasessaosdtconsultasnamesa.class), "");
	}

	public gravasessaosdtconsultasnamesa( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( java.util.Date aP1 ,
	                     java.util.Date aP2 )
	{
		execute_int(aP1, aP2);
	}

	private void execute_int( java.util.Date aP1 ,
	                          java.util.Date aP2 )
	{
		initialize();
		// The agravasessaosdtconsultasnamesa call does all the work; cleanup runs once it returns.
		new agravasessaosdtconsultasnamesa(remoteHandle, context).execute( aP1, aP2);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
      // Releases the context and resources tied to this remote handle.
      Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets the error code at the start of each run.
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
