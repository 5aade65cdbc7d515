/*
 * Builds one settings string from eleven notice options. executeUdp and execute both copy their
 * arguments into fields, call initialize and then privateExecute. privateExecute joins the fields
 * in argument order and calls cleanup, which writes the string into element 0 of aP11. executeUdp
 * supplies its own one-element array and returns that element, while execute writes into the array
 * the caller passes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Packs the automated-notice options into one fixed-layout string, returned through aP11[0].
 */
public final  class agrupaopcoesinformativosautomatizados extends GXProcedure
{
	public agrupaopcoesinformativosautomatizados( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(agrupaopcoesinformativosautomatizados.class) ,  "" );
	}

	public agrupaopcoesinformativosautomatizados( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the packed string directly instead of through a caller-supplied array.
	 */
	public String executeUdp( String aP0 ,
			byte aP1 ,
			byte aP2 ,
			String aP3 ,
			String aP4 ,
			String aP5 ,
			String aP6 ,
			short aP7 ,
			String aP8 ,
			String aP9 ,
			short aP10 )
	{
		AV9EiaIndAutomatizarAvisos = aP0;
		AV8EiaHorEnvio = aP1;
		AV19EiaQtdSegundosIntervalo = aP2;
		AV15EiaIndVencimentosHoje = aP3;
		AV14EiaIndVencimentosAmanha = aP4;
		AV12EiaIndLinkRenovacao = aP5;
		AV10EiaIndAvisarAtrasos = aP6;
		AV17EiaNroCartaAtraso = aP7;
		AV11EiaIndInformarMulta = aP8;
		AV13EiaIndParabenizarAniversario = aP9;
		AV16EiaNroCartaAniversario = aP10;
		// A fresh one-element array gives cleanup a slot to write into, and the method then
		// returns what cleanup stored there.
		this.aP11 = new String[] {""};
		initialize();
		privateExecute();
		return aP11[0];
	}

	public void execute( String aP0 ,
			byte aP1 ,
			byte aP2 ,
			String aP3 ,
			String aP4 ,
			String aP5 ,
			String aP6 ,
			short aP7 ,
			String aP8 ,
			String aP9 ,
			short aP10 ,
			String[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	private void execute_int( String aP0 ,
			byte aP1 ,
			byte aP2 ,
			String aP3 ,
			String aP4 ,
			String aP5 ,
			String aP6 ,
			short aP7 ,
			String aP8 ,
			String aP9 ,
			short aP10 ,
			String[] aP11 )
	{
		AV9EiaIndAutomatizarAvisos = aP0;
		AV8EiaHorEnvio = aP1;
		AV19EiaQtdSegundosIntervalo = aP2;
		AV15EiaIndVencimentosHoje = aP3;
		AV14EiaIndVencimentosAmanha = aP4;
		AV12EiaIndLinkRenovacao = aP5;
		AV10EiaIndAvisarAtrasos = aP6;
		AV17EiaNroCartaAtraso = aP7;
		AV11EiaIndInformarMulta = aP8;
		AV13EiaIndParabenizarAniversario = aP9;
		AV16EiaNroCartaAniversario = aP10;
		// The caller's array is kept as given, so it must be non-null with at least one element,
		// or the write to element 0 in cleanup fails.
		this.aP11 = aP11;
		initialize();
		privateExecute();
	}

	/**
	 * Each number has a fixed width, so with one-character flags and numbers that fit their widths
	 * the result is always 17 characters: 1+2+2+1+1+1+1+3+1+1+3.
	 */
	private void privateExecute( )
	{
		// Flags are appended as given. The hour and seconds are zero-padded to 2 digits, and the
		// letter numbers to 3. For example, "S",8,30,"S","N","S","S",5,"N","S",12 gives
		// "S0830SNSS005NS012".
		AV18TgeValConteudo = AV9EiaIndAutomatizarAvisos + GXutil.padl( GXutil.trim( GXutil.str( AV8EiaHorEnvio, 2, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( AV19EiaQtdSegundosIntervalo, 2, 0)), 2, "0") + AV15EiaIndVencimentosHoje + AV14EiaIndVencimentosAmanha + AV12EiaIndLinkRenovacao + AV10EiaIndAvisarAtrasos + GXutil.padl( GXutil.trim( GXutil.str( AV17EiaNroCartaAtraso, 3, 0)), 3, "0") + AV11EiaIndInformarMulta + AV13EiaIndParabenizarAniversario + GXutil.padl( GXutil.trim( GXutil.str( AV16EiaNroCartaAniversario, 3, 0)), 3, "0") ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only here, so cleanup must run after the string is built.
		this.aP11[0] = agrupaopcoesinformativosautomatizados.this.AV18TgeValConteudo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// initialize runs on every call, so a reused instance starts from an empty result before
		// the new string is built.
		AV18TgeValConteudo = "" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * These fields carry the arguments from the entry points to privateExecute. The hour and
	 * interval are bytes, and the two letter numbers are shorts.
	 */
	private byte AV8EiaHorEnvio ;
	private byte AV19EiaQtdSegundosIntervalo ;
	private short AV17EiaNroCartaAtraso ;
	private short AV16EiaNroCartaAniversario ;
	private short Gx_err ;
	private String AV9EiaIndAutomatizarAvisos ;
	private String AV15EiaIndVencimentosHoje ;
	private String AV14EiaIndVencimentosAmanha ;
	private String AV12EiaIndLinkRenovacao ;
	private String AV10EiaIndAvisarAtrasos ;
	private String AV11EiaIndInformarMulta ;
	private String AV13EiaIndParabenizarAniversario ;
	private String AV18TgeValConteudo ;
	/**
	 * Output array that cleanup fills, either the caller's own or the one executeUdp creates.
	 */
	private String[] aP11 ;
}
