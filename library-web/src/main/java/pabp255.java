/*
 * Copies four strings from the caller's one-element arrays into fields and, through cleanup,
 * writes them back unchanged. privateExecute does nothing else, and no data store is opened or
 * committed. With execute the caller gets its own values back, so aP3[0] keeps whatever it held.
 * executeUdp seeds the fourth value with an empty string and returns it, so its result is always
 * empty.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pabp255 extends GXProcedure {
	public pabp255(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp255.class), "");
	}

	public pabp255(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(String[] aP0, String[] aP1, String[] aP2) {
		pabp255.this.AV16PathVinculo = aP0[0];
		this.aP0 = aP0;
		pabp255.this.AV8FavNomArquivo = aP1[0];
		this.aP1 = aP1;
		pabp255.this.AV9FavTipArquivo = aP2[0];
		this.aP2 = aP2;
		// Here the fourth argument is output only, so no value from the caller reaches it.
		aP3 = new String[] { "" };
		pabp255.this.AV12DocNomAplicativo = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute(String[] aP0, String[] aP1, String[] aP2, String[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(String[] aP0, String[] aP1, String[] aP2, String[] aP3) {
		pabp255.this.AV16PathVinculo = aP0[0];
		this.aP0 = aP0;
		pabp255.this.AV8FavNomArquivo = aP1[0];
		this.aP1 = aP1;
		pabp255.this.AV9FavTipArquivo = aP2[0];
		this.aP2 = aP2;
		pabp255.this.AV12DocNomAplicativo = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = pabp255.this.AV16PathVinculo;
		this.aP1[0] = pabp255.this.AV8FavNomArquivo;
		this.aP2[0] = pabp255.this.AV9FavTipArquivo;
		this.aP3[0] = pabp255.this.AV12DocNomAplicativo;
		CloseOpenCursors();
		exitApplication();
	} // end of cleanup

	protected void CloseOpenCursors() {
	} // end of CloseOpenCursors

	public void initialize() {
		// Only the error code is reset, because no cursor or provider is used by this procedure.
		Gx_err = (short) (0);
	} // end of initialize

	private short Gx_err;
	private String AV16PathVinculo;
	private String AV8FavNomArquivo;
	private String AV9FavTipArquivo;
	private String AV12DocNomAplicativo;
	private String[] aP0;
	private String[] aP1;
	private String[] aP2;
	private String[] aP3;
} // end of class
