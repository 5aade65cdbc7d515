/*
 * Reads the "PARMOAIPMH" configuration entry and splits it into an encoding flag and a document
 * count. cleanup writes the flag to aP0[0] and the count to aP1[0]. executeUdp takes only the flag
 * array from the caller and returns the count from an array it allocates. execute takes both
 * arrays, and each needs at least one element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaoparmoaipmh extends GXProcedure
{
	public retornaconfiguracaoparmoaipmh( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaoparmoaipmh( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaoparmoaipmh.class ));
	}

	public int executeUdp( String[] aP0 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP1 = new int[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String[] aP0 ,
						 int[] aP1 )
	{
		retornaconfiguracaoparmoaipmh.this.execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		keyHolder[0] = "PARMOAIPMH" ;
		valueHolder[0] = cfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder);
		cfgValConteudo = valueHolder[0] ;
		/* Position 1: encoding flag; positions 2-6: number of documents to return */
		indEncoding = GXutil.substring( cfgValConteudo, 1, 1) ;
		// Five characters starting at position 2 are parsed as a number, so "N00050" gives the
		// flag "N" and a count of 50.
		qtdDocumentosARetornar = (int)(GXutil.lval( GXutil.substring( cfgValConteudo, 2, 5))) ;
		// The flag is not upper-cased, so only an exact "N" is kept. "n", a blank or any other
		// character becomes "S".
		if ( GXutil.strcmp(indEncoding, "N") != 0 )
		{
			indEncoding = "S" ;
		}
		// A count that parses to 0, as in "S00000", falls back to 20.
		if ( 0 == qtdDocumentosARetornar )
		{
			qtdDocumentosARetornar = 20 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = indEncoding;
		this.aP1[0] = qtdDocumentosARetornar;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indEncoding = "" ;
		keyHolder = new String[1] ;
		cfgValConteudo = "" ;
		valueHolder = new String[1] ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private int qtdDocumentosARetornar ;
	private String indEncoding ;
	private String cfgValConteudo ;
	private String[] aP0 ;
	private int[] aP1 ;
	private String[] keyHolder ;
	private String[] valueHolder ;
}
