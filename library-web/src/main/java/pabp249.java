/*
 * Sets column TidValConf of the T0001 rows whose TidCod matches the first argument to the value in
 * the second argument, using the single update cursor of pabp249__default. Both entry points copy
 * the caller's one-element arrays into fields and run initialize to build the data store provider.
 * They then run privateExecute, whose cleanup writes the fields back, commits and exits.
 * executeUdp supplies an empty second argument itself, so it writes an empty value and returns the
 * empty string.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp249 extends GXProcedure {
	public pabp249(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp249.class), "");
	}

	public pabp249(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(String[] aP0) {
		pabp249.this.AV8TidCod = aP0[0];
		this.aP0 = aP0;
		aP1 = new String[] { "" };
		pabp249.this.AV9TidValConfigEtqLombada = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(String[] aP0, String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String[] aP0, String[] aP1) {
		pabp249.this.AV8TidCod = aP0[0];
		this.aP0 = aP0;
		pabp249.this.AV9TidValConfigEtqLombada = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		/* Using cursor P00HB2 */
		pr_default.execute(0, new Object[] { AV9TidValConfigEtqLombada, AV8TidCod });
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = pabp249.this.AV8TidCod;
		this.aP1[0] = pabp249.this.AV9TidValConfigEtqLombada;
		Application.commitDataStores(context, remoteHandle, pr_default, "pabp249");
		CloseOpenCursors();
		exitApplication();
	} // end of cleanup

	protected void CloseOpenCursors() {
	} // end of CloseOpenCursors

	public void initialize() {
		A952TidValConf = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp249__default(),
				new Object[] { new Object[] {  } });
		Gx_err = (short) (0);
	} // end of initialize

	private short Gx_err;
	private String AV8TidCod;
	private String AV9TidValConfigEtqLombada;
	private String A952TidValConf;
	private String[] aP0;
	private String[] aP1;
	private IDataStoreProvider pr_default;
} // end of class
