/*
 * Imports a delimited text file as catalog documents: each line is read, split into columns by the
 * given separator and, when it yields any column, becomes a new document row, a TAG008 complement
 * and one stored subfield value per non-empty mapped column. execute copies its four arguments
 * into fields, initialize allocates the arrays, the one-element by-reference holders and the data
 * store whose cursor slots 0 to 5 the S1xx routines use, and privateExecute drives the loop. The
 * document type argument picks which of S161, S171, S181 or S191 maps a column index to a field
 * and subfield. For MCP and MET an empty column can take the previous line's value. Every exit
 * goes through cleanup, which commits and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure object whose state lives entirely in instance fields, so the routines below talk to
 * each other through those fields rather than through parameters or return values.
 */
public final class importacaodadosmuseologicosufpr extends GXProcedure
{

	/**
	 * Builds its own ModelContext from this class when the caller has none to pass.
	 */
	public importacaodadosmuseologicosufpr( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(importacaodadosmuseologicosufpr.class), "" );
	}

	public importacaodadosmuseologicosufpr( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Arguments in order: full path of the file, its text encoding, the column separator and the
	 * document type code (MAQ, MCP, MEN or MET select a column mapping).
	 */
	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 )
	{
		importacaodadosmuseologicosufpr.this.AV505ParmEndCompletoArquivo = aP0;
		importacaodadosmuseologicosufpr.this.AV467ParmTipEncoding = aP1;
		importacaodadosmuseologicosufpr.this.AV468ParmValCaracterSeparador = aP2;
		importacaodadosmuseologicosufpr.this.AV506ParmTipDocumento = aP3;
		// initialize must run before privateExecute because it creates the text arrays, the
		// by-reference holders and pr_default; without it the first read or insert would hit null
		// fields.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Gx_time was filled by initialize, so this message carries the start time of the run.
		httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
		AV190EndArquivo = AV505ParmEndCompletoArquivo ;
		AV16Arquivo.setSource( AV190EndArquivo );
		// A missing file stops the run before any number is reserved or any row is written; the
		// message names the trimmed path.
		if ( ! AV16Arquivo.exists() )
		{
			AV374TemErro = "S" ;
			Gx_msg = "Processamento não executado pois o arquivo não foi encontrado: "+GXutil.trim( AV190EndArquivo) ;
			httpContext.GX_msglist.addItem(Gx_msg);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV76DataNula = GXutil.nullDate( ) ;
		// pabp316 receives the document number through a one-element array and its value is read
		// back afterwards; S111 adds 1 before each insert, so the first document of this run gets
		// that value plus 1.
		GXv_int2[0] = AV128DocNro ;
		new pabp316(remoteHandle, context).execute( GXv_int2) ;
		AV128DocNro = GXv_int2[0] ;
		// Item, article and line counters start at zero for every run; AV513NroLinha counts every
		// line read, including lines that yield no columns.
		AV47CedNroItem = 0 ;
		AV46CedNroArtigo = (short)(0) ;
		AV513NroLinha = 0 ;
		// Opens the file for record-by-record reading with a 1024-character buffer, double quote
		// as the quote character and the caller's encoding; dfrnext returning 0 means another
		// record is available.
		AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV190EndArquivo, 1024/*Buffer length*/, "", "\"", AV467ParmTipEncoding)) ;
		while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
		{
			GXv_char3[0] = AV438ValLinha ;
			// Reads the current record's text, up to 2000 characters, into AV438ValLinha, which
			// the splitter then breaks apart.
			AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char3, 2000)) ;
			AV438ValLinha = GXv_char3[0] ;
			GXv_int2[0] = AV330QtdTextos ;
			GXv_char3[0] = AV374TemErro ;
			GXv_char5[0] = Gx_msg ;
			// The splitter fills AV441VetTextos from slot 0 and returns the number of pieces in
			// AV330QtdTextos; a returned error flag of "S" carries a message in Gx_msg.
			new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV438ValLinha, AV468ParmValCaracterSeparador, AV441VetTextos, GXv_int2, GXv_char3, GXv_char5) ;
			AV330QtdTextos = GXv_int2[0] ;
			AV374TemErro = GXv_char3[0] ;
			Gx_msg = GXv_char5[0] ;
			// A split failure closes the file and stops, but cleanup still commits, so documents
			// written for earlier lines stay in the database.
			if ( GXutil.strcmp(AV374TemErro, "S") == 0 )
			{
				httpContext.GX_msglist.addItem(Gx_msg);
				AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
				cleanup();
				return;
			}
			AV513NroLinha = AV513NroLinha+1 ;
			// Every document in the run gets the same insert date, built from fixed constants
			// rather than the clock.
			AV104DocDatInse = localUtil.ymdtod( 2020, 11, 5) ;
			AV307PerNro = 0 ;
			AV378TidCod = AV506ParmTipDocumento ;
			// A line that yields no columns creates no document, and the column loop below does
			// not run for it either.
			if ( AV330QtdTextos > 0 )
			{
				/* Execute user subroutine: S111 */
				S111();
				// returnInSub is only ever set on the missing-file path, so after S111 the run
				// goes on.
				if (returnInSub) { cleanup(); return; }
				GXv_char5[0] = AV78DatEntradaAmd ;
				// convertedataemstringaammdd turns the document insert date into the text that opens
				// field 008. Any change to its length shifts every later position in 008.
				new convertedataemstringaammdd(remoteHandle, context).execute( AV104DocDatInse, GXv_char5) ;
				AV78DatEntradaAmd = GXv_char5[0] ;
				// Each placeholder's width is fixed: 3 blanks for place, 1 letter each for date
				// status and regularity, 1 blank for periodicity, 4 blanks for each date and 3
				// blanks for language.
				AV61CodLugarPublicacao = "   " ;
				AV401TipDataStatus = "c" ;
				AV229IndRegularidade = "r" ;
				AV62CodPeriodicidade = " " ;
				AV74Data1 = "    " ;
				AV75Data2 = "    " ;
				AV60CodIdiomaMarc = "   " ;
				// Field 008 is built by position, so every placeholder must keep its width. The
				// layout is the date text from 95, then "c", 4 + 4 blanks, 3 blanks, the
				// periodicity, "r", 15 blanks, 3 blanks and "#d". The periodicity is one blank
				// here. The total length is the date text length plus
				// 34.
				AV436ValCampo008 = AV78DatEntradaAmd+AV401TipDataStatus+AV74Data1+AV75Data2+AV61CodLugarPublicacao+AV62CodPeriodicidade+AV229IndRegularidade+GXutil.space( 15)+AV60CodIdiomaMarc+"#d" ;
				AV55CmdCodSistema = "TAG008" ;
				// Stores field 008 against the document number just inserted by S111, under the
				// system code "TAG008".
				new gravacomplementodocumento(remoteHandle, context).execute( AV128DocNro, AV55CmdCodSistema, AV436ValCampo008) ;
			}
			// AV507i is the 1-based column index; every mapping routine and S201 read it directly,
			// and array access subtracts 1.
			AV507i = (short)(1) ;
			while ( AV507i <= AV330QtdTextos )
			{
				// Only one of the four mapping routines runs for a given type; each sets
				// AV509NroCampo and AV510CodSubcampo for the current column, with "000" meaning
				// the column is not stored.
				if ( GXutil.strcmp(AV506ParmTipDocumento, "MAQ") == 0 )
				{
					/* Execute user subroutine: S161 */
					S161();
					if (returnInSub) { cleanup(); return; }
				}
				if ( GXutil.strcmp(AV506ParmTipDocumento, "MCP") == 0 )
				{
					/* Execute user subroutine: S171 */
					S171();
					if (returnInSub) { cleanup(); return; }
				}
				if ( GXutil.strcmp(AV506ParmTipDocumento, "MEN") == 0 )
				{
					/* Execute user subroutine: S191 */
					S191();
					if (returnInSub) { cleanup(); return; }
				}
				if ( GXutil.strcmp(AV506ParmTipDocumento, "MET") == 0 )
				{
					/* Execute user subroutine: S181 */
					S181();
					if (returnInSub) { cleanup(); return; }
				}
				if ( ( GXutil.strcmp(AV506ParmTipDocumento, "MCP") == 0 ) || ( GXutil.strcmp(AV506ParmTipDocumento, "MET") == 0 ) )
				{
					if ( AV513NroLinha > 1 )
					{
						if ( GXutil.strcmp("", AV441VetTextos[AV507i-1]) == 0 )
						{
							/* Execute user subroutine: S201 */
							S201();
							if (returnInSub) { cleanup(); return; }
							if ( AV512IndUsaConteudoAnterior )
							{
								AV441VetTextos[AV507i-1] = AV511VetTextosAnterior[AV507i-1] ;
							}
						}
					}
				}
				if ( ( GXutil.strcmp(AV506ParmTipDocumento, "MCP") == 0 ) || ( GXutil.strcmp(AV506ParmTipDocumento, "MET") == 0 ) )
				{
					// For MCP and MET, column 1 maps to "000" and is not stored on its own; here
					// it is prefixed to column 2, which both map to 245 a. Example: "Vaso" and
					// "azul" give "Vaso azul"; an empty column 2 gives "Vaso " and the trim below
					// leaves "Vaso".
					if ( AV507i == 2 )
					{
						AV441VetTextos[2-1] = GXutil.trim( AV441VetTextos[1-1])+" "+GXutil.trim( AV441VetTextos[2-1]) ;
					}
				}
				// Columns mapped to "000" skip both the sequence lookup and the storage step.
				if ( GXutil.strcmp(AV509NroCampo, "000") != 0 )
				{
					GXv_int6[0] = AV88DicNroSequencia ;
					GXv_int7[0] = AV90DisNroSequenciaSubcampo ;
					// pmap092 takes type, field and subfield and returns the field's dictionary
					// sequence and the subfield's sequence through the holders; S151 uses both.
					new pmap092(remoteHandle, context).execute( AV506ParmTipDocumento, AV509NroCampo, AV510CodSubcampo, GXv_int6, GXv_int7) ;
					AV88DicNroSequencia = GXv_int6[0] ;
					AV90DisNroSequenciaSubcampo = GXv_int7[0] ;
					AV72CvdValConteudo = GXutil.trim( AV441VetTextos[AV507i-1]) ;
					// Every "@" in the cell becomes ";" before storage, so "a@b" is stored as
					// "a;b".
					AV72CvdValConteudo = GXutil.strReplace( AV72CvdValConteudo, "@", ";") ;
					// Empty cells, after trimming and carry-forward, store nothing; repetition,
					// grouping and entity values are reset to 1, 1, 1, "" and "NU" for each stored
					// cell.
					if ( GXutil.strcmp("", AV72CvdValConteudo) != 0 )
					{
						AV48CedNroRepC = (short)(1) ;
						AV349ScdNroAgru = (byte)(1) ;
						AV350ScdNroRepS = (short)(1) ;
						AV348ScdCodEnti = "" ;
						AV352ScdTipEnti = "NU" ;
						/* Execute user subroutine: S151 */
						S151();
						if (returnInSub) { cleanup(); return; }
					}
				}
				AV507i = (short)(AV507i+1) ;
			}
			// The saved copy is taken after carry-forward and merging, so the next line inherits
			// values already refilled or combined; only the first AV330QtdTextos slots are
			// overwritten, and higher slots keep older values.
			if ( ( GXutil.strcmp(AV506ParmTipDocumento, "MCP") == 0 ) || ( GXutil.strcmp(AV506ParmTipDocumento, "MET") == 0 ) )
			{
				AV507i = (short)(1) ;
				while ( AV507i <= AV330QtdTextos )
				{
					AV511VetTextosAnterior[AV507i-1] = AV441VetTextos[AV507i-1] ;
					AV507i = (short)(AV507i+1) ;
				}
			}
		}
		// The file is closed only after dfrnext stops returning 0; the closing messages are added
		// whether or not any line produced a document.
		AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
		httpContext.GX_msglist.addItem(".");
		httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
		httpContext.GX_msglist.addItem(".");
		httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
		cleanup();
	}

	/**
	 * Inserts one document row through cursor slot 0 using the next document number, the run's
	 * insert date and the type argument; language and period are written as non-null empty and
	 * zero values. A status of 1 sets Gx_err to 1 and Gx_emsg to the platform's no-update message,
	 * otherwise both are cleared; the loop in privateExecute continues either way.
	 */
	public void S111( )
	{
		/* Inserts a new document row (T0008) */
		AV128DocNro = AV128DocNro+1 ;
		A5DocNro = AV128DocNro ;
		A11DocNomAuto = "" ;
		A10DocDatInse = AV104DocDatInse ;
		A15DocIndRote = "N" ;
		A1249DocIndDivu = "S" ;
		A1TidCod = AV506ParmTipDocumento ;
		A2IdiCod = "" ;
		n2IdiCod = false ;
		A9PerNro = 0 ;
		n9PerNro = false ;
		pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, Boolean.valueOf(n2IdiCod), A2IdiCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A15DocIndRote, A1249DocIndDivu});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
		if ( (pr_default.getStatus(0) == 1) )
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
	 * Sequence rule: only when AV150DoeNroSequ is 0, cursor slot 1 is read for this document and
	 * unit; a row found (status not 101) supplies its sequence, and 1 is added either way.
	 * Example: stored sequence 3 gives 4, no row gives 1. Once nonzero, later calls keep the same
	 * sequence without another lookup or increment. The row goes in through slot 2 with null
	 * dates, empty texts and AV153DoeValor as the value.
	 */
	public void S121( )
	{
		/* Determines the next copy sequence and inserts a row into T0049 */
		if ( AV150DoeNroSequ == 0 )
		{
			/* Using cursor P01M63 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV128DocNro), Short.valueOf(AV410UndCod)});
			if ( pr_default.getStatus(1) != 101 )
			{
				A16UndCod = P01M63_A16UndCod[0] ;
				A5DocNro = P01M63_A5DocNro[0] ;
				A20DoeDatAqui = P01M63_A20DoeDatAqui[0] ;
				A17DoeNroSequ = P01M63_A17DoeNroSequ[0] ;
				AV150DoeNroSequ = A17DoeNroSequ ;
			}
			pr_default.close(1);
			AV150DoeNroSequ = (short)(AV150DoeNroSequ+1) ;
		}
		A5DocNro = AV128DocNro ;
		A16UndCod = AV410UndCod ;
		A17DoeNroSequ = AV150DoeNroSequ ;
		A20DoeDatAqui = GXutil.nullDate() ;
		A19TpaCod = AV405TpaCod ;
		A523DoeDatBaix = GXutil.nullDate() ;
		A528DoeDesMoti = "" ;
		A403DoeValor = AV153DoeValor ;
		A527DoeDesMoed = "" ;
		A529DoeDesObse = "" ;
		A18ForCod = 0 ;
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
		pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
		if ( (pr_default.getStatus(2) == 1) )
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
	 * Sets AV223IndExisteItem to "S" when cursor slot 3 finds a row for this document and volume,
	 * otherwise "N", and inserts through slot 4 only for "N". A zero volume number is replaced by
	 * pabp245, which also returns the document number by reference. Text values are cut to fixed
	 * lengths: volume and edition year to 5, edition number to 12, extension to 20, so "Volume 12"
	 * is stored as "Volum". A duplicate status adds a message with both numbers.
	 */
	public void S131( )
	{
		/* Inserts the item row into T0060 when it does not exist yet */
		AV223IndExisteItem = "N" ;
		/* Using cursor P01M65 */
		pr_default.execute(3, new Object[] {Integer.valueOf(AV128DocNro), Integer.valueOf(AV175DvoNroVolu)});
		if ( pr_default.getStatus(3) != 101 )
		{
			A22DvoNroVolu = P01M65_A22DvoNroVolu[0] ;
			A5DocNro = P01M65_A5DocNro[0] ;
			A487DitNroVolu = P01M65_A487DitNroVolu[0] ;
			AV223IndExisteItem = "S" ;
		}
		pr_default.close(3);
		if ( AV175DvoNroVolu == 0 )
		{
			GXv_int2[0] = AV128DocNro ;
			GXv_int10[0] = AV175DvoNroVolu ;
			new pabp245(remoteHandle, context).execute( GXv_int2, GXv_int10) ;
			AV128DocNro = GXv_int2[0] ;
			AV175DvoNroVolu = GXv_int10[0] ;
		}
		if ( GXutil.strcmp(AV223IndExisteItem, "N") == 0 )
		{
			A5DocNro = AV128DocNro ;
			A22DvoNroVolu = AV175DvoNroVolu ;
			A487DitNroVolu = GXutil.substring( AV97DitNroVolume, 1, 5) ;
			A483DitAnoEdic = GXutil.substring( AV92DitAnoEdicao, 1, 5) ;
			A485DitNroEdic = GXutil.substring( AV95DitNroEdicao, 1, 12) ;
			A105DitDatPubl = AV94DitDatPublicacao ;
			A486DitNroTomo = "" ;
			A488DitTipFasc = "N" ;
			A489DitValExte = GXutil.substring( AV99DitValExtensaoPeriodo, 1, 20) ;
			A484DitCampo1L = "" ;
			pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
			if ( (pr_default.getStatus(4) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				httpContext.GX_msglist.addItem("duplicou T0060 para doc: "+GXutil.str( AV128DocNro, 6, 0)+" volume "+GXutil.str( AV175DvoNroVolu, 6, 0));
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
		}
	}

	/**
	 * Writes one volume row through cursor slot 5 from values held in AV fields, reading the copy
	 * sequence in AV150DoeNroSequ and the volume number in AV175DvoNroVolu, which S121 and S131
	 * set. The category code goes into both A24CaeCod and A1144DvoCodCate and the unit code into
	 * both A16UndCod and A33DvoCodUnid; situation is "G", fascicle "N" and both indicators "S".
	 */
	public void S141( )
	{
		/* Inserts the volume row into T0050 */
		A5DocNro = AV128DocNro ;
		A16UndCod = AV410UndCod ;
		A17DoeNroSequ = AV150DoeNroSequ ;
		A22DvoNroVolu = AV175DvoNroVolu ;
		A23DvoNroTomo = AV174DvoNroTomo ;
		A542DvoDatbaix = AV167DvoDatBaix ;
		A543DvoDesMoti = AV170DvoDesMoti ;
		A544DvoDesVolu = AV171DvoDesVolume ;
		A27DvoNroTomb = AV173DvoNroTomb ;
		A548DvoQtdReno = (byte)(0) ;
		A24CaeCod = AV36CaeCod ;
		A1236DvoIndDivu = "S" ;
		A1237DvoIndApre = "S" ;
		A28DvoDatEfet = AV169DvoDatEfetivoRecebimento ;
		A30DvoDatCada = AV168DvoDatCadastramento ;
		A546DvoIndSitu = (byte)(0) ;
		A32DvoNroPatr = AV172DvoNroPatrimonio ;
		n32DvoNroPatr = false ;
		A25LocCod = AV258LocCod ;
		A545DvoIndFasc = "N" ;
		A1144DvoCodCate = AV36CaeCod ;
		n1144DvoCodCate = false ;
		A33DvoCodUnid = AV410UndCod ;
		n33DvoCodUnid = false ;
		A34DvoTipSitu = "G" ;
		n34DvoTipSitu = false ;
		pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A545DvoIndFasc, A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, A1236DvoIndDivu, A1237DvoIndApre});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
		if ( (pr_default.getStatus(5) == 1) )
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
	 * Two calls in a fixed order: pmap003 with "UPD" updates the field element, then pmap001 with
	 * "INS" adds the subfield content. Both pass values through the shared one-element holders,
	 * and the holders change meaning between calls (GXv_int11 carries the repetition first and the
	 * article second), so every value must be copied back before the next call loads them.
	 */
	public void S151( )
	{
		/* Updates the field element and then inserts the subfield content */
		GXv_char5[0] = "UPD" ;
		GXv_int10[0] = AV128DocNro ;
		GXv_int2[0] = AV47CedNroItem ;
		GXv_int7[0] = AV46CedNroArtigo ;
		GXv_int6[0] = AV88DicNroSequencia ;
		GXv_int11[0] = AV48CedNroRepC ;
		GXv_char3[0] = AV50CedValIndi ;
		new pmap003(remoteHandle, context).execute( GXv_char5, GXv_int10, GXv_int2, GXv_int7, GXv_int6, GXv_int11, GXv_char3) ;
		AV128DocNro = GXv_int10[0] ;
		AV47CedNroItem = GXv_int2[0] ;
		AV46CedNroArtigo = GXv_int7[0] ;
		AV88DicNroSequencia = GXv_int6[0] ;
		AV48CedNroRepC = GXv_int11[0] ;
		AV50CedValIndi = GXv_char3[0] ;
		GXv_char5[0] = "INS" ;
		GXv_int10[0] = AV128DocNro ;
		GXv_int2[0] = AV47CedNroItem ;
		GXv_int11[0] = AV46CedNroArtigo ;
		GXv_int7[0] = AV88DicNroSequencia ;
		GXv_int6[0] = AV48CedNroRepC ;
		GXv_int12[0] = AV349ScdNroAgru ;
		GXv_int13[0] = AV90DisNroSequenciaSubcampo ;
		GXv_int14[0] = AV350ScdNroRepS ;
		GXv_char3[0] = AV72CvdValConteudo ;
		GXv_char15[0] = AV348ScdCodEnti ;
		GXv_char16[0] = AV352ScdTipEnti ;
		new pmap001(remoteHandle, context).execute( GXv_char5, GXv_int10, GXv_int2, GXv_int11, GXv_int7, GXv_int6, GXv_int12, GXv_int13, GXv_int14, GXv_char3, GXv_char15, GXv_char16) ;
		AV128DocNro = GXv_int10[0] ;
		AV47CedNroItem = GXv_int2[0] ;
		AV46CedNroArtigo = GXv_int11[0] ;
		AV88DicNroSequencia = GXv_int7[0] ;
		AV48CedNroRepC = GXv_int6[0] ;
		AV349ScdNroAgru = GXv_int12[0] ;
		AV90DisNroSequenciaSubcampo = GXv_int13[0] ;
		AV350ScdNroRepS = GXv_int14[0] ;
		AV72CvdValConteudo = GXv_char3[0] ;
		AV348ScdCodEnti = GXv_char15[0] ;
		AV352ScdTipEnti = GXv_char16[0] ;
	}

	/**
	 * MAQ mapping: column 1 is 245 a, 2 to 4 are 090 a to c, 5 to 8 are 300 a to d, 9 to 11 are
	 * 400 a to c and 12 to 24 are 500 a to m. Any column from 25 on gives "000" and is skipped.
	 */
	public void S161( )
	{
		/* Maps the column index to field and subfield for document type MAQ */
		if ( AV507i == 1 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 2 )
		{
			AV509NroCampo = "090" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 3 )
		{
			AV509NroCampo = "090" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 4 )
		{
			AV509NroCampo = "090" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 5 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 6 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 7 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 8 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "d" ;
		}
		else if ( AV507i == 9 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 10 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 11 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 12 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 13 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 14 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 15 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "d" ;
		}
		else if ( AV507i == 16 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "e" ;
		}
		else if ( AV507i == 17 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "f" ;
		}
		else if ( AV507i == 18 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "g" ;
		}
		else if ( AV507i == 19 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "h" ;
		}
		else if ( AV507i == 20 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "i" ;
		}
		else if ( AV507i == 21 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "j" ;
		}
		else if ( AV507i == 22 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "k" ;
		}
		else if ( AV507i == 23 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "l" ;
		}
		else if ( AV507i == 24 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "m" ;
		}
		else
		{
			AV509NroCampo = "000" ;
			AV510CodSubcampo = "*" ;
		}
	}

	/**
	 * MCP mapping: column 1 is "000" (kept only through the merge into column 2), 2 to 9 are 245 a
	 * to h, 10 to 17 are 300 a to h, 18 to 25 are 400 a to h, 26 and 27 are 500 a and b, and 28 to
	 * 30 are 510 a to c. Columns from 31 on are skipped.
	 */
	public void S171( )
	{
		/* Maps the column index to field and subfield for document type MCP */
		if ( AV507i == 1 )
		{
			AV509NroCampo = "000" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 2 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 3 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 4 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 5 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "d" ;
		}
		else if ( AV507i == 6 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "e" ;
		}
		else if ( AV507i == 7 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "f" ;
		}
		else if ( AV507i == 8 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "g" ;
		}
		else if ( AV507i == 9 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "h" ;
		}
		else if ( AV507i == 10 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 11 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 12 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 13 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "d" ;
		}
		else if ( AV507i == 14 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "e" ;
		}
		else if ( AV507i == 15 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "f" ;
		}
		else if ( AV507i == 16 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "g" ;
		}
		else if ( AV507i == 17 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "h" ;
		}
		else if ( AV507i == 18 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 19 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 20 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 21 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "d" ;
		}
		else if ( AV507i == 22 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "e" ;
		}
		else if ( AV507i == 23 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "f" ;
		}
		else if ( AV507i == 24 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "g" ;
		}
		else if ( AV507i == 25 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "h" ;
		}
		else if ( AV507i == 26 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 27 )
		{
			AV509NroCampo = "500" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 28 )
		{
			AV509NroCampo = "510" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 29 )
		{
			AV509NroCampo = "510" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 30 )
		{
			AV509NroCampo = "510" ;
			AV510CodSubcampo = "c" ;
		}
		else
		{
			AV509NroCampo = "000" ;
			AV510CodSubcampo = "*" ;
		}
	}

	/**
	 * MET mapping: column 1 is "000" for the merge and column 3 is skipped; 2 and 4 give 245 a and
	 * b, 5 and 6 give 090 a and b, 7 to 9 give 260 a to c, 10 to 14 give 300 a to e, and 15, 16
	 * and 17 give 400 a, 410 a and 420 a. Columns from 18 on are skipped.
	 */
	public void S181( )
	{
		/* Maps the column index to field and subfield for document type MET */
		if ( AV507i == 1 )
		{
			AV509NroCampo = "000" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 2 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 3 )
		{
			AV509NroCampo = "000" ;
			AV510CodSubcampo = "*" ;
		}
		else if ( AV507i == 4 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 5 )
		{
			AV509NroCampo = "090" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 6 )
		{
			AV509NroCampo = "090" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 7 )
		{
			AV509NroCampo = "260" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 8 )
		{
			AV509NroCampo = "260" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 9 )
		{
			AV509NroCampo = "260" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 10 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 11 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 12 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 13 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "d" ;
		}
		else if ( AV507i == 14 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "e" ;
		}
		else if ( AV507i == 15 )
		{
			AV509NroCampo = "400" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 16 )
		{
			AV509NroCampo = "410" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 17 )
		{
			AV509NroCampo = "420" ;
			AV510CodSubcampo = "a" ;
		}
		else
		{
			AV509NroCampo = "000" ;
			AV510CodSubcampo = "*" ;
		}
	}

	/**
	 * MEN mapping: columns 1 to 3 are 245 a to c, 4 is 090 a, 5 is 260 a and 6 is 300 a; columns
	 * from 7 on are skipped. MEN has no carry-forward and no merge.
	 */
	public void S191( )
	{
		/* Maps the column index to field and subfield for document type MEN */
		if ( AV507i == 1 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 2 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "b" ;
		}
		else if ( AV507i == 3 )
		{
			AV509NroCampo = "245" ;
			AV510CodSubcampo = "c" ;
		}
		else if ( AV507i == 4 )
		{
			AV509NroCampo = "090" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 5 )
		{
			AV509NroCampo = "260" ;
			AV510CodSubcampo = "a" ;
		}
		else if ( AV507i == 6 )
		{
			AV509NroCampo = "300" ;
			AV510CodSubcampo = "a" ;
		}
		else
		{
			AV509NroCampo = "000" ;
			AV510CodSubcampo = "*" ;
		}
	}

	public void S201( )
	{
		/* Decides whether an empty column reuses the previous line's value */
		if ( GXutil.strcmp(AV506ParmTipDocumento, "MCP") == 0 )
		{
			if ( ( AV507i == 1 ) || ( (AV507i>=4) && (AV507i<=20) ) )
			{
				AV512IndUsaConteudoAnterior = true ;
			}
			else
			{
				AV512IndUsaConteudoAnterior = false ;
			}
		}
		if ( GXutil.strcmp(AV506ParmTipDocumento, "MET") == 0 )
		{
			if ( AV507i == 1 )
			{
				AV512IndUsaConteudoAnterior = true ;
			}
			else
			{
				AV512IndUsaConteudoAnterior = false ;
			}
		}
	}

	/**
	 * Runs on every exit path, including the split error and the missing file. It commits whatever
	 * has been written so far, then ends the procedure.
	 */
	protected void cleanup( )
	{
		Application.commitDataStores(context, remoteHandle, pr_default, "importacaodadosmuseologicosufpr");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all state and builds pr_default; its cursor slots 0 to 5 line up with the execute
	 * calls in S111 to S141, and only slots 1 and 3 get output buffers because only those are read
	 * back.
	 */
	public void initialize( )
	{
		AV374TemErro = "" ;
		Gx_msg = "" ;
		Gx_time = "" ;
		AV190EndArquivo = "" ;
		AV16Arquivo = new GXFile();
		AV76DataNula = GXutil.nullDate() ;
		AV438ValLinha = "" ;
		// Both text arrays hold 250 slots, each set to "" rather than null, so the empty-string
		// comparisons in the column loop work from the very first line.
		AV441VetTextos = new String [250] ;
		GX_I = 1 ;
		while ( GX_I <= 250 )
		{
			AV441VetTextos[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV104DocDatInse = GXutil.nullDate() ;
		AV378TidCod = "" ;
		AV78DatEntradaAmd = "" ;
		AV61CodLugarPublicacao = "" ;
		AV401TipDataStatus = "" ;
		AV229IndRegularidade = "" ;
		AV74Data1 = "" ;
		AV75Data2 = "" ;
		AV60CodIdiomaMarc = "" ;
		AV436ValCampo008 = "" ;
		AV62CodPeriodicidade = "" ;
		AV55CmdCodSistema = "" ;
		AV511VetTextosAnterior = new String [250] ;
		GX_I = 1 ;
		while ( GX_I <= 250 )
		{
			AV511VetTextosAnterior[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV509NroCampo = "" ;
		AV510CodSubcampo = "" ;
		AV72CvdValConteudo = "" ;
		AV348ScdCodEnti = "" ;
		AV352ScdTipEnti = "" ;
		AV172DvoNroPatrimonio = "" ;
		AV77DatChar10 = "" ;
		AV169DvoDatEfetivoRecebimento = GXutil.nullDate() ;
		GXv_date9 = new Date[1] ;
		AV168DvoDatCadastramento = GXutil.nullDate() ;
		AV405TpaCod = "" ;
		AV171DvoDesVolume = "" ;
		A11DocNomAuto = "" ;
		A10DocDatInse = GXutil.nullDate() ;
		A15DocIndRote = "" ;
		A1249DocIndDivu = "" ;
		A1TidCod = "" ;
		A2IdiCod = "" ;
		Gx_emsg = "" ;
		scmdbuf = "" ;
		P01M63_A16UndCod = new short[1] ;
		P01M63_A5DocNro = new int[1] ;
		P01M63_A20DoeDatAqui = new Date[] {GXutil.nullDate()} ;
		P01M63_A17DoeNroSequ = new short[1] ;
		A20DoeDatAqui = GXutil.nullDate() ;
		A19TpaCod = "" ;
		A523DoeDatBaix = GXutil.nullDate() ;
		A528DoeDesMoti = "" ;
		A403DoeValor = DecimalUtil.ZERO ;
		AV153DoeValor = DecimalUtil.ZERO ;
		A527DoeDesMoed = "" ;
		A529DoeDesObse = "" ;
		A524DoeDatLimi = GXutil.nullDate() ;
		AV143DoeDatLimi = GXutil.nullDate() ;
		A526DoeDatVali = GXutil.nullDate() ;
		A522DoeCodProp = "" ;
		A521DoeCodCent = "" ;
		A519DoeCampo1L = "" ;
		A530DoeIndNovo = "" ;
		A520DoeCodAssi = "" ;
		AV223IndExisteItem = "" ;
		P01M65_A22DvoNroVolu = new int[1] ;
		P01M65_A5DocNro = new int[1] ;
		P01M65_A487DitNroVolu = new String[] {""} ;
		A487DitNroVolu = "" ;
		AV97DitNroVolume = "" ;
		A483DitAnoEdic = "" ;
		AV92DitAnoEdicao = "" ;
		A485DitNroEdic = "" ;
		AV95DitNroEdicao = "" ;
		A105DitDatPubl = GXutil.nullDate() ;
		AV94DitDatPublicacao = GXutil.nullDate() ;
		A486DitNroTomo = "" ;
		AV96DitNroTomo = "" ;
		A488DitTipFasc = "" ;
		A489DitValExte = "" ;
		AV99DitValExtensaoPeriodo = "" ;
		A484DitCampo1L = "" ;
		A542DvoDatbaix = GXutil.nullDate() ;
		AV167DvoDatBaix = GXutil.nullDate() ;
		A543DvoDesMoti = "" ;
		AV170DvoDesMoti = "" ;
		A544DvoDesVolu = "" ;
		A1236DvoIndDivu = "" ;
		A1237DvoIndApre = "" ;
		A28DvoDatEfet = GXutil.nullDate() ;
		A30DvoDatCada = GXutil.nullDate() ;
		A32DvoNroPatr = "" ;
		A545DvoIndFasc = "" ;
		A34DvoTipSitu = "" ;
		AV50CedValIndi = "" ;
		GXv_char5 = new String[1] ;
		GXv_int10 = new int[1] ;
		GXv_int2 = new int[1] ;
		GXv_int11 = new short[1] ;
		GXv_int7 = new short[1] ;
		GXv_int6 = new short[1] ;
		GXv_int12 = new byte[1] ;
		GXv_int13 = new short[1] ;
		GXv_int14 = new short[1] ;
		GXv_char3 = new String[1] ;
		GXv_char15 = new String[1] ;
		GXv_char16 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new importacaodadosmuseologicosufpr__default(),
				new Object[] {
						new Object[] {
						}
						, new Object[] {
								P01M63_A16UndCod, P01M63_A5DocNro, P01M63_A20DoeDatAqui, P01M63_A17DoeNroSequ
						}
						, new Object[] {
						}
						, new Object[] {
								P01M65_A22DvoNroVolu, P01M65_A5DocNro, P01M65_A487DitNroVolu
						}
						, new Object[] {
						}
						, new Object[] {
						}
						}
				);
		// The time captured here is what the start message in privateExecute prints.
		Gx_time = GXutil.time( ) ;
		Gx_time = GXutil.time( ) ;
		Gx_err = (short)(0) ;
	}

	private byte AV349ScdNroAgru ;
	private byte A532DoeQtdReno ;
	private byte A23DvoNroTomo ;
	private byte AV174DvoNroTomo ;
	private byte A548DvoQtdReno ;
	private byte A546DvoIndSitu ;
	private byte[] GXv_int12 ;
	private short AV46CedNroArtigo ;
	private short AV335Ret ;
	/**
	 * Current 1-based column index, shared by privateExecute, the mapping routines and S201.
	 */
	private short AV507i ;
	private short AV88DicNroSequencia ;
	private short AV90DisNroSequenciaSubcampo ;
	private short AV48CedNroRepC ;
	private short AV350ScdNroRepS ;
	private short AV36CaeCod ;
	private short AV410UndCod ;
	private short AV470ParmNroUnidade ;
	private short AV258LocCod ;
	private short AV150DoeNroSequ ;
	private short Gx_err ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short A24CaeCod ;
	private short A25LocCod ;
	private short A1144DvoCodCate ;
	private short A33DvoCodUnid ;
	private short[] GXv_int11 ;
	private short[] GXv_int7 ;
	private short[] GXv_int6 ;
	private short[] GXv_int13 ;
	private short[] GXv_int14 ;
	/**
	 * Running document number: set by pabp316 and raised by S111 for each new document, then read
	 * by every later insert and by S151.
	 */
	private int AV128DocNro ;
	private int AV47CedNroItem ;
	private int AV513NroLinha ;
	private int AV330QtdTextos ;
	private int AV307PerNro ;
	private int AV175DvoNroVolu ;
	private int GX_INS5 ;
	private int A5DocNro ;
	private int A9PerNro ;
	private int GX_INS6 ;
	private int A18ForCod ;
	private int A21DoeNroAssi ;
	private int A22DvoNroVolu ;
	private int GX_INS45 ;
	private int GX_INS7 ;
	private int A27DvoNroTomb ;
	private int AV173DvoNroTomb ;
	private int[] GXv_int10 ;
	private int[] GXv_int2 ;
	private int GX_I ;
	private String AV505ParmEndCompletoArquivo ;
	private String AV467ParmTipEncoding ;
	private String AV468ParmValCaracterSeparador ;
	private String AV506ParmTipDocumento ;
	private String Gx_time ;
	private String AV190EndArquivo ;
	private String AV374TemErro ;
	private String Gx_msg ;
	private String AV438ValLinha ;
	private String AV378TidCod ;
	private String AV78DatEntradaAmd ;
	private String AV61CodLugarPublicacao ;
	private String AV401TipDataStatus ;
	private String AV229IndRegularidade ;
	private String AV74Data1 ;
	private String AV75Data2 ;
	private String AV60CodIdiomaMarc ;
	private String AV436ValCampo008 ;
	private String AV62CodPeriodicidade ;
	private String AV55CmdCodSistema ;
	/**
	 * Field and subfield chosen for the current column; "000" means the column is not stored.
	 */
	private String AV509NroCampo ;
	private String AV510CodSubcampo ;
	private String AV348ScdCodEnti ;
	private String AV352ScdTipEnti ;
	private String AV172DvoNroPatrimonio ;
	private String AV77DatChar10 ;
	private String AV405TpaCod ;
	private String A11DocNomAuto ;
	private String A15DocIndRote ;
	private String A1249DocIndDivu ;
	private String A1TidCod ;
	private String A2IdiCod ;
	private String Gx_emsg ;
	private String scmdbuf ;
	private String A19TpaCod ;
	private String A528DoeDesMoti ;
	private String A527DoeDesMoed ;
	private String A529DoeDesObse ;
	private String A522DoeCodProp ;
	private String A521DoeCodCent ;
	private String A519DoeCampo1L ;
	private String A530DoeIndNovo ;
	private String A520DoeCodAssi ;
	private String AV223IndExisteItem ;
	private String A487DitNroVolu ;
	private String AV97DitNroVolume ;
	private String A483DitAnoEdic ;
	private String AV92DitAnoEdicao ;
	private String A485DitNroEdic ;
	private String AV95DitNroEdicao ;
	private String A486DitNroTomo ;
	private String AV96DitNroTomo ;
	private String A488DitTipFasc ;
	private String A489DitValExte ;
	private String AV99DitValExtensaoPeriodo ;
	private String A484DitCampo1L ;
	private String A543DvoDesMoti ;
	private String AV170DvoDesMoti ;
	private String A1236DvoIndDivu ;
	private String A1237DvoIndApre ;
	private String A32DvoNroPatr ;
	private String A545DvoIndFasc ;
	private String A34DvoTipSitu ;
	private String AV50CedValIndi ;
	private String[] GXv_char5 ;
	private String[] GXv_char3 ;
	private String[] GXv_char15 ;
	private String[] GXv_char16 ;
	private Date AV76DataNula ;
	private Date AV104DocDatInse ;
	private Date AV169DvoDatEfetivoRecebimento ;
	private Date[] GXv_date9 ;
	private Date AV168DvoDatCadastramento ;
	private Date A10DocDatInse ;
	private Date A20DoeDatAqui ;
	private Date A523DoeDatBaix ;
	private Date A524DoeDatLimi ;
	private Date AV143DoeDatLimi ;
	private Date A526DoeDatVali ;
	private Date A105DitDatPubl ;
	private Date AV94DitDatPublicacao ;
	private Date A542DvoDatbaix ;
	private Date AV167DvoDatBaix ;
	private Date A28DvoDatEfet ;
	private Date A30DvoDatCada ;
	/**
	 * Only the missing-file path sets this flag, and the checks after each routine call test it.
	 */
	private boolean returnInSub ;
	/**
	 * Set by S201; privateExecute reads it right after the call to decide whether an empty column
	 * takes the previous line's text.
	 */
	private boolean AV512IndUsaConteudoAnterior ;
	private boolean n2IdiCod ;
	private boolean n9PerNro ;
	private boolean n18ForCod ;
	private boolean n32DvoNroPatr ;
	private boolean n1144DvoCodCate ;
	private boolean n33DvoCodUnid ;
	private boolean n34DvoTipSitu ;
	private String AV72CvdValConteudo ;
	private String AV171DvoDesVolume ;
	private String A544DvoDesVolu ;
	/**
	 * Columns of the current line as returned by the splitter, 0-based, so column n is at index
	 * n-1.
	 */
	private String[] AV441VetTextos ;
	/**
	 * Columns of the previous line after carry-forward and merging; MCP and MET only.
	 */
	private String[] AV511VetTextosAnterior ;
	private GXFile AV16Arquivo ;
	private IDataStoreProvider pr_default ;
	private short[] P01M63_A16UndCod ;
	private int[] P01M63_A5DocNro ;
	private Date[] P01M63_A20DoeDatAqui ;
	private short[] P01M63_A17DoeNroSequ ;
	private int[] P01M65_A22DvoNroVolu ;
	private int[] P01M65_A5DocNro ;
	private String[] P01M65_A487DitNroVolu ;
	private BigDecimal A403DoeValor ;
	private BigDecimal AV153DoeValor ;
}
