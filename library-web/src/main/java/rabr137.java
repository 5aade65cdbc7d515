/*
 * Entry point for a procedure that takes 24 parameters, run from the command line or called
 * directly. main initializes the application, executeCmdLine parses positional arguments into
 * typed values, and execute passes them on to execute_int. The first 20 values travel in
 * one-element arrays that act as in/out slots: execute_int copies slot 0 of each into a private
 * field and keeps the array, initialize resets Gx_err, and cleanup writes each field back into its
 * slot before calling Application.cleanup. The last four values are passed by value and are never
 * written back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rabr137 extends GXProcedure
{
	public static void main( String args[] )
	{
		// The remoteHandle constructor used below does not call Application.init, unlike the
		// no-argument one, so main calls it first and then registers the instance as
		// realMainProgram before any argument is read.
		Application.init(GXcfg.class);
		rabr137 lrabr = new rabr137 (-1);
		Application.realMainProgram = lrabr;
		lrabr.executeCmdLine(args);
		// This line is reached only if executeCmdLine returns normally, because no exception is
		// caught around it.
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String aP0_UsbCodSele = "" ;
		// Each argument is read by its position. When fewer are given, the
		// ArrayIndexOutOfBoundsException is swallowed and the initial default stays, so with three
		// arguments positions 3 to 23 keep their defaults.
		try { aP0_UsbCodSele = args[0]; } catch ( ArrayIndexOutOfBoundsException e) { }
		short aP1_UndCod = 0 ;
		// GXutil.lval returns a long, and the cast to short keeps only the low 16 bits, so an
		// argument of 70000 arrives as 4464.
		try { aP1_UndCod = (short) GXutil.lval(args[1]); } catch ( ArrayIndexOutOfBoundsException e) { }
		short aP2_LocCodSele = 0 ;
		try { aP2_LocCodSele = (short) GXutil.lval(args[2]); } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP3_TidCodSele = "" ;
		try { aP3_TidCodSele = args[3]; } catch ( ArrayIndexOutOfBoundsException e) { }
		java.util.Date aP4_EmpDatIni = GXutil.nullDate() ;
		// ctot converts the text to a date using the format argument 3. Only a missing argument
		// falls back to GXutil.nullDate(), since ArrayIndexOutOfBoundsException is the only
		// exception caught.
		try { aP4_EmpDatIni = localUtil.ctot(args[4], 3); } catch ( ArrayIndexOutOfBoundsException e) { }
		java.util.Date aP5_EmpDatFim = GXutil.nullDate() ;
		try { aP5_EmpDatFim = localUtil.ctot(args[5], 3); } catch ( ArrayIndexOutOfBoundsException e) { }
		int aP6_NroTombo = 0 ;
		try { aP6_NroTombo = (int) GXutil.lval(args[6]); } catch ( ArrayIndexOutOfBoundsException e) { }
		int aP7_DocNro = 0 ;
		try { aP7_DocNro = (int) GXutil.lval(args[7]); } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP8_UsbTurma = "" ;
		try { aP8_UsbTurma = args[8]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP9_TiuCod = "" ;
		try { aP9_TiuCod = args[9]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP10_IndDetUsuario = "" ;
		try { aP10_IndDetUsuario = args[10]; } catch ( ArrayIndexOutOfBoundsException e) { }
		short aP11_CaeCod = 0 ;
		try { aP11_CaeCod = (short) GXutil.lval(args[11]); } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP12_UsuCodRetirada = "" ;
		try { aP12_UsuCodRetirada = args[12]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP13_UsuCodDevolucao = "" ;
		try { aP13_UsuCodDevolucao = args[13]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP14_TipOrdem = "" ;
		try { aP14_TipOrdem = args[14]; } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP15_TipRelat = "" ;
		try { aP15_TipRelat = args[15]; } catch ( ArrayIndexOutOfBoundsException e) { }
		byte aP16_QtdLinhasTurmas = 0 ;
		// The byte cast keeps the low eight bits, so an argument of 200 arrives as -56.
		try { aP16_QtdLinhasTurmas = (byte) GXutil.lval(args[16]); } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP17_TipMovimento = "" ;
		try { aP17_TipMovimento = args[17]; } catch ( ArrayIndexOutOfBoundsException e) { }
		int aP18_LtrNro = 0 ;
		try { aP18_LtrNro = (int) GXutil.lval(args[18]); } catch ( ArrayIndexOutOfBoundsException e) { }
		short aP19_SltNro = 0 ;
		try { aP19_SltNro = (short) GXutil.lval(args[19]); } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP20_ParmIndImprimeOperadores = "" ;
		try { aP20_ParmIndImprimeOperadores = args[20]; } catch ( ArrayIndexOutOfBoundsException e) { }
		byte aP21_ParmTipCampoComplementar = 0 ;
		try { aP21_ParmTipCampoComplementar = (byte) GXutil.lval(args[21]); } catch ( ArrayIndexOutOfBoundsException e) { }
		int aP22_ParmCodFornecedor = 0 ;
		try { aP22_ParmCodFornecedor = (int) GXutil.lval(args[22]); } catch ( ArrayIndexOutOfBoundsException e) { }
		String aP23_ParmTipFormatoSaida = "" ;
		try { aP23_ParmTipFormatoSaida = args[23]; } catch ( ArrayIndexOutOfBoundsException e) { }
		// Positions 0 to 19 are wrapped in fresh one-element arrays, so the values cleanup writes
		// back land in arrays that nothing here reads again. Positions 20 to 23 go in as plain
		// values.
		execute(new String[] {aP0_UsbCodSele}, new short[] {aP1_UndCod}, new short[] {aP2_LocCodSele}, new String[] {aP3_TidCodSele}, new java.util.Date[] {aP4_EmpDatIni}, new java.util.Date[] {aP5_EmpDatFim}, new int[] {aP6_NroTombo}, new int[] {aP7_DocNro}, new String[] {aP8_UsbTurma}, new String[] {aP9_TiuCod}, new String[] {aP10_IndDetUsuario}, new short[] {aP11_CaeCod}, new String[] {aP12_UsuCodRetirada}, new String[] {aP13_UsuCodDevolucao}, new String[] {aP14_TipOrdem}, new String[] {aP15_TipRelat}, new byte[] {aP16_QtdLinhasTurmas}, new String[] {aP17_TipMovimento}, new int[] {aP18_LtrNro}, new short[] {aP19_SltNro}, aP20_ParmIndImprimeOperadores, aP21_ParmTipCampoComplementar, aP22_ParmCodFornecedor, aP23_ParmTipFormatoSaida);
	}

	/**
	 * This is the only constructor that also calls Application.init; it does so after building its
	 * own ModelContext.
	 */
	public rabr137( )
	{
		super( -1 , new ModelContext( rabr137.class ), "" );
		Application.init(GXcfg.class);
	}

	public rabr137( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr137.class ), "" );
	}

	/**
	 * Reuses a ModelContext supplied by the caller instead of creating one for this class.
	 */
	public rabr137( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			String[] aP3 ,
			java.util.Date[] aP4 ,
			java.util.Date[] aP5 ,
			int[] aP6 ,
			int[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			short[] aP11 ,
			String[] aP12 ,
			String[] aP13 ,
			String[] aP14 ,
			String[] aP15 ,
			byte[] aP16 ,
			String[] aP17 ,
			int[] aP18 ,
			short[] aP19 ,
			String aP20 ,
			byte aP21 ,
			int aP22 ,
			String aP23 )
	{
		// Callers must pass non-null arrays with at least one element for aP0 to aP19, because
		// execute_int reads index 0 of each.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23);
	}

	private void execute_int( String[] aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			String[] aP3 ,
			java.util.Date[] aP4 ,
			java.util.Date[] aP5 ,
			int[] aP6 ,
			int[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			short[] aP11 ,
			String[] aP12 ,
			String[] aP13 ,
			String[] aP14 ,
			String[] aP15 ,
			byte[] aP16 ,
			String[] aP17 ,
			int[] aP18 ,
			short[] aP19 ,
			String aP20 ,
			byte aP21 ,
			int aP22 ,
			String aP23 )
	{
		// Each field takes the incoming slot value, and the array reference is kept so that
		// cleanup can write back into the same slot.
		this.AV2UsbCodSele = aP0[0];
		this.aP0 = aP0;
		this.AV3UndCod = aP1[0];
		this.aP1 = aP1;
		this.AV4LocCodSele = aP2[0];
		this.aP2 = aP2;
		this.AV5TidCodSele = aP3[0];
		this.aP3 = aP3;
		this.AV6EmpDatIni = aP4[0];
		this.aP4 = aP4;
		this.AV7EmpDatFim = aP5[0];
		this.aP5 = aP5;
		this.AV8NroTombo = aP6[0];
		this.aP6 = aP6;
		this.AV9DocNro = aP7[0];
		this.aP7 = aP7;
		this.AV10UsbTurma = aP8[0];
		this.aP8 = aP8;
		this.AV11TiuCod = aP9[0];
		this.aP9 = aP9;
		this.AV12IndDetUsuario = aP10[0];
		this.aP10 = aP10;
		this.AV13CaeCod = aP11[0];
		this.aP11 = aP11;
		this.AV14UsuCodRetirada = aP12[0];
		this.aP12 = aP12;
		this.AV15UsuCodDevolucao = aP13[0];
		this.aP13 = aP13;
		this.AV16TipOrdem = aP14[0];
		this.aP14 = aP14;
		this.AV17TipRelat = aP15[0];
		this.aP15 = aP15;
		this.AV18QtdLinhasTurmas = aP16[0];
		this.aP16 = aP16;
		this.AV19TipMovimento = aP17[0];
		this.aP17 = aP17;
		this.AV20LtrNro = aP18[0];
		this.aP18 = aP18;
		this.AV21SltNro = aP19[0];
		this.aP19 = aP19;
		// Parameters 20 to 23 are stored only as values. No array is kept for them, so cleanup has
		// nothing to return.
		this.AV22ParmIndImprimeOperadores = aP20;
		this.AV23ParmTipCampoComplementar = aP21;
		this.AV24ParmCodFornecedor = aP22;
		this.AV25ParmTipFormatoSaida = aP23;
		// initialize runs before cleanup. cleanup then copies every field back into the caller's
		// slots.
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		// The write-back happens before CloseOpenCursors and Application.cleanup. Nothing between
		// execute_int and here changes these fields, so each slot gets back the value it came in
		// with.
		this.aP0[0] = AV2UsbCodSele;
		this.aP1[0] = AV3UndCod;
		this.aP2[0] = AV4LocCodSele;
		this.aP3[0] = AV5TidCodSele;
		this.aP4[0] = AV6EmpDatIni;
		this.aP5[0] = AV7EmpDatFim;
		this.aP6[0] = AV8NroTombo;
		this.aP7[0] = AV9DocNro;
		this.aP8[0] = AV10UsbTurma;
		this.aP9[0] = AV11TiuCod;
		this.aP10[0] = AV12IndDetUsuario;
		this.aP11[0] = AV13CaeCod;
		this.aP12[0] = AV14UsuCodRetirada;
		this.aP13[0] = AV15UsuCodDevolucao;
		this.aP14[0] = AV16TipOrdem;
		this.aP15[0] = AV17TipRelat;
		this.aP16[0] = AV18QtdLinhasTurmas;
		this.aP17[0] = AV19TipMovimento;
		this.aP18[0] = AV20LtrNro;
		this.aP19[0] = AV21SltNro;
		CloseOpenCursors();
		com.genexus.Application.cleanup(context, this, remoteHandle) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets the error code. No other shown code reads or changes Gx_err.
		Gx_err = (short)(0);
	}

	private String AV2UsbCodSele ;
	private String AV5TidCodSele ;
	private String AV10UsbTurma ;
	private String AV11TiuCod ;
	private String AV12IndDetUsuario ;
	private String AV14UsuCodRetirada ;
	private String AV15UsuCodDevolucao ;
	private String AV16TipOrdem ;
	private String AV17TipRelat ;
	private String AV19TipMovimento ;
	private String AV22ParmIndImprimeOperadores ;
	private String AV25ParmTipFormatoSaida ;
	private java.util.Date AV6EmpDatIni ;
	private java.util.Date AV7EmpDatFim ;
	private short AV3UndCod ;
	private short AV4LocCodSele ;
	private short AV13CaeCod ;
	private short AV21SltNro ;
	private short Gx_err ;
	private byte AV18QtdLinhasTurmas ;
	private byte AV23ParmTipCampoComplementar ;
	private int AV8NroTombo ;
	private int AV9DocNro ;
	private int AV20LtrNro ;
	private int AV24ParmCodFornecedor ;
	/**
	 * Caller arrays held between execute_int and cleanup. Element 0 of each is the in/out slot.
	 */
	private String[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private String[] aP3 ;
	private java.util.Date[] aP4 ;
	private java.util.Date[] aP5 ;
	private int[] aP6 ;
	private int[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private short[] aP11 ;
	private String[] aP12 ;
	private String[] aP13 ;
	private String[] aP14 ;
	private String[] aP15 ;
	private byte[] aP16 ;
	private String[] aP17 ;
	private int[] aP18 ;
	private short[] aP19 ;
}
