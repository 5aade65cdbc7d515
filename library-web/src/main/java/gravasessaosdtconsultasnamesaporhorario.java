/*
 * Runs one procedure per invocation: takes a start and an end date and passes both, with the
 * current remote handle and context, to agravasessaosdtconsultasnamesaporhorario. It then closes
 * cursors and releases the application context. It can start from main with command-line
 * arguments, or from code through execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravasessaosdtconsultasnamesaporhorario extends GXProcedure
{
	/**
	 * Standalone start: initialises the configuration, marks this instance as the main program,
	 * processes args and exits the runtime.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		gravasessaosdtconsultasnamesaporhorario lgravasessaosdtconsultasnamesaporhorario;
		lgravasessaosdtconsultasnamesaporhorario = new gravasessaosdtconsultasnamesaporhorario(-1);
		Application.realMainProgram = lgravasessaosdtconsultasnamesaporhorario;
		lgravasessaosdtconsultasnamesaporhorario.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Parses two dates from the arguments with format code 3. With fewer than two arguments the
	 * remaining dates stay as the null date rather than failing.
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
	 * Unlike the constructors that take a handle, this one runs Application.init itself, after
	 * super.
	 */
	public gravasessaosdtconsultasnamesaporhorario( )
	{
		super(-1,new ModelContext(gravasessaosdtconsultasnamesaporhorario.class), "");
		Application.init(GXcfg.class);
	}

	public gravasessaosdtconsultasnamesaporhorario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravasessaosdtconsultasnamesaporhorario.class), "");
	}

	public gravasessaosdtconsultasnamesaporhorario( int remoteHandle ,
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
		// All processing happens in agravasessaosdtconsultasnamesaporhorario; this class only sets
		// the error code before it and cleans up after it.
		new agravasessaosdtconsultasnamesaporhorario(remoteHandle, context).execute( aP1, aP2);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
      // Hands the context back to the application for this remote handle.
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
