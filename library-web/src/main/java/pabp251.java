/*
 * Computes the next FavNroSeq for a key of DocNro, UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo:
 * one more than the highest sequence stored in T0059 for that key. The five key arrays are read
 * in, passed unchanged to the cursor and written back by cleanup; only the sixth array carries the
 * result. initialize must run before privateExecute because it creates the provider and the result
 * buffers the cursor fills. Both entry points do this same work.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp251 extends GXProcedure {
	public pabp251(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp251.class), "");
	}

	public pabp251(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public short executeUdp(int[] aP0, short[] aP1, short[] aP2, int[] aP3, byte[] aP4) {
		pabp251.this.A5DocNro = aP0[0];
		this.aP0 = aP0;
		pabp251.this.A16UndCod = aP1[0];
		this.aP1 = aP1;
		pabp251.this.A17DoeNroSequ = aP2[0];
		this.aP2 = aP2;
		pabp251.this.A22DvoNroVolu = aP3[0];
		this.aP3 = aP3;
		pabp251.this.A23DvoNroTomo = aP4[0];
		this.aP4 = aP4;
		// The seed in aP5 does not matter: privateExecute resets the sequence to 0 before the
		// query, and executeUdp returns the computed value.
		aP5 = new short[] { 0 };
		pabp251.this.AV8FavNroSeq = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute(int[] aP0, short[] aP1, short[] aP2, int[] aP3, byte[] aP4, short[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(int[] aP0, short[] aP1, short[] aP2, int[] aP3, byte[] aP4, short[] aP5) {
		pabp251.this.A5DocNro = aP0[0];
		this.aP0 = aP0;
		pabp251.this.A16UndCod = aP1[0];
		this.aP1 = aP1;
		pabp251.this.A17DoeNroSequ = aP2[0];
		this.aP2 = aP2;
		pabp251.this.A22DvoNroVolu = aP3[0];
		this.aP3 = aP3;
		pabp251.this.A23DvoNroTomo = aP4[0];
		this.aP4 = aP4;
		pabp251.this.AV8FavNroSeq = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The reset keeps a value left over from an earlier call on the same instance out of the
		// result.
		AV8FavNroSeq = (short) (0);
		/* Using cursor P000L2: highest existing sequence for the volume */
		pr_default.execute(0, new Object[] { Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ),
				Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo) });
		// Only a status other than 101 copies the fetched row; the file name is read into a field
		// but is not returned to the caller.
		if ((pr_default.getStatus(0) != 101)) {
			A621FavNomArqu = P000L2_A621FavNomArqu[0];
			A115FavNroSeq = P000L2_A115FavNroSeq[0];
			AV8FavNroSeq = A115FavNroSeq;
		}
		pr_default.close(0);
		// For example, stored sequences 1, 2 and 5 give 6, and with status 101 the result is 1.
		// The short addition wraps, so a stored 32767 yields -32768.
		AV8FavNroSeq = (short) (AV8FavNroSeq + 1);
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = pabp251.this.A5DocNro;
		this.aP1[0] = pabp251.this.A16UndCod;
		this.aP2[0] = pabp251.this.A17DoeNroSequ;
		this.aP3[0] = pabp251.this.A22DvoNroVolu;
		this.aP4[0] = pabp251.this.A23DvoNroTomo;
		this.aP5[0] = pabp251.this.AV8FavNroSeq;
		CloseOpenCursors();
		exitApplication();
	} // end of cleanup

	protected void CloseOpenCursors() {
	} // end of CloseOpenCursors

	public void initialize() {
		scmdbuf = "";
		P000L2_A5DocNro = new int[1];
		P000L2_A16UndCod = new short[1];
		P000L2_A17DoeNroSequ = new short[1];
		P000L2_A22DvoNroVolu = new int[1];
		P000L2_A23DvoNroTomo = new byte[1];
		P000L2_A621FavNomArqu = new String[] { "" };
		P000L2_A115FavNroSeq = new short[1];
		A621FavNomArqu = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp251__default(),
				new Object[] { new Object[] { P000L2_A5DocNro, P000L2_A16UndCod, P000L2_A17DoeNroSequ,
						P000L2_A22DvoNroVolu, P000L2_A23DvoNroTomo, P000L2_A621FavNomArqu, P000L2_A115FavNroSeq } });
		Gx_err = (short) (0);
	} // end of initialize

	private byte A23DvoNroTomo;
	private short A16UndCod;
	private short A17DoeNroSequ;
	private short AV8FavNroSeq;
	private short A115FavNroSeq;
	private short Gx_err;
	private int A5DocNro;
	private int A22DvoNroVolu;
	private String scmdbuf;
	private String A621FavNomArqu;
	private int[] aP0;
	private short[] aP1;
	private short[] aP2;
	private int[] aP3;
	private byte[] aP4;
	private short[] aP5;
	private IDataStoreProvider pr_default;
	private int[] P000L2_A5DocNro;
	private short[] P000L2_A16UndCod;
	private short[] P000L2_A17DoeNroSequ;
	private int[] P000L2_A22DvoNroVolu;
	private byte[] P000L2_A23DvoNroTomo;
	private String[] P000L2_A621FavNomArqu;
	private short[] P000L2_A115FavNroSeq;
} // end of class
