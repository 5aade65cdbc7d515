/*
 * Reads the "PREF-RENOV" configuration entry via pgsp019 and returns its first non-blank character
 * as a one-letter string. executeUdp returns it from an array it allocates, and execute writes it
 * to index 0 of the caller's array. Both run initialize first, which allocates the holders that
 * pgsp019 fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaopref_renov extends GXProcedure
{
	public retornaconfiguracaopref_renov( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaopref_renov( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaopref_renov.class ));
	}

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
		retornaconfiguracaopref_renov.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		keyHolder[0] = "PREF-RENOV" ;
		valueHolder[0] = cfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder);
		cfgValConteudo = valueHolder[0] ;
		// Trimming first skips leading spaces, so "  X" yields "X". No default is applied, so an
		// empty entry yields an empty string.
		preferenciaRenovacao = GXutil.substring( GXutil.trim( cfgValConteudo), 1, 1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = preferenciaRenovacao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		preferenciaRenovacao = "" ;
		keyHolder = new String[1] ;
		cfgValConteudo = "" ;
		valueHolder = new String[1] ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private String preferenciaRenovacao ;
	private String cfgValConteudo ;
	private String[] result ;
	private String[] keyHolder ;
	private String[] valueHolder ;
}
