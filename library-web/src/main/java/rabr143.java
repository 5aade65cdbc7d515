/*
 * Runs a procedure taking an int and sixteen strings, each in a one-element array, either from the
 * command line through main and executeCmdLine or from another caller through execute or
 * executeUdp. Every path ends in execute_int, which copies slot 0 of each array into a field and
 * keeps the array, resets Gx_err through initialize and then calls cleanup. cleanup writes each
 * field back into its slot and releases the context. The instance fields and the caller's arrays
 * are therefore shared for one run, and a later run on the same instance replaces them.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All seventeen parameters are one-element arrays that cleanup writes back. The last one can also
 * be obtained as a return value through executeUdp.
 */
public final  class rabr143 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		// Built with the constructor that does not set up configuration, which is why
		// Application.init runs first.
		rabr143 lrabr = new rabr143 (-1);
		Application.realMainProgram = lrabr;
		lrabr.executeCmdLine(args);
		// By this point cleanup has already released the context inside executeCmdLine, and exit
		// then ends the process.
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		int aP0_CodEntidade = 0 ;
		// Missing arguments keep zero or the empty string. The (int) cast keeps only the low 32
		// bits of the long from GXutil.lval.
		try { aP0_CodEntidade = (int) GXutil.lval(args[0]); } catch ( ArrayIndexOutOfBoundsException e) { }
		// Text arguments are taken as given, with no trimming or parsing.
		String aP1_TipEntidade = "" ;
		try { aP1_TipEntidade = args[1]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP2_DscLinha01 = "" ;
		try { aP2_DscLinha01 = args[2]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP3_DscLinha02 = "" ;
		try { aP3_DscLinha02 = args[3]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP4_DscLinha03 = "" ;
		try { aP4_DscLinha03 = args[4]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP5_DscLinha04 = "" ;
		try { aP5_DscLinha04 = args[5]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP6_DscLinha05 = "" ;
		try { aP6_DscLinha05 = args[6]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP7_DscLinha06 = "" ;
		try { aP7_DscLinha06 = args[7]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP8_DscLinha07 = "" ;
		try { aP8_DscLinha07 = args[8]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP9_DscLinha08 = "" ;
		try { aP9_DscLinha08 = args[9]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP10_DscLinha09 = "" ;
		try { aP10_DscLinha09 = args[10]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP11_DscLinha10 = "" ;
		try { aP11_DscLinha10 = args[11]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP12_DscLinha11 = "" ;
		try { aP12_DscLinha11 = args[12]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP13_DscLinha12 = "" ;
		try { aP13_DscLinha12 = args[13]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP14_DscLinha13 = "" ;
		try { aP14_DscLinha13 = args[14]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP15_DscLinha14 = "" ;
		try { aP15_DscLinha14 = args[15]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP16_DscLinha15 = "" ;
		try { aP16_DscLinha15 = args[16]; } catch ( ArrayIndexOutOfBoundsException e) { }
		// Each value is wrapped in a new one-element array that nothing here keeps, so cleanup's
		// write-back is lost on a command-line run. Because execute is called rather than
		// executeUdp, no value is returned either.
		execute(new int[] {aP0_CodEntidade}, new String[] {aP1_TipEntidade}, new String[] {aP2_DscLinha01}, new String[] {aP3_DscLinha02}, new String[] {aP4_DscLinha03}, new String[] {aP5_DscLinha04}, new String[] {aP6_DscLinha05}, new String[] {aP7_DscLinha06}, new String[] {aP8_DscLinha07}, new String[] {aP9_DscLinha08}, new String[] {aP10_DscLinha09}, new String[] {aP11_DscLinha10}, new String[] {aP12_DscLinha11}, new String[] {aP13_DscLinha12}, new String[] {aP14_DscLinha13}, new String[] {aP15_DscLinha14}, new String[] {aP16_DscLinha15});
	}

	/**
	 * This constructor is used outside main, so it sets up the configuration itself.
	 */
	public rabr143( )
	{
		// Handle -1 is the same one main uses, and configuration is set up only after the required
		// superclass call.
		super( -1 , new ModelContext( rabr143.class ), "" );
		Application.init(GXcfg.class);
	}

	/**
	 * Does not initialise the configuration, so the caller must already have done so.
	 */
	public rabr143( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr143.class ), "" );
	}

	/**
	 * Uses the caller's context, and cleanup later passes this same context to
	 * Application.cleanup.
	 */
	public rabr143( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the seventeenth parameter instead of taking it from the caller. Its array is created
	 * here holding an empty string, so its input is always empty. The method returns whatever slot
	 * 0 holds once execute_int finishes.
	 */
	public String executeUdp( int[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			String[] aP11 ,
			String[] aP12 ,
			String[] aP13 ,
			String[] aP14 ,
			String[] aP15 )
	{
		String[] aP16 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
		return aP16[0] ;
	}

	/**
	 * Unlike executeUdp, the caller supplies all seventeen arrays and sees every written-back
	 * value in them, including the last.
	 */
	public void execute( int[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			String[] aP11 ,
			String[] aP12 ,
			String[] aP13 ,
			String[] aP14 ,
			String[] aP15 ,
			String[] aP16 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
	}

	/**
	 * Shared by execute and executeUdp. Both reach the same store, initialize and cleanup sequence
	 * and differ only in who owns the seventeenth array.
	 */
	private void execute_int( int[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			String[] aP11 ,
			String[] aP12 ,
			String[] aP13 ,
			String[] aP14 ,
			String[] aP15 ,
			String[] aP16 )
	{
		// Each field is taken from slot 0 and the array is kept for the write-back. An empty array
		// throws here.
		this.AV2CodEntidade = aP0[0];
		this.aP0 = aP0;
		this.AV3TipEntidade = aP1[0];
		this.aP1 = aP1;
		this.AV4DscLinha01 = aP2[0];
		this.aP2 = aP2;
		this.AV5DscLinha02 = aP3[0];
		this.aP3 = aP3;
		this.AV6DscLinha03 = aP4[0];
		this.aP4 = aP4;
		this.AV7DscLinha04 = aP5[0];
		this.aP5 = aP5;
		this.AV8DscLinha05 = aP6[0];
		this.aP6 = aP6;
		this.AV9DscLinha06 = aP7[0];
		this.aP7 = aP7;
		this.AV10DscLinha07 = aP8[0];
		this.aP8 = aP8;
		this.AV11DscLinha08 = aP9[0];
		this.aP9 = aP9;
		this.AV12DscLinha09 = aP10[0];
		this.aP10 = aP10;
		this.AV13DscLinha10 = aP11[0];
		this.aP11 = aP11;
		this.AV14DscLinha11 = aP12[0];
		this.aP12 = aP12;
		this.AV15DscLinha12 = aP13[0];
		this.aP13 = aP13;
		this.AV16DscLinha13 = aP14[0];
		this.aP14 = aP14;
		this.AV17DscLinha14 = aP15[0];
		this.aP15 = aP15;
		this.AV18DscLinha15 = aP16[0];
		this.aP16 = aP16;
		// The reset comes after all stores and cleanup follows at once, so the fields written back
		// are exactly the ones read above.
		initialize();
		cleanup();
	}

	/**
	 * All seventeen slots are restored before the context is released, so callers of execute see
	 * the final values in their own arrays.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = AV2CodEntidade;
		this.aP1[0] = AV3TipEntidade;
		this.aP2[0] = AV4DscLinha01;
		this.aP3[0] = AV5DscLinha02;
		this.aP4[0] = AV6DscLinha03;
		this.aP5[0] = AV7DscLinha04;
		this.aP6[0] = AV8DscLinha05;
		this.aP7[0] = AV9DscLinha06;
		this.aP8[0] = AV10DscLinha07;
		this.aP9[0] = AV11DscLinha08;
		this.aP10[0] = AV12DscLinha09;
		this.aP11[0] = AV13DscLinha10;
		this.aP12[0] = AV14DscLinha11;
		this.aP13[0] = AV15DscLinha12;
		this.aP14[0] = AV16DscLinha13;
		this.aP15[0] = AV17DscLinha14;
		this.aP16[0] = AV18DscLinha15;
		// CloseOpenCursors has no body here, so this call changes nothing before the release.
		CloseOpenCursors();
		com.genexus.Application.cleanup(context, this, remoteHandle) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Public, and it only resets Gx_err. execute_int calls it after every field is filled from the
	 * arrays.
	 */
	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	/**
	 * Reset to zero by initialize on every run.
	 */
	private short Gx_err ;
	/**
	 * Working copies of slot 0 of each parameter array, read in execute_int and written back in
	 * cleanup.
	 */
	private int AV2CodEntidade ;
	private String AV3TipEntidade ;
	private String AV4DscLinha01 ;
	private String AV5DscLinha02 ;
	private String AV6DscLinha03 ;
	private String AV7DscLinha04 ;
	private String AV8DscLinha05 ;
	private String AV9DscLinha06 ;
	private String AV10DscLinha07 ;
	private String AV11DscLinha08 ;
	private String AV12DscLinha09 ;
	private String AV13DscLinha10 ;
	private String AV14DscLinha11 ;
	private String AV15DscLinha12 ;
	private String AV16DscLinha13 ;
	private String AV17DscLinha14 ;
	private String AV18DscLinha15 ;
	/**
	 * Caller arrays are held from execute_int until cleanup writes slot 0 of each. A second run on
	 * the same instance replaces them.
	 */
	private int[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private String[] aP11 ;
	private String[] aP12 ;
	private String[] aP13 ;
	private String[] aP14 ;
	private String[] aP15 ;
	private String[] aP16 ;
}
