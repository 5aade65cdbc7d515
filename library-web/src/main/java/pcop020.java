/*
 * Builds a coded string from a name, a numeric limit, a model type and today's date. Both entry
 * points copy slot 0 of the caller's arrays into fields, then run initialize to fix the date.
 * privateExecute assembles digit and letter fragments, calling S111 for a weighted letter sum of
 * the name. cleanup writes every field back to its array and exits. executeUdp makes its own
 * output array and returns the result directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Class pcop020 : GeneXus Procedure Call
 */
public final  class pcop020 extends GXProcedure
{
	/**
	 * Holds the sum from S111. It is at most 50 characters times the top weight of 31, which is
	 * 1550, so it fits a short and four print positions.
	 */
	private short AV17NumeroCont ;
	private short AV18i ;
	private short Gx_err;
	private int AV9QtdLimiDoc ;
	private int AV32QtdLimiZon ;
	private String AV8EmpRazSoci ;
	private String AV10TipModelo ;
	private String AV31SenhaHti ;
	private String AV11DiaHoje ;
	private String AV12PrimDigDia ;
	private String AV13SegDigDia ;
	private String AV14TamRazSoci ;
	private String AV15Dig1TamRaz ;
	private String AV16Dig2TamRaz ;
	private String AV20Char1Cont ;
	private String AV21Char2Cont ;
	private String AV22NroDiaSem ;
	private String AV23Dig1QtdLim ;
	private String AV24Dig2QtdLim ;
	private String AV25Dig3QtdLim ;
	private String AV26Dig4QtdLim ;
	private String AV27Dig5QtdLim ;
	private String AV30CodTipMode ;
	private String AV28Char1Homen ;
	private String AV29Char2Homen ;
	private String AV19Caracter ;
	private Date Gx_date ;
	private boolean returnInSub;
	private String[] aP0 ;
	private int[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;

	public pcop020( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(pcop020.class), "");
	}

