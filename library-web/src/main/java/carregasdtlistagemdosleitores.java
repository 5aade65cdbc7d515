/*
 * Builds a reader listing from keys held in the web session. It parses the JSON stored under
 * "Listagem_Leitores" into a key collection and runs cursor P01JQ2 once per key. Each returned row
 * becomes a SdtSdtListagemDosLeitores item: sex and active flags are mapped to display text, and
 * two other procedures supply the CPF/CNPJ text and an alternate e-mail. The finished list is
 * written back to the session under the same key and handed to the caller through the one-slot
 * array aP0. initialize must run before privateExecute, because it builds the collections, the
 * session handle, the fetch buffers and the data store that the loop reads.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class carregasdtlistagemdosleitores extends GXProcedure {
	public carregasdtlistagemdosleitores(int remoteHandle) {
		super(remoteHandle, new ModelContext(carregasdtlistagemdosleitores.class), "");
	}

	public carregasdtlistagemdosleitores(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the listing directly. It makes its own one-slot holder so cleanup has a slot to
	 * write into, then follows the same initialize and privateExecute path as execute.
	 */
	public GXBaseCollection<SdtSdtListagemDosLeitores> executeUdp() {
		this.aP0 = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return this.aP0[0];
	}

	public void execute(GXBaseCollection<SdtSdtListagemDosLeitores>[] aP0) {
		execute_int(aP0);
	}

	/**
	 * Keeps the caller's array. After the run, aP0[0] holds the new listing and replaces whatever
	 * the slot held before.
	 */
	private void execute_int(GXBaseCollection<SdtSdtListagemDosLeitores>[] aP0) {
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The key list comes only from the session. Whatever fills "Listagem_Leitores" must do so
		// before this procedure runs, or there are no keys to look up.
		AV8RolChavesLeitores.fromJSonString(AV14WebSession.getValue("Listagem_Leitores"), null);
		// loopIndex counts from 1 while elementAt is zero-based, hence the -1 offset. With 3 keys
		// the loop reads elements 0, 1 and 2 and stops when loopIndex reaches 4. An empty key list
		// skips the loop, and the session then receives an empty listing.
		loopIndex = 1;
		while (loopIndex <= AV8RolChavesLeitores.size()) {
			AV9ItemChavesLeitores = (SdtRolChavesLeitores) AV8RolChavesLeitores.elementAt(-1 + loopIndex);
			/* Using cursor P01JQ2 */
			pr_default.execute(0, new Object[] { AV9ItemChavesLeitores.getgxTv_SdtRolChavesLeitores_Chaveleitor() });
			// The fetched row is copied only when the cursor status is not 101; otherwise this key
			// adds no item. Only the first row per key is read, because the cursor is closed after
			// this block without fetching again.
			if ((pr_default.getStatus(0)) != 101) {
				// Values come from the one-slot arrays that getResults fills. Each n-prefixed
				// boolean records whether its nullable column came back null.
				A54LtrNro = P01JQ2_A54LtrNro[0];
				n54LtrNro = P01JQ2_n54LtrNro[0];
				A55SltNro = P01JQ2_A55SltNro[0];
				n55SltNro = P01JQ2_n55SltNro[0];
				A52UsbCod = P01JQ2_A52UsbCod[0];
				A888UsbNom = P01JQ2_A888UsbNom[0];
				A1005UsbIndSexo = P01JQ2_A1005UsbIndSexo[0];
				A1003UsbEndElet = P01JQ2_A1003UsbEndElet[0];
				A53SetCod = P01JQ2_A53SetCod[0];
				n53SetCod = P01JQ2_n53SetCod[0];
				A1019UsbTurma = P01JQ2_A1019UsbTurma[0];
				A51TiuCod = P01JQ2_A51TiuCod[0];
				A996UsbDatVali = P01JQ2_A996UsbDatVali[0];
				A1004UsbIndAtiv = P01JQ2_A1004UsbIndAtiv[0];
				A992UsbDatNasc = P01JQ2_A992UsbDatNasc[0];
				A1013UsbNroFone = P01JQ2_A1013UsbNroFone[0];
				A1010UsbNroCelu = P01JQ2_A1010UsbNroCelu[0];
				A1011UsbNroCep = P01JQ2_A1011UsbNroCep[0];
				A997UsbDesEnde = P01JQ2_A997UsbDesEnde[0];
				A1094UsbDscComp = P01JQ2_A1094UsbDscComp[0];
				n1094UsbDscComp = P01JQ2_n1094UsbDscComp[0];
				A1006UsbNomBair = P01JQ2_A1006UsbNomBair[0];
				A1007UsbNomCida = P01JQ2_A1007UsbNomCida[0];
				A1001UsbDesUF = P01JQ2_A1001UsbDesUF[0];
				A1009UsbNomPais = P01JQ2_A1009UsbNomPais[0];
				A231LtrNom = P01JQ2_A231LtrNom[0];
				A998UsbDesLoca = P01JQ2_A998UsbDesLoca[0];
				A916SltNom = P01JQ2_A916SltNom[0];
				A1014UsbNroFonT = P01JQ2_A1014UsbNroFonT[0];
				A1017UsbNroRama = P01JQ2_A1017UsbNroRama[0];
				A58UsbNroCPF = P01JQ2_A58UsbNroCPF[0];
				A231LtrNom = P01JQ2_A231LtrNom[0];
				A916SltNom = P01JQ2_A916SltNom[0];
				// The current A1098UsbDscEdit is the starting value of the out slot.
				// identificaeditacpfoucnpj receives the numeric CPF column, and whatever it leaves
				// in GXv_char2[0] becomes A1098UsbDscEdit, which is stored later as the CPF/CNPJ
				// text.
				GXv_char2[0] = A1098UsbDscEdit;
				new identificaeditacpfoucnpj(remoteHandle, context).execute(A58UsbNroCPF, GXv_char2);
				A1098UsbDscEdit = GXv_char2[0];
				// A fresh item is created per row, so items already added to the list never share
				// state with later rows.
				AV13ItemListagemLeitores = new SdtSdtListagemDosLeitores(remoteHandle, context);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Codusuario(A52UsbCod);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nomusuario(A888UsbNom);
				// Sex codes "X", "F" and "M" map to display text. Any other code leaves the field
				// as the new item holds it.
				if (GXutil.strcmp(A1005UsbIndSexo, "X") == 0) {
					AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Indsexousuario("Não informado");
				} else {
					if (GXutil.strcmp(A1005UsbIndSexo, "F") == 0) {
						AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Indsexousuario("Feminino");
					} else {
						if (GXutil.strcmp(A1005UsbIndSexo, "M") == 0) {
							AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Indsexousuario("Masculino");
						}
					}
				}
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Dscemail(A1003UsbEndElet);
				// The slot is reset to "" so the e-mail call starts empty, instead of starting
				// from the CPF text left by the previous call.
				GXv_char2[0] = "";
				new retornaemailalternativoleitor(remoteHandle, context).execute(A52UsbCod, GXv_char2);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Dscemailalternativo(GXv_char2[0]);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Codunidadedepositaria(A53SetCod);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Dscturma(A1019UsbTurma);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Codtipoleitor(A51TiuCod);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Datvalidade(A996UsbDatVali);
				// Only "S" and "N" set the active text; any other value leaves the field unset.
				if (GXutil.strcmp(A1004UsbIndAtiv, "S") == 0) {
					AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Indativo("Sim");
				} else {
					if (GXutil.strcmp(A1004UsbIndAtiv, "N") == 0) {
						AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Indativo("Não");
					}
				}
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Datnascimento(A992UsbDatNasc);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Dsccnpjcpf(A1098UsbDscEdit);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nrofone(A1013UsbNroFone);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nrocelular(A1010UsbNroCelu);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nrocep(A1011UsbNroCep);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Desendereco(A997UsbDesEnde);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Dsccomplementoendereco(A1094UsbDscComp);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nombairro(A1006UsbNomBair);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nomcidade(A1007UsbNomCida);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Desuf(A1001UsbDesUF);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nompais(A1009UsbNomPais);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nomlocaltrabalho(A231LtrNom);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Deslocaltrabalho(A998UsbDesLoca);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nomsetorlocaltrabalho(A916SltNom);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nrofonelocaltrabalho(A1014UsbNroFonT);
				AV13ItemListagemLeitores.setgxTv_SdtSdtListagemDosLeitores_Nroramalfonelocaltrabalho(A1017UsbNroRama);
				// The item is added only on the found path, so the listing can hold fewer entries
				// than there were keys.
				AV12RolListagemLeitores.add(AV13ItemListagemLeitores, 0);
			}
			// The cursor is closed on every pass, whether or not a row was found, so cursor 0 can
			// be executed again for the next key.
			pr_default.close(0);
			loopIndex = (loopIndex) + 1;
		}
		// Removing and then setting replaces the key list with the listing JSON. A later run that
		// reads this key gets the listing instead of keys, so the keys must be stored again before
		// each call.
		AV14WebSession.remove("Listagem_Leitores");
		AV14WebSession.setValue("Listagem_Leitores", AV12RolListagemLeitores.toJSonString(false));
		cleanup();
	}

	protected void cleanup() {
		// This is where the caller's slot receives the listing. It runs only after privateExecute
		// has finished the whole loop. CloseOpenCursors has nothing to do because the loop already
		// closes cursor 0 on each pass.
		this.aP0[0] = carregasdtlistagemdosleitores.this.AV12RolListagemLeitores;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field on each call, so one instance can be executed repeatedly without carrying
	 * values from the last run. The buffer order in the Object[] given to DataStoreProvider must
	 * match the buf indexes used by getResults.
	 */
	public void initialize() {
		AV12RolListagemLeitores = new GXBaseCollection(SdtSdtListagemDosLeitores.class, "SdtListagemDosLeitores",
				"Multiacervo", remoteHandle);
		AV8RolChavesLeitores = new GXBaseCollection(SdtRolChavesLeitores.class, "RolChavesLeitores", "Multiacervo",
				remoteHandle);
		AV14WebSession = httpContext.getWebSession();
		AV9ItemChavesLeitores = new SdtRolChavesLeitores(remoteHandle, context);
		scmdbuf = "";
		// Each one-element array is a fetch buffer that getResults overwrites at index 0 for every
		// row read.
		P01JQ2_A54LtrNro = new int[] { 0 };
		P01JQ2_n54LtrNro = new boolean[] { false };
		P01JQ2_A55SltNro = new short[] { 0 };
		P01JQ2_n55SltNro = new boolean[] { false };
		P01JQ2_A52UsbCod = new String[] { "" };
		P01JQ2_A888UsbNom = new String[] { "" };
		P01JQ2_A1005UsbIndSexo = new String[] { "" };
		P01JQ2_A1003UsbEndElet = new String[] { "" };
		P01JQ2_A53SetCod = new int[] { 0 };
		P01JQ2_n53SetCod = new boolean[] { false };
		P01JQ2_A1019UsbTurma = new String[] { "" };
		P01JQ2_A51TiuCod = new String[] { "" };
		P01JQ2_A996UsbDatVali = new java.util.Date[] { GXutil.nullDate() };
		P01JQ2_A1004UsbIndAtiv = new String[] { "" };
		P01JQ2_A992UsbDatNasc = new java.util.Date[] { GXutil.nullDate() };
		P01JQ2_A1013UsbNroFone = new String[] { "" };
		P01JQ2_A1010UsbNroCelu = new String[] { "" };
		P01JQ2_A1011UsbNroCep = new String[] { "" };
		P01JQ2_A997UsbDesEnde = new String[] { "" };
		P01JQ2_A1094UsbDscComp = new String[] { "" };
		P01JQ2_n1094UsbDscComp = new boolean[] { false };
		P01JQ2_A1006UsbNomBair = new String[] { "" };
		P01JQ2_A1007UsbNomCida = new String[] { "" };
		P01JQ2_A1001UsbDesUF = new String[] { "" };
		P01JQ2_A1009UsbNomPais = new String[] { "" };
		P01JQ2_A231LtrNom = new String[] { "" };
		P01JQ2_A998UsbDesLoca = new String[] { "" };
		P01JQ2_A916SltNom = new String[] { "" };
		P01JQ2_A1014UsbNroFonT = new String[] { "" };
		P01JQ2_A1017UsbNroRama = new String[] { "" };
		P01JQ2_A58UsbNroCPF = new long[1];
		A52UsbCod = "";
		A888UsbNom = "";
		A1005UsbIndSexo = "";
		A1003UsbEndElet = "";
		A1019UsbTurma = "";
		A51TiuCod = "";
		A996UsbDatVali = GXutil.nullDate();
		A1004UsbIndAtiv = "";
		A992UsbDatNasc = GXutil.nullDate();
		A1013UsbNroFone = "";
		A1010UsbNroCelu = "";
		A1011UsbNroCep = "";
		A997UsbDesEnde = "";
		A1094UsbDscComp = "";
		A1006UsbNomBair = "";
		A1007UsbNomCida = "";
		A1001UsbDesUF = "";
		A1009UsbNomPais = "";
		A231LtrNom = "";
		A998UsbDesLoca = "";
		A916SltNom = "";
		A1014UsbNroFonT = "";
		A1017UsbNroRama = "";
		A1098UsbDscEdit = "";
		AV13ItemListagemLeitores = new SdtSdtListagemDosLeitores(remoteHandle, context);
		GXv_char2 = new String[1];
		// The data store links the cursor definitions from carregasdtlistagemdosleitores__default
		// to the buffers above. Cursor 0 here is P01JQ2.
		pr_default = new DataStoreProvider(context, remoteHandle, new carregasdtlistagemdosleitores__default(),
				new Object[] { new Object[] { P01JQ2_A54LtrNro, P01JQ2_n54LtrNro, P01JQ2_A55SltNro, P01JQ2_n55SltNro,
						P01JQ2_A52UsbCod, P01JQ2_A888UsbNom, P01JQ2_A1005UsbIndSexo, P01JQ2_A1003UsbEndElet,
						P01JQ2_A53SetCod, P01JQ2_n53SetCod, P01JQ2_A1019UsbTurma, P01JQ2_A51TiuCod, P01JQ2_A996UsbDatVali,
						P01JQ2_A1004UsbIndAtiv, P01JQ2_A992UsbDatNasc, P01JQ2_A1013UsbNroFone, P01JQ2_A1010UsbNroCelu,
						P01JQ2_A1011UsbNroCep, P01JQ2_A997UsbDesEnde, P01JQ2_A1094UsbDscComp, P01JQ2_n1094UsbDscComp,
						P01JQ2_A1006UsbNomBair, P01JQ2_A1007UsbNomCida, P01JQ2_A1001UsbDesUF, P01JQ2_A1009UsbNomPais,
						P01JQ2_A231LtrNom, P01JQ2_A998UsbDesLoca, P01JQ2_A916SltNom, P01JQ2_A1014UsbNroFonT,
						P01JQ2_A1017UsbNroRama, P01JQ2_A58UsbNroCPF } });
		errorCode = 0;
	}

	private short A55SltNro;
	private short errorCode;
	/**
	 * A one-based position in the key collection, used only by the loop in privateExecute.
	 */
	private int loopIndex;
	private int A54LtrNro;
	private int A53SetCod;
	private long A58UsbNroCPF;
	private String scmdbuf;
	private String A52UsbCod;
	private String A888UsbNom;
	private String A1005UsbIndSexo;
	private String A1003UsbEndElet;
	private String A1019UsbTurma;
	private String A51TiuCod;
	private String A1004UsbIndAtiv;
	private String A1013UsbNroFone;
	private String A1010UsbNroCelu;
	private String A1011UsbNroCep;
	private String A997UsbDesEnde;
	private String A1094UsbDscComp;
	private String A1006UsbNomBair;
	private String A1007UsbNomCida;
	private String A1001UsbDesUF;
	private String A1009UsbNomPais;
	private String A231LtrNom;
	private String A998UsbDesLoca;
	private String A916SltNom;
	private String A1014UsbNroFonT;
	private String A1017UsbNroRama;
	private String A1098UsbDscEdit;
	/**
	 * A one-slot out parameter shared by both helper procedure calls.
	 */
	private String[] GXv_char2;
	private java.util.Date A996UsbDatVali;
	private java.util.Date A992UsbDatNasc;
	private boolean n54LtrNro;
	private boolean n55SltNro;
	private boolean n53SetCod;
	private boolean n1094UsbDscComp;
	private WebSession AV14WebSession;
	/**
	 * The caller's result holder. Its first element is written only in cleanup.
	 */
	private GXBaseCollection<SdtSdtListagemDosLeitores>[] aP0;
	private IDataStoreProvider pr_default;
	private int[] P01JQ2_A54LtrNro;
	private boolean[] P01JQ2_n54LtrNro;
	private short[] P01JQ2_A55SltNro;
	private boolean[] P01JQ2_n55SltNro;
	private String[] P01JQ2_A52UsbCod;
	private String[] P01JQ2_A888UsbNom;
	private String[] P01JQ2_A1005UsbIndSexo;
	private String[] P01JQ2_A1003UsbEndElet;
	private int[] P01JQ2_A53SetCod;
	private boolean[] P01JQ2_n53SetCod;
	private String[] P01JQ2_A1019UsbTurma;
	private String[] P01JQ2_A51TiuCod;
	private java.util.Date[] P01JQ2_A996UsbDatVali;
	private String[] P01JQ2_A1004UsbIndAtiv;
	private java.util.Date[] P01JQ2_A992UsbDatNasc;
	private String[] P01JQ2_A1013UsbNroFone;
	private String[] P01JQ2_A1010UsbNroCelu;
	private String[] P01JQ2_A1011UsbNroCep;
	private String[] P01JQ2_A997UsbDesEnde;
	private String[] P01JQ2_A1094UsbDscComp;
	private boolean[] P01JQ2_n1094UsbDscComp;
	private String[] P01JQ2_A1006UsbNomBair;
	private String[] P01JQ2_A1007UsbNomCida;
	private String[] P01JQ2_A1001UsbDesUF;
	private String[] P01JQ2_A1009UsbNomPais;
	private String[] P01JQ2_A231LtrNom;
	private String[] P01JQ2_A998UsbDesLoca;
	private String[] P01JQ2_A916SltNom;
	private String[] P01JQ2_A1014UsbNroFonT;
	private String[] P01JQ2_A1017UsbNroRama;
	private long[] P01JQ2_A58UsbNroCPF;
	private GXBaseCollection<SdtRolChavesLeitores> AV8RolChavesLeitores;
	private GXBaseCollection<SdtSdtListagemDosLeitores> AV12RolListagemLeitores;
	private SdtRolChavesLeitores AV9ItemChavesLeitores;
	private SdtSdtListagemDosLeitores AV13ItemListagemLeitores;
}
