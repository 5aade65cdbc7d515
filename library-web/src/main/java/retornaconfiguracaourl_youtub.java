/*
 * Reads the configuration entry keyed "URL-YOUTUB" through pgsp019 and returns it trimmed.
 * executeUdp returns the value, and execute writes it into the caller's one-element array. Both
 * reset fields with initialize first, then privateExecute does the lookup and cleanup copies the
 * trimmed value out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaourl_youtub extends GXProcedure
{
	public retornaconfiguracaourl_youtub( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(retornaconfiguracaourl_youtub.class ), "" );
	}

	public retornaconfiguracaourl_youtub( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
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
		// The caller's array is kept by reference rather than copied, so an array of length zero
		// would fail at cleanup's write.
		retornaconfiguracaourl_youtub.this.retorno = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Look up the configured value for the key
		cfgName[0] = "URL-YOUTUB";
		// cfgValConteudo is "" at this point, so the value slot goes into pgsp019 empty.
		cfgValue[0] = cfgValConteudo;
		new pgsp019(remoteHandle, context).execute( cfgName, cfgValue );
		cfgValConteudo = cfgValue[0];
		cfgValConteudo = GXutil.trim( cfgValConteudo);
		cleanup();
	}

	protected void cleanup( )
	{
		// Sole place the output is set, reached only at the end of privateExecute.
		this.retorno[0] = cfgValConteudo ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		cfgValConteudo = "" ;
		cfgName = new String[1] ;
		cfgValue = new String[1] ;
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String cfgValConteudo ;
	private String[] cfgName ;
	private String[] cfgValue ;
	private String[] retorno ;
}
