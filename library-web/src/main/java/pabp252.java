/*
 * Inserts one T0059 row from the caller's five key values, sequence number and file name, with
 * FavTipArqu fixed to 02 and FavCampo1L set to a single space. Arguments are copied into fields,
 * initialize creates the provider for the insert cursor, and privateExecute maps the fields to
 * column values and runs the insert. cleanup then writes the unchanged arguments back and commits.
 * The outcome is kept only in Gx_err and Gx_emsg, not in any argument. pabp251 reads the highest
 * FavNroSeq for the same five key columns.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp252 extends GXProcedure {
	public pabp252(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp252.class), "");
	}

	public pabp252(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(int[] aP0, short[] aP1, short[] aP2, int[] aP3, byte[] aP4, short[] aP5) {
		pabp252.this.AV8Docnro = aP0[0];
		this.aP0 = aP0;
		pabp252.this.AV11UndCod = aP1[0];
		this.aP1 = aP1;
		pabp252.this.AV12DoeNroSequencia = aP2[0];
		this.aP2 = aP2;
		pabp252.this.AV13DvoNroVolume = aP3[0];
		this.aP3 = aP3;
		pabp252.this.AV14DvoNroTomo = aP4[0];
		this.aP4 = aP4;
		pabp252.this.AV9FavNroSeq = aP5[0];
		this.aP5 = aP5;
		// executeUdp supplies an empty file name itself, so the inserted FavNomArqu is empty and
		// the return value is the empty string.
		aP6 = new String[] { "" };
		pabp252.this.AV10FavNomArquivo = aP6[0];
		this.aP6 = aP6;
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute(int[] aP0, short[] aP1, short[] aP2, int[] aP3, byte[] aP4, short[] aP5, String[] aP6) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int(int[] aP0, short[] aP1, short[] aP2, int[] aP3, byte[] aP4, short[] aP5, String[] aP6) {
		pabp252.this.AV8Docnro = aP0[0];
		this.aP0 = aP0;
		pabp252.this.AV11UndCod = aP1[0];
		this.aP1 = aP1;
		pabp252.this.AV12DoeNroSequencia = aP2[0];
		this.aP2 = aP2;
		pabp252.this.AV13DvoNroVolume = aP3[0];
		this.aP3 = aP3;
		pabp252.this.AV14DvoNroTomo = aP4[0];
		this.aP4 = aP4;
		pabp252.this.AV9FavNroSeq = aP5[0];
		this.aP5 = aP5;
		pabp252.this.AV10FavNomArquivo = aP6[0];
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Copying into the A fields fixes the value list of the insert; the argument fields stay
		// as passed, so cleanup returns them unchanged.
		A5DocNro = AV8Docnro;
		A16UndCod = AV11UndCod;
		A17DoeNroSequ = AV12DoeNroSequencia;
		A22DvoNroVolu = AV13DvoNroVolume;
		A23DvoNroTomo = AV14DvoNroTomo;
		A115FavNroSeq = AV9FavNroSeq;
		A621FavNomArqu = AV10FavNomArquivo;
		A622FavTipArqu = "02";
		A620FavCampo1L = " ";
		/* Using cursor P000O2 */
		pr_default.execute(0,
				new Object[] { Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ),
						Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Short.valueOf(A115FavNroSeq), A621FavNomArqu,
						A622FavTipArqu, A620FavCampo1L });
		// The cache entry for T0059 is marked updated before the status is examined, so it is
		// marked even when the insert reports status 1.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0059");
		// Status 1 sets Gx_err to 1 and looks up the GXM_noupdate message; every other status
		// clears both.
		if ((pr_default.getStatus(0) == 1)) {
			Gx_err = (short) (1);
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		} else {
			Gx_err = (short) (0);
			Gx_emsg = "";
		}
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = pabp252.this.AV8Docnro;
		this.aP1[0] = pabp252.this.AV11UndCod;
		this.aP2[0] = pabp252.this.AV12DoeNroSequencia;
		this.aP3[0] = pabp252.this.AV13DvoNroVolume;
		this.aP4[0] = pabp252.this.AV14DvoNroTomo;
		this.aP5[0] = pabp252.this.AV9FavNroSeq;
		this.aP6[0] = pabp252.this.AV10FavNomArquivo;
		Application.commitDataStores(context, remoteHandle, pr_default, "pabp252");
		CloseOpenCursors();
		exitApplication();
	} // end of cleanup

	protected void CloseOpenCursors() {
	} // end of CloseOpenCursors

	public void initialize() {
		A621FavNomArqu = "";
		A622FavTipArqu = "";
		A620FavCampo1L = "";
		Gx_emsg = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp252__default(),
				new Object[] { new Object[] {  } });
		Gx_err = (short) (0);
	} // end of initialize

	private byte AV14DvoNroTomo;
	private byte A23DvoNroTomo;
	private short AV11UndCod;
	private short AV12DoeNroSequencia;
	private short AV9FavNroSeq;
	private short A16UndCod;
	private short A17DoeNroSequ;
	private short A115FavNroSeq;
	private short Gx_err;
	private int AV8Docnro;
	private int AV13DvoNroVolume;
	private int GX_INS52;
	private int A5DocNro;
	private int A22DvoNroVolu;
	private String AV10FavNomArquivo;
	private String A621FavNomArqu;
	private String A622FavTipArqu;
	private String A620FavCampo1L;
	private String Gx_emsg;
	private int[] aP0;
	private short[] aP1;
	private short[] aP2;
	private int[] aP3;
	private byte[] aP4;
	private short[] aP5;
	private String[] aP6;
	private IDataStoreProvider pr_default;
} // end of class
