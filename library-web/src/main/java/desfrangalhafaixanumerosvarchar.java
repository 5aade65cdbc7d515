/*
 * Extracts every run of decimal digits from a text into an int vector and reports how many were
 * found. The caller's vector is zeroed across 9999 slots, then the text is scanned one character
 * at a time. Digits build up a pending string, and any other character, or the end of the text,
 * hands that string to S111, which parses it into the next slot. For example "12,3-45" gives 12, 3
 * and 45 with a count of 3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhafaixanumerosvarchar extends GXProcedure
{
	private short Gx_err;
	public desfrangalhafaixanumerosvarchar( int remoteHandle ) {
		super(remoteHandle, new ModelContext(desfrangalhafaixanumerosvarchar.class),"");
	}

	public desfrangalhafaixanumerosvarchar( int remoteHandle,
										  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the count of numbers found. aP1 is filled in place and must hold at least 9999
	 * entries, because each one is zeroed first.
	 */
	public int executeUdp( String aP0 ,
						int[] aP1 )
	{
		desfrangalhafaixanumerosvarchar.this.AV12RolNumeros = aP0;
		desfrangalhafaixanumerosvarchar.this.AV13Vt1tNumero = aP1;
		desfrangalhafaixanumerosvarchar.this.aP2 = new int[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * Works like executeUdp, except that cleanup writes the count to aP2[0].
	 */
	public void execute( String aP0 ,
						 int[] aP1 ,
						 int[] aP2 )
	{
		desfrangalhafaixanumerosvarchar.this.AV12RolNumeros = aP0;
		desfrangalhafaixanumerosvarchar.this.AV13Vt1tNumero = aP1;
		desfrangalhafaixanumerosvarchar.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GX_I = 1 ;
		while ( ( GX_I <= 9999 ) )
		{
			AV13Vt1tNumero[GX_I-1] = 0 ;
			GX_I = GX_I+1 ;
		}
		AV14QtdNumeros = 0 ;
		AV10ValChar = "" ;
		AV8TamCampo = GXutil.len( AV12RolNumeros) ;
		AV15TemConteudoValido = false ;
		AV9i = 1 ;
		while ( ( AV9i <= AV8TamCampo ) )
		{
			AV11CharLido = GXutil.substring( AV12RolNumeros, AV9i, 1) ;
			// A single character falls between "0" and "9" only when it is a digit, so signs,
			// points and spaces all act as separators; "-7" yields 7.
			if ( ( GXutil.strcmp(AV11CharLido, "0") >= 0 ) && ( GXutil.strcmp(AV11CharLido, "9") <= 0 ) )
			{
				AV10ValChar = GXutil.trim( AV10ValChar) + AV11CharLido ;
				AV15TemConteudoValido = true ;
			}
			else
			{
				// Consecutive non-digits, as in "1,,2", reach S111 with no pending digits, so no
				// empty entry is stored and the result is 1 and 2.
				S111();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV9i = AV9i+1 ;
		}
		// Stores a number that runs to the end of the text; without this step "7" alone would give
		// a count of 0.
		if ( GXutil.strcmp("", AV10ValChar) != 0 )
		{
			S111();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		cleanup();
	}

	public void S111( )
	{
		/* Stores the digits read so far as the next number of the vector */
		if ( AV15TemConteudoValido && ( AV14QtdNumeros < 9999 ) )
		{
			AV14QtdNumeros = AV14QtdNumeros+1 ;
			// lval parses the pending digits. The slot index is the new count minus one, so the
			// first number lands in slot 0.
			AV13Vt1tNumero[AV14QtdNumeros-1] = (int)(GXutil.lval( AV10ValChar)) ;
			AV10ValChar = "" ;
		}
		AV15TemConteudoValido = false ;
	}

	protected void cleanup( )
	{
		this.AV13Vt1tNumero=AV13Vt1tNumero;
		aP2[0] = AV14QtdNumeros;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10ValChar = "" ;
		AV11CharLido = "" ;
		Gx_err = (short)(0) ;
	}

	private int AV14QtdNumeros ;
	private int GX_I ;
	private int AV8TamCampo ;
	private int AV9i ;
	private String AV10ValChar ;
	private String AV11CharLido ;
	private boolean AV15TemConteudoValido ;
	private boolean returnInSub ;
	private String AV12RolNumeros ;
	private int[] aP2 ;
	private int[] AV13Vt1tNumero ;
}
