/*
 * Reads the "MULTAAVISO" configuration entry through pgsp019 and reduces it to a one-letter flag.
 * The flag is "S" or "N", and cleanup places it at index 0 of the result array. initialize has to
 * run first, because it allocates keyHolder and valueHolder. privateExecute loads the key into
 * keyHolder and reads the entry back from valueHolder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaomultaaviso extends GXProcedure
{
	public retornaconfiguracaomultaaviso( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaomultaaviso( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaomultaaviso.class ));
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
		retornaconfiguracaomultaaviso.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		keyHolder[0] = "MULTAAVISO" ;
		valueHolder[0] = cfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder);
		cfgValConteudo = valueHolder[0] ;
		/* Only "S" enables the notice; anything else means "N" */
		indInformarMulta = GXutil.substring( GXutil.upper( cfgValConteudo), 1, 1) ;
		if ( GXutil.strcmp(indInformarMulta, "S") != 0 )
		{
			indInformarMulta = "N" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = indInformarMulta;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indInformarMulta = "" ;
		keyHolder = new String[1] ;
		cfgValConteudo = "" ;
		valueHolder = new String[1] ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private String indInformarMulta ;
	private String cfgValConteudo ;
	private String[] result ;
	private String[] keyHolder ;
	private String[] valueHolder ;
}
