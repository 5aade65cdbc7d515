/*
 * Reverses a string after dropping its trailing spaces and returns it through the second array or
 * from executeUdp. Leading spaces are kept and end up at the end of the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp036 extends GXProcedure
{
	private short tam ;
	private short iEsqDir ;
	private short iDirEsq ;
	private short err ;
	private String palaNormal ;
	private String palaInvert ;
	private String caracter ;
	private String[] palaNormalParm ;
	private String[] palaInvertParm ;

	public pgsp036( int gx_context )
	{
		super( gx_context, new ModelContext( pgsp036.class ), "" );
	}

	public pgsp036( int gx_context ,
	                ModelContext context )
	{
		super( gx_context, context, "" );
	}

	/**
	 * A new array receives the result here, and the input array gets its own value written back by
	 * cleanup.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.palaNormal = aP0[0];
		this.palaNormalParm = aP0;
		this.palaInvert = "";
		this.palaInvertParm = palaInvertParm;
		this.palaInvertParm = new String[] {""};
		this.initialize();
		privateExecute( ) ;
		return palaInvertParm[0];
	}

	public void execute( String[] aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	                          String[] aP1 )
	{
		this.palaNormal = aP0[0];
		this.palaNormalParm = aP0;
		this.palaInvert = aP1[0];
		this.palaInvertParm = aP1;
		this.initialize();
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		palaInvert = "" ;
		// Length is taken after rtrim, so trailing spaces are not moved to the front of the result.
		// Empty or blank input skips the loop and gives "".
		tam = (short)(GXutil.len( GXutil.rtrim( palaNormal))) ;
		iEsqDir = (short)(0) ;
		iDirEsq = tam ;
		while ( iDirEsq >= 1 )
		{
			caracter = GXutil.substring( palaNormal, iDirEsq, 1) ;
			// The result is built from the last character to the first. For "abc", the result
			// grows "c", then "cb", then "cba". The prefix length iEsqDir always equals the
			// current length of the result, so the whole result so far is kept.
			palaInvert = GXutil.substring( palaInvert, 1, iEsqDir) + caracter ;
			iDirEsq = (short)(iDirEsq-1) ;
			iEsqDir = (short)(iEsqDir+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.palaNormalParm[0] = palaNormal;
		this.palaInvertParm[0] = palaInvert;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		caracter = "" ;
		err = (short)(0) ;
	}

}
