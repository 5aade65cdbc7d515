/*
 * Runs apcorrige from the command line or from other code, with the calling remote handle and
 * context. It initializes this procedure, hands control to apcorrige, then closes cursors and
 * calls Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class  pcorrige  extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		// The command-line path uses -1 as the remote handle, the same value the no-argument
		// constructor passes.
		pcorrige pgm = new pcorrige (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine(String[] args)
	{

		// Command-line arguments are ignored because execute takes no parameters.
		execute();
	}

	public pcorrige( )
	{
		super(-1, new ModelContext(pcorrige.class), "");
		// Only this constructor calls Application.init itself.
		Application.init(GXcfg.class);
	}

	public pcorrige( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(pcorrige.class), "");
	}

	public pcorrige( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle,context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		(new apcorrige(remoteHandle, context)).execute();
		cleanup();
	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected  void CloseOpenCursors( )
	{
	}

   private short errCode;
	public void initialize( )
	{
		errCode = 0;
	}

}
