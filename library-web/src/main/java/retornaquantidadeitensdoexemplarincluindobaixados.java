/*
 * Counts the T0050 rows for a given DocNro, UndCod and DoeNroSequ with no condition on DvoDatbaix,
 * unlike retornaquantidadeitensdoexemplar, and returns the count as an int. Both entry points
 * store the keys, call initialize to build the provider over the P01I32 buffer, and then run
 * privateExecute. privateExecute binds the three keys, reads COUNT(*), and passes it through
 * cleanup into the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaquantidadeitensdoexemplarincluindobaixados extends GXProcedure {
	private short A16UndCod;
	private short A17DoeNroSequ;
	private short Gx_err;
	private int A5DocNro;
	private int AV13QtdItens;
	private int cV13QtdItens;
	private String scmdbuf;
	private int[] aP3;
	private IDataStoreProvider pr_default;
	private int[] P01I32_AV13QtdItens;

	public retornaquantidadeitensdoexemplarincluindobaixados(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornaquantidadeitensdoexemplarincluindobaixados.class), "");
	}

	public retornaquantidadeitensdoexemplarincluindobaixados(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates a one-element output array, runs the procedure, and returns element 0.
	 */
	public int executeUdp(int aP0_DocNro, short aP1_UndCod, short aP2_DoeNroSequ) {
		A5DocNro = aP0_DocNro;
		A16UndCod = aP1_UndCod;
		A17DoeNroSequ = aP2_DoeNroSequ;
		this.aP3 = new int[1];
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute(int aP0_DocNro, short aP1_UndCod, short aP2_DoeNroSequ, int[] aP3) {
		execute_int(aP0_DocNro, aP1_UndCod, aP2_DoeNroSequ, aP3);
	}

	private void execute_int(int aP0_DocNro, short aP1_UndCod, short aP2_DoeNroSequ, int[] aP3) {
		A5DocNro = aP0_DocNro;
		A16UndCod = aP1_UndCod;
		A17DoeNroSequ = aP2_DoeNroSequ;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV13QtdItens = 0;
		/* Using cursor P01I32 */
		pr_default.execute(0, new Object[] { Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ) });
		// COUNT(*) always returns one row, so no status check is needed, and no matches reads 0.
		cV13QtdItens = P01I32_AV13QtdItens[0];
		pr_default.close(0);
		// The total starts at 0, so it ends at the count read: 4 gives 0 + 4*1 = 4.
		AV13QtdItens += cV13QtdItens*1;
		this.cleanup();
	}

	protected void cleanup() {
		this.aP3[0] = AV13QtdItens;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Creates the buffer and provider; it must run before privateExecute, and each call replaces
	 * both.
	 */
	public void initialize() {
		scmdbuf = "";
		P01I32_AV13QtdItens = new int[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadeitensdoexemplarincluindobaixados__default(),
				new Object[] {
						new Object[] { P01I32_AV13QtdItens }});
		Gx_err = 0;
	}

}
