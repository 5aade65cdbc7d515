/*
 * Reads the "PREF-ETQTB" configuration entry and decodes fixed-position fields into four outputs.
 * A flag goes to aP0, two small numbers go to aP1 and aP2, and a type letter goes to aP3.
 * executeUdp takes the first three arrays from the caller and returns the type letter from an
 * array it allocates, while execute takes all four. initialize must run first, since it allocates
 * the holders that pgsp019 fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaopref_etqtb extends GXProcedure
{
	public retornaconfiguracaopref_etqtb( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaopref_etqtb( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaopref_etqtb.class ));
	}

	public String executeUdp( String[] aP0 ,
							  byte[] aP1 ,
							  byte[] aP2 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = new String[] {""};
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute( String[] aP0 ,
						 byte[] aP1 ,
						 byte[] aP2 ,
						 String[] aP3 )
	{
		retornaconfiguracaopref_etqtb.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
							  byte[] aP1 ,
							  byte[] aP2 ,
							  String[] aP3 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		keyHolder[0] = "PREF-ETQTB" ;
		valueHolder[0] = cfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( keyHolder, valueHolder);
		cfgValConteudo = valueHolder[0] ;
		/* Layout: check digit flag (1), start column to ignore (2-3), client treatment (4-5), label complement type (6) */
		indUsaDigitoVerificador = GXutil.upper( GXutil.substring( cfgValConteudo, 1, 1)) ;
		if ( GXutil.strcmp(indUsaDigitoVerificador, "S") != 0 )
		{
			indUsaDigitoVerificador = "N" ;
		}
		// A two-character field parses to at most 99, which fits a byte. For example, "S0503B"
		// gives column 5, treatment 3 and type "B".
		nroColunaInicialParaIgnorar = (byte)(GXutil.lval( GXutil.substring( cfgValConteudo, 2, 2))) ;
		nroTratamentoEspecificoClientes = (byte)(GXutil.lval( GXutil.substring( cfgValConteudo, 4, 2))) ;
		tipComplementoEtiqueta = GXutil.substring( cfgValConteudo, 6, 1) ;
		// Unlike the flag, this letter is not upper-cased, so only an exact "B" is kept and "b"
		// becomes "A".
		if ( GXutil.strcmp(tipComplementoEtiqueta, "B") != 0 )
		{
			tipComplementoEtiqueta = "A" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The two byte fields are not reset by initialize, but privateExecute assigns both before
		// cleanup reads them.
		this.aP0[0] = indUsaDigitoVerificador;
		this.aP1[0] = nroColunaInicialParaIgnorar;
		this.aP2[0] = nroTratamentoEspecificoClientes;
		this.aP3[0] = tipComplementoEtiqueta;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indUsaDigitoVerificador = "" ;
		tipComplementoEtiqueta = "" ;
		keyHolder = new String[1] ;
		cfgValConteudo = "" ;
		valueHolder = new String[1] ;
		errorCode = (short)(0);
	}

	private byte nroColunaInicialParaIgnorar ;
	private byte nroTratamentoEspecificoClientes ;
	private short errorCode ;
	private String indUsaDigitoVerificador ;
	private String tipComplementoEtiqueta ;
	private String cfgValConteudo ;
	private String[] aP0 ;
	private byte[] aP1 ;
	private byte[] aP2 ;
	private String[] aP3 ;
	private String[] keyHolder ;
	private String[] valueHolder ;
}