	public pcop020( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle,context, "");
	}

	public String executeUdp( String[] aP0 ,
							  int[] aP1 ,
							  String[] aP2 )
	{
		this.AV8EmpRazSoci = aP0[0];
		this.aP0 = aP0;
		this.AV9QtdLimiDoc = aP1[0];
		this.aP1 = aP1;
		this.AV10TipModelo = aP2[0];
		this.aP2 = aP2;
		// the output array must exist before it is read
		this.aP3 = new String[] {""};
		this.AV31SenhaHti = aP3[0];
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 )
	{
		this.AV8EmpRazSoci = aP0[0];
		this.aP0 = aP0;
		this.AV9QtdLimiDoc = aP1[0];
		this.aP1 = aP1;
		this.AV10TipModelo = aP2[0];
		this.aP2 = aP2;
		this.AV31SenhaHti = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Day of month plus 21, printed in two positions. Day 5 gives "26", so the first digit is
		// 2 and the second is 6. A blank position is replaced by 0.
		AV11DiaHoje = GXutil.str( GXutil.day( Gx_date) + 21, 2, 0) ;
		AV12PrimDigDia = GXutil.substring( AV11DiaHoje, 1, 1) ;
		if ( GXutil.strcmp(AV12PrimDigDia, " ") == 0 )
		{
			AV12PrimDigDia = "0" ;
		}
		AV13SegDigDia = GXutil.substring( AV11DiaHoje, 2, 1) ;
		if ( GXutil.strcmp(AV13SegDigDia, " ") == 0 )
		{
			AV13SegDigDia = "0" ;
		}
		// Name length plus day of month, in two positions. A 4-character name on day 5 gives 9,
		// printed " 9", so the digits become 0 and 9.
		AV14TamRazSoci = GXutil.str( GXutil.len( AV8EmpRazSoci) + GXutil.day( Gx_date), 2, 0) ;
		AV15Dig1TamRaz = GXutil.substring( AV14TamRazSoci, 1, 1) ;
		if ( GXutil.strcmp(AV15Dig1TamRaz, " ") == 0 )
		{
			AV15Dig1TamRaz = "0" ;
		}
		AV16Dig2TamRaz = GXutil.substring( AV14TamRazSoci, 2, 1) ;
		if ( GXutil.strcmp(AV16Dig2TamRaz, " ") == 0 )
		{
			AV16Dig2TamRaz = "0" ;
		}
		// S111 has to run here because the next lines read AV17NumeroCont. On the returnInSub
		// path, cleanup still writes the current values back to the caller.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Positions 3 and 4 of the four-wide sum are its tens and units, so 98 gives "9" and "8".
		// These two are not blank-replaced, so a sum below 10 leaves a space.
		AV20Char1Cont = GXutil.substring( GXutil.str( AV17NumeroCont, 4, 0), 3, 1) ;
		AV21Char2Cont = GXutil.substring( GXutil.str( AV17NumeroCont, 4, 0), 4, 1) ;
		AV22NroDiaSem = GXutil.str( GXutil.dow( Gx_date), 1, 0) ;
		// For a limit of 500 on weekday 3: 500 + 9 + 1604 = 2113, printed "   2113". Positions
		// three to seven are then " ", "2", "1", "1" and "3".
		AV32QtdLimiZon = (int)(AV9QtdLimiDoc+3*GXutil.dow( Gx_date)+1604) ;
		AV23Dig1QtdLim = GXutil.substring( GXutil.str( AV32QtdLimiZon, 7, 0), 3, 1) ;
		AV24Dig2QtdLim = GXutil.substring( GXutil.str( AV32QtdLimiZon, 7, 0), 4, 1) ;
		AV25Dig3QtdLim = GXutil.substring( GXutil.str( AV32QtdLimiZon, 7, 0), 5, 1) ;
		AV26Dig4QtdLim = GXutil.substring( GXutil.str( AV32QtdLimiZon, 7, 0), 6, 1) ;
		AV27Dig5QtdLim = GXutil.substring( GXutil.str( AV32QtdLimiZon, 7, 0), 7, 1) ;
		// In the 2113 example the blank first position becomes T.
		if ( GXutil.strcmp(AV23Dig1QtdLim, " ") == 0 )
		{
			AV23Dig1QtdLim = "T" ;
		}
		if ( GXutil.strcmp(AV23Dig1QtdLim, " ") == 0 )
		{
			AV23Dig1QtdLim = "O" ;
		}
		if ( GXutil.strcmp(AV25Dig3QtdLim, " ") == 0 )
		{
			AV25Dig3QtdLim = "C" ;
		}
		if ( GXutil.strcmp(AV26Dig4QtdLim, " ") == 0 )
		{
			AV26Dig4QtdLim = "O" ;
		}
		if ( GXutil.strcmp(AV27Dig5QtdLim, " ") == 0 )
		{
			AV27Dig5QtdLim = "0" ;
		}
		if ( GXutil.strcmp(AV10TipModelo, "COMPLETO    ") == 0 )
		{
			AV30CodTipMode = "FH" ;
		}
		else
		{
			AV30CodTipMode = "GF" ;
		}
		if ( GXutil.dow( Gx_date) < 4 )
		{
			AV28Char1Homen = "R" ;
			AV29Char2Homen = "M" ;
		}
		else if ( GXutil.dow( Gx_date) > 4 )
		{
			AV28Char1Homen = "I" ;
			AV29Char2Homen = "B" ;
		}
		else
		{
			AV28Char1Homen = "L" ;
			AV29Char2Homen = "S" ;
		}
		// With day 5, name ACME, a limit of 500, weekday 3 and model COMPLETO, this yields
		// "A2BFH69862-09 3 T2113RM".
		AV31SenhaHti = "A" + AV12PrimDigDia + "B" + AV30CodTipMode + AV13SegDigDia + AV20Char1Cont + AV21Char2Cont + AV13SegDigDia + AV12PrimDigDia + "-" + AV15Dig1TamRaz + AV16Dig2TamRaz + " " + AV22NroDiaSem + " " + AV23Dig1QtdLim + AV24Dig2QtdLim + AV25Dig3QtdLim + AV26Dig4QtdLim + AV27Dig5QtdLim + AV28Char1Homen + AV29Char2Homen ;
		// The result reaches aP3 only through cleanup, so it exists for the caller only after this
		// call.
		cleanup();
	}

	/**
	 * Upper-cases each of the first 50 characters of AV8EmpRazSoci and adds a fixed weight for it.
	 * Letters run from 30 for A down to 1 for W, & counts 31, and any other character adds
	 * nothing. For example, ACME gives 30 + 28 + 15 + 25 = 98.
	 */
	public void S111( )
	{
		AV17NumeroCont = (short)(0) ;
		AV18i = (short)(1) ;
		while ( AV18i < 51 )
		{
			AV19Caracter = GXutil.upper( GXutil.substring( AV8EmpRazSoci, AV18i, 1)) ;
			if ( GXutil.strcmp(AV19Caracter, "A") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+30) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "B") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+29) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "C") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+28) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "D") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+27) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "E") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+25) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "F") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+24) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "G") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+23) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "H") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+22) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "I") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+20) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "J") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+19) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "K") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+18) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "L") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+17) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "M") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+15) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "N") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+14) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "O") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+13) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "P") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+12) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "Q") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+10) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "R") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+9) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "S") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+8) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "T") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+7) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "U") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+6) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "V") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+4) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "X") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+3) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "Z") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+2) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "W") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+1) ;
			}
			if ( GXutil.strcmp(AV19Caracter, "&") == 0 )
			{
				AV17NumeroCont = (short)(AV17NumeroCont+31) ;
			}
			AV18i = (short)(AV18i+1) ;
		}
	}

	/**
	 * Copies every working field back into slot 0 of the caller's arrays, so the inputs are
	 * returned alongside the result. This also runs on the early-return path.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pcop020.this.AV8EmpRazSoci;
		this.aP1[0] = pcop020.this.AV9QtdLimiDoc;
		this.aP2[0] = pcop020.this.AV10TipModelo;
		this.aP3[0] = pcop020.this.AV31SenhaHti;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the derived strings and sets Gx_date once, so every day and weekday value in a run
	 * comes from the same date.
	 */
	public void initialize( )
	{
		AV11DiaHoje = "" ;
		Gx_date = GXutil.nullDate() ;
		AV12PrimDigDia = "" ;
		AV13SegDigDia = "" ;
		AV14TamRazSoci = "" ;
		AV15Dig1TamRaz = "" ;
		AV16Dig2TamRaz = "" ;
		AV20Char1Cont = "" ;
		AV21Char2Cont = "" ;
		AV22NroDiaSem = "" ;
		AV23Dig1QtdLim = "" ;
		AV24Dig2QtdLim = "" ;
		AV25Dig3QtdLim = "" ;
		AV26Dig4QtdLim = "" ;
		AV27Dig5QtdLim = "" ;
		AV30CodTipMode = "" ;
		AV28Char1Homen = "" ;
		AV29Char2Homen = "" ;
		AV19Caracter = "" ;
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

}
