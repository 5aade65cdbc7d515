/*
 * Reads the TOMBO-LOTE entry through pgsp019 and returns its first character uppercased. execute
 * places the result in index 0 of the caller's array and executeUdp returns it. Both capture the
 * output array first, then call initialize, which creates the key and value holders, and then
 * privateExecute, which ends in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaotombo_lote extends GXProcedure
{
	public retornaconfiguracaotombo_lote( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(retornaconfiguracaotombo_lote.class), "");
	}

	public retornaconfiguracaotombo_lote( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		this.indPodeInserirExemplaresEmLoteOut = new String[] {""};
		initialize();
		privateExecute();
		return indPodeInserirExemplaresEmLoteOut[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.indPodeInserirExemplaresEmLoteOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cfgKeyHolder[0] = "TOMBO-LOTE" ;
		cfgValueHolder[0] = AV8CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( cfgKeyHolder, cfgValueHolder) ;
		AV8CfgValConteudo = cfgValueHolder[0] ;
		// The character is neither trimmed nor limited to a set of values, so an entry starting
		// with s gives S and one starting with x gives X.
		AV9IndPodeInserirExemplaresEmLote = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1)) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.indPodeInserirExemplaresEmLoteOut[0] = AV9IndPodeInserirExemplaresEmLote ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9IndPodeInserirExemplaresEmLote = "" ;
		cfgKeyHolder = new String[1] ;
		AV8CfgValConteudo = "" ;
		cfgValueHolder = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9IndPodeInserirExemplaresEmLote ;
	private String[] cfgKeyHolder ;
	private String AV8CfgValConteudo ;
	private String[] cfgValueHolder ;
	private String[] indPodeInserirExemplaresEmLoteOut ;
}
