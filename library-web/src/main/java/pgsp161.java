/*
 * Decides whether a text holds any character from a fixed set of 49 entries: accented Latin
 * letters in both cases, ç, Ç, ñ, Ñ and "#". The input is trimmed and then scanned one character
 * at a time against that set. The flag ends as "S" on the first match and stays "N" if nothing
 * matches. cleanup writes the trimmed text back through aP0 and the flag through aP1. executeUdp
 * returns the flag directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp161 extends GXProcedure
{
	public pgsp161( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp161.class ), "" );
	}

	public pgsp161( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  String executeUdp( String[] aP0 )
	{
		pgsp161.this.AV10Recebe = aP0[0];
		this.aP0 = aP0;
		// executeUdp fills the flag slot with a fresh one-element array, so callers only need to
		// pass the input text.
		aP1 = new String[] {""};
		pgsp161.this.AV25IndPossuiAcentuacao = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( String[] aP0 ,
	                      String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	                          String[] aP1 )
	{
		pgsp161.this.AV10Recebe = aP0[0];
		this.aP0 = aP0;
		pgsp161.this.AV25IndPossuiAcentuacao = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Characters whose presence marks the input as accented */
		AV8Cars[0] = "Á" ;
		AV8Cars[1] = "É" ;
		AV8Cars[2] = "Í" ;
		AV8Cars[3] = "Ó" ;
		AV8Cars[4] = "Ú" ;
		AV8Cars[5] = "À" ;
		AV8Cars[6] = "È" ;
		AV8Cars[7] = "Ì" ;
		AV8Cars[8] = "Ò" ;
		AV8Cars[9] = "Ù" ;
		AV8Cars[10] = "Â" ;
		AV8Cars[11] = "Ê" ;
		AV8Cars[12] = "Î" ;
		AV8Cars[13] = "Ô" ;
		AV8Cars[14] = "Û" ;
		AV8Cars[15] = "Ã" ;
		AV8Cars[16] = "Õ" ;
		AV8Cars[17] = "Ä" ;
		AV8Cars[18] = "Ë" ;
		AV8Cars[19] = "Ï" ;
		AV8Cars[20] = "Ö" ;
		AV8Cars[21] = "Ü" ;
		AV8Cars[22] = "á" ;
		AV8Cars[23] = "é" ;
		AV8Cars[24] = "í" ;
		AV8Cars[25] = "ó" ;
		AV8Cars[26] = "ú" ;
		AV8Cars[27] = "à" ;
		AV8Cars[28] = "è" ;
		AV8Cars[29] = "ì" ;
		AV8Cars[30] = "ò" ;
		AV8Cars[31] = "ù" ;
		AV8Cars[32] = "â" ;
		AV8Cars[33] = "ê" ;
		AV8Cars[34] = "î" ;
		AV8Cars[35] = "ô" ;
		AV8Cars[36] = "û" ;
		AV8Cars[37] = "ã" ;
		AV8Cars[38] = "õ" ;
		AV8Cars[39] = "ä" ;
		AV8Cars[40] = "ë" ;
		AV8Cars[41] = "ï" ;
		AV8Cars[42] = "ö" ;
		AV8Cars[43] = "ü" ;
		AV8Cars[44] = "Ç" ;
		AV8Cars[45] = "ç" ;
		AV8Cars[46] = "ñ" ;
		AV8Cars[47] = "Ñ" ;
		AV8Cars[48] = "#" ;
		// The flag defaults to "N" and changes only when a match is found.
		AV25IndPossuiAcentuacao = "N" ;
		// The text is trimmed before its length is taken, so surrounding spaces are never scanned.
		// The trimmed value is also what the caller gets back in aP0, and an empty text skips the
		// loop and yields "N".
		AV10Recebe = GXutil.trim( AV10Recebe);
		AV12TamCamp = (short)(GXutil.len( AV10Recebe)) ;
		AV13Cont = (short)(1) ;
		// Positions are 1-based, running from 1 to the trimmed length, as GXutil.substring
		// expects.
		while ( ( AV13Cont <= AV12TamCamp ) )
		{
			AV18CarAnalise = GXutil.substring( AV10Recebe, AV13Cont, 1) ;
			AV24IndAcento = (short)(1) ;
			while ( ( AV24IndAcento <= 49 ) )
			{
				// The 1-based entry index is shifted down by one to address the 0-based array.
				if ( ( GXutil.strcmp(AV18CarAnalise, AV8Cars[(int)(AV24IndAcento)-1]) == 0 ) )
				{
					AV25IndPossuiAcentuacao = "S" ;
					// Setting the entry index to 49 and the position to the last one makes both
					// loops stop after their increments. For "café" (length 4), the match at
					// position 4 on entry 24 ("é") sets "S", and both loops end.
					AV24IndAcento = (short)(49) ;
					AV13Cont = AV12TamCamp ;
				}
				AV24IndAcento = (short)(AV24IndAcento+1) ;
			}
			AV13Cont = (short)(AV13Cont+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgsp161.this.AV10Recebe;
		this.aP1[0] = pgsp161.this.AV25IndPossuiAcentuacao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// All 49 slots start as empty strings, and privateExecute fills them before any
		// comparison.
		AV8Cars = new String[49];
		GX_I = 1;
		while ((GX_I<=49))
		{
			AV8Cars[GX_I-1] = "";
			GX_I = GX_I+1;
		}
		AV18CarAnalise = "";
		Gx_err = (short)(0) ;
	}

	private short AV12TamCamp ;
	private short AV13Cont ;
	private short AV24IndAcento ;
	private short Gx_err ;
	private int GX_I ;
	private String AV10Recebe ;
	private String AV25IndPossuiAcentuacao ;
	private String[] AV8Cars ;
	private String AV18CarAnalise ;
	private String[] aP0 ;
	private String[] aP1 ;
}
