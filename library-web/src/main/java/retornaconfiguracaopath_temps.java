/*
 * Builds the temporary-folder path. It reads "PATH-TEMPS" with pgsp019, trims it, passes it
 * through pgsp191 and then makes sure it ends with a "Temp" subfolder. The one-slot valueHolder
 * carries each callee's answer back and is reused between the calls. cleanup stores the result at
 * index 0 of the result array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaopath_temps extends GXProcedure
{
	public retornaconfiguracaopath_temps( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaopath_temps( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaopath_temps.class ));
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
		retornaconfiguracaopath_temps.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		keyHolder[0] = "PATH-TEMPS" ;
		valueHolder[0] = cfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder);
		cfgValConteudo = valueHolder[0] ;
		// Trimming happens before pgsp191, so pgsp191 receives the value without leading or
		// trailing spaces.
		dirPastaTemporaria = GXutil.trim( cfgValConteudo) ;
		valueHolder[0] = dirPastaTemporaria ;
		new pgsp191(remoteHandle, context).execute( valueHolder);
		dirPastaTemporaria = valueHolder[0] ;
		/* Append the "Temp" subfolder unless the path already ends with it */
		finalDoCaminho = GXutil.substring( dirPastaTemporaria, (int)(GXutil.len( dirPastaTemporaria)-4), 5) ;
		// The check is case-sensitive and accepts either separator, but the appended suffix always
		// ends in a backslash.
		if ( ( GXutil.strcmp(finalDoCaminho, "Temp\\") != 0 ) && ( GXutil.strcmp(finalDoCaminho, "Temp/") != 0 ) )
		{
			dirPastaTemporaria = dirPastaTemporaria + "Temp\\" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = dirPastaTemporaria;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dirPastaTemporaria = "" ;
		keyHolder = new String[1] ;
		cfgValConteudo = "" ;
		valueHolder = new String[1] ;
		finalDoCaminho = "" ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private String dirPastaTemporaria ;
	private String finalDoCaminho ;
	private String cfgValConteudo ;
	private String[] result ;
	private String[] keyHolder ;
	private String[] valueHolder ;
}
