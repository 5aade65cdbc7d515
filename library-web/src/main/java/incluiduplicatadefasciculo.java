/*
 * Adds a copy of an existing volume record. It picks the next copy number, settles a register
 * number, clones the first row that matches the caller's keys with copy-specific values, and then
 * runs follow-up procedures before committing. execute stores the nine arguments in fields,
 * initialize allocates the fetch buffers and the data store, and privateExecute does the work in
 * order. Cursor 0 supplies the current copy numbers, cursor 1 supplies the row to clone, and
 * statement 2 writes the new row. Outcomes stay in fields such as Gx_err and the message list;
 * nothing is returned.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * A procedure object run through execute; each call of execute re-runs initialize, which
 * reallocates every buffer and rebuilds the data store before privateExecute starts.
 */
public final class incluiduplicatadefasciculo extends GXProcedure {
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public incluiduplicatadefasciculo(int remoteHandle) {
		super(remoteHandle, new ModelContext(incluiduplicatadefasciculo.class), "");
	}

	/**
	 * Shares the caller's ModelContext; privateExecute passes this same context and remoteHandle
	 * on to every procedure it calls.
	 */
	public incluiduplicatadefasciculo(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Arguments in order are document number, unit code, sequence, item number, receipt date, the
	 * code used for both CaeCod and the category column, location code, a register number (0 asks
	 * pabp106 for one) and the register-number flag.
	 */
	public void execute(int aP0, short aP1, short aP2, int aP3, java.util.Date aP4, short aP5, short aP6, int aP7,
			String aP8) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * The arguments are stored before initialize runs; initialize never touches these nine fields,
	 * so their values reach privateExecute intact.
	 */
	private void execute_int(int aP0, short aP1, short aP2, int aP3, java.util.Date aP4, short aP5, short aP6,
			int aP7, String aP8) {
		this.AV16DocNro = aP0;
		this.AV31UndCod = aP1;
		this.AV17DoeNroSequencia = aP2;
		this.AV20DvoNroItem = aP3;
		this.AV18DvoDatRecebimento = aP4;
		this.AV12CaeCod = aP5;
		this.AV26LocCod = aP6;
		this.AV28NroTombAux = aP7;
		this.AV30TidIndNroTombo = aP8;
		initialize();
		privateExecute();
	}

	/**
	 * The order matters: the register number and copy number must both be known before cursor 1
	 * clones the row, and pabp073 receives both afterwards.
	 */
	private void privateExecute() {
		AV29TemErro = "N";
		// Flag 'N' forces register number 0; otherwise a non-zero supplied number is used as is,
		// and 0 makes pabp106 supply one for the unit. Example: flag 'S' with 5120 uses 5120,
		// while flag 'S' with 0 takes pabp106's value.
		if (GXutil.strcmp(AV30TidIndNroTombo, "N") == 0) {
			AV21DvoNroTombo = 0;
		} else if (0 == AV28NroTombAux) {
			AV23IndAssumeTomboLivre = "N";
			// pabp106 returns its value through the one-element array GXv_int1, which is seeded
			// with the current value here and read back after the call.
			GXv_int1[0] = AV21DvoNroTombo;
			new pabp106(remoteHandle, context).execute(AV31UndCod, GXv_int1, AV23IndAssumeTomboLivre);
			AV21DvoNroTombo = GXv_int1[0];
		} else {
			AV21DvoNroTombo = AV28NroTombAux;
		}
		// Starting at 0 means that, when cursor 0 finds no rows, the new copy number becomes 1.
		AV33NroDuplicata = 0;
		/* Using cursor P01IX2 */
		pr_default.execute(0, new Object[] { Integer.valueOf(AV16DocNro), Short.valueOf(AV31UndCod),
				Short.valueOf(AV17DoeNroSequencia), Integer.valueOf(AV20DvoNroItem) });
		// Status 101 ends the cursor; each pass overwrites the copy number, so after the loop it
		// holds the value from the last row read. Example: rows read as 0, 1, 2 leave 2, and the
		// new copy becomes 3.
		while ((pr_default.getStatus(0) != 101)) {
			A22DvoNroVolu = P01IX2_A22DvoNroVolu[0];
			A17DoeNroSequ = P01IX2_A17DoeNroSequ[0];
			A16UndCod = P01IX2_A16UndCod[0];
			A5DocNro = P01IX2_A5DocNro[0];
			A27DvoNroTomb = P01IX2_A27DvoNroTomb[0];
			A23DvoNroTomo = P01IX2_A23DvoNroTomo[0];
			AV33NroDuplicata = A23DvoNroTomo;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The sum is cast back to byte because the copy number is held as a byte, which limits it
		// to the range -128 to 127.
		AV33NroDuplicata = (byte) (AV33NroDuplicata + 1);
		/* Using cursor P01IX3 */
		pr_default.execute(1, new Object[] { Integer.valueOf(AV16DocNro), Short.valueOf(AV31UndCod),
				Short.valueOf(AV17DoeNroSequencia), Integer.valueOf(AV20DvoNroItem) });
		// Only the first row of cursor 1 is cloned. With no matching row, nothing is inserted and
		// the entity-code procedures are skipped, but the flag 'S' step below still runs.
		if ((pr_default.getStatus(1) != 101)) {
			A544DvoDesVolu = P01IX3_A544DvoDesVolu[0];
			A34DvoTipSitu = P01IX3_A34DvoTipSitu[0];
			n34DvoTipSitu = P01IX3_n34DvoTipSitu[0];
			A33DvoCodUnid = P01IX3_A33DvoCodUnid[0];
			n33DvoCodUnid = P01IX3_n33DvoCodUnid[0];
			A1144DvoCodCate = P01IX3_A1144DvoCodCate[0];
			n1144DvoCodCate = P01IX3_n1144DvoCodCate[0];
			A29DvoIndRote = P01IX3_A29DvoIndRote[0];
			A30DvoDatCada = P01IX3_A30DvoDatCada[0];
			A545DvoIndFasc = P01IX3_A545DvoIndFasc[0];
			A546DvoIndSitu = P01IX3_A546DvoIndSitu[0];
			A25LocCod = P01IX3_A25LocCod[0];
			A24CaeCod = P01IX3_A24CaeCod[0];
			A28DvoDatEfet = P01IX3_A28DvoDatEfet[0];
			A548DvoQtdReno = P01IX3_A548DvoQtdReno[0];
			A543DvoDesMoti = P01IX3_A543DvoDesMoti[0];
			A542DvoDatbaix = P01IX3_A542DvoDatbaix[0];
			A27DvoNroTomb = P01IX3_A27DvoNroTomb[0];
			A23DvoNroTomo = P01IX3_A23DvoNroTomo[0];
			A1238DvoAnoPubl = P01IX3_A1238DvoAnoPubl[0];
			A1237DvoIndApre = P01IX3_A1237DvoIndApre[0];
			A1236DvoIndDivu = P01IX3_A1236DvoIndDivu[0];
			A1235DvoInd4 = P01IX3_A1235DvoInd4[0];
			A1234DvoInd3 = P01IX3_A1234DvoInd3[0];
			A1233DvoNroDocu = P01IX3_A1233DvoNroDocu[0];
			A1143DvoValUnit = P01IX3_A1143DvoValUnit[0];
			n1143DvoValUnit = P01IX3_n1143DvoValUnit[0];
			A1128DvoInd1 = P01IX3_A1128DvoInd1[0];
			n1128DvoInd1 = P01IX3_n1128DvoInd1[0];
			A31DvoQtdAnos = P01IX3_A31DvoQtdAnos[0];
			n31DvoQtdAnos = P01IX3_n31DvoQtdAnos[0];
			A32DvoNroPatr = P01IX3_A32DvoNroPatr[0];
			n32DvoNroPatr = P01IX3_n32DvoNroPatr[0];
			A26SteNroSequ = P01IX3_A26SteNroSequ[0];
			n26SteNroSequ = P01IX3_n26SteNroSequ[0];
			A1137DvoInd2 = P01IX3_A1137DvoInd2[0];
			n1137DvoInd2 = P01IX3_n1137DvoInd2[0];
			A541DvoCampo1L = P01IX3_A541DvoCampo1L[0];
			A540DvoAnoEdic = P01IX3_A540DvoAnoEdic[0];
			A547DvoNroEdic = P01IX3_A547DvoNroEdic[0];
			A549DvoTipFasc = P01IX3_A549DvoTipFasc[0];
			A22DvoNroVolu = P01IX3_A22DvoNroVolu[0];
			A17DoeNroSequ = P01IX3_A17DoeNroSequ[0];
			A16UndCod = P01IX3_A16UndCod[0];
			A5DocNro = P01IX3_A5DocNro[0];
			// Saves the columns about to be replaced so they can be restored after the insert;
			// columns not saved here pass to the new row unchanged from the loaded one.
			W23DvoNroTomo = A23DvoNroTomo;
			W27DvoNroTomb = A27DvoNroTomb;
			W24CaeCod = A24CaeCod;
			W25LocCod = A25LocCod;
			W542DvoDatbaix = A542DvoDatbaix;
			W543DvoDesMoti = A543DvoDesMoti;
			W28DvoDatEfet = A28DvoDatEfet;
			W30DvoDatCada = A30DvoDatCada;
			W548DvoQtdReno = A548DvoQtdReno;
			W29DvoIndRote = A29DvoIndRote;
			W545DvoIndFasc = A545DvoIndFasc;
			W546DvoIndSitu = A546DvoIndSitu;
			W34DvoTipSitu = A34DvoTipSitu;
			n34DvoTipSitu = false;
			W33DvoCodUnid = A33DvoCodUnid;
			n33DvoCodUnid = false;
			W1144DvoCodCate = A1144DvoCodCate;
			n1144DvoCodCate = false;
			// Copy-specific values: the new copy and register numbers, the caller's codes and
			// receipt date, today's date as creation date, a cleared write-off date and reason,
			// zero renewals and fixed indicator values. The unit column takes the caller's unit,
			// and the category column takes the same caller code as CaeCod.
			A23DvoNroTomo = AV33NroDuplicata;
			A27DvoNroTomb = AV21DvoNroTombo;
			A24CaeCod = AV12CaeCod;
			A25LocCod = AV26LocCod;
			A542DvoDatbaix = GXutil.nullDate();
			A543DvoDesMoti = "";
			A28DvoDatEfet = AV18DvoDatRecebimento;
			A30DvoDatCada = Gx_date;
			A548DvoQtdReno = 0;
			A29DvoIndRote = "N";
			A545DvoIndFasc = "S";
			A546DvoIndSitu = (byte) 2;
			A34DvoTipSitu = "G";
			n34DvoTipSitu = false;
			A33DvoCodUnid = AV31UndCod;
			n33DvoCodUnid = false;
			A1144DvoCodCate = AV12CaeCod;
			n1144DvoCodCate = false;
			/* Insert the duplicate copy based on the original record */
			pr_default.execute(2, new Object[] { Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod),
					Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo),
					Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti,
					Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod),
					A549DvoTipFasc, Integer.valueOf(A547DvoNroEdic), A540DvoAnoEdic, Byte.valueOf(A546DvoIndSitu),
					A545DvoIndFasc, A541DvoCampo1L, A30DvoDatCada, Boolean.valueOf(n1137DvoInd2), A1137DvoInd2,
					Boolean.valueOf(n26SteNroSequ), Short.valueOf(A26SteNroSequ), A29DvoIndRote,
					Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate),
					Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid),
					Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n31DvoQtdAnos),
					Short.valueOf(A31DvoQtdAnos), Boolean.valueOf(n1128DvoInd1), A1128DvoInd1,
					Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1234DvoInd3, A1235DvoInd4,
					A1236DvoIndDivu, A1237DvoIndApre, Short.valueOf(A1238DvoAnoPubl) });
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
			// Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; any other
			// status clears both. The steps that follow run in either case.
			if ((pr_default.getStatus(2) == 1)) {
				Gx_err = (short) (1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			} else {
				Gx_err = (short) (0);
				Gx_emsg = "";
			}
			// Puts back the values saved before the insert, leaving the A fields as they were read
			// from cursor 1.
			A23DvoNroTomo = W23DvoNroTomo;
			A27DvoNroTomb = W27DvoNroTomb;
			A24CaeCod = W24CaeCod;
			A25LocCod = W25LocCod;
			A542DvoDatbaix = W542DvoDatbaix;
			A543DvoDesMoti = W543DvoDesMoti;
			A28DvoDatEfet = W28DvoDatEfet;
			A30DvoDatCada = W30DvoDatCada;
			A548DvoQtdReno = W548DvoQtdReno;
			A29DvoIndRote = W29DvoIndRote;
			A545DvoIndFasc = W545DvoIndFasc;
			A546DvoIndSitu = W546DvoIndSitu;
			A34DvoTipSitu = W34DvoTipSitu;
			n34DvoTipSitu = false;
			A33DvoCodUnid = W33DvoCodUnid;
			n33DvoCodUnid = false;
			A1144DvoCodCate = W1144DvoCodCate;
			n1144DvoCodCate = false;
			// The entity code is built from the four keys plus the new copy number and returned
			// through GXv_char3. It is then passed, with the unit, to
			// gravaproximonumerocontrolenoexemplar.
			GXv_char3[0] = AV35CpeCodEntidade;
			new formacodigoitemparatabelagenerica(remoteHandle, context).execute(AV16DocNro, AV31UndCod,
					AV17DoeNroSequencia, AV20DvoNroItem, AV33NroDuplicata, GXv_char3);
			AV35CpeCodEntidade = GXv_char3[0];
			new gravaproximonumerocontrolenoexemplar(remoteHandle, context).execute(AV31UndCod, AV35CpeCodEntidade);
		}
		// Cursor 1 is closed on both paths, whether or not a row was found.
		pr_default.close(1);
		// Only flag 'S' runs pabp073; any other value, including 'N', skips it. The keys, copy
		// number and register number go in one-element arrays, and whatever pabp073 leaves in them
		// replaces the fields afterwards.
		if (GXutil.strcmp(AV30TidIndNroTombo, "S") == 0) {
			GXv_int1[0] = AV16DocNro;
			GXv_int4[0] = AV31UndCod;
			GXv_int5[0] = AV17DoeNroSequencia;
			GXv_int6[0] = (short) (AV20DvoNroItem);
			GXv_int7[0] = AV33NroDuplicata;
			GXv_int8[0] = AV21DvoNroTombo;
			// GXv_char3 is reused here after carrying the entity code, so it is reseeded with
			// AV24IndMudou before the call.
			GXv_char3[0] = AV24IndMudou;
			GXv_char9[0] = AV27Mensagem;
			new pabp073(remoteHandle, context).execute(GXv_int1, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8,
					GXv_char3, GXv_char9);
			incluiduplicatadefasciculo.this.AV16DocNro = GXv_int1[0];
			incluiduplicatadefasciculo.this.AV31UndCod = GXv_int4[0];
			incluiduplicatadefasciculo.this.AV17DoeNroSequencia = GXv_int5[0];
			incluiduplicatadefasciculo.this.AV20DvoNroItem = (int) (GXv_int6[0]);
			incluiduplicatadefasciculo.this.AV33NroDuplicata = GXv_int7[0];
			incluiduplicatadefasciculo.this.AV21DvoNroTombo = GXv_int8[0];
			AV24IndMudou = GXv_char3[0];
			AV27Mensagem = GXv_char9[0];
			// A non-empty message from pabp073 is added to the HTTP context message list; an empty
			// one adds nothing.
			if (GXutil.strcmp("", AV27Mensagem) != 0) {
				httpContext.GX_msglist.addItem(AV27Mensagem);
			}
		}
		// The commit happens only here, after every step, whatever value Gx_err holds.
		cleanup();
	}

	protected void cleanup() {
		// Commits pr_default under this procedure's name; exitApplication then ends the run.
		Application.commitDataStores(context, remoteHandle, pr_default, "incluiduplicatadefasciculo");
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty; cursors 0 and 1 are already closed inside privateExecute.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before privateExecute. It resets the working fields and builds pr_default, and the
	 * buffer arrays are allocated first because the data store is given references to them.
	 */
	public void initialize() {
		AV29TemErro = "";
		AV23IndAssumeTomboLivre = "";
		scmdbuf = "";
		// One-element arrays serve as fetch buffers for cursor 0; privateExecute reads element 0
		// of each array after every fetch.
		P01IX2_A22DvoNroVolu = new int[1];
		P01IX2_A17DoeNroSequ = new short[1];
		P01IX2_A16UndCod = new short[1];
		P01IX2_A5DocNro = new int[1];
		P01IX2_A27DvoNroTomb = new int[1];
		P01IX2_A23DvoNroTomo = new byte[1];
		// Fetch buffers for cursor 1; each n-prefixed boolean array follows the value array it
		// belongs to.
		P01IX3_A544DvoDesVolu = new String[] { "" };
		P01IX3_A34DvoTipSitu = new String[] { "" };
		P01IX3_n34DvoTipSitu = new boolean[] { false };
		P01IX3_A33DvoCodUnid = new short[1];
		P01IX3_n33DvoCodUnid = new boolean[] { false };
		P01IX3_A1144DvoCodCate = new short[1];
		P01IX3_n1144DvoCodCate = new boolean[] { false };
		P01IX3_A29DvoIndRote = new String[] { "" };
		P01IX3_A30DvoDatCada = new java.util.Date[] { GXutil.nullDate() };
		P01IX3_A545DvoIndFasc = new String[] { "" };
		P01IX3_A546DvoIndSitu = new byte[1];
		P01IX3_A25LocCod = new short[1];
		P01IX3_A24CaeCod = new short[1];
		P01IX3_A28DvoDatEfet = new java.util.Date[] { GXutil.nullDate() };
		P01IX3_A548DvoQtdReno = new byte[1];
		P01IX3_A543DvoDesMoti = new String[] { "" };
		P01IX3_A542DvoDatbaix = new java.util.Date[] { GXutil.nullDate() };
		P01IX3_A27DvoNroTomb = new int[1];
		P01IX3_A23DvoNroTomo = new byte[1];
		P01IX3_A1238DvoAnoPubl = new short[1];
		P01IX3_A1237DvoIndApre = new String[] { "" };
		P01IX3_A1236DvoIndDivu = new String[] { "" };
		P01IX3_A1235DvoInd4 = new String[] { "" };
		P01IX3_A1234DvoInd3 = new String[] { "" };
		P01IX3_A1233DvoNroDocu = new String[] { "" };
		P01IX3_A1143DvoValUnit = new BigDecimal[] { DecimalUtil.ZERO };
		P01IX3_n1143DvoValUnit = new boolean[] { false };
		P01IX3_A1128DvoInd1 = new String[] { "" };
		P01IX3_n1128DvoInd1 = new boolean[] { false };
		P01IX3_A31DvoQtdAnos = new short[1];
		P01IX3_n31DvoQtdAnos = new boolean[] { false };
		P01IX3_A32DvoNroPatr = new String[] { "" };
		P01IX3_n32DvoNroPatr = new boolean[] { false };
		P01IX3_A26SteNroSequ = new short[1];
		P01IX3_n26SteNroSequ = new boolean[] { false };
		P01IX3_A1137DvoInd2 = new String[] { "" };
		P01IX3_n1137DvoInd2 = new boolean[] { false };
		P01IX3_A541DvoCampo1L = new String[] { "" };
		P01IX3_A540DvoAnoEdic = new String[] { "" };
		P01IX3_A547DvoNroEdic = new int[1];
		P01IX3_A549DvoTipFasc = new String[] { "" };
		P01IX3_A22DvoNroVolu = new int[1];
		P01IX3_A17DoeNroSequ = new short[1];
		P01IX3_A16UndCod = new short[1];
		P01IX3_A5DocNro = new int[1];
		A544DvoDesVolu = "";
		A34DvoTipSitu = "";
		A29DvoIndRote = "";
		A30DvoDatCada = GXutil.nullDate();
		A545DvoIndFasc = "";
		A28DvoDatEfet = GXutil.nullDate();
		A543DvoDesMoti = "";
		A542DvoDatbaix = GXutil.nullDate();
		A1237DvoIndApre = "";
		A1236DvoIndDivu = "";
		A1235DvoInd4 = "";
		A1234DvoInd3 = "";
		A1233DvoNroDocu = "";
		A1143DvoValUnit = DecimalUtil.ZERO;
		A1128DvoInd1 = "";
		A32DvoNroPatr = "";
		A1137DvoInd2 = "";
		A541DvoCampo1L = "";
		A540DvoAnoEdic = "";
		A549DvoTipFasc = "";
		W542DvoDatbaix = GXutil.nullDate();
		W543DvoDesMoti = "";
		W28DvoDatEfet = GXutil.nullDate();
		W30DvoDatCada = GXutil.nullDate();
		W29DvoIndRote = "";
		W545DvoIndFasc = "";
		W34DvoTipSitu = "";
		Gx_date = GXutil.nullDate();
		Gx_emsg = "";
		AV35CpeCodEntidade = "";
		GXv_int1 = new int[1];
		GXv_int4 = new short[1];
		GXv_int5 = new short[1];
		GXv_int6 = new short[1];
		GXv_int7 = new byte[1];
		GXv_int8 = new int[1];
		AV24IndMudou = "";
		GXv_char3 = new String[1];
		AV27Mensagem = "";
		GXv_char9 = new String[1];
		// The outer array is positional. Entry 0 holds cursor 0's buffers, entry 1 holds cursor
		// 1's, and entry 2 is empty because statement 2 fetches no columns. The buffers are
		// matched in order to the statements supplied by incluiduplicatadefasciculo__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new incluiduplicatadefasciculo__default(),
				new Object[] {
						new Object[] { P01IX2_A22DvoNroVolu, P01IX2_A17DoeNroSequ, P01IX2_A16UndCod, P01IX2_A5DocNro,
								P01IX2_A27DvoNroTomb, P01IX2_A23DvoNroTomo },
						new Object[] { P01IX3_A544DvoDesVolu, P01IX3_A34DvoTipSitu, P01IX3_n34DvoTipSitu,
								P01IX3_A33DvoCodUnid, P01IX3_n33DvoCodUnid, P01IX3_A1144DvoCodCate,
								P01IX3_n1144DvoCodCate, P01IX3_A29DvoIndRote, P01IX3_A30DvoDatCada,
								P01IX3_A545DvoIndFasc, P01IX3_A546DvoIndSitu, P01IX3_A25LocCod, P01IX3_A24CaeCod,
								P01IX3_A28DvoDatEfet, P01IX3_A548DvoQtdReno, P01IX3_A543DvoDesMoti,
								P01IX3_A542DvoDatbaix, P01IX3_A27DvoNroTomb, P01IX3_A23DvoNroTomo,
								P01IX3_A1238DvoAnoPubl, P01IX3_A1237DvoIndApre, P01IX3_A1236DvoIndDivu,
								P01IX3_A1235DvoInd4, P01IX3_A1234DvoInd3, P01IX3_A1233DvoNroDocu, P01IX3_A1143DvoValUnit,
								P01IX3_n1143DvoValUnit, P01IX3_A1128DvoInd1, P01IX3_n1128DvoInd1, P01IX3_A31DvoQtdAnos,
								P01IX3_n31DvoQtdAnos, P01IX3_A32DvoNroPatr, P01IX3_n32DvoNroPatr, P01IX3_A26SteNroSequ,
								P01IX3_n26SteNroSequ, P01IX3_A1137DvoInd2, P01IX3_n1137DvoInd2, P01IX3_A541DvoCampo1L,
								P01IX3_A540DvoAnoEdic, P01IX3_A547DvoNroEdic, P01IX3_A549DvoTipFasc,
								P01IX3_A22DvoNroVolu, P01IX3_A17DoeNroSequ, P01IX3_A16UndCod, P01IX3_A5DocNro },
						new Object[] {
						}
				});
		// Today's date becomes the creation date written into the new copy.
		Gx_date = GXutil.today();
		Gx_date = GXutil.today();
		Gx_err = (short) (0);
	}

	/**
	 * Copy number of the new row: the last value read from cursor 0, plus one.
	 */
	private byte AV33NroDuplicata;
	private byte A23DvoNroTomo;
	private byte A546DvoIndSitu;
	private byte A548DvoQtdReno;
	/**
	 * W fields keep the loaded values of the columns that are overwritten for the insert, so they
	 * can be restored after it.
	 */
	private byte W23DvoNroTomo;
	private byte W548DvoQtdReno;
	private byte W546DvoIndSitu;
	/**
	 * GXv_ arrays are one-element holders that let called procedures return values through their
	 * parameters.
	 */
	private byte[] GXv_int7;
	private short AV31UndCod;
	private short AV17DoeNroSequencia;
	private short AV12CaeCod;
	private short AV26LocCod;
	private short A17DoeNroSequ;
	private short A16UndCod;
	private short A33DvoCodUnid;
	private short A1144DvoCodCate;
	private short A25LocCod;
	private short A24CaeCod;
	private short A1238DvoAnoPubl;
	private short A31DvoQtdAnos;
	private short A26SteNroSequ;
	private short W24CaeCod;
	private short W25LocCod;
	private short W33DvoCodUnid;
	private short W1144DvoCodCate;
	private short Gx_err;
	private short[] GXv_int4;
	private short[] GXv_int5;
	private short[] GXv_int6;
	private int AV16DocNro;
	private int AV20DvoNroItem;
	private int AV28NroTombAux;
	/**
	 * Register number written to the new copy: 0, the caller's number or pabp106's, and possibly
	 * replaced by pabp073 afterwards.
	 */
	private int AV21DvoNroTombo;
	private int A22DvoNroVolu;
	private int A5DocNro;
	private int A27DvoNroTomb;
	private int A547DvoNroEdic;
	private int GX_INS7;
	private int W27DvoNroTomb;
	private int[] GXv_int1;
	private int[] GXv_int8;
	private java.math.BigDecimal A1143DvoValUnit;
	/**
	 * Flag that decides how the register number is handled; only the values 'N' and 'S' are
	 * tested.
	 */
	private String AV30TidIndNroTombo;
	private String AV29TemErro;
	private String AV23IndAssumeTomboLivre;
	private String scmdbuf;
	private String A34DvoTipSitu;
	private String A29DvoIndRote;
	private String A545DvoIndFasc;
	private String A543DvoDesMoti;
	private String A1237DvoIndApre;
	private String A1236DvoIndDivu;
	private String A1235DvoInd4;
	private String A1234DvoInd3;
	private String A1233DvoNroDocu;
	private String A1128DvoInd1;
	private String A32DvoNroPatr;
	private String A1137DvoInd2;
	private String A541DvoCampo1L;
	private String A540DvoAnoEdic;
	private String A549DvoTipFasc;
	private String W543DvoDesMoti;
	private String W29DvoIndRote;
	private String W545DvoIndFasc;
	private String W34DvoTipSitu;
	private String Gx_emsg;
	private String AV35CpeCodEntidade;
	private String AV24IndMudou;
	private String[] GXv_char3;
	private String AV27Mensagem;
	private String[] GXv_char9;
	private java.util.Date AV18DvoDatRecebimento;
	private java.util.Date A30DvoDatCada;
	private java.util.Date A28DvoDatEfet;
	private java.util.Date A542DvoDatbaix;
	private java.util.Date W542DvoDatbaix;
	private java.util.Date W28DvoDatEfet;
	private java.util.Date W30DvoDatCada;
	private java.util.Date Gx_date;
	/**
	 * Each n-prefixed flag is passed to the insert just before its matching column value.
	 */
	private boolean n34DvoTipSitu;
	private boolean n33DvoCodUnid;
	private boolean n1144DvoCodCate;
	private boolean n1143DvoValUnit;
	private boolean n1128DvoInd1;
	private boolean n31DvoQtdAnos;
	private boolean n32DvoNroPatr;
	private boolean n26SteNroSequ;
	private boolean n1137DvoInd2;
	private String A544DvoDesVolu;
	/**
	 * Data store that runs cursors 0 and 1 and statement 2; it is built in initialize.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Fetch buffers for cursor 0; after each fetch only the copy-number value feeds the result.
	 */
	private int[] P01IX2_A22DvoNroVolu;
	private short[] P01IX2_A17DoeNroSequ;
	private short[] P01IX2_A16UndCod;
	private int[] P01IX2_A5DocNro;
	private int[] P01IX2_A27DvoNroTomb;
	private byte[] P01IX2_A23DvoNroTomo;
	/**
	 * Fetch buffers for cursor 1, read once when a matching row is found.
	 */
	private String[] P01IX3_A544DvoDesVolu;
	private String[] P01IX3_A34DvoTipSitu;
	private boolean[] P01IX3_n34DvoTipSitu;
	private short[] P01IX3_A33DvoCodUnid;
	private boolean[] P01IX3_n33DvoCodUnid;
	private short[] P01IX3_A1144DvoCodCate;
	private boolean[] P01IX3_n1144DvoCodCate;
	private String[] P01IX3_A29DvoIndRote;
	private java.util.Date[] P01IX3_A30DvoDatCada;
	private String[] P01IX3_A545DvoIndFasc;
	private byte[] P01IX3_A546DvoIndSitu;
	private short[] P01IX3_A25LocCod;
	private short[] P01IX3_A24CaeCod;
	private java.util.Date[] P01IX3_A28DvoDatEfet;
	private byte[] P01IX3_A548DvoQtdReno;
	private String[] P01IX3_A543DvoDesMoti;
	private java.util.Date[] P01IX3_A542DvoDatbaix;
	private int[] P01IX3_A27DvoNroTomb;
	private byte[] P01IX3_A23DvoNroTomo;
	private short[] P01IX3_A1238DvoAnoPubl;
	private String[] P01IX3_A1237DvoIndApre;
	private String[] P01IX3_A1236DvoIndDivu;
	private String[] P01IX3_A1235DvoInd4;
	private String[] P01IX3_A1234DvoInd3;
	private String[] P01IX3_A1233DvoNroDocu;
	private java.math.BigDecimal[] P01IX3_A1143DvoValUnit;
	private boolean[] P01IX3_n1143DvoValUnit;
	private String[] P01IX3_A1128DvoInd1;
	private boolean[] P01IX3_n1128DvoInd1;
	private short[] P01IX3_A31DvoQtdAnos;
	private boolean[] P01IX3_n31DvoQtdAnos;
	private String[] P01IX3_A32DvoNroPatr;
	private boolean[] P01IX3_n32DvoNroPatr;
	private short[] P01IX3_A26SteNroSequ;
	private boolean[] P01IX3_n26SteNroSequ;
	private String[] P01IX3_A1137DvoInd2;
	private boolean[] P01IX3_n1137DvoInd2;
	private String[] P01IX3_A541DvoCampo1L;
	private String[] P01IX3_A540DvoAnoEdic;
	private int[] P01IX3_A547DvoNroEdic;
	private String[] P01IX3_A549DvoTipFasc;
	private int[] P01IX3_A22DvoNroVolu;
	private short[] P01IX3_A17DoeNroSequ;
	private short[] P01IX3_A16UndCod;
	private int[] P01IX3_A5DocNro;
}
