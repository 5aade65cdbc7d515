/*
 * Builds an in-memory table of six field definitions and their 81 subfield definitions, then hands
 * the whole table to pgsp177 in one call. The field tags are 710, 711, 720, 730, 740 and 752, and
 * every row is stamped with the caller's type string. The rows live in parallel arrays: the dic
 * arrays hold one row per field and the dis arrays hold one row per subfield. The two groups are
 * linked by the field number, which continues from the sequence value passed in. Either entry
 * point stores its arguments and then runs initialize, privateExecute and cleanup in that order.
 * All state is held in instance fields, so the arrays must be allocated before any row is written,
 * and the final sequence reaches the caller only through cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Every run overwrites the same instance fields, so two runs on one instance at the same time
 * would write into each other's arrays and counters.
 */
public final  class pgsp132 extends GXProcedure
{
	/**
	 * Creates its own ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public  pgsp132(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(pgsp132.class), "");
	}

	/**
	 * Reuses the caller's context, which privateExecute later passes on to pgsp177 together with
	 * remoteHandle.
	 */
	public  pgsp132( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes the starting sequence as zero rather than from the caller, runs the whole build, and
	 * returns the last field number it assigned. With six fields that number is 6. aP0 must be
	 * non-null and have at least one element, or the first statement throws.
	 */
	public  short executeUdp( String[] aP0 )
	{
		pgsp132.this.dicTip = aP0[0];
		// Keeps the caller's array so that cleanup can write dicTip back into aP0[0]. Nothing here
		// changes dicTip, so the caller gets its own value back.
		this.aP0 = aP0;
		/* The sequence is an output here, so it starts from zero */
		this.aP1 = new short[] {0};
		// Because the start is 0, the six fields are numbered 1 to 6.
		pgsp132.this.dicNroSeq = this.aP1[0];
		// initialize allocates every array that privateExecute writes into. Calling privateExecute
		// first would fail on a null array.
		initialize();
		privateExecute();
		// Reads the value that cleanup stored into aP1[0] at the end of privateExecute. If cleanup
		// were skipped, this would still be the 0 set above.
		return this.aP1[0];
	}

	/**
	 * aP1 is in/out: aP1[0] supplies the last field number already in use and receives the last
	 * number assigned here. Both arrays need at least one element.
	 */
	public  void execute( String[] aP0 ,
						  short[] aP1 )
	{
		// Delegates without changes, so this entry point and executeUdp differ only in where the
		// starting sequence comes from and how the result is returned.
		pgsp132.this.execute_int(aP0, aP1);
	}

	private  void execute_int( String[] aP0 ,
							   short[] aP1 )
	{
		pgsp132.this.dicTip = aP0[0];
		this.aP0 = aP0;
		// The caller's start value is used as-is. For example, aP1[0] = 10 gives the fields
		// numbers 11 to 16 and leaves 16 in aP1[0].
		pgsp132.this.dicNroSeq = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// Formats the incoming sequence as text of length 3 with no decimals. This runs before any
		// increment, so it shows the start value, not a new field number.
		msg = GXutil.str( dicNroSeq, 3, 0) ;
		System.out.println(msg);
		/* Dictionary creation */
		idxDic = (short)(1) ;
		// idxDic was set to 1 just above, so field rows start at array slot 0 on every run. The
		// sequence is incremented before it is stored, so with a start of 10 the 710 field gets
		// number 11.
		dicNroSeq = (short)(dicNroSeq+1) ;
		// dicTipMat is also written at subfield positions further down, always with the same
		// dicTip. Because of this, every slot from 0 up to the larger of the two counts ends up
		// holding dicTip.
		dicTipMat[idxDic-1] = dicTip ;
		// dicNro and dicNroOrd always receive the same value, so the ordering number of a field
		// follows its creation order.
		dicNro[idxDic-1] = dicNroSeq ;
		dicIndAti[idxDic-1] = "S" ;
		dicNroEti[idxDic-1] = "710" ;
		dicNomRod[idxDic-1] = "Entidade secundária - entidade coletiva" ;
		dicNomCam[idxDic-1] = "Ent.coletiva" ;
		dicIndCam[idxDic-1] = "R " ;
		dicNroOrd[idxDic-1] = dicNroSeq ;
		/* Dictionary subcampo creation */
		idxDis = (short)(1) ;
		// disNroSeq restarts at 1 for each field, while idxDis keeps counting across all fields.
		// For the first field the two happen to match, but for later fields they do not.
		disNroSeq = (short)(1) ;
		// The type string for a subfield row goes into the same dicTipMat array as for field rows,
		// indexed by the subfield position. That is why dicTipMat is sized for 2000 entries
		// instead of 500.
		dicTipMat[idxDis-1] = dicTip ;
		// Links the subfield to its parent through the field number, not the field's array slot.
		// With a start of 0, all 24 subfields of 710 carry 1 here.
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		// Holds the position of the subfield within its own field, counting from 1.
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "a" ;
		disNomSub[idxDis-1] = "Nome corporativo ou nome da jurisdição" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "AT" ;
		// The order number is written as a literal, and in every block it equals disNroSeq.
		// Inserting or removing a subfield therefore means renumbering the literals of every block
		// after it.
		disNroOrdem[idxDis-1] = (short)(1) ;
		// Each following subfield first advances both counters together and then writes its row at
		// the new idxDis. The block layout relies on that pairing.
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "b" ;
		disNomSub[idxDis-1] = "Unidade subordinada" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		// Of all 81 rows, only the "a" subfields of 710 and 711 get "AT", and only subfield "e" of
		// 710 gets "FU". All the others get "NU".
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(2) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "c" ;
		disNomSub[idxDis-1] = "Local do evento" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(3) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "d" ;
		disNomSub[idxDis-1] = "Data do encontro ou assinatura do tratado" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(4) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "e" ;
		disNomSub[idxDis-1] = "Termo relacionador" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "FU" ;
		disNroOrdem[idxDis-1] = (short)(5) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "f" ;
		disNomSub[idxDis-1] = "Data da obra" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(6) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "g" ;
		disNomSub[idxDis-1] = "Miscelânea" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(7) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "h" ;
		disNomSub[idxDis-1] = "Meio físico" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(8) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "k" ;
		disNomSub[idxDis-1] = "Subcabeçalho" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(9) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "l" ;
		disNomSub[idxDis-1] = "Idioma da obra" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(10) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "m" ;
		disNomSub[idxDis-1] = "Meio de apresentação para música" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(11) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "n" ;
		disNomSub[idxDis-1] = "Número de parte / seção da obra" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(12) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "o" ;
		disNomSub[idxDis-1] = "Informação de arranjo para música" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(13) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "p" ;
		disNomSub[idxDis-1] = "Nome de parte / seção da obra" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(14) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "r" ;
		disNomSub[idxDis-1] = "Chave para música" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(15) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "s" ;
		disNomSub[idxDis-1] = "Versão" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(16) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "t" ;
		disNomSub[idxDis-1] = "Título da obra" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(17) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "u" ;
		disNomSub[idxDis-1] = "Afiliação" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(18) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "x" ;
		disNomSub[idxDis-1] = "ISSN-International Standard Serial Number" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(19) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		// Subfield codes include digits as well as letters, stored as one-character strings. In
		// each field the digit codes come after the letter codes in both disNroSeq and
		// disNroOrdem.
		disCodSub[idxDis-1] = "3" ;
		disNomSub[idxDis-1] = "Materiais especificados" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(20) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "4" ;
		disNomSub[idxDis-1] = "Termo relacionador" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(21) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "5" ;
		disNomSub[idxDis-1] = "Instituição à qual o campo se aplica" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(22) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "6" ;
		disNomSub[idxDis-1] = "Ligação" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(23) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "8" ;
		disNomSub[idxDis-1] = "Ligação de campo e seqüência" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		// The 710 field ends here with 24 subfields, so idxDis and disNroSeq are both 24.
		disNroOrdem[idxDis-1] = (short)(24) ;
		/* Dictionary creation */
		idxDic = (short)(idxDic+1) ;
		// Second field: idxDic becomes 2 and the field number becomes start + 2, so a start of 10
		// gives 12.
		dicNroSeq = (short)(dicNroSeq+1) ;
		dicTipMat[idxDic-1] = dicTip ;
		dicNro[idxDic-1] = dicNroSeq ;
		dicIndAti[idxDic-1] = "S" ;
		dicNroEti[idxDic-1] = "711" ;
		dicNomRod[idxDic-1] = "Entrada secundária- nome de evento " ;
		dicNomCam[idxDic-1] = "Nome evento" ;
		dicIndCam[idxDic-1] = "R" ;
		dicNroOrd[idxDic-1] = dicNroSeq ;
		/* Dictionary subcampo creation */
		idxDis = (short)(idxDis+1) ;
		// The per-field counter restarts, while idxDis moves on to 25. The 711 subfields therefore
		// fill slots 25 to 44 with disNroSeq 1 to 20.
		disNroSeq = (short)(1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "a" ;
		disNomSub[idxDis-1] = "Nome do evento ou jurisdição" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "AT" ;
		disNroOrdem[idxDis-1] = (short)(1) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "c" ;
		disNomSub[idxDis-1] = "Local do evento" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(2) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "d" ;
		disNomSub[idxDis-1] = "Data do evento" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(3) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "e" ;
		disNomSub[idxDis-1] = "Unidade subordinada" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(4) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "f" ;
		disNomSub[idxDis-1] = "Data da obra" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(5) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "g" ;
		disNomSub[idxDis-1] = "Miscelânea" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(6) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "h" ;
		disNomSub[idxDis-1] = "Meio físico" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(7) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "k" ;
		disNomSub[idxDis-1] = "Subcabeçalho" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(8) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "l" ;
		disNomSub[idxDis-1] = "Idioma da obra" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(9) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "n" ;
		disNomSub[idxDis-1] = "Número de parte/ seção da obra" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(10) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "p" ;
		disNomSub[idxDis-1] = "Nome de parte/ seção da obra" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(11) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "q" ;
		disNomSub[idxDis-1] = "Nome do evento que segue nome jurisd. na entrada" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(12) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "s" ;
		disNomSub[idxDis-1] = "Versão" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(13) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "t" ;
		disNomSub[idxDis-1] = "Título da obra " ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(14) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "u" ;
		disNomSub[idxDis-1] = "Afiliação" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(15) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "x" ;
		disNomSub[idxDis-1] = "ISSN-International Standard Serial Number" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(16) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "3" ;
		disNomSub[idxDis-1] = "Materiais especificados" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(17) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "4" ;
		disNomSub[idxDis-1] = "Termo relacionador" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(18) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "6" ;
		disNomSub[idxDis-1] = "Ligação" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(19) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "8" ;
		disNomSub[idxDis-1] = "Ligação de campo e seqüência" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(20) ;
		/* Dictionary creation */
		idxDic = (short)(idxDic+1) ;
		// Third field. From here on every field row stores "N" in dicIndAti; only 710 and 711
		// store "S".
		dicNroSeq = (short)(dicNroSeq+1) ;
		dicTipMat[idxDic-1] = dicTip ;
		dicNro[idxDic-1] = dicNroSeq ;
		dicIndAti[idxDic-1] = "N" ;
		dicNroEti[idxDic-1] = "720" ;
		dicNomRod[idxDic-1] = "Entrada secundária- Nome não controlado" ;
		dicNomCam[idxDic-1] = "Nome não contr." ;
		dicIndCam[idxDic-1] = "R" ;
		dicNroOrd[idxDic-1] = dicNroSeq ;
		disTipEnti[idxDis-1] = "NU" ;
		idxDis = (short)(idxDis+1) ;
		// The 720 subfields take global positions 45 to 49, numbered 1 to 5 within the field.
		disNroSeq = (short)(1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "a" ;
		disNomSub[idxDis-1] = "Nome" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(1) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "e" ;
		disNomSub[idxDis-1] = "Termo relacionador" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(2) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "4" ;
		disNomSub[idxDis-1] = "Código relacionador" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(3) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "6" ;
		disNomSub[idxDis-1] = "Ligação " ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(4) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "N" ;
		disCodSub[idxDis-1] = "8" ;
		disNomSub[idxDis-1] = "Ligação de campo e seqüência" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(5) ;
		/* Dictionary creation */
		idxDic = (short)(idxDic+1) ;
		// Fourth field, 730. Its 19 subfields take global positions 50 to 68.
		dicNroSeq = (short)(dicNroSeq+1) ;
		dicTipMat[idxDic-1] = dicTip ;
		dicNro[idxDic-1] = dicNroSeq ;
		dicIndAti[idxDic-1] = "N" ;
		dicNroEti[idxDic-1] = "730" ;
		dicNomRod[idxDic-1] = "Entrada Secundária- Título Uniforme" ;
		dicNomCam[idxDic-1] = "Título Uniforme" ;
		dicIndCam[idxDic-1] = "R" ;
		dicNroOrd[idxDic-1] = dicNroSeq ;
		/* Dictionary subcampo creation */
		idxDis = (short)(idxDis+1) ;
		// The counter is reset again for the 730 subfields, so their disNroSeqs run from 1 to 19
		// while dicNroSeqs stays at the 730 field number.
		disNroSeq = (short)(1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "a" ;
		disNomSub[idxDis-1] = "Título uniforme" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(1) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "d" ;
		disNomSub[idxDis-1] = "Data da assinatura do tratado" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(2) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "f" ;
		disNomSub[idxDis-1] = "Data da obra" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(3) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "g" ;
		disNomSub[idxDis-1] = "Miscelânea" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(4) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "h" ;
		disNomSub[idxDis-1] = "Meio Físico" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(5) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "k" ;
		disNomSub[idxDis-1] = "Subcabeçalho" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(6) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "l" ;
		disNomSub[idxDis-1] = "Idioma da obra" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(7) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "m" ;
		disNomSub[idxDis-1] = "Meio de apresentação da música" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(8) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "n" ;
		disNomSub[idxDis-1] = "Número de parte/ seção da obra" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(9) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "o" ;
		disNomSub[idxDis-1] = "Informação de arranjo para a música" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(10) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "p" ;
		disNomSub[idxDis-1] = "Nome de parte/ seção da obra" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(11) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "r" ;
		disNomSub[idxDis-1] = "Chave para música" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(12) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "s" ;
		disNomSub[idxDis-1] = "Versão" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(13) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "t" ;
		disNomSub[idxDis-1] = "Título da obra" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(14) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "x" ;
		disNomSub[idxDis-1] = "ISSN-International Standard Serial Number" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(15) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "3" ;
		disNomSub[idxDis-1] = "Materiais especificados" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(16) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "5" ;
		disNomSub[idxDis-1] = "Instituição à qual o campo se aplica" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(17) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "6" ;
		disNomSub[idxDis-1] = "Ligação " ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(18) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "8" ;
		disNomSub[idxDis-1] = "Ligação de campo e seqüência" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(19) ;
		/* Dictionary creation */
		idxDic = (short)(idxDic+1) ;
		// Fifth field, 740. Its seven subfields take global positions 69 to 75.
		dicNroSeq = (short)(dicNroSeq+1) ;
		dicTipMat[idxDic-1] = dicTip ;
		dicNro[idxDic-1] = dicNroSeq ;
		dicIndAti[idxDic-1] = "N" ;
		dicNroEti[idxDic-1] = "740" ;
		dicNomRod[idxDic-1] = "Entrada Secundária- Título relacionado" ;
		dicNomCam[idxDic-1] = "Tít. relacionado" ;
		dicIndCam[idxDic-1] = "R" ;
		dicNroOrd[idxDic-1] = dicNroSeq ;
		/* Dictionary subcampo creation */
		idxDis = (short)(idxDis+1) ;
		// Restarts the within-field count for the 740 subfields.
		disNroSeq = (short)(1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "a" ;
		disNomSub[idxDis-1] = "Título relacionado" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(1) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "h" ;
		disNomSub[idxDis-1] = "Meio físico" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(2) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "n" ;
		disNomSub[idxDis-1] = "Número de parte" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(3) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "p" ;
		disNomSub[idxDis-1] = "Nome de parte" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(4) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "5" ;
		disNomSub[idxDis-1] = "Instituição à qual se aplica" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(5) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "6" ;
		disNomSub[idxDis-1] = "Ligação " ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(6) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "8" ;
		disNomSub[idxDis-1] = "Ligação de campo e seqüência" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(7) ;
		/* Dictionary creation */
		idxDic = (short)(idxDic+1) ;
		// Sixth and last field, 752. With a start of 10 it gets number 16, which becomes the
		// caller's result.
		dicNroSeq = (short)(dicNroSeq+1) ;
		dicTipMat[idxDic-1] = dicTip ;
		dicNro[idxDic-1] = dicNroSeq ;
		dicIndAti[idxDic-1] = "N" ;
		dicNroEti[idxDic-1] = "752" ;
		dicNomRod[idxDic-1] = "Entrada Secundária- Nome hierárquico" ;
		dicNomCam[idxDic-1] = "Nome hierárq." ;
		dicIndCam[idxDic-1] = "R" ;
		dicNroOrd[idxDic-1] = dicNroSeq ;
		/* Dictionary subcampo creation */
		idxDis = (short)(idxDis+1) ;
		// The 752 subfields take global positions 76 to 81. After this block idxDic is 6 and
		// idxDis is 81.
		disNroSeq = (short)(1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "a" ;
		disNomSub[idxDis-1] = "País" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(1) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "b" ;
		disNomSub[idxDis-1] = "Estado, província, território" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(2) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "c" ;
		disNomSub[idxDis-1] = "País, região, ilha" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(3) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "d" ;
		disNomSub[idxDis-1] = "Cidade" ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(4) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "6" ;
		disNomSub[idxDis-1] = "Ligação " ;
		disIndSub[idxDis-1] = "NR" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(5) ;
		idxDis = (short)(idxDis+1) ;
		disNroSeq = (short)(disNroSeq+1) ;
		dicTipMat[idxDis-1] = dicTip ;
		dicNroSeqs[idxDis-1] = dicNroSeq ;
		disNroSeqs[idxDis-1] = disNroSeq ;
		disIndAti[idxDis-1] = "S" ;
		disCodSub[idxDis-1] = "8" ;
		disNomSub[idxDis-1] = "Ligação de campo e seqüência" ;
		disIndSub[idxDis-1] = "R" ;
		disIndRec[idxDis-1] = "S" ;
		disIndRes[idxDis-1] = "N" ;
		disTipEnti[idxDis-1] = "NU" ;
		disNroOrdem[idxDis-1] = (short)(6) ;
		// The counts travel in one-element arrays so that pgsp177 can hand back new values. The
		// values at this point are 6 and 81.
		idxDicOut[0] = idxDic ;
		idxDisOut[0] = idxDis ;
		// The argument list is grouped as the field arrays followed by the field count, then the
		// subfield arrays followed by the subfield count. There is no separate type array for
		// subfields: dicTipMat serves both groups, which is why it was filled at both kinds of
		// index.
		new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, idxDicOut, dicNroSeqs, disNroSeqs, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, idxDisOut );
		// Takes whatever counts pgsp177 left in the holders, replacing the local values.
		idxDic = idxDicOut[0];
		idxDis = idxDisOut[0];
		// cleanup must come last. It publishes dicNroSeq to the caller, and executeUdp reads its
		// return value from there.
		cleanup();
	}

	/**
	 * Copies the results into the caller's arrays before closing cursors and calling
	 * exitApplication, so the outputs are set even if that final step does not return normally.
	 */
	protected  void cleanup( )
	{
		this.aP0[0] = pgsp132.this.dicTip;
		// Passes back start + 6. The counter is a short, so a start above 32761 wraps around. For
		// example, a start of 32762 gives the 752 field, and the caller, -32768.
		this.aP1[0] = pgsp132.this.dicNroSeq;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close because this procedure opens no cursors of its own.
	 */
	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates fresh arrays on every run, so a second run on the same instance starts from empty
	 * tables and keeps no rows from the first. String slots are filled with "" instead of being
	 * left null; number arrays start at 0 by Java default.
	 */
	public  void initialize( )
	{
		msg = "";
		// Sized 2000 because it is indexed by both field and subfield positions, and the subfield
		// count is the larger of the two.
		dicTipMat = new String[2000] ;
		for (loopIdx = 1; loopIdx <= 2000; loopIdx += 1)
		{
			dicTipMat[loopIdx-1] = "" ;
		}
		// Capacity for 500 field rows, of which a run fills only 6. The slots beyond idxDic keep
		// their default values.
		dicNro = new short[500] ;
		dicIndAti = new String[500] ;
		for (loopIdx = 1; loopIdx <= 500; loopIdx += 1)
		{
			dicIndAti[loopIdx-1] = "" ;
		}
		dicNroEti = new String[500] ;
		for (loopIdx = 1; loopIdx <= 500; loopIdx += 1)
		{
			dicNroEti[loopIdx-1] = "" ;
		}
		dicNomRod = new String[500] ;
		for (loopIdx = 1; loopIdx <= 500; loopIdx += 1)
		{
			dicNomRod[loopIdx-1] = "" ;
		}
		dicNomCam = new String[500] ;
		for (loopIdx = 1; loopIdx <= 500; loopIdx += 1)
		{
			dicNomCam[loopIdx-1] = "" ;
		}
		dicIndCam = new String[500] ;
		for (loopIdx = 1; loopIdx <= 500; loopIdx += 1)
		{
			dicIndCam[loopIdx-1] = "" ;
		}
		dicNroOrd = new short[500] ;
		// Capacity for 2000 subfield rows, of which a run fills only 81. The slots beyond idxDis
		// keep their default values.
		dicNroSeqs = new short[2000] ;
		disNroSeqs = new short[2000] ;
		disIndAti = new String[2000] ;
		for (loopIdx = 1; loopIdx <= 2000; loopIdx += 1)
		{
			disIndAti[loopIdx-1] = "" ;
		}
		disCodSub = new String[2000] ;
		for (loopIdx = 1; loopIdx <= 2000; loopIdx += 1)
		{
			disCodSub[loopIdx-1] = "" ;
		}
		disNomSub = new String[2000] ;
		for (loopIdx = 1; loopIdx <= 2000; loopIdx += 1)
		{
			disNomSub[loopIdx-1] = "" ;
		}
		disIndSub = new String[2000] ;
		for (loopIdx = 1; loopIdx <= 2000; loopIdx += 1)
		{
			disIndSub[loopIdx-1] = "" ;
		}
		disIndRec = new String[2000] ;
		for (loopIdx = 1; loopIdx <= 2000; loopIdx += 1)
		{
			disIndRec[loopIdx-1] = "" ;
		}
		disIndRes = new String[2000] ;
		for (loopIdx = 1; loopIdx <= 2000; loopIdx += 1)
		{
			disIndRes[loopIdx-1] = "" ;
		}
		disTipEnti = new String[2000] ;
		for (loopIdx = 1; loopIdx <= 2000; loopIdx += 1)
		{
			disTipEnti[loopIdx-1] = "" ;
		}
		disNroOrdem = new short[2000] ;
		// One-element holders that let pgsp177 return updated counts through its parameters.
		idxDicOut = new short[1] ;
		idxDisOut = new short[1] ;
		err = (short)(0) ;
	}

	/**
	 * Running field number: it starts from the caller's value and grows by one per field, and its
	 * final value is the procedure's result.
	 */
	private short dicNroSeq ;
	/**
	 * Number of field rows written so far, counted from 1. Row n is stored at index n-1.
	 */
	private short idxDic ;
	private short[] dicNro ;
	private short[] dicNroOrd ;
	/**
	 * Global number of subfield rows written so far across all fields, counted from 1. It is never
	 * reset between fields.
	 */
	private short idxDis ;
	/**
	 * Position of the current subfield inside its field. It is reset to 1 at the start of each
	 * field.
	 */
	private short disNroSeq ;
	/**
	 * For each subfield row, the number of the field it belongs to.
	 */
	private short[] dicNroSeqs ;
	private short[] disNroSeqs ;
	/**
	 * Order value per subfield row, which in every row equals its disNroSeqs entry.
	 */
	private short[] disNroOrdem ;
	private short[] idxDicOut ;
	private short[] idxDisOut ;
	private short err ;
	private int loopIdx ;
	/**
	 * Type string taken from aP0[0] and copied into every row. It is not changed after it is read.
	 */
	private String dicTip ;
	private String msg ;
	/**
	 * Type column shared by field rows and subfield rows, indexed by each group's own counter.
	 */
	private String[] dicTipMat ;
	private String[] dicIndAti ;
	private String[] dicNroEti ;
	private String[] dicNomRod ;
	private String[] dicNomCam ;
	private String[] dicIndCam ;
	private String[] disIndAti ;
	private String[] disCodSub ;
	private String[] disNomSub ;
	private String[] disIndSub ;
	private String[] disIndRec ;
	private String[] disIndRes ;
	private String[] disTipEnti ;
	/**
	 * The caller's input array, kept only so cleanup can write dicTip back into its first element.
	 */
	private String[] aP0;
	/**
	 * The caller's in/out sequence array, or a fresh one-element array for executeUdp. cleanup
	 * stores the final sequence in its first element.
	 */
	private short[] aP1;
}
