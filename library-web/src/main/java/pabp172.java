/*
 * Moves a user from a source code to a target code across many tables, using a data store whose
 * statements are numbered 0 to 24. execute and executeUdp take single-slot arrays holding the
 * source code, the target code, a delete flag and an already-exists flag. initialize resets all
 * state and binds the result buffers; privateExecute then runs every step in a fixed order, and
 * cleanup writes the inputs back, commits and exits. The source user row is copied under the
 * target code when the exists flag is "N". For four child tables, each row read for the source
 * code is inserted under the target code and the old row is deleted, and further statements run
 * with both codes.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pabp172 extends GXProcedure {
    /**
     * err is 1 after an insert whose status is 1 and 0 otherwise. It is overwritten by every
     * insert, so at any point it reflects only the most recent insert, or the 0 set by initialize.
     */
    private short usbNroUnid, sltNro, usbQtdDias, err, usnNroSeq, dseNroSequ;
    private int ltrNro, usbPriorid, setCod, ins19, ins33, ins20, ins53, rdoNroSequ, ins159;
    private long usbNroCPF;

    private byte usbNroDigV, usbVerCart;
    @SuppressWarnings("unused")
    private String usbNroPIS, tiuCod, usbIndAtiv, usbCod, usbNomBair, usbNomSemA, usbCodDe, usbCodPara, indDelUsb, indParaJaExiste, sqlBuf, errMsg, ucpTipCamp, ucpValCont, ucpCodCamp, ucpTipCampo, savedUcpTipCamp, usnDesAnot, usnValRecu, savedUsbIndAtiv, savedUsbCod, usnDesAnotacoes, savedUsnDesAnot, epiCodBibU, dseCodAuto, dseTipAuto, dseCodAutoridade, usbNomConj, usbNomMae, usbNomPai, usbDscComp, usbValSenh, usbDscOrga, usbNroIden, usbNroCelu, usbNomPais, usbDesSenh, usbEndElet, usbNomFoto, usbTurma, usbDesObse, usbNroRama, usbNroFonT, usbDesLoca, usbNroFone, usbDesUF, usbNroCep, usbNomCida, usbDesEnde, usbIndSexo, usbNom, savedDseCodAuto, usbCampo1L, rdoInd1, rdoCampo1L, rdoTipMovi, rdoInd1Value, savedRdoInd1;
    @SuppressWarnings("unused")
    private Date usbDatReno, usbDatAtua, usbDatSusp, usbDatUltI, usbDatVali, usbDatCada, usbDatNasc, rdoDatMovi;
    /**
     * Null flags travel with their values. In the inserts, each flag is passed just before its
     * value, so the data store can write NULL instead of the value.
     */
    private boolean usbNroUnidNull, usbNomConjNull, usbNomMaeNull, usbNomPaiNull, usbDscCompNull, sltNroNull, ltrNroNull, setCodNull, usnValRecuNull, rdoInd1Null, rdoCampo1LNull, rdoDscDoacNull, rdoDatMoviNull, rdoTipMoviNull;
    private String rdoDscDoac;
    /**
     * The caller's single-slot arrays, kept so that cleanup can write the four input values back
     * into slot 0 of each.
     */
    private String[] codDeArr, codParaArr, indDelArr, indJaExisteArr;
    
    private IDataStoreProvider dataStore;
    /**
     * Single-slot result buffers that the data store fills in place on each fetch. initialize
     * binds the rs2 group to statement 0, rs6 to 4, rs10 to 8, rs18 to 16 and rs22 to 20. That is
     * why the code reads slot 0 after every execute or readNext.
     */
    private String[] rs2UsbIndAtiv, rs2UsbCod, rs2UsbCampo1L, rs2UsbNomConj, rs2UsbNomMae, rs2UsbNomPai, rs2UsbDscComp, rs2UsbValSenh, rs2UsbNroPIS, rs2UsbDscOrga, rs2UsbNroIden, rs2UsbNroCelu, rs2UsbNomPais, rs2UsbDesSenh, rs2UsbEndElet, rs2UsbNomFoto, rs2UsbTurma, rs2TiuCod, rs2UsbDesObse, rs2UsbNroRama, rs2UsbNroFonT, rs2UsbDesLoca, rs2UsbNroFone, rs2UsbDesUF, rs2UsbNroCep, rs2UsbNomCida, rs2UsbNomBair, rs2UsbDesEnde, rs2UsbIndSexo, rs2UsbNomSemA, rs2UsbNom, rs6UcpTipCamp, rs6UsbCod, rs6UcpValCont, rs6UcpCodCamp, rs10UsnDesAnot, rs10UsbCod, rs10UsnValRecu, rs18DseCodAuto, rs18UsbCod, rs18DseTipAuto, rs22RdoInd1, rs22UsbCod, rs22RdoCampo1L, rs22RdoDscDoac, rs22RdoTipMovi;
    private short[] rs2UsbNroUnid, rs2SltNro, rs2UsbQtdDias, rs10UsnNroSeq, rs18DseNroSequ;
    private int[] rs2LtrNro, rs2UsbPriorid, rs2SetCod, rs22RdoNroSequ;
    private long[] rs2UsbNroCPF;
    private byte[] rs2UsbNroDigV, rs2UsbVerCart;
    private Date[] rs2UsbDatReno, rs2UsbDatAtua, rs2UsbDatSusp, rs2UsbDatUltI, rs2UsbDatVali, rs2UsbDatCada, rs2UsbDatNasc, rs22RdoDatMovi;
    private boolean[] rs2UsbNroUnidNull, rs2UsbNomConjNull, rs2UsbNomMaeNull, rs2UsbNomPaiNull, rs2UsbDscCompNull, rs2SltNroNull, rs2LtrNroNull, rs2SetCodNull, rs10UsnValRecuNull, rs22RdoInd1Null, rs22RdoCampo1LNull, rs22RdoDscDoacNull, rs22RdoDatMoviNull, rs22RdoTipMoviNull;

	public pabp172(int handle) {
		// Builds a fresh ModelContext for this class when the caller does not supply one.
		super(handle, new ModelContext(pabp172.class), "");
	}

	public pabp172(int handle, ModelContext context) {
		super(handle, context, "");
	}

	/**
	 * Returns slot 0 of indJaExisteArr, which cleanup fills from indParaJaExiste before the method
	 * returns.
	 */
	public String executeUdp(String[] p1, String[] p2, String[] p3) {
		usbCodDe = p1[0];
		this.codDeArr = p1;
		usbCodPara = p2[0];
		this.codParaArr = p2;
		indDelUsb = p3[0];
		this.indDelArr = p3;
		indParaJaExiste = this.indJaExisteArr[0];
		this.indJaExisteArr = this.indJaExisteArr;
		this.indJaExisteArr = new String[] { "" };
		initialize();
		privateExecute();
		return this.indJaExisteArr[0];
	}

	/**
	 * Each argument is a one-element array used as an in/out parameter: source code, target code,
	 * delete flag ("S" deletes the source user) and exists flag ("N" inserts the target user).
	 */
	public void execute(String[] p1, String[] p2, String[] p3, String[] p4) {
		execute_int(p1, p2, p3, p4);
	}

	private void execute_int(String[] p1, String[] p2, String[] p3, String[] p4) {
		usbCodDe = p1[0];
		this.codDeArr = p1;
		usbCodPara = p2[0];
		this.codParaArr = p2;
		indDelUsb = p3[0];
		this.indDelArr = p3;
		indParaJaExiste = p4[0];
		this.indJaExisteArr = p4;
		// initialize must run before privateExecute, because it creates the data store and the
		// buffers that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Statement 0 looks up the source user. Only the first row is used, since cursor 0 is
		// never advanced with readNext.
		dataStore.execute(0, new Object[] { usbCodDe });
		if (dataStore.getStatus(0) != 101) {// 101 = fim de arquivo
			usbIndAtiv = rs2UsbIndAtiv[0];
			usbCod = rs2UsbCod[0];
			usbCampo1L = rs2UsbCampo1L[0];
			usbNroUnid = rs2UsbNroUnid[0];
			usbNroUnidNull = rs2UsbNroUnidNull[0];
			usbNomConj = rs2UsbNomConj[0];
			usbNomConjNull = rs2UsbNomConjNull[0];
			usbNomMae = rs2UsbNomMae[0];
			usbNomMaeNull = rs2UsbNomMaeNull[0];
			usbNomPai = rs2UsbNomPai[0];
			usbNomPaiNull = rs2UsbNomPaiNull[0];
			usbDscComp = rs2UsbDscComp[0];
			usbDscCompNull = rs2UsbDscCompNull[0];
			sltNro = rs2SltNro[0];
			sltNroNull = rs2SltNroNull[0];
			ltrNro = rs2LtrNro[0];
			ltrNroNull = rs2LtrNroNull[0];
			usbValSenh = rs2UsbValSenh[0];
			usbNroPIS = rs2UsbNroPIS[0];
			usbNroCPF = rs2UsbNroCPF[0];
			usbDscOrga = rs2UsbDscOrga[0];
			usbNroIden = rs2UsbNroIden[0];
			usbQtdDias = rs2UsbQtdDias[0];
			usbPriorid = rs2UsbPriorid[0];
			setCod = rs2SetCod[0];
			setCodNull = rs2SetCodNull[0];
			usbNroCelu = rs2UsbNroCelu[0];
			usbNomPais = rs2UsbNomPais[0];
			usbDatReno = rs2UsbDatReno[0];
			usbDatAtua = rs2UsbDatAtua[0];
			usbDatSusp = rs2UsbDatSusp[0];
			usbDesSenh = rs2UsbDesSenh[0];
			usbEndElet = rs2UsbEndElet[0];
			usbNomFoto = rs2UsbNomFoto[0];
			usbDatUltI = rs2UsbDatUltI[0];
			usbTurma = rs2UsbTurma[0];
			usbNroDigV = rs2UsbNroDigV[0];
			usbVerCart = rs2UsbVerCart[0];
			tiuCod = rs2TiuCod[0];
			usbDesObse = rs2UsbDesObse[0];
			usbDatVali = rs2UsbDatVali[0];
			usbNroRama = rs2UsbNroRama[0];
			usbNroFonT = rs2UsbNroFonT[0];
			usbDesLoca = rs2UsbDesLoca[0];
			usbNroFone = rs2UsbNroFone[0];
			usbDesUF = rs2UsbDesUF[0];
			usbNroCep = rs2UsbNroCep[0];
			usbNomCida = rs2UsbNomCida[0];
			usbNomBair = rs2UsbNomBair[0];
			usbDesEnde = rs2UsbDesEnde[0];
			usbDatCada = rs2UsbDatCada[0];
			usbIndSexo = rs2UsbIndSexo[0];
			usbDatNasc = rs2UsbDatNasc[0];
			usbNomSemA = rs2UsbNomSemA[0];
			usbNom = rs2UsbNom[0];
				// Saved before the branch so that the restore at the end of the block works even
				// when no insert happens.
				savedUsbCod = usbCod;
				// The target user row is inserted only when the exists flag is exactly "N". For
				// any other value, err keeps the 0 set by initialize, so the delete below can
				// still run.
				if(GXutil.strcmp(indParaJaExiste, "N") == 0) {
					savedUsbCod = usbCod;
					savedUsbIndAtiv = usbIndAtiv;
					// The insert copies every field read from the source row, but with the target
					// code, and the active flag forced to "S".
					usbCod = usbCodPara;
					usbIndAtiv = "S";
					
					// INSERT NOVO USUARIO
					dataStore.execute(1,
					new Object[] { usbCod, usbNom, usbNomSemA, usbDatNasc, usbIndSexo, usbDatCada, usbDesEnde,
								usbNomBair, usbNomCida, usbNroCep, usbDesUF, usbNroFone, usbDesLoca, usbNroFonT, usbNroRama,
								usbIndAtiv, usbDatVali, usbDesObse, tiuCod, Byte.valueOf(usbVerCart), Byte.valueOf(usbNroDigV),
								usbTurma, usbDatUltI, usbNomFoto, usbEndElet, usbDesSenh, usbDatSusp, usbDatAtua, usbDatReno,
								usbNomPais, usbNroCelu, Boolean.valueOf(setCodNull), Integer.valueOf(setCod), Integer.valueOf(usbPriorid),
								Short.valueOf(usbQtdDias), usbNroIden, usbDscOrga, Long.valueOf(usbNroCPF), usbNroPIS, usbValSenh,
								Boolean.valueOf(ltrNroNull), Integer.valueOf(ltrNro), Boolean.valueOf(sltNroNull), Short.valueOf(sltNro),
								Boolean.valueOf(usbDscCompNull), usbDscComp, Boolean.valueOf(usbNomPaiNull), usbNomPai,
								Boolean.valueOf(usbNomMaeNull), usbNomMae, Boolean.valueOf(usbNomConjNull), usbNomConj,
								Boolean.valueOf(usbNroUnidNull), Short.valueOf(usbNroUnid), usbCampo1L});
					
					// The Emt011 entry in the smart cache is marked as changed whether or not the
					// insert succeeded.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
					// A status of 1 from the insert is treated as failure: err becomes 1 and
					// errMsg takes the GXM_noupdate message.
					if (dataStore.getStatus(1) == 1) {
						err = (short) 1;
						errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
					} else {
						err = (short) 0;
						errMsg = "";
					}
					// Restores the source code and active flag, so the delete that follows targets
					// the old row.
					usbCod = savedUsbCod;
					usbIndAtiv = savedUsbIndAtiv;
				}

				// Deleta registro antigo caso indicação aponte para isso.
				if(GXutil.strcmp(indDelUsb, "S") == 0 && err == 0) {
					dataStore.execute(2, new Object[] { usbCod });
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
				}
				usbCod = savedUsbCod;
		}

        // Cursor 0 is closed whether or not a source user was found.
        dataStore.close(0);

		// EMT013 - Usuario Campo
		dataStore.execute(3, new Object[] { usbCodPara });
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt013");

		// Walks every Emt013 row read for the source code. Each pass inserts a copy under the
		// target code and then deletes the original. For example, with source "A1" and target
		// "B2", a row ("A1", field X) is inserted as ("B2", field X), then ("A1", field X) is
		// deleted.
		dataStore.execute(4, new Object[] { usbCodDe });
		while ((dataStore.getStatus(4) != 101)) {
			ucpTipCamp = rs6UcpTipCamp[0];
			usbCod = rs6UsbCod[0];
			ucpValCont = rs6UcpValCont[0];
			ucpCodCamp = rs6UcpCodCamp[0];

				// Inserir no EMT013 com o novo codigo
				savedUsbCod = usbCod;
				ucpTipCampo = ucpTipCamp;
				savedUsbCod = usbCod;
				savedUcpTipCamp = ucpTipCamp;
				// usbCod is swapped to the target code only for the insert; it is restored before
				// the delete.
				usbCod = usbCodPara;
				ucpTipCamp = ucpTipCampo;
				dataStore.execute(5, new Object[] { usbCod, ucpCodCamp, ucpValCont, ucpTipCamp });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt013");
				
				if (dataStore.getStatus(5) == 1) {
					err = (short) 1;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					err = (short) 0;
					errMsg = "";
				}
				usbCod = savedUsbCod;
				ucpTipCamp = savedUcpTipCamp;

				// Deletar registro antigo do EMT013
				dataStore.execute(6, new Object[] { usbCod, ucpCodCamp });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt013");

				usbCod = savedUsbCod;
				// Advances cursor 4. Without this call, the status would never reach the
				// end-of-file value and the loop would not end.
				dataStore.readNext(4);
		}
		dataStore.close(4);

		// EMT014 - Anotação de Usuário
		dataStore.execute(7, new Object[] { usbCodPara });
		Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014");

		// Copies each EMT014 row of the source code to the target code under the same sequence
		// number, then deletes the original by code and sequence number.
		dataStore.execute(8, new Object[] { usbCodDe });
		while ((dataStore.getStatus(8) != 101)) {
			usnDesAnot = rs10UsnDesAnot[0];
			usbCod = rs10UsbCod[0];
			usnValRecu = rs10UsnValRecu[0];
			usnValRecuNull = rs10UsnValRecuNull[0];
			usnNroSeq = rs10UsnNroSeq[0];

				// Insere as anotacoes associadas ao novo Id.
				savedUsbCod = usbCod;
				usnDesAnotacoes = usnDesAnot;
				savedUsbCod = usbCod;
				savedUsnDesAnot = usnDesAnot;
				usbCod = usbCodPara;
				usnDesAnot = usnDesAnotacoes;
				
				dataStore.execute(9, new Object[] { usbCod, Short.valueOf(usnNroSeq), usnDesAnot, Boolean.valueOf(usnValRecuNull), usnValRecu });
				Application.getSmartCacheProvider(remoteHandle)
						.setUpdated("EMT014");
				if (dataStore.getStatus(9) == 1) {
					err = (short) 1;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					err = (short) 0;
					errMsg = "";
				}
				usbCod = savedUsbCod;
				usnDesAnot = savedUsnDesAnot;
				
                // Deleta a anotação antiga
				dataStore.execute(10, new Object[] { usbCod, Short.valueOf(usnNroSeq) });
				Application.getSmartCacheProvider(remoteHandle)
						.setUpdated("EMT014");

				usbCod = savedUsbCod;
				dataStore.readNext(8);
		}
		dataStore.close(8);

		// Statements 11 to 14 each take the target code followed by the source code. Each one
		// marks its own cache entry: Emt012, Abt019, Abt035 and Abt020.
		dataStore.execute(11, new Object[] { usbCodPara, usbCodDe });
		Application.getSmartCacheProvider(remoteHandle)
				.setUpdated("Emt012");
		dataStore.execute(12, new Object[] { usbCodPara, usbCodDe });
		Application.getSmartCacheProvider(remoteHandle)
				.setUpdated("Abt019");
		dataStore.execute(13, new Object[] { usbCodPara, usbCodDe });
		Application.getSmartCacheProvider(remoteHandle)
				.setUpdated("Abt035");
		dataStore.execute(14, new Object[] { usbCodPara, usbCodDe });
		Application.getSmartCacheProvider(remoteHandle)
				.setUpdated("Abt020");
		// Statement 15 runs with the target code alone, before the T0061 rows are copied.
		dataStore.execute(15, new Object[] { usbCodPara });
		Application.getSmartCacheProvider(remoteHandle)
				.setUpdated("T0061");
		// Copies each T0061 row of the source code under the target code, keeping its sequence
		// number, code and type. It then deletes the original by source code and sequence number,
		// without checking err.
		dataStore.execute(16, new Object[] { usbCodDe });
		while ((dataStore.getStatus(16) != 101)) {
			dseCodAuto = rs18DseCodAuto[0];
			usbCod = rs18UsbCod[0];
			dseTipAuto = rs18DseTipAuto[0];
			dseNroSequ = rs18DseNroSequ[0];
				savedUsbCod = usbCod;
				dseCodAutoridade = dseCodAuto;
				savedUsbCod = usbCod;
				savedDseCodAuto = dseCodAuto;
				usbCod = usbCodPara;
				dseCodAuto = dseCodAutoridade;
				dataStore.execute(17,
						new Object[] { usbCod, Short.valueOf(dseNroSequ), dseCodAuto, dseTipAuto });
				Application.getSmartCacheProvider(remoteHandle)
						.setUpdated("T0061");
				if (dataStore.getStatus(17) == 1) {
					err = (short) 1;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					err = (short) 0;
					errMsg = "";
				}
				usbCod = savedUsbCod;
				dseCodAuto = savedDseCodAuto;
				dataStore.execute(18,
						new Object[] { usbCod, Short.valueOf(dseNroSequ) });
				Application.getSmartCacheProvider(remoteHandle)
						.setUpdated("T0061");

				usbCod = savedUsbCod;
				dataStore.readNext(16);
		}
		dataStore.close(16);

		// Statement 19 runs with the target code alone, before the T0099 rows are copied.
		dataStore.execute(19, new Object[] { usbCodPara });
		Application.getSmartCacheProvider(remoteHandle)
				.setUpdated("T0099");
		// Copies each T0099 row of the source code under the target code, keeping its sequence
		// number and each column's null flag.
		dataStore.execute(20, new Object[] { usbCodDe });
		while ((dataStore.getStatus(20) != 101)) {
			rdoInd1 = rs22RdoInd1[0];
			rdoInd1Null = rs22RdoInd1Null[0];
			usbCod = rs22UsbCod[0];
			rdoCampo1L = rs22RdoCampo1L[0];
			rdoCampo1LNull = rs22RdoCampo1LNull[0];
			rdoDscDoac = rs22RdoDscDoac[0];
			rdoDscDoacNull = rs22RdoDscDoacNull[0];
			rdoDatMovi = rs22RdoDatMovi[0];
			rdoDatMoviNull = rs22RdoDatMoviNull[0];
			rdoTipMovi = rs22RdoTipMovi[0];
			rdoTipMoviNull = rs22RdoTipMoviNull[0];
			rdoNroSequ = rs22RdoNroSequ[0];
				// grava o registro com o novo codigo (mesmo nro de seq)
				savedUsbCod = usbCod;
				rdoInd1Value = rdoInd1;
				savedUsbCod = usbCod;
				savedRdoInd1 = rdoInd1;
				// rdoInd1Null is forced to false, so the copy always writes rdoInd1 as a value,
				// even when the source row had it null.
				rdoInd1Null = false;
				usbCod = usbCodPara;
				rdoInd1 = rdoInd1Value;
				rdoInd1Null = false;
				dataStore.execute(21,
						new Object[] { Integer.valueOf(rdoNroSequ), Boolean.valueOf(rdoTipMoviNull), rdoTipMovi, usbCod,
								Boolean.valueOf(rdoDatMoviNull), rdoDatMovi, Boolean.valueOf(rdoDscDoacNull), rdoDscDoac,
								Boolean.valueOf(rdoCampo1LNull), rdoCampo1L, Boolean.valueOf(rdoInd1Null), rdoInd1 });
				Application.getSmartCacheProvider(remoteHandle)
						.setUpdated("T0099");
				if (dataStore.getStatus(21) == 1) {
					err = (short) 1;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					err = (short) 0;
					errMsg = "";
				}
				usbCod = savedUsbCod;
				rdoInd1 = savedRdoInd1;
				rdoInd1Null = false;
				// The old T0099 row is deleted by its sequence number alone, and only once its copy
				// went in; as that number alone keys T0099, a copy refused as a duplicate leaves the
				// row under the old code.
				if (err == 0) {
					dataStore.execute(22, new Object[] { Integer.valueOf(rdoNroSequ) });
					Application.getSmartCacheProvider(remoteHandle)
							.setUpdated("T0099");
				}

				usbCod = savedUsbCod;
				dataStore.readNext(20);
		}
		dataStore.close(20);
		// Statements 23 and 24 take the target code followed by the source code, and mark the
		// Pet022 and T0054 entries in the cache.
		dataStore.execute(23, new Object[] { usbCodPara, usbCodDe });
		Application.getSmartCacheProvider(remoteHandle)
				.setUpdated("Pet022");
		dataStore.execute(24, new Object[] { usbCodPara, usbCodDe });
		Application.getSmartCacheProvider(remoteHandle)
				.setUpdated("T0054");

		// Reached on every path, including when no source user was found. In that case only the
		// child-table steps run.
		cleanup();
	}

	protected void cleanup() {
		// Writes the current values back into slot 0 of the caller's arrays, which is how
		// executeUdp obtains its return value.
		this.codDeArr[0] = usbCodDe;
		this.codParaArr[0] = usbCodPara;
		this.indDelArr[0] = indDelUsb;
		this.indJaExisteArr[0] = indParaJaExiste;
		// Commits all the statements run since initialize in a single call, then closes cursors
		// and exits.
		Application.commitDataStores(context, remoteHandle, dataStore, "pabp172");
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty because privateExecute closes each of its cursors itself, straight after use.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Each call resets every working field and builds a new data store, so the same instance can
	 * run more than once.
	 */
	public void initialize() {
		this.sqlBuf = "";
		this.rs2UsbIndAtiv = new String[] { "" };
		this.rs2UsbCod = new String[] { "" };
		this.rs2UsbCampo1L = new String[] { "" };
		this.rs2UsbNroUnid = new short[1];
		this.rs2UsbNroUnidNull = new boolean[] { false };
		this.rs2UsbNomConj = new String[] { "" };
		this.rs2UsbNomConjNull = new boolean[] { false };
		this.rs2UsbNomMae = new String[] { "" };
		this.rs2UsbNomMaeNull = new boolean[] { false };
		this.rs2UsbNomPai = new String[] { "" };
		this.rs2UsbNomPaiNull = new boolean[] { false };
		this.rs2UsbDscComp = new String[] { "" };
		this.rs2UsbDscCompNull = new boolean[] { false };
		this.rs2SltNro = new short[1];
		this.rs2SltNroNull = new boolean[] { false };
		this.rs2LtrNro = new int[1];
		this.rs2LtrNroNull = new boolean[] { false };
		this.rs2UsbValSenh = new String[] { "" };
		this.rs2UsbNroPIS = new String[] { "" };
		this.rs2UsbNroCPF = new long[1];
		this.rs2UsbDscOrga = new String[] { "" };
		this.rs2UsbNroIden = new String[] { "" };
		this.rs2UsbQtdDias = new short[1];
		this.rs2UsbPriorid = new int[1];
		this.rs2SetCod = new int[1];
		this.rs2SetCodNull = new boolean[] { false };
		this.rs2UsbNroCelu = new String[] { "" };
		this.rs2UsbNomPais = new String[] { "" };
		this.rs2UsbDatReno = new Date[] { GXutil.nullDate() };
		this.rs2UsbDatAtua = new Date[] { GXutil.nullDate() };
		this.rs2UsbDatSusp = new Date[] { GXutil.nullDate() };
		this.rs2UsbDesSenh = new String[] { "" };
		this.rs2UsbEndElet = new String[] { "" };
		this.rs2UsbNomFoto = new String[] { "" };
		this.rs2UsbDatUltI = new Date[] { GXutil.nullDate() };
		this.rs2UsbTurma = new String[] { "" };
		this.rs2UsbNroDigV = new byte[1];
		this.rs2UsbVerCart = new byte[1];
		this.rs2TiuCod = new String[] { "" };
		this.rs2UsbDesObse = new String[] { "" };
		this.rs2UsbDatVali = new Date[] { GXutil.nullDate() };
		this.rs2UsbNroRama = new String[] { "" };
		this.rs2UsbNroFonT = new String[] { "" };
		this.rs2UsbDesLoca = new String[] { "" };
		this.rs2UsbNroFone = new String[] { "" };
		this.rs2UsbDesUF = new String[] { "" };
		this.rs2UsbNroCep = new String[] { "" };
		this.rs2UsbNomCida = new String[] { "" };
		this.rs2UsbNomBair = new String[] { "" };
		this.rs2UsbDesEnde = new String[] { "" };
		this.rs2UsbDatCada = new Date[] { GXutil.nullDate() };
		this.rs2UsbIndSexo = new String[] { "" };
		this.rs2UsbDatNasc = new Date[] { GXutil.nullDate() };
		this.rs2UsbNomSemA = new String[] { "" };
		this.rs2UsbNom = new String[] { "" };
		this.usbIndAtiv = "";
		this.usbCod = "";
		this.usbCampo1L = "";
		this.usbNomConj = "";
		this.usbNomMae = "";
		this.usbNomPai = "";
		this.usbDscComp = "";
		this.usbValSenh = "";
		this.usbNroPIS = "";
		this.usbDscOrga = "";
		this.usbNroIden = "";
		this.usbNroCelu = "";
		this.usbNomPais = "";
		this.usbDatReno = GXutil.nullDate();
		this.usbDatAtua = GXutil.nullDate();
		this.usbDatSusp = GXutil.nullDate();
		this.usbDesSenh = "";
		this.usbEndElet = "";
		this.usbNomFoto = "";
		this.usbDatUltI = GXutil.nullDate();
		this.usbTurma = "";
		this.tiuCod = "";
		this.usbDesObse = "";
		this.usbDatVali = GXutil.nullDate();
		this.usbNroRama = "";
		this.usbNroFonT = "";
		this.usbDesLoca = "";
		this.usbNroFone = "";
		this.usbDesUF = "";
		this.usbNroCep = "";
		this.usbNomCida = "";
		this.usbNomBair = "";
		this.usbDesEnde = "";
		this.usbDatCada = GXutil.nullDate();
		this.usbIndSexo = "";
		this.usbDatNasc = GXutil.nullDate();
		this.usbNomSemA = "";
		this.usbNom = "";
		this.savedUsbCod = "";
		this.savedUsbIndAtiv = "";
		this.errMsg = "";
		this.rs6UcpTipCamp = new String[] { "" };
		this.rs6UsbCod = new String[] { "" };
		this.rs6UcpValCont = new String[] { "" };
		this.rs6UcpCodCamp = new String[] { "" };
		this.ucpTipCamp = "";
		this.ucpValCont = "";
		this.ucpCodCamp = "";
		this.ucpTipCampo = "";
		this.savedUcpTipCamp = "";
		this.rs10UsnDesAnot = new String[] { "" };
		this.rs10UsbCod = new String[] { "" };
		this.rs10UsnValRecu = new String[] { "" };
		this.rs10UsnValRecuNull = new boolean[] { false };
		this.rs10UsnNroSeq = new short[1];
		this.usnDesAnot = "";
		this.usnValRecu = "";
		this.usnDesAnotacoes = "";
		this.savedUsnDesAnot = "";
		this.epiCodBibU = "";
		this.rs18DseCodAuto = new String[] { "" };
		this.rs18UsbCod = new String[] { "" };
		this.rs18DseTipAuto = new String[] { "" };
		this.rs18DseNroSequ = new short[1];
		this.dseCodAuto = "";
		this.dseTipAuto = "";
		this.dseCodAutoridade = "";
		this.savedDseCodAuto = "";
		this.rs22RdoInd1 = new String[] { "" };
		this.rs22RdoInd1Null = new boolean[] { false };
		this.rs22UsbCod = new String[] { "" };
		this.rs22RdoCampo1L = new String[] { "" };
		this.rs22RdoCampo1LNull = new boolean[] { false };
		this.rs22RdoDscDoac = new String[] { "" };
		this.rs22RdoDscDoacNull = new boolean[] { false };
		this.rs22RdoDatMovi = new Date[] { GXutil.nullDate() };
		this.rs22RdoDatMoviNull = new boolean[] { false };
		this.rs22RdoTipMovi = new String[] { "" };
		this.rs22RdoTipMoviNull = new boolean[] { false };
		this.rs22RdoNroSequ = new int[1];
		this.rdoInd1 = "";
		this.rdoCampo1L = "";
		this.rdoDscDoac = "";
		this.rdoDatMovi = GXutil.nullDate();
		this.rdoTipMovi = "";
		this.rdoInd1Value = "";
		this.savedRdoInd1 = "";
		// The data store keeps references to these arrays, with one entry per statement, 0 to 24,
		// and empty entries for statements that return no rows. If a buffer field were reassigned
		// after this point, the store would keep filling the old array.
		this.dataStore = new DataStoreProvider(context, remoteHandle, new pabp172__default(),
				new Object[] { new Object[] { rs2UsbIndAtiv, rs2UsbCod, rs2UsbCampo1L, rs2UsbNroUnid, rs2UsbNroUnidNull, rs2UsbNomConj, rs2UsbNomConjNull, rs2UsbNomMae, rs2UsbNomMaeNull, rs2UsbNomPai, rs2UsbNomPaiNull, rs2UsbDscComp, rs2UsbDscCompNull, rs2SltNro, rs2SltNroNull, rs2LtrNro, rs2LtrNroNull, rs2UsbValSenh, rs2UsbNroPIS, rs2UsbNroCPF, rs2UsbDscOrga, rs2UsbNroIden, rs2UsbQtdDias, rs2UsbPriorid, rs2SetCod, rs2SetCodNull, rs2UsbNroCelu, rs2UsbNomPais, rs2UsbDatReno, rs2UsbDatAtua, rs2UsbDatSusp, rs2UsbDesSenh, rs2UsbEndElet, rs2UsbNomFoto, rs2UsbDatUltI, rs2UsbTurma, rs2UsbNroDigV, rs2UsbVerCart, rs2TiuCod, rs2UsbDesObse, rs2UsbDatVali, rs2UsbNroRama, rs2UsbNroFonT, rs2UsbDesLoca, rs2UsbNroFone, rs2UsbDesUF, rs2UsbNroCep, rs2UsbNomCida, rs2UsbNomBair, rs2UsbDesEnde, rs2UsbDatCada, rs2UsbIndSexo, rs2UsbDatNasc, rs2UsbNomSemA, rs2UsbNom },
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[] { rs6UcpTipCamp, rs6UsbCod, rs6UcpValCont, rs6UcpCodCamp },
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[] { rs10UsnDesAnot, rs10UsbCod, rs10UsnValRecu, rs10UsnValRecuNull, rs10UsnNroSeq },
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[] { rs18DseCodAuto, rs18UsbCod, rs18DseTipAuto, rs18DseNroSequ },
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[] { rs22RdoInd1, rs22RdoInd1Null, rs22UsbCod, rs22RdoCampo1L, rs22RdoCampo1LNull, rs22RdoDscDoac, rs22RdoDscDoacNull, rs22RdoDatMovi, rs22RdoDatMoviNull, rs22RdoTipMovi, rs22RdoTipMoviNull, rs22RdoNroSequ },
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				},
				new Object[]{
				}
			});
		// err starts at 0. The source-user delete depends on this when the exists flag is not "N"
		// and so no insert sets err.
		err = 0;
	}
}
