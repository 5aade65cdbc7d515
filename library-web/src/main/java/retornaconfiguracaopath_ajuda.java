/*
 * Looks up the "PATH-AJUDA" configuration entry with pgsp019, passes the text through pgsp191 and
 * returns what pgsp191 writes back. Both calls share the one-slot valueHolder, so each answer is
 * copied out before the holder is reused. initialize must come first, because it allocates
 * keyHolder and valueHolder. cleanup stores the final path at index 0 of the result array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaopath_ajuda extends GXProcedure
{
	public retornaconfiguracaopath_ajuda( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaopath_ajuda( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaopath_ajuda.class ));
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
		retornaconfiguracaopath_ajuda.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		keyHolder[0] = "PATH-AJUDA" ;
		valueHolder[0] = cfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder);
		cfgValConteudo = valueHolder[0] ;
		dirPastaHelp = cfgValConteudo ;
		// Reloading valueHolder overwrites the configuration text, which was already copied into
		// cfgValConteudo and dirPastaHelp above.
		valueHolder[0] = dirPastaHelp ;
		new pgsp191(remoteHandle, context).execute( valueHolder);
		dirPastaHelp = valueHolder[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = dirPastaHelp;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dirPastaHelp = "" ;
		keyHolder = new String[1] ;
		cfgValConteudo = "" ;
		valueHolder = new String[1] ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private String dirPastaHelp ;
	private String cfgValConteudo ;
	private String[] result ;
	private String[] keyHolder ;
	private String[] valueHolder ;
}
