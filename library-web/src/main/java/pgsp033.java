/*
 * Converts a non-negative int into a lowercase hexadecimal string without leading zeros, returned
 * through the caller's one-element array or by executeUdp. Repeated division by 16 yields digits
 * least significant first, S111 maps each remainder to a digit character, and each new digit is
 * prepended.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp033 extends GXProcedure
{
	private byte resto ;
	private short err ;
	private int nroDecimal ;
	private int nroDeciAux ;
	private int result ;
	private String nroHexa ;
	private String caracter ;
	private boolean returnInSub ;
	private String[] hexaParm ;

	public pgsp033( int gx_context )
	{
		super( gx_context, new ModelContext( pgsp033.class ), "" );
	}

	public pgsp033( int gx_context ,
	                ModelContext context )
	{
		super( gx_context, context, "" );
	}

	public String executeUdp( int aP0 )
	{
		execute( aP0, new String[] {""});
		return hexaParm[0];
	}

	public void execute( int aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
	                          String[] aP1 )
	{
		this.nroDecimal = aP0;
		this.hexaParm = aP1;
		this.initialize();
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		nroHexa = "" ;
		resto = (byte)(0) ;
		nroDeciAux = nroDecimal ;
		// For 300, the first pass gives 18 remainder 12 ("c"), the next gives 1 remainder 2
		// ("2c"), and the last digit 1 after the loop gives "12c". An input of 0 skips the loop
		// and gives "0".
		while ( nroDeciAux > 15 )
		{
			result = (int)(GXutil.Int( nroDeciAux/ (double) (16))) ;
			resto = (byte)(nroDeciAux-result*16) ;
			nroDeciAux = result ;
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// The digit is prepended because remainders come out lowest digit first.
			nroHexa = caracter + GXutil.trim( nroHexa) ;
		}
		// After the loop, nroDeciAux is at most 15, so it is the leading digit itself.
		resto = (byte)(nroDeciAux) ;
		S111();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		nroHexa = caracter + GXutil.trim( nroHexa) ;
		cleanup();
	}

	/* Converts the remainder (0-15) to its hexadecimal digit */
	public void S111( )
	{
		if ( ( resto < 10 ) )
		{
			// Trimming drops any padding left by formatting the value to a width of two.
			caracter = GXutil.trim( GXutil.str( resto, 2, 0)) ;
		}
		if ( ( resto == 10 ) )
		{
			caracter = "a" ;
		}
		if ( ( resto == 11 ) )
		{
			caracter = "b" ;
		}
		if ( ( resto == 12 ) )
		{
			caracter = "c" ;
		}
		if ( ( resto == 13 ) )
		{
			caracter = "d" ;
		}
		if ( ( resto == 14 ) )
		{
			caracter = "e" ;
		}
		if ( ( resto == 15 ) )
		{
			caracter = "f" ;
		}
	}

	protected void cleanup( )
	{
		this.hexaParm[0] = nroHexa;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		nroHexa = "" ;
		caracter = "" ;
		err = (short)(0) ;
	}

}
