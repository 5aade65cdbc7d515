/*
 * Searches for each query term and returns the matched words tagged with the position of the term
 * that produced them. Stop words are removed first. Each remaining term is then looked up under
 * one word type, or under types A, T, P and N in turn for a "G" query, using the search style
 * chosen by that term's flag. Every search procedure fills the shared key array and count. Each
 * key found becomes an item holding the term index, the key's occurrence count and the key itself,
 * and a separate procedure picks the least-used term from these items. The items are then
 * flattened into the caller's two 20000-slot arrays, and cleanup writes the counts, error flag,
 * message and least-used term number back through the caller's arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp364  extends GXProcedure
{
	public pabp364( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp364.class ), "" );
	}

	public pabp364( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the least-used term number directly instead of through a tenth array. aP0[0]
	 * supplies the term count on entry and receives the count left after stop-word removal.
	 */
	public short executeUdp( short[] aP0 ,
	                                      String[] aP1 ,
	                                      String[] aP2 ,
	                                      String aP3 ,
	                                      String[] aP4 ,
	                                      String[] aP5 ,
	                                      int[] aP6 ,
	                                      int[] aP7 ,
	                                      String[] aP8 )
	{
		pabp364.this.AV12QtdTermos = aP0[0];
		this.qtdTermosOut = aP0;
		pabp364.this.AV13TabPalavE1 = aP1;
		pabp364.this.AV23TabTermoExato = aP2;
		pabp364.this.AV15TipConsulta = aP3;
		this.temErroOut = aP4;
		this.msgOut = aP5;
		this.qtdPalavrasOut = aP6;
		this.AV10VetNroSeqPalavraRot = aP7;
		pabp364.this.AV8VetIdPalavraRot = aP8;
		// A private holder receives the result, so cleanup can write to it the same way it writes
		// to the aP9 array of execute.
		this.nroTermoOut = new short[] {0} ;
		initialize();
		privateExecute();
		return nroTermoOut[0] ;
	}

	public void execute( short[] aP0 ,
	                        String[] aP1 ,
	                        String[] aP2 ,
	                        String aP3 ,
	                        String[] aP4 ,
	                        String[] aP5 ,
	                        int[] aP6 ,
	                        int[] aP7 ,
	                        String[] aP8 ,
	                        short[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( short[] aP0 ,
	                         String[] aP1 ,
	                         String[] aP2 ,
	                         String aP3 ,
	                         String[] aP4 ,
	                         String[] aP5 ,
	                         int[] aP6 ,
	                         int[] aP7 ,
	                         String[] aP8 ,
	                         short[] aP9 )
	{
		pabp364.this.AV12QtdTermos = aP0[0];
		this.qtdTermosOut = aP0;
		pabp364.this.AV13TabPalavE1 = aP1;
		pabp364.this.AV23TabTermoExato = aP2;
		pabp364.this.AV15TipConsulta = aP3;
		this.temErroOut = aP4;
		this.msgOut = aP5;
		this.qtdPalavrasOut = aP6;
		this.AV10VetNroSeqPalavraRot = aP7;
		pabp364.this.AV8VetIdPalavraRot = aP8;
		pabp364.this.nroTermoOut = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV27TemErro = "N";
		Gx_msg = "";
		// The count is passed by reference, because eliminastopwords may shrink the term tables,
		// and the count it returns bounds the term loop below.
		GXv_int1[0] = AV12QtdTermos;
		new eliminastopwords(remoteHandle, context).execute( AV13TabPalavE1, AV23TabTermoExato, GXv_int1) ;
		AV12QtdTermos = GXv_int1[0];
		AV11IndPalavra = 1 ;
		// Terms are numbered from 1, so term n reads slot n-1 of both tables, and both tables must
		// hold at least the updated count of entries.
		while ( ( AV11IndPalavra <= AV12QtdTermos ) )
		{
			AV14PlrDes = AV13TabPalavE1[AV11IndPalavra-1] ;
			AV31PlrDesIgnorar = "" ;
			if ( GXutil.strcmp(AV23TabTermoExato[AV11IndPalavra-1], "S") != 0 )
			{
				AV32TmdDscTermo = GXutil.substring( AV14PlrDes, 1, 25) ;
				AV33IndTermoEhStopWord = "N" ;
				if ( GXutil.strcmp(AV33IndTermoEhStopWord, "S") == 0 )
				{
				}
			}
			/* A general query ("G") searches the term under four word types */
			AV19QtdTipPlv = 1 ;
			AV18PlrTipCons = AV15TipConsulta ;
			if ( GXutil.strcmp(AV18PlrTipCons, "G") == 0 )
			{
				AV19QtdTipPlv = 4 ;
			}
			AV16Encontrou = "N" ;
			AV17IndTipPlv = 1 ;
			while ( ( AV17IndTipPlv <= AV19QtdTipPlv ) )
			{
				// A type other than "G" is searched as given in a single pass. For "G", pass 1 to
				// 4 selects A, T, P and N in turn.
				if ( GXutil.strcmp(AV18PlrTipCons, "G") != 0 )
				{
					AV20PlrTipAux = AV18PlrTipCons ;
				}
				else if ( (AV17IndTipPlv==1) )
				{
					AV20PlrTipAux = "A" ;
				}
				else if ( (AV17IndTipPlv==2) )
				{
					AV20PlrTipAux = "T" ;
				}
				else if ( (AV17IndTipPlv==3) )
				{
					AV20PlrTipAux = "P" ;
				}
				else if ( (AV17IndTipPlv==4) )
				{
					AV20PlrTipAux = "N" ;
				}
				else if ( (AV17IndTipPlv==5) )
				{
					AV20PlrTipAux = "D" ;
				}
				// Maps the term's flag to a search mode: S is exact, E is prefix, D is suffix, M
				// is middle and H is similar.
				AV29IndTermoExato = AV23TabTermoExato[AV11IndPalavra-1] ;
				if ( GXutil.strcmp(AV29IndTermoExato, "S") == 0 )
				{
					AV30TipBusca = "EXATA-" ;
				}
				else if ( GXutil.strcmp(AV29IndTermoExato, "E") == 0 )
				{
					AV30TipBusca = "PREFIX" ;
				}
				else if ( GXutil.strcmp(AV29IndTermoExato, "D") == 0 )
				{
					AV30TipBusca = "SUFIXO" ;
				}
				else if ( GXutil.strcmp(AV29IndTermoExato, "M") == 0 )
				{
					AV30TipBusca = "MEIO--" ;
				}
				else if ( GXutil.strcmp(AV29IndTermoExato, "H") == 0 )
				{
					AV30TipBusca = "SEMELH" ;
				}
				if ( GXutil.strcmp(AV30TipBusca, "EXATA-") == 0 )
				{
					// The exact search passes the same bound twice, the trimmed term padded with
					// 40 spaces, so the range start and end are equal. pabp209 fills AV24PlrChaves
					// and the count and may rewrite every holder it receives.
					AV22PlrDesIni = GXutil.trim( AV14PlrDes) + GXutil.space( 40) ;
					AV21PlrDesFim = GXutil.trim( AV14PlrDes) + GXutil.space( 40) ;
					// The one-element arrays act as by-reference parameters: each value is copied
					// in before the call and read back after it.
					GXv_char2[0] = AV22PlrDesIni;
					GXv_char3[0] = AV21PlrDesFim;
					GXv_char4[0] = AV31PlrDesIgnorar;
					GXv_char5[0] = AV20PlrTipAux;
					GXv_int1[0] = (short)(AV25QtdPalavrasDesfrangalhadas) ;
					GXv_char6[0] = AV26IndEstourou;
					new pabp209(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5, AV24PlrChaves, GXv_int1, GXv_char6) ;
					AV22PlrDesIni = GXv_char2[0] ;
					AV21PlrDesFim = GXv_char3[0] ;
					AV31PlrDesIgnorar = GXv_char4[0] ;
					AV20PlrTipAux = GXv_char5[0] ;
					AV25QtdPalavrasDesfrangalhadas = (int)(GXv_int1[0]) ;
					AV26IndEstourou = GXv_char6[0] ;
				}
				else if ( GXutil.strcmp(AV30TipBusca, "PREFIX") == 0 )
				{
					AV22PlrDesIni = GXutil.trim( AV14PlrDes) + GXutil.space( 40) ;
					AV21PlrDesFim = GXutil.trim( AV14PlrDes) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
					// For "casa", the start becomes "casa" plus 36 spaces and the end becomes
					// "casa" plus 36 Z characters once both are cut to 40 characters, so the range
					// runs from the bare term to the term followed by Zs.
					AV22PlrDesIni = GXutil.substring( AV22PlrDesIni, 1, 40) ;
					AV21PlrDesFim = GXutil.substring( AV21PlrDesFim, 1, 40) ;
					GXv_char6[0] = AV22PlrDesIni;
					GXv_char5[0] = AV21PlrDesFim;
					GXv_char4[0] = AV31PlrDesIgnorar;
					GXv_char3[0] = AV20PlrTipAux;
					GXv_int1[0] = (short)(AV25QtdPalavrasDesfrangalhadas) ;
					GXv_char2[0] = AV26IndEstourou;
					new pabp209(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4, GXv_char3, AV24PlrChaves, GXv_int1, GXv_char2) ;
					AV22PlrDesIni = GXv_char6[0] ;
					AV21PlrDesFim = GXv_char5[0] ;
					AV31PlrDesIgnorar = GXv_char4[0] ;
					AV20PlrTipAux = GXv_char3[0] ;
					AV25QtdPalavrasDesfrangalhadas = (int)(GXv_int1[0]) ;
					AV26IndEstourou = GXv_char2[0] ;
				}
				else if ( GXutil.strcmp(AV30TipBusca, "SUFIXO") == 0 )
				{
					// The suffix search (pabp210) and the middle search (pabp207) take the term
					// itself rather than a range and may rewrite it. This changes the term shown
					// in any overflow message that follows.
					GXv_char6[0] = AV14PlrDes;
					GXv_char5[0] = AV31PlrDesIgnorar;
					GXv_char4[0] = AV20PlrTipAux;
					GXv_int1[0] = (short)(AV25QtdPalavrasDesfrangalhadas) ;
					GXv_char3[0] = AV26IndEstourou;
					new pabp210(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4, AV24PlrChaves, GXv_int1, GXv_char3) ;
					AV14PlrDes = GXv_char6[0] ;
					AV31PlrDesIgnorar = GXv_char5[0] ;
					AV20PlrTipAux = GXv_char4[0] ;
					AV25QtdPalavrasDesfrangalhadas = (int)(GXv_int1[0]) ;
					AV26IndEstourou = GXv_char3[0] ;
				}
				else if ( GXutil.strcmp(AV30TipBusca, "MEIO--") == 0 )
				{
					GXv_char6[0] = AV14PlrDes;
					GXv_char5[0] = AV31PlrDesIgnorar;
					GXv_char4[0] = AV20PlrTipAux;
					GXv_int1[0] = (short)(AV25QtdPalavrasDesfrangalhadas) ;
					GXv_char3[0] = AV26IndEstourou;
					new pabp207(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4, AV24PlrChaves, GXv_int1, GXv_char3) ;
					AV14PlrDes = GXv_char6[0] ;
					AV31PlrDesIgnorar = GXv_char5[0] ;
					AV20PlrTipAux = GXv_char4[0] ;
					AV25QtdPalavrasDesfrangalhadas = (int)(GXv_int1[0]) ;
					AV26IndEstourou = GXv_char3[0] ;
				}
				else if ( GXutil.strcmp(AV30TipBusca, "SEMELH") == 0 )
				{
					GXv_int1[0] = (short)(AV25QtdPalavrasDesfrangalhadas) ;
					GXv_char6[0] = AV26IndEstourou;
					// The similarity search receives the term and type by value, so only the keys,
					// the count and the overflow flag come back.
					new pabp218(remoteHandle, context).execute( AV14PlrDes, AV20PlrTipAux, AV24PlrChaves, GXv_int1, GXv_char6) ;
					AV25QtdPalavrasDesfrangalhadas = (int)(GXv_int1[0]) ;
					AV26IndEstourou = GXv_char6[0] ;
				}
				// An overflow sets the error flag and message but does not leave the loops, so the
				// keys already returned are still collected below.
				if ( GXutil.strcmp(AV26IndEstourou, "S") == 0 )
				{
					Gx_msg = "O termo " + GXutil.trim( AV14PlrDes) + " é muito abrangente. Consulta interrompida" ;
					AV27TemErro = "S" ;
				}
				AV28i = 1 ;
				// Each of the first count entries is one key. Its first character is the word type
				// and characters 2 to 8 are the word number; for example, "A0001234" gives type
				// "A" and number 1234.
				while ( ( AV28i <= AV25QtdPalavrasDesfrangalhadas ) )
				{
					AV16Encontrou = "S" ;
					AV39PlrTip = GXutil.substring( AV24PlrChaves[AV28i-1], 1, 1) ;
					AV40PlrNro = (int)(GXutil.lval( GXutil.substring( AV24PlrChaves[AV28i-1], 2, 7))) ;
					// A fresh item is made for each key. Numero1 ties it back to the term's
					// position, and Numero2 holds the occurrence count for that type and number.
					AV36SdtItemTermosRecuperados = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
					AV36SdtItemTermosRecuperados.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV11IndPalavra );
					GXv_int8[0] = 0;
					new retornaquantidadeocorrenciasdeumtermoroteador(remoteHandle, context).execute( AV39PlrTip, AV40PlrNro, GXv_int8) ;
					AV36SdtItemTermosRecuperados.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( GXv_int8[0] );
					AV36SdtItemTermosRecuperados.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( AV24PlrChaves[AV28i-1] );
					AV37SdtRolTermosRecuperados.add(AV36SdtItemTermosRecuperados, 0);
					AV28i = AV28i+1 ;
				}
				AV17IndTipPlv = (byte)(AV17IndTipPlv+1) ;
			}
			// This check runs once per term: a term with no keys under any type sets the error.
			// Later terms still run, and a later message can replace this one.
			if ( GXutil.strcmp(AV16Encontrou, "N") == 0 )
			{
				AV27TemErro = "S" ;
				Gx_msg = "Não foram encontrados registros que satisfaçam esta expressão." ;
			}
			AV11IndPalavra = AV11IndPalavra+1 ;
		}
		GXv_int1[0] = AV41NroTermoMenosUsado;
		// The least-used term number is chosen from all collected items and returned through
		// GXv_int1.
		new identificatermoroteadormenosusado(remoteHandle, context).execute( AV37SdtRolTermosRecuperados, GXv_int1) ;
		AV41NroTermoMenosUsado = GXv_int1[0] ;
		AV9QtdPalavrasRot = 0 ;
		GX_I = 1 ;
		// Both output arrays are cleared across 20000 slots, so the caller must pass arrays at
		// least that long. The copy loop below writes one slot per item, so a collection larger
		// than 20000 items would index past the arrays.
		while ( ( GX_I <= 20000 ) )
		{
			AV8VetIdPalavraRot[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		GX_I = 1 ;
		while ( ( GX_I <= 20000 ) )
		{
			AV10VetNroSeqPalavraRot[GX_I-1] = 0 ;
			GX_I = GX_I+1 ;
		}
		AV45GXV1 = 1 ;
		// Items are copied in collection order: slot k gets the item's term index and the first 8
		// characters of its key. AV9QtdPalavrasRot ends equal to the collection size.
		while ( ( AV45GXV1 <= AV37SdtRolTermosRecuperados.size() ) )
		{
			AV36SdtItemTermosRecuperados = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV37SdtRolTermosRecuperados.elementAt(-1+AV45GXV1);
			AV9QtdPalavrasRot = AV9QtdPalavrasRot+1 ;
			AV10VetNroSeqPalavraRot[AV9QtdPalavrasRot-1] = (int)(AV36SdtItemTermosRecuperados.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
			AV8VetIdPalavraRot[AV9QtdPalavrasRot-1] = GXutil.substring( AV36SdtItemTermosRecuperados.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo(), 1, 8) ;
			AV45GXV1 = AV45GXV1+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Results go back through the caller's arrays, and the term count written here is the one
		// returned by eliminastopwords, not the caller's original count.
		this.qtdTermosOut[0] = AV12QtdTermos;
		this.temErroOut[0] = AV27TemErro;
		this.msgOut[0] = Gx_msg;
		this.qtdPalavrasOut[0] = AV9QtdPalavrasRot;
		this.AV10VetNroSeqPalavraRot = AV10VetNroSeqPalavraRot;
		this.AV8VetIdPalavraRot = AV8VetIdPalavraRot;
		this.nroTermoOut[0] = AV41NroTermoMenosUsado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working values and allocates the 4000-slot key array that the search procedures
	 * fill, the one-element holders and an empty result collection. Because both entry points call
	 * this first, collected items never carry over from one call to the next.
	 */
	public void initialize( )
	{
		AV27TemErro = "" ;
		Gx_msg = "" ;
		AV14PlrDes = "" ;
		AV31PlrDesIgnorar = "" ;
		AV32TmdDscTermo = "" ;
		AV33IndTermoEhStopWord = "" ;
		AV18PlrTipCons = "" ;
		AV16Encontrou = "" ;
		AV20PlrTipAux = "" ;
		AV29IndTermoExato = "" ;
		AV30TipBusca = "" ;
		AV22PlrDesIni = "" ;
		AV21PlrDesFim = "" ;
		AV24PlrChaves = new String [4000] ;
		GX_I = 1 ;
		while ( ( GX_I <= 4000 ) )
		{
			AV24PlrChaves[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV26IndEstourou = "" ;
		GXv_char2 = new String [1] ;
		GXv_char5 = new String [1] ;
		GXv_char4 = new String [1] ;
		GXv_char3 = new String [1] ;
		GXv_char6 = new String [1] ;
		AV39PlrTip = "" ;
		AV36SdtItemTermosRecuperados = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
		GXv_int8 = new int [1] ;
		AV37SdtRolTermosRecuperados = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
		GXv_int1 = new short [1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV17IndTipPlv ;
	private short AV12QtdTermos ;
	private short AV41NroTermoMenosUsado ;
	private short AV19QtdTipPlv ;
	/**
	 * One by-reference holder is reused for the term count, the per-search key count and the
	 * least-used term number.
	 */
	private short[] GXv_int1 ;
	private short Gx_err ;
	private int AV9QtdPalavrasRot ;
	private int AV11IndPalavra ;
	private int AV25QtdPalavrasDesfrangalhadas ;
	private int AV28i ;
	private int AV40PlrNro ;
	private int[] GXv_int8 ;
	private int GX_I ;
	private int AV45GXV1 ;
	private String[] AV13TabPalavE1 ;
	private String[] AV23TabTermoExato ;
	private String AV15TipConsulta ;
	private String AV27TemErro ;
	private String Gx_msg ;
	private String AV14PlrDes ;
	private String AV31PlrDesIgnorar ;
	private String AV32TmdDscTermo ;
	private String AV33IndTermoEhStopWord ;
	private String AV18PlrTipCons ;
	private String AV16Encontrou ;
	private String AV20PlrTipAux ;
	private String AV29IndTermoExato ;
	private String AV30TipBusca ;
	private String AV22PlrDesIni ;
	private String AV21PlrDesFim ;
	private String[] AV24PlrChaves ;
	private String AV26IndEstourou ;
	private String[] GXv_char2 ;
	private String[] GXv_char5 ;
	private String[] GXv_char4 ;
	private String[] GXv_char3 ;
	private String[] GXv_char6 ;
	private String AV39PlrTip ;
	private short[] qtdTermosOut ;
	private String[] temErroOut ;
	private String[] msgOut ;
	private int[] qtdPalavrasOut ;
	private int[] AV10VetNroSeqPalavraRot ;
	private String[] AV8VetIdPalavraRot ;
	private short[] nroTermoOut ;
	/**
	 * Gathers one item per key found, across all terms and all word types.
	 */
	private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV37SdtRolTermosRecuperados ;
	private SdtSdtTrabalhoComEntidadesContendo3Chaves AV36SdtItemTermosRecuperados ;
}
