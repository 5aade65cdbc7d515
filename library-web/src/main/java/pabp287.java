/*
 * Steps backward through Emt011 by UsbCod: given a code and a function name, it finds the nearest
 * smaller code and writes it back into the caller's code array. execute_int stores the caller's
 * arrays, and initialize binds the DataStoreProvider to pabp287__default. privateExecute chooses
 * the upper bound and runs cursor 0, then cleanup returns the code and the function.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp287 extends GXProcedure {
	public pabp287(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp287.class), "");
	}

	public pabp287(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(String[] usbCodArr) {
		this.AV8UsbCod = usbCodArr[0];
		this.usbCodArr = usbCodArr;
		this.funcaoArr = new String[] { "" };
		this.AV11Funcao = funcaoArr[0];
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
		this.AV11Funcao = funcaoArr[0];
		this.funcaoArr = funcaoArr;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// ULTIMO uses fourteen Z characters, the full width of the code parameter, as the upper
		// bound so the cursor returns the greatest code below it. ANTERIOR uses the caller's
		// current code, and any other function keeps the empty base from initialize.
		if (GXutil.strcmp(AV11Funcao, "ULTIMO") == 0) {
			AV9UsbCodBase = "ZZZZZZZZZZZZZZ";
		}
		if (GXutil.strcmp(AV11Funcao, "ANTERIOR") == 0) {
			AV9UsbCodBase = AV8UsbCod;
		}
		/* Using cursor P00562 */
		pr_default.execute(0, new Object[] { AV9UsbCodBase });
		// If nothing lies below the base, the caller's code is returned unchanged; for example,
		// with codes A, B and C, ANTERIOR from B yields A and from A yields A.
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
		this.funcaoArr[0] = AV11Funcao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9UsbCodBase = "";
		sqlCmdBuf = "";
		usbCodBuf = new String[] { "" };
		usbIndSexoBuf = new String[] { "" };
		A52UsbCod = "";
		A1005UsbIndSexo = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp287__default(),
				new Object[] { new Object[] { usbCodBuf, usbIndSexoBuf } });
		Gx_err = (short) (0);
	}

	private short Gx_err;

	private String AV8UsbCod;
	private String AV11Funcao;
	private String AV9UsbCodBase;
	private String sqlCmdBuf;
	private String A52UsbCod;
	private String A1005UsbIndSexo;
	private String[] usbCodArr;
	private String[] funcaoArr;
	private IDataStoreProvider pr_default;
	private String[] usbCodBuf;
	private String[] usbIndSexoBuf;
}
