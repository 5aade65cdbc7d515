/*
 * Returns the digits '0' to '9' found in the first 30 characters of the input, in their original
 * order, dropping every other character. For example, "12-3a/4" becomes "1234".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp034 extends GXProcedure
{
	private short pos ;
	private short err ;
	private String txtOrig ;
	private String txtNumero ;
	private String caracter ;
	private String[] numeroParm ;

	public pgsp034( int gx_context )
	{
		super( gx_context, new ModelContext( pgsp034.class ), "" );
	}

	public pgsp034( int gx_context ,
	                ModelContext context )
	{
		super( gx_context, context, "" );
	}

	public String executeUdp( String aP0 )
	{
		execute( aP0, new String[] {""});
		return numeroParm[0];
	}

	public void execute( String aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          String[] aP1 )
	{
		this.txtOrig = aP0;
		this.numeroParm = aP1;
		this.initialize();
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		txtNumero = "" ;
		pos = (short)(1) ;
		// Positions are 1-based, and characters past position 30 are never examined.
		while ( ( pos <= 30 ) )
		{
			caracter = GXutil.substring( txtOrig, pos, 1) ;
			// Because the comparison is string-wise on a single character, only the ten ASCII
			// digits pass.
			if ( ( GXutil.strcmp(caracter, "0") >= 0 ) && ( GXutil.strcmp(caracter, "9") <= 0 ) )
			{
				txtNumero = GXutil.trim( txtNumero) + caracter ;
			}
			pos = (short)(pos+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.numeroParm[0] = txtNumero;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		txtNumero = "" ;
		caracter = "" ;
		err = (short)(0) ;
	}

}
