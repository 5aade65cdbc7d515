/*
 * Reads the configuration entry keyed "URLCOTACAO" through pgsp019 and returns it exactly as read,
 * with no trimming. Each entry point calls initialize before privateExecute. The value is copied
 * from cfgValue[0] into urlPagCotacao, and cleanup writes that field into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaconfiguracaourlcotacao extends GXProcedure
{
	public retornaconfiguracaourlcotacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracaourlcotacao.class ), "" );
	}

	public retornaconfiguracaourlcotacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		// Local one-element holder so cleanup has somewhere to write; only index 0 is returned.
		retorno = new String[] {""};
		initialize();
		privateExecute();
		return retorno[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		// The caller's array is held by reference, so the result appears in its first element
		// after the call.
		retornaconfiguracaourlcotacao.this.retorno = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Look up the configured value for the key
		cfgName[0] = "URLCOTACAO";
		cfgValue[0] = cfgValConteudo;
		new pgsp019(remoteHandle, context).execute( cfgName, cfgValue );
		cfgValConteudo = cfgValue[0];
		// Unlike the other lookups, no trim is applied here, so padding from the stored value
		// reaches the caller.
		urlPagCotacao = cfgValConteudo;
		cleanup();
	}

	protected void cleanup( )
	{
		this.retorno[0] = urlPagCotacao ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Reset on every call, so a reused instance never returns a previous result.
		urlPagCotacao = "" ;
		cfgName = new String[1] ;
		cfgValConteudo = "" ;
		cfgValue = new String[1] ;
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String urlPagCotacao ;
	private String[] cfgName ;
	private String cfgValConteudo ;
	private String[] cfgValue ;
	private String[] retorno ;
}
