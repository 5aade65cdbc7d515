/*
 * Fetches the "PREF-SENHA" configuration entry through pgsp019 and returns it exactly as read,
 * with no trimming, cutting or default. initialize allocates keyHolder and valueHolder before
 * privateExecute loads the key and reads the value back. cleanup stores the text at index 0 of the
 * result array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaopref_senha extends GXProcedure
{
	public retornaconfiguracaopref_senha( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaopref_senha( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaopref_senha.class ));
	}

	/**
	 * Returns the value through an array it allocates itself. execute instead writes into the
	 * caller's array, which needs at least one element.
	 */
	public String executeUdp( )
	{
		this.result = this.result;
		this.result = new String[] {""};
		initialize();
		privateExecute();
		return this.result[0];
	}

	public void execute( String[] aP0 )
	{
		retornaconfiguracaopref_senha.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		keyHolder[0] = "PREF-SENHA" ;
		valueHolder[0] = cfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder);
		cfgValConteudo = valueHolder[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The raw entry is passed straight to the caller; no field is derived from it.
		this.result[0] = cfgValConteudo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		cfgValConteudo = "" ;
		keyHolder = new String[1] ;
		valueHolder = new String[1] ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private String cfgValConteudo ;
	private String[] result ;
	private String[] keyHolder ;
	private String[] valueHolder ;
}
