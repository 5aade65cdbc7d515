/*
 * Decides whether a document meets a list of field filters. For each filter position from the
 * starting index up to the field count, it queries that document's rows for the field and
 * subfield, gets each row's text through pmap025, splits the text into lines, passes each line
 * through pmip050, and tests it against a contains-pattern. A filter is met when any line of any
 * row matches. The first unmet filter ends the scan with "N", and the result comes back through
 * aP7 or from executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip080 extends GXProcedure
{
	public pmip080( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip080.class ), "" );
	}

	public pmip080( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}



	public String executeUdp( int aP0 ,
	                          short[] aP1 ,
	                          short[] aP2 ,
	                          String[] aP3 ,
	                          String[] aP4 ,
	                          int aP5 ,
	                          short aP6 )
	{
		pmip080.this.AV11DocNro = aP0;
		pmip080.this.AV13Vt3NroSeqCampo = aP1;
		pmip080.this.AV14Vt3NroSeqSubcampo = aP2;
		pmip080.this.AV15Vt3TipEntidade = aP3;
		pmip080.this.AV16Vt3ValConteudo = aP4;
		pmip080.this.AV12QtdCampos = aP5;
		pmip080.this.AV21iCampoInicial = aP6;
		pmip080.this.aP7 = aP7;
		pmip080.this.aP7 = new String[] {""};
		initialize();
		privateExecute();
		return aP7[0];
	}

	public void execute( int aP0 ,
	                     short[] aP1 ,
	                     short[] aP2 ,
	                     String[] aP3 ,
	                     String[] aP4 ,
	                     int aP5 ,
	                     short aP6 ,
	                     String[] aP7 )
	{
		pmip080.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( int aP0 ,
	                          short[] aP1 ,
	                          short[] aP2 ,
	                          String[] aP3 ,
	                          String[] aP4 ,
	                          int aP5 ,
	                          short aP6 ,
	                          String[] aP7 )
	{
		pmip080.this.AV11DocNro = aP0;
		pmip080.this.AV13Vt3NroSeqCampo = aP1;
		pmip080.this.AV14Vt3NroSeqSubcampo = aP2;
		pmip080.this.AV15Vt3TipEntidade = aP3;
		pmip080.this.AV16Vt3ValConteudo = aP4;
		pmip080.this.AV12QtdCampos = aP5;
		pmip080.this.AV21iCampoInicial = aP6;
		pmip080.this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts as accepted; if the starting index is above the field count, the loop never runs
		// and "S" is returned.
		AV26RegAceito = "S";
		AV8i = AV21iCampoInicial ;
		while ( ( AV8i <= AV12QtdCampos ) )
		{
			// The leading "%" and the right padding with "%" up to 254 characters turn the value
			// into a contains-pattern. Example: "ABC" becomes "%ABC%%%…". The line is
			// upper-cased, and so is this pattern.
			AV25ValConteudo = "%" + GXutil.upper( AV16Vt3ValConteudo[AV8i - 1]);
			// The arrays are indexed from 1 through AV8i, so each must hold at least AV12QtdCampos
			// elements.
			AV17DicNroSequencia = AV13Vt3NroSeqCampo[AV8i - 1] ;
			AV18DisNroSequenciaSubcampo = AV14Vt3NroSeqSubcampo[AV8i - 1] ;
			// Reset for each filter, so a match found for one filter never carries over to the
			// next.
			AV24IndAchou = "N";
			/* Using cursor P00U82 */
			pr_default.execute(0, new Object[] {AV11DocNro, AV17DicNroSequencia, AV18DisNroSequenciaSubcampo});
			// Each readNext refreshes the status, and status 101 ends the loop once the rows are
			// used up.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A246ScdNroSeqS = P00U82_A246ScdNroSeqS[0] ;
				A243CedNroSeqC = P00U82_A243CedNroSeqC[0] ;
				A242CedNroArti = P00U82_A242CedNroArti[0] ;
				A241CedNroItem = P00U82_A241CedNroItem[0] ;
				A5DocNro = P00U82_A5DocNro[0] ;
				A248ScdTipEnti = P00U82_A248ScdTipEnti[0] ;
				A249ScdCodEnti = P00U82_A249ScdCodEnti[0] ;
				A244CedNroRepC = P00U82_A244CedNroRepC[0] ;
				A245ScdNroAgru = P00U82_A245ScdNroAgru[0] ;
				A247ScdNroRepS = P00U82_A247ScdNroRepS[0] ;
				// GXv_char1 is a shared in/out holder: it is loaded before each call and read back
				// right after, because the next call reuses it.
				GXv_char1[0] = AV22ValConteudoSubcampo;
				new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char1) ;
				AV22ValConteudoSubcampo = GXv_char1[0];
				// gxmlines and gxgetmli get the same width of 250, so the line count and the lines
				// fetched by index agree.
				AV23QtdLinhas = (int)(GXutil.gxmlines( AV22ValConteudoSubcampo, (short)(250)));
				AV19k = 1 ;
				while ( ( AV19k <= AV23QtdLinhas ) )
				{
					AV20ValLinha = GXutil.gxgetmli( AV22ValConteudoSubcampo, (short)(AV19k), 250) ;
					GXv_char1[0] = AV20ValLinha;
					new pmip050(remoteHandle, context).execute( AV20ValLinha, GXv_char1) ;
					AV20ValLinha = GXv_char1[0];
					// Example: filter "abc" gives pattern "%ABC" padded with "%", and a line
					// reading "xx abc yy" after pmip050 matches it.
					if ( GXutil.like( GXutil.upper( AV20ValLinha), GXutil.padr( AV25ValConteudo, 254, "%"), ' ') )
					{
						AV24IndAchou = "S";
						// Setting k to the line count lets the increment below end the line loop
						// after this match.
						AV19k = AV23QtdLinhas ;
					}
					AV19k = AV19k+1 ;
				}
				if ( (GXutil.strcmp(AV24IndAchou, "S")==0) )
				{
					// Leaves the row loop on the first match; the cursor is still closed below.
					break;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			/* End of Using cursor P00U82 */
			if ( (GXutil.strcmp(AV24IndAchou, "N")==0) )
			{
				AV26RegAceito = "N";
				// Setting i to the field count lets the increment end the outer loop, so later
				// filters are never queried. Example: for fields 1 to 3 with no match on field 2,
				// i becomes 3 and then 4, and the result is "N".
				AV8i = AV12QtdCampos ;
			}
			AV8i = AV8i+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Written back before exitApplication, so execute callers read it from aP7[0] and
		// executeUdp returns it.
		this.aP7[0] = pmip080.this.AV26RegAceito;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{

	}



	public void initialize( )
	{

		AV26RegAceito = "" ;
		AV25ValConteudo = "" ;
		AV24IndAchou = "" ;
		scmdbuf = "" ;
		P00U82_A246ScdNroSeqS = new short[1] ;
		P00U82_A243CedNroSeqC = new short[1] ;
		P00U82_A242CedNroArti = new short[1] ;
		P00U82_A241CedNroItem = new int[1] ;
		P00U82_A5DocNro = new int[1] ;
		P00U82_A248ScdTipEnti = new String[] {""} ;
		P00U82_A249ScdCodEnti = new String[] {""} ;
		P00U82_A244CedNroRepC = new short[1] ;
		P00U82_A245ScdNroAgru = new byte[1] ;
		P00U82_A247ScdNroRepS = new short[1] ;
		A248ScdTipEnti = "" ;
		A249ScdCodEnti = "" ;
		AV22ValConteudoSubcampo = "" ;
		AV20ValLinha = "" ;
		GXv_char1 = new String[1] ;
		// Each array holds one column of the current row at index 0, in the order the cursor's
		// result handler fills them.
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip080__default(),
			new Object[] {
				new Object[] {
				P00U82_A246ScdNroSeqS, P00U82_A243CedNroSeqC, P00U82_A242CedNroArti, P00U82_A241CedNroItem, P00U82_A5DocNro, P00U82_A248ScdTipEnti, P00U82_A249ScdCodEnti, P00U82_A244CedNroRepC, P00U82_A245ScdNroAgru, P00U82_A247ScdNroRepS
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte A245ScdNroAgru ;
	private short AV13Vt3NroSeqCampo[] ;
	private short AV14Vt3NroSeqSubcampo[] ;
	private short AV21iCampoInicial ;
	private short AV17DicNroSequencia ;
	private short AV18DisNroSequenciaSubcampo ;
	private short A246ScdNroSeqS ;
	private short A243CedNroSeqC ;
	private short A242CedNroArti ;
	private short A244CedNroRepC ;
	private short A247ScdNroRepS ;
	private short Gx_err ;
	private int AV11DocNro ;
	private int AV12QtdCampos ;
	private int AV8i ;
	private int A241CedNroItem ;
	private int A5DocNro ;
	private int AV23QtdLinhas ;
	private int AV19k ;
	private String AV15Vt3TipEntidade[] ;
	private String AV16Vt3ValConteudo[] ;
	private String AV26RegAceito ;
	private String AV25ValConteudo ;
	private String AV24IndAchou ;
	private String scmdbuf ;
	private String A248ScdTipEnti ;
	private String A249ScdCodEnti ;
	private String AV20ValLinha ;
	private String[] GXv_char1 ;
	private String AV22ValConteudoSubcampo ;
	private String[] aP7 ;
	private IDataStoreProvider pr_default;
	private short[] P00U82_A246ScdNroSeqS ;
	private short[] P00U82_A243CedNroSeqC ;
	private short[] P00U82_A242CedNroArti ;
	private int[] P00U82_A241CedNroItem ;
	private int[] P00U82_A5DocNro ;
	private String[] P00U82_A248ScdTipEnti ;
	private String[] P00U82_A249ScdCodEnti ;
	private short[] P00U82_A244CedNroRepC ;
	private byte[] P00U82_A245ScdNroAgru ;
	private short[] P00U82_A247ScdNroRepS ;
}
