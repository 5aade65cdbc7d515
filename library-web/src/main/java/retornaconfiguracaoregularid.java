/*
 * Reads the REGULARID. entry through pgsp019 and slices its fixed-position text into a
 * two-character header type, three one-character print flags and a title of up to 85 characters.
 * Entry points capture the caller's output arrays, then run initialize to create the holders and
 * privateExecute to parse. privateExecute finishes in cleanup, which writes each value to index 0
 * of its array. executeUdp returns the title directly; execute takes five caller arrays, each
 * needing at least one slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoregularid extends GXProcedure
{
	public retornaconfiguracaoregularid( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(retornaconfiguracaoregularid.class), "");
	}

	public retornaconfiguracaoregularid( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 )
	{
		this.tipCabecalhoOut = aP0;
		this.indImprimeTurmaOut = aP1;
		this.indImprimeOperadorOut = aP2;
		this.indImprimeResponsavelOut = aP3;
		this.dscTituloOut = new String[] {""};
		initialize();
		privateExecute();
		return dscTituloOut[0] ;
	}

	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		this.tipCabecalhoOut = aP0;
		this.indImprimeTurmaOut = aP1;
		this.indImprimeOperadorOut = aP2;
		this.indImprimeResponsavelOut = aP3;
		// The title goes to the caller's aP4[0] here, instead of being returned as in executeUdp.
		this.dscTituloOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cfgKeyHolder[0] = "REGULARID." ;
		cfgValueHolder[0] = AV8CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( cfgKeyHolder, cfgValueHolder) ;
		AV8CfgValConteudo = cfgValueHolder[0] ;
		// The slices are neither uppercased nor validated, so flags come back exactly as stored:
		// an entry starting 01SNN yields header 01 and flags S, N and N.
		AV17TipCabecalho = GXutil.substring( AV8CfgValConteudo, 1, 2) ;
		AV14IndImprimeTurma = GXutil.substring( AV8CfgValConteudo, 3, 1) ;
		AV15IndImprimeOperador = GXutil.substring( AV8CfgValConteudo, 4, 1) ;
		AV16IndImprimeResponsavel = GXutil.substring( AV8CfgValConteudo, 5, 1) ;
		// Positions 6 to 90 hold the title; when that slice comes back empty, the fixed default
		// title is used instead.
		AV18DscTitulo = GXutil.substring( AV8CfgValConteudo, 6, 85) ;
		if ( ( GXutil.strcmp("", AV18DscTitulo) == 0 ) )
		{
			AV18DscTitulo = "DECLARAÇÃO DE REGULARIDADE" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.tipCabecalhoOut[0] = AV17TipCabecalho ;
		this.indImprimeTurmaOut[0] = AV14IndImprimeTurma ;
		this.indImprimeOperadorOut[0] = AV15IndImprimeOperador ;
		this.indImprimeResponsavelOut[0] = AV16IndImprimeResponsavel ;
		this.dscTituloOut[0] = AV18DscTitulo ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17TipCabecalho = "" ;
		AV14IndImprimeTurma = "" ;
		AV15IndImprimeOperador = "" ;
		AV16IndImprimeResponsavel = "" ;
		AV18DscTitulo = "" ;
		cfgKeyHolder = new String[1] ;
		AV8CfgValConteudo = "" ;
		cfgValueHolder = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV17TipCabecalho ;
	private String AV14IndImprimeTurma ;
	private String AV15IndImprimeOperador ;
	private String AV16IndImprimeResponsavel ;
	private String AV18DscTitulo ;
	private String[] cfgKeyHolder ;
	private String AV8CfgValConteudo ;
	private String[] cfgValueHolder ;
	private String[] tipCabecalhoOut ;
	private String[] indImprimeTurmaOut ;
	private String[] indImprimeOperadorOut ;
	private String[] indImprimeResponsavelOut ;
	private String[] dscTituloOut ;
}
