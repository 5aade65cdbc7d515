/*
 * Builds a sorted collection of letter combinations from a two-character input, replacing each
 * character with every letter in its group of interchangeable letters (C/K, S/Z/C, M/N and so on).
 * Both entry points fill the shared fields and call initialize before privateExecute.
 * privateExecute walks the two character positions, maps each to its group, and calls S111 once
 * per group member. S111 gathers first-position candidates in a temporary collection, then in the
 * second pass joins each with the current letter into the result collection. cleanup hands that
 * collection back through the one-slot output array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaletrassemelhantes extends GXProcedure
{

	public retornaletrassemelhantes( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaletrassemelhantes.class ), "" );
	}

	public retornaletrassemelhantes( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates the result collection itself and returns it; the one-element array lets cleanup
	 * write the result back the same way as for the execute entry point.
	 */
	public GXBaseCollection<SdtSdtLetras > executeUdp( String aP0 )
	{
		this.letraBase = aP0;
		this.letrasSemelhantesOut = new GXBaseCollection[] { new GXBaseCollection<SdtSdtLetras >() } ;
		this.letrasSemelhantes = letrasSemelhantesOut[0] ;
		// initialize must run first because it creates a new temporary collection, so candidates
		// from an earlier call on the same instance never carry into this one.
		initialize();
		privateExecute();
		return letrasSemelhantesOut[0] ;
	}

	public void execute( String aP0 ,
							 GXBaseCollection<SdtSdtLetras >[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Slot 0 of aP1 must already hold a collection, since results are added to it directly;
	 * entries the caller left in it count as existing and are not added again.
	 */
	private void execute_int( String aP0 ,
									  GXBaseCollection<SdtSdtLetras >[] aP1 )
	{
		this.letraBase = aP0;
		this.letrasSemelhantes = aP1[0] ;
		this.letrasSemelhantesOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both characters are uppercased, so "ca" and "CA" give the same result; positions 1 and 2
		// pick the first and second characters.
		char1 = GXutil.upper( GXutil.substring( letraBase, 1, 1)) ;
		char2 = GXutil.upper( GXutil.substring( letraBase, 2, 1)) ;
		AV12x = (short)(1) ;
		// Pass 1 gathers candidates for the first letter and pass 2 combines them with candidates
		// for the second; S111 branches on AV12x, so the passes must run in this order.
		while ( AV12x <= 2 )
		{
			// This compares the raw input, so only uppercase "PH" or "CH" is kept as one unit in
			// both passes; "ph" falls through and is split into "P" and "H".
			if ( GXutil.strcmp(letraBase, "PH") == 0 )
			{
				caracterBase = letraBase ;
			}
			else if ( GXutil.strcmp(letraBase, "CH") == 0 )
			{
				caracterBase = letraBase ;
			}
			else if ( AV12x == 1 )
			{
				caracterBase = char1 ;
			}
			else if ( AV12x == 2 )
			{
				caracterBase = char2 ;
			}
			// Each group branch sets caracterBase to every member of its group in turn and calls
			// S111 after each; for "ca", pass 1 maps "C" to C and K, and in pass 2 "A" matches no
			// group, so the else branch yields "CA" and "KA".
			if ( ( GXutil.strcmp(caracterBase, "CH") == 0 ) || ( GXutil.strcmp(caracterBase, "X") == 0 ) )
			{
				caracterBase = "CH" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "X" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "PH") == 0 ) || ( GXutil.strcmp(caracterBase, "F") == 0 ) )
			{
				caracterBase = "PH" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "F" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "C") == 0 ) || ( GXutil.strcmp(caracterBase, "K") == 0 ) )
			{
				caracterBase = "C" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "K" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "S") == 0 ) || ( GXutil.strcmp(caracterBase, "Z") == 0 ) )
			{
				// S and Z also bring in C, so an S or Z position yields three candidates.
				caracterBase = "S" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "Z" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "C" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "I") == 0 ) || ( GXutil.strcmp(caracterBase, "Y") == 0 ) || ( GXutil.strcmp(caracterBase, "E") == 0 ) )
			{
				caracterBase = "I" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "Y" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "E" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "C") == 0 ) || ( GXutil.strcmp(caracterBase, "K") == 0 ) )
			{
				caracterBase = "C" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "K" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "G") == 0 ) || ( GXutil.strcmp(caracterBase, "J") == 0 ) )
			{
				caracterBase = "G" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "J" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "M") == 0 ) || ( GXutil.strcmp(caracterBase, "N") == 0 ) )
			{
				caracterBase = "M" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "N" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "E") == 0 ) || ( GXutil.strcmp(caracterBase, "I") == 0 ) )
			{
				caracterBase = "C" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "K" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "L") == 0 ) || ( GXutil.strcmp(caracterBase, "U") == 0 ) )
			{
				caracterBase = "L" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "U" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else if ( ( GXutil.strcmp(caracterBase, "V") == 0 ) || ( GXutil.strcmp(caracterBase, "W") == 0 ) )
			{
				caracterBase = "V" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				caracterBase = "W" ;
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else
			{
				// A letter outside every group is used unchanged as the only candidate.
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			AV12x = (short)(AV12x+1) ;
		}
		// Sorting by the Letra value after both passes means the order in which S111 added entries
		// never reaches the caller.
		letrasSemelhantes.sort( "Letra" );
		cleanup();
	}

	/* First pass collects the base letters; second pass combines them with the current letter into the result. */
	public  void S111( )
	{
		// indExiste is set to "N" here and before each result search, and switched to "S" by the
		// duplicate searches below.
		indExiste = "N" ;
		if ( AV12x == 1 )
		{
			letrasIndex = 1 ;
			// The linear search keeps the temporary collection free of duplicates, so a letter
			// reached through more than one group is stored once.
			while ( letrasIndex <= letrasSemelhantesTemp.size() )
			{
				itemLetra = (SdtSdtLetras)letrasSemelhantesTemp.elementAt(-1+letrasIndex);
				if ( GXutil.strcmp(itemLetra.getgxTv_SdtSdtLetras_Letra(), caracterBase) == 0 )
				{
					indExiste = "S" ;
					break;
				}
				letrasIndex = letrasIndex+1 ;
			}
			if ( GXutil.strcmp(indExiste, "N") == 0 )
			{
				itemLetra = new SdtSdtLetras(remoteHandle, context);
				itemLetra.setgxTv_SdtSdtLetras_Letra( caracterBase );
				letrasSemelhantesTemp.add(itemLetra, 0);
			}
		}
		else
		{
			tempLettersIndex = 1 ;
			while ( tempLettersIndex <= letrasSemelhantesTemp.size() )
			{
				itemLetraTemp = (SdtSdtLetras)letrasSemelhantesTemp.elementAt(-1+tempLettersIndex);
				charCompleto = itemLetraTemp.getgxTv_SdtSdtLetras_Letra() ;
				// When the first-position candidate equals the current letter after trimming, it
				// is used alone rather than doubled, so for input "PH" the pair PH and PH gives
				// "PH", not "PHPH".
				if ( GXutil.strcmp(GXutil.trim( charCompleto), GXutil.trim( caracterBase)) != 0 )
				{
					charCompleto = GXutil.trim( charCompleto) + GXutil.trim( caracterBase) ;
				}
				indExiste = "N" ;
				resultIndex = 1 ;
				// The search covers the whole result collection, including any entries the caller
				// supplied.
				while ( resultIndex <= letrasSemelhantes.size() )
				{
					itemLetra = (SdtSdtLetras)letrasSemelhantes.elementAt(-1+resultIndex);
					if ( GXutil.strcmp(GXutil.trim( itemLetra.getgxTv_SdtSdtLetras_Letra()), GXutil.trim( charCompleto)) == 0 )
					{
						indExiste = "S" ;
						break;
					}
					resultIndex = resultIndex+1 ;
				}
				if ( GXutil.strcmp(indExiste, "N") == 0 )
				{
					itemLetra = new SdtSdtLetras(remoteHandle, context);
					itemLetra.setgxTv_SdtSdtLetras_Letra( GXutil.trim( charCompleto) );
					letrasSemelhantes.add(itemLetra, 0);
				}
				tempLettersIndex = tempLettersIndex+1 ;
			}
		}
	}

	protected  void cleanup( )
	{
		// For executeUdp this is the same collection already in slot 0; for execute it writes the
		// caller's collection back into the caller's array.
		this.letrasSemelhantesOut[0] = letrasSemelhantes;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		char1 = "" ;
		char2 = "" ;
		caracterBase = "" ;
		indExiste = "" ;
		letrasSemelhantesTemp = new GXBaseCollection<SdtSdtLetras >(SdtSdtLetras.class, "SdtLetras", "Multiacervo", remoteHandle)  ;
		itemLetra = new SdtSdtLetras(remoteHandle, context);
		itemLetraTemp = new SdtSdtLetras(remoteHandle, context);
		charCompleto = "" ;
		Gx_err = (short)(0) ;
	}

	private short AV12x ;
	private short Gx_err ;
	private int letrasIndex ;
	private int tempLettersIndex ;
	private int resultIndex ;
	private String letraBase ;
	private String char1 ;
	private String char2 ;
	private String caracterBase ;
	private String indExiste ;
	private String charCompleto ;
	private boolean returnInSub;
	private GXBaseCollection<SdtSdtLetras > letrasSemelhantesTemp ;
	private GXBaseCollection<SdtSdtLetras >[] letrasSemelhantesOut ;
	private GXBaseCollection<SdtSdtLetras > letrasSemelhantes ;
	private SdtSdtLetras itemLetra ;
	private SdtSdtLetras itemLetraTemp ;
}
