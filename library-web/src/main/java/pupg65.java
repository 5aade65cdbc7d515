/*
 * Runs a series of one-time database upgrade steps, each identified by a step code such as
 * "18.01A". Each step first calls pgsp097 with "VERIFICA SE JA RODOU" and the code, and does its
 * work only when the flag returned in the one-element array is "N". After the work, it calls
 * pgsp097 again with "MARCA COMO JA RODADO". The SQL for every step lives in pupg65__default and
 * is reached by cursor index through the data store built in initialize. All changes are committed
 * once, in cleanup, after the last step.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The A-prefixed fields hold the current row's columns, and the AV-prefixed fields hold working
 * values shared by all steps in privateExecute.
 */
public final class pupg65 extends GXProcedure {
	private byte A23DvoNroTomo;
	private short A16UndCod;
	private short A17DoeNroSequ;
	private short err;
	private int A5DocNro;
	private int A22DvoNroVolu;
	private String AV13RudCod;
	private String AV12JaRodou;
	private String sqlCommandBuffer;
	private String A519DoeCampo1L;
	private String A545DvoIndFasc;
	private String AV11IndPrdBase;
	private String AV15TipFormat;
	private String A158CfgCod;
	private String A425CfgValCont;
	private String AV21CfgValConteudo;
	/**
	 * One-element arrays used as in/out parameters: the value is placed in slot 0 before a call
	 * and read back after it, because the callees write their results there.
	 */
	private String[] charArg1;
	private String[] charArg2;
	private java.util.Date AV27DatCadastramentoInicial;
	private java.util.Date currentDate;
	private java.util.Date AV28DatCadastramentoFinal;
	private java.util.Date A30DvoDatCada;
	private IDataStoreProvider dataStore;
	/**
	 * These single-slot buffers are handed to the data store in initialize, and getResults for
	 * cursor 0 overwrites slot 0 on each fetched row.
	 */
	private int[] P00MY2_A5DocNro;
	private short[] P00MY2_A16UndCod;
	private short[] P00MY2_A17DoeNroSequ;
	private String[] P00MY2_A519DoeCampo1L;
	private java.util.Date[] P00MY2_A30DvoDatCada;
	private String[] P00MY2_A545DvoIndFasc;
	private int[] P00MY2_A22DvoNroVolu;
	private byte[] P00MY2_A23DvoNroTomo;
	/**
	 * Buffers filled by getResults case 4 for the configuration lookup.
	 */
	private String[] P00MY6_A158CfgCod;
	private String[] P00MY6_A425CfgValCont;

	public pupg65(int remoteHandle) {
		super(remoteHandle, new ModelContext(pupg65.class), "");
	}

	public pupg65(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		this.execute_int();
	}

