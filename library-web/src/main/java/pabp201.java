/*
 * Rewrites author names and propagates each name part to matching document records. It acts only
 * when the source entity type is "AU". Every author row read by cursor 0 has its name split from
 * the end at the separator valCont1, and S121 hands each split-off segment to pabp202, pmap003 and
 * pabp203 for every document row matching that author, counting those rows in qtdDoctos. The
 * shortened name is written back, and authors whose name changed get a second pass that calls
 * pmap008 per document. Arguments are one-element in-out arrays: they are copied into fields on
 * entry and written back, with a commit, in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each instance keeps all working state in fields, so S111 and S121 communicate through them
 * rather than through parameters.
 */
public final  class pabp201 extends GXProcedure
{
	public pabp201( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp201.class ), "" );
	}

	public pabp201( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the document count directly; a fresh one-slot array receives it, and privateExecute
	 * resets it to 0 anyway.
	 */
	public int executeUdp( String[] aP0 ,
					short[] aP1 ,
					short[] aP2 ,
					String[] aP3 ,
					String[] aP4 ,
					short[] aP5 ,
					short[] aP6 ,
					String[] aP7 ,
					String[] aP8 ,
					String[] aP9 ,
					String[] aP10 )
	{
		this.aP11 = new int[] {0};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, this.aP11);
		return this.aP11[0] ;
	}

	/**
	 * Every array must hold at least one element; element 0 is read on entry and overwritten in
	 * cleanup, and aP11 receives the document count.
	 */
	public void execute( String[] aP0 ,
						 short[] aP1 ,
						 short[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 short[] aP5 ,
						 short[] aP6 ,
						 String[] aP7 ,
						 String[] aP8 ,
						 String[] aP9 ,
						 String[] aP10 ,
						 int[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	/**
	 * Keeps each caller array so cleanup can write results back; initialize must run before
	 * privateExecute because it creates the cursor buffers and pr_default.
	 */
	private void execute_int( String[] aP0 ,
							  short[] aP1 ,
							  short[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  short[] aP5 ,
							  short[] aP6 ,
							  String[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  int[] aP11 )
	{
		this.dicTipMate = aP0[0];
		this.aP0 = aP0;
		this.dicNroSeq = aP1[0];
		this.aP1 = aP1;
		this.disNroSeq = aP2[0];
		this.aP2 = aP2;
		this.indDirecao = aP3[0];
		this.aP3 = aP3;
		this.valCont1 = aP4[0];
		this.aP4 = aP4;
		this.dicNroSeq1 = aP5[0];
		this.aP5 = aP5;
		this.disNroSeq1 = aP6[0];
		this.aP6 = aP6;
		this.tipEntiNew = aP7[0];
		this.aP7 = aP7;
		this.indFim1 = aP8[0];
		this.aP8 = aP8;
		this.tipEntiDe = aP9[0];
		this.aP9 = aP9;
		this.nroEtiqDe = aP10[0];
		this.aP10 = aP10;
		this.qtdDoctos = aP11[0];
		this.aP11 = aP11;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		qtdDoctos = 0;
		iAutor = 0;
		// For any other entity type nothing is read, and cleanup returns qtdDoctos as 0.
		if ( ( GXutil.strcmp(tipEntiDe, "AU") == 0 ) )
		{
			/* Using cursor P00G62 */
			pr_default.execute(0);
			// Status 101 ends every fetch loop in this class.
			while ( (pr_default.getStatus(0) != 101) )
			{
				autNro = P00G62_A41AutNro[0];
				autNom = P00G62_A386AutNom[0];
				// autNroModi has 9999 slots and this check runs before the increment, so the
				// highest index written is 9997. At the cap, cursor 1 runs with this author's
				// unsplit name and the scan stops; later authors are skipped, but the recorded
				// ones still get the second pass.
				if ( ( iAutor >= 9998 ) )
				{
					httpContext.GX_msglist.addItem("Esgotou quantidade de autores neste processamento. Execute-o novamente");
					pr_default.execute(1, new Object[] {autNom, Integer.valueOf(autNro)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("T0038") ;
					if (true) break;
				}
				// Builds the author key as text, for example autNro 42 gives str "    42" and then
				// "42"; S121 and cursor 3 both look documents up by this key.
				codEntiChr = GXutil.trim( GXutil.str( autNro, 6, 0));
				// S111 shortens valConteud in place, so it starts as a copy of the name.
				valConteud = autNom;
				/* Execute user subroutine: S111 */
				S111 ();
				// This path closes cursor 0 before cleanup, so this author is not saved and the
				// second pass never runs.
				if (returnInSub) {
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// The name differs only if S111 split off at least one segment; the remainder is
				// cut to 250 characters and trimmed.
				if ( ( GXutil.strcmp(autNom, valConteud) != 0 ) )
				{
					autNom = GXutil.trim( GXutil.gxgetmli(valConteud,1,250));
					/* Remember the authors whose name was changed */
					iAutor = iAutor+1;
					autNroModi[iAutor-1] = autNro;
				}
				// Writes the name back for every author, changed or not.
				pr_default.execute(2, new Object[] {autNom, Integer.valueOf(autNro)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0038") ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Runs after cursor 0 is closed; it reuses the field i, which S111 also uses as its
			// scan index, so the two must never nest.
			i = 1;
			while ( ( i <= iAutor ) )
			{
				autNroAux = autNroModi[i-1];
				codEntiChr = GXutil.trim( GXutil.str( autNroAux, 6, 0));
				/* Using cursor P00G65 */
				pr_default.execute(3, new Object[] {codEntiChr, dicTipMate, dicTipMate});
				while ( (pr_default.getStatus(3) != 101) )
				{
					tidCod = P00G65_A1TidCod[0];
					tidCodDici = P00G65_A939TidCodDici[0];
					scdCodEnti = P00G65_A249ScdCodEnti[0];
					scdTipEnti = P00G65_A248ScdTipEnti[0];
					docNro = P00G65_A5DocNro[0];
					cedNroItem = P00G65_A241CedNroItem[0];
					cedNroArti = P00G65_A242CedNroArti[0];
					cedNroSeqC = P00G65_A243CedNroSeqC[0];
					cedNroRepC = P00G65_A244CedNroRepC[0];
					scdNroAgru = P00G65_A245ScdNroAgru[0];
					scdNroSeqS = P00G65_A246ScdNroSeqS[0];
					scdNroRepS = P00G65_A247ScdNroRepS[0];
					tidCod = P00G65_A1TidCod[0];
					tidCodDici = P00G65_A939TidCodDici[0];
					// The flags are reset before every call because pmap008 can change them;
					// nomAutSemA is read back, so one call's result becomes the next call's input.
					indAtualizaAutor = "S";
					indAtualizaClassificacao = "N";
					tmpInt1[0] = docNro;
					tmpStr2[0] = nomAutSemA;
					tmpStr3[0] = indAtualizaAutor;
					tmpStr4[0] = indAtualizaClassificacao;
					new pmap008(remoteHandle, context).execute( tmpInt1 ,  tmpStr2 ,  tmpStr3 ,  tmpStr4 ) ;
					docNro = tmpInt1[0] ;
					nomAutSemA = tmpStr2[0] ;
					indAtualizaAutor = tmpStr3[0] ;
					indAtualizaClassificacao = tmpStr4[0] ;
					pr_default.readNext(3);
				}
				pr_default.close(3);
				i = i+1;
			}
		}
		cleanup();
	}

	/**
	 * Walks valConteud right to left, prepending characters to campoAux until one equals valCont1.
	 * For example, "Silva; J; K" with ";" yields the segment "K", then "J", leaving "Silva" in
	 * valConteud. With indFim1 "PARAR", only "K" is split and "Silva; J" remains.
	 */
	public void S111( )
	{
		/* Scan the value from its end, splitting it at each separator */
		campoAux = "";
		tam = (short)(GXutil.len( valConteud));
		podeSair = "N";
		i = tam;
		// Stops at the start of the string, or after the first split when indFim1 is "PARAR".
		while ( ( GXutil.strcmp(podeSair, "N") == 0 ) && ( i > 0 ) )
		{
			// Positions are 1-based, so i runs from tam down to 1.
			caracter = GXutil.substring( valConteud, i, 1);
			if ( ( GXutil.strcmp(caracter, valCont1) == 0 ) )
			{
				// Drops the blank that follows the separator, so " K" becomes "K".
				campoAux = GXutil.ltrim( campoAux);
				/* Execute user subroutine: S121 */
				S121 ();
				if (returnInSub) return;
				// Cuts off the separator and everything after it; text left of the leftmost
				// separator is never passed to S121.
				tamAux = (short)(i-1);
				valConteud = GXutil.substring( valConteud, 1, tamAux);
				campoAux = "";
				if ( ( GXutil.strcmp(indFim1, "PARAR") == 0 ) )
				{
					podeSair = "S";
				}
			}
			else
			{
				tamAux = (short)(GXutil.len( campoAux));
				// Prepending keeps campoAux in the original character order.
				campoAux = caracter + GXutil.substring( campoAux, 1, tamAux);
			}
			i = i-1;
		}
	}

	/**
	 * Processes the segment in campoAux for every document row matching tipEntiDe, codEntiChr and
	 * dicTipMate. pabp202, pmap003 and pabp203 are called in that order, and their in-out values
	 * carry over to the next row and segment.
	 */
	public void S121( )
	{
		/* Using cursor P00G66 */
		pr_default.execute(4, new Object[] {tipEntiDe, codEntiChr, dicTipMate, dicTipMate});
		while ( (pr_default.getStatus(4) != 101) )
		{
			tidCod = P00G66_A1TidCod[0];
			tidCodDici = P00G66_A939TidCodDici[0];
			scdCodEnti = P00G66_A249ScdCodEnti[0];
			scdTipEnti = P00G66_A248ScdTipEnti[0];
			docNro = P00G66_A5DocNro[0];
			cedNroSeqC = P00G66_A243CedNroSeqC[0];
			cedNroRepC = P00G66_A244CedNroRepC[0];
			cedNroItem = P00G66_A241CedNroItem[0];
			cedNroArti = P00G66_A242CedNroArti[0];
			scdNroAgru = P00G66_A245ScdNroAgru[0];
			scdNroSeqS = P00G66_A246ScdNroSeqS[0];
			scdNroRepS = P00G66_A247ScdNroRepS[0];
			tidCod = P00G66_A1TidCod[0];
			tidCodDici = P00G66_A939TidCodDici[0];
			// Counts rows across all authors and segments, not distinct documents.
			qtdDoctos = qtdDoctos+1;
			// When the two sequences differ, pabp202 receives the caller's dicNroSeq1 and its
			// repetition result is used. Otherwise it receives the row's cedNroSeqC, and
			// cedRepeAux comes from the row's cedNroRepC rather than from pabp202.
			if ( ( dicNroSeq != dicNroSeq1 ) )
			{
				tmpInt1[0] = docNro;
				tmpInt5[0] = cedItem;
				tmpShort6[0] = cedNroArtigo;
				tmpShort7[0] = dicNroSeq1;
				tmpShort8[0] = disNroSeq1;
				tmpShort9[0] = cedNroRepe;
				tmpShort10[0] = scdNroRepe;
				new pabp202(remoteHandle, context).execute( tmpInt1 ,  tmpInt5 ,  tmpShort6 ,  tmpShort7 ,  tmpShort8 ,  tmpShort9 ,  tmpShort10 ) ;
				docNro = tmpInt1[0] ;
				cedItem = tmpInt5[0] ;
				cedNroArtigo = tmpShort6[0] ;
				dicNroSeq1 = tmpShort7[0] ;
				disNroSeq1 = tmpShort8[0] ;
				cedNroRepe = tmpShort9[0] ;
				scdNroRepe = tmpShort10[0] ;
				dicSeqAux = dicNroSeq1;
				cedRepeAux = cedNroRepe;
			}
			else
			{
				// The temporary arrays fill different slots here; each is set before the call and
				// read right after, so only the argument position matters.
				tmpInt5[0] = docNro;
				tmpInt1[0] = cedItem;
				tmpShort10[0] = cedNroArtigo;
				tmpShort9[0] = cedNroSeqC;
				tmpShort8[0] = disNroSeq1;
				tmpShort7[0] = cedNroRepe;
				tmpShort6[0] = scdNroRepe;
				new pabp202(remoteHandle, context).execute( tmpInt5 ,  tmpInt1 ,  tmpShort10 ,  tmpShort9 ,  tmpShort8 ,  tmpShort7 ,  tmpShort6 ) ;
				docNro = tmpInt5[0] ;
				cedItem = tmpInt1[0] ;
				cedNroArtigo = tmpShort10[0] ;
				cedNroSeqC = tmpShort9[0] ;
				disNroSeq1 = tmpShort8[0] ;
				cedNroRepe = tmpShort7[0] ;
				scdNroRepe = tmpShort6[0] ;
				dicSeqAux = cedNroSeqC;
				cedRepeAux = cedNroRepC;
			}
			// A zero repetition leads to an "INS" call to pmap003 with repetition 1, item 0,
			// article 0 and a two-space value. Its returned values then feed pabp203.
			if ( ( 0 == cedRepeAux ) )
			{
				cedRepeAux = 1;
				cedValIndi = "  ";
				cedItem = 0;
				cedNroArtigo = 0;
				tmpStr4[0] = "INS";
				tmpInt5[0] = docNro;
				tmpInt1[0] = cedItem;
				tmpShort10[0] = cedNroArtigo;
				tmpShort9[0] = dicSeqAux;
				tmpShort8[0] = cedRepeAux;
				tmpStr3[0] = cedValIndi;
				new pmap003(remoteHandle, context).execute( tmpStr4 ,  tmpInt5 ,  tmpInt1 ,  tmpShort10 ,  tmpShort9 ,  tmpShort8 ,  tmpStr3 ) ;
				docNro = tmpInt5[0] ;
				cedItem = tmpInt1[0] ;
				cedNroArtigo = tmpShort10[0] ;
				dicSeqAux = tmpShort9[0] ;
				cedRepeAux = tmpShort8[0] ;
				cedValIndi = tmpStr3[0] ;
			}
			// Incremented before each pabp203 call; as a field it also keeps counting across rows
			// and segments unless pabp202 or pabp203 returns another value.
			scdNroRepe = (short)(scdNroRepe+1);
			tmpInt5[0] = docNro;
			tmpInt1[0] = cedItem;
			tmpShort10[0] = cedNroArtigo;
			tmpShort9[0] = dicSeqAux;
			tmpShort8[0] = cedRepeAux;
			tmpShort7[0] = disNroSeq1;
			tmpShort6[0] = scdNroRepe;
			tmpStr4[0] = campoAux;
			tmpStr3[0] = tipEntiNew;
			new pabp203(remoteHandle, context).execute( tmpInt5 ,  tmpInt1 ,  tmpShort10 ,  tmpShort9 ,  tmpShort8 ,  tmpShort7 ,  tmpShort6 ,  tmpStr4 ,  tmpStr3 ) ;
			docNro = tmpInt5[0] ;
			cedItem = tmpInt1[0] ;
			cedNroArtigo = tmpShort10[0] ;
			dicSeqAux = tmpShort9[0] ;
			cedRepeAux = tmpShort8[0] ;
			disNroSeq1 = tmpShort7[0] ;
			scdNroRepe = tmpShort6[0] ;
			campoAux = tmpStr4[0] ;
			tipEntiNew = tmpStr3[0] ;
			pr_default.readNext(4);
		}
		pr_default.close(4);
	}

	/**
	 * Runs on both the normal and the early-return path, writing every field back into the
	 * caller's arrays before committing and exiting.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pabp201.this.dicTipMate;
		this.aP1[0] = pabp201.this.dicNroSeq;
		this.aP2[0] = pabp201.this.disNroSeq;
		this.aP3[0] = pabp201.this.indDirecao;
		this.aP4[0] = pabp201.this.valCont1;
		this.aP5[0] = pabp201.this.dicNroSeq1;
		this.aP6[0] = pabp201.this.disNroSeq1;
		this.aP7[0] = pabp201.this.tipEntiNew;
		this.aP8[0] = pabp201.this.indFim1;
		this.aP9[0] = pabp201.this.tipEntiDe;
		this.aP10[0] = pabp201.this.nroEtiqDe;
		this.aP11[0] = pabp201.this.qtdDoctos;
		Application.commitDataStores( context, remoteHandle, pr_default, "pabp201");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sqlBuf = "";
		P00G62_A41AutNro = new int[1] ;
		P00G62_A386AutNom = new String[] {""} ;
		autNom = "";
		codEntiChr = "";
		valConteud = "";
		// One slot per possible changed author; the 9998 cap in privateExecute keeps writes inside
		// it.
		autNroModi = new int[9999] ;
		P00G65_A1TidCod = new String[] {""} ;
		P00G65_A939TidCodDici = new String[] {""} ;
		P00G65_A249ScdCodEnti = new String[] {""} ;
		P00G65_A248ScdTipEnti = new String[] {""} ;
		P00G65_A5DocNro = new int[1] ;
		P00G65_A241CedNroItem = new int[1] ;
		P00G65_A242CedNroArti = new short[1] ;
		P00G65_A243CedNroSeqC = new short[1] ;
		P00G65_A244CedNroRepC = new short[1] ;
		P00G65_A245ScdNroAgru = new byte[1] ;
		P00G65_A246ScdNroSeqS = new short[1] ;
		P00G65_A247ScdNroRepS = new short[1] ;
		tidCod = "";
		tidCodDici = "";
		scdCodEnti = "";
		scdTipEnti = "";
		indAtualizaAutor = "";
		indAtualizaClassificacao = "";
		nomAutSemA = "";
		tmpStr2 = new String[1] ;
		campoAux = "";
		podeSair = "";
		caracter = "";
		P00G66_A1TidCod = new String[] {""} ;
		P00G66_A939TidCodDici = new String[] {""} ;
		P00G66_A249ScdCodEnti = new String[] {""} ;
		P00G66_A248ScdTipEnti = new String[] {""} ;
		P00G66_A5DocNro = new int[1] ;
		P00G66_A243CedNroSeqC = new short[1] ;
		P00G66_A244CedNroRepC = new short[1] ;
		P00G66_A241CedNroItem = new int[1] ;
		P00G66_A242CedNroArti = new short[1] ;
		P00G66_A245ScdNroAgru = new byte[1] ;
		P00G66_A246ScdNroSeqS = new short[1] ;
		P00G66_A247ScdNroRepS = new short[1] ;
		cedValIndi = "";
		tmpInt5 = new int[1] ;
		tmpInt1 = new int[1] ;
		tmpShort10 = new short[1] ;
		tmpShort9 = new short[1] ;
		tmpShort8 = new short[1] ;
		tmpShort7 = new short[1] ;
		tmpShort6 = new short[1] ;
		tmpStr4 = new String[1] ;
		tmpStr3 = new String[1] ;
		// The inner arrays are output buffers indexed by cursor number. Cursor 0 fills the P00G62
		// fields, cursors 3 and 4 fill the P00G65 and P00G66 fields, and cursors 1 and 2 return no
		// columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp201__default(),
			new Object[] {
				new Object[] {
					P00G62_A41AutNro, P00G62_A386AutNom
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
					P00G65_A1TidCod, P00G65_A939TidCodDici, P00G65_A249ScdCodEnti, P00G65_A248ScdTipEnti, P00G65_A5DocNro, P00G65_A241CedNroItem, P00G65_A242CedNroArti, P00G65_A243CedNroSeqC, P00G65_A244CedNroRepC, P00G65_A245ScdNroAgru,
					P00G65_A246ScdNroSeqS, P00G65_A247ScdNroRepS
				}
				, new Object[] {
					P00G66_A1TidCod, P00G66_A939TidCodDici, P00G66_A249ScdCodEnti, P00G66_A248ScdTipEnti, P00G66_A5DocNro, P00G66_A243CedNroSeqC, P00G66_A244CedNroRepC, P00G66_A241CedNroItem, P00G66_A242CedNroArti, P00G66_A245ScdNroAgru,
					P00G66_A246ScdNroSeqS, P00G66_A247ScdNroRepS
				}
			}
		);
		errCode = (short)(0);
	}

	private byte scdNroAgru ;
	private short dicNroSeq ;
	private short disNroSeq ;
	private short dicNroSeq1 ;
	private short disNroSeq1 ;
	private short cedNroArti ;
	private short cedNroSeqC ;
	private short cedNroRepC ;
	private short scdNroSeqS ;
	private short scdNroRepS ;
	private short tam ;
	private short tamAux ;
	private short cedNroArtigo ;
	private short cedNroRepe ;
	private short scdNroRepe ;
	private short dicSeqAux ;
	private short cedRepeAux ;
	/**
	 * Shared scratch arrays for in-out calls; their values have no meaning between calls.
	 */
	private short[] tmpShort10 ;
	private short[] tmpShort9 ;
	private short[] tmpShort8 ;
	private short[] tmpShort7 ;
	private short[] tmpShort6 ;
	private short errCode ;
	/**
	 * Number of document rows S121 processed; returned through aP11.
	 */
	private int qtdDoctos ;
	/**
	 * Number of entries used in autNroModi.
	 */
	private int iAutor ;
	private int autNro ;
	/**
	 * Shared by S111's scan and the second-pass loop in privateExecute.
	 */
	private int i ;
	private int autNroAux ;
	private int docNro ;
	private int cedNroItem ;
	private int cedItem ;
	private int[] tmpInt5 ;
	private int[] tmpInt1 ;
	private String dicTipMate ;
	private String indDirecao ;
	private String valCont1 ;
	private String tipEntiNew ;
	private String indFim1 ;
	private String tipEntiDe ;
	private String nroEtiqDe ;
	private String sqlBuf ;
	private String autNom ;
	private String codEntiChr ;
	private String tidCod ;
	private String tidCodDici ;
	private String scdCodEnti ;
	private String scdTipEnti ;
	private String indAtualizaAutor ;
	private String indAtualizaClassificacao ;
	private String nomAutSemA ;
	private String[] tmpStr2 ;
	private String podeSair ;
	private String caracter ;
	private String cedValIndi ;
	private String[] tmpStr4 ;
	private String[] tmpStr3 ;
	private boolean returnInSub ;
	/**
	 * Working copy of the author name that S111 shortens as it splits.
	 */
	private String valConteud ;
	/**
	 * The segment currently being collected, which S121 passes to pabp203.
	 */
	private String campoAux ;
	private String[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private short[] aP5 ;
	private short[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private int[] aP11 ;
	private IDataStoreProvider pr_default ;
	private int[] P00G62_A41AutNro ;
	private String[] P00G62_A386AutNom ;
	private int[] autNroModi ;
	private String[] P00G65_A1TidCod ;
	private String[] P00G65_A939TidCodDici ;
	private String[] P00G65_A249ScdCodEnti ;
	private String[] P00G65_A248ScdTipEnti ;
	private int[] P00G65_A5DocNro ;
	private int[] P00G65_A241CedNroItem ;
	private short[] P00G65_A242CedNroArti ;
	private short[] P00G65_A243CedNroSeqC ;
	private short[] P00G65_A244CedNroRepC ;
	private byte[] P00G65_A245ScdNroAgru ;
	private short[] P00G65_A246ScdNroSeqS ;
	private short[] P00G65_A247ScdNroRepS ;
	private String[] P00G66_A1TidCod ;
	private String[] P00G66_A939TidCodDici ;
	private String[] P00G66_A249ScdCodEnti ;
	private String[] P00G66_A248ScdTipEnti ;
	private int[] P00G66_A5DocNro ;
	private short[] P00G66_A243CedNroSeqC ;
	private short[] P00G66_A244CedNroRepC ;
	private int[] P00G66_A241CedNroItem ;
	private short[] P00G66_A242CedNroArti ;
	private byte[] P00G66_A245ScdNroAgru ;
	private short[] P00G66_A246ScdNroSeqS ;
	private short[] P00G66_A247ScdNroRepS ;
}
