/*
 * Unpacks a fixed-position configuration string of automated notice settings into eleven values.
 * privateExecute slices each field out by character position, turns the two- and three-digit
 * fields into numbers with GXutil.lval, and forces most flags other than "S" to "N". cleanup then
 * writes every value into index 0 of the caller's arrays aP1 to aP11. executeUdp supplies its own
 * holder for the last value, the birthday letter number, and returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class separaopcoesinformativosautomatizados extends GXProcedure
{
	private byte AV8EiaHorEnvio ;
	private byte AV19EiaQtdSegundosIntervalo ;
	private short AV17EiaNroCartaAtraso ;
	private short AV16EiaNroCartaAniversario ;
	private short Gx_err ;
	private String AV18TgeValConteudo ;
	private String AV9EiaIndAutomatizarAvisos ;
	private String AV15EiaIndVencimentosHoje ;
	private String AV14EiaIndVencimentosAmanha ;
	private String AV12EiaIndLinkRenovacao ;
	private String AV10EiaIndAvisarAtrasos ;
	private String AV11EiaIndInformarMulta ;
	private String AV13EiaIndParabenizarAniversario ;
	private String[] aP1 ;
	private byte[] aP2 ;
	private byte[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private short[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private short[] aP11 ;
	public separaopcoesinformativosautomatizados( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(separaopcoesinformativosautomatizados.class),  "" );
	}
	public separaopcoesinformativosautomatizados( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context ,  "" );
	}
	/**
	 * Takes the configuration text and ten holder arrays, fills them, and returns the birthday
	 * letter number.
	 */
	public short executeUdp( String aP0_TgeValConteudo ,
			String[] aP1 ,
			byte[] aP2 ,
			byte[] aP3 ,
			String[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			short[] aP8 ,
			String[] aP9 ,
			String[] aP10 )
	{
		this.AV18TgeValConteudo = aP0_TgeValConteudo;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		this.aP11 = new short[] {0};
		initialize();
		privateExecute();
		return aP11[0];
	}

	public void execute( String aP0_TgeValConteudo ,
			String[] aP1 ,
			byte[] aP2 ,
			byte[] aP3 ,
			String[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			short[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			short[] aP11 )
	{
		execute_int(aP0_TgeValConteudo, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	private void execute_int( String aP0_TgeValConteudo ,
			String[] aP1 ,
			byte[] aP2 ,
			byte[] aP3 ,
			String[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			short[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			short[] aP11 )
	{
		this.AV18TgeValConteudo = aP0_TgeValConteudo;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		this.aP11 = aP11;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Fixed-position fields of the configuration text */
		AV9EiaIndAutomatizarAvisos = GXutil.substring( AV18TgeValConteudo, 1, 1) ;
		// Position 1 is the automation flag. For "S0830SSNS005NS012" the fields read as: flag S,
		// hour 8, interval 30 seconds, due-today S, due-tomorrow S, renewal link N, overdue
		// notices S with letter 5, fine notice N, and birthday S with letter 12.
		if ( GXutil.strcmp(AV9EiaIndAutomatizarAvisos, "S") != 0 )
		{
			AV9EiaIndAutomatizarAvisos = "N" ;
		}
		// Positions 2-3 and 4-5 hold two digits each, at most 99, which fits the byte fields.
		AV8EiaHorEnvio = (byte)(GXutil.lval( GXutil.substring( AV18TgeValConteudo, 2, 2))) ;
		AV19EiaQtdSegundosIntervalo = (byte)(GXutil.lval( GXutil.substring( AV18TgeValConteudo, 4, 2))) ;
		AV15EiaIndVencimentosHoje = GXutil.substring( AV18TgeValConteudo, 6, 1) ;
		if ( GXutil.strcmp(AV15EiaIndVencimentosHoje, "S") != 0 )
		{
			AV15EiaIndVencimentosHoje = "N" ;
		}
		AV14EiaIndVencimentosAmanha = GXutil.substring( AV18TgeValConteudo, 7, 1) ;
		if ( GXutil.strcmp(AV14EiaIndVencimentosAmanha, "S") != 0 )
		{
			AV14EiaIndVencimentosAmanha = "N" ;
		}
		AV12EiaIndLinkRenovacao = GXutil.substring( AV18TgeValConteudo, 8, 1) ;
		if ( GXutil.strcmp(AV12EiaIndLinkRenovacao, "S") != 0 )
		{
			AV12EiaIndLinkRenovacao = "N" ;
		}
		AV10EiaIndAvisarAtrasos = GXutil.substring( AV18TgeValConteudo, 9, 1) ;
		if ( GXutil.strcmp(AV10EiaIndAvisarAtrasos, "S") != 0 )
		{
			AV10EiaIndAvisarAtrasos = "N" ;
		}
		// Positions 10 to 12 give the overdue letter number; 0 switches overdue notices off even
		// when position 9 says "S".
		AV17EiaNroCartaAtraso = (short)(GXutil.lval( GXutil.substring( AV18TgeValConteudo, 10, 3))) ;
		if ( 0 == AV17EiaNroCartaAtraso )
		{
			AV10EiaIndAvisarAtrasos = "N" ;
		}
		AV11EiaIndInformarMulta = GXutil.substring( AV18TgeValConteudo, 13, 1) ;
		if ( GXutil.strcmp(AV11EiaIndInformarMulta, "S") != 0 )
		{
			AV11EiaIndInformarMulta = "N" ;
		}
		// Unlike the other flags, position 14 is kept as read rather than normalized. It is forced
		// to "N" only when the letter number in positions 15 to 17 is 0.
		AV13EiaIndParabenizarAniversario = GXutil.substring( AV18TgeValConteudo, 14, 1) ;
		AV16EiaNroCartaAniversario = (short)(GXutil.lval( GXutil.substring( AV18TgeValConteudo, 15, 3))) ;
		if ( 0 == AV16EiaNroCartaAniversario )
		{
			AV13EiaIndParabenizarAniversario = "N" ;
		}
		cleanup();
	}

	/**
	 * Only index 0 of each caller array is written, so each must have at least one element. The
	 * values are copied before CloseOpenCursors and exitApplication run.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = separaopcoesinformativosautomatizados.this.AV9EiaIndAutomatizarAvisos;
		this.aP2[0] = separaopcoesinformativosautomatizados.this.AV8EiaHorEnvio;
		this.aP3[0] = separaopcoesinformativosautomatizados.this.AV19EiaQtdSegundosIntervalo;
		this.aP4[0] = separaopcoesinformativosautomatizados.this.AV15EiaIndVencimentosHoje;
		this.aP5[0] = separaopcoesinformativosautomatizados.this.AV14EiaIndVencimentosAmanha;
		this.aP6[0] = separaopcoesinformativosautomatizados.this.AV12EiaIndLinkRenovacao;
		this.aP7[0] = separaopcoesinformativosautomatizados.this.AV10EiaIndAvisarAtrasos;
		this.aP8[0] = separaopcoesinformativosautomatizados.this.AV17EiaNroCartaAtraso;
		this.aP9[0] = separaopcoesinformativosautomatizados.this.AV11EiaIndInformarMulta;
		this.aP10[0] = separaopcoesinformativosautomatizados.this.AV13EiaIndParabenizarAniversario;
		this.aP11[0] = separaopcoesinformativosautomatizados.this.AV16EiaNroCartaAniversario;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Only the text results are reset here, because every numeric field is assigned in
	 * privateExecute on each run.
	 */
	public void initialize( )
	{
		AV9EiaIndAutomatizarAvisos = "" ;
		AV15EiaIndVencimentosHoje = "" ;
		AV14EiaIndVencimentosAmanha = "" ;
		AV12EiaIndLinkRenovacao = "" ;
		AV10EiaIndAvisarAtrasos = "" ;
		AV11EiaIndInformarMulta = "" ;
		AV13EiaIndParabenizarAniversario = "" ;
		Gx_err = (short)(0) ;
	}

}
