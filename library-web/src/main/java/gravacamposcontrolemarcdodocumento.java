/*
 * Writes one control field value into a document's MARC record. The document number resolves to a
 * document type code, the type code to the MARC dictionary codes, and the dictionary code plus the
 * given tag (subfield " ") to a dictionary sequence and a subfield sequence through pmap092. Those
 * keys then drive two calls. First, pmap003 with operation "UPD" at field level (document, item,
 * article, sequence, repetition, indicator). Then pmap001 with "INS", carrying the content with
 * group 1, subfield repetition 1, an empty entity code and entity type "NU". Values travel through
 * one-element holder arrays, and each callee's result is copied back into fields before the next
 * step reads them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final class gravacamposcontrolemarcdodocumento extends GXProcedure
{
   public gravacamposcontrolemarcdodocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravacamposcontrolemarcdodocumento.class ), "" );
   }

	public gravacamposcontrolemarcdodocumento( int remoteHandle ,
																							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( int aP0 ,
												int aP1 ,
												short aP2 ,
												String aP3 ,
												String aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Stores the five arguments before initialize runs; initialize resets only derived strings and
	 * holders, so these arguments survive it, but it must run before privateExecute because the
	 * holder arrays are allocated there.
	 */
	private void execute_int( int aP0 ,
														 int aP1 ,
														 short aP2 ,
														 String aP3 ,
														 String aP4 )
	{
		this.documentNumber = aP0;
		this.itemNumber = aP1;
		this.articleNumber = aP2;
		this.tagNumber = aP3;
		this.contentValue = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each lookup passes its output slot through a one-element array primed with the field's
		// current value, which is "" after initialize, and the result is read back from index 0
		// right after the call.
		CHolder_char1[0] = documentTypeCode;
		new retornatipodedocumento(remoteHandle, context).execute( documentNumber, CHolder_char1) ;
		gravacamposcontrolemarcdodocumento.this.documentTypeCode = CHolder_char1[0];
		CHolder_char1[0] = marcDictionaryCode;
		CHolder_char3[0] = marcArticleDictionaryCode;
		new retornacodigodicionariomarcdotipodocumento(remoteHandle, context).execute( documentTypeCode, CHolder_char1, CHolder_char3) ;
		gravacamposcontrolemarcdodocumento.this.marcDictionaryCode = CHolder_char1[0];
		gravacamposcontrolemarcdodocumento.this.marcArticleDictionaryCode = CHolder_char3[0];
		shortHolder4[0] = dictionarySequence;
		shortHolder5[0] = subfieldSequence;
		// The subfield argument is a single space, not a letter; both sequence numbers come back
		// through shortHolder4 and shortHolder5 and serve as keys for the two writes below.
		new pmap092(remoteHandle, context).execute( marcDictionaryCode, tagNumber, " ", shortHolder4, shortHolder5) ;
		gravacamposcontrolemarcdodocumento.this.dictionarySequence = shortHolder4[0];
		gravacamposcontrolemarcdodocumento.this.subfieldSequence = shortHolder5[0];
		// Fixed defaults for the write: first field repetition, empty indicator, group 1, first
		// subfield repetition, no entity code and entity type "NU"; the caller's content is copied
		// into fieldContentValue for the insert.
		fieldRepetition = (short)(1);
		indicatorValue = "";
		groupNumber = (byte)(1);
		subfieldRepetition = (short)(1);
		entityCode = "";
		entityType = "NU";
		fieldContentValue = contentValue;
		// Holders are reused with new meanings (CHolder_char3 now carries the operation,
		// shortHolder5 the article number), so each slot is reloaded right before the call and
		// read back from the same slot it was passed in; reordering these assignments would feed
		// stale values.
		CHolder_char3[0] = "UPD";
		intHolder6[0] = documentNumber;
		intHolder7[0] = itemNumber;
		shortHolder5[0] = articleNumber;
		shortHolder4[0] = dictionarySequence;
		shortHolder8[0] = fieldRepetition;
		CHolder_char1[0] = indicatorValue;
		new pmap003(remoteHandle, context).execute( CHolder_char3, intHolder6, intHolder7, shortHolder5, shortHolder4, shortHolder8, CHolder_char1) ;
		gravacamposcontrolemarcdodocumento.this.documentNumber = intHolder6[0];
		gravacamposcontrolemarcdodocumento.this.itemNumber = intHolder7[0];
		gravacamposcontrolemarcdodocumento.this.articleNumber = shortHolder5[0];
		gravacamposcontrolemarcdodocumento.this.dictionarySequence = shortHolder4[0];
		gravacamposcontrolemarcdodocumento.this.fieldRepetition = shortHolder8[0];
		gravacamposcontrolemarcdodocumento.this.indicatorValue = CHolder_char1[0];
		// The insert uses the keys as returned by the UPD call, not the original arguments, and
		// the int and short holders swap positions relative to the previous call, e.g. intHolder7
		// now holds the document number instead of the item number.
		CHolder_char3[0] = "INS";
		intHolder7[0] = documentNumber;
		intHolder6[0] = itemNumber;
		shortHolder8[0] = articleNumber;
		shortHolder5[0] = dictionarySequence;
		shortHolder4[0] = fieldRepetition;
		GXv_int9[0] = groupNumber;
		GXv_int10[0] = subfieldSequence;
		GXv_int11[0] = subfieldRepetition;
		CHolder_char1[0] = fieldContentValue;
		CHolder_char12[0] = entityCode;
		CHolder_char13[0] = entityType;
		new pmap001(remoteHandle, context).execute( CHolder_char3, intHolder7, intHolder6, shortHolder8, shortHolder5, shortHolder4, GXv_int9, GXv_int10, GXv_int11, CHolder_char1, CHolder_char12, CHolder_char13) ;
		gravacamposcontrolemarcdodocumento.this.documentNumber = intHolder7[0];
		gravacamposcontrolemarcdodocumento.this.itemNumber = intHolder6[0];
		gravacamposcontrolemarcdodocumento.this.articleNumber = shortHolder8[0];
		gravacamposcontrolemarcdodocumento.this.dictionarySequence = shortHolder5[0];
		gravacamposcontrolemarcdodocumento.this.fieldRepetition = shortHolder4[0];
		gravacamposcontrolemarcdodocumento.this.groupNumber = GXv_int9[0];
		gravacamposcontrolemarcdodocumento.this.subfieldSequence = GXv_int10[0];
		gravacamposcontrolemarcdodocumento.this.subfieldRepetition = GXv_int11[0];
		gravacamposcontrolemarcdodocumento.this.fieldContentValue = CHolder_char1[0];
		gravacamposcontrolemarcdodocumento.this.entityCode = CHolder_char12[0];
		gravacamposcontrolemarcdodocumento.this.entityType = CHolder_char13[0];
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

	public void initialize( )
	{
		documentTypeCode = "";
		marcDictionaryCode = "";
		marcArticleDictionaryCode = "";
		indicatorValue = "";
		entityCode = "";
		entityType = "";
		fieldContentValue = "";
		CHolder_char3 = new String[1] ;
		intHolder6 = new int[1] ;
		intHolder7 = new int[1] ;
		shortHolder8 = new short[1] ;
		shortHolder5 = new short[1] ;
		shortHolder4 = new short[1] ;
		GXv_int9 = new byte[1] ;
		GXv_int10 = new short[1] ;
		GXv_int11 = new short[1] ;
		CHolder_char1 = new String[1] ;
		CHolder_char12 = new String[1] ;
		CHolder_char13 = new String[1] ;
		errorCode = 0 ;
	}

	private short errorCode ;
	private short articleNumber ;
	private short dictionarySequence ;
	private short subfieldSequence ;
	private short fieldRepetition ;
	private short subfieldRepetition ;
	private byte groupNumber ;
	private int itemNumber ;
	private int documentNumber ;
	private String tagNumber ;
	private String contentValue ;
	private String documentTypeCode ;
	private String marcDictionaryCode ;
	private String marcArticleDictionaryCode ;
	private String indicatorValue ;
	private String entityCode ;
	private String entityType ;
	private String fieldContentValue ;
	private String[] CHolder_char3 ;
	private String[] CHolder_char1 ;
	private String[] CHolder_char12 ;
	private String[] CHolder_char13 ;
	private int[] intHolder7 ;
	private int[] intHolder6 ;
	private short[] shortHolder8 ;
	private short[] shortHolder5 ;
	private short[] shortHolder4 ;
	private byte[] GXv_int9 ;
	private short[] GXv_int10 ;
	private short[] GXv_int11 ;
}
