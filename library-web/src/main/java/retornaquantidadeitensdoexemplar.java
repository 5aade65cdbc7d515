/*
 * Counts the T0050 rows for a given DocNro, UndCod and DoeNroSequ whose DvoDatbaix equals
 * GXutil.nullDate(), and returns the count as an int. The entry points store the three keys, and
 * initialize creates the provider tied to the P019K2 buffer. privateExecute then binds the keys
 * plus the null date, reads COUNT(*), and leaves it to cleanup to put the value into the output
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class retornaquantidadeitensdoexemplar extends GXProcedure {
	private short A16UndCod;
	private short A17DoeNroSequ;
	private short Gx_err;
	private int A5DocNro;
	private int AV13QtdItens;
	private int cV13QtdItens;
	private String scmdbuf;
	private Date AV12DataNula;
	private int[] aP3;
	private IDataStoreProvider pr_default;
	private int[] P019K2_AV13QtdItens;

	public retornaquantidadeitensdoexemplar(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornaquantidadeitensdoexemplar.class), "");
	}

	public retornaquantidadeitensdoexemplar(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns through a fresh one-element array; execute lets the caller supply that array
	 * instead.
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
		// The filter is equality with this date, so only rows whose DvoDatbaix holds the same
		// value are counted; comparing a stored SQL NULL with it is never true.
		AV12DataNula = GXutil.nullDate();
		AV13QtdItens = 0;
		/* Using cursor P019K2 */
		pr_default.execute(0, new Object[] { Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), AV12DataNula });
		// COUNT(*) always yields one row, so the buffer is read with no status check, and no
		// matches gives 0.
		cV13QtdItens = P019K2_AV13QtdItens[0];
		pr_default.close(0);
		// The total starts at 0, so it ends equal to the count read: 5 gives 0 + 5*1 = 5.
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
	 * Allocates the count buffer and binds it to the provider; privateExecute depends on this
	 * having run first.
	 */
	public void initialize() {
		AV12DataNula = GXutil.nullDate();
		scmdbuf = "";
		P019K2_AV13QtdItens = new int[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadeitensdoexemplar__default(),
				new Object[] {
						new Object[] { P019K2_AV13QtdItens }});
		Gx_err = 0;
	}

}
