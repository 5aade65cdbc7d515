/*
 * Runs a procedure that takes two dates and a string, either from the command line through main
 * and executeCmdLine or from another caller through execute. Both paths reach execute_int, which
 * stores the three values in fields, resets Gx_err through initialize and then calls cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All three parameters are passed by value and nothing is written back, so cleanup only closes
 * cursors and releases the context.
 */
public final  class rabr139 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		// Uses the constructor that skips configuration setup, which is why Application.init runs
		// on the line above.
		rabr139 lrabr = new rabr139 (-1);
		Application.realMainProgram = lrabr;
		lrabr.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		java.util.Date aP0_DatConsIni = GXutil.nullDate() ;
		// Both dates are parsed without a time part. A missing argument leaves the null date.
		try { aP0_DatConsIni = localUtil.ctod(args[0], 3); } catch ( ArrayIndexOutOfBoundsException e) { }
		java.util.Date aP1_DatConsFim = GXutil.nullDate() ;
		try { aP1_DatConsFim = localUtil.ctod(args[1], 3); } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP2_TipAgrupamento = "" ;
		try { aP2_TipAgrupamento = args[2]; } catch ( ArrayIndexOutOfBoundsException e) { }
		execute(aP0_DatConsIni, aP1_DatConsFim, aP2_TipAgrupamento);
	}

	public rabr139( )
	{
		super( -1 , new ModelContext( rabr139.class ), "" );
		// Setup comes after the superclass call because Java requires the super call first.
		Application.init(GXcfg.class);
	}

	public rabr139( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr139.class ), "" );
	}

	public rabr139( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( java.util.Date aP0 ,
			java.util.Date aP1 ,
			String aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( java.util.Date aP0 ,
			java.util.Date aP1 ,
			String aP2 )
	{
		this.AV2DatConsIni = aP0;
		this.AV3DatConsFim = aP1;
		this.AV4TipAgrupamento = aP2;
		// Gx_err is reset to zero for each run, then cleanup releases the context at once.
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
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
	private String AV4TipAgrupamento ;
	private java.util.Date AV2DatConsIni ;
	private java.util.Date AV3DatConsFim ;
}
