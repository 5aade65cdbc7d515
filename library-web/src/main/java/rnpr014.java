/*
 * Takes five numeric values as one-element arrays, so they act as in-out parameters. Each value is
 * copied into a field on entry and written back into its array during cleanup. execute_int must
 * store the array references before cleanup runs, because cleanup dereferences them. executeUdp
 * wraps the same path and returns the fifth value instead of taking an array for it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rnpr014 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rnpr014 pgm = new rnpr014 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		// Each single-slot array is the holder the caller reads after execute returns.
		int[] aP0_DocNro = new int[1];
		aP0_DocNro[0] = 0;
		short[] aP1_UndCod = new short[1];
		aP1_UndCod[0] = 0;
		short[] aP2_DoeNroSequencia = new short[1];
		aP2_DoeNroSequencia[0] = 0;
		int[] aP3_DvoNroVolume = new int[1];
		aP3_DvoNroVolume[0] = 0;
		byte[] aP4_DvoNroTomo = new byte[1];
		aP4_DvoNroTomo[0] = 0;
		// Missing trailing arguments stop parsing at the first absent index and leave the
		// remaining slots at 0.
		try
		{
			aP0_DocNro[0] = (int)(GXutil.lval( args[0]));
			aP1_UndCod[0] = (short)(GXutil.lval( args[1]));
			aP2_DoeNroSequencia[0] = (short)(GXutil.lval( args[2]));
			aP3_DvoNroVolume[0] = (int)(GXutil.lval( args[3]));
			// The byte cast wraps values outside -128 to 127, so 300 becomes 44.
			aP4_DvoNroTomo[0] = (byte)(GXutil.lval( args[4]));
		}
		catch (  ArrayIndexOutOfBoundsException e)
		{
		}
		execute( aP0_DocNro, aP1_UndCod, aP2_DoeNroSequencia, aP3_DvoNroVolume, aP4_DvoNroTomo);
	}

	public rnpr014( )
	{
		super (-1, new ModelContext(rnpr014.class), "");
		Application.init(GXcfg.class);
	}

	public rnpr014( int remoteHandle )
	{
		super (remoteHandle, new ModelContext(rnpr014.class), "");
	}

	public rnpr014( int remoteHandle ,
		  ModelContext context )
	{
		super (remoteHandle, context, "");
	}

	/**
	 * Seeds the fifth slot with 0 and returns whatever cleanup writes back into it. With the steps
	 * shown here, that is the 0 it started with.
	 */
	public byte executeUdp( int[] aP0_DocNro ,
                            short[] aP1_UndCod ,
                            short[] aP2_DoeNroSequencia ,
                            int[] aP3_DvoNroVolume )
	{
		byte[] aP4_DvoNroTomo = new byte[1];
		aP4_DvoNroTomo[0] = 0;
		execute_int(aP0_DocNro, aP1_UndCod, aP2_DoeNroSequencia, aP3_DvoNroVolume, aP4_DvoNroTomo);
		return aP4_DvoNroTomo[0];
	}

	public void execute( int[] aP0_DocNro ,
                         short[] aP1_UndCod ,
                         short[] aP2_DoeNroSequencia ,
                         int[] aP3_DvoNroVolume ,
                         byte[] aP4_DvoNroTomo )
	{
		execute_int(aP0_DocNro, aP1_UndCod, aP2_DoeNroSequencia, aP3_DvoNroVolume, aP4_DvoNroTomo);
	}

	private void execute_int( int[] aP0_DocNro ,
                              short[] aP1_UndCod ,
                              short[] aP2_DoeNroSequencia ,
                              int[] aP3_DvoNroVolume ,
                              byte[] aP4_DvoNroTomo )
	{
		rnpr014.this.AV2DocNro = aP0_DocNro[0];
		// Keeping the caller's array, not a copy of its value, lets cleanup write the result back
		// into it.
		this.aP0_DocNro = aP0_DocNro;
		rnpr014.this.AV3UndCod = aP1_UndCod[0];
		this.aP1_UndCod = aP1_UndCod;
		rnpr014.this.AV4DoeNroSequencia = aP2_DoeNroSequencia[0];
		this.aP2_DoeNroSequencia = aP2_DoeNroSequencia;
		rnpr014.this.AV5DvoNroVolume = aP3_DvoNroVolume[0];
		this.aP3_DvoNroVolume = aP3_DvoNroVolume;
		rnpr014.this.AV6DvoNroTomo = aP4_DvoNroTomo[0];
		this.aP4_DvoNroTomo = aP4_DvoNroTomo;
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		// Write-back happens before the context is released, so callers see the final field values
		// even though Application.cleanup runs afterwards.
		aP0_DocNro[0] = this.AV2DocNro;
		aP1_UndCod[0] = this.AV3UndCod;
		aP2_DoeNroSequencia[0] = this.AV4DoeNroSequencia;
		aP3_DvoNroVolume[0] = this.AV5DvoNroVolume;
		aP4_DvoNroTomo[0] = this.AV6DvoNroTomo;
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private byte AV6DvoNroTomo ;
	private short AV3UndCod ;
	private short AV4DoeNroSequencia ;
	private short Gx_err ;
	private int AV2DocNro ;
	private int AV5DvoNroVolume ;
	/**
	 * These stay null until execute_int runs. Calling cleanup first would fail on the first
	 * write-back.
	 */
	private int[] aP0_DocNro ;
	private short[] aP1_UndCod ;
	private short[] aP2_DoeNroSequencia ;
	private int[] aP3_DvoNroVolume ;
	private byte[] aP4_DvoNroTomo ;
}
