/*
 * Finds the smallest DocNro in T0008 above a base number and returns it through the first
 * argument. The second argument selects the base: PRIMEIRO starts from 0 and PROXIMO from the
 * current key, so repeated PROXIMO calls walk the numbers upward. Values flow from the caller's
 * arrays into fields, initialize binds the result buffers to the cursor, privateExecute runs it
 * and cleanup writes the fields back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp250 extends GXProcedure {
	public pabp250(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp250.class), "");
	}

	public pabp250(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(int[] aP0) {
		// executeUdp passes an empty function string, which matches neither branch, and returns
		// that empty string; the found key is left in aP0[0].
		pabp250.this.AV8CodChave = aP0[0];
		this.aP0 = aP0;
		aP1 = new String[] { "" };
		pabp250.this.AV11Funcao = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(int[] aP0, String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(int[] aP0, String[] aP1) {
		pabp250.this.AV8CodChave = aP0[0];
		this.aP0 = aP0;
		pabp250.this.AV11Funcao = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Any other function value leaves AV9DocNroBase as it was, which is 0 on a fresh instance.
		if (GXutil.strcmp(AV11Funcao, "PRIMEIRO") == 0) {
			AV9DocNroBase = 0;
		}
		if (GXutil.strcmp(AV11Funcao, "PROXIMO") == 0) {
			AV9DocNroBase = AV8CodChave;
		}
		/* Using cursor P002Q2 */
		pr_default.execute(0, new Object[] { Integer.valueOf(AV9DocNroBase) });
		// With status 101 the key stays as passed; otherwise it becomes the fetched DocNro. For
		// example, PROXIMO with key 120 over rows 100, 130 and 150 yields 130.
		if ((pr_default.getStatus(0) != 101)) {
			A5DocNro = P002Q2_A5DocNro[0];
			A506DocInd1 = P002Q2_A506DocInd1[0];
			AV8CodChave = A5DocNro;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = pabp250.this.AV8CodChave;
		this.aP1[0] = pabp250.this.AV11Funcao;
		CloseOpenCursors();
		exitApplication();
	} // end of cleanup

	protected void CloseOpenCursors() {
	} // end of CloseOpenCursors

	public void initialize() {
		scmdbuf = "";
		P002Q2_A5DocNro = new int[1];
		P002Q2_A506DocInd1 = new String[] { "" };
		A506DocInd1 = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp250__default(),
				new Object[] { new Object[] { P002Q2_A5DocNro, P002Q2_A506DocInd1 } });
		Gx_err = (short) (0);
	} // end of initialize

	private short Gx_err;
	private int AV8CodChave;
	private int AV9DocNroBase;
	private int A5DocNro;
	private String AV11Funcao;
	private String scmdbuf;
	private String A506DocInd1;
	private int[] aP0;
	private String[] aP1;
	private IDataStoreProvider pr_default;
	private int[] P002Q2_A5DocNro;
	private String[] P002Q2_A506DocInd1;
} // end of class