	/**
	 * initialize must run first because privateExecute depends on the arrays, the data store and
	 * currentDate that it creates.
	 */
	private void execute_int() {
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.AV13RudCod = "18.01A";
		// The flag is copied in and read back through charArg1 because pgsp097 returns the step
		// status in that array.
		this.charArg1[0] = this.AV12JaRodou;
		(new pgsp097(this.remoteHandle, this.context)).execute("VERIFICA SE JA RODOU", this.AV13RudCod, this.charArg1);
		this.AV12JaRodou = this.charArg1[0];
		if (GXutil.strcmp(this.AV12JaRodou, "N") == 0) {
			// The window covers the last four calendar days, because cursor 0 compares with >= and
			// <=. For example, if today is day 10, the range is day 7 through day 10.
			this.AV27DatCadastramentoInicial = GXutil.dadd(this.currentDate, -3);
			this.AV28DatCadastramentoFinal = this.currentDate;
			// The two dates bind, in order, to the two ? placeholders of cursor 0, as
			// setParameters case 0 shows.
			this.dataStore.execute(0, new Object[] { this.AV27DatCadastramentoInicial, this.AV28DatCadastramentoFinal });

			// The loop runs until cursor 0 reports status 101, which the code treats as the end of
			// the result set. readNext at the bottom moves to the next row.
			while (this.dataStore.getStatus(0) != 101) {
				// Copies the row that getResults placed in the P00MY2 buffers into working fields,
				// so the update below can use the row's key.
				this.A5DocNro = this.P00MY2_A5DocNro[0];
				this.A16UndCod = this.P00MY2_A16UndCod[0];
				this.A17DoeNroSequ = this.P00MY2_A17DoeNroSequ[0];
				this.A519DoeCampo1L = this.P00MY2_A519DoeCampo1L[0];
				this.A30DvoDatCada = this.P00MY2_A30DvoDatCada[0];
				this.A545DvoIndFasc = this.P00MY2_A545DvoIndFasc[0];
				this.A22DvoNroVolu = this.P00MY2_A22DvoNroVolu[0];
				this.A23DvoNroTomo = this.P00MY2_A23DvoNroTomo[0];
				this.A519DoeCampo1L = this.P00MY2_A519DoeCampo1L[0];
				// Cursor 0 locked DvoIndFasc with FOR UPDATE NOWAIT. Cursor 1 then writes "S" to
				// the same row, located by its five key columns, in the order setParameters case 1
				// expects.
				this.A545DvoIndFasc = "S";
				this.dataStore.execute(1, new Object[] { this.A545DvoIndFasc, new Integer(this.A5DocNro), new Short(this.A16UndCod), new Short(this.A17DoeNroSequ), new Integer(this.A22DvoNroVolu), new Byte(this.A23DvoNroTomo) });
				// Flags T0050 as changed in the smart cache after each row update.
				Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0050");
				this.dataStore.readNext(0);
			}

			// Closes cursor 0 before the step is recorded as run. The step is marked only after
			// every row in the window has been updated.
			this.dataStore.close(0);
			this.charArg1[0] = this.AV12JaRodou;
			(new pgsp097(this.remoteHandle, this.context)).execute("MARCA COMO JA RODADO", this.AV13RudCod, this.charArg1);
			this.AV12JaRodou = this.charArg1[0];
		}

		this.AV13RudCod = "18.02A";
		this.charArg1[0] = this.AV12JaRodou;
		(new pgsp097(this.remoteHandle, this.context)).execute("VERIFICA SE JA RODOU", this.AV13RudCod, this.charArg1);
		this.AV12JaRodou = this.charArg1[0];
		if (GXutil.strcmp(this.AV12JaRodou, "N") == 0) {
			// Cursor 2 deletes the GST017 row whose key is 'ID-VERSAO ', trailing space included.
			// pbap002c runs next, and then cursor 3 rewrites the two cpt005 values for ParCod 1.
			this.dataStore.execute(2);
			Application.getSmartCacheProvider(this.remoteHandle).setUpdated("GST017");
			(new pbap002c(this.remoteHandle, this.context)).execute();
			this.dataStore.execute(3);
			Application.getSmartCacheProvider(this.remoteHandle).setUpdated("cpt005");
			this.charArg1[0] = this.AV12JaRodou;
			(new pgsp097(this.remoteHandle, this.context)).execute("MARCA COMO JA RODADO", this.AV13RudCod, this.charArg1);
			this.AV12JaRodou = this.charArg1[0];
		}

		this.AV13RudCod = "18.02B";
		this.charArg1[0] = this.AV12JaRodou;
		(new pgsp097(this.remoteHandle, this.context)).execute("VERIFICA SE JA RODOU", this.AV13RudCod, this.charArg1);
		this.AV12JaRodou = this.charArg1[0];
		// This step does no work besides recording itself as run.
		if (GXutil.strcmp(this.AV12JaRodou, "N") == 0) {
			this.charArg1[0] = this.AV12JaRodou;
			(new pgsp097(this.remoteHandle, this.context)).execute("MARCA COMO JA RODADO", this.AV13RudCod, this.charArg1);
			this.AV12JaRodou = this.charArg1[0];
		}

		this.AV13RudCod = "18.02C";
		this.charArg1[0] = this.AV12JaRodou;
		(new pgsp097(this.remoteHandle, this.context)).execute("VERIFICA SE JA RODOU", this.AV13RudCod, this.charArg1);
		this.AV12JaRodou = this.charArg1[0];
		if (GXutil.strcmp(this.AV12JaRodou, "N") == 0) {
			// "2" and "M" are passed to pbap002a through the in/out arrays, and both are read back
			// afterward.
			this.AV11IndPrdBase = "2";
			this.AV15TipFormat = "M";
			this.charArg1[0] = this.AV11IndPrdBase;
			this.charArg2[0] = this.AV15TipFormat;
			(new pbap002a(this.remoteHandle, this.context)).execute(this.charArg1, this.charArg2);
			this.AV11IndPrdBase = this.charArg1[0];
			this.AV15TipFormat = this.charArg2[0];
			// Cursor 4 locks the 'PATH-WVINC' configuration row. If the row exists, its value is
			// kept in AV21CfgValConteudo and the row is deleted by its key through cursor 5.
			this.dataStore.execute(4);
			if (this.dataStore.getStatus(4) != 101) {
				this.A158CfgCod = this.P00MY6_A158CfgCod[0];
				this.A425CfgValCont = this.P00MY6_A425CfgValCont[0];
				this.AV21CfgValConteudo = this.A425CfgValCont;
				this.dataStore.execute(5, new Object[] { this.A158CfgCod });
				Application.getSmartCacheProvider(this.remoteHandle).setUpdated("GST017");
			}

			this.dataStore.close(4);
			// Cursor 6 copies the saved value into the 'WEB-ENDVIN' row. If no 'PATH-WVINC' row
			// was found, the empty value set in initialize is written instead.
			this.dataStore.execute(6, new Object[] { this.AV21CfgValConteudo });
			Application.getSmartCacheProvider(this.remoteHandle).setUpdated("GST017");
			// charArg2 carries the flag here instead of charArg1; both arrays are interchangeable
			// single-slot holders.
			this.charArg2[0] = this.AV12JaRodou;
			(new pgsp097(this.remoteHandle, this.context)).execute("MARCA COMO JA RODADO", this.AV13RudCod, this.charArg2);
			this.AV12JaRodou = this.charArg2[0];
		}

		this.AV13RudCod = "18.03A";
		this.charArg2[0] = this.AV12JaRodou;
		(new pgsp097(this.remoteHandle, this.context)).execute("VERIFICA SE JA RODOU", this.AV13RudCod, this.charArg2);
		this.AV12JaRodou = this.charArg2[0];
		if (GXutil.strcmp(this.AV12JaRodou, "N") == 0) {
			// Cursor 7 repeats the 'ID-VERSAO ' delete before pbap002a is called again with the
			// same "2" and "M" arguments.
			this.dataStore.execute(7);
			Application.getSmartCacheProvider(this.remoteHandle).setUpdated("GST017");
			this.AV11IndPrdBase = "2";
			this.AV15TipFormat = "M";
			this.charArg2[0] = this.AV11IndPrdBase;
			this.charArg1[0] = this.AV15TipFormat;
			(new pbap002a(this.remoteHandle, this.context)).execute(this.charArg2, this.charArg1);
			this.AV11IndPrdBase = this.charArg2[0];
			this.AV15TipFormat = this.charArg1[0];
			this.charArg2[0] = this.AV12JaRodou;
			(new pgsp097(this.remoteHandle, this.context)).execute("MARCA COMO JA RODADO", this.AV13RudCod, this.charArg2);
			this.AV12JaRodou = this.charArg2[0];
		}

		// Every step falls through to cleanup, whether it ran or was skipped.
		this.cleanup();
	}

