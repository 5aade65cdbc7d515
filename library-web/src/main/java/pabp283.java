/*
 * Checks whether a T0060 row exists for a document number and a volume number, and reports "S" or
 * "N" through the caller's third array. execute_int keeps the caller's arrays. initialize creates
 * the DataStoreProvider bound to pabp283__default with three result buffers. privateExecute runs
 * cursor 0 with the two keys and sets the flag, and cleanup copies the keys and the flag back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp283 extends GXProcedure {
	public pabp283(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp283.class), "");
	}

	public pabp283(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(int[] docNroArr, int[] dvoNroVoluArr) {
		this.A5DocNro = docNroArr[0];
		this.docNroArr = docNroArr;
		this.A22DvoNroVolu = dvoNroVoluArr[0];
		this.dvoNroVoluArr = dvoNroVoluArr;
		this.indExisteArr = new String[] { "" };
		this.AV8IndExiste = indExisteArr[0];
		this.indExisteArr = indExisteArr;
		initialize();
		privateExecute();
		return indExisteArr[0];

	}

	public void execute(int[] docNro, int[] dvoNroVolu, String[] indExiste) {
		execute_int(docNro, dvoNroVolu, indExiste);
	}

	private void execute_int(int[] docNroArr, int[] dvoNroVoluArr, String[] indExisteArr) {
		this.A5DocNro = docNroArr[0];
		this.docNroArr = docNroArr;
		this.A22DvoNroVolu = dvoNroVoluArr[0];
		this.dvoNroVoluArr = dvoNroVoluArr;
		this.AV8IndExiste = indExisteArr[0];
		this.indExisteArr = indExisteArr;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Defaults to "N" so that a lookup with no matching row leaves the flag as not found.
		AV8IndExiste = "N";
		/* Using cursor P00352 */
		pr_default.execute(0, new Object[] { Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu) });
		// Any cursor status other than 101 is taken as a matching row; the cursor is closed either
		// way before cleanup.
		if ((pr_default.getStatus(0) != 101)) {
			A486DitNroTomo = ditNroTomoBuf[0];
			AV8IndExiste = "S";
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.docNroArr[0] = A5DocNro;
		this.dvoNroVoluArr[0] = A22DvoNroVolu;
		this.indExisteArr[0] = AV8IndExiste;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		sqlCmdBuf = "";
		docNroBuf = new int[1];
		dvoNroVoluBuf = new int[1];
		ditNroTomoBuf = new String[] { "" };
		A486DitNroTomo = "";
		// The buffer order here must match the buf indexes used by pabp283__default.getResults: 0
		// is the document number, 1 the volume number and 2 DitNroTomo.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp283__default(),
				new Object[] { new Object[] { docNroBuf, dvoNroVoluBuf, ditNroTomoBuf } });
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private int A5DocNro;
	private int A22DvoNroVolu;
	private String AV8IndExiste;
	private String sqlCmdBuf;
	private String A486DitNroTomo;
	private int[] docNroArr;
	private int[] dvoNroVoluArr;
	private String[] indExisteArr;
	private IDataStoreProvider pr_default;
	private int[] docNroBuf;
	private int[] dvoNroVoluBuf;
	private String[] ditNroTomoBuf;
}
