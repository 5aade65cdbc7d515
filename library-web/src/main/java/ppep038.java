/*
 * Checks whether a member, given by AssNro, has any exercise in pet0031 other than the given
 * exercise number. Only when it has none does it call pnpp002 with the member and exercise number,
 * returning whatever values pnpp002 leaves in them. execute takes both arrays from the caller;
 * executeUdp takes the member only, passes an empty exercise number and returns the final exercise
 * number. The procedure writes no rows itself and does not commit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class ppep038 extends GXProcedure {
	public ppep038(int remoteHandle) {
		super(remoteHandle, new ModelContext(ppep038.class), "");
	}

	public ppep038(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(int[] aP0) {
		this.AV8AssNro = aP0[0];
		this.aP0 = aP0;
		this.AV9AexNroExercicio = "";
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
		this.AV8AssNro = aP0[0];
		this.aP0 = aP0;
		this.AV9AexNroExercicio = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The flag is set here because initialize, which runs first, leaves it empty. "N" means no
		// other exercise was found, and it becomes "S" when the cursor returns a row.
		this.AV10IndTemExercicios = "N";
		/* Using cursor P002Z2 */
		pr_default.execute(0, new Object[] { Integer.valueOf(this.AV8AssNro), this.AV9AexNroExercicio });
		if (pr_default.getStatus(0) != 101) {
			this.A208AexNroExer = this.P002Z2_A208AexNroExer[0];
			this.A207AssNro = this.P002Z2_A207AssNro[0];
			this.A340AexIndVige = this.P002Z2_A340AexIndVige[0];
			this.AV10IndTemExercicios = "S";
		}
		pr_default.close(0);
		// Example: member 10, whose only exercise is 2023, checked with 2023, finds no other row,
		// so the flag stays "N" and pnpp002 runs. Had 2022 also existed, the flag would be "S" and
		// the call would be skipped.
		if (GXutil.strcmp(this.AV10IndTemExercicios, "N") == 0) {
			// [ Calling: pnpp002 ]
			this.GXv_int1[0] = this.AV8AssNro;
			this.GXv_char2[0] = this.AV9AexNroExercicio;
			new pnpp002(this.remoteHandle, this.context).execute(this.GXv_int1, this.GXv_char2);
			this.AV8AssNro = this.GXv_int1[0];
			this.AV9AexNroExercicio = this.GXv_char2[0];
		}
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = this.AV8AssNro;
		this.aP1[0] = this.AV9AexNroExercicio;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.AV10IndTemExercicios = "";
		this.scmdbuf = "";
		this.P002Z2_A208AexNroExer = new String[] { "" };
		this.P002Z2_A207AssNro = new int[1];
		this.P002Z2_A340AexIndVige = new String[] { "" };
		this.A208AexNroExer = "";
		this.A340AexIndVige = "";
		this.GXv_int1 = new int[1];
		this.GXv_char2 = new String[1];
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new ppep038__default(),
				new Object[] { new Object[] { this.P002Z2_A208AexNroExer, this.P002Z2_A207AssNro,
						this.P002Z2_A340AexIndVige } });
		this.Gx_err = (short) 0;
	}

	private short Gx_err;
	private int AV8AssNro;
	private int A207AssNro;
	private int[] GXv_int1;
	private String AV9AexNroExercicio;
	private String AV10IndTemExercicios;
	private String scmdbuf;
	private String A208AexNroExer;
	private String A340AexIndVige;
	private String[] GXv_char2;
	private int[] aP0;
	private String[] aP1;
	private IDataStoreProvider pr_default;
	private String[] P002Z2_A208AexNroExer;
	private int[] P002Z2_A207AssNro;
	private String[] P002Z2_A340AexIndVige;
}
