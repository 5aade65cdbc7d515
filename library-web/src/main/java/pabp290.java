import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure that transfers the items of a document copy from one unit and copy to another, keeping
 * the tombos and moving the related rows.
 */
public final  class pabp290 extends GXProcedure
{
	/**
	 * Shares the caller's ModelContext, and that same context is handed to every nested procedure
	 * this class calls.
	 */
	public pabp290( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Builds a new ModelContext tied to this class, for callers that have no context of their own.
	 */
	public pabp290( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp290.class ), "" );
	}

	/**
	 * Variant that returns the message as its value. It gives aP9 its own one-element array, while
	 * the overflow flag still goes back through aP8[0].
	 */
	public String executeUdp( int aP0 ,
			short aP1 ,
			short aP2 ,
			int aP3 ,
			short aP4 ,
			short aP5 ,
			int aP6 ,
			short aP7 ,
			String[] aP8 )
	{
		// Inputs are stored in fields rather than passed along, because privateExecute and S111
		// read and change them as shared state.
		pabp290.this.docNroOrigem = aP0;
		pabp290.this.undCodDe = aP1;
		pabp290.this.doeNroSequencia = aP2;
		pabp290.this.dvoNroVolumeDe = aP3;
		pabp290.this.undCodPara = aP4;
		pabp290.this.locCodPara = aP5;
		pabp290.this.docNroDestino = aP6;
		pabp290.this.doeNroSequenciaDestino = aP7;
		// The caller's own array is kept, so the overflow flag that cleanup writes into element 0
		// is visible to the caller after the call.
		pabp290.this.indEstouroTombosOut = aP8;
		pabp290.this.aP9 = new String[] {""};
		// initialize has to run first: it creates the row buffers, the in-out arrays and
		// pr_default, which every cursor call below depends on.
		initialize();
		privateExecute();
		// Returns the message that cleanup copied into the private one-element array; it is empty
		// unless the run stopped on an item already present at the destination.
		return aP9[0];
	}

	/**
	 * Writes the message into aP9[0] and the overflow flag into aP8[0]. Both arrays need at least
	 * one element.
	 */
	public void execute( int aP0 ,
			short aP1 ,
			short aP2 ,
			int aP3 ,
			short aP4 ,
			short aP5 ,
			int aP6 ,
			short aP7 ,
			String[] aP8 ,
			String[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * Loads the same fields as executeUdp, except that the message goes into the caller's own aP9
	 * array and not into a private one.
	 */
	private void execute_int( int aP0 ,
			short aP1 ,
			short aP2 ,
			int aP3 ,
			short aP4 ,
			short aP5 ,
			int aP6 ,
			short aP7 ,
			String[] aP8 ,
			String[] aP9 )
	{
		pabp290.this.docNroOrigem = aP0;
		pabp290.this.undCodDe = aP1;
		pabp290.this.doeNroSequencia = aP2;
		pabp290.this.dvoNroVolumeDe = aP3;
		pabp290.this.undCodPara = aP4;
		pabp290.this.locCodPara = aP5;
		pabp290.this.docNroDestino = aP6;
		pabp290.this.doeNroSequenciaDestino = aP7;
		pabp290.this.indEstouroTombosOut = aP8;
		// Keeping the caller's array means cleanup's write to aP9[0] reaches the caller directly.
		this.aP9 = aP9;
		// Same order as in executeUdp: buffers and pr_default must exist before privateExecute
		// opens any cursor.
		initialize();
		privateExecute();
	}

	/**
	 * Moves every item of the source copy to the destination copy, together with its situation
	 * date, transfer record and linked rows. The document-level data moves as well when the
	 * documents differ.
	 */
	private void privateExecute( )
	{
		// Resets per-run state, because cleanup reads these values back into the caller's arrays.
		msgErro = "";
		// Only the tombo-limit branch changes this to "S"; a normal run returns "N".
		indEstouroTombos = "N";
		// qtdTombos counts the rows moved in this run and is also the number of filled slots in
		// vetNroTombo, from 0 up to 4999.
		qtdTombos = 0;
		// The collection starts empty, so after the loop below it holds exactly the rows cursor 0
		// returned for the source copy and item number.
		itens.clear();
		/* Collects the items of the source copy */
		pr_default.execute(0, new Object[] {Integer.valueOf(docNroOrigem), Short.valueOf(undCodDe), Short.valueOf(doeNroSequencia), Integer.valueOf(dvoNroVolumeDe)});
		// Reads rows until the cursor reports status 101, storing each one as an entry in itens.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// pr_default fills the P00422 buffers with each cursor-0 row; these lines copy that
			// row into the working fields, and only the duplicata and tombo values are used for
			// the entry.
			dvoNroVolu = P00422_AdvoNroVolu[0];
			doeNroSequ = P00422_AdoeNroSequ[0];
			undCod = P00422_AundCod[0];
			docNro = P00422_AdocNro[0];
			dvoNroTomo = P00422_AdvoNroTomo[0];
			dvoNroTomb = P00422_AdvoNroTomb[0];
			// A new object is built for every row read, so each entry in itens is its own object.
			item = new SdtSdtItemDeDocumento(remoteHandle, context);
			// Only the duplicata and the tombo come from the row. Document, unit, copy and item
			// number are the input values, so every entry carries dvoNroVolumeDe as its item
			// number.
			item.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(docNroOrigem);
			item.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria(undCodDe);
			item.setgxTv_SdtSdtItemDeDocumento_Nroexemplar(doeNroSequencia);
			item.setgxTv_SdtSdtItemDeDocumento_Nroitem(dvoNroVolumeDe);
			item.setgxTv_SdtSdtItemDeDocumento_Nroduplicata(dvoNroTomo);
			item.setgxTv_SdtSdtItemDeDocumento_Nrotombo(dvoNroTomb);
			itens.add(item, 0);
			// readNext advances cursor 0 and updates its status, which the loop test checks for
			// 101.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// itens is filled and cursor 0 is closed before any row is written, so the inserts and
		// deletes below don't change the set being walked. itemIndex is 1-based, hence the -1 in
		// elementAt.
		itemIndex = 1 ;
		// An empty source copy skips this loop entirely, leaving qtdTombos at 0 so the final tombo
		// pass does nothing.
		while ( itemIndex <= itens.size( ) )
		{
			item = (SdtSdtItemDeDocumento)itens.elementAt(-1+itemIndex);
			// dvoNroVolume is reloaded from the entry on each pass, which overrides any value the
			// calls further down changed it to during the previous pass.
			dvoNroVolume = item.getgxTv_SdtSdtItemDeDocumento_Nroitem() ;
			dvoNroTomoItem = item.getgxTv_SdtSdtItemDeDocumento_Nroduplicata() ;
			// pabp341 takes every argument as a one-element array; the current field values go in
			// and are read back after the call, so it can change any of them, the destination keys
			// included.
			outInt1[0] = docNroDestino;
			outShort1[0] = undCodPara;
			outShort2[0] = doeNroSequenciaDestino;
			outInt2[0] = dvoNroVolume;
			outByte1[0] = dvoNroTomoItem;
			outString1[0] = indJaExiste;
			outInt3[0] = dvoNroTomboAux;
			(new pabp341( remoteHandle, context)).execute( outInt1, outShort1, outShort2, outInt2, outByte1, outString1, outInt3 );
			// The destination keys are read back from the arrays, so whatever pabp341 leaves in
			// them is what every later write in this run uses.
			docNroDestino = outInt1[0];
			undCodPara = outShort1[0];
			doeNroSequenciaDestino = outShort2[0];
			dvoNroVolume = outInt2[0];
			dvoNroTomoItem = outByte1[0];
			indJaExiste = outString1[0];
			dvoNroTomboAux = outInt3[0];
			// An item already present at the destination stops the whole run with msgErro set.
			// Items handled in earlier passes stay moved, because each pass commits at its end.
			if ( ( GXutil.strcmp(indJaExiste, "S") == 0 ) )
			{
				// Numbers are formatted with str at a fixed width and then trimmed. For example,
				// item 12 at width 6 becomes "    12" and then "12".
				msgErro = "Erro: item " + GXutil.trim( GXutil.str( dvoNroVolume, 6, 0)) + ", ex." + GXutil.trim( GXutil.str( doeNroSequenciaDestino, 4, 0)) + ", documento " + GXutil.trim( GXutil.str( docNroDestino, 6, 0)) + " já existe no destino";
				// returnInSub is set on each early exit before cleanup runs.
				returnInSub = true;
				// Without this cleanup call msgErro would never reach the caller, since the
				// outputs are written only there.
				cleanup();
				if (true) return;
			}
			// Cursor 1 fetches the single source row for this item, keyed by the source document,
			// unit and copy, the item number and the entry's duplicata value.
			pr_default.execute(1, new Object[] {Integer.valueOf(docNroOrigem), Short.valueOf(undCodDe), Short.valueOf(doeNroSequencia), Integer.valueOf(dvoNroVolume), Byte.valueOf(dvoNroTomoItem)});
			// When cursor 1 finds no row for this item, nothing is moved here. dvoNroTombo and
			// locCodDe then keep their earlier values, and the situation date, transfer record and
			// document steps below still run.
			if ( (pr_default.getStatus(1) != 101) )
			{
				// Every column is copied into a working field, null flags included, because cursor
				// 2 rebuilds the destination row entirely from these fields.
				dvoDesVolu = P00423_AdvoDesVolu[0];
				dvoCodUnid = P00423_AdvoCodUnid[0];
				dvoCodUnidNull = P00423_nullAdvoCodUnid[0];
				locCod = P00423_AlocCod[0];
				dvoNroTomb = P00423_AdvoNroTomb[0];
				doeNroSequ = P00423_AdoeNroSequ[0];
				undCod = P00423_AundCod[0];
				docNro = P00423_AdocNro[0];
				dvoAnoPubl = P00423_AdvoAnoPubl[0];
				dvoIndApre = P00423_AdvoIndApre[0];
				dvoIndDivu = P00423_AdvoIndDivu[0];
				dvoInd4 = P00423_AdvoInd4[0];
				dvoInd3 = P00423_AdvoInd3[0];
				dvoNroDocu = P00423_AdvoNroDocu[0];
				dvoValUnit = P00423_AdvoValUnit[0];
				dvoValUnitNull = P00423_nullAdvoValUnit[0];
				dvoInd1 = P00423_AdvoInd1[0];
				dvoInd1Null = P00423_nullAdvoInd1[0];
				dvoQtdAnos = P00423_AdvoQtdAnos[0];
				dvoQtdAnosNull = P00423_nullAdvoQtdAnos[0];
				dvoTipSitu = P00423_AdvoTipSitu[0];
				dvoTipSituNull = P00423_nullAdvoTipSitu[0];
				dvoCodCate = P00423_AdvoCodCate[0];
				dvoCodCateNull = P00423_nullAdvoCodCate[0];
				dvoNroPatr = P00423_AdvoNroPatr[0];
				dvoNroPatrNull = P00423_nullAdvoNroPatr[0];
				dvoIndRote = P00423_AdvoIndRote[0];
				steNroSequ = P00423_AsteNroSequ[0];
				steNroSequNull = P00423_nullAsteNroSequ[0];
				dvoInd2 = P00423_AdvoInd2[0];
				dvoInd2Null = P00423_nullAdvoInd2[0];
				dvoDatCada = P00423_AdvoDatCada[0];
				dvoCampo1L = P00423_AdvoCampo1L[0];
				dvoIndFasc = P00423_AdvoIndFasc[0];
				dvoIndSitu = P00423_AdvoIndSitu[0];
				dvoAnoEdic = P00423_AdvoAnoEdic[0];
				dvoNroEdic = P00423_AdvoNroEdic[0];
				dvoTipFasc = P00423_AdvoTipFasc[0];
				caeCod = P00423_AcaeCod[0];
				dvoDatEfet = P00423_AdvoDatEfet[0];
				dvoQtdReno = P00423_AdvoQtdReno[0];
				dvoDesMoti = P00423_AdvoDesMoti[0];
				dvoDatBaix = P00423_AdvoDatBaix[0];
				dvoNroTomo = P00423_AdvoNroTomo[0];
				dvoNroVolu = P00423_AdvoNroVolu[0];
				// The source key, tombo and location are saved before the key fields are
				// overwritten. dvoNroTombo and locCodDe also keep the source tombo and location
				// for the tombo list and the transfer record written later for this item.
				savedDocNro = docNro;
				savedUndCod = undCod;
				savedDoeNroSequ = doeNroSequ;
				dvoNroTombo = dvoNroTomb;
				locCodDe = locCod;
				savedDocNro = docNro;
				savedUndCod = undCod;
				savedDoeNroSequ = doeNroSequ;
				// The source tombo, location and unit code are saved as well, because the
				// destination swap below overwrites all three.
				savedDvoNroTomb = dvoNroTomb;
				savedLocCod = locCod;
				savedDvoCodUnid = dvoCodUnid;
				// The unit code is always written as non-null, whatever the source row held.
				dvoCodUnidNull = false;
				// From here until the restore after the insert, the key fields hold destination
				// values.
				docNro = docNroDestino;
				undCod = undCodPara;
				doeNroSequ = doeNroSequenciaDestino;
				// The tombo number is carried over unchanged, so the row keeps its tombo at the
				// destination.
				dvoNroTomb = dvoNroTombo;
				// Every moved row takes the destination location; the unit code depends on the
				// situation test below.
				locCod = locCodPara;
				// Only rows whose situation is "G" take the destination unit as their unit code.
				// All other rows keep the code read from the source.
				if ( ( GXutil.strcmp(dvoTipSitu, "G") == 0 ) )
				{
					dvoCodUnid = undCodPara;
					dvoCodUnidNull = false;
				}
				/* The tombo list holds at most 4999 entries */
				if ( (qtdTombos>=4999) )
				{
					// This fires on a 5000th row, before that row is written anywhere, so it stays
					// whole at the source. After 4999 rows qtdTombos is 4999, so the test also keeps
					// the write to vetNroTombo below within its last index, 4998. The caller sees
					// "S" through indEstouroTombosOut, and cleanup commits the rows moved before it.
					indEstouroTombos = "S";
					// Cursor 1 is closed here because the early return skips the close that
					// follows this block.
					pr_default.close(1);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// The copy of the source row is written under the destination document, unit, copy
				// sequence and location. Every other column, null flags included, comes from the
				// row just read. The insert must therefore run while the key fields hold
				// destination values, and before they are restored below.
				pr_default.execute(2, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), Integer.valueOf(dvoNroVolu), Byte.valueOf(dvoNroTomo), Integer.valueOf(dvoNroTomb), dvoDesVolu, dvoDatBaix, dvoDesMoti, Byte.valueOf(dvoQtdReno), dvoDatEfet, Short.valueOf(caeCod), Short.valueOf(locCod), dvoTipFasc, Integer.valueOf(dvoNroEdic), dvoAnoEdic, Byte.valueOf(dvoIndSitu), dvoIndFasc, dvoCampo1L, dvoDatCada, Boolean.valueOf(dvoInd2Null), dvoInd2, Boolean.valueOf(steNroSequNull), Short.valueOf(steNroSequ), dvoIndRote, Boolean.valueOf(dvoNroPatrNull), dvoNroPatr, Boolean.valueOf(dvoCodCateNull), Short.valueOf(dvoCodCate), Boolean.valueOf(dvoCodUnidNull), Short.valueOf(dvoCodUnid), Boolean.valueOf(dvoTipSituNull), dvoTipSitu, Boolean.valueOf(dvoQtdAnosNull), Short.valueOf(dvoQtdAnos), Boolean.valueOf(dvoInd1Null), dvoInd1, Boolean.valueOf(dvoValUnitNull), dvoValUnit, dvoNroDocu, dvoInd3, dvoInd4, dvoIndDivu, dvoIndApre, Short.valueOf(dvoAnoPubl)});
				// Flags the table written by cursor 2 right after the insert, whatever status the
				// insert returned.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
				// Status 1 sets Gx_err to 1 with the no-update message. Processing continues the
				// same way in both branches.
				if ( (pr_default.getStatus(2) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					// Any other status clears Gx_err and Gx_emsg, so both describe only the most
					// recent insert.
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
				// Restores the source key so that the delete on cursor 3 removes the row that was
				// just copied. Moving this restore after the delete would remove the new
				// destination row instead.
				docNro = savedDocNro;
				undCod = savedUndCod;
				doeNroSequ = savedDoeNroSequ;
				dvoNroTomb = savedDvoNroTomb;
				locCod = savedLocCod;
				// The unit code goes back to the source value, undoing the "G" override before the
				// source row is deleted.
				dvoCodUnid = savedDvoCodUnid;
				dvoCodUnidNull = false;
				// qtdTombos is a count, so the entry goes to the slot before it. For example, the
				// third row moved lands in vetNroTombo[2].
				qtdTombos = qtdTombos+1 ;
				vetNroTombo[qtdTombos-1] = dvoNroTombo;
				// Deletes the source row. The key fields were restored to the source values just
				// above.
				pr_default.execute(3, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), Integer.valueOf(dvoNroVolu), Byte.valueOf(dvoNroTomo)});
				// Marks the table as changed for the smart cache after each write, so cached reads
				// of it are refreshed.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
				// The key fields are set to the source values again after the delete, so the block
				// ends with docNro, undCod and doeNroSequ holding the source key.
				docNro = savedDocNro;
				undCod = savedUndCod;
				doeNroSequ = savedDoeNroSequ;
			}
			// Cursor 1 is closed on both paths, whether a row was found or not.
			pr_default.close(1);
			// The situation date is read from the source before it is erased there, then written
			// for the destination. Swapping the read and the erase would lose the date.
			outDate1[0] = doeDatSituacao;
			(new retornadatasituacaodoexemplar( remoteHandle, context)).execute( docNroOrigem, undCodDe, doeNroSequencia, dvoNroVolume, dvoNroTomoItem, outDate1 );
			doeDatSituacao = outDate1[0];
			(new apagadatasituacaoexemplar( remoteHandle, context)).execute( docNroOrigem, undCodDe, doeNroSequencia, dvoNroVolume, dvoNroTomoItem );
			(new gravadatasituacaodoexemplar( remoteHandle, context)).execute( docNroDestino, undCodPara, doeNroSequenciaDestino, dvoNroVolume, dvoNroTomoItem, doeDatSituacao );
			// Commits each item on its own, so a later stop leaves all earlier items committed.
			Application.commitDataStores(context, remoteHandle, pr_default, "pabp290");
			// Reset on each pass so that finding the destination copy for an earlier item does not
			// count for this one.
			indNovoExemplarJaExiste = "N";
			// Looks up the destination copy. Only whether a row is found matters here.
			pr_default.execute(4, new Object[] {Integer.valueOf(docNroDestino), Short.valueOf(undCodPara), Short.valueOf(doeNroSequenciaDestino)});
			if ( (pr_default.getStatus(4) != 101) )
			{
				// These copies leave docNro, undCod and doeNroSequ holding the destination copy's
				// key, which later blocks overwrite before use.
				doeNroSequ = P004214_AdoeNroSequ[0];
				undCod = P004214_AundCod[0];
				docNro = P004214_AdocNro[0];
				doeInd1 = P004214_AdoeInd1[0];
				indNovoExemplarJaExiste = "S";
			}
			pr_default.close(4);
			/* Copies the source copy when the destination copy does not exist yet */
			if ( ( GXutil.strcmp(indNovoExemplarJaExiste, "N") == 0 ) )
			{
				// Copies the source copy's header under the destination key. Once the first item
				// has created it, later items find it in the lookup above and skip this block.
				pr_default.execute(5, new Object[] {Integer.valueOf(docNroOrigem), Short.valueOf(undCodDe), Short.valueOf(doeNroSequencia)});
				if ( (pr_default.getStatus(5) != 101) )
				{
					// Every header column is copied, including the null flag of forCod, so cursor
					// 6 can write the same header under the destination key.
					doeDesMoed = P004217_AdoeDesMoed[0];
					doeNroSequ = P004217_AdoeNroSequ[0];
					undCod = P004217_AundCod[0];
					docNro = P004217_AdocNro[0];
					doeInd3 = P004217_AdoeInd3[0];
					doeInd2 = P004217_AdoeInd2[0];
					doeInd1 = P004217_AdoeInd1[0];
					doeNroAssi = P004217_AdoeNroAssi[0];
					doeCodAssi = P004217_AdoeCodAssi[0];
					doeCampo1L = P004217_AdoeCampo1L[0];
					doeIndNovo = P004217_AdoeIndNovo[0];
					doeQtdReno = P004217_AdoeQtdReno[0];
					doeCodCent = P004217_AdoeCodCent[0];
					doeCodProp = P004217_AdoeCodProp[0];
					doeDatVali = P004217_AdoeDatVali[0];
					doeDatLimi = P004217_AdoeDatLimi[0];
					forCod = P004217_AforCod[0];
					forCodNull = P004217_nullAforCod[0];
					doeDesObse = P004217_AdoeDesObse[0];
					doeValor = P004217_AdoeValor[0];
					doeDesMoti = P004217_AdoeDesMoti[0];
					doeDatBaix = P004217_AdoeDatBaix[0];
					tpaCod = P004217_AtpaCod[0];
					doeDatAqui = P004217_AdoeDatAqui[0];
					savedDocNro = docNro;
					savedUndCod = undCod;
					savedDoeNroSequ = doeNroSequ;
					// doeDesMoeda carries the value of doeDesMoed through the key swap, and the
					// saved source value is put back after the insert.
					doeDesMoeda = doeDesMoed;
					savedDocNro = docNro;
					savedUndCod = undCod;
					savedDoeNroSequ = doeNroSequ;
					savedDoeDesMoed = doeDesMoed;
					docNro = docNroDestino;
					undCod = undCodPara;
					doeNroSequ = doeNroSequenciaDestino;
					doeDesMoed = doeDesMoeda;
					// Same pattern as for items: the destination key is in place for the insert,
					// and the source values are restored right after.
					pr_default.execute(6, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), doeDatAqui, tpaCod, doeDatBaix, doeDesMoti, doeValor, doeDesMoed, doeDesObse, Boolean.valueOf(forCodNull), Integer.valueOf(forCod), doeDatLimi, doeDatVali, doeCodProp, doeCodCent, Byte.valueOf(doeQtdReno), doeIndNovo, doeCampo1L, doeCodAssi, Integer.valueOf(doeNroAssi), doeInd1, doeInd2, doeInd3});
					// Flags the table written by cursor 6 after the header insert.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
					if ( (pr_default.getStatus(6) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "";
					}
					// The source key and doeDesMoed are back in the fields once the header has
					// been written.
					docNro = savedDocNro;
					undCod = savedUndCod;
					doeNroSequ = savedDoeNroSequ;
					doeDesMoed = savedDoeDesMoed;
					docNro = savedDocNro;
					undCod = savedUndCod;
					doeNroSequ = savedDoeNroSequ;
				}
				// Cursor 5 closes whether or not a source header was found; with no source header,
				// no destination header is created.
				pr_default.close(5);
			}
			(new gravamovimentotransferenciatomboentreunidades( remoteHandle, context)).execute( dvoNroTombo, undCodDe, locCodDe, undCodPara, locCodPara );
			// Document-level data moves only when the destination document differs from the
			// source. Within one document S111 is skipped.
			if ( ( docNroDestino != docNroOrigem ) )
			{
				// S111 reads docNroOrigem, docNroDestino and dvoNroVolume from the fields and may
				// change all three through the procedures it calls.
				S111();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			// Advances to the next entry; the loop ends after the last entry or at an early
			// return.
			itemIndex = itemIndex+1 ;
		}
		// Commits what was written after the last per-item commit, namely the transfer record and
		// any S111 writes of the final pass.
		Application.commitDataStores(context, remoteHandle, pr_default, "pabp290");
		// qtdItens goes in through outInt3 and the number of items still on the source copy comes
		// back in it.
		outInt3[0] = qtdItens;
		(new retornaquantidadeitensdoexemplarincluindobaixados( remoteHandle, context)).execute( docNroOrigem, undCodDe, doeNroSequencia, outInt3 );
		qtdItens = outInt3[0];
		/* The source copy has no items left */
		if ( ( qtdItens == 0 ) )
		{
			// Deletes the now empty source copy.
			pr_default.execute(7, new Object[] {Integer.valueOf(docNroOrigem), Short.valueOf(undCodDe), Short.valueOf(doeNroSequencia)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
			// pimp030 yields the origin code for each copy key. Cursor 8 then receives the
			// destination code first and the source code second.
			outInt3[0] = docNroOrigem;
			outShort2[0] = undCodDe;
			outShort1[0] = doeNroSequencia;
			outString1[0] = vncCodOrigemDe;
			(new pimp030( remoteHandle, context)).execute( outInt3, outShort2, outShort1, outString1);
			// The source keys are read back from the arrays, so any change pimp030 makes to them
			// applies to the child-row moves and the tombo pass below.
			docNroOrigem = outInt3[0];
			undCodDe = outShort2[0];
			doeNroSequencia = outShort1[0];
			vncCodOrigemDe = outString1[0];
			outInt3[0] = docNroDestino;
			outShort2[0] = undCodPara;
			outShort1[0] = doeNroSequenciaDestino;
			outString1[0] = vncCodOrigemPara;
			(new pimp030( remoteHandle, context)).execute( outInt3, outShort2, outShort1, outString1);
			// The destination keys are read back the same way after the second pimp030 call.
			docNroDestino = outInt3[0];
			undCodPara = outShort2[0];
			doeNroSequenciaDestino = outShort1[0];
			vncCodOrigemPara = outString1[0];
			pr_default.execute(8, new Object[] {vncCodOrigemPara, vncCodOrigemDe});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
			// Commits the copy deletion and the origin-code change before any child rows are
			// moved.
			Application.commitDataStores(context, remoteHandle, pr_default, "pabp290");
			// If all three keys match, moving the child rows would insert each row onto itself and
			// then delete it. This guard skips the move in that case.
			if ( ( docNroOrigem != docNroDestino ) || ( undCodDe != undCodPara ) || ( doeNroSequencia != doeNroSequenciaDestino ) )
			{
				// Cursor 9 walks the rows of the source copy, and each one is re-keyed to the
				// destination.
				pr_default.execute(9, new Object[] {Integer.valueOf(docNroOrigem), Short.valueOf(undCodDe), Short.valueOf(doeNroSequencia)});
				while ( (pr_default.getStatus(9) != 101) )
				{
					// Each row is inserted under the destination copy and then deleted from the
					// source, with the same save, swap and restore of the key fields.
					ccePctADeb = P004237_AccePctADeb[0];
					doeNroSequ = P004237_AdoeNroSequ[0];
					undCod = P004237_AundCod[0];
					docNro = P004237_AdocNro[0];
					cceCampo1L = P004237_AcceCampo1L[0];
					cctCod = P004237_AcctCod[0];
					savedDocNro = docNro;
					savedUndCod = undCod;
					savedDoeNroSequ = doeNroSequ;
					// ccePctADebitar carries the value through the swap; the saved value is
					// restored after the insert.
					ccePctADebitar = ccePctADeb;
					savedDocNro = docNro;
					savedUndCod = undCod;
					savedDoeNroSequ = doeNroSequ;
					savedCcePctADeb = ccePctADeb;
					docNro = docNroDestino;
					undCod = undCodPara;
					doeNroSequ = doeNroSequenciaDestino;
					ccePctADeb = ccePctADebitar;
					// Cursor 10 inserts under the destination key, with cctCod, the debit value
					// and the free field unchanged.
					pr_default.execute(10, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), cctCod, ccePctADeb, cceCampo1L});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079");
					if ( (pr_default.getStatus(10) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "";
					}
					docNro = savedDocNro;
					undCod = savedUndCod;
					doeNroSequ = savedDoeNroSequ;
					ccePctADeb = savedCcePctADeb;
					// Cursor 11 deletes by the restored source key together with cctCod.
					pr_default.execute(11, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), cctCod});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079");
					docNro = savedDocNro;
					undCod = savedUndCod;
					doeNroSequ = savedDoeNroSequ;
					// readNext moves cursor 9 on; the insert and delete ran on cursors 10 and 11,
					// not on the cursor being walked.
					pr_default.readNext(9);
				}
				pr_default.close(9);
				// Commits once this group of rows has been moved, before the next group starts.
				Application.commitDataStores(context, remoteHandle, pr_default, "pabp290");
				// The rows of cursor 12 move the same way, with insert then delete, keyed further
				// by curCod and dcpNro.
				pr_default.execute(12, new Object[] {Integer.valueOf(docNroOrigem), Short.valueOf(undCodDe), Short.valueOf(doeNroSequencia)});
				while ( (pr_default.getStatus(12) != 101) )
				{
					dceTipBibl = P004241_AdceTipBibl[0];
					doeNroSequ = P004241_AdoeNroSequ[0];
					undCod = P004241_AundCod[0];
					docNro = P004241_AdocNro[0];
					dcpNro = P004241_AdcpNro[0];
					curCod = P004241_AcurCod[0];
					savedDocNro = docNro;
					savedUndCod = undCod;
					savedDoeNroSequ = doeNroSequ;
					// dceTipBibliografia carries the value of dceTipBibl across the key swap.
					dceTipBibliografia = dceTipBibl;
					savedDocNro = docNro;
					savedUndCod = undCod;
					savedDoeNroSequ = doeNroSequ;
					savedDceTipBibl = dceTipBibl;
					docNro = docNroDestino;
					undCod = undCodPara;
					doeNroSequ = doeNroSequenciaDestino;
					dceTipBibl = dceTipBibliografia;
					// Cursor 13 inserts under the destination key with curCod, dcpNro and
					// dceTipBibl as read.
					pr_default.execute(13, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), Integer.valueOf(curCod), Short.valueOf(dcpNro), dceTipBibl});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
					if ( (pr_default.getStatus(13) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "";
					}
					docNro = savedDocNro;
					undCod = savedUndCod;
					doeNroSequ = savedDoeNroSequ;
					dceTipBibl = savedDceTipBibl;
					// The delete uses the restored source key together with curCod and dcpNro.
					pr_default.execute(14, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), Integer.valueOf(curCod), Short.valueOf(dcpNro)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
					docNro = savedDocNro;
					undCod = savedUndCod;
					doeNroSequ = savedDoeNroSequ;
					pr_default.readNext(12);
				}
				pr_default.close(12);
				// Commits the second group of child rows before the tombo pass starts.
				Application.commitDataStores(context, remoteHandle, pr_default, "pabp290");
			}
		}
		// Final pass over the recorded tombos, in the order they were moved. Each one is updated
		// with the destination keys and the source document. This runs whether or not the source
		// copy was emptied, but not when the run returned early.
		memoryTomboIndex = 1 ;
		while ( memoryTomboIndex <= qtdTombos )
		{
			// Entries are read from slot 0 up to slot qtdTombos-1, in the order the rows were
			// moved.
			dvoNroTombo = vetNroTombo[memoryTomboIndex-1] ;
			// Cursor 15 receives the destination copy sequence, document and unit, then the tombo
			// and the source document; when the source copy was emptied, these keys are the values
			// pimp030 returned.
			pr_default.execute(15, new Object[] {Short.valueOf(doeNroSequenciaDestino), Integer.valueOf(docNroDestino), Short.valueOf(undCodPara), Integer.valueOf(dvoNroTombo), Integer.valueOf(docNroOrigem)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019");
			// The list is capped at 4999 entries, which keeps this short index within range.
			memoryTomboIndex = (short)(memoryTomboIndex+1) ;
		}
		// Normal exit: cleanup returns indEstouroTombos, still "N" here, and msgErro, still empty.
		cleanup();
	}

	/**
	 * Moves the rows tied to item dvoNroVolume from docNroOrigem to docNroDestino. pabp337 sets
	 * indTemMaisExemplar. When it is "N", each source row is deleted after being copied; otherwise
	 * the source rows stay and only copies are made.
	 */
	public void S111( )
	{
		// pabp337 receives the source keys and item number in arrays and returns
		// indTemMaisExemplar; the keys come back too and replace the fields.
		outInt3[0] = docNroOrigem;
		outShort2[0] = undCodDe;
		outShort1[0] = doeNroSequencia;
		outInt2[0] = dvoNroVolume;
		outString1[0] = indTemMaisExemplar;
		(new pabp337( remoteHandle, context)).execute( outInt3, outShort2, outShort1, outInt2, outString1 );
		docNroOrigem = outInt3[0];
		undCodDe = outShort2[0];
		doeNroSequencia = outShort1[0];
		dvoNroVolume = outInt2[0];
		indTemMaisExemplar = outString1[0];
		// Each row is written under docNroDestino and then docNro is restored, so the optional
		// delete targets the source row.
		pr_default.execute(16, new Object[] {Integer.valueOf(docNroOrigem), Integer.valueOf(dvoNroVolume)});
		while ( (pr_default.getStatus(16) != 101) )
		{
			// Each cursor-16 row is copied into fields so that cursor 17 can rebuild it under
			// docNroDestino.
			cedVal1Ind = P004246_AcedVal1Ind[0];
			docNro = P004246_AdocNro[0];
			cedCampo1L = P004246_AcedCampo1L[0];
			cedVal2Ind = P004246_AcedVal2Ind[0];
			cedVal2IndNull = P004246_nullAcedVal2Ind[0];
			cedNroRepC = P004246_AcedNroRepC[0];
			cedNroSeqC = P004246_AcedNroSeqC[0];
			cedNroArti = P004246_AcedNroArti[0];
			cedNroItem = P004246_AcedNroItem[0];
			savedDocNro = docNro;
			// cedVal1Indicador carries the value across the swap, and the saved value is restored
			// after the insert.
			cedVal1Indicador = cedVal1Ind;
			savedDocNro = docNro;
			savedCedVal1Ind = cedVal1Ind;
			docNro = docNroDestino;
			cedVal1Ind = cedVal1Indicador;
			// Cursor 17 inserts with the same cedNroItem, cedNroArti, cedNroSeqC and cedNroRepC
			// values and the null flag of cedVal2Ind; only the document changes.
			pr_default.execute(17, new Object[] {Integer.valueOf(docNro), Integer.valueOf(cedNroItem), Short.valueOf(cedNroArti), Short.valueOf(cedNroSeqC), Short.valueOf(cedNroRepC), cedVal1Ind, Boolean.valueOf(cedVal2IndNull), cedVal2Ind, cedCampo1L});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011");
			if ( (pr_default.getStatus(17) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "";
			}
			// The source document is back in place before the optional delete, so that delete
			// targets the source row.
			docNro = savedDocNro;
			cedVal1Ind = savedCedVal1Ind;
			// With "N" the row leaves the source; with any other value it stays, and the row then
			// exists under both documents.
			if ( ( GXutil.strcmp(indTemMaisExemplar, "N") == 0 ) )
			{
				// Cursor 18 deletes by the source document and the same four numbers used in the
				// insert.
				pr_default.execute(18, new Object[] {Integer.valueOf(docNro), Integer.valueOf(cedNroItem), Short.valueOf(cedNroArti), Short.valueOf(cedNroSeqC), Short.valueOf(cedNroRepC)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011");
			}
			docNro = savedDocNro;
			pr_default.readNext(16);
		}
		pr_default.close(16);
		// Cursor 19 rows move the same way; the entity code may be replaced, depending on
		// indTemMaisExemplar.
		pr_default.execute(19, new Object[] {Integer.valueOf(docNroOrigem), Integer.valueOf(dvoNroVolume)});
		while ( (pr_default.getStatus(19) != 101) )
		{
			scdCodEnti = P004251_AscdCodEnti[0];
			docNro = P004251_AdocNro[0];
			scdCampo1L = P004251_AscdCampo1L[0];
			scdTipEnti = P004251_AscdTipEnti[0];
			scdNroRepS = P004251_AscdNroRepS[0];
			scdNroSeqS = P004251_AscdNroSeqS[0];
			scdNroAgru = P004251_AscdNroAgru[0];
			cedNroRepC = P004251_AcedNroRepC[0];
			cedNroSeqC = P004251_AcedNroSeqC[0];
			cedNroArti = P004251_AcedNroArti[0];
			cedNroItem = P004251_AcedNroItem[0];
			savedDocNro = docNro;
			// When source rows are kept, the entity code is replaced by cvdNro from pabp338. The
			// number is formatted at width 8 and trimmed, so 305 becomes "305".
			if ( ( GXutil.strcmp(indTemMaisExemplar, "N") == 0 ) )
			{
				// With "N" the entity code passes through unchanged.
				scdCodEntidade = scdCodEnti;
			}
			else
			{
				// cvdNro goes in through outInt3 with its previous value, and the number pabp338
				// looks up for scdCodEnti comes back in it.
				outInt3[0] = cvdNro;
				(new pabp338( remoteHandle, context)).execute( scdCodEnti, outInt3 );
				cvdNro = outInt3[0];
				scdCodEntidade = GXutil.trim( GXutil.str( cvdNro, 8, 0));
			}
			savedDocNro = docNro;
			// savedScdCodEnti keeps the source entity code so that it can be restored after the
			// insert.
			savedScdCodEnti = scdCodEnti;
			docNro = docNroDestino;
			scdCodEnti = scdCodEntidade;
			// The insert carries scdCodEntidade in place of the source entity code, under
			// docNroDestino.
			pr_default.execute(20, new Object[] {Integer.valueOf(docNro), Integer.valueOf(cedNroItem), Short.valueOf(cedNroArti), Short.valueOf(cedNroSeqC), Short.valueOf(cedNroRepC), Byte.valueOf(scdNroAgru), Short.valueOf(scdNroSeqS), Short.valueOf(scdNroRepS), scdTipEnti, scdCodEnti, scdCampo1L});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012");
			if ( (pr_default.getStatus(20) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "";
			}
			docNro = savedDocNro;
			// The source entity code is restored before the optional delete, although cursor 21's
			// key does not include it.
			scdCodEnti = savedScdCodEnti;
			if ( ( GXutil.strcmp(indTemMaisExemplar, "N") == 0 ) )
			{
				// Cursor 21 deletes by document and the seven numeric key values.
				pr_default.execute(21, new Object[] {Integer.valueOf(docNro), Integer.valueOf(cedNroItem), Short.valueOf(cedNroArti), Short.valueOf(cedNroSeqC), Short.valueOf(cedNroRepC), Byte.valueOf(scdNroAgru), Short.valueOf(scdNroSeqS), Short.valueOf(scdNroRepS)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012");
			}
			docNro = savedDocNro;
			pr_default.readNext(19);
		}
		pr_default.close(19);
		// This cursor handles at most one row, which is why an if is used here and not a loop.
		pr_default.execute(22, new Object[] {Integer.valueOf(docNroOrigem), Integer.valueOf(dvoNroVolume)});
		if ( (pr_default.getStatus(22) != 101) )
		{
			// Copies the single cursor-22 row into fields for the insert on cursor 23.
			ditCampo1L = P004256_AditCampo1L[0];
			docNro = P004256_AdocNro[0];
			ditTipFasc = P004256_AditTipFasc[0];
			ditDatPubl = P004256_AditDatPubl[0];
			ditNroEdic = P004256_AditNroEdic[0];
			ditAnoEdic = P004256_AditAnoEdic[0];
			ditValExte = P004256_AditValExte[0];
			ditNroTomo = P004256_AditNroTomo[0];
			ditNroVolu = P004256_AditNroVolu[0];
			// dvoNroVolu is taken from this row and used for both the insert and the delete.
			dvoNroVolu = P004256_AdvoNroVolu[0];
			savedDocNro = docNro;
			ditCampo1Livre = ditCampo1L;
			savedDocNro = docNro;
			savedDitCampo1L = ditCampo1L;
			docNro = docNroDestino;
			ditCampo1L = ditCampo1Livre;
			// Cursor 23 copies the row under docNroDestino, with dvoNroVolu and the text and date
			// columns unchanged.
			pr_default.execute(23, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dvoNroVolu), ditNroVolu, ditNroTomo, ditValExte, ditAnoEdic, ditNroEdic, ditDatPubl, ditTipFasc, ditCampo1L});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
			if ( (pr_default.getStatus(23) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "";
			}
			docNro = savedDocNro;
			ditCampo1L = savedDitCampo1L;
			if ( ( GXutil.strcmp(indTemMaisExemplar, "N") == 0 ) )
			{
				// The delete is keyed only by the source document and dvoNroVolu.
				pr_default.execute(24, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dvoNroVolu)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
			}
			docNro = savedDocNro;
		}
		// Closed whether or not a row was found.
		pr_default.close(22);
		// Commits the three groups moved so far before the rest of S111 runs.
		Application.commitDataStores(context, remoteHandle, pr_default, "pabp290");
		// Cursor 25 rows move the same way; here the delete key includes plrTip and plrNro as
		// well.
		pr_default.execute(25, new Object[] {Integer.valueOf(docNroOrigem), Integer.valueOf(dvoNroVolume)});
		while ( (pr_default.getStatus(25) != 101) )
		{
			mtdNroArti = P004261_AmtdNroArti[0];
			docNro = P004261_AdocNro[0];
			plrNro = P004261_AplrNro[0];
			plrTip = P004261_AplrTip[0];
			mtdNroItem = P004261_AmtdNroItem[0];
			savedDocNro = docNro;
			mtdNroArtigo = mtdNroArti;
			savedDocNro = docNro;
			savedMtdNroArti = mtdNroArti;
			docNro = docNroDestino;
			mtdNroArti = mtdNroArtigo;
			// The insert keeps mtdNroItem, mtdNroArti, plrTip and plrNro; only the document
			// changes.
			pr_default.execute(26, new Object[] {Integer.valueOf(docNro), Integer.valueOf(mtdNroItem), Short.valueOf(mtdNroArti), plrTip, Integer.valueOf(plrNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080");
			if ( (pr_default.getStatus(26) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "";
			}
			docNro = savedDocNro;
			mtdNroArti = savedMtdNroArti;
			if ( ( GXutil.strcmp(indTemMaisExemplar, "N") == 0 ) )
			{
				pr_default.execute(27, new Object[] {Integer.valueOf(docNro), Integer.valueOf(mtdNroItem), Short.valueOf(mtdNroArti), plrTip, Integer.valueOf(plrNro)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080");
			}
			docNro = savedDocNro;
			pr_default.readNext(25);
		}
		pr_default.close(25);
		// Cursor 28 rows move with their nullable repository number, whose null flag comes along
		// in dviNroRepoNull.
		pr_default.execute(28, new Object[] {Integer.valueOf(docNroOrigem), Integer.valueOf(dvoNroVolume)});
		while ( (pr_default.getStatus(28) != 101) )
		{
			dviNomArqu = P004266_AdviNomArqu[0];
			docNro = P004266_AdocNro[0];
			dviNroRepo = P004266_AdviNroRepo[0];
			dviNroRepoNull = P004266_nullAdviNroRepo[0];
			dviCampo1L = P004266_AdviCampo1L[0];
			dviDesVinc = P004266_AdviDesVinc[0];
			dviTipArqu = P004266_AdviTipArqu[0];
			dviNroVinc = P004266_AdviNroVinc[0];
			dviNroItem = P004266_AdviNroItem[0];
			savedDocNro = docNro;
			dviNomArquivo = dviNomArqu;
			savedDocNro = docNro;
			savedDviNomArqu = dviNomArqu;
			docNro = docNroDestino;
			dviNomArqu = dviNomArquivo;
			// The insert keeps dviNroItem, dviNroVinc and the file columns; only the document
			// changes.
			pr_default.execute(29, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dviNroItem), Short.valueOf(dviNroVinc), dviNomArqu, dviTipArqu, dviDesVinc, dviCampo1L, Boolean.valueOf(dviNroRepoNull), Integer.valueOf(dviNroRepo)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
			if ( (pr_default.getStatus(29) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "";
			}
			docNro = savedDocNro;
			dviNomArqu = savedDviNomArqu;
			if ( ( GXutil.strcmp(indTemMaisExemplar, "N") == 0 ) )
			{
				// The delete is keyed by document, dviNroItem and dviNroVinc.
				pr_default.execute(30, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dviNroItem), Short.valueOf(dviNroVinc)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
			}
			docNro = savedDocNro;
			pr_default.readNext(28);
		}
		pr_default.close(28);
		// pimp031 yields the item-level origin codes. dvoNroVolume is copied back from each call,
		// and the cursors after this use the returned value.
		outInt3[0] = docNroOrigem;
		outInt2[0] = dvoNroVolume;
		outString1[0] = vncCodOrigemDe;
		(new pimp031( remoteHandle, context)).execute( outInt3, outInt2, outString1);
		docNroOrigem = outInt3[0];
		dvoNroVolume = outInt2[0];
		vncCodOrigemDe = outString1[0];
		outInt3[0] = docNroDestino;
		outInt2[0] = dvoNroVolume;
		outString1[0] = vncCodOrigemPara;
		(new pimp031( remoteHandle, context)).execute( outInt3, outInt2, outString1);
		docNroDestino = outInt3[0];
		dvoNroVolume = outInt2[0];
		vncCodOrigemPara = outString1[0];
		// Cursor 31 receives the destination code first and the source code second, as cursor 8
		// does at copy level.
		pr_default.execute(31, new Object[] {vncCodOrigemPara, vncCodOrigemDe});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
		// Cursor 32 uses dvoNroVolume as pimp031 left it.
		pr_default.execute(32, new Object[] {Integer.valueOf(docNroOrigem), Integer.valueOf(dvoNroVolume)});
		while ( (pr_default.getStatus(32) != 101) )
		{
			denCodEnti = P004272_AdenCodEnti[0];
			docNro = P004272_AdocNro[0];
			denNroSeqE = P004272_AdenNroSeqE[0];
			denTipEnti = P004272_AdenTipEnti[0];
			darNroSequ = P004272_AdarNroSequ[0];
			dvoNroVolu = P004272_AdvoNroVolu[0];
			savedDocNro = docNro;
			denCodEntidade = denCodEnti;
			savedDocNro = docNro;
			savedDenCodEnti = denCodEnti;
			docNro = docNroDestino;
			denCodEnti = denCodEntidade;
			// The insert keeps darNroSequ, denTipEnti, denNroSeqE and the entity code; only the
			// document changes.
			pr_default.execute(33, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dvoNroVolu), Short.valueOf(darNroSequ), denTipEnti, Short.valueOf(denNroSeqE), Integer.valueOf(denCodEnti)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0068");
			if ( (pr_default.getStatus(33) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "";
			}
			docNro = savedDocNro;
			denCodEnti = savedDenCodEnti;
			if ( ( GXutil.strcmp(indTemMaisExemplar, "N") == 0 ) )
			{
				// The delete key leaves out the entity code.
				pr_default.execute(34, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dvoNroVolu), Short.valueOf(darNroSequ), denTipEnti, Short.valueOf(denNroSeqE)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0068");
			}
			docNro = savedDocNro;
			pr_default.readNext(32);
		}
		pr_default.close(32);
		// Last group: cursor 35 rows with their text column, moved the same way.
		pr_default.execute(35, new Object[] {Integer.valueOf(docNroOrigem), Integer.valueOf(dvoNroVolume)});
		while ( (pr_default.getStatus(35) != 101) )
		{
			darTxtArti = P004277_AdarTxtArti[0];
			docNro = P004277_AdocNro[0];
			darNroSequ = P004277_AdarNroSequ[0];
			dvoNroVolu = P004277_AdvoNroVolu[0];
			savedDocNro = docNro;
			darTxtArtigo = darTxtArti;
			savedDocNro = docNro;
			savedDarTxtArti = darTxtArti;
			docNro = docNroDestino;
			darTxtArti = darTxtArtigo;
			// The insert keeps dvoNroVolu, darNroSequ and the text; only the document changes.
			pr_default.execute(36, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dvoNroVolu), Short.valueOf(darNroSequ), darTxtArti});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0063");
			if ( (pr_default.getStatus(36) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "";
			}
			docNro = savedDocNro;
			darTxtArti = savedDarTxtArti;
			if ( ( GXutil.strcmp(indTemMaisExemplar, "N") == 0 ) )
			{
				pr_default.execute(37, new Object[] {Integer.valueOf(docNro), Integer.valueOf(dvoNroVolu), Short.valueOf(darNroSequ)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0063");
			}
			docNro = savedDocNro;
			pr_default.readNext(35);
		}
		// S111 ends without committing these last groups; the next pass's per-item commit or the
		// commit after the loop includes them.
		pr_default.close(35);
	}

	/**
	 * Common exit for every path. It copies the overflow flag and the message into the caller's
	 * arrays, commits, closes cursors and ends the procedure. Outputs reach the caller only here,
	 * so any new return must call this first.
	 */
	protected void cleanup( )
	{
		// Writes element 0 of the caller's arrays: on an early exit the flag may be "S" or the
		// message set, on the normal path they are "N" and empty.
		this.indEstouroTombosOut[0] = indEstouroTombos;
		this.aP9[0] = msgErro;
		// This commit covers writes made since the last commit, such as the tombo pass on the
		// normal path.
		Application.commitDataStores(context, remoteHandle, pr_default, "pabp290");
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty body; each cursor the procedure opens is closed by the code that opened it.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each one-element array receives the current row of one cursor. The nested arrays given to
	 * DataStoreProvider follow cursor numbers from 0 upward, and cursors that only write get an
	 * empty array. Any change to a cursor's columns must keep this order.
	 */
	public void initialize( )
	{
		indEstouroTombos = "";
		msgErro = "";
		// A new empty collection each time initialize runs, so entries from an earlier run never
		// carry over.
		itens = new GXBaseCollection<SdtSdtItemDeDocumento>(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
		scmdbuf = "";
		// One-element buffers for cursor 0; pr_default writes each fetched column into element 0.
		P00422_AdvoNroVolu = new int[1] ;
		P00422_AdoeNroSequ = new short[1] ;
		P00422_AundCod = new short[1] ;
		P00422_AdocNro = new int[1] ;
		P00422_AdvoNroTomo = new byte[1] ;
		P00422_AdvoNroTomb = new int[1] ;
		// item starts with a placeholder object; privateExecute replaces it for every row read.
		item = new SdtSdtItemDeDocumento(remoteHandle, context);
		// outInt1 and outByte1 serve only the pabp341 call, as in-out arrays.
		outInt1 = new int[1] ;
		outByte1 = new byte[1] ;
		indJaExiste = "";
		// Buffers for cursor 1, one per column and null flag, in the same order as the cursor-1
		// array given to the provider below.
		P00423_AdvoDesVolu = new String[] {""} ;
		P00423_AdvoCodUnid = new short[1] ;
		P00423_nullAdvoCodUnid = new boolean[] {false} ;
		P00423_AlocCod = new short[1] ;
		P00423_AdvoNroTomb = new int[1] ;
		P00423_AdoeNroSequ = new short[1] ;
		P00423_AundCod = new short[1] ;
		P00423_AdocNro = new int[1] ;
		P00423_AdvoAnoPubl = new short[1] ;
		P00423_AdvoIndApre = new String[] {""} ;
		P00423_AdvoIndDivu = new String[] {""} ;
		P00423_AdvoInd4 = new String[] {""} ;
		P00423_AdvoInd3 = new String[] {""} ;
		P00423_AdvoNroDocu = new String[] {""} ;
		// Decimal buffers start at DecimalUtil.ZERO and date buffers at GXutil.nullDate(), so none
		// of them holds a Java null before the first fetch.
		P00423_AdvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00423_nullAdvoValUnit = new boolean[] {false} ;
		P00423_AdvoInd1 = new String[] {""} ;
		P00423_nullAdvoInd1 = new boolean[] {false} ;
		P00423_AdvoQtdAnos = new short[1] ;
		P00423_nullAdvoQtdAnos = new boolean[] {false} ;
		P00423_AdvoTipSitu = new String[] {""} ;
		P00423_nullAdvoTipSitu = new boolean[] {false} ;
		P00423_AdvoCodCate = new short[1] ;
		P00423_nullAdvoCodCate = new boolean[] {false} ;
		P00423_AdvoNroPatr = new String[] {""} ;
		P00423_nullAdvoNroPatr = new boolean[] {false} ;
		P00423_AdvoIndRote = new String[] {""} ;
		P00423_AsteNroSequ = new short[1] ;
		P00423_nullAsteNroSequ = new boolean[] {false} ;
		P00423_AdvoInd2 = new String[] {""} ;
		P00423_nullAdvoInd2 = new boolean[] {false} ;
		P00423_AdvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
		P00423_AdvoCampo1L = new String[] {""} ;
		P00423_AdvoIndFasc = new String[] {""} ;
		P00423_AdvoIndSitu = new byte[1] ;
		P00423_AdvoAnoEdic = new String[] {""} ;
		P00423_AdvoNroEdic = new int[1] ;
		P00423_AdvoTipFasc = new String[] {""} ;
		P00423_AcaeCod = new short[1] ;
		P00423_AdvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
		P00423_AdvoQtdReno = new byte[1] ;
		P00423_AdvoDesMoti = new String[] {""} ;
		P00423_AdvoDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
		P00423_AdvoNroTomo = new byte[1] ;
		P00423_AdvoNroVolu = new int[1] ;
		// The working fields start with the same values as their buffers.
		dvoDesVolu = "";
		dvoIndApre = "";
		dvoIndDivu = "";
		dvoInd4 = "";
		dvoInd3 = "";
		dvoNroDocu = "";
		dvoValUnit = DecimalUtil.ZERO;
		dvoInd1 = "";
		dvoTipSitu = "";
		dvoNroPatr = "";
		dvoIndRote = "";
		dvoInd2 = "";
		dvoDatCada = GXutil.nullDate();
		dvoCampo1L = "";
		dvoIndFasc = "";
		dvoAnoEdic = "";
		dvoTipFasc = "";
		dvoDatEfet = GXutil.nullDate();
		dvoDesMoti = "";
		dvoDatBaix = GXutil.nullDate();
		Gx_emsg = "";
		// The size must match the 4999 limit tested in privateExecute.
		vetNroTombo = new int[4999] ;
		// doeDatSituacao starts as the null date and goes into the first
		// retornadatasituacaodoexemplar call.
		doeDatSituacao = GXutil.nullDate();
		// The element of outDate1 starts as Java null and is set from doeDatSituacao before each
		// use.
		outDate1 = new java.util.Date[1] ;
		indNovoExemplarJaExiste = "";
		// Buffers for cursor 4, the lookup of the destination copy.
		P004214_AdoeNroSequ = new short[1] ;
		P004214_AundCod = new short[1] ;
		P004214_AdocNro = new int[1] ;
		P004214_AdoeInd1 = new String[] {""} ;
		doeInd1 = "";
		// Buffers for cursor 5, the source copy header.
		P004217_AdoeDesMoed = new String[] {""} ;
		P004217_AdoeNroSequ = new short[1] ;
		P004217_AundCod = new short[1] ;
		P004217_AdocNro = new int[1] ;
		P004217_AdoeInd3 = new String[] {""} ;
		P004217_AdoeInd2 = new String[] {""} ;
		P004217_AdoeInd1 = new String[] {""} ;
		P004217_AdoeNroAssi = new int[1] ;
		P004217_AdoeCodAssi = new String[] {""} ;
		P004217_AdoeCampo1L = new String[] {""} ;
		P004217_AdoeIndNovo = new String[] {""} ;
		P004217_AdoeQtdReno = new byte[1] ;
		P004217_AdoeCodCent = new String[] {""} ;
		P004217_AdoeCodProp = new String[] {""} ;
		P004217_AdoeDatVali = new java.util.Date[] {GXutil.nullDate()} ;
		P004217_AdoeDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
		P004217_AforCod = new int[1] ;
		P004217_nullAforCod = new boolean[] {false} ;
		P004217_AdoeDesObse = new String[] {""} ;
		P004217_AdoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P004217_AdoeDesMoti = new String[] {""} ;
		P004217_AdoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
		P004217_AtpaCod = new String[] {""} ;
		P004217_AdoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
		doeDesMoed = "";
		doeInd3 = "";
		doeInd2 = "";
		doeCodAssi = "";
		doeCampo1L = "";
		doeIndNovo = "";
		doeCodCent = "";
		doeCodProp = "";
		doeDatVali = GXutil.nullDate();
		doeDatLimi = GXutil.nullDate();
		doeDesObse = "";
		doeValor = DecimalUtil.ZERO;
		doeDesMoti = "";
		doeDatBaix = GXutil.nullDate();
		tpaCod = "";
		doeDatAqui = GXutil.nullDate();
		doeDesMoeda = "";
		savedDoeDesMoed = "";
		vncCodOrigemDe = "";
		vncCodOrigemPara = "";
		vncCodOrig = "";
		// Buffers for cursor 9, the first group of child rows of the copy.
		P004237_AccePctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
		P004237_AdoeNroSequ = new short[1] ;
		P004237_AundCod = new short[1] ;
		P004237_AdocNro = new int[1] ;
		P004237_AcceCampo1L = new String[] {""} ;
		P004237_AcctCod = new String[] {""} ;
		ccePctADeb = DecimalUtil.ZERO;
		cceCampo1L = "";
		cctCod = "";
		ccePctADebitar = DecimalUtil.ZERO;
		savedCcePctADeb = DecimalUtil.ZERO;
		// Buffers for cursor 12, the second group of child rows of the copy.
		P004241_AdceTipBibl = new String[] {""} ;
		P004241_AdoeNroSequ = new short[1] ;
		P004241_AundCod = new short[1] ;
		P004241_AdocNro = new int[1] ;
		P004241_AdcpNro = new short[1] ;
		P004241_AcurCod = new int[1] ;
		dceTipBibl = "";
		dceTipBibliografia = "";
		savedDceTipBibl = "";
		// Shared in-out arrays whose roles differ by call: for pabp341 outShort1 carries the
		// destination unit and outShort2 the destination copy sequence, while for pimp030 and
		// pabp337 outShort2 carries a unit and outShort1 a copy sequence.
		outShort2 = new short[1] ;
		outShort1 = new short[1] ;
		indTemMaisExemplar = "";
		// Buffers for cursor 16, the first group moved in S111.
		P004246_AcedVal1Ind = new String[] {""} ;
		P004246_AdocNro = new int[1] ;
		P004246_AcedCampo1L = new String[] {""} ;
		P004246_AcedVal2Ind = new String[] {""} ;
		P004246_nullAcedVal2Ind = new boolean[] {false} ;
		P004246_AcedNroRepC = new short[1] ;
		P004246_AcedNroSeqC = new short[1] ;
		P004246_AcedNroArti = new short[1] ;
		P004246_AcedNroItem = new int[1] ;
		cedVal1Ind = "";
		cedCampo1L = "";
		cedVal2Ind = "";
		cedVal1Indicador = "";
		savedCedVal1Ind = "";
		// Buffers for cursor 19.
		P004251_AscdCodEnti = new String[] {""} ;
		P004251_AdocNro = new int[1] ;
		P004251_AscdCampo1L = new String[] {""} ;
		P004251_AscdTipEnti = new String[] {""} ;
		P004251_AscdNroRepS = new short[1] ;
		P004251_AscdNroSeqS = new short[1] ;
		P004251_AscdNroAgru = new byte[1] ;
		P004251_AcedNroRepC = new short[1] ;
		P004251_AcedNroSeqC = new short[1] ;
		P004251_AcedNroArti = new short[1] ;
		P004251_AcedNroItem = new int[1] ;
		scdCodEnti = "";
		scdCampo1L = "";
		scdTipEnti = "";
		scdCodEntidade = "";
		savedScdCodEnti = "";
		// Buffers for cursor 22, the single-row group in S111.
		P004256_AditCampo1L = new String[] {""} ;
		P004256_AdocNro = new int[1] ;
		P004256_AditTipFasc = new String[] {""} ;
		P004256_AditDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
		P004256_AditNroEdic = new String[] {""} ;
		P004256_AditAnoEdic = new String[] {""} ;
		P004256_AditValExte = new String[] {""} ;
		P004256_AditNroTomo = new String[] {""} ;
		P004256_AditNroVolu = new String[] {""} ;
		P004256_AdvoNroVolu = new int[1] ;
		ditCampo1L = "";
		ditTipFasc = "";
		ditDatPubl = GXutil.nullDate();
		ditNroEdic = "";
		ditAnoEdic = "";
		ditValExte = "";
		ditNroTomo = "";
		ditNroVolu = "";
		ditCampo1Livre = "";
		savedDitCampo1L = "";
		// Buffers for cursor 25.
		P004261_AmtdNroArti = new short[1] ;
		P004261_AdocNro = new int[1] ;
		P004261_AplrNro = new int[1] ;
		P004261_AplrTip = new String[] {""} ;
		P004261_AmtdNroItem = new int[1] ;
		plrTip = "";
		// Buffers for cursor 28, with a null flag for the repository number.
		P004266_AdviNomArqu = new String[] {""} ;
		P004266_AdocNro = new int[1] ;
		P004266_AdviNroRepo = new int[1] ;
		P004266_nullAdviNroRepo = new boolean[] {false} ;
		P004266_AdviCampo1L = new String[] {""} ;
		P004266_AdviDesVinc = new String[] {""} ;
		P004266_AdviTipArqu = new String[] {""} ;
		P004266_AdviNroVinc = new short[1] ;
		P004266_AdviNroItem = new int[1] ;
		dviNomArqu = "";
		dviCampo1L = "";
		dviDesVinc = "";
		dviTipArqu = "";
		dviNomArquivo = "";
		savedDviNomArqu = "";
		// outInt3 is reused by pimp030, pabp337, pabp338, pimp031 and the item count, so its value
		// means something only right after each call.
		outInt3 = new int[1] ;
		outInt2 = new int[1] ;
		// The element of outString1 starts as Java null; each use sets it before the call.
		outString1 = new String[1] ;
		// Buffers for cursor 32.
		P004272_AdenCodEnti = new int[1] ;
		P004272_AdocNro = new int[1] ;
		P004272_AdenNroSeqE = new short[1] ;
		P004272_AdenTipEnti = new String[] {""} ;
		P004272_AdarNroSequ = new short[1] ;
		P004272_AdvoNroVolu = new int[1] ;
		denTipEnti = "";
		// Buffers for cursor 35, the last group in S111.
		P004277_AdarTxtArti = new String[] {""} ;
		P004277_AdocNro = new int[1] ;
		P004277_AdarNroSequ = new short[1] ;
		P004277_AdvoNroVolu = new int[1] ;
		darTxtArti = "";
		darTxtArtigo = "";
		savedDarTxtArti = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp290__default(),
			new Object[][] {
				new Object[] {
				P00422_AdvoNroVolu, P00422_AdoeNroSequ, P00422_AundCod, P00422_AdocNro, P00422_AdvoNroTomo, P00422_AdvoNroTomb
				}
				, new Object[] {
				P00423_AdvoDesVolu, P00423_AdvoCodUnid, P00423_nullAdvoCodUnid, P00423_AlocCod, P00423_AdvoNroTomb, P00423_AdoeNroSequ, P00423_AundCod, P00423_AdocNro, P00423_AdvoAnoPubl, P00423_AdvoIndApre, 
				P00423_AdvoIndDivu, P00423_AdvoInd4, P00423_AdvoInd3, P00423_AdvoNroDocu, P00423_AdvoValUnit, P00423_nullAdvoValUnit, P00423_AdvoInd1, P00423_nullAdvoInd1, P00423_AdvoQtdAnos, P00423_nullAdvoQtdAnos, 
				P00423_AdvoTipSitu, P00423_nullAdvoTipSitu, P00423_AdvoCodCate, P00423_nullAdvoCodCate, P00423_AdvoNroPatr, P00423_nullAdvoNroPatr, P00423_AdvoIndRote, P00423_AsteNroSequ, P00423_nullAsteNroSequ, P00423_AdvoInd2, 
				P00423_nullAdvoInd2, P00423_AdvoDatCada, P00423_AdvoCampo1L, P00423_AdvoIndFasc, P00423_AdvoIndSitu, P00423_AdvoAnoEdic, P00423_AdvoNroEdic, P00423_AdvoTipFasc, P00423_AcaeCod, P00423_AdvoDatEfet, 
				P00423_AdvoQtdReno, P00423_AdvoDesMoti, P00423_AdvoDatBaix, P00423_AdvoNroTomo, P00423_AdvoNroVolu
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004214_AdoeNroSequ, P004214_AundCod, P004214_AdocNro, P004214_AdoeInd1
				}
				, new Object[] {
				P004217_AdoeDesMoed, P004217_AdoeNroSequ, P004217_AundCod, P004217_AdocNro, P004217_AdoeInd3, P004217_AdoeInd2, P004217_AdoeInd1, P004217_AdoeNroAssi, P004217_AdoeCodAssi, P004217_AdoeCampo1L, 
				P004217_AdoeIndNovo, P004217_AdoeQtdReno, P004217_AdoeCodCent, P004217_AdoeCodProp, P004217_AdoeDatVali, P004217_AdoeDatLimi, P004217_AforCod, P004217_nullAforCod, P004217_AdoeDesObse, P004217_AdoeValor, 
				P004217_AdoeDesMoti, P004217_AdoeDatBaix, P004217_AtpaCod, P004217_AdoeDatAqui
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004237_AccePctADeb, P004237_AdoeNroSequ, P004237_AundCod, P004237_AdocNro, P004237_AcceCampo1L, P004237_AcctCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004241_AdceTipBibl, P004241_AdoeNroSequ, P004241_AundCod, P004241_AdocNro, P004241_AdcpNro, P004241_AcurCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004246_AcedVal1Ind, P004246_AdocNro, P004246_AcedCampo1L, P004246_AcedVal2Ind, P004246_nullAcedVal2Ind, P004246_AcedNroRepC, P004246_AcedNroSeqC, P004246_AcedNroArti, P004246_AcedNroItem
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004251_AscdCodEnti, P004251_AdocNro, P004251_AscdCampo1L, P004251_AscdTipEnti, P004251_AscdNroRepS, P004251_AscdNroSeqS, P004251_AscdNroAgru, P004251_AcedNroRepC, P004251_AcedNroSeqC, P004251_AcedNroArti, 
				P004251_AcedNroItem
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004256_AditCampo1L, P004256_AdocNro, P004256_AditTipFasc, P004256_AditDatPubl, P004256_AditNroEdic, P004256_AditAnoEdic, P004256_AditValExte, P004256_AditNroTomo, P004256_AditNroVolu, P004256_AdvoNroVolu
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004261_AmtdNroArti, P004261_AdocNro, P004261_AplrNro, P004261_AplrTip, P004261_AmtdNroItem
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004266_AdviNomArqu, P004266_AdocNro, P004266_AdviNroRepo, P004266_nullAdviNroRepo, P004266_AdviCampo1L, P004266_AdviDesVinc, P004266_AdviTipArqu, P004266_AdviNroVinc, P004266_AdviNroItem
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004272_AdenCodEnti, P004272_AdocNro, P004272_AdenNroSeqE, P004272_AdenTipEnti, P004272_AdarNroSequ, P004272_AdvoNroVolu
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P004277_AdarTxtArti, P004277_AdocNro, P004277_AdarNroSequ, P004277_AdvoNroVolu
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// Gx_err starts at 0; each later insert sets it to 1 or 0 from that insert's status.
		Gx_err = (short)(0) ;
	}

	private byte dvoNroTomo ;
	private byte dvoNroTomoItem ;
	private byte[] outByte1 ;
	private byte dvoIndSitu ;
	private byte dvoQtdReno ;
	private byte doeQtdReno ;
	private byte scdNroAgru ;
	/**
	 * Source unit; pimp030 and pabp337 may overwrite it when their arrays are read back.
	 */
	private short undCodDe ;
	private short doeNroSequencia ;
	/**
	 * Destination unit; pabp341 and pimp030 may overwrite it.
	 */
	private short undCodPara ;
	private short locCodPara ;
	private short doeNroSequenciaDestino ;
	/**
	 * Outcome of the latest insert, 1 after status 1 and 0 otherwise; it is not handed back to the
	 * caller.
	 */
	private short Gx_err ;
	/**
	 * Shared key fields reused by every cursor block; they switch to destination values around
	 * each insert and are set back before each delete.
	 */
	private short doeNroSequ ;
	private short undCod ;
	private short dvoCodUnid ;
	private short locCod ;
	private short dvoAnoPubl ;
	private short dvoQtdAnos ;
	private short dvoCodCate ;
	private short steNroSequ ;
	private short caeCod ;
	private short savedUndCod ;
	private short savedDoeNroSequ ;
	/**
	 * Source location of the last row found on cursor 1, used in the transfer record.
	 */
	private short locCodDe ;
	private short savedLocCod ;
	private short savedDvoCodUnid ;
	private short dcpNro ;
	/**
	 * A short is wide enough, because the loop using it stops at qtdTombos, which is at most 4999.
	 */
	private short memoryTomboIndex ;
	private short[] outShort2 ;
	private short[] outShort1 ;
	private short cedNroRepC ;
	private short cedNroSeqC ;
	private short cedNroArti ;
	private short scdNroRepS ;
	private short scdNroSeqS ;
	private short mtdNroArti ;
	private short mtdNroArtigo ;
	private short savedMtdNroArti ;
	private short dviNroVinc ;
	private short denNroSeqE ;
	private short darNroSequ ;
	/**
	 * Source document; pabp337, pimp030 and pimp031 may overwrite it when their arrays are read
	 * back.
	 */
	private int docNroOrigem ;
	/**
	 * Item number given by the caller; every collected entry carries it.
	 */
	private int dvoNroVolumeDe ;
	/**
	 * Destination document; pabp341, pimp030 and pimp031 may overwrite it.
	 */
	private int docNroDestino ;
	/**
	 * Number of filled slots in vetNroTombo, from 0 to 4999.
	 */
	private int qtdTombos ;
	private int dvoNroVolu ;
	private int docNro ;
	private int dvoNroTomb ;
	/**
	 * 1-based position in itens.
	 */
	private int itemIndex ;
	private int dvoNroVolume ;
	private int dvoNroTomboAux ;
	private int dvoNroEdic ;
	/**
	 * Holds the source document while docNro is swapped to the destination for an insert.
	 */
	private int savedDocNro ;
	/**
	 * Tombo of the latest row moved, and also the loop variable in the final tombo pass.
	 */
	private int dvoNroTombo ;
	private int savedDvoNroTomb ;
	/**
	 * Tombos of the rows moved in this run, in move order, filled from slot 0.
	 */
	private int[] vetNroTombo ;
	private int[] outInt1 ;
	private int[] outInt3 ;
	private int[] outInt2 ;
	private int doeNroAssi ;
	private int forCod ;
	/**
	 * Items still on the source copy after the loop; 0 triggers removal of the copy and the move
	 * of its child rows.
	 */
	private int qtdItens ;
	private int curCod ;
	private int cedNroItem ;
	private int cvdNro ;
	private int plrNro ;
	private int mtdNroItem ;
	private int dviNroRepo ;
	private int dviNroItem ;
	private int denCodEnti ;
	private int denCodEntidade ;
	private int savedDenCodEnti ;
	private BigDecimal dvoValUnit ;
	private BigDecimal doeValor ;
	private BigDecimal ccePctADeb ;
	private BigDecimal ccePctADebitar ;
	private BigDecimal savedCcePctADeb ;
	/**
	 * "N" by default, "S" when a row beyond the 4999-entry tombo list was reached.
	 */
	private String indEstouroTombos ;
	/**
	 * Empty unless the run stopped on an item already present at the destination.
	 */
	private String msgErro ;
	private String scmdbuf ;
	/**
	 * "S" from pabp341 when the item already exists under the destination key.
	 */
	private String indJaExiste ;
	private String dvoIndApre ;
	private String dvoIndDivu ;
	private String dvoInd4 ;
	private String dvoInd3 ;
	private String dvoNroDocu ;
	private String dvoInd1 ;
	private String dvoTipSitu ;
	private String dvoNroPatr ;
	private String dvoIndRote ;
	private String dvoInd2 ;
	private String dvoCampo1L ;
	private String dvoIndFasc ;
	private String dvoAnoEdic ;
	private String dvoTipFasc ;
	private String dvoDesMoti ;
	private String Gx_emsg ;
	/**
	 * "S" when cursor 4 finds the destination copy, which skips the header copy.
	 */
	private String indNovoExemplarJaExiste ;
	private String doeInd1 ;
	private String doeDesMoed ;
	private String doeInd3 ;
	private String doeInd2 ;
	private String doeCodAssi ;
	private String doeCampo1L ;
	private String doeIndNovo ;
	private String doeCodCent ;
	private String doeCodProp ;
	private String doeDesObse ;
	private String doeDesMoti ;
	private String tpaCod ;
	private String doeDesMoeda ;
	private String savedDoeDesMoed ;
	private String vncCodOrigemDe ;
	private String vncCodOrigemPara ;
	private String vncCodOrig ;
	private String cceCampo1L ;
	private String cctCod ;
	private String dceTipBibl ;
	private String dceTipBibliografia ;
	private String savedDceTipBibl ;
	/**
	 * Set by pabp337 in S111; "N" makes S111 delete each source row after copying it.
	 */
	private String indTemMaisExemplar ;
	private String cedVal1Ind ;
	private String cedCampo1L ;
	private String cedVal2Ind ;
	private String cedVal1Indicador ;
	private String savedCedVal1Ind ;
	private String scdCodEnti ;
	private String scdCampo1L ;
	private String scdTipEnti ;
	private String scdCodEntidade ;
	private String savedScdCodEnti ;
	private String ditCampo1L ;
	private String ditTipFasc ;
	private String ditNroEdic ;
	private String ditAnoEdic ;
	private String ditValExte ;
	private String ditNroTomo ;
	private String ditNroVolu ;
	private String ditCampo1Livre ;
	private String savedDitCampo1L ;
	private String plrTip ;
	private String dviNomArqu ;
	private String dviCampo1L ;
	private String dviDesVinc ;
	private String dviTipArqu ;
	private String dviNomArquivo ;
	private String savedDviNomArqu ;
	private String[] outString1 ;
	private String denTipEnti ;
	private java.util.Date dvoDatCada ;
	private java.util.Date dvoDatEfet ;
	private java.util.Date dvoDatBaix ;
	private java.util.Date doeDatSituacao ;
	private java.util.Date[] outDate1 ;
	private java.util.Date doeDatVali ;
	private java.util.Date doeDatLimi ;
	private java.util.Date doeDatBaix ;
	private java.util.Date doeDatAqui ;
	private java.util.Date ditDatPubl ;
	/**
	 * Set on each early exit before cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * Null flag sent with the unit code in the insert; the code forces it false for every moved
	 * row.
	 */
	private boolean dvoCodUnidNull ;
	private boolean dvoValUnitNull ;
	private boolean dvoInd1Null ;
	private boolean dvoQtdAnosNull ;
	private boolean dvoTipSituNull ;
	private boolean dvoCodCateNull ;
	private boolean dvoNroPatrNull ;
	private boolean steNroSequNull ;
	private boolean dvoInd2Null ;
	private boolean forCodNull ;
	private boolean cedVal2IndNull ;
	private boolean dviNroRepoNull ;
	private String dvoDesVolu ;
	private String darTxtArti ;
	private String darTxtArtigo ;
	private String savedDarTxtArti ;
	/**
	 * Caller's array that receives the overflow flag in element 0.
	 */
	private String[] indEstouroTombosOut ;
	/**
	 * Array that receives the message in element 0: the caller's own in execute, a private one in
	 * executeUdp.
	 */
	private String[] aP9 ;
	/**
	 * Runs every numbered cursor and fills the one-element buffers given to it in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers holding the current row of cursor 0.
	 */
	private int[] P00422_AdvoNroVolu ;
	private short[] P00422_AdoeNroSequ ;
	private short[] P00422_AundCod ;
	private int[] P00422_AdocNro ;
	private byte[] P00422_AdvoNroTomo ;
	private int[] P00422_AdvoNroTomb ;
	/**
	 * Buffers holding the current row of cursor 1, the full item row.
	 */
	private String[] P00423_AdvoDesVolu ;
	private short[] P00423_AdvoCodUnid ;
	private boolean[] P00423_nullAdvoCodUnid ;
	private short[] P00423_AlocCod ;
	private int[] P00423_AdvoNroTomb ;
	private short[] P00423_AdoeNroSequ ;
	private short[] P00423_AundCod ;
	private int[] P00423_AdocNro ;
	private short[] P00423_AdvoAnoPubl ;
	private String[] P00423_AdvoIndApre ;
	private String[] P00423_AdvoIndDivu ;
	private String[] P00423_AdvoInd4 ;
	private String[] P00423_AdvoInd3 ;
	private String[] P00423_AdvoNroDocu ;
	private BigDecimal[] P00423_AdvoValUnit ;
	private boolean[] P00423_nullAdvoValUnit ;
	private String[] P00423_AdvoInd1 ;
	private boolean[] P00423_nullAdvoInd1 ;
	private short[] P00423_AdvoQtdAnos ;
	private boolean[] P00423_nullAdvoQtdAnos ;
	private String[] P00423_AdvoTipSitu ;
	private boolean[] P00423_nullAdvoTipSitu ;
	private short[] P00423_AdvoCodCate ;
	private boolean[] P00423_nullAdvoCodCate ;
	private String[] P00423_AdvoNroPatr ;
	private boolean[] P00423_nullAdvoNroPatr ;
	private String[] P00423_AdvoIndRote ;
	private short[] P00423_AsteNroSequ ;
	private boolean[] P00423_nullAsteNroSequ ;
	private String[] P00423_AdvoInd2 ;
	private boolean[] P00423_nullAdvoInd2 ;
	private java.util.Date[] P00423_AdvoDatCada ;
	private String[] P00423_AdvoCampo1L ;
	private String[] P00423_AdvoIndFasc ;
	private byte[] P00423_AdvoIndSitu ;
	private String[] P00423_AdvoAnoEdic ;
	private int[] P00423_AdvoNroEdic ;
	private String[] P00423_AdvoTipFasc ;
	private short[] P00423_AcaeCod ;
	private java.util.Date[] P00423_AdvoDatEfet ;
	private byte[] P00423_AdvoQtdReno ;
	private String[] P00423_AdvoDesMoti ;
	private java.util.Date[] P00423_AdvoDatBaix ;
	private byte[] P00423_AdvoNroTomo ;
	private int[] P00423_AdvoNroVolu ;
	/**
	 * Buffers for cursor 4.
	 */
	private short[] P004214_AdoeNroSequ ;
	private short[] P004214_AundCod ;
	private int[] P004214_AdocNro ;
	private String[] P004214_AdoeInd1 ;
	/**
	 * Buffers for cursor 5.
	 */
	private String[] P004217_AdoeDesMoed ;
	private short[] P004217_AdoeNroSequ ;
	private short[] P004217_AundCod ;
	private int[] P004217_AdocNro ;
	private String[] P004217_AdoeInd3 ;
	private String[] P004217_AdoeInd2 ;
	private String[] P004217_AdoeInd1 ;
	private int[] P004217_AdoeNroAssi ;
	private String[] P004217_AdoeCodAssi ;
	private String[] P004217_AdoeCampo1L ;
	private String[] P004217_AdoeIndNovo ;
	private byte[] P004217_AdoeQtdReno ;
	private String[] P004217_AdoeCodCent ;
	private String[] P004217_AdoeCodProp ;
	private java.util.Date[] P004217_AdoeDatVali ;
	private java.util.Date[] P004217_AdoeDatLimi ;
	private int[] P004217_AforCod ;
	private boolean[] P004217_nullAforCod ;
	private String[] P004217_AdoeDesObse ;
	private BigDecimal[] P004217_AdoeValor ;
	private String[] P004217_AdoeDesMoti ;
	private java.util.Date[] P004217_AdoeDatBaix ;
	private String[] P004217_AtpaCod ;
	private java.util.Date[] P004217_AdoeDatAqui ;
	/**
	 * Buffers for cursor 9.
	 */
	private BigDecimal[] P004237_AccePctADeb ;
	private short[] P004237_AdoeNroSequ ;
	private short[] P004237_AundCod ;
	private int[] P004237_AdocNro ;
	private String[] P004237_AcceCampo1L ;
	private String[] P004237_AcctCod ;
	/**
	 * Buffers for cursor 12.
	 */
	private String[] P004241_AdceTipBibl ;
	private short[] P004241_AdoeNroSequ ;
	private short[] P004241_AundCod ;
	private int[] P004241_AdocNro ;
	private short[] P004241_AdcpNro ;
	private int[] P004241_AcurCod ;
	/**
	 * Buffers for cursor 16.
	 */
	private String[] P004246_AcedVal1Ind ;
	private int[] P004246_AdocNro ;
	private String[] P004246_AcedCampo1L ;
	private String[] P004246_AcedVal2Ind ;
	private boolean[] P004246_nullAcedVal2Ind ;
	private short[] P004246_AcedNroRepC ;
	private short[] P004246_AcedNroSeqC ;
	private short[] P004246_AcedNroArti ;
	private int[] P004246_AcedNroItem ;
	/**
	 * Buffers for cursor 19.
	 */
	private String[] P004251_AscdCodEnti ;
	private int[] P004251_AdocNro ;
	private String[] P004251_AscdCampo1L ;
	private String[] P004251_AscdTipEnti ;
	private short[] P004251_AscdNroRepS ;
	private short[] P004251_AscdNroSeqS ;
	private byte[] P004251_AscdNroAgru ;
	private short[] P004251_AcedNroRepC ;
	private short[] P004251_AcedNroSeqC ;
	private short[] P004251_AcedNroArti ;
	private int[] P004251_AcedNroItem ;
	/**
	 * Buffers for cursor 22.
	 */
	private String[] P004256_AditCampo1L ;
	private int[] P004256_AdocNro ;
	private String[] P004256_AditTipFasc ;
	private java.util.Date[] P004256_AditDatPubl ;
	private String[] P004256_AditNroEdic ;
	private String[] P004256_AditAnoEdic ;
	private String[] P004256_AditValExte ;
	private String[] P004256_AditNroTomo ;
	private String[] P004256_AditNroVolu ;
	private int[] P004256_AdvoNroVolu ;
	/**
	 * Buffers for cursor 25.
	 */
	private short[] P004261_AmtdNroArti ;
	private int[] P004261_AdocNro ;
	private int[] P004261_AplrNro ;
	private String[] P004261_AplrTip ;
	private int[] P004261_AmtdNroItem ;
	/**
	 * Buffers for cursor 28.
	 */
	private String[] P004266_AdviNomArqu ;
	private int[] P004266_AdocNro ;
	private int[] P004266_AdviNroRepo ;
	private boolean[] P004266_nullAdviNroRepo ;
	private String[] P004266_AdviCampo1L ;
	private String[] P004266_AdviDesVinc ;
	private String[] P004266_AdviTipArqu ;
	private short[] P004266_AdviNroVinc ;
	private int[] P004266_AdviNroItem ;
	/**
	 * Buffers for cursor 32.
	 */
	private int[] P004272_AdenCodEnti ;
	private int[] P004272_AdocNro ;
	private short[] P004272_AdenNroSeqE ;
	private String[] P004272_AdenTipEnti ;
	private short[] P004272_AdarNroSequ ;
	private int[] P004272_AdvoNroVolu ;
	/**
	 * Buffers for cursor 35.
	 */
	private String[] P004277_AdarTxtArti ;
	private int[] P004277_AdocNro ;
	private short[] P004277_AdarNroSequ ;
	private int[] P004277_AdvoNroVolu ;
	/**
	 * Entries collected from cursor 0 before any write, then walked by itemIndex.
	 */
	private GXBaseCollection<SdtSdtItemDeDocumento> itens ;
	/**
	 * Entry being built or read in the current pass.
	 */
	private SdtSdtItemDeDocumento item ;
}
