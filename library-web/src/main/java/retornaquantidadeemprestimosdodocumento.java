/*
 * Counts the Abt019 rows whose DocNro equals the given document number and returns the count as an
 * int. Callers use executeUdp for a direct return value, or execute with their own one-element
 * array. Both set AV8ParmNroDocumento, build the provider in initialize, and then run
 * privateExecute. privateExecute reads the COUNT(*) value from the P01KB2 buffer and passes it
 * through cleanup into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaquantidadeemprestimosdodocumento extends GXProcedure {
	private short Gx_err;
	private int AV8ParmNroDocumento;
	private int AV9ParmQtdEmprestimos;
	private int cV9ParmQtdEmprestimos;
	private String scmdbuf;
	private int[] aP1;
	private IDataStoreProvider pr_default;
	private int[] P01KB2_AV9ParmQtdEmprestimos;

	public retornaquantidadeemprestimosdodocumento(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornaquantidadeemprestimosdodocumento.class), "");
	}

	public retornaquantidadeemprestimosdodocumento(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public int executeUdp(int aP0_ParmNroDocumento) {
		AV8ParmNroDocumento = aP0_ParmNroDocumento;
		this.aP1 = new int[1];
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute(int aP0_ParmNroDocumento, int[] aP1) {
		execute_int(aP0_ParmNroDocumento, aP1);
	}

	private void execute_int(int aP0_ParmNroDocumento, int[] aP1) {
		AV8ParmNroDocumento = aP0_ParmNroDocumento;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV9ParmQtdEmprestimos = 0;
		/* Using cursor P01KB2 */
		pr_default.execute(0, new Object[] { Integer.valueOf(AV8ParmNroDocumento) });
		// No status check is needed, because COUNT(*) returns one row even when nothing matches,
		// which gives 0.
		cV9ParmQtdEmprestimos = P01KB2_AV9ParmQtdEmprestimos[0];
		pr_default.close(0);
		// Adding to the zeroed total leaves the count as read: a count of 3 gives 0 + 3*1 = 3.
		AV9ParmQtdEmprestimos += cV9ParmQtdEmprestimos*1;
		this.cleanup();
	}

	protected void cleanup() {
		this.aP1[0] = AV9ParmQtdEmprestimos;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Allocates the buffer that getResults writes and binds it to the provider; each execution
	 * rebuilds both.
	 */
	public void initialize() {
		scmdbuf = "";
		P01KB2_AV9ParmQtdEmprestimos = new int[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadeemprestimosdodocumento__default(),
				new Object[] {
						new Object[] { P01KB2_AV9ParmQtdEmprestimos }});
		Gx_err = 0;
	}

}
