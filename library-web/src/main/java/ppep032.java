/*
 * Looks up the Abt022 row whose ForCod matches the caller's code and returns its ForNomComp in the
 * second array and its ForNomAbre in the third. execute takes all three arrays from the caller;
 * executeUdp takes the first two and returns the third value. When no row is found, the second
 * array keeps the value passed in. The third array also keeps its input, which executeUdp sets to
 * the empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class ppep032 extends GXProcedure {
	public ppep032(int remoteHandle) {
		super(remoteHandle, new ModelContext(ppep032.class), "");
	}

	public ppep032(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(int[] aP0, String[] aP1) {
		this.A18ForCod = aP0[0];
		this.aP0 = aP0;
		this.AV10ForRazSoci = aP1[0];
		this.aP1 = aP1;
		this.AV11ForNomFant = "";
		this.aP2 = this.aP2;
		this.aP2 = new String[] { "" };
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute(int[] aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(int[] aP0, String[] aP1, String[] aP2) {
		this.A18ForCod = aP0[0];
		this.aP0 = aP0;
		this.AV10ForRazSoci = aP1[0];
		this.aP1 = aP1;
		this.AV11ForNomFant = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		/* Using cursor P00Y62 */
		pr_default.execute(0, new Object[] { Integer.valueOf(this.A18ForCod) });
		// Only the first row the cursor returns is read.
		if (pr_default.getStatus(0) != 101) {
			this.A645ForNomAbre = this.P00Y62_A645ForNomAbre[0];
			this.A68ForNomComp = this.P00Y62_A68ForNomComp[0];
			this.AV11ForNomFant = this.A645ForNomAbre;
			this.AV10ForRazSoci = this.A68ForNomComp;
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Nothing is committed, as the procedure only reads; the code and both names are written back
	 * into the caller's arrays.
	 */
	protected void cleanup() {
		this.aP0[0] = this.A18ForCod;
		this.aP1[0] = this.AV10ForRazSoci;
		this.aP2[0] = this.AV11ForNomFant;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.scmdbuf = "";
		this.P00Y62_A18ForCod = new int[1];
		this.P00Y62_A645ForNomAbre = new String[] { "" };
		this.P00Y62_A68ForNomComp = new String[] { "" };
		this.A645ForNomAbre = "";
		this.A68ForNomComp = "";
		// The single buffer group matches cursor 0's three columns in SELECT order.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new ppep032__default(),
				new Object[] {
						new Object[] { this.P00Y62_A18ForCod, this.P00Y62_A645ForNomAbre, this.P00Y62_A68ForNomComp } });
		this.Gx_err = (short) 0;
	}

	private short Gx_err;
	private int A18ForCod;
	private String AV10ForRazSoci;
	private String AV11ForNomFant;
	private String scmdbuf;
	private String A645ForNomAbre;
	private String A68ForNomComp;
	private int[] aP0;
	private String[] aP1;
	private String[] aP2;
	private IDataStoreProvider pr_default;
	private int[] P00Y62_A18ForCod;
	private String[] P00Y62_A645ForNomAbre;
	private String[] P00Y62_A68ForNomComp;
}
