/*
 * Command-line and in-process entry for apgsp094. It sets up the application, passes one string to
 * apgsp094 in a one-element array and then releases the application context. executeUdp returns
 * whatever apgsp094 leaves in that array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class pgsp094 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		pgsp094 pgm = new pgsp094 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit() ;
	}

	public void executeCmdLine( String args[] )
	{
			// A missing first argument is caught and leaves the input as an empty string. Any
			// value apgsp094 writes back is discarded on this path.
			String aP0[] = new String [] {""};
			try
			{
				aP0[0] = (String) args[0];
			}
			catch ( ArrayIndexOutOfBoundsException e )
			{
			}
			execute(aP0) ;
	}

	public pgsp094( )
	{
		super( -1 , new ModelContext(pgsp094.class), "");
		Application.init(GXcfg.class);
	}

	public pgsp094( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgsp094.class), "");
	}

	public pgsp094( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		String aP0[] = new String [] {""};
		execute(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		initialize();
		new apgsp094(remoteHandle, context).execute( aP0 );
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
		err = (short)(0) ;
	}

	private short err ;
}
