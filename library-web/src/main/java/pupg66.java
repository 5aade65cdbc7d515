/*
 * Runs upgrade step "19.01A", which converts the stored password of each Emt011 user whose
 * UsbDesSenh is not yet 'pensab'. It reads the password storage type first and returns early
 * unless pgsp097 reports the step as not yet run. It then collects the user keys from a plain scan
 * and closes that scan. For each key it re-reads and locks the row, derives a plain password
 * (decoded by pabp071 when the type is "C"), and passes it through retornacriptografiamd5. It
 * stores the result with gravacomplementoparaleitor and overwrites UsbDesSenh, committing after
 * each user. SQL comes from pupg66__default by cursor index.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pupg66 extends GXProcedure {
	private short err;
	/**
	 * One-based position in AV13SdtRolTemporarioGeral during the second loop.
	 */
	private int AV25GXV1;
	private String AV8RudCod;
	private String AV9JaRodou;
	private String AV10TipArmazenamentoSenha;
	private String AV11UsbDesSenha;
	private String sqlCommandBuffer;
	private String A1000UsbDesSenh;
	private String A1004UsbIndAtiv;
	private String A52UsbCod;
	private String AV16UsbCod;
	private String[] charArg1;
	private String[] charArg2;
	private String AV21UsbDesSenhaDescript;
	private String AV20TextoCriptografado;
	private String[] charArg3;
	private IDataStoreProvider dataStore;
	private String[] P00MZ2_A1000UsbDesSenh;
	private String[] P00MZ2_A1004UsbIndAtiv;
	private String[] P00MZ2_A52UsbCod;
	private String[] P00MZ3_A52UsbCod;
	private String[] P00MZ3_A1000UsbDesSenh;
	/**
	 * Holds the UsbCod keys gathered by the first loop, so rows are updated only after the scan
	 * cursor is closed.
	 */
	private GXBaseCollection<SdtSdtTemporarioGeral> AV13SdtRolTemporarioGeral;
	private SdtSdtTemporarioGeral AV12SdtItemTemporarioGeral;

	public pupg66(int remoteHandle) {
		super(remoteHandle, new ModelContext(pupg66.class), "");
	}

	public pupg66(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		this.execute_int();
	}

	private void execute_int() {
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.AV8RudCod = "19.01A";
		this.charArg1[0] = this.AV9JaRodou;
		(new pgsp097(this.remoteHandle, this.context)).execute("VERIFICA SE JA RODOU", this.AV8RudCod, this.charArg1);
		this.AV9JaRodou = this.charArg1[0];
		this.charArg1[0] = this.AV10TipArmazenamentoSenha;
		(new retornaconfiguracaosenha_cdus(this.remoteHandle, this.context)).execute(this.charArg1);
		this.AV10TipArmazenamentoSenha = this.charArg1[0];
		this.AV11UsbDesSenha = "";
		if (GXutil.strcmp(this.AV9JaRodou, "N") == 0) {
			// Binds the just-cleared AV11UsbDesSenha as the value that selected rows' UsbDesSenh
			// must differ from.
			this.dataStore.execute(0, new Object[] { this.AV11UsbDesSenha });

			while (this.dataStore.getStatus(0) != 101) {
				this.A1000UsbDesSenh = this.P00MZ2_A1000UsbDesSenh[0];
				this.A1004UsbIndAtiv = this.P00MZ2_A1004UsbIndAtiv[0];
				this.A52UsbCod = this.P00MZ2_A52UsbCod[0];
				// Only the key is kept; the password and active flag read from cursor 0 are not
				// used further.
				this.AV12SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(this.remoteHandle, this.context);
				this.AV12SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave(this.A52UsbCod);
				this.AV13SdtRolTemporarioGeral.add(this.AV12SdtItemTemporarioGeral, 0);
				this.dataStore.readNext(0);
			}

			this.dataStore.close(0);
			this.AV25GXV1 = 1;

			// The loop converts the one-based index to a zero-based element: index 1 reads element
			// 0, and the loop stops after index equals size().
			while (this.AV25GXV1 <= this.AV13SdtRolTemporarioGeral.size()) {
				this.AV12SdtItemTemporarioGeral = (SdtSdtTemporarioGeral) this.AV13SdtRolTemporarioGeral.elementAt(-1 + this.AV25GXV1);
				this.AV16UsbCod = this.AV12SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave();
				// Cursor 1 locks the row with NOWAIT. If the row no longer exists, status 101
				// skips it without error.
				this.dataStore.execute(1, new Object[] { this.AV16UsbCod });
				if (this.dataStore.getStatus(1) != 101) {
					this.A52UsbCod = this.P00MZ3_A52UsbCod[0];
					this.A1000UsbDesSenh = this.P00MZ3_A1000UsbDesSenh[0];
					// With type "C", the stored value is sent to pabp071 with mode "D", and the
					// result comes back in the third array. Any other type uses the stored value
					// directly.
					if (GXutil.strcmp(this.AV10TipArmazenamentoSenha, "C") == 0) {
						this.AV11UsbDesSenha = this.A1000UsbDesSenh;
						this.charArg1[0] = this.AV11UsbDesSenha;
						this.charArg2[0] = "D";
						this.charArg3[0] = this.AV21UsbDesSenhaDescript;
						(new pabp071(this.remoteHandle, this.context)).execute(this.charArg1, this.charArg2, this.charArg3);
						this.AV11UsbDesSenha = this.charArg1[0];
						this.AV21UsbDesSenhaDescript = this.charArg3[0];
					} else {
						this.AV21UsbDesSenhaDescript = this.A1000UsbDesSenh;
					}

					this.charArg3[0] = this.AV20TextoCriptografado;
					(new retornacriptografiamd5(this.remoteHandle, this.context)).execute(this.AV21UsbDesSenhaDescript, this.charArg3);
					this.AV20TextoCriptografado = this.charArg3[0];
					(new gravacomplementoparaleitor(this.remoteHandle, this.context)).execute(this.AV16UsbCod, "SENHA", this.AV20TextoCriptografado);
					// Marks the row as migrated so the selection cursor skips it
					this.A1000UsbDesSenh = "pensab";
					this.dataStore.execute(2, new Object[] { this.A1000UsbDesSenh, this.A52UsbCod });
					Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Emt011");
				}

				this.dataStore.close(1);
				// Committing per user keeps each converted row even if a later one fails, and it
				// releases the lock taken by cursor 1.
				Application.commitDataStores(this.context, this.remoteHandle, this.dataStore, "pupg66");
				++this.AV25GXV1;
			}

			// The step is marked as run only after every collected user has been processed.
			this.charArg3[0] = this.AV9JaRodou;
			(new pgsp097(this.remoteHandle, this.context)).execute("MARCA COMO JA RODADO", this.AV8RudCod, this.charArg3);
			this.AV9JaRodou = this.charArg3[0];
		}

		this.cleanup();
	}

	protected void cleanup() {
		Application.commitDataStores(this.context, this.remoteHandle, this.dataStore, "pupg66");
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.AV8RudCod = "";
		this.AV9JaRodou = "";
		this.AV10TipArmazenamentoSenha = "";
		this.AV11UsbDesSenha = "";
		this.sqlCommandBuffer = "";
		this.P00MZ2_A1000UsbDesSenh = new String[] { "" };
		this.P00MZ2_A1004UsbIndAtiv = new String[] { "" };
		this.P00MZ2_A52UsbCod = new String[] { "" };
		this.A1000UsbDesSenh = "";
		this.A1004UsbIndAtiv = "";
		this.A52UsbCod = "";
		this.AV12SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(this.remoteHandle, this.context);
		this.AV13SdtRolTemporarioGeral = new GXBaseCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", this.remoteHandle);
		this.AV16UsbCod = "";
		this.P00MZ3_A52UsbCod = new String[] { "" };
		this.P00MZ3_A1000UsbDesSenh = new String[] { "" };
		this.charArg1 = new String[1];
		this.charArg2 = new String[1];
		this.AV21UsbDesSenhaDescript = "";
		this.AV20TextoCriptografado = "";
		this.charArg3 = new String[1];
		// Buffers are given for cursors 0 and 1, which return rows. Cursor 2 is an update and gets
		// an empty array.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new pupg66__default(), new Object[] { new Object[] { this.P00MZ2_A1000UsbDesSenh, this.P00MZ2_A1004UsbIndAtiv, this.P00MZ2_A52UsbCod }, new Object[] { this.P00MZ3_A52UsbCod, this.P00MZ3_A1000UsbDesSenh }, new Object[0] });
		this.err = 0;
	}
}
