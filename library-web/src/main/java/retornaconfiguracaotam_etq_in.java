/*
 * Reads the TAM-ETQ-IN entry through pgsp019 and reduces it to a single size code, A or B. Entry
 * points capture or allocate the one-element output array, run initialize to build the holders,
 * then run privateExecute. privateExecute ends in cleanup, which writes the code to index 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaotam_etq_in extends GXProcedure
{
	public retornaconfiguracaotam_etq_in( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(retornaconfiguracaotam_etq_in.class), "");
	}

	public retornaconfiguracaotam_etq_in( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		this.tamanhoEtiquetaOut = new String[] {""};
		initialize();
		privateExecute();
		return tamanhoEtiquetaOut[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.tamanhoEtiquetaOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cfgKeyHolder[0] = "TAM-ETQ-IN" ;
		cfgValueHolder[0] = AV8CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( cfgKeyHolder, cfgValueHolder) ;
		AV8CfgValConteudo = cfgValueHolder[0] ;
		// Only the first character counts, trimmed and uppercased: an entry starting with b yields
		// B, while a blank, a C or anything else falls back to A, so callers only ever see those
		// two letters.
		AV11TamanhoEtiqueta = GXutil.upper( GXutil.trim( GXutil.substring( AV8CfgValConteudo, 1, 1))) ;
		if ( ( GXutil.strcmp(AV11TamanhoEtiqueta, "B") != 0 ) )
		{
			AV11TamanhoEtiqueta = "A" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.tamanhoEtiquetaOut[0] = AV11TamanhoEtiqueta ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11TamanhoEtiqueta = "" ;
		cfgKeyHolder = new String[1] ;
		AV8CfgValConteudo = "" ;
		cfgValueHolder = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV11TamanhoEtiqueta ;
	private String[] cfgKeyHolder ;
	private String AV8CfgValConteudo ;
	private String[] cfgValueHolder ;
	private String[] tamanhoEtiquetaOut ;
}
