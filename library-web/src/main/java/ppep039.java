/*
 * Reads the T0049 row keyed by DocNro, UndCod and DoeNroSequ and hands back its ForCod through the
 * fourth parameter and its TpaCod through the fifth. The three keys arrive as plain values, so
 * cleanup writes only the two output arrays. executeUdp supplies its own array for TpaCod and
 * returns that value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class ppep039 extends GXProcedure {
	public ppep039(int remoteHandle) {
		super(remoteHandle, new ModelContext(ppep039.class), "");
	}

	public ppep039(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(int aP0, short aP1, short aP2, int[] aP3) {
		this.A5DocNro = aP0;
		this.A16UndCod = aP1;
		this.A17DoeNroSequ = aP2;
		this.aP3 = aP3;
		this.aP4 = this.aP4;
		this.aP4 = new String[] { "" };
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute(int aP0, short aP1, short aP2, int[] aP3, String[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(int aP0, short aP1, short aP2, int[] aP3, String[] aP4) {
		this.A5DocNro = aP0;
		this.A16UndCod = aP1;
		this.A17DoeNroSequ = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		/* Using cursor P00YA2 */
		pr_default.execute(0, new Object[] { Integer.valueOf(this.A5DocNro), Short.valueOf(this.A16UndCod),
				Short.valueOf(this.A17DoeNroSequ) });
		// With no row found, the TpaCod output is the empty string set by initialize. AV9ForCod is
		// not reset there and goes out with whatever value the field held, 0 on a new instance.
		if (pr_default.getStatus(0) != 101) {
			this.A530DoeIndNovo = this.P00YA2_A530DoeIndNovo[0];
			this.A18ForCod = this.P00YA2_A18ForCod[0];
			// The ForCod null flag is stored but not copied to the outputs, so a null ForCod
			// reaches the caller as the number getInt returned for it.
			this.n18ForCod = this.P00YA2_n18ForCod[0];
			this.A19TpaCod = this.P00YA2_A19TpaCod[0];
			this.AV9ForCod = this.A18ForCod;
			this.AV10TpaCod = this.A19TpaCod;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.aP3[0] = this.AV9ForCod;
		this.aP4[0] = this.AV10TpaCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.AV10TpaCod = "";
		this.scmdbuf = "";
		this.P00YA2_A5DocNro = new int[1];
		this.P00YA2_A16UndCod = new short[1];
		this.P00YA2_A17DoeNroSequ = new short[1];
		this.P00YA2_A530DoeIndNovo = new String[] { "" };
		this.P00YA2_A18ForCod = new int[1];
		this.P00YA2_n18ForCod = new boolean[] { false };
		this.P00YA2_A19TpaCod = new String[] { "" };
		this.A530DoeIndNovo = "";
		this.A19TpaCod = "";
		// Buffer order matches ppep039__default.getResults, with the ForCod null flag placed right
		// after ForCod.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new ppep039__default(),
				new Object[] { new Object[] { this.P00YA2_A5DocNro, this.P00YA2_A16UndCod, this.P00YA2_A17DoeNroSequ,
						this.P00YA2_A530DoeIndNovo, this.P00YA2_A18ForCod, this.P00YA2_n18ForCod,
						this.P00YA2_A19TpaCod } });
		this.Gx_err = (short) 0;
	}

	private short A16UndCod;
	private short A17DoeNroSequ;
	private short Gx_err;
	private int A5DocNro;
	private int AV9ForCod;
	private int A18ForCod;
	private String AV10TpaCod;
	private String scmdbuf;
	private String A530DoeIndNovo;
	private String A19TpaCod;
	private boolean n18ForCod;
	private int[] aP3;
	private String[] aP4;
	private IDataStoreProvider pr_default;
	private int[] P00YA2_A5DocNro;
	private short[] P00YA2_A16UndCod;
	private short[] P00YA2_A17DoeNroSequ;
	private String[] P00YA2_A530DoeIndNovo;
	private int[] P00YA2_A18ForCod;
	private boolean[] P00YA2_n18ForCod;
	private String[] P00YA2_A19TpaCod;
}
