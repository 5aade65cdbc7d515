/*
 * Fills control fields 003 and 040 of an authority record with the configured cataloguing source
 * code. It first reads that code and stops if it is empty, then looks for any MAT015 row of the
 * authority and stops if one exists, so only authorities without such rows are written. Otherwise,
 * for tag 003 with subfield " " and then tag 040 with subfield "a" of the "AUT" dictionary, it
 * resolves the sequences with pmap092, calls pmap048 with "UPD" at field level and pmap049 with
 * "INS" carrying the code. One-element holder arrays carry arguments and results, copied back to
 * fields after each call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Grava o código da fonte catalogadora nos campos 003 e 040 de uma nova autoridade
 */
@SuppressWarnings("serial")
public final class gravacodigofontecatalogadoraemnovaautoridade extends GXProcedure
{
   public gravacodigofontecatalogadoraemnovaautoridade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravacodigofontecatalogadoraemnovaautoridade.class ), "" );
   }

	public gravacodigofontecatalogadoraemnovaautoridade( int remoteHandle ,
																							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( int aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * initialize does not reset authorityNumber, so the argument stored first survives; initialize
	 * must precede privateExecute because it allocates the holders and the data store.
	 */
	private void execute_int( int aP0 )
	{
		this.authorityNumber = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		CHolder_char2[0] = cataloguingSourceCode;
		new retornaconfiguracao_cod_fc_loc(remoteHandle, context).execute( CHolder_char2) ;
		gravacodigofontecatalogadoraemnovaautoridade.this.cataloguingSourceCode = CHolder_char2[0];
		// An empty configured code means there is nothing to write: cleanup ends the procedure and
		// the return skips every later step.
		if ( (GXutil.strcmp("", cataloguingSourceCode)==0) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The cursor yields at most one row and the break leaves after the first, so the loop only
		// decides existence: recordExists stays "N" on no row and becomes "S" on a hit.
		recordExists = "N";
		/* Using cursor P01FD2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(authorityNumber)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			AtdNro = P01FD2_AAtdNro[0] ;
			SatCampo1L = P01FD2_ASatCampo1L[0] ;
			CatNroSeqC = P01FD2_ACatNroSeqC[0] ;
			CatNroRepC = P01FD2_ACatNroRepC[0] ;
			SatNroSeqS = P01FD2_ASatNroSeqS[0] ;
			SatNroRepS = P01FD2_ASatNroRepS[0] ;
			recordExists = "S";
			/* Exiting from a For First loop. */
			if (true) break;
		}
		// The cursor is closed before the existence check branches, so neither path leaves it
		// open.
		pr_default.close(0);
		if ( (GXutil.strcmp(recordExists, "S")==0) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Defaults for the first write: field repetition 1, empty indicator and subfield
		// repetition 1.
		fieldRepetition = (short)(1);
		indicatorValue = "";
		groupNumber = (byte)(1);
		subfieldRepetition = (short)(1);
		shortHolder4[0] = dictionarySequence;
		shortHolder5[0] = subfieldSequence;
		new pmap092(remoteHandle, context).execute( "AUT", "003", " ", shortHolder4, shortHolder5) ;
		gravacodigofontecatalogadoraemnovaautoridade.this.dictionarySequence = shortHolder4[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.subfieldSequence = shortHolder5[0];
		// CHolder_char2 and CHolder_char7 trade roles between calls (operation code versus
		// indicator or source code), so each holder is reloaded just before a call and read back
		// from the same position it was passed in.
		CHolder_char2[0] = "UPD";
		intHolder6[0] = authorityNumber;
		shortHolder5[0] = dictionarySequence;
		shortHolder4[0] = fieldRepetition;
		CHolder_char7[0] = indicatorValue;
		new pmap048(remoteHandle, context).execute( CHolder_char2, intHolder6, shortHolder5, shortHolder4, CHolder_char7) ;
		gravacodigofontecatalogadoraemnovaautoridade.this.authorityNumber = intHolder6[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.dictionarySequence = shortHolder5[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.fieldRepetition = shortHolder4[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.indicatorValue = CHolder_char7[0];
		// The insert reuses the keys returned by the UPD call; its last argument is the
		// cataloguing source code.
		CHolder_char7[0] = "INS";
		intHolder6[0] = authorityNumber;
		shortHolder5[0] = dictionarySequence;
		shortHolder4[0] = fieldRepetition;
		GXv_int8[0] = subfieldSequence;
		GXv_int9[0] = subfieldRepetition;
		CHolder_char2[0] = cataloguingSourceCode;
		new pmap049(remoteHandle, context).execute( CHolder_char7, intHolder6, shortHolder5, shortHolder4, GXv_int8, GXv_int9, CHolder_char2) ;
		gravacodigofontecatalogadoraemnovaautoridade.this.authorityNumber = intHolder6[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.dictionarySequence = shortHolder5[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.fieldRepetition = shortHolder4[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.subfieldSequence = GXv_int8[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.subfieldRepetition = GXv_int9[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.cataloguingSourceCode = CHolder_char2[0];
		// Second pass for tag 040 subfield "a": only the two sequences are looked up again, while
		// fieldRepetition, subfieldRepetition and indicatorValue keep whatever the 003 calls
		// copied back into them rather than being reset to the defaults.
		shortHolder4[0] = dictionarySequence;
		shortHolder5[0] = subfieldSequence;
		new pmap092(remoteHandle, context).execute( "AUT", "040", "a", shortHolder4, shortHolder5) ;
		gravacodigofontecatalogadoraemnovaautoridade.this.dictionarySequence = shortHolder4[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.subfieldSequence = shortHolder5[0];
		CHolder_char7[0] = "UPD";
		intHolder6[0] = authorityNumber;
		// shortHolder4 and shortHolder5 are swapped relative to the 003 pass, so here shortHolder4
		// carries the dictionary sequence and shortHolder5 the field repetition.
		shortHolder4[0] = dictionarySequence;
		shortHolder5[0] = fieldRepetition;
		CHolder_char2[0] = indicatorValue;
		new pmap048(remoteHandle, context).execute( CHolder_char7, intHolder6, shortHolder4, shortHolder5, CHolder_char2) ;
		gravacodigofontecatalogadoraemnovaautoridade.this.authorityNumber = intHolder6[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.dictionarySequence = shortHolder4[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.fieldRepetition = shortHolder5[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.indicatorValue = CHolder_char2[0];
		CHolder_char7[0] = "INS";
		intHolder6[0] = authorityNumber;
		shortHolder4[0] = dictionarySequence;
		shortHolder5[0] = fieldRepetition;
		GXv_int8[0] = subfieldSequence;
		GXv_int9[0] = subfieldRepetition;
		CHolder_char2[0] = cataloguingSourceCode;
		new pmap049(remoteHandle, context).execute( CHolder_char7, intHolder6, shortHolder4, shortHolder5, GXv_int8, GXv_int9, CHolder_char2) ;
		gravacodigofontecatalogadoraemnovaautoridade.this.authorityNumber = intHolder6[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.dictionarySequence = shortHolder4[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.fieldRepetition = shortHolder5[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.subfieldSequence = GXv_int8[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.subfieldRepetition = GXv_int9[0];
		gravacodigofontecatalogadoraemnovaautoridade.this.cataloguingSourceCode = CHolder_char2[0];
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The P01FD2 arrays are the cursor's output buffers; their order in the DataStoreProvider list
	 * matches buf[0] to buf[5] in the helper's getResults.
	 */
	public void initialize( )
	{
		cataloguingSourceCode = "";
		recordExists = "";
		scmdbuf = "";
		P01FD2_AAtdNro = new int[1] ;
		P01FD2_ASatCampo1L = new String[] {""} ;
		P01FD2_ACatNroSeqC = new short[1] ;
		P01FD2_ACatNroRepC = new short[1] ;
		P01FD2_ASatNroSeqS = new short[1] ;
		P01FD2_ASatNroRepS = new short[1] ;
		SatCampo1L = "";
		indicatorValue = "";
		CHolder_char7 = new String[1] ;
		intHolder6 = new int[1] ;
		shortHolder5 = new short[1] ;
		shortHolder4 = new short[1] ;
		GXv_int8 = new short[1] ;
		GXv_int9 = new short[1] ;
		CHolder_char2 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gravacodigofontecatalogadoraemnovaautoridade__default(),
			new Object[] {
				new Object[] {
				P01FD2_AAtdNro, P01FD2_ASatCampo1L, P01FD2_ACatNroSeqC, P01FD2_ACatNroRepC, P01FD2_ASatNroSeqS, P01FD2_ASatNroRepS
				}
			}
		);
		errorCode = 0 ;
	}

	private short errorCode ;
	private short CatNroSeqC ;
	private short CatNroRepC ;
	private short SatNroSeqS ;
	private short SatNroRepS ;
	private short dictionarySequence ;
	private short subfieldSequence ;
	private short fieldRepetition ;
	private byte groupNumber ;
	private short subfieldRepetition ;
	private int authorityNumber ;
	private int AtdNro ;
	private String cataloguingSourceCode ;
	private String recordExists ;
	private String scmdbuf ;
	private String SatCampo1L ;
	private String indicatorValue ;
	private String[] CHolder_char2 ;
	private String[] CHolder_char7 ;
	private boolean returnInSub ;
	private int[] intHolder6 ;
	private short[] shortHolder5 ;
	private short[] shortHolder4 ;
	private short[] GXv_int8 ;
	private short[] GXv_int9 ;
	private int[] P01FD2_AAtdNro ;
	private String[] P01FD2_ASatCampo1L ;
	private short[] P01FD2_ACatNroSeqC ;
	private short[] P01FD2_ACatNroRepC ;
	private short[] P01FD2_ASatNroSeqS ;
	private short[] P01FD2_ASatNroRepS ;
	private IDataStoreProvider pr_default ;
}
