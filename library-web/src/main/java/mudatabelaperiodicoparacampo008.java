/*
 * Batch procedure that, for every periodical read from the database, rewrites character 19 of each
 * linked document's 008 value with a frequency code and stores the periodical's circulation
 * message for those documents. It also calls pmap001 for every subfield row whose entity code
 * equals the periodical number. execute runs initialize, which allocates the single-row cursor
 * buffers and binds them to pr_default, and then privateExecute. privateExecute runs cursor 0 and
 * loads all subfield rows (cursor 1) and all periodical numbers (cursor 2) into collections. Then,
 * for each periodical, it reads its details (cursor 3), maps its periodicity code through S111,
 * lists its documents (cursor 4) and updates them. Fields such as AV19CodPeriodicidadeMarc,
 * AV16PerDesLongoTitulo and the Buf arrays carry values between these steps, and cleanup commits
 * and ends the run.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class mudatabelaperiodicoparacampo008 extends GXProcedure
{

	/**
	 * Builds a fresh ModelContext for this class; the second constructor reuses a caller's context
	 * instead.
	 */
	public mudatabelaperiodicoparacampo008( int world )
	{
		super( world , new ModelContext(mudatabelaperiodicoparacampo008.class),"" );
	}

	public mudatabelaperiodicoparacampo008( int world ,
	                                        ModelContext context )
	{
		super( world , context, "") ;
	}

	/**
	 * Public entry point; going through execute_int makes initialize allocate the buffers and the
	 * data store before any cursor is used.
	 */
	public void execute( )
	{
		execute_int() ;
		return  ;
	}

	private void execute_int( )
	{
		// initialize must come first, because privateExecute reads through pr_default and the
		// cursor buffer arrays, which are null until it runs.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Cursor 0 binds no output columns. Right after it runs, the smart cache is told that
		// MAT002 changed, so cached reads of that table are not reused.
		pr_default.execute(0);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002");
		// The subfield list is cleared and filled once from cursor 1; it is then scanned again for
		// every periodical below.
		AV9SdtRolSubcampos.clear();
		/* Using cursor P00O33 */
		pr_default.execute(1);
		// Each readNext refills index 0 of the P00O33 arrays, so the row must be copied into the A
		// fields before advancing; status 101 ends the loop.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A248ScdTipEnti = P00O33_A248ScdTipEnti[0] ;
			A5DocNro = P00O33_A5DocNro[0] ;
			A241CedNroItem = P00O33_A241CedNroItem[0] ;
			A242CedNroArti = P00O33_A242CedNroArti[0] ;
			A243CedNroSeqC = P00O33_A243CedNroSeqC[0] ;
			A244CedNroRepC = P00O33_A244CedNroRepC[0] ;
			A245ScdNroAgru = P00O33_A245ScdNroAgru[0] ;
			A246ScdNroSeqS = P00O33_A246ScdNroSeqS[0] ;
			A247ScdNroRepS = P00O33_A247ScdNroRepS[0] ;
			A249ScdCodEnti = P00O33_A249ScdCodEnti[0] ;
			// A new item per row keeps every collection entry a distinct object rather than many
			// references to one reused instance.
			AV8SdtItemSubcampos = new SdtSdtSubcamposParaCatalogacaoDocumentos(remoteHandle, context);
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento( A5DocNro );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem( A241CedNroItem );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo( A242CedNroArti );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo( A243CedNroSeqC );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo( A244CedNroRepC );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos( A245ScdNroAgru );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo( A246ScdNroSeqS );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo( A247ScdNroRepS );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade( A249ScdCodEnti );
			AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade( A248ScdTipEnti );
			AV9SdtRolSubcampos.add(AV8SdtItemSubcampos, 0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		/* Using cursor P00O34 */
		pr_default.execute(2);
		while ( (pr_default.getStatus(2) != 101) )
		{
			A795PerDesLong = P00O34_A795PerDesLong[0] ;
			A9PerNro = P00O34_A9PerNro[0] ;
			n9PerNro = P00O34_n9PerNro[0] ;
			// Only the periodical number is kept; the long description read with it is not stored
			// in the item.
			AV10SdtItemPeriodicos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
			AV10SdtItemPeriodicos.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( A9PerNro );
			AV11SdtRolPeriodicos.add(AV10SdtItemPeriodicos, 0);
			pr_default.readNext(2);
		}
		pr_default.close(2);
		// The loop counters are 1-based, hence elementAt(index-1). With no periodicals the outer
		// loop does not run and cleanup still commits.
		indicePeriodico = 1 ;
		/* Start For Each Line */
		while ( indicePeriodico <= AV11SdtRolPeriodicos.size() )
		{
			AV10SdtItemPeriodicos = (SdtSdtTrabalhoComEntidadesSimples)AV11SdtRolPeriodicos.elementAt(indicePeriodico-1);
			AV12PerNro = AV10SdtItemPeriodicos.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
			/* Using cursor P00O35 */
			pr_default.execute(3, new Object[] {new Integer(AV12PerNro)});
			if ( (pr_default.getStatus(3) != 101) )
			{
				A9PerNro = P00O35_A9PerNro[0] ;
				n9PerNro = P00O35_n9PerNro[0] ;
				A266PrdCod = P00O35_A266PrdCod[0] ;
				n266PrdCod = P00O35_n266PrdCod[0] ;
				A795PerDesLong = P00O35_A795PerDesLong[0] ;
				A792PerDes1Men = P00O35_A792PerDes1Men[0] ;
				// S111 reads AV17PrdCod and writes AV19CodPeriodicidadeMarc, so the code must be
				// copied before the call.
				AV17PrdCod = A266PrdCod ;
				/* Execute user subroutine: S111 */
				S111 ();
				if ( returnInSub )
				{
					pr_default.close(3);
					returnInSub = true;
					cleanup();
					return  ;
				}
				AV16PerDesLongoTitulo = A795PerDesLong ;
				AV23PerDes1MensagemCirculacao = A792PerDes1Men ;
			}
			pr_default.close(3);
			// Cleared per periodical, so only the documents that cursor 4 returns for AV12PerNro
			// are processed.
			AV14SdtRolDocumentos.clear();
			/* Using cursor P00O36 */
			pr_default.execute(4, new Object[] {new Integer(AV12PerNro)});
			while ( (pr_default.getStatus(4) != 101) )
			{
				A9PerNro = P00O36_A9PerNro[0] ;
				n9PerNro = P00O36_n9PerNro[0] ;
				A506DocInd1 = P00O36_A506DocInd1[0] ;
				A5DocNro = P00O36_A5DocNro[0] ;
				AV13SdtItemDocumentos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
				AV13SdtItemDocumentos.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( A5DocNro );
				AV14SdtRolDocumentos.add(AV13SdtItemDocumentos, 0);
				pr_default.readNext(4);
			}
			pr_default.close(4);
			indiceDocumento = 1 ;
			/* Start For Each Line */
			while ( indiceDocumento <= AV14SdtRolDocumentos.size() )
			{
				AV13SdtItemDocumentos = (SdtSdtTrabalhoComEntidadesSimples)AV14SdtRolDocumentos.elementAt(indiceDocumento-1);
				AV15DocNro = AV13SdtItemDocumentos.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
				// textoBuf serves as an in/out argument: it carries the current 008 text in and
				// receives the document's 008 value back.
				textoBuf[0] = AV18ValCampo008;
				new retornacampo008dedocumento(remoteHandle, context).execute( AV15DocNro, textoBuf) ;
				AV18ValCampo008 = textoBuf[0];
				// GXutil.substring takes a 1-based start and a length. Characters 1 to 18 are
				// kept, character 19 becomes the frequency code, and up to 21 characters from
				// position 20 follow. For example, with code "m", a 40-character value whose 19th
				// character was "w" comes out identical except for that position.
				AV18ValCampo008 = GXutil.substring( AV18ValCampo008, 1, 18) + AV19CodPeriodicidadeMarc + GXutil.substring( AV18ValCampo008, 20, 21);
				AV20CmdCodSistema = "TAG008" ;
				new gravacomplementodocumento(remoteHandle, context).execute( AV15DocNro, AV20CmdCodSistema, AV18ValCampo008) ;
				// The circulation message is cut to its first 150 characters and stored under
				// MSGCIR, while TAG008 above stores the rebuilt 008 value. Both writes happen once
				// per document, keyed by AV15DocNro.
				AV24CmdValComplemento = GXutil.substring( AV23PerDes1MensagemCirculacao, 1, 150) ;
				AV20CmdCodSistema = "MSGCIR" ;
				new gravacomplementodocumento(remoteHandle, context).execute( AV15DocNro, AV20CmdCodSistema, AV24CmdValComplemento) ;
				indiceDocumento = indiceDocumento+1 ;
			}
			// Every subfield row is checked against each periodical, so the work grows as
			// periodicals times subfield rows.
			indiceSubcampo = 1 ;
			/* Start For Each Line */
			while ( indiceSubcampo <= AV9SdtRolSubcampos.size() )
			{
				AV8SdtItemSubcampos = (SdtSdtSubcamposParaCatalogacaoDocumentos)AV9SdtRolSubcampos.elementAt(indiceSubcampo-1);
				// The entity code is a string parsed as a decimal with "." as separator. For
				// example, Codentidade "42" becomes 42.0 and matches periodical 42; rows that
				// don't match are skipped.
				if ( AV12PerNro == CommonUtil.decimalVal( AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade(), ".").doubleValue() )
				{
					// The first pmap001 call passes "DEL" as the operation, the subfield's key
					// fields and an empty content. Each argument is a one-element array so pmap001
					// can hand values back, and these are copied into the item afterwards.
					AV21ValConteudo = "" ;
					textoBuf[0] = "DEL";
					nroDocBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento();
					nroItemBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem();
					nroArtigoBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo();
					nroSeqCampoBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo();
					nroRepCampoBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo();
					nroSeqAgrupBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos();
					nroSeqSubBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo();
					nroRepSubBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo();
					conteudoBuf[0] = AV21ValConteudo;
					codEntidadeBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade();
					tipEntidadeBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade();
					new pmap001(remoteHandle, context).execute( textoBuf, nroDocBuf, nroItemBuf, nroArtigoBuf, nroSeqCampoBuf, nroRepCampoBuf, nroSeqAgrupBuf, nroSeqSubBuf, nroRepSubBuf, conteudoBuf, codEntidadeBuf, tipEntidadeBuf) ;
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento(nroDocBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem(nroItemBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo(nroArtigoBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo(nroSeqCampoBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo(nroRepCampoBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos(nroSeqAgrupBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo(nroSeqSubBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo(nroRepSubBuf[0]);
					AV21ValConteudo = conteudoBuf[0];
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade(codEntidadeBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade(tipEntidadeBuf[0]);
					// The second call reloads the buffers from the item just updated. In order, it
					// passes "INS" as the operation, the same key values, the periodical's long
					// title in the content position, an empty entity code and "NU" as entity type.
					// The Buf names differ from the first call, but each position carries the same
					// kind of value.
					AV21ValConteudo = AV16PerDesLongoTitulo ;
					AV22CodEntidade = "" ;
					tipEntidadeBuf[0] = "INS";
					nroItemBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento();
					nroDocBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem();
					nroRepSubBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo();
					nroSeqSubBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo();
					nroRepCampoBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo();
					nroSeqAgrupBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos();
					nroSeqCampoBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo();
					nroArtigoBuf[0] = AV8SdtItemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo();
					codEntidadeBuf[0] = AV21ValConteudo;
					conteudoBuf[0] = AV22CodEntidade;
					textoBuf[0] = "NU";
					new pmap001(remoteHandle, context).execute( tipEntidadeBuf, nroItemBuf, nroDocBuf, nroRepSubBuf, nroSeqSubBuf, nroRepCampoBuf, nroSeqAgrupBuf, nroSeqCampoBuf, nroArtigoBuf, codEntidadeBuf, conteudoBuf, textoBuf) ;
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento(nroItemBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem(nroDocBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo(nroRepSubBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo(nroSeqSubBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo(nroRepCampoBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos(nroSeqAgrupBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo(nroSeqCampoBuf[0]);
					AV8SdtItemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo(nroArtigoBuf[0]);
					// After the call, the content and entity-code positions are copied into
					// AV21ValConteudo and AV22CodEntidade; the returned entity type is not copied
					// into the item.
					AV21ValConteudo = codEntidadeBuf[0];
					AV22CodEntidade = conteudoBuf[0];
				}
				indiceSubcampo = indiceSubcampo+1 ;
			}
			indicePeriodico = indicePeriodico+1 ;
		}
		cleanup();
	}

	/**
	 * When AV17PrdCod matches none of the listed codes, AV19CodPeriodicidadeMarc is left
	 * unchanged, so the previous value carries into the next 008 rebuild. Both "IRR" and "OUT" map
	 * to "z".
	 */
	public void S111( )
	{
		/* Maps the periodicity code to the MARC 008 frequency code */
		if ( GXutil.strcmp(AV17PrdCod, "DIA") == 0 )
		{
			AV19CodPeriodicidadeMarc = "d" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "SMN") == 0 )
		{
			AV19CodPeriodicidadeMarc = "w" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "QZN") == 0 )
		{
			AV19CodPeriodicidadeMarc = "e" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "MES") == 0 )
		{
			AV19CodPeriodicidadeMarc = "m" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "BIM") == 0 )
		{
			AV19CodPeriodicidadeMarc = "b" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "TRI") == 0 )
		{
			AV19CodPeriodicidadeMarc = "q" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "QUA") == 0 )
		{
			AV19CodPeriodicidadeMarc = "t" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "SMT") == 0 )
		{
			AV19CodPeriodicidadeMarc = "f" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "ANU") == 0 )
		{
			AV19CodPeriodicidadeMarc = "a" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "IRR") == 0 )
		{
			AV19CodPeriodicidadeMarc = "z" ;
		}
		else if ( GXutil.strcmp(AV17PrdCod, "OUT") == 0 )
		{
			AV19CodPeriodicidadeMarc = "z" ;
		}
	}

	/**
	 * Reached on both the normal end and the early return. It commits pending work on pr_default
	 * under this procedure's name before closing cursors and exiting.
	 */
	protected void cleanup( )
	{
		Application.commitDataStores(context, remoteHandle, pr_default, "mudatabelaperiodicoparacampo008");
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty because every cursor is closed explicitly right after its loop.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each P00O3x array has a single slot, which the data store overwrites for every fetched
		// row.
		AV9SdtRolSubcampos = new GXBaseCollection(SdtSdtSubcamposParaCatalogacaoDocumentos.class, "SdtSubcamposParaCatalogacaoDocumentos", "Multiacervo", remoteHandle);
		scmdbuf = "" ;
		P00O33_A248ScdTipEnti = new String[] {""} ;
		P00O33_A5DocNro = new int[1] ;
		P00O33_A241CedNroItem = new int[1] ;
		P00O33_A242CedNroArti = new short[1] ;
		P00O33_A243CedNroSeqC = new short[1] ;
		P00O33_A244CedNroRepC = new short[1] ;
		P00O33_A245ScdNroAgru = new byte[1] ;
		P00O33_A246ScdNroSeqS = new short[1] ;
		P00O33_A247ScdNroRepS = new short[1] ;
		P00O33_A249ScdCodEnti = new String[] {""} ;
		A248ScdTipEnti = "" ;
		A249ScdCodEnti = "" ;
		AV8SdtItemSubcampos = new SdtSdtSubcamposParaCatalogacaoDocumentos(remoteHandle, context);
		P00O34_A795PerDesLong = new String[] {""} ;
		P00O34_A9PerNro = new int[1] ;
		P00O34_n9PerNro = new boolean[] {false} ;
		A795PerDesLong = "" ;
		AV10SdtItemPeriodicos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
		AV11SdtRolPeriodicos = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
		P00O35_A9PerNro = new int[1] ;
		P00O35_n9PerNro = new boolean[] {false} ;
		P00O35_A266PrdCod = new String[] {""} ;
		P00O35_n266PrdCod = new boolean[] {false} ;
		P00O35_A795PerDesLong = new String[] {""} ;
		P00O35_A792PerDes1Men = new String[] {""} ;
		A266PrdCod = "" ;
		A792PerDes1Men = "" ;
		AV17PrdCod = "" ;
		AV16PerDesLongoTitulo = "" ;
		AV23PerDes1MensagemCirculacao = "" ;
		AV14SdtRolDocumentos = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
		P00O36_A9PerNro = new int[1] ;
		P00O36_n9PerNro = new boolean[] {false} ;
		P00O36_A506DocInd1 = new String[] {""} ;
		P00O36_A5DocNro = new int[1] ;
		A506DocInd1 = "" ;
		AV13SdtItemDocumentos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
		AV18ValCampo008 = "" ;
		AV19CodPeriodicidadeMarc = "" ;
		AV20CmdCodSistema = "" ;
		AV24CmdValComplemento = "" ;
		AV21ValConteudo = "" ;
		AV22CodEntidade = "" ;
		tipEntidadeBuf = new String[1] ;
		nroItemBuf = new int[1] ;
		nroDocBuf = new int[1] ;
		nroRepSubBuf = new short[1] ;
		nroSeqSubBuf = new short[1] ;
		nroRepCampoBuf = new short[1] ;
		nroSeqAgrupBuf = new byte[1] ;
		nroSeqCampoBuf = new short[1] ;
		nroArtigoBuf = new short[1] ;
		codEntidadeBuf = new String[1] ;
		conteudoBuf = new String[1] ;
		textoBuf = new String[1] ;
		// The outer Object array is indexed by cursor number. Entry 0 is empty, and entries 1 to 4
		// receive the columns of cursors 1 to 4 in that order, so any change here must match the
		// cursor definitions in mudatabelaperiodicoparacampo008__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new mudatabelaperiodicoparacampo008__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				P00O33_A248ScdTipEnti, P00O33_A5DocNro, P00O33_A241CedNroItem, P00O33_A242CedNroArti, P00O33_A243CedNroSeqC, P00O33_A244CedNroRepC, P00O33_A245ScdNroAgru, P00O33_A246ScdNroSeqS, P00O33_A247ScdNroRepS, P00O33_A249ScdCodEnti
				}
				, new Object[] {
				P00O34_A795PerDesLong, P00O34_A9PerNro
				}
				, new Object[] {
				P00O35_A9PerNro, P00O35_A266PrdCod, P00O35_n266PrdCod, P00O35_A795PerDesLong, P00O35_A792PerDes1Men
				}
				, new Object[] {
				P00O36_A9PerNro, P00O36_n9PerNro, P00O36_A506DocInd1, P00O36_A5DocNro
				}
			}
		);
		// Gx_err starts at zero for each run.
		Gx_err = (short)(0);
	}

	private byte A245ScdNroAgru ;
	/**
	 * The Buf fields are one-element arrays passed by reference to pmap001 and
	 * retornacampo008dedocumento. They are reused across calls, so every call overwrites their
	 * contents.
	 */
	private byte[] nroSeqAgrupBuf ;
	private short A242CedNroArti ;
	private short A243CedNroSeqC ;
	private short A244CedNroRepC ;
	private short A246ScdNroSeqS ;
	private short A247ScdNroRepS ;
	private short[] nroRepSubBuf ;
	private short[] nroSeqSubBuf ;
	private short[] nroRepCampoBuf ;
	private short[] nroSeqCampoBuf ;
	private short[] nroArtigoBuf ;
	private short Gx_err ;
	private int A5DocNro ;
	private int A241CedNroItem ;
	private int A9PerNro ;
	/**
	 * The indice counters start at 1 and run up to size() inclusive.
	 */
	private int indicePeriodico ;
	private int AV12PerNro ;
	private int indiceDocumento ;
	private int AV15DocNro ;
	private int indiceSubcampo ;
	private int[] nroItemBuf ;
	private int[] nroDocBuf ;
	private String scmdbuf ;
	private String A248ScdTipEnti ;
	private String A249ScdCodEnti ;
	private String A795PerDesLong ;
	private String A266PrdCod ;
	private String A792PerDes1Men ;
	private String AV17PrdCod ;
	private String AV16PerDesLongoTitulo ;
	private String AV23PerDes1MensagemCirculacao ;
	private String A506DocInd1 ;
	private String AV18ValCampo008 ;
	private String AV19CodPeriodicidadeMarc ;
	private String AV20CmdCodSistema ;
	private String AV24CmdValComplemento ;
	private String AV22CodEntidade ;
	private String[] tipEntidadeBuf ;
	private String[] codEntidadeBuf ;
	private String[] conteudoBuf ;
	private String[] textoBuf ;
	private boolean n9PerNro ;
	private boolean n266PrdCod ;
	/**
	 * returnInSub is checked after S111; when true, the run commits and stops early.
	 */
	private boolean returnInSub ;
	private String AV21ValConteudo ;
	private IDataStoreProvider pr_default ;
	private String[] P00O33_A248ScdTipEnti ;
	private int[] P00O33_A5DocNro ;
	private int[] P00O33_A241CedNroItem ;
	private short[] P00O33_A242CedNroArti ;
	private short[] P00O33_A243CedNroSeqC ;
	private short[] P00O33_A244CedNroRepC ;
	private byte[] P00O33_A245ScdNroAgru ;
	private short[] P00O33_A246ScdNroSeqS ;
	private short[] P00O33_A247ScdNroRepS ;
	private String[] P00O33_A249ScdCodEnti ;
	private String[] P00O34_A795PerDesLong ;
	private int[] P00O34_A9PerNro ;
	private boolean[] P00O34_n9PerNro ;
	private int[] P00O35_A9PerNro ;
	private boolean[] P00O35_n9PerNro ;
	private String[] P00O35_A266PrdCod ;
	private boolean[] P00O35_n266PrdCod ;
	private String[] P00O35_A795PerDesLong ;
	private String[] P00O35_A792PerDes1Men ;
	private int[] P00O36_A9PerNro ;
	private boolean[] P00O36_n9PerNro ;
	private String[] P00O36_A506DocInd1 ;
	private int[] P00O36_A5DocNro ;
	/**
	 * Holds every subfield row loaded once from cursor 1; the pmap001 results update its items in
	 * place.
	 */
	private GXBaseCollection<SdtSdtSubcamposParaCatalogacaoDocumentos> AV9SdtRolSubcampos ;
	private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> AV11SdtRolPeriodicos ;
	private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> AV14SdtRolDocumentos ;
	private SdtSdtSubcamposParaCatalogacaoDocumentos AV8SdtItemSubcampos ;
	private SdtSdtTrabalhoComEntidadesSimples AV10SdtItemPeriodicos ;
	private SdtSdtTrabalhoComEntidadesSimples AV13SdtItemDocumentos ;
}
