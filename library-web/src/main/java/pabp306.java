/*
 * Reorders a caller-supplied list held in three parallel arrays (document numbers, issue numbers
 * and article numbers) by a text key chosen from a one-letter sort type. For an entry with issue 0
 * the key comes from the T0008 title read through cursor 0. Otherwise it comes from an article
 * title fetched by pabp326 and passed through pabp085. Types B and C prefix the key with a
 * publication year, and D and E with an inverted loan or consult count. An insertion sort, helped
 * by S111, then moves the entries of all three arrays together with their keys. All working state
 * lives in fields, and initialize must run before privateExecute, as both entry points do.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp306 extends GXProcedure
{

	public pabp306( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pabp306.class ), "" );
	}

	public pabp306( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a fresh articleNumbers array of 9999 zeros, so every entry is processed with
	 * article number 0, and returns that array after the sort. docNumbers and issueNumbers are
	 * reordered inside the caller's own arrays.
	 */
	public short[] executeUdp( String aP0 ,
			int aP1 ,
			int[] aP2 ,
			int[] aP3 )
	{
		this.parmSortType = aP0;
		this.docCount = aP1;
		this.docNumbers = aP2;
		this.issueNumbers = aP3;
		this.articleNumbers = new short[9999];
		initialize();
		privateExecute();
		return this.articleNumbers ;
	}

	/**
	 * Sorts the caller's three arrays in place. aP1 must not exceed their lengths or 9999,
	 * otherwise the loops index past an array and throw.
	 */
	public  void execute( String aP0 ,
			int aP1 ,
			int[] aP2 ,
			int[] aP3 ,
			short[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private  void execute_int( String aP0 ,
			int aP1 ,
			int[] aP2 ,
			int[] aP3 ,
			short[] aP4 )
	{
		this.parmSortType = aP0;
		this.docCount = aP1;
		this.docNumbers = aP2;
		this.issueNumbers = aP3;
		this.articleNumbers = aP4;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		sortTypeConsult = parmSortType ;
		index = 1;
		// Clears every key, so an entry whose title lookup reads no row keeps an empty key. An
		// empty key compares below any nonempty key and therefore sorts first.
		while ( ( index <= 9999 ) )
		{
			sortValues[index-1] = "" ;
			index = index+1 ;
		}
		position = 1;
		while ( ( position <= docCount ) )
		{
			docNumber = docNumbers[position-1] ;
			volumeNumber = issueNumbers[position-1] ;
			articleNumber = articleNumbers[position-1] ;
			if ( ( GXutil.strcmp(sortTypeConsult, "D") == 0 ) )
			{
				// Single-element arrays such as intHolder carry values into and out of the called
				// procedures: the field value is copied in before the call and the result copied
				// back after it.
				intHolder[0] = loanCount ;
				new retornaquantidadeemprestimosdodocumento(remoteHandle, context).execute( docNumber, intHolder) ;
				loanCount = intHolder[0] ;
				// Subtracting from 999999999 turns larger counts into smaller keys, so the
				// ascending sort puts them first: a count of 5 gives 999999994, and a count of 12
				// gives 999999987.
				sortQuantity = 999999999 - loanCount ;
			}
			else if ( ( GXutil.strcmp(sortTypeConsult, "E") == 0 ) )
			{
				intHolder[0] = consultCount ;
				new retornaquantidadeconsultasdodocumento(remoteHandle, context).execute( docNumber, intHolder) ;
				consultCount = intHolder[0] ;
				sortQuantity = 999999999 - consultCount ;
			}
			else
			{
				sortQuantity = 0 ;
			}
			// Left-padding to 9 digits with zeros keeps string comparison in numeric order; for
			// example, 42 becomes 000000042.
			sortQuantityText = GXutil.padl( GXutil.str( sortQuantity, 9, 0), (short)(9), "0") ;
			// Issue number 0 builds the key from the document's own title; any other issue number
			// takes the article path below.
			if ( ( 0 == volumeNumber ) )
			{
				/* Using cursor P00HM2 */
				dataStore.execute(0, new Object[] {new Integer(docNumber)});
				// With status 101 no T0008 row was read and the key stays empty. The cursor is
				// closed in either case.
				if ( (dataStore.getStatus(0) != 101) )
				{
					docNro = docNumberRows[0] ;
					docTitle = docTitleRows[0] ;
					if ( ( GXutil.strcmp(sortTypeConsult, "B") == 0 ) || ( GXutil.strcmp(sortTypeConsult, "C") == 0 ) )
					{
						// pmap092 resolves the sequence numbers for material type GER, entry "260"
						// and subfield "c". pmap093 returns that content for this document, and
						// gxgetmli with 1 and 4 turns it into publicationYearText.
						dicMaterialType = "GER" ;
						sequenceHolder[0] = dicSequenceNumber ;
						shortHolder[0] = subfieldSequenceNumber ;
						new pmap092(remoteHandle, context).execute( dicMaterialType, "260", "c", sequenceHolder, shortHolder) ;
						dicSequenceNumber = sequenceHolder[0] ;
						subfieldSequenceNumber = shortHolder[0] ;
						stringHolder[0] = contentValue ;
						new pmap093(remoteHandle, context).execute( docNumber, dicSequenceNumber, subfieldSequenceNumber, stringHolder) ;
						contentValue = stringHolder[0] ;
						publicationYearText = GXutil.gxgetmli( contentValue, (short)(1), (short)(4)) ;
					}
					if ( ( GXutil.strcmp(sortTypeConsult, "B") == 0 ) )
					{
						// Keys hold at most 60 characters in every branch: the trimmed year (up to
						// 4) plus 56 title characters, 9 count digits plus 50, or 60 title
						// characters alone.
						sortValues[position-1] = GXutil.trim( publicationYearText) + GXutil.upper( GXutil.substring( docTitle, 1, 56)) ;
					}
					else if ( ( GXutil.strcmp(sortTypeConsult, "C") == 0 ) )
					{
						// Type C inverts the year so that later years sort first: the text 1987
						// gives 9999 - 1987 = 8012.
						publicationYear = (short)(int)DecimalUtil.decToDouble(DecimalUtil.doubleToDec(9999L).subtract(CommonUtil.decimalVal( publicationYearText, "."))) ;
						publicationYearText = GXutil.str( publicationYear, 4, 0) ;
						sortValues[position-1] = GXutil.trim( publicationYearText) + GXutil.upper( GXutil.substring( docTitle, 1, 56)) ;
					}
					else if ( ( GXutil.strcmp(sortTypeConsult, "D") == 0 ) )
					{
						sortValues[position-1] = sortQuantityText + GXutil.upper( GXutil.substring( docTitle, 1, 50)) ;
					}
					else if ( ( GXutil.strcmp(sortTypeConsult, "E") == 0 ) )
					{
						sortValues[position-1] = sortQuantityText + GXutil.upper( GXutil.substring( docTitle, 1, 50)) ;
					}
					else
					{
						sortValues[position-1] = GXutil.upper( GXutil.substring( docTitle, 1, 60)) ;
					}
				}
				dataStore.close(0);
			}
			else
			{
				// For issue entries the year comes from pmap095 as a number, not from entry text.
				if ( ( GXutil.strcmp(sortTypeConsult, "B") == 0 ) || ( GXutil.strcmp(sortTypeConsult, "C") == 0 ) )
				{
					shortHolder[0] = publicationYear ;
					new pmap095(remoteHandle, context).execute( docNumber, volumeNumber, shortHolder) ;
					publicationYear = shortHolder[0] ;
					publicationYearText = GXutil.str( publicationYear, 4, 0) ;
				}
				intHolder[0] = docNumber ;
				volumeHolder[0] = volumeNumber ;
				shortHolder[0] = articleNumber ;
				stringHolder[0] = articleTitle ;
				stringHolder2[0] = authorName ;
				// pabp326 receives the document, issue and article numbers in holders, and the
				// values it returns replace the locals. The returned article title then goes
				// through pabp085, whose output titleWithoutAccents feeds every key below.
				new pabp326(remoteHandle, context).execute( intHolder, volumeHolder, shortHolder, stringHolder, stringHolder2) ;
				docNumber = intHolder[0] ;
				volumeNumber = volumeHolder[0] ;
				articleNumber = shortHolder[0] ;
				articleTitle = stringHolder[0] ;
				authorName = stringHolder2[0] ;
				stringHolder2[0] = titleWithoutAccents ;
				new pabp085(remoteHandle, context).execute( articleTitle, stringHolder2) ;
				titleWithoutAccents = stringHolder2[0] ;
				if ( ( GXutil.strcmp(sortTypeConsult, "B") == 0 ) )
				{
					sortValues[position-1] = GXutil.trim( publicationYearText) + GXutil.upper( GXutil.substring( titleWithoutAccents, 1, 56)) ;
				}
				else if ( ( GXutil.strcmp(sortTypeConsult, "C") == 0 ) )
				{
					// Applies the same inversion as the document path, here in short arithmetic:
					// the year 2005 gives 7994.
					publicationYear = (short)(9999-publicationYear) ;
					publicationYearText = GXutil.str( publicationYear, 4, 0) ;
					sortValues[position-1] = GXutil.trim( publicationYearText) + GXutil.upper( GXutil.substring( titleWithoutAccents, 1, 56)) ;
				}
				else if ( ( GXutil.strcmp(sortTypeConsult, "D") == 0 ) )
				{
					sortValues[position-1] = sortQuantityText + GXutil.upper( GXutil.substring( titleWithoutAccents, 1, 50)) ;
				}
				else if ( ( GXutil.strcmp(sortTypeConsult, "E") == 0 ) )
				{
					sortValues[position-1] = sortQuantityText + GXutil.upper( GXutil.substring( titleWithoutAccents, 1, 50)) ;
				}
				else
				{
					// Unlike the document path, the default key here uses the converted title
					// whole, with no upper-casing and no 60-character cut.
					sortValues[position-1] = titleWithoutAccents ;
				}
			}
			position = position+1 ;
		}
		/* Insertion sort on the sort keys, keeping the parallel arrays aligned */
		position = 2;
		// Each pass compares the entry at position with its predecessor using strict <, so equal
		// keys keep their input order. After a swap, S111 keeps moving the smaller entry back. For
		// example, keys B, C, A: position 2 keeps C; position 3 swaps to give B, A, C; S111 then
		// gives A, B, C.
		while ( ( position <= docCount ) )
		{
			previousIndex = position-1 ;
			if ( ( GXutil.strcmp(sortValues[position-1], sortValues[previousIndex-1]) < 0 ) )
			{
				// All four arrays are swapped together, so the document, issue and article numbers
				// stay paired with the key built from them.
				docNumberAux = docNumbers[position-1] ;
				issueNumberAux = issueNumbers[position-1] ;
				articleNumberAux = articleNumbers[position-1] ;
				sortValueAux = sortValues[position-1] ;
				docNumbers[position-1] = docNumbers[previousIndex-1] ;
				issueNumbers[position-1] = issueNumbers[previousIndex-1] ;
				articleNumbers[position-1] = articleNumbers[previousIndex-1] ;
				sortValues[position-1] = sortValues[previousIndex-1] ;
				docNumbers[previousIndex-1] = docNumberAux ;
				issueNumbers[previousIndex-1] = issueNumberAux ;
				articleNumbers[previousIndex-1] = articleNumberAux ;
				sortValues[previousIndex-1] = sortValueAux ;
				S111();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			position = position+1 ;
		}
		cleanup();
	}

	/* Moves the swapped entry further back while it is smaller than its predecessor */
	public void S111( )
	{
		// Starts at previousIndex, where the swapped entry now sits, and walks toward position 1.
		// With previousIndex 1 the entry is already first and nothing moves.
		if ( ( previousIndex >= 2 ) )
		{
			gIndex = previousIndex ;
			while ( ( gIndex >= 2 ) )
			{
				gPrevIndex = gIndex-1 ;
				if ( ( GXutil.strcmp(sortValues[gIndex-1], sortValues[gPrevIndex-1]) < 0 ) )
				{
					docNumberAux = docNumbers[gIndex-1] ;
					issueNumberAux = issueNumbers[gIndex-1] ;
					articleNumberAux = articleNumbers[gIndex-1] ;
					sortValueAux = sortValues[gIndex-1] ;
					docNumbers[gIndex-1] = docNumbers[gPrevIndex-1] ;
					issueNumbers[gIndex-1] = issueNumbers[gPrevIndex-1] ;
					articleNumbers[gIndex-1] = articleNumbers[gPrevIndex-1] ;
					sortValues[gIndex-1] = sortValues[gPrevIndex-1] ;
					docNumbers[gPrevIndex-1] = docNumberAux ;
					issueNumbers[gPrevIndex-1] = issueNumberAux ;
					articleNumbers[gPrevIndex-1] = articleNumberAux ;
					sortValues[gPrevIndex-1] = sortValueAux ;
				}
				else
				{
					// Setting gIndex to 2, which the next line decrements to 1, ends the loop as
					// soon as the entry is not smaller than its predecessor.
					gIndex = 2 ;
				}
				gIndex = gIndex-1 ;
			}
		}
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilds every holder, buffer and the data store, so each call starts from empty keys even
	 * on a reused object.
	 */
	public void initialize( )
	{
		sortTypeConsult = "" ;
		sortValues = new String[9999] ;
		index = 1 ;
		while ( ( index <= 9999 ) )
		{
			sortValues[index-1] = "" ;
			index = index+1 ;
		}
		sortQuantityText = "" ;
		sqlBuffer = "" ;
		docNumberRows = new int[1] ;
		docTitleRows = new String[] {""} ;
		docTitle = "" ;
		dicMaterialType = "" ;
		sequenceHolder = new short[1] ;
		contentValue = "" ;
		publicationYearText = "" ;
		intHolder = new int[1] ;
		volumeHolder = new int[1] ;
		shortHolder = new short[1] ;
		articleTitle = "" ;
		stringHolder = new String[1] ;
		authorName = "" ;
		titleWithoutAccents = "" ;
		stringHolder2 = new String[1] ;
		sortValueAux = "" ;
		// Binds cursor 0 of pabp306__default to docNumberRows and docTitleRows. Its getResults
		// writes the fetched row into their element 0, which privateExecute reads after execute.
		dataStore = new DataStoreProvider(context, remoteHandle, new pabp306__default(),
				new Object[] { new Object[] { docNumberRows, docTitleRows } }
		);
		err = 0 ;
	}

	private short[] articleNumbers ;
	private short articleNumber ;
	private short dicSequenceNumber ;
	private short[] sequenceHolder ;
	private short subfieldSequenceNumber ;
	private short publicationYear ;
	private short[] shortHolder ;
	private short articleNumberAux ;
	private short err ;
	private int docCount ;
	private int[] docNumbers ;
	private int[] issueNumbers ;
	private int index ;
	private int position ;
	private int docNumber ;
	private int volumeNumber ;
	private int loanCount ;
	private int sortQuantity ;
	private int consultCount ;
	private int docNro ;
	private int[] intHolder ;
	private int[] volumeHolder ;
	private int previousIndex ;
	private int docNumberAux ;
	private int issueNumberAux ;
	private int gIndex ;
	private int gPrevIndex ;
	private String parmSortType ;
	private String sortTypeConsult ;
	/**
	 * Holds one key per list position, parallel to docNumbers, issueNumbers and articleNumbers.
	 * Its fixed size of 9999 caps docCount.
	 */
	private String[] sortValues ;
	private String sortQuantityText ;
	private String sqlBuffer ;
	private String docTitle ;
	private String dicMaterialType ;
	private String publicationYearText ;
	private String articleTitle ;
	private String[] stringHolder ;
	private String authorName ;
	private String titleWithoutAccents ;
	private String[] stringHolder2 ;
	private String sortValueAux ;
	private boolean returnInSub ;
	private String contentValue ;
	private IDataStoreProvider dataStore ;
	private int[] docNumberRows ;
	private String[] docTitleRows ;
}