	protected void cleanup() {
		// The single commit for all of the upgrade's database changes, followed by release of the
		// procedure.
		Application.commitDataStores(this.context, this.remoteHandle, this.dataStore, "pupg65");
		this.CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Left empty because privateExecute closes cursors 0 and 4 itself.
	 */
	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.AV13RudCod = "";
		this.AV12JaRodou = "";
		this.AV27DatCadastramentoInicial = GXutil.nullDate();
		this.currentDate = GXutil.nullDate();
		this.AV28DatCadastramentoFinal = GXutil.nullDate();
		this.sqlCommandBuffer = "";
		this.P00MY2_A5DocNro = new int[1];
		this.P00MY2_A16UndCod = new short[1];
		this.P00MY2_A17DoeNroSequ = new short[1];
		this.P00MY2_A519DoeCampo1L = new String[] { "" };
		this.P00MY2_A30DvoDatCada = new java.util.Date[] { GXutil.nullDate() };
		this.P00MY2_A545DvoIndFasc = new String[] { "" };
		this.P00MY2_A22DvoNroVolu = new int[1];
		this.P00MY2_A23DvoNroTomo = new byte[1];
		this.A519DoeCampo1L = "";
		this.A30DvoDatCada = GXutil.nullDate();
		this.A545DvoIndFasc = "";
		this.AV11IndPrdBase = "";
		this.AV15TipFormat = "";
		this.P00MY6_A158CfgCod = new String[] { "" };
		this.P00MY6_A425CfgValCont = new String[] { "" };
		this.A158CfgCod = "";
		this.A425CfgValCont = "";
		this.AV21CfgValConteudo = "";
		this.charArg1 = new String[1];
		this.charArg2 = new String[1];
		// The outer array has one entry per cursor in pupg65__default.getCursors, in the same
		// order. Only cursors 0 and 4 return rows, so they get buffers, and the update and delete
		// cursors get empty arrays.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new pupg65__default(), new Object[] { new Object[] { this.P00MY2_A5DocNro, this.P00MY2_A16UndCod, this.P00MY2_A17DoeNroSequ, this.P00MY2_A519DoeCampo1L, this.P00MY2_A30DvoDatCada, this.P00MY2_A545DvoIndFasc, this.P00MY2_A22DvoNroVolu, this.P00MY2_A23DvoNroTomo }, new Object[0], new Object[0], new Object[0], new Object[] { this.P00MY6_A158CfgCod, this.P00MY6_A425CfgValCont }, new Object[0], new Object[0], new Object[0] });
		// Replaces the null date set above with the current date, which the 18.01A window is
		// measured from.
		this.currentDate = GXutil.today();
		this.currentDate = GXutil.today();
		this.err = 0;
	}
}
