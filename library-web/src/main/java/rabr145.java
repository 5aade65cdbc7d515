/*
 * Entry point for a procedure that takes 14 parameters, run from the command line or called
 * directly. executeCmdLine parses positional arguments, and execute hands them to execute_int.
 * That method copies slot 0 of the first 13 one-element arrays into fields and keeps the arrays,
 * then calls initialize and cleanup. cleanup writes each field back into its slot and calls
 * Application.cleanup. The last parameter is passed by value and is not returned.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rabr145 extends GXProcedure
{
	public static void main( String args[] )
	{
		// The constructor below skips Application.init, so main calls it first and then registers
		// the instance as realMainProgram.
		Application.init(GXcfg.class);
		rabr145 lrabr = new rabr145 (-1);
		Application.realMainProgram = lrabr;
		lrabr.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String aP0_IndEstilo = "" ;
		// If an argument is missing, the caught ArrayIndexOutOfBoundsException leaves the default
		// in place. For example, with five arguments positions 5 to 13 keep their defaults.
		try { aP0_IndEstilo = args[0]; } catch ( ArrayIndexOutOfBoundsException e) { }
		byte aP1_QtdEtqSalt = 0 ;
		// The cast keeps the low eight bits of the long from GXutil.lval, so an argument of 130
		// arrives as -126.
		try { aP1_QtdEtqSalt = (byte) GXutil.lval(args[1]); } catch ( ArrayIndexOutOfBoundsException e) { }
		byte aP2_NroColIni = 0 ;
		try { aP2_NroColIni = (byte) GXutil.lval(args[2]); } catch ( ArrayIndexOutOfBoundsException e) { }
		int aP3_QtdEtqImpr = 0 ;
		// Narrowing to int keeps the low 32 bits of the parsed long.
		try { aP3_QtdEtqImpr = (int) GXutil.lval(args[3]); } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP4_IndTamEtiqueta = "" ;
		try { aP4_IndTamEtiqueta = args[4]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP5_IndSelLombadaIndiv = "" ;
		try { aP5_IndSelLombadaIndiv = args[5]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP6_IndSelIdentIndiv = "" ;
		try { aP6_IndSelIdentIndiv = args[6]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP7_IndSelBolsoIndiv = "" ;
		try { aP7_IndSelBolsoIndiv = args[7]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP8_IndSelAquisicaoIndividual = "" ;
		try { aP8_IndSelAquisicaoIndividual = args[8]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP9_TipLayoutAgrupada = "" ;
		try { aP9_TipLayoutAgrupada = args[9]; } catch ( ArrayIndexOutOfBoundsException e) { }
		byte aP10_QtdCopiasIdent = 0 ;
		try { aP10_QtdCopiasIdent = (byte) GXutil.lval(args[10]); } catch ( ArrayIndexOutOfBoundsException e) { }
		byte aP11_QtdCopiasBolso = 0 ;
		try { aP11_QtdCopiasBolso = (byte) GXutil.lval(args[11]); } catch ( ArrayIndexOutOfBoundsException e) { }
		byte aP12_ParQtdLinAjusteEtiqueta = 0 ;
		try { aP12_ParQtdLinAjusteEtiqueta = (byte) GXutil.lval(args[12]); } catch ( ArrayIndexOutOfBoundsException e) { }
		byte aP13_ParmQtdLinhaAjustePorEtiqueta = 0 ;
		try { aP13_ParmQtdLinhaAjustePorEtiqueta = (byte) GXutil.lval(args[13]); } catch ( ArrayIndexOutOfBoundsException e) { }
		// Positions 0 to 12 are wrapped in fresh one-element arrays, and position 13 is passed as
		// a plain byte.
		execute(new String[] {aP0_IndEstilo}, new byte[] {aP1_QtdEtqSalt}, new byte[] {aP2_NroColIni}, new int[] {aP3_QtdEtqImpr}, new String[] {aP4_IndTamEtiqueta}, new String[] {aP5_IndSelLombadaIndiv}, new String[] {aP6_IndSelIdentIndiv}, new String[] {aP7_IndSelBolsoIndiv}, new String[] {aP8_IndSelAquisicaoIndividual}, new String[] {aP9_TipLayoutAgrupada}, new byte[] {aP10_QtdCopiasIdent}, new byte[] {aP11_QtdCopiasBolso}, new byte[] {aP12_ParQtdLinAjusteEtiqueta}, aP13_ParmQtdLinhaAjustePorEtiqueta);
	}

	/**
	 * This is the only constructor that calls Application.init after building its ModelContext.
	 */
	public rabr145( )
	{
		super( -1 , new ModelContext( rabr145.class ), "" );
		Application.init(GXcfg.class);
	}

	public rabr145( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr145.class ), "" );
	}

	public rabr145( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
			byte[] aP1 ,
			byte[] aP2 ,
			int[] aP3 ,
			String[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			byte[] aP10 ,
			byte[] aP11 ,
			byte[] aP12 ,
			byte aP13 )
	{
		// Arrays aP0 to aP12 must be non-null with at least one element, because execute_int reads
		// index 0 of each.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
	}

	private void execute_int( String[] aP0 ,
			byte[] aP1 ,
			byte[] aP2 ,
			int[] aP3 ,
			String[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			byte[] aP10 ,
			byte[] aP11 ,
			byte[] aP12 ,
			byte aP13 )
	{
		// Each field takes the slot value, and the array is kept so that cleanup can return the
		// value to the caller.
		this.AV2IndEstilo = aP0[0];
		this.aP0 = aP0;
		this.AV3QtdEtqSalt = aP1[0];
		this.aP1 = aP1;
		this.AV4NroColIni = aP2[0];
		this.aP2 = aP2;
		this.AV5QtdEtqImpr = aP3[0];
		this.aP3 = aP3;
		this.AV6IndTamEtiqueta = aP4[0];
		this.aP4 = aP4;
		this.AV7IndSelLombadaIndiv = aP5[0];
		this.aP5 = aP5;
		this.AV8IndSelIdentIndiv = aP6[0];
		this.aP6 = aP6;
		this.AV9IndSelBolsoIndiv = aP7[0];
		this.aP7 = aP7;
		this.AV10IndSelAquisicaoIndividual = aP8[0];
		this.aP8 = aP8;
		this.AV11TipLayoutAgrupada = aP9[0];
		this.aP9 = aP9;
		this.AV12QtdCopiasIdent = aP10[0];
		this.aP10 = aP10;
		this.AV13QtdCopiasBolso = aP11[0];
		this.aP11 = aP11;
		this.AV14ParQtdLinAjusteEtiqueta = aP12[0];
		this.aP12 = aP12;
		// aP13 is kept only as a value, so there is no slot to write back to.
		this.AV15ParmQtdLinhaAjustePorEtiqueta = aP13;
		// initialize has to run before cleanup, which returns the fields to the caller's arrays.
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		// No step between execute_int and here changes these fields, so each slot receives back
		// its incoming value before cursors are closed and Application.cleanup runs.
		this.aP0[0] = AV2IndEstilo;
		this.aP1[0] = AV3QtdEtqSalt;
		this.aP2[0] = AV4NroColIni;
		this.aP3[0] = AV5QtdEtqImpr;
		this.aP4[0] = AV6IndTamEtiqueta;
		this.aP5[0] = AV7IndSelLombadaIndiv;
		this.aP6[0] = AV8IndSelIdentIndiv;
		this.aP7[0] = AV9IndSelBolsoIndiv;
		this.aP8[0] = AV10IndSelAquisicaoIndividual;
		this.aP9[0] = AV11TipLayoutAgrupada;
		this.aP10[0] = AV12QtdCopiasIdent;
		this.aP11[0] = AV13QtdCopiasBolso;
		this.aP12[0] = AV14ParQtdLinAjusteEtiqueta;
		CloseOpenCursors();
		com.genexus.Application.cleanup(context, this, remoteHandle) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets the error code. No other shown code reads Gx_err.
		Gx_err = (short)(0);
	}

	private String AV2IndEstilo ;
	private String AV6IndTamEtiqueta ;
	private String AV7IndSelLombadaIndiv ;
	private String AV8IndSelIdentIndiv ;
	private String AV9IndSelBolsoIndiv ;
	private String AV10IndSelAquisicaoIndividual ;
	private String AV11TipLayoutAgrupada ;
	private short Gx_err ;
	private byte AV3QtdEtqSalt ;
	private byte AV4NroColIni ;
	private byte AV12QtdCopiasIdent ;
	private byte AV13QtdCopiasBolso ;
	private byte AV14ParQtdLinAjusteEtiqueta ;
	private byte AV15ParmQtdLinhaAjustePorEtiqueta ;
	private int AV5QtdEtqImpr ;
	/**
	 * Caller arrays held from execute_int until cleanup. Element 0 of each is the in/out slot.
	 */
	private String[] aP0 ;
	private byte[] aP1 ;
	private byte[] aP2 ;
	private int[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private byte[] aP10 ;
	private byte[] aP11 ;
	private byte[] aP12 ;
}
