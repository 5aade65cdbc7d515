/*
 * Runs as a procedure, either from the command line through main or from other code through
 * execute. A run only resets the error code in initialize and then calls cleanup, which closes
 * cursors and releases the application context for this handle.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class oaiexportacao extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		oaiexportacao pgm = new oaiexportacao (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine(String[] args)
	{
		execute();
	}

	public oaiexportacao( )
	{
		super( -1 , new ModelContext( oaiexportacao.class ) , "" );
                // The no-argument constructor also initializes the application configuration,
                // after the superclass constructor has run.
                Application.init(GXcfg.class);
	}

	public oaiexportacao( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ModelContext(oaiexportacao.class ) , "" );
	}

	public oaiexportacao( int remoteHandle ,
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
        
        protected void cleanup()
        {
          CloseOpenCursors();
          Application.cleanup(context, this, remoteHandle);
	}
        
        protected void CloseOpenCursors()
        {
	}

	public  void initialize( )
	{
                Gx_err = (short)(0) ;
	}

	private short Gx_err ;
        
}
