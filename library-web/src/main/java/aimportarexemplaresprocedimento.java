/*
 * Imports library copy records from the text file exemplares.txt in a given folder into database
 * tables T0049, T0060 and T0050. The entry points store the folder and encoding, call initialize,
 * then call privateExecute. privateExecute reads the file line by line and splits each line on ";"
 * through pgsp060. It then resolves the document number from a zero-padded external code, converts
 * dates through pgsp225 and takes a register number from pabp106. S111, S121 and S131 then insert
 * the rows. The steps share state through fields: AV fields hold one line's parsed values and A
 * fields are loaded just before each cursor call.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

public final  class aimportarexemplaresprocedimento extends GXProcedure
{
	/**
	 * Starts the runtime with GXcfg and runs with remote handle -1. It passes the raw command-line
	 * arguments, then ends the runtime process once the import returns.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aimportarexemplaresprocedimento pgm = new aimportarexemplaresprocedimento (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
                com.genexus.GXRuntime.exit();
	}

	/**
	 * Reads the folder path from the first argument and the encoding from the second. A missing
	 * argument is swallowed by the catch, so with one argument the encoding stays "" and the
	 * import still runs.
	 */
	public void executeCmdLine( String args[] )
	{
                String p1 = "";
                String p2 = "";

                try
                {
                   p1 = args[0];
                   p2 = args[1];
                }
                catch ( ArrayIndexOutOfBoundsException e) {}
		execute(p1, p2);
	}

	/**
	 * Builds a fresh ModelContext bound to this class, for standalone runs from main.
	 */
	public aimportarexemplaresprocedimento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(aimportarexemplaresprocedimento.class), "" );
	}

	/**
	 * Reuses the caller's context, so another procedure can run the import inside its own session.
	 */
	public aimportarexemplaresprocedimento( int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * The parameters are stored before initialize runs, which is safe because initialize never
	 * resets AV190EndPastaArquivos or AV440ValEncoding. initialize must precede privateExecute
	 * because it creates pr_default and the by-reference arrays.
	 */
	private void execute_int( String aP0 ,
			String aP1 )
	{
		this.AV190EndPastaArquivos = aP0;
		this.AV440ValEncoding = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
		// The path is plain concatenation of the trimmed folder and the file name, so the folder
		// must end with a separator. For example, "/dados/" gives "/dados/exemplares.txt", but
		// "/dados" gives "/dadosexemplares.txt".
		AV189EndArquivo = GXutil.trim( AV190EndPastaArquivos) + GXutil.trim( "exemplares.txt");
		this.AV16Arquivo.setSource( AV189EndArquivo);
		// When the file is absent, the procedure sets the error flag, reports the path, commits
		// through cleanup and returns without reading anything.
		if ( ! this.AV16Arquivo.exists( ) )
		{
			AV377TemErro = "S";
			httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo exemplares.txt não encontrado: "+GXutil.trim( AV189EndArquivo));
			returnInSub = true;
			cleanup();
			 if (true) return;
		}
		AV77DataNula = GXutil.nullDate() ;
		AV189EndArquivo = GXutil.trim( AV190EndPastaArquivos) + GXutil.trim( "exemplares.txt");
		// Opens the file with a 1024 buffer and the caller's encoding. Each line is then fetched
		// whole as text and split later, rather than by the delimited-file reader.
		AV338Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV189EndArquivo, 1024, "", "#", AV440ValEncoding));
		// Loops while dfrnext returns 0. The file is closed only after the loop ends normally, at
		// the dfrclose call below.
		while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
		{
			// Single-element arrays act as by-reference parameters: each value is copied in, the
			// callee fills the slot, and the result is copied back out. Up to 2000 characters of
			// the line are taken.
			GXv_char1[0] = AV441ValLinha ;
			AV338Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, (short)(2000))) ;
			AV441ValLinha = GXv_char1[0] ;
			// Removes every occurrence of "NULL" anywhere in the line, not only whole fields. So a
			// column holding NULL becomes empty, and "NULLA" would become "A".
			AV441ValLinha = GXutil.strReplace( AV441ValLinha, "NULL", "");
			GXv_int3[0] = AV333QtdTextos ;
			GXv_char1[0] = AV377TemErro ;
			GXv_char4[0] = Gx_msg ;
			new pgsp060(remoteHandle, context).execute( AV441ValLinha, ";", AV503VetTextos, GXv_int3, GXv_char1, GXv_char4 );
			AV333QtdTextos = GXv_int3[0] ;
			AV377TemErro = GXv_char1[0] ;
			Gx_msg = GXv_char4[0] ;
			// Column 0 is the volume description and column 1 the external publication code. The
			// code is left-padded with zeros to 7 characters, for example "123" becomes "0000123",
			// before being used as the lookup key.
			AV170DvoDesVolume = GXutil.trim( AV503VetTextos[0]);
			AV496CodPublicacaoExterna = GXutil.trim( AV503VetTextos[1]);
			AV496CodPublicacaoExterna = GXutil.padl( AV496CodPublicacaoExterna, (short)(7), "0");
			// Reset per line so a line whose code is not found cannot inherit the previous line's
			// document number.
			AV127DocNro = 0 ;
			/* Using cursor P01IH2 */
			pr_default.execute(0, new Object[] {AV496CodPublicacaoExterna});
			// Status 101 means no row matched. Otherwise only the first row's document number is
			// kept.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A1252DocCampo1L = P01IH2_A1252DocCampo1L[0] ;
				A5DocNro = P01IH2_A5DocNro[0] ;
				AV127DocNro = A5DocNro ;
			}
			pr_default.close(0);
			// An unknown code only adds a warning. The loop goes on and the inserts below run with
			// document number 0.
			if ( 0 == AV127DocNro )
			{
				httpContext.GX_msglist.addItem("Atenção: Código de publicação não encontrado = "+AV496CodPublicacaoExterna);
			}
			// Every line gets unit 1 and location 1. The same unit is later stored as both the
			// copy unit and the volume's unit code.
			AV413UndCod = 1 ;
			AV257LocCod = 1 ;
			AV171DvoNroPatrimonio = GXutil.trim( AV503VetTextos[4]);
			// Only the first 10 characters of columns 5 and 6 are passed to pgsp225, which returns
			// the receipt and registration dates through GXv_date6.
			AV78DatChar10 = GXutil.substring( AV503VetTextos[5], 1, 10);
			GXv_date6[0] = AV168DvoDatEfetivoRecebimento ;
			new pgsp225(remoteHandle, context).execute( AV78DatChar10, GXv_date6) ;
			AV168DvoDatEfetivoRecebimento = GXv_date6[0];
			AV78DatChar10 = GXutil.substring( AV503VetTextos[6], 1, 10);
			GXv_date6[0] = AV167DvoDatCadastramento ;
			new pgsp225(remoteHandle, context).execute( AV78DatChar10, GXv_date6) ;
			AV167DvoDatCadastramento = GXv_date6[0];
			AV173DvoNroTomo = (byte)(0) ;
			// Column 7 is the copy sequence number. A parsed value of 0 is replaced by 1, so every
			// copy has a sequence of at least 1.
			AV148DoeNroSequ = (short)(GXutil.lval( AV503VetTextos[7])) ;
			if ( 0 == AV148DoeNroSequ )
			{
				AV148DoeNroSequ = (short)(1) ;
			}
			GXv_int3[0] = AV172DvoNroTomb ;
			// pabp106 returns the register number for unit 1 into GXv_int3. The same number is
			// stored in T0050 and, below, in the label table.
			new pabp106(remoteHandle, context).execute( AV413UndCod, GXv_int3, "N") ;
			AV172DvoNroTomb = GXv_int3[0] ;
			AV499CodigoEmprestimo = GXutil.trim( AV503VetTextos[10]);
			// Runs only when column 10 is not blank. It calls pgrp001 with "MUDAR##" to store the
			// register number under the TOMBO-ETIQ table, keyed by that code. The number is
			// formatted to width 9 and trimmed, so 4521 becomes "4521".
			if ( GXutil.strcmp("", AV499CodigoEmprestimo) != 0 )
			{
				AV500TgeCodTabela = "TOMBO-ETIQ" ;
				AV501TgeCodChave = AV499CodigoEmprestimo ;
				AV502TgeValConteudo = GXutil.trim( GXutil.str( AV172DvoNroTomb, 9, 0)) ;
				GXv_char4[0] = "MUDAR##" ;
				GXv_char1[0] = AV500TgeCodTabela ;
				GXv_char7[0] = AV501TgeCodChave ;
				GXv_char8[0] = AV502TgeValConteudo ;
				new pgrp001(remoteHandle, context).execute( GXv_char4, GXv_char1, GXv_char7, GXv_char8) ;
				AV500TgeCodTabela = GXv_char1[0] ;
				AV501TgeCodChave = GXv_char7[0] ;
				AV502TgeValConteudo = GXv_char8[0] ;
			}
			// Fixed values for every line: category 1, acquisition type "I", value zero, no
			// write-off date or reason, and volume 1. The publication date is copied from the
			// registration date.
			AV36CaeCod = (short)(1) ;
			AV408TpaCod = "I" ;
			AV152DoeValor = DecimalUtil.doubleToDec(0) ;
			AV166DvoDatBaix = GXutil.nullDate() ;
			AV169DvoDesMoti = "" ;
			AV100DitValExtensaoPeriodo = "" ;
			AV174DvoNroVolu = 1 ;
			AV98DitNroVolume = "" ;
			AV95DitDatPublicacao = AV167DvoDatCadastramento ;
			AV96DitNroEdicao = "" ;
			AV93DitAnoEdicao = "" ;
			/* Execute user subroutine: S111 */
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: S121 */
			S121();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: S131 */
			S131();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		AV338Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
		httpContext.GX_msglist.addItem(".");
		httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
		httpContext.GX_msglist.addItem(".");
		httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
		cleanup();
	}

	/**
	 * Inserts the copy row through cursor 1 from the per-line values; acquisition, limit and
	 * validity dates are null dates. If the cursor reports status 1, Gx_err is set to 1 with the
	 * GXM_noupdate message, otherwise both are cleared. privateExecute continues to S121 either
	 * way.
	 */
	public void S111( )
	{
		/* Inserts the copy record (T0049) */
		A5DocNro = AV127DocNro ;
		A16UndCod = AV413UndCod ;
		A17DoeNroSequ = AV148DoeNroSequ ;
		A20DoeDatAqui = GXutil.nullDate() ;
		A19TpaCod = AV408TpaCod ;
		A523DoeDatBaix = GXutil.nullDate() ;
		A528DoeDesMoti = "" ;
		A403DoeValor = AV152DoeValor ;
		A527DoeDesMoed = "" ;
		A529DoeDesObse = "" ;
		A18ForCod = 0 ;
		// This flag travels with A18ForCod in the cursor parameters, just before the value. Being
		// false, the supplier code 0 is sent as a value.
		n18ForCod = false ;
		A524DoeDatLimi = GXutil.nullDate() ;
		A526DoeDatVali = GXutil.nullDate() ;
		A522DoeCodProp = "" ;
		A521DoeCodCent = "" ;
		A519DoeCampo1L = "" ;
		A532DoeQtdReno = (byte)(0) ;
		A530DoeIndNovo = "N" ;
		A520DoeCodAssi = "" ;
		A21DoeNroAssi = 0 ;
		pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
		// Marks T0049 as changed in the smart cache so cached reads of that table are not reused.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
		if ( (pr_default.getStatus(1) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
	}

	/**
	 * Adds an item row for a (document, volume) pair only once. Cursor 2 probes for the pair and
	 * sets the flag to "S" on a hit, so repeated lines for the same document and volume insert
	 * T0060 a single time.
	 */
	public void S121( )
	{
		/* Inserts the item (T0060) when it does not exist yet */
		AV222IndExisteItem = "N" ;
		/* Using cursor P01IH4 */
		pr_default.execute(2, new Object[] {Integer.valueOf(AV127DocNro), Integer.valueOf(AV174DvoNroVolu)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A22DvoNroVolu = P01IH4_A22DvoNroVolu[0] ;
			A5DocNro = P01IH4_A5DocNro[0] ;
			A487DitNroVolu = P01IH4_A487DitNroVolu[0] ;
			AV222IndExisteItem = "S" ;
		}
		pr_default.close(2);
		if ( GXutil.strcmp(AV222IndExisteItem, "N") == 0 )
		{
			A5DocNro = AV127DocNro ;
			A22DvoNroVolu = AV174DvoNroVolu ;
			// Text values are cut to the column sizes before insert: volume and year to 5
			// characters, edition to 12 and period extension to 20.
			A487DitNroVolu = GXutil.substring( AV98DitNroVolume, 1, 5) ;
			A483DitAnoEdic = GXutil.substring( AV93DitAnoEdicao, 1, 5) ;
			A485DitNroEdic = GXutil.substring( AV96DitNroEdicao, 1, 12) ;
			A105DitDatPubl = AV95DitDatPublicacao ;
			A486DitNroTomo = "" ;
			A488DitTipFasc = "N" ;
			A489DitValExte = GXutil.substring( AV100DitValExtensaoPeriodo, 1, 20) ;
			A484DitCampo1L = "" ;
			pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060") ;
			if ( (pr_default.getStatus(3) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
		}
	}

	/**
	 * Inserts the volume row through cursor 4, linking the document, unit, sequence and volume
	 * with the register number, dates and patrimony number. Situation is 2 and type "G", and the
	 * category is written to both A24CaeCod and A1144DvoCodCate. Status 1 sets Gx_err as in S111.
	 */
	public void S131( )
	{
		/* Inserts the volume record (T0050) */
		A5DocNro = AV127DocNro ;
		A16UndCod = AV413UndCod ;
		A17DoeNroSequ = AV148DoeNroSequ ;
		A22DvoNroVolu = AV174DvoNroVolu ;
		A23DvoNroTomo = AV173DvoNroTomo ;
		A542DvoDatbaix = AV166DvoDatBaix ;
		A543DvoDesMoti = AV169DvoDesMoti ;
		A544DvoDesVolu = AV170DvoDesVolume ;
		A27DvoNroTomb = AV172DvoNroTomb ;
		A548DvoQtdReno = (byte)(0) ;
		A24CaeCod = AV36CaeCod ;
		A28DvoDatEfet = AV168DvoDatEfetivoRecebimento ;
		A30DvoDatCada = AV167DvoDatCadastramento ;
		A546DvoIndSitu = (byte)(2) ;
		A32DvoNroPatr = AV171DvoNroPatrimonio ;
		// The n-flags are passed before their values to mark each nullable column as present; all
		// four are false here.
		n32DvoNroPatr = false ;
		A25LocCod = AV257LocCod ;
		A1144DvoCodCate = AV36CaeCod ;
		n1144DvoCodCate = false ;
		A33DvoCodUnid = AV413UndCod ;
		n33DvoCodUnid = false ;
		A34DvoTipSitu = "G" ;
		n34DvoTipSitu = false ;
		pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
		if ( (pr_default.getStatus(4) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
	}

	/**
	 * Commits all pending inserts, then releases cursors and ends the application. Every exit path
	 * calls it, so a full run commits once after the last line.
	 */
	protected void cleanup( )
	{
		Application.commitDataStores(context, remoteHandle, pr_default, "aimportarexemplaresprocedimento");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Forces this class to be referenced and returns a new GXcfg.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(aimportarexemplaresprocedimento.class);
		return new GXcfg();
	}

	/**
	 * Creates every buffer and default before privateExecute uses them, and builds pr_default.
	 * Output arrays are registered only for cursors 0 and 2; cursors 1, 3 and 4 are inserts and
	 * have none.
	 */
	public void initialize( )
	{
		Gx_time = "" ;
		AV189EndArquivo = "" ;
		AV16Arquivo = new GXFile();
		AV377TemErro = "" ;
		AV77DataNula = GXutil.nullDate() ;
		AV441ValLinha = "" ;
		// The split buffer holds 100 entries, filled with "" through the 1-based counter GX_I.
		// Unused columns read as empty rather than null.
		AV503VetTextos = new String[100] ;
		GX_I = 1 ;
		while ( GX_I <= 100 )
		{
			AV503VetTextos[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		Gx_msg = "" ;
		AV170DvoDesVolume = "" ;
		AV496CodPublicacaoExterna = "" ;
		scmdbuf = "" ;
		P01IH2_A1252DocCampo1L = new String[] {""} ;
		P01IH2_A5DocNro = new int[1] ;
		A1252DocCampo1L = "" ;
		AV171DvoNroPatrimonio = "" ;
		AV78DatChar10 = "" ;
		AV168DvoDatEfetivoRecebimento = GXutil.nullDate() ;
		AV167DvoDatCadastramento = GXutil.nullDate() ;
		GXv_date6 = new java.util.Date[1] ;
		GXv_int3 = new int[1] ;
		AV499CodigoEmprestimo = "" ;
		AV500TgeCodTabela = "" ;
		AV501TgeCodChave = "" ;
		AV502TgeValConteudo = "" ;
		GXv_char4 = new String[1] ;
		GXv_char1 = new String[1] ;
		GXv_char7 = new String[1] ;
		GXv_char8 = new String[1] ;
		AV408TpaCod = "" ;
		AV152DoeValor = DecimalUtil.ZERO ;
		AV166DvoDatBaix = GXutil.nullDate() ;
		AV169DvoDesMoti = "" ;
		AV100DitValExtensaoPeriodo = "" ;
		AV98DitNroVolume = "" ;
		AV95DitDatPublicacao = GXutil.nullDate() ;
		AV96DitNroEdicao = "" ;
		AV93DitAnoEdicao = "" ;
		A20DoeDatAqui = GXutil.nullDate() ;
		A19TpaCod = "" ;
		A523DoeDatBaix = GXutil.nullDate() ;
		A528DoeDesMoti = "" ;
		A543DvoDesMoti = "" ;
		A403DoeValor = DecimalUtil.ZERO ;
		A527DoeDesMoed = "" ;
		A529DoeDesObse = "" ;
		A524DoeDatLimi = GXutil.nullDate() ;
		AV142DoeDatLimi = GXutil.nullDate() ;
		A526DoeDatVali = GXutil.nullDate() ;
		A522DoeCodProp = "" ;
		A521DoeCodCent = "" ;
		A519DoeCampo1L = "" ;
		A530DoeIndNovo = "" ;
		A520DoeCodAssi = "" ;
		Gx_emsg = "" ;
		AV222IndExisteItem = "" ;
		P01IH4_A22DvoNroVolu = new int[1] ;
		P01IH4_A5DocNro = new int[1] ;
		P01IH4_A487DitNroVolu = new String[] {""} ;
		A487DitNroVolu = "" ;
		A483DitAnoEdic = "" ;
		A485DitNroEdic = "" ;
		A105DitDatPubl = GXutil.nullDate() ;
		A486DitNroTomo = "" ;
		AV97DitNroTomo = "" ;
		A488DitTipFasc = "" ;
		A489DitValExte = "" ;
		A484DitCampo1L = "" ;
		A542DvoDatbaix = GXutil.nullDate() ;
		A544DvoDesVolu = "" ;
		A28DvoDatEfet = GXutil.nullDate() ;
		A30DvoDatCada = GXutil.nullDate() ;
		A32DvoNroPatr = "" ;
		A34DvoTipSitu = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new aimportarexemplaresprocedimento__default(),
			new Object[] {
				new Object[] {
				P01IH2_A1252DocCampo1L, P01IH2_A5DocNro
				}
				, new Object[] {
				}
				, new Object[] {
				P01IH4_A22DvoNroVolu, P01IH4_A5DocNro, P01IH4_A487DitNroVolu
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// Captures the start time shown in the first message of privateExecute.
		Gx_time = GXutil.time( ) ;
		Gx_time = GXutil.time( ) ;
		Gx_err = (short)(0);
	}

	private byte AV173DvoNroTomo ;
	private byte A532DoeQtdReno ;
	private byte A23DvoNroTomo ;
	private byte A548DvoQtdReno ;
	private byte A546DvoIndSitu ;
	private short AV338Ret ;
	private short AV413UndCod ;
	private short AV257LocCod ;
	private short AV148DoeNroSequ ;
	private short AV36CaeCod ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short Gx_err ;
	private short A24CaeCod ;
	private short A25LocCod ;
	private short A1144DvoCodCate ;
	private short A33DvoCodUnid ;
	private int AV333QtdTextos ;
	private int AV127DocNro ;
	private int A5DocNro ;
	private int AV172DvoNroTomb ;
	private int[] GXv_int3 ;
	private int AV174DvoNroVolu ;
	private int GX_INS6 ;
	private int A18ForCod ;
	private int A21DoeNroAssi ;
	private int A22DvoNroVolu ;
	private int GX_INS45 ;
	private int GX_INS7 ;
	private int A27DvoNroTomb ;
	private int GX_I ;
	private java.math.BigDecimal AV152DoeValor ;
	private java.math.BigDecimal A403DoeValor ;
	private String AV190EndPastaArquivos ;
	private String AV440ValEncoding ;
	private String Gx_time ;
	private String AV189EndArquivo ;
	private String AV377TemErro ;
	private String AV441ValLinha ;
	/**
	 * Parsed columns of the current line, written by pgsp060 and read by index 0 to 10.
	 */
	private String[] AV503VetTextos ;
	private String Gx_msg ;
	private String AV496CodPublicacaoExterna ;
	private String scmdbuf ;
	private String A1252DocCampo1L ;
	private String AV171DvoNroPatrimonio ;
	private String AV78DatChar10 ;
	private String AV499CodigoEmprestimo ;
	private String AV500TgeCodTabela ;
	private String AV501TgeCodChave ;
	private String AV502TgeValConteudo ;
	private String[] GXv_char4 ;
	private String[] GXv_char1 ;
	private String[] GXv_char7 ;
	private String[] GXv_char8 ;
	private String AV408TpaCod ;
	private String AV169DvoDesMoti ;
	private String AV100DitValExtensaoPeriodo ;
	private String AV98DitNroVolume ;
	private String AV96DitNroEdicao ;
	private String AV93DitAnoEdicao ;
	private String A19TpaCod ;
	private String A528DoeDesMoti ;
	private String A543DvoDesMoti ;
	private String A527DoeDesMoed ;
	private String A529DoeDesObse ;
	private String A522DoeCodProp ;
	private String A521DoeCodCent ;
	private String A519DoeCampo1L ;
	private String A530DoeIndNovo ;
	private String A520DoeCodAssi ;
	private String Gx_emsg ;
	private String AV222IndExisteItem ;
	private String A487DitNroVolu ;
	private String A483DitAnoEdic ;
	private String A485DitNroEdic ;
	private String A486DitNroTomo ;
	private String AV97DitNroTomo ;
	private String A488DitTipFasc ;
	private String A489DitValExte ;
	private String A484DitCampo1L ;
	private String A32DvoNroPatr ;
	private String A34DvoTipSitu ;
	private java.util.Date AV77DataNula ;
	private java.util.Date AV168DvoDatEfetivoRecebimento ;
	private java.util.Date AV167DvoDatCadastramento ;
	private java.util.Date[] GXv_date6 ;
	private java.util.Date AV166DvoDatBaix ;
	private java.util.Date AV95DitDatPublicacao ;
	private java.util.Date A20DoeDatAqui ;
	private java.util.Date A523DoeDatBaix ;
	private java.util.Date A524DoeDatLimi ;
	private java.util.Date AV142DoeDatLimi ;
	private java.util.Date A526DoeDatVali ;
	private java.util.Date A105DitDatPubl ;
	private java.util.Date A542DvoDatbaix ;
	private java.util.Date A28DvoDatEfet ;
	private java.util.Date A30DvoDatCada ;
	/**
	 * Set only in the missing-file branch, right before returning.
	 */
	private boolean returnInSub ;
	private boolean n18ForCod ;
	private boolean n32DvoNroPatr ;
	private boolean n1144DvoCodCate ;
	private boolean n33DvoCodUnid ;
	private boolean n34DvoTipSitu ;
	private String AV170DvoDesVolume ;
	private String A544DvoDesVolu ;
	private com.genexus.util.GXFile AV16Arquivo ;
	/**
	 * Runs the five cursors by index: 0 finds the document, 2 checks the item, and 1, 3 and 4
	 * insert into T0049, T0060 and T0050.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Result buffers that cursor 0 fills and that are read right after its execute.
	 */
	private String[] P01IH2_A1252DocCampo1L ;
	private int[] P01IH2_A5DocNro ;
	private int[] P01IH4_A22DvoNroVolu ;
	private int[] P01IH4_A5DocNro ;
	private String[] P01IH4_A487DitNroVolu ;
}
