/*
 * Steps forward through Emt011 by UsbCod: given a code and a function name, it finds the next
 * greater code and writes it back into the caller's code array. execute_int stores the caller's
 * arrays, and initialize binds the DataStoreProvider to pabp286__default. privateExecute picks the
 * base key and runs cursor 0, then cleanup returns the code and the function.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp286 extends GXProcedure {
	public pabp286(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp286.class), "");
	}

	public pabp286(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(String[] usbCodArr) {
		this.AV8UsbCod = usbCodArr[0];
		this.usbCodArr = usbCodArr;
		this.funcaoArr = new String[] { "" };
		this.AV10Funcao = funcaoArr[0];
		this.funcaoArr = funcaoArr;
		initialize();
		privateExecute();
		return funcaoArr[0];

	}

	public void execute(String[] usbCod, String[] funcao) {
		execute_int(usbCod, funcao);
	}

	private void execute_int(String[] usbCodArr, String[] funcaoArr) {
		this.AV8UsbCod = usbCodArr[0];
		this.usbCodArr = usbCodArr;
		this.AV10Funcao = funcaoArr[0];
		this.funcaoArr = funcaoArr;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// PRIMEIRO starts from the empty base set in initialize, while PROXIMO uses the caller's
		// current code; any other function also keeps the empty base, because neither branch runs.
		if (GXutil.strcmp(AV10Funcao, "PRIMEIRO") == 0) {
			AV11UsbCodBase = "";
		}
		if (GXutil.strcmp(AV10Funcao, "PROXIMO") == 0) {
			AV11UsbCodBase = AV8UsbCod;
		}
		/* Using cursor P00552 */
		pr_default.execute(0, new Object[] { AV11UsbCodBase });
		// When no row is found the code is left as passed in, so a caller at the last code gets
		// the same code back; for example, with codes A, B and C, PROXIMO from B yields C and from
		// C yields C.
		if ((pr_default.getStatus(0) != 101)) {
			A52UsbCod = usbCodBuf[0];
			A1005UsbIndSexo = usbIndSexoBuf[0];
			AV8UsbCod = A52UsbCod;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.usbCodArr[0] = AV8UsbCod;
		this.funcaoArr[0] = AV10Funcao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV11UsbCodBase = "";
		sqlCmdBuf = "";
		usbCodBuf = new String[] { "" };
		usbIndSexoBuf = new String[] { "" };
		A52UsbCod = "";
		A1005UsbIndSexo = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp286__default(),
				new Object[] { new Object[] { usbCodBuf, usbIndSexoBuf } });
		Gx_err = (short) (0);
	}

	private short Gx_err;

	private String AV8UsbCod;
	private String AV10Funcao;
	private String AV11UsbCodBase;
	private String sqlCmdBuf;
	private String A52UsbCod;
	private String A1005UsbIndSexo;
	private String[] usbCodArr;
	private String[] funcaoArr;
	private IDataStoreProvider pr_default;
	private String[] usbCodBuf;
	private String[] usbIndSexoBuf;
}
