/*
 * Runs four one-time upgrade steps, keyed by the codes "17.01A" to "17.01D" and tracked in table
 * T0056. A step runs when T0056 has no row for its code or the stored RudIndExec is "N". For each
 * code, S111 reads the flag into AV8JaRodou, the step's database work runs, and S121 records the
 * code with flag "S". Step A deletes a GST017 setting, calls pbap002a, rebuilds T0092 and T0093
 * through S131 and updates cpt005; B only calls pbap002a; C updates cpt005; D deletes the
 * FORMA-CONS setting, calls pbap002a and updates FORMA-CONS with the value it read. All cursor
 * work goes through pr_default, which initialize builds before any step, and cleanup commits the
 * data stores at the end.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pupg62 extends GXProcedure {
	public pupg62(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public pupg62(int remoteHandle) {
		// Without a caller's context, a new ModelContext is built for this class.
		super(remoteHandle, new ModelContext(pupg62.class), "");
	}

	public void execute() {
		execute_int();
	}

	private void execute_int() {
		// initialize must come first: it creates pr_default and the one-element result buffers
		// that every cursor call below reads and fills.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Each step sets AV14RudCod before S111, because S111 looks the step up and S121 records
		// it by that code.
		AV14RudCod = "17.01A";
		S111();
		// returnInSub is checked after every subroutine; when it is true, cleanup commits and the
		// procedure stops before any later step.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Only a missing T0056 row or a stored "N" lets the step run; e.g. a row holding
		// RudIndExec "S" leaves AV8JaRodou at "S", and control skips to 17.01B.
		if (GXutil.strcmp(AV8JaRodou, "N") == 0) {
			/*
			 * Using cursor P00MV2
			 */
			pr_default.execute(0);
			// Marks GST017 as changed in the smart cache so cached reads of it are not reused
			// after the delete.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
			AV15IndPrdBase = "2";
			AV16TipFormat = "M";
			// pbap002a takes its two arguments as one-element arrays so it can write back; the
			// values are copied out again right after the call.
			gxTmpChar1[0] = AV15IndPrdBase;
			gxTmpChar2[0] = AV16TipFormat;
			new pbap002a(remoteHandle, context).execute(gxTmpChar1, gxTmpChar2);
			AV15IndPrdBase = gxTmpChar1[0];
			AV16TipFormat = gxTmpChar2[0];
			// S131 needs no step code; it runs inside step A before cursor 1 and before S121
			// records 17.01A.
			S131();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			/*
			 * Using cursor P00MV3
			 */
			pr_default.execute(1);
			Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		AV14RudCod = "17.01B";
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		if (GXutil.strcmp(AV8JaRodou, "N") == 0) {
			AV15IndPrdBase = "2";
			AV16TipFormat = "M";
			// The temp arrays swap roles here; they only carry pbap002a's in/out arguments, so
			// which one holds which value makes no difference.
			gxTmpChar2[0] = AV15IndPrdBase;
			gxTmpChar1[0] = AV16TipFormat;
			new pbap002a(remoteHandle, context).execute(gxTmpChar2, gxTmpChar1);
			AV15IndPrdBase = gxTmpChar2[0];
			AV16TipFormat = gxTmpChar1[0];
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		AV14RudCod = "17.01C";
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		if (GXutil.strcmp(AV8JaRodou, "N") == 0) {
			/*
			 * Using cursor P00MV4
			 */
			pr_default.execute(2);
			Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		AV14RudCod = "17.01D";
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		if (GXutil.strcmp(AV8JaRodou, "N") == 0) {
			/*
			 * Using cursor P00MV5
			 */
			pr_default.execute(3);
			// Status 101 means no FORMA-CONS row was found; AV17IndFormaConsulta then keeps its
			// empty initial value and no delete is issued.
			if (pr_default.getStatus(3) != 101) {
				A158CfgCod = P00MV5_A158CfgCod[0];
				A425CfgValCont = P00MV5_A425CfgValCont[0];
				// The trimmed copy outlives the delete below and is what cursor 5 later binds.
				AV17IndFormaConsulta = GXutil.trim(A425CfgValCont);
				/*
				 * Using cursor P00MV6
				 */
				pr_default.execute(4, new Object[] { A158CfgCod });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
			}
			// Cursor 3 is closed whether or not a row was found.
			pr_default.close(3);
			AV15IndPrdBase = "2";
			AV16TipFormat = "M";
			gxTmpChar2[0] = AV15IndPrdBase;
			gxTmpChar1[0] = AV16TipFormat;
			new pbap002a(remoteHandle, context).execute(gxTmpChar2, gxTmpChar1);
			AV15IndPrdBase = gxTmpChar2[0];
			AV16TipFormat = gxTmpChar1[0];
			/*
			 * Using cursor P00MV7
			 */
			pr_default.execute(5, new Object[] { AV17IndFormaConsulta });
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Normal end: commits and exits the same way the early returns do.
		cleanup();
	}

	/**
	 * Defaults AV8JaRodou to "N" so a missing row counts as not yet run; otherwise copies the
	 * stored RudIndExec as is. Only the first matching row is read before the cursor is closed.
	 */
	public void S111() {
		AV8JaRodou = "N";
		/*
		 * Using cursor P00MV8
		 */
		pr_default.execute(6, new Object[] { AV14RudCod });
		if (pr_default.getStatus(6) != 101) {
			A107RudCod = P00MV8_A107RudCod[0];
			A871RudIndExec = P00MV8_A871RudIndExec[0];
			AV8JaRodou = A871RudIndExec;
		}
		pr_default.close(6);
	}

	/**
	 * Records AV14RudCod as executed in two statements: the insert adds a row with "S", and the
	 * update then sets "S" on whatever row has the code. The flag therefore ends as "S" whether or
	 * not the insert found the code already present. A status of 1 from the insert sets Gx_err to
	 * 1 with the GXM_noupdate message; any other status clears both.
	 */
	public void S121() {
		A107RudCod = AV14RudCod;
		A871RudIndExec = "S";
		/*
		 * Using cursor P00MV9
		 */
		pr_default.execute(7, new Object[] { A107RudCod, A871RudIndExec });
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
		if (pr_default.getStatus(7) == 1) {
			Gx_err = (short) (1);
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		} else {
			Gx_err = (short) (0);
			Gx_emsg = "";
		}
		/*
		 * Using cursor P00MV10
		 */
		pr_default.execute(8, new Object[] { AV14RudCod });
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
	}

	/**
	 * Empties T0092 and T0093 under exclusive table locks taken with NOWAIT, so the statement
	 * fails at once instead of waiting if another session holds a lock. It then refills both
	 * tables: T0092 gets one row per T0048 unit and Emt010 type, and T0093 one row per unit and
	 * Abt017 row. For example, 3 units and 5 types give 15 T0092 rows.
	 */
	public void S131() {
		cmdBuffer = " LOCK TABLE T0092 IN EXCLUSIVE MODE NOWAIT ";
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/*
		 * Using cursor P00MV11
		 */
		pr_default.execute(9);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0092");
		cmdBuffer = " LOCK TABLE T0093 IN EXCLUSIVE MODE NOWAIT ";
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/*
		 * Using cursor P00MV12
		 */
		pr_default.execute(10);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0093");
		/*
		 * Using cursor P00MV13
		 */
		pr_default.execute(11);
		while (pr_default.getStatus(11) != 101) {
			A988UndNomSigl = P00MV13_A988UndNomSigl[0];
			A16UndCod = P00MV13_A16UndCod[0];
			// AV12UndCod keeps the current unit for both inner loops, since those loops overwrite
			// A16UndCod.
			AV12UndCod = A16UndCod;
			/*
			 * Using cursor P00MV14
			 */
			pr_default.execute(12);
			while (pr_default.getStatus(12) != 101) {
				A961TiuQtdMaxD = P00MV14_A961TiuQtdMaxD[0];
				A956TiuDes = P00MV14_A956TiuDes[0];
				A51TiuCod = P00MV14_A51TiuCod[0];
				AV13TiuCod = A51TiuCod;
				// W fields save the current cursor values, A fields take the new row's key for the
				// insert, and the saved values are restored afterwards, leaving the loop fields as
				// read.
				W16UndCod = A16UndCod;
				W51TiuCod = A51TiuCod;
				A16UndCod = AV12UndCod;
				A51TiuCod = AV13TiuCod;
				// Narrowing to short keeps TiuQtdMaxD unchanged only within -32768..32767; e.g.
				// 40000 becomes -25536.
				A420CeuQtdMaxI = (short) (A961TiuQtdMaxD);
				A419CeuCampo1L = "";
				/*
				 * Using cursor P00MV15
				 */
				pr_default.execute(13, new Object[] { new Short(A16UndCod), A51TiuCod, new Short(A420CeuQtdMaxI), A419CeuCampo1L });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0092");
				// Only the last insert's status remains in Gx_err and Gx_emsg, since each
				// iteration overwrites them.
				if (pr_default.getStatus(13) == 1) {
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
				A16UndCod = W16UndCod;
				A51TiuCod = W51TiuCod;
				pr_default.readNext(12);
			}
			pr_default.close(12);
			/*
			 * Using cursor P00MV16
			 */
			pr_default.execute(14);
			while (pr_default.getStatus(14) != 101) {
				A973TreQtdDias = P00MV16_A973TreQtdDias[0];
				A971TreHorMaxi = P00MV16_A971TreHorMaxi[0];
				A972TreMinMaxi = P00MV16_A972TreMinMaxi[0];
				A975TreQtdTipD = P00MV16_A975TreQtdTipD[0];
				A974TreQtdSusp = P00MV16_A974TreQtdSusp[0];
				A976TreTipPraz = P00MV16_A976TreTipPraz[0];
				A51TiuCod = P00MV16_A51TiuCod[0];
				A24CaeCod = P00MV16_A24CaeCod[0];
				AV13TiuCod = A51TiuCod;
				AV11CaeCod = A24CaeCod;
				W16UndCod = A16UndCod;
				W51TiuCod = A51TiuCod;
				W24CaeCod = A24CaeCod;
				A16UndCod = AV12UndCod;
				A51TiuCod = AV13TiuCod;
				A24CaeCod = AV11CaeCod;
				A413CecQtdPraz = A973TreQtdDias;
				// CecHorSaba and CecMinSaba get the fixed values 12 and 0 rather than values from
				// Abt017.
				A408CecHorSaba = (byte) (12);
				A410CecMinSaba = (byte) (0);
				A409CecHorSema = A971TreHorMaxi;
				A411CecMinSema = A972TreMinMaxi;
				A412CecQtdMaxI = (short) (A975TreQtdTipD);
				A414CecQtdSusp = A974TreQtdSusp;
				// An empty TreTipPraz falls back to "D"; e.g. "" gives "D", while "U" is copied
				// unchanged.
				if ( GXutil.strcmp("", A976TreTipPraz) == 0 ) {
					A415CecTipPraz = "D";
				} else {
					A415CecTipPraz = A976TreTipPraz;
				}
				A407CecCampo1L = "";
				/*
				 * Using cursor P00MV17
				 */
				pr_default.execute(15, new Object[] { new Short(A16UndCod), A51TiuCod, new Short(A24CaeCod), new Short(A413CecQtdPraz), new Short(A412CecQtdMaxI), new Short(A414CecQtdSusp), A415CecTipPraz, new Byte(A411CecMinSema), new Byte(A409CecHorSema), new Byte(A410CecMinSaba), new Byte(A408CecHorSaba), A407CecCampo1L });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0093");
				if (pr_default.getStatus(15) == 1) {
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
				A16UndCod = W16UndCod;
				A51TiuCod = W51TiuCod;
				A24CaeCod = W24CaeCod;
				pr_default.readNext(14);
			}
			pr_default.close(14);
			// The outer cursor advances only after both inner cursors are closed, giving one full
			// inner pass per unit.
			pr_default.readNext(11);
		}
		pr_default.close(11);
	}

	protected void cleanup() {
		// Commits pending work of pr_default under this procedure's name, then exits; the early
		// returns and the normal end all pass through here.
		Application.commitDataStores(context, remoteHandle, pr_default, "pupg62");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV14RudCod = "";
		AV8JaRodou = "";
		AV15IndPrdBase = "";
		AV16TipFormat = "";
		scmdbuf = "";
		P00MV5_A158CfgCod = new String[] { "" };
		P00MV5_A425CfgValCont = new String[] { "" };
		A158CfgCod = "";
		A425CfgValCont = "";
		AV17IndFormaConsulta = "";
		gxTmpChar2 = new String[1];
		gxTmpChar1 = new String[1];
		P00MV8_A107RudCod = new String[] { "" };
		P00MV8_A871RudIndExec = new String[] { "" };
		A107RudCod = "";
		A871RudIndExec = "";
		Gx_emsg = "";
		cmdBuffer = "";
		P00MV13_A988UndNomSigl = new String[] { "" };
		P00MV13_A16UndCod = new short[1];
		A988UndNomSigl = "";
		P00MV14_A961TiuQtdMaxD = new int[1];
		P00MV14_A956TiuDes = new String[] { "" };
		P00MV14_A51TiuCod = new String[] { "" };
		A956TiuDes = "";
		A51TiuCod = "";
		AV13TiuCod = "";
		W51TiuCod = "";
		A419CeuCampo1L = "";
		P00MV16_A973TreQtdDias = new short[1];
		P00MV16_A971TreHorMaxi = new byte[1];
		P00MV16_A972TreMinMaxi = new byte[1];
		P00MV16_A975TreQtdTipD = new int[1];
		P00MV16_A974TreQtdSusp = new short[1];
		P00MV16_A976TreTipPraz = new String[] { "" };
		P00MV16_A51TiuCod = new String[] { "" };
		P00MV16_A24CaeCod = new short[1];
		A976TreTipPraz = "";
		A415CecTipPraz = "";
		A407CecCampo1L = "";
		// Each inner Object[] is the buffer list for the cursor at the same position in
		// pupg62__default.getCursors. Slots 3, 6, 11, 12 and 14 hold the arrays that getResults
		// fills, and the rest are empty because those cursors return no rows. Adding or reordering
		// cursors means keeping both lists aligned.
		pr_default = new DataStoreProvider(context, remoteHandle, new pupg62__default(), new Object[] { new Object[] {}, new Object[] {}, new Object[] {}, new Object[] { P00MV5_A158CfgCod, P00MV5_A425CfgValCont }, new Object[] {}, new Object[] {}, new Object[] { P00MV8_A107RudCod, P00MV8_A871RudIndExec }, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] { P00MV13_A988UndNomSigl, P00MV13_A16UndCod }, new Object[] { P00MV14_A961TiuQtdMaxD, P00MV14_A956TiuDes, P00MV14_A51TiuCod }, new Object[] {}, new Object[] { P00MV16_A973TreQtdDias, P00MV16_A971TreHorMaxi, P00MV16_A972TreMinMaxi, P00MV16_A975TreQtdTipD, P00MV16_A974TreQtdSusp, P00MV16_A976TreTipPraz, P00MV16_A51TiuCod, P00MV16_A24CaeCod }, new Object[] {} });
		Gx_err = (short) (0);
	}

	private byte A971TreHorMaxi;
	private byte A972TreMinMaxi;
	private byte A408CecHorSaba;
	private byte A410CecMinSaba;
	private byte A409CecHorSema;
	private byte A411CecMinSema;
	private short Gx_err;
	private short A16UndCod;
	private short AV12UndCod;
	private short W16UndCod;
	private short A420CeuQtdMaxI;
	private short A973TreQtdDias;
	private short A974TreQtdSusp;
	private short A24CaeCod;
	private short AV11CaeCod;
	private short W24CaeCod;
	private short A413CecQtdPraz;
	private short A412CecQtdMaxI;
	private short A414CecQtdSusp;
	private int gxIns47;
	private int A961TiuQtdMaxD;
	private int gxIns128;
	private int A975TreQtdTipD;
	private int gxIns129;
	/**
	 * Code of the step being checked or recorded in T0056.
	 */
	private String AV14RudCod;
	/**
	 * T0056 flag for the current step, "N" when no row exists.
	 */
	private String AV8JaRodou;
	private String AV15IndPrdBase;
	private String AV16TipFormat;
	private String scmdbuf;
	private String A158CfgCod;
	private String A425CfgValCont;
	private String AV17IndFormaConsulta;
	private String[] gxTmpChar2;
	private String[] gxTmpChar1;
	private String A107RudCod;
	private String A871RudIndExec;
	private String Gx_emsg;
	private String cmdBuffer;
	private String A988UndNomSigl;
	private String A956TiuDes;
	private String A51TiuCod;
	private String AV13TiuCod;
	private String W51TiuCod;
	private String A419CeuCampo1L;
	private String A976TreTipPraz;
	private String A415CecTipPraz;
	private String A407CecCampo1L;
	/**
	 * Checked after each subroutine call; when true, the procedure ends through cleanup.
	 */
	private boolean returnInSub;
	/**
	 * Cursor provider created in initialize; the numbers passed to execute, readNext and close
	 * index its cursors.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * One-element buffers that getResults fills with the current row of the matching cursor.
	 */
	private String[] P00MV5_A158CfgCod;
	private String[] P00MV5_A425CfgValCont;
	private String[] P00MV8_A107RudCod;
	private String[] P00MV8_A871RudIndExec;
	private String[] P00MV13_A988UndNomSigl;
	private short[] P00MV13_A16UndCod;
	private int[] P00MV14_A961TiuQtdMaxD;
	private String[] P00MV14_A956TiuDes;
	private String[] P00MV14_A51TiuCod;
	private short[] P00MV16_A973TreQtdDias;
	private byte[] P00MV16_A971TreHorMaxi;
	private byte[] P00MV16_A972TreMinMaxi;
	private int[] P00MV16_A975TreQtdTipD;
	private short[] P00MV16_A974TreQtdSusp;
	private String[] P00MV16_A976TreTipPraz;
	private String[] P00MV16_A51TiuCod;
	private short[] P00MV16_A24CaeCod;
}
