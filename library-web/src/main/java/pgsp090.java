/*
 * Checks whether the last 11 digits of a number carry two valid mod-11 check digits and returns
 * "S" or "N" through aP1[0]. privateExecute splits the digits into AV12DigCpf, computes each check
 * digit from a weighted sum and compares it with positions 10 and 11. cleanup then copies the
 * verdict out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp090 extends GXProcedure
{
	public pgsp090( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pgsp090( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgsp090.class), "");
	}

	/**
	 * Wraps execute with its own one-element output array and returns the verdict.
	 */
	public String executeUdp( long aP0 )
	{
		aP1 = new String[] {""};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( long aP0 ,
						 String[] aP1 )
	{
		pgsp090.this.AV8NroCPF = aP0;
		pgsp090.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The number is formatted to 13 characters and positions 3 to 13 are taken. A shorter
		// number therefore reads with leading zeros, and any digits before the last 11 are
		// ignored.
		pgsp090.this.AV10TxtAux13 = GXutil.padl( GXutil.str( AV8NroCPF, 13, 0), 13, "0") ;
		pgsp090.this.AV11NroCpfStr = GXutil.substring( AV10TxtAux13, 3, 11) ;
		pgsp090.this.AV12DigCpf[0-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 1, 1))) ;
		pgsp090.this.AV12DigCpf[1-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 2, 1))) ;
		pgsp090.this.AV12DigCpf[2-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 3, 1))) ;
		pgsp090.this.AV12DigCpf[3-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 4, 1))) ;
		pgsp090.this.AV12DigCpf[4-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 5, 1))) ;
		pgsp090.this.AV12DigCpf[5-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 6, 1))) ;
		pgsp090.this.AV12DigCpf[6-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 7, 1))) ;
		pgsp090.this.AV12DigCpf[7-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 8, 1))) ;
		pgsp090.this.AV12DigCpf[8-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 9, 1))) ;
		pgsp090.this.AV12DigCpf[9-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 10, 1))) ;
		pgsp090.this.AV12DigCpf[10-0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 11, 1))) ;
		// Weights run from 10 down to 2 over the first nine digits, and the remainder mod 11 is
		// the sum minus 11 times the truncated quotient. Example 11144477735: sum 162, quotient
		// 14, remainder 8, digit 11-8 = 3, which matches position 10.
		pgsp090.this.AV16TotDigito = (short)(AV12DigCpf[0-0]*10+AV12DigCpf[1-0]*9+AV12DigCpf[2-0]*8+AV12DigCpf[3-0]*7+AV12DigCpf[4-0]*6+AV12DigCpf[5-0]*5+AV12DigCpf[6-0]*4+AV12DigCpf[7-0]*3+AV12DigCpf[8-0]*2) ;
		pgsp090.this.AV18ValQuoc = (short)(GXutil.Int( AV16TotDigito/ (double) 11)) ;
		pgsp090.this.AV19ValRest = (short)(AV16TotDigito-11*AV18ValQuoc) ;
		pgsp090.this.AV13DigVerif = (byte)(11-AV19ValRest) ;
		// Remainders 0 and 1 would give 11 and 10, which are not single digits, so both map to 0.
		if ( ( AV13DigVerif == 10 ) || ( AV13DigVerif == 11 ) )
		{
			pgsp090.this.AV13DigVerif = (byte)(0) ;
		}
		if ( AV13DigVerif == AV12DigCpf[9-0] )
		{
			pgsp090.this.AV14IndDig1 = "S" ;
		}
		else
		{
			pgsp090.this.AV14IndDig1 = "N" ;
		}
		// Weights run from 11 down to 2, and the last term uses the computed first check digit,
		// not the input's tenth digit. Example continued: sum 204, quotient 18, remainder 6, digit
		// 5, which matches position 11, so the result is "S".
		pgsp090.this.AV16TotDigito = (short)(AV12DigCpf[0-0]*11+AV12DigCpf[1-0]*10+AV12DigCpf[2-0]*9+AV12DigCpf[3-0]*8+AV12DigCpf[4-0]*7+AV12DigCpf[5-0]*6+AV12DigCpf[6-0]*5+AV12DigCpf[7-0]*4+AV12DigCpf[8-0]*3+AV13DigVerif*2) ;
		pgsp090.this.AV18ValQuoc = (short)(GXutil.Int( AV16TotDigito/ (double) 11)) ;
		pgsp090.this.AV19ValRest = (short)(AV16TotDigito-11*AV18ValQuoc) ;
		pgsp090.this.AV13DigVerif = (byte)(11-AV19ValRest) ;
		if ( ( AV13DigVerif == 10 ) || ( AV13DigVerif == 11 ) )
		{
			pgsp090.this.AV13DigVerif = (byte)(0) ;
		}
		if ( AV13DigVerif == AV12DigCpf[10-0] )
		{
			pgsp090.this.AV15IndDig2 = "S" ;
		}
		else
		{
			pgsp090.this.AV15IndDig2 = "N" ;
		}
		if ( ( GXutil.strcmp(pgsp090.this.AV14IndDig1, "S") == 0 ) && ( GXutil.strcmp(pgsp090.this.AV15IndDig2, "S") == 0 ) )
		{
			AV9IndCpfCorreto = "S" ;
		}
		else
		{
			AV9IndCpfCorreto = "N" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pgsp090.this.AV9IndCpfCorreto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9IndCpfCorreto = "" ;
		AV10TxtAux13 = "" ;
		AV11NroCpfStr = "" ;
		AV12DigCpf = new byte[ 11] ;
		AV14IndDig1 = "" ;
		AV15IndDig2 = "" ;
		err = (short)(0) ;
	}

	private String[] aP1;

	private byte[] AV12DigCpf ;
	private byte AV13DigVerif ;
	private short AV16TotDigito ;
	private short AV18ValQuoc ;
	private short AV19ValRest ;
	private short err ;
	private long AV8NroCPF ;
	private String AV9IndCpfCorreto ;
	private String AV10TxtAux13 ;
	private String AV11NroCpfStr ;
	private String AV14IndDig1 ;
	private String AV15IndDig2 ;
}
