/*
 * Fetches the T0033 row keyed by PlrTip and PlrNro and returns its PlrQtdOcor as an int. The
 * result is 0 when the cursor status is 101. The entry points store the keys, and initialize
 * builds the provider bound to the four P01IZ2_ buffers. privateExecute runs the cursor, copies
 * the first row's values from those buffers, and hands the result to cleanup for the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaquantidadeocorrenciasdeumtermoroteador extends GXProcedure {
	private short Gx_err;
	private int A84PlrNro;
	private int AV8ParmQtdOcorrencias;
	private int A1275PlrQtdOcor;
	private int OV8ParmQtdOcorrencias;
	private String A83PlrTip;
	private String scmdbuf;
	private String A85PlrDes;
	private int[] aP2;
	private IDataStoreProvider pr_default;
	private String[] P01IZ2_A83PlrTip;
	private int[] P01IZ2_A84PlrNro;
	private String[] P01IZ2_A85PlrDes;
	private int[] P01IZ2_A1275PlrQtdOcor;

	public retornaquantidadeocorrenciasdeumtermoroteador(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornaquantidadeocorrenciasdeumtermoroteador.class), "");
	}

	public retornaquantidadeocorrenciasdeumtermoroteador(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * aP0_PlrTip is bound by setParameters with a length of 1.
	 */
	public int executeUdp(String aP0_PlrTip, int aP1_PlrNro) {
		A83PlrTip = aP0_PlrTip;
		A84PlrNro = aP1_PlrNro;
		this.aP2 = new int[1];
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute(String aP0_PlrTip, int aP1_PlrNro, int[] aP2) {
		execute_int(aP0_PlrTip, aP1_PlrNro, aP2);
	}

	private void execute_int(String aP0_PlrTip, int aP1_PlrNro, int[] aP2) {
		A83PlrTip = aP0_PlrTip;
		A84PlrNro = aP1_PlrNro;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Resetting to 0 makes status 101 return 0 rather than any earlier value.
		AV8ParmQtdOcorrencias = 0;
		/* Using cursor P01IZ2 */
		pr_default.execute(0, new Object[] { A83PlrTip, Integer.valueOf(A84PlrNro) });
		// Only the row in the buffers is read; any status other than 101 takes PlrQtdOcor as the
		// result.
		if (pr_default.getStatus(0) != 101) {
			A85PlrDes = P01IZ2_A85PlrDes[0];
			A1275PlrQtdOcor = P01IZ2_A1275PlrQtdOcor[0];
			// Keeps the value held before the assignment, which is 0 at this point.
			OV8ParmQtdOcorrencias = AV8ParmQtdOcorrencias;
			AV8ParmQtdOcorrencias = A1275PlrQtdOcor;
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup() {
		this.aP2[0] = AV8ParmQtdOcorrencias;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Allocates the buffers in the column order getResults fills and ties them to the provider; it
	 * must precede privateExecute.
	 */
	public void initialize() {
		AV8ParmQtdOcorrencias = 0;
		scmdbuf = "";
		P01IZ2_A83PlrTip = new String[] { "" };
		P01IZ2_A84PlrNro = new int[1];
		P01IZ2_A85PlrDes = new String[] { "" };
		P01IZ2_A1275PlrQtdOcor = new int[1];
		A85PlrDes = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadeocorrenciasdeumtermoroteador__default(),
				new Object[] {
						new Object[] { P01IZ2_A83PlrTip, P01IZ2_A84PlrNro, P01IZ2_A85PlrDes, P01IZ2_A1275PlrQtdOcor }});
		Gx_err = 0;
	}

}
