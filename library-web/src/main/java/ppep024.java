/*
 * Deletes one exercise of a member from pet0031, along with its rows in pet005 and pet004, then
 * looks up the member's highest remaining exercise number and passes both values to pnpp002.
 * execute takes one-element arrays from the caller; executeUdp passes an empty exercise number and
 * returns the final value of the second array. Each entry point copies its inputs into fields,
 * runs initialize to build the buffers and the data store provider, then runs privateExecute.
 * privateExecute ends in cleanup, which writes the fields back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class ppep024 extends GXProcedure {
	public ppep024(int remoteHandle) {
		super(remoteHandle, new ModelContext(ppep024.class), "");
	}

	public ppep024(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(int[] aP0) {
		this.A207AssNro = aP0[0];
		this.aP0 = aP0;
		this.AV8AssNroExer = "";
		this.aP1 = this.aP1;
		this.aP1 = new String[] { "" };
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute(int[] aP0, String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(int[] aP0, String[] aP1) {
		this.A207AssNro = aP0[0];
		this.aP0 = aP0;
		this.AV8AssNroExer = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		/* Using cursor P00322 */
		pr_default.execute(0, new Object[] { Integer.valueOf(this.A207AssNro), this.AV8AssNroExer });
		// Only when cursor 0's status is not 101 are its buffers read and the deletes run, each
		// keyed by the exercise number taken from the locked row.
		if (pr_default.getStatus(0) != 101) {
			this.A208AexNroExer = this.P00322_A208AexNroExer[0];
			this.A210AexDatInic = this.P00322_A210AexDatInic[0];
			this.A340AexIndVige = this.P00322_A340AexIndVige[0];
			this.AV10IndVigente = this.A340AexIndVige;
			/* Using cursor P00323 */
			pr_default.execute(1, new Object[] { Integer.valueOf(this.A207AssNro), this.A208AexNroExer });
			// Each delete is followed by a smart cache flag for its table; pet005 and pet004 are
			// cleared before cursor 3 removes the pet0031 row itself.
			Application.getSmartCacheProvider(this.remoteHandle).setUpdated("pet005");
			/* Using cursor P00324 */
			pr_default.execute(2, new Object[] { Integer.valueOf(this.A207AssNro), this.A208AexNroExer });
			Application.getSmartCacheProvider(this.remoteHandle).setUpdated("pet004");
			/* Using cursor P00325 */
			pr_default.execute(3, new Object[] { Integer.valueOf(this.A207AssNro), this.A208AexNroExer });
			Application.getSmartCacheProvider(this.remoteHandle).setUpdated("pet0031");
		}
		pr_default.close(0);
		/* Using cursor P00326 */
		pr_default.execute(4, new Object[] { Integer.valueOf(this.A207AssNro) });
		// Cursor 4 yields the highest remaining exercise number, e.g. 2023 when 2021 and 2023 are
		// left. With no row, AV9NroExercicioVigente stays the empty string set by initialize and
		// AV11AssNro keeps its earlier value.
		if (pr_default.getStatus(4) != 101) {
			this.A340AexIndVige = this.P00326_A340AexIndVige[0];
			this.A208AexNroExer = this.P00326_A208AexNroExer[0];
			this.AV11AssNro = this.A207AssNro;
			this.AV9NroExercicioVigente = this.A208AexNroExer;
		}
		pr_default.close(4);
		// [ Calling: pnpp002 ]
		this.GXv_int1[0] = this.AV11AssNro;
		this.GXv_char2[0] = this.AV9NroExercicioVigente;
		new pnpp002(this.remoteHandle, this.context).execute(this.GXv_int1, this.GXv_char2);
		this.AV11AssNro = this.GXv_int1[0];
		this.AV9NroExercicioVigente = this.GXv_char2[0];
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = this.A207AssNro;
		this.aP1[0] = this.AV8AssNroExer;
		// Commits the deletes made through pr_default before exiting.
		Application.commitDataStores(this.context, this.remoteHandle, this.pr_default, "ppep024");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.scmdbuf = "";
		this.P00322_A207AssNro = new int[1];
		this.P00322_A208AexNroExer = new String[] { "" };
		this.P00322_A210AexDatInic = new Date[] { GXutil.nullDate() };
		this.P00322_A340AexIndVige = new String[] { "" };
		this.A208AexNroExer = "";
		this.A210AexDatInic = GXutil.nullDate();
		this.A340AexIndVige = "";
		this.AV10IndVigente = "";
		this.P00326_A207AssNro = new int[1];
		this.P00326_A340AexIndVige = new String[] { "" };
		this.P00326_A208AexNroExer = new String[] { "" };
		this.AV9NroExercicioVigente = "";
		this.GXv_int1 = new int[1];
		this.GXv_char2 = new String[1];
		// Buffer groups follow cursor indexes: groups 0 and 4 serve the two SELECTs, and the empty
		// groups 1 to 3 serve the deletes, which return no rows.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new ppep024__default(), new Object[] {
				new Object[] { this.P00322_A207AssNro, this.P00322_A208AexNroExer, this.P00322_A210AexDatInic,
						this.P00322_A340AexIndVige },
				new Object[0], new Object[0], new Object[0],
				new Object[] { this.P00326_A207AssNro, this.P00326_A340AexIndVige, this.P00326_A208AexNroExer } });
		this.Gx_err = (short) 0;
	}

	private short Gx_err;
	private int A207AssNro;
	private int AV11AssNro;
	private int[] GXv_int1;
	private String AV8AssNroExer;
	private String scmdbuf;
	private String A208AexNroExer;
	private String A340AexIndVige;
	private String AV10IndVigente;
	private String AV9NroExercicioVigente;
	private String[] GXv_char2;
	private Date A210AexDatInic;
	private int[] aP0;
	private String[] aP1;
	private IDataStoreProvider pr_default;
	private int[] P00322_A207AssNro;
	private String[] P00322_A208AexNroExer;
	private Date[] P00322_A210AexDatInic;
	private String[] P00322_A340AexIndVige;
	private int[] P00326_A207AssNro;
	private String[] P00326_A340AexIndVige;
	private String[] P00326_A208AexNroExer;
}
