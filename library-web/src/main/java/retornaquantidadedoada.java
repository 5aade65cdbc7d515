/*
 * Looks up the T0101 row for a given RdoNroSequ and RdiNroSequ whose RicCodCamp is the literal
 * 'QTD-EXEMPL', and returns its RicValCont text converted to a number as a short. The result is 0
 * when the cursor status is 101. Both entry points store the keys in fields, call initialize to
 * build the data-store provider bound to the P01HP2_ buffers, and then call privateExecute.
 * privateExecute runs the cursor, reads the buffers that the helper's getResults filled, and ends
 * in cleanup, which writes the result into the one-element output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaquantidadedoada extends GXProcedure {
	private short A296RdiNroSequ;
	private short AV11QtdDoada;
	private short Gx_err;
	private int A294RdoNroSequ;
	private String scmdbuf;
	private String A297RicCodCamp;
	private boolean n1091RicValCont;
	private String A1091RicValCont;
	private short[] aP2;
	private IDataStoreProvider pr_default;
	private int[] P01HP2_A294RdoNroSequ;
	private short[] P01HP2_A296RdiNroSequ;
	private String[] P01HP2_A297RicCodCamp;
	private String[] P01HP2_A1091RicValCont;
	private boolean[] P01HP2_n1091RicValCont;

	public retornaquantidadedoada(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornaquantidadedoada.class), "");
	}

	public retornaquantidadedoada(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element output array and returns element 0, so the caller gets a plain
	 * value.
	 */
	public short executeUdp(int aP0_RdoNroSequ, short aP1_RdiNroSequ) {
		A294RdoNroSequ = aP0_RdoNroSequ;
		A296RdiNroSequ = aP1_RdiNroSequ;
		this.aP2 = new short[1];
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	/**
	 * The caller's array receives the result in element 0, so it needs at least one element or
	 * cleanup throws.
	 */
	public void execute(int aP0_RdoNroSequ, short aP1_RdiNroSequ, short[] aP2) {
		execute_int(aP0_RdoNroSequ, aP1_RdiNroSequ, aP2);
	}

	private void execute_int(int aP0_RdoNroSequ, short aP1_RdiNroSequ, short[] aP2) {
		A294RdoNroSequ = aP0_RdoNroSequ;
		A296RdiNroSequ = aP1_RdiNroSequ;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV11QtdDoada = 0;
		/* Using cursor P01HP2 */
		pr_default.execute(0, new Object[] { Integer.valueOf(A294RdoNroSequ), Short.valueOf(A296RdiNroSequ) });
		// Only the first row in the buffers is used; for status 101 the fields stay as initialize
		// set them and the result stays 0.
		if (pr_default.getStatus(0) != 101) {
			A297RicCodCamp = P01HP2_A297RicCodCamp[0];
			A1091RicValCont = P01HP2_A1091RicValCont[0];
			n1091RicValCont = P01HP2_n1091RicValCont[0];
			// GXutil.lval gives a long, and the cast to short keeps only its low 16 bits, so a
			// stored text of 70000 comes back as 4464.
			AV11QtdDoada = (short) (GXutil.lval(A1091RicValCont));
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup() {
		this.aP2[0] = AV11QtdDoada;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before privateExecute: it creates the buffers and passes them to the provider in
	 * the order getResults fills them.
	 */
	public void initialize() {
		scmdbuf = "";
		P01HP2_A294RdoNroSequ = new int[1];
		P01HP2_A296RdiNroSequ = new short[1];
		P01HP2_A297RicCodCamp = new String[] { "" };
		P01HP2_A1091RicValCont = new String[] { "" };
		P01HP2_n1091RicValCont = new boolean[] { false };
		A297RicCodCamp = "";
		A1091RicValCont = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadedoada__default(),
				new Object[] {
						new Object[] { P01HP2_A294RdoNroSequ, P01HP2_A296RdiNroSequ, P01HP2_A297RicCodCamp,
								P01HP2_A1091RicValCont, P01HP2_n1091RicValCont }});
		Gx_err = 0;
	}

}
