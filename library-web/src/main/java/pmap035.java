/*
 * Imports one record, selected by sequence number from a collection of field items, as either a
 * bibliographic document or an authority, and reports status messages. privateExecute copies the
 * matching fields into a collection sorted by field number. It gets or creates the target number
 * and logs history. It stores control fields below 10, then cleans (S151), resolves in the
 * dictionary, numbers and inserts every subfield of the higher fields, linking entities on the
 * way. The S-numbered subroutines take no parameters and share state only through instance fields,
 * the single-element GXv_ holders and returnInSub. initialize must run first, and cleanup writes
 * the number back to aP5[0] and commits.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * One instance runs one import: fields hold the whole working state and are reset by initialize,
 * so the same instance is not meant to run two imports at once.
 */
public final class pmap035 extends GXProcedure {
	/**
	 * Runs inside a caller's existing model context, so database work joins that context's data
	 * stores and commits.
	 */
	public pmap035(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Builds a fresh ModelContext bound to this class for callers that have none.
	 */
	public pmap035(int remoteHandle) {
		super(remoteHandle, new ModelContext(pmap035.class), "");
	}

	/**
	 * Returns a new 999-entry message array; aP5 is read and written, so it must have at least one
	 * element. If aP5[0] is 0 a new document or authority number is obtained, otherwise that
	 * number is imported into, and the number used is left in aP5[0] on return.
	 */
	public String[] executeUdp(String aP0, int aP1,
			GXBaseCollection<SdtSdtIntercambioIso2709> aP2,
			String aP3,
			String aP4,
			int[] aP5) {
		AV145TipEntidade = aP0;
		AV105NroLinha = aP1;
		AV158SdtRolIntercambioCampos = aP2;
		AV141TidCod = aP3;
		AV180ParmTipAcaoMetadados = aP4;
		AV50DocNroRec = aP5[0];
		// The array itself is kept so cleanup can store the final number into aP5[0] for the
		// caller.
		this.aP5 = aP5;
		AV155VetMensagens = AV155VetMensagens;
		// The array is created here because this entry point has no caller-supplied message array;
		// privateExecute clears it again before use.
		AV155VetMensagens = new String[999];
		GX_I = 1;
		while ((GX_I <= 999)) {
			AV155VetMensagens[GX_I - 1] = "";
			GX_I = GX_I + 1;
		}
		// initialize must precede privateExecute: it allocates the holder arrays, cursor buffers
		// and pr_default that privateExecute uses.
		initialize();
		privateExecute();
		return AV155VetMensagens;
	}

	/**
	 * Same import as executeUdp, but messages go into the caller's aP6, which must hold at least
	 * 999 entries because privateExecute clears slots 1 to 999 of it.
	 */
	public void execute(
			String aP0,
			int aP1,
			GXBaseCollection<SdtSdtIntercambioIso2709> aP2,
			String aP3,
			String aP4,
			int[] aP5,
			String[] aP6) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * Shared body of execute; copies the parameters into fields because the subroutines read them
	 * from there instead of taking arguments.
	 */
	private void execute_int(
			String aP0,
			int aP1,
			GXBaseCollection<SdtSdtIntercambioIso2709> aP2,
			String aP3,
			String aP4,
			int[] aP5,
			String[] aP6) {
		AV145TipEntidade = aP0;
		AV105NroLinha = aP1;
		AV158SdtRolIntercambioCampos = aP2;
		AV141TidCod = aP3;
		AV180ParmTipAcaoMetadados = aP4;
		AV50DocNroRec = aP5[0];
		this.aP5 = aP5;
		// The caller's array is used directly, so every message written during the import is
		// visible to the caller without copying.
		this.AV155VetMensagens = aP6;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole import; each early return goes through cleanup so aP5[0] is written back and
	 * the data stores are committed on every exit.
	 */
	private void privateExecute() {
		// The entity type picks the MARC dictionary code: authorities always use "AUT", documents
		// ask retornacodigodicionariomarcdotipodocumento for the codes of document type
		// AV141TidCod.
		if ((GXutil.strcmp(AV145TipEntidade, "AUTORIDADE") == 0)) {
			AV54DscTipEntidade = "Autoridade";
			AV176TidCodDicionarioMarc = "AUT";
		} else if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
			AV54DscTipEntidade = "Documento";
			GXv_char1[0] = AV176TidCodDicionarioMarc;
			GXv_char2[0] = AV175TidCodArtigosDicionarioMarc;
			new retornacodigodicionariomarcdotipodocumento(
					remoteHandle, context).execute(AV141TidCod, GXv_char1,
					GXv_char2);
			AV176TidCodDicionarioMarc = GXv_char1[0];
			AV175TidCodArtigosDicionarioMarc = GXv_char2[0];
		} else {
			AV54DscTipEntidade = "Indefinida";
			AV99MsgErro = "Tipo de entidade indefinida";
			returnInSub = true;
			cleanup();
			return;
		}
		// Resets the message count and blanks all 999 slots, so anything left in a caller-supplied
		// array from earlier is discarded.
		AV117QtdMensagens = (short) (0);
		GX_I = 1;
		while ((GX_I <= 999)) {
			AV155VetMensagens[GX_I - 1] = "";
			GX_I = GX_I + 1;
		}
		GXv_char2[0] = AV167ValConfiguracaoTipo_Impor;
		new retornaconfiguracao_tipo_impor(remoteHandle, context)
				.execute(GXv_char2);
		AV167ValConfiguracaoTipo_Impor = GXv_char2[0];
		// Item and article numbers stay 0 for the whole import; they are passed as part of every
		// document field and subfield key.
		AV26CedNroItem = 0;
		AV25CedNroArtigo = (short) (0);
		AV183GXV1 = 1;
		// Only fields whose sequence number equals AV105NroLinha belong to the record being
		// imported; fields of other records in the collection are skipped.
		while ((AV183GXV1 <= AV158SdtRolIntercambioCampos.size())) {
			AV156SdtItemIntercambioCampos = (AV158SdtRolIntercambioCampos
					.elementAt(-1 + AV183GXV1));
			if ((AV156SdtItemIntercambioCampos
					.getgxTv_SdtSdtIntercambioIso2709_Nrosequencia() == AV105NroLinha)) {
				// Fresh copies are built so that sorting and reading the working collection never
				// changes the caller's collection or its items.
				AV160SdtItemIntercambioCamposOrdenado = new SdtSdtIntercambioIso2709(
						remoteHandle, context);
				AV160SdtItemIntercambioCamposOrdenado
						.setgxTv_SdtSdtIntercambioIso2709_Nrosequencia(AV156SdtItemIntercambioCampos
								.getgxTv_SdtSdtIntercambioIso2709_Nrosequencia());
				AV160SdtItemIntercambioCamposOrdenado
						.setgxTv_SdtSdtIntercambioIso2709_Nrocampo(AV156SdtItemIntercambioCampos
								.getgxTv_SdtSdtIntercambioIso2709_Nrocampo());
				AV160SdtItemIntercambioCamposOrdenado
						.setgxTv_SdtSdtIntercambioIso2709_Tipdocumento(AV156SdtItemIntercambioCampos
								.getgxTv_SdtSdtIntercambioIso2709_Tipdocumento());
				AV160SdtItemIntercambioCamposOrdenado
						.setgxTv_SdtSdtIntercambioIso2709_Valindicadores(AV156SdtItemIntercambioCampos
								.getgxTv_SdtSdtIntercambioIso2709_Valindicadores());
				AV184GXV2 = 1;
				while ((AV184GXV2 <= AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size())) {
					AV157SdtItemIntercambioSubcampos = (AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Subcampos()
							.elementAt(-1 + AV184GXV2));
					AV161SdtItemIntercambioSubcamposOrdenado = new SdtSdtIntercambioIso2709_SubcamposItem(
							remoteHandle, context);
					AV161SdtItemIntercambioSubcamposOrdenado
							.setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo(AV157SdtItemIntercambioSubcampos
									.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo());
					AV161SdtItemIntercambioSubcamposOrdenado
							.setgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(AV157SdtItemIntercambioSubcampos
									.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo());
					AV160SdtItemIntercambioCamposOrdenado
							.getgxTv_SdtSdtIntercambioIso2709_Subcampos()
							.add(AV161SdtItemIntercambioSubcamposOrdenado, 0);
					AV184GXV2 = AV184GXV2 + 1;
				}
				AV159SdtRolIntercambioCamposOrdenado.add(
						AV160SdtItemIntercambioCamposOrdenado, 0);
			}
			AV183GXV1 = AV183GXV1 + 1;
		}
		// Sorting by field number puts control fields before data fields and makes fields with the
		// same tag adjacent, which the previous-tag comparison in the data pass depends on.
		AV159SdtRolIntercambioCamposOrdenado.sort("NroCampo");
		if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
			// A zero number from the caller means a new document number is fetched from pabp004;
			// otherwise the given number is reused.
			if ((0 == AV50DocNroRec)) {
				GXv_int3[0] = AV49DocNro;
				new pabp004(remoteHandle, context).execute(GXv_int3);
				AV49DocNro = GXv_int3[0];
			} else {
				AV49DocNro = AV50DocNroRec;
			}
			// The existence check decides whether a document row must be inserted; reimporting
			// into an existing number leaves that row as it is.
			AV179IndDocumentoExiste = false;
			/* Using cursor P00V92 */
			pr_default.execute(0, new Object[] { Integer.valueOf(AV49DocNro) });
			if ((pr_default.getStatus(0) != 101)) {
				A5DocNro = P00V92_A5DocNro[0];
				A1249DocIndDivu = P00V92_A1249DocIndDivu[0];
				AV179IndDocumentoExiste = true;
			}
			pr_default.close(0);
			// A new document row gets today's date, the caller's type code and the flag "S";
			// insert status 1 is treated as a failure and recorded in Gx_err and Gx_emsg with the
			// GXM_noupdate message.
			if ((!AV179IndDocumentoExiste)) {
				A5DocNro = AV49DocNro;
				A10DocDatInse = GXutil.today();
				A1TidCod = AV141TidCod;
				A1249DocIndDivu = "S";
				pr_default.execute(1, new Object[] { Integer.valueOf(A5DocNro),
						A1TidCod, A10DocDatInse, A1249DocIndDivu });
				// Marks table T0008 as changed in the smart cache so cached reads of it are
				// refreshed.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
				if ((pr_default.getStatus(1) == 1)) {
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			// AV104NroImportado holds the number of whichever entity was imported, so the later
			// write-back does not need to know the type.
			AV104NroImportado = AV49DocNro;
		} else {
			// For authorities a zero number is replaced by the result of pmap046 called with
			// "SOMAR"; pmap057 then receives the number in both cases and may change it.
			if ((0 == AV50DocNroRec)) {
				GXv_char2[0] = "SOMAR";
				GXv_int3[0] = AV10AtdNro;
				new pmap046(remoteHandle, context).execute(GXv_char2,
						GXv_int3);
				AV10AtdNro = GXv_int3[0];
			} else {
				AV10AtdNro = AV50DocNroRec;
			}
			GXv_int3[0] = AV10AtdNro;
			new pmap057(remoteHandle, context).execute(GXv_int3);
			AV10AtdNro = GXv_int3[0];
			AV104NroImportado = AV10AtdNro;
		}
		// Storing the final number here is what lets cleanup report it to the caller through
		// aP5[0].
		AV50DocNroRec = AV104NroImportado;
		// The user code obtained from pmip046 is recorded in the history entry below.
		GXv_char2[0] = AV148UsuCodCorr;
		new pmip046(remoteHandle, context).execute(GXv_char2);
		AV148UsuCodCorr = GXv_char2[0];
		// The workstation id is cut to its first 15 characters before being stored as the station
		// code.
		AV82IpStation = context.getWorkstationId(remoteHandle);
		AV67HstCodEstacao = GXutil.substring(AV82IpStation, 1, 15);
		// Writes one history entry through pgsp054 with arguments in the order type, number, user,
		// action "INS", station, text; the number goes as trimmed text, so document 42 is passed
		// as "42".
		if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
			AV68HstTipEntidade = "D";
			AV163HstDscLog = "Importação de registro bibliográfico.";
			GXv_char2[0] = AV68HstTipEntidade;
			GXv_char1[0] = GXutil.trim(GXutil.str(AV49DocNro, 10, 0));
			GXv_char4[0] = AV148UsuCodCorr;
			GXv_char5[0] = "INS";
			GXv_char6[0] = AV67HstCodEstacao;
			GXv_char7[0] = AV163HstDscLog;
			new pgsp054(remoteHandle, context).execute(GXv_char2,
					GXv_char1, GXv_char4, GXv_char5, GXv_char6, GXv_char7);
			AV68HstTipEntidade = GXv_char2[0];
			AV148UsuCodCorr = GXv_char4[0];
			AV67HstCodEstacao = GXv_char6[0];
			AV163HstDscLog = GXv_char7[0];
		} else {
			AV68HstTipEntidade = "A";
			AV163HstDscLog = "Importação de autoridade.";
			GXv_char7[0] = AV68HstTipEntidade;
			GXv_char6[0] = GXutil.trim(GXutil.str(AV10AtdNro, 10, 0));
			GXv_char5[0] = AV148UsuCodCorr;
			GXv_char4[0] = "INS";
			GXv_char2[0] = AV67HstCodEstacao;
			GXv_char1[0] = AV163HstDscLog;
			new pgsp054(remoteHandle, context).execute(GXv_char7,
					GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1);
			AV68HstTipEntidade = GXv_char7[0];
			AV148UsuCodCorr = GXv_char5[0];
			AV67HstCodEstacao = GXv_char2[0];
			AV163HstDscLog = GXv_char1[0];
		}
		// Counts 007 fields so each can be stored under its own complement code, from TG0071 up to
		// TG0079.
		AV107NroSeq007 = (byte) (0);
		AV186GXV3 = 1;
		// First pass: handles only control fields 001, 003, 005, 007 and 008; data fields are left
		// for the second pass.
		while ((AV186GXV3 <= AV159SdtRolIntercambioCamposOrdenado.size())) {
			AV156SdtItemIntercambioCampos = (AV159SdtRolIntercambioCamposOrdenado
					.elementAt(-1 + AV186GXV3));
			// Field numbers are text, so they are compared through decimalVal: "001" becomes 1.
			// Field 001 is used only for documents.
			if (((CommonUtil.decimalVal(
					AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".")
					.doubleValue() == 1) && (GXutil.strcmp(AV145TipEntidade,
					"DOCUMENTO#") == 0))) {
				AV172NumeroControle = "";
				AV187GXV4 = 1;
				while ((AV187GXV4 <= AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size())) {
					AV157SdtItemIntercambioSubcampos = (AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Subcampos()
							.elementAt(-1 + AV187GXV4));
					AV172NumeroControle = GXutil.substring(AV157SdtItemIntercambioSubcampos
							.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(),
							1, 20);
					AV187GXV4 = AV187GXV4 + 1;
				}
				// When a control number was found (the first 20 characters of the last subfield),
				// it is stored as dictionary tag "035" subfield "a": pmap092 gives the field and
				// subfield sequences, pmap003 inserts the field row and pmap001 the subfield row.
				if ((GXutil.strcmp("", AV172NumeroControle) != 0)) {
					GXv_int8[0] = AV41DicNroSeqC;
					GXv_int9[0] = AV44DisNroSeqS;
					new pmap092(remoteHandle, context).execute(
							AV176TidCodDicionarioMarc, "035", "a", GXv_int8,
							GXv_int9);
					AV41DicNroSeqC = GXv_int8[0];
					AV44DisNroSeqS = GXv_int9[0];
					// The 035 entry is written as repetition 1, group 1, subfield repetition 1,
					// with no linked entity and entity type "NU".
					AV26CedNroItem = 0;
					AV25CedNroArtigo = (short) (0);
					AV27CedNroRepC = (short) (0);
					AV123ScdNroAgrS = (byte) (1);
					AV124ScdNroRepS = (short) (1);
					AV38CvdValCont = AV172NumeroControle;
					AV122ScdCodEnti = "";
					AV45DisTipEntE = "NU";
					GXv_char7[0] = "INS";
					GXv_int3[0] = AV49DocNro;
					GXv_int10[0] = AV26CedNroItem;
					GXv_int9[0] = AV25CedNroArtigo;
					GXv_int8[0] = AV41DicNroSeqC;
					GXv_int11[0] = AV27CedNroRepC;
					GXv_char6[0] = AV28CedValIndi;
					new pmap003(remoteHandle, context).execute(GXv_char7,
							GXv_int3, GXv_int10, GXv_int9, GXv_int8, GXv_int11,
							GXv_char6);
					AV49DocNro = GXv_int3[0];
					AV26CedNroItem = GXv_int10[0];
					AV25CedNroArtigo = GXv_int9[0];
					AV41DicNroSeqC = GXv_int8[0];
					AV27CedNroRepC = GXv_int11[0];
					AV28CedValIndi = GXv_char6[0];
					GXv_char7[0] = "INS";
					GXv_int10[0] = AV49DocNro;
					GXv_int3[0] = AV26CedNroItem;
					GXv_int11[0] = AV25CedNroArtigo;
					GXv_int9[0] = AV41DicNroSeqC;
					GXv_int8[0] = AV27CedNroRepC;
					GXv_int12[0] = AV123ScdNroAgrS;
					GXv_int13[0] = AV44DisNroSeqS;
					GXv_int14[0] = AV124ScdNroRepS;
					GXv_char6[0] = AV38CvdValCont;
					GXv_char5[0] = AV122ScdCodEnti;
					GXv_char4[0] = AV45DisTipEntE;
					new pmap001(remoteHandle, context).execute(GXv_char7,
							GXv_int10, GXv_int3, GXv_int11, GXv_int9,
							GXv_int8, GXv_int12, GXv_int13, GXv_int14,
							GXv_char6, GXv_char5, GXv_char4);
					AV49DocNro = GXv_int10[0];
					AV26CedNroItem = GXv_int3[0];
					AV25CedNroArtigo = GXv_int11[0];
					AV41DicNroSeqC = GXv_int9[0];
					AV27CedNroRepC = GXv_int8[0];
					AV123ScdNroAgrS = GXv_int12[0];
					AV44DisNroSeqS = GXv_int13[0];
					AV124ScdNroRepS = GXv_int14[0];
					AV38CvdValCont = GXv_char6[0];
					AV122ScdCodEnti = GXv_char5[0];
					AV45DisTipEntE = GXv_char4[0];
				}
			}
			// Field 003 stores the first 40 characters of its last subfield as document control
			// field "003".
			if (((CommonUtil.decimalVal(
					AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".")
					.doubleValue() == 3) && (GXutil.strcmp(AV145TipEntidade,
					"DOCUMENTO#") == 0))) {
				AV173ValCodigoFonteCatalogadora = "";
				AV188GXV5 = 1;
				while ((AV188GXV5 <= AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size())) {
					AV157SdtItemIntercambioSubcampos = (AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Subcampos()
							.elementAt(-1 + AV188GXV5));
					AV173ValCodigoFonteCatalogadora = GXutil.substring(
							AV157SdtItemIntercambioSubcampos
									.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(),
							1, 40);
					AV188GXV5 = AV188GXV5 + 1;
				}
				new gravacamposcontrolemarcdodocumento(remoteHandle, context)
						.execute(AV49DocNro, 0, (short) (0), "003",
								AV173ValCodigoFonteCatalogadora);
			}
			// Field 005 stores the first 20 characters of its last subfield as document control
			// field "005".
			if (((CommonUtil.decimalVal(
					AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".")
					.doubleValue() == 5) && (GXutil.strcmp(AV145TipEntidade,
					"DOCUMENTO#") == 0))) {
				AV174DthUltimaIntervencao = "";
				AV189GXV6 = 1;
				while ((AV189GXV6 <= AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size())) {
					AV157SdtItemIntercambioSubcampos = (AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Subcampos()
							.elementAt(-1 + AV189GXV6));
					AV174DthUltimaIntervencao = GXutil.substring(
							AV157SdtItemIntercambioSubcampos
									.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(),
							1, 20);
					AV189GXV6 = AV189GXV6 + 1;
				}
				new gravacamposcontrolemarcdodocumento(remoteHandle, context)
						.execute(AV49DocNro, 0, (short) (0), "005",
								AV174DthUltimaIntervencao);
			}
			// Field 007 keeps only the first 40 characters of its last subfield.
			if (((CommonUtil.decimalVal(
					AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".")
					.doubleValue() == 7) && (GXutil.strcmp(AV145TipEntidade,
					"DOCUMENTO#") == 0))) {
				AV133Tag007008 = "";
				AV190GXV7 = 1;
				while ((AV190GXV7 <= AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size())) {
					AV157SdtItemIntercambioSubcampos = (AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Subcampos()
							.elementAt(-1 + AV190GXV7));
					AV133Tag007008 = GXutil.substring(
							AV157SdtItemIntercambioSubcampos
									.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(),
							1, 40);
					AV190GXV7 = AV190GXV7 + 1;
				}
				// Each 007 occurrence gets the next code, so the third becomes "TG0073"; from the
				// tenth occurrence on, the field is ignored.
				if ((AV107NroSeq007 < 9)) {
					AV107NroSeq007 = (byte) (AV107NroSeq007 + 1);
					AV34CmdCodSistema = "TG007" + GXutil.str(AV107NroSeq007, 1, 0);
					new gravacomplementodocumento(remoteHandle, context)
							.execute(AV49DocNro, AV34CmdCodSistema,
									AV133Tag007008);
				}
			}
			// Field 008 is handled for both entity types, unlike the other control fields.
			if ((CommonUtil.decimalVal(
					AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".")
					.doubleValue() == 8)) {
				AV133Tag007008 = "";
				AV191GXV8 = 1;
				while ((AV191GXV8 <= AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size())) {
					AV157SdtItemIntercambioSubcampos = (AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Subcampos()
							.elementAt(-1 + AV191GXV8));
					AV133Tag007008 = GXutil.substring(
							AV157SdtItemIntercambioSubcampos
									.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo(),
							1, 40);
					AV191GXV8 = AV191GXV8 + 1;
				}
				// Documents store 008 as complement "TAG008"; authorities hand it to pmap047
				// together with the authority number.
				if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
					new gravacomplementodocumento(remoteHandle, context)
							.execute(AV49DocNro, "TAG008", AV133Tag007008);
				} else {
					GXv_int10[0] = AV10AtdNro;
					GXv_char7[0] = AV133Tag007008;
					new pmap047(remoteHandle, context).execute(GXv_int10,
							GXv_char7);
					AV10AtdNro = GXv_int10[0];
					AV133Tag007008 = GXv_char7[0];
				}
			}
			AV186GXV3 = AV186GXV3 + 1;
		}
		// The starting values "000" and "!" cannot equal a real tag of 10 or more or a real
		// subfield code, so the first subfield always opens a new field occurrence.
		AV53DscEntidade = "";
		AV102NroEtiqAnt = "000";
		AV125SubCampAnt = "!";
		AV46DocCodAssu = " ";
		AV192GXV9 = 1;
		// Second pass: every subfield of every field numbered 10 or more is cleaned, resolved and
		// inserted in sorted field order.
		while ((AV192GXV9 <= AV159SdtRolIntercambioCamposOrdenado.size())) {
			AV156SdtItemIntercambioCampos = (AV159SdtRolIntercambioCamposOrdenado
					.elementAt(-1 + AV192GXV9));
			// Indicators are taken per field and passed with every field row inserted for this
			// field.
			if ((CommonUtil.decimalVal(
					AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Nrocampo(), ".")
					.doubleValue() >= 10)) {
				AV101NroEtiq = AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Nrocampo();
				AV28CedValIndi = AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Valindicadores();
				AV126SubCampo = "";
				AV151ValConteudo = "";
				AV193GXV10 = 1;
				while ((AV193GXV10 <= AV156SdtItemIntercambioCampos
						.getgxTv_SdtSdtIntercambioIso2709_Subcampos().size())) {
					AV157SdtItemIntercambioSubcampos = (AV156SdtItemIntercambioCampos
							.getgxTv_SdtSdtIntercambioIso2709_Subcampos()
							.elementAt(-1 + AV193GXV10));
					// Each subfield's trimmed content becomes AV38CvdValCont, the value that S151
					// cleans and that is finally stored.
					AV126SubCampo = AV157SdtItemIntercambioSubcampos
							.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo();
					AV151ValConteudo = AV157SdtItemIntercambioSubcampos
							.getgxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo();
					AV38CvdValCont = GXutil.trim(AV151ValConteudo);
					// S151 works on the fields AV38CvdValCont and AV101NroEtiq, so it must run
					// after both are set for the current subfield.
					S151();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					// The tag's dictionary entry is read only when the tag changes; AV41DicNroSeqC
					// is reset to 0 first so a tag missing from the dictionary is detectable
					// below. When several rows match, the last one read wins.
					if ((GXutil.strcmp(AV101NroEtiq, AV102NroEtiqAnt) != 0)) {
						AV41DicNroSeqC = (short) (0);
						/* Using cursor P00V94 */
						pr_default.execute(2, new Object[] {
								AV176TidCodDicionarioMarc, AV101NroEtiq });
						while ((pr_default.getStatus(2) != 101)) {
							A201DicNroEtiq = P00V94_A201DicNroEtiq[0];
							A198DicTipMate = P00V94_A198DicTipMate[0];
							A467DicIndAtiv = P00V94_A467DicIndAtiv[0];
							A199DicNroSequ = P00V94_A199DicNroSequ[0];
							A468DicIndCamp = P00V94_A468DicIndCamp[0];
							AV41DicNroSeqC = A199DicNroSequ;
							AV39DicIndCRep = A468DicIndCamp;
							pr_default.readNext(2);
						}
						pr_default.close(2);
					}
					/* Using cursor P00V95 */
					pr_default.execute(3, new Object[] {
							AV176TidCodDicionarioMarc, Short.valueOf(AV41DicNroSeqC),
							AV126SubCampo });
					// The subfield is looked up for every subfield. If no row matches,
					// AV44DisNroSeqS and AV45DisTipEntE keep the values they held for the previous
					// subfield.
					while ((pr_default.getStatus(3) != 101)) {
						A203DisCodSubc = P00V95_A203DisCodSubc[0];
						A199DicNroSequ = P00V95_A199DicNroSequ[0];
						A198DicTipMate = P00V95_A198DicTipMate[0];
						A202DisNroSequ = P00V95_A202DisNroSequ[0];
						A204DisTipEnti = P00V95_A204DisTipEnti[0];
						AV44DisNroSeqS = A202DisNroSequ;
						AV45DisTipEntE = A204DisTipEnti;
						pr_default.readNext(3);
					}
					pr_default.close(3);
					// A tag missing from the dictionary adds one message per subfield and nothing
					// is inserted for it; each message takes a slot, so messages must stay within
					// the 999-entry array.
					if ((0 == AV41DicNroSeqC)) {
						AV99MsgErro = ("Etiqueta " + AV101NroEtiq + " nao encontrada no dicion\u00e1rio do MultiAcervo");
						AV117QtdMensagens = (short) (AV117QtdMensagens + 1);
						AV155VetMensagens[AV117QtdMensagens - 1] = AV99MsgErro;
					} else {
						// A new field occurrence starts when the tag changes, or when a repeatable
						// tag ("R ") meets a subfield whose sequence is not above the first
						// subfield's. Example: two adjacent 650 fields give subfields a(1), x(2),
						// a(1); the third has 1 <= 1, so it opens occurrence two.
						if (((GXutil.strcmp(AV101NroEtiq, AV102NroEtiqAnt) != 0)
								|| (((GXutil.strcmp(AV101NroEtiq,
										AV102NroEtiqAnt) == 0) && (GXutil.strcmp(
										AV39DicIndCRep, "R ") == 0)) && (AV44DisNroSeqS <= AV106NroPrimeiroSubcampo)))) {
							AV106NroPrimeiroSubcampo = AV44DisNroSeqS;
						}
						// Opening an occurrence finds the repetition number already stored for
						// this field and adds one. With no stored rows it becomes 1; when several
						// exist, the last row read is used.
						if (((GXutil.strcmp(AV101NroEtiq, AV102NroEtiqAnt) != 0) || (((GXutil
								.strcmp(AV101NroEtiq, AV102NroEtiqAnt) == 0) && (GXutil
								.strcmp(AV39DicIndCRep, "R ") == 0)) && (AV44DisNroSeqS <= AV106NroPrimeiroSubcampo)))) {
							AV27CedNroRepC = (short) (0);
							if ((GXutil.strcmp(AV145TipEntidade,
									"DOCUMENTO#") == 0)) {
								/* Using cursor P00V96 */
								pr_default.execute(4, new Object[] {
										Integer.valueOf(AV49DocNro),
										Short.valueOf(AV41DicNroSeqC) });
								while ((pr_default.getStatus(4) != 101)) {
									A243CedNroSeqC = P00V96_A243CedNroSeqC[0];
									A242CedNroArti = P00V96_A242CedNroArti[0];
									A241CedNroItem = P00V96_A241CedNroItem[0];
									A5DocNro = P00V96_A5DocNro[0];
									A417CedVal1Ind = P00V96_A417CedVal1Ind[0];
									A244CedNroRepC = P00V96_A244CedNroRepC[0];
									AV27CedNroRepC = A244CedNroRepC;
									pr_default.readNext(4);
								}
								pr_default.close(4);
							} else {
								/* Using cursor P00V97 */
								pr_default.execute(5, new Object[] {
										Integer.valueOf(AV10AtdNro),
										Short.valueOf(AV41DicNroSeqC) });
								while ((pr_default.getStatus(5) != 101)) {
									A259CatNroSeqC = P00V97_A259CatNroSeqC[0];
									A255AtdNro = P00V97_A255AtdNro[0];
									A398CatVal1Ind = P00V97_A398CatVal1Ind[0];
									A260CatNroRepC = P00V97_A260CatNroRepC[0];
									AV27CedNroRepC = A260CatNroRepC;
									pr_default.readNext(5);
								}
								pr_default.close(5);
							}
							// After the cursor, AV27CedNroRepC is one above the last stored
							// repetition, so a new field row never reuses an existing repetition.
							AV27CedNroRepC = (short) (AV27CedNroRepC + 1);
							// The field row is inserted only for non-empty content. A subfield
							// whose content S151 reduced to nothing opens no field row, but still
							// reaches the subfield insert below.
							if ((GXutil.strcmp("", AV38CvdValCont) != 0)) {
								if ((GXutil.strcmp(AV145TipEntidade,
										"DOCUMENTO#") == 0)) {
									GXv_char7[0] = "INS";
									GXv_int10[0] = AV49DocNro;
									GXv_int3[0] = AV26CedNroItem;
									GXv_int14[0] = AV25CedNroArtigo;
									GXv_int13[0] = AV41DicNroSeqC;
									GXv_int11[0] = AV27CedNroRepC;
									GXv_char6[0] = AV28CedValIndi;
									new pmap003(remoteHandle, context)
											.execute(GXv_char7, GXv_int10,
													GXv_int3, GXv_int14,
													GXv_int13, GXv_int11,
													GXv_char6);
									AV49DocNro = GXv_int10[0];
									AV26CedNroItem = GXv_int3[0];
									AV25CedNroArtigo = GXv_int14[0];
									AV41DicNroSeqC = GXv_int13[0];
									AV27CedNroRepC = GXv_int11[0];
									AV28CedValIndi = GXv_char6[0];
								} else {
									GXv_char7[0] = "INS";
									GXv_int10[0] = AV10AtdNro;
									GXv_int14[0] = AV41DicNroSeqC;
									GXv_int13[0] = AV27CedNroRepC;
									GXv_char6[0] = AV28CedValIndi;
									new pmap048(remoteHandle, context)
											.execute(GXv_char7, GXv_int10,
													GXv_int14, GXv_int13,
													GXv_char6);
									AV10AtdNro = GXv_int10[0];
									AV41DicNroSeqC = GXv_int14[0];
									AV27CedNroRepC = GXv_int13[0];
									AV28CedValIndi = GXv_char6[0];
								}
							}
						}
						// Subfield numbering starts at group 1, repetition 0, and "no stored
						// subfield" before looking at rows already stored under this field
						// occurrence and subfield sequence.
						AV123ScdNroAgrS = (byte) (1);
						AV80IndTemSubC = "N";
						AV124ScdNroRepS = (short) (0);
						if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
							/* Using cursor P00V98 */
							pr_default.execute(6, new Object[] {
									Integer.valueOf(AV49DocNro),
									Short.valueOf(AV41DicNroSeqC),
									Short.valueOf(AV27CedNroRepC),
									Short.valueOf(AV44DisNroSeqS) });
							// For documents the last stored row supplies both the group and the
							// repetition, and marks that rows exist.
							while ((pr_default.getStatus(6) != 101)) {
								A246ScdNroSeqS = P00V98_A246ScdNroSeqS[0];
								A244CedNroRepC = P00V98_A244CedNroRepC[0];
								A243CedNroSeqC = P00V98_A243CedNroSeqC[0];
								A242CedNroArti = P00V98_A242CedNroArti[0];
								A241CedNroItem = P00V98_A241CedNroItem[0];
								A5DocNro = P00V98_A5DocNro[0];
								A248ScdTipEnti = P00V98_A248ScdTipEnti[0];
								A247ScdNroRepS = P00V98_A247ScdNroRepS[0];
								A245ScdNroAgru = P00V98_A245ScdNroAgru[0];
								AV123ScdNroAgrS = A245ScdNroAgru;
								AV124ScdNroRepS = A247ScdNroRepS;
								AV80IndTemSubC = "S";
								pr_default.readNext(6);
							}
							pr_default.close(6);
						} else {
							/* Using cursor P00V99 */
							pr_default.execute(7, new Object[] {
									Integer.valueOf(AV10AtdNro),
									Short.valueOf(AV41DicNroSeqC),
									Short.valueOf(AV27CedNroRepC),
									Short.valueOf(AV44DisNroSeqS) });
							// The authority cursor supplies only the repetition; the group number
							// stays at 1 unless raised below.
							while ((pr_default.getStatus(7) != 101)) {
								A261SatNroSeqS = P00V99_A261SatNroSeqS[0];
								A260CatNroRepC = P00V99_A260CatNroRepC[0];
								A259CatNroSeqC = P00V99_A259CatNroSeqC[0];
								A255AtdNro = P00V99_A255AtdNro[0];
								A873SatCampo1L = P00V99_A873SatCampo1L[0];
								A262SatNroRepS = P00V99_A262SatNroRepS[0];
								AV124ScdNroRepS = A262SatNroRepS;
								AV80IndTemSubC = "S";
								pr_default.readNext(7);
							}
							pr_default.close(7);
						}
						// The new subfield takes the repetition after the last stored one; with no
						// stored rows it is 1.
						AV124ScdNroRepS = (short) (AV124ScdNroRepS + 1);
						// The group advances only when rows already exist and the subfield code
						// differs from the previous one. Example: stored group 2, code "x" after
						// "a" gives group 3.
						if (((GXutil.strcmp(AV80IndTemSubC, "S") == 0) && (GXutil
								.strcmp(AV126SubCampo, AV125SubCampAnt) != 0))) {
							AV123ScdNroAgrS = (byte) (AV123ScdNroAgrS + 1);
						}
						// The description for the final message comes, for documents, from every
						// 245 subfield a (the last one wins). For authorities it comes from the
						// first subfield of a tag starting with "1", because it is filled only
						// while still empty.
						if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
							if (((GXutil.strcmp(AV101NroEtiq, "245") == 0) && (GXutil
									.strcmp(AV126SubCampo, "a") == 0))) {
								AV53DscEntidade = GXutil.substring(AV151ValConteudo, 1, 100);
							}
						} else if (((GXutil.strcmp(GXutil.substring(AV101NroEtiq, 1, 1), "1") == 0) && (GXutil
								.strcmp("", AV53DscEntidade) == 0))) {
							AV53DscEntidade = GXutil.substring(AV151ValConteudo, 1, 100);
						}
						// For document author tags not already typed "AT", S141 checks whether the
						// subfield exists in the matching authority field; if it does, the
						// subfield is redirected to that authority as type "ES".
						if (((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0) && ((((((((((GXutil
								.strcmp(AV101NroEtiq, "100") == 0)
								|| (GXutil.strcmp(AV101NroEtiq, "110") == 0)) || (GXutil
								.strcmp(AV101NroEtiq, "111") == 0)) || (GXutil
								.strcmp(AV101NroEtiq, "700") == 0)) || (GXutil
								.strcmp(AV101NroEtiq, "710") == 0)) || (GXutil
								.strcmp(AV101NroEtiq, "711") == 0)) || (GXutil
								.strcmp(AV101NroEtiq, "700") == 0)) || (GXutil
								.strcmp(AV101NroEtiq, "710") == 0)) || (GXutil
								.strcmp(AV101NroEtiq, "711") == 0)))
								&& (GXutil.strcmp(AV45DisTipEntE, "AT") != 0))) {
							S141();
							if (returnInSub) {
								returnInSub = true;
								cleanup();
								return;
							}
							if ((GXutil.strcmp(AV79IndSubcampoComum, "S") == 0)) {
								AV45DisTipEntE = "ES";
							}
						}
						AV122ScdCodEnti = "";
						// Type "AT" links the subfield to an author authority: pabp016 derives a
						// sort value from the identification text with width 50, and pmap053
						// returns the matching author number and whether one already exists.
						if ((GXutil.strcmp(AV45DisTipEntE, "AT") == 0)) {
							AV20AutNroAux = 0;
							AV19AutNro = 0;
							AV9AtdDesIdentificacao = GXutil
									.trim(GXutil.gxgetmli(AV38CvdValCont, 1, 250));
							GXv_char7[0] = AV9AtdDesIdentificacao;
							GXv_int14[0] = (short) (50);
							GXv_char6[0] = AV14AtdValOrdenacao;
							new pabp016(remoteHandle, context).execute(
									GXv_char7, GXv_int14, GXv_char6);
							AV9AtdDesIdentificacao = GXv_char7[0];
							AV14AtdValOrdenacao = GXv_char6[0];
							GXv_int10[0] = AV19AutNro;
							GXv_char7[0] = AV84JaTemAUTOR;
							new pmap053(remoteHandle, context).execute(
									AV14AtdValOrdenacao, AV9AtdDesIdentificacao,
									AV20AutNroAux, GXv_int10, GXv_char7);
							AV19AutNro = GXv_int10[0];
							AV84JaTemAUTOR = GXv_char7[0];
							// When pmap053 reports "N", S111 creates the authority and sets
							// AV19AutNro, which replaces the number pmap053 returned.
							if ((GXutil.strcmp(AV84JaTemAUTOR, "N") == 0)) {
								S111();
								if (returnInSub) {
									returnInSub = true;
									cleanup();
									return;
								}
							}
							// The linked code is the author number as trimmed text, at most 6
							// digits. For an authority import the stored content becomes that code
							// instead of the text.
							AV122ScdCodEnti = GXutil.trim(GXutil.str(AV19AutNro, 6, 0));
							if ((GXutil.strcmp(AV145TipEntidade,
									"AUTORIDADE") == 0)) {
								AV38CvdValCont = AV122ScdCodEnti;
							}
						}
						// Type "ED" passes the first 100 characters as a publisher name to
						// trataimportacaoeditora and links the returned number, as trimmed text of
						// up to 5 digits.
						if ((GXutil.strcmp(AV45DisTipEntE, "ED") == 0)) {
							AV55EdiNomComp = GXutil.substring(AV38CvdValCont, 1, 100);
							GXv_int10[0] = AV57EdiNro;
							new trataimportacaoeditora(remoteHandle, context)
									.execute(AV55EdiNomComp, GXv_int10);
							AV57EdiNro = GXv_int10[0];
							AV122ScdCodEnti = GXutil.trim(GXutil.str(AV57EdiNro, 5, 0));
						}
						// Type "ID" passes the first 30 characters as a language description and
						// links the returned language code, trimmed.
						if ((GXutil.strcmp(AV45DisTipEntE, "ID") == 0)) {
							AV165IdiDes = GXutil.substring(AV38CvdValCont, 1, 30);
							GXv_char7[0] = AV71IdiCod;
							new trataimportacaoidiomaoutrosprotocolos(
									remoteHandle, context).execute(AV165IdiDes,
									GXv_char7);
							AV71IdiCod = GXv_char7[0];
							AV122ScdCodEnti = GXutil.trim(AV71IdiCod);
						}
						// Type "LP" passes the first 30 characters as a place name and links the
						// returned code, as trimmed text of up to 5 digits.
						if ((GXutil.strcmp(AV45DisTipEntE, "LP") == 0)) {
							AV97LpuNom = GXutil.substring(AV38CvdValCont, 1, 30);
							GXv_int10[0] = AV95LpuCod;
							new trataimportacaolocalpublicacao(remoteHandle,
									context).execute(AV97LpuNom, GXv_int10);
							AV95LpuCod = GXv_int10[0];
							AV122ScdCodEnti = GXutil.trim(GXutil.str(AV95LpuCod, 5, 0));
						}
						// Type "FU" finds or creates a function through S131, using the first 30
						// characters as name and the first 12 as abbreviation, and links its code
						// as trimmed text of up to 4 digits.
						if ((GXutil.strcmp(AV45DisTipEntE, "FU") == 0)) {
							AV64FunNom = GXutil.substring(AV38CvdValCont, 1, 30);
							AV63FunDesAbre = GXutil.substring(AV38CvdValCont, 1, 12);
							S131();
							if (returnInSub) {
								returnInSub = true;
								cleanup();
								return;
							}
							AV122ScdCodEnti = GXutil.trim(GXutil.str(AV62FunCod, 4, 0));
						}
						// Type "NU" carries no linked entity, so any code computed earlier for
						// this subfield is cleared.
						if ((GXutil.strcmp(AV45DisTipEntE, "NU") == 0)) {
							AV122ScdCodEnti = "";
						}
						// A subfield redirected as "ES" is written only to the authority in
						// AV19AutNro, the number last set by an "AT" subfield or S111, at
						// repetition 1. It uses the sequences found by S141 and never reaches the
						// document.
						if ((GXutil.strcmp(AV45DisTipEntE, "ES") == 0)) {
							AV122ScdCodEnti = "";
							AV27CedNroRepC = (short) (1);
							AV124ScdNroRepS = (short) (1);
							GXv_char7[0] = "INS";
							GXv_int10[0] = AV19AutNro;
							GXv_int14[0] = AV12AtdNroSeqCampo;
							GXv_int13[0] = AV27CedNroRepC;
							GXv_int11[0] = AV13AtdNroSeqSubcampo;
							GXv_int9[0] = AV124ScdNroRepS;
							GXv_char6[0] = AV38CvdValCont;
							new pmap049(remoteHandle, context).execute(
									GXv_char7, GXv_int10, GXv_int14, GXv_int13,
									GXv_int11, GXv_int9, GXv_char6);
							AV19AutNro = GXv_int10[0];
							AV12AtdNroSeqCampo = GXv_int14[0];
							AV27CedNroRepC = GXv_int13[0];
							AV13AtdNroSeqSubcampo = GXv_int11[0];
							AV124ScdNroRepS = GXv_int9[0];
							AV38CvdValCont = GXv_char6[0];
						} else if ((GXutil.strcmp(AV145TipEntidade,
								"DOCUMENTO#") == 0)) {
							GXv_char7[0] = "INS";
							GXv_int10[0] = AV49DocNro;
							GXv_int3[0] = AV26CedNroItem;
							GXv_int14[0] = AV25CedNroArtigo;
							GXv_int13[0] = AV41DicNroSeqC;
							GXv_int11[0] = AV27CedNroRepC;
							GXv_int12[0] = AV123ScdNroAgrS;
							GXv_int9[0] = AV44DisNroSeqS;
							GXv_int8[0] = AV124ScdNroRepS;
							GXv_char6[0] = AV38CvdValCont;
							GXv_char5[0] = AV122ScdCodEnti;
							GXv_char4[0] = AV45DisTipEntE;
							new pmap001(remoteHandle, context).execute(
									GXv_char7, GXv_int10, GXv_int3, GXv_int14,
									GXv_int13, GXv_int11, GXv_int12, GXv_int9,
									GXv_int8, GXv_char6, GXv_char5, GXv_char4);
							AV49DocNro = GXv_int10[0];
							AV26CedNroItem = GXv_int3[0];
							AV25CedNroArtigo = GXv_int14[0];
							AV41DicNroSeqC = GXv_int13[0];
							AV27CedNroRepC = GXv_int11[0];
							AV123ScdNroAgrS = GXv_int12[0];
							AV44DisNroSeqS = GXv_int9[0];
							AV124ScdNroRepS = GXv_int8[0];
							AV38CvdValCont = GXv_char6[0];
							AV122ScdCodEnti = GXv_char5[0];
							AV45DisTipEntE = GXv_char4[0];
						} else {
							GXv_char7[0] = "INS";
							GXv_int10[0] = AV10AtdNro;
							GXv_int14[0] = AV41DicNroSeqC;
							GXv_int13[0] = AV27CedNroRepC;
							GXv_int11[0] = AV44DisNroSeqS;
							GXv_int9[0] = AV124ScdNroRepS;
							GXv_char6[0] = AV38CvdValCont;
							new pmap049(remoteHandle, context).execute(
									GXv_char7, GXv_int10, GXv_int14, GXv_int13,
									GXv_int11, GXv_int9, GXv_char6);
							AV10AtdNro = GXv_int10[0];
							AV41DicNroSeqC = GXv_int14[0];
							AV27CedNroRepC = GXv_int13[0];
							AV44DisNroSeqS = GXv_int11[0];
							AV124ScdNroRepS = GXv_int9[0];
							AV38CvdValCont = GXv_char6[0];
						}
					}
					// Previous tag and subfield are updated even for tags missing from the
					// dictionary, so the next comparison always refers to the subfield just
					// processed.
					AV125SubCampAnt = AV126SubCampo;
					AV102NroEtiqAnt = AV101NroEtiq;
					AV193GXV10 = AV193GXV10 + 1;
				}
			}
			AV192GXV9 = AV192GXV9 + 1;
		}
		// Commits all rows inserted by the two passes before the closing steps run.
		Application.commitDataStores(context, remoteHandle, pr_default,
				"pmap035");
		// The summary uses at most 95 characters of the description. The number is padded to width
		// 6 and not trimmed, so document 42 ends the message with "Documento:     42".
		AV99MsgErro = ("Importado: " + GXutil.substring(AV53DscEntidade, 1, 95));
		if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
			AV99MsgErro = GXutil.trim(AV99MsgErro) + ". Documento: "
					+ GXutil.str(AV49DocNro, 6, 0);
		} else {
			AV99MsgErro = GXutil.trim(AV99MsgErro) + ". Autoridade: "
					+ GXutil.str(AV10AtdNro, 6, 0);
		}
		// The summary goes after any dictionary error messages, so it is the last message filled.
		AV117QtdMensagens = (short) (AV117QtdMensagens + 1);
		AV155VetMensagens[AV117QtdMensagens - 1] = AV99MsgErro;
		// Documents are then processed by pmap008 with both update flags "S", by pmap101 and by
		// the index adjustment procedure, which receives the document number as both of its
		// arguments.
		if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
			AV73IndAtualizaAutor = "S";
			AV74IndAtualizaClassificacao = "S";
			GXv_int10[0] = AV49DocNro;
			GXv_char7[0] = AV48DocNomAutS;
			GXv_char6[0] = AV73IndAtualizaAutor;
			GXv_char5[0] = AV74IndAtualizaClassificacao;
			new pmap008(remoteHandle, context).execute(GXv_int10,
					GXv_char7, GXv_char6, GXv_char5);
			AV49DocNro = GXv_int10[0];
			AV48DocNomAutS = GXv_char7[0];
			AV73IndAtualizaAutor = GXv_char6[0];
			AV74IndAtualizaClassificacao = GXv_char5[0];
			new pmap101(remoteHandle, context).execute(AV49DocNro);
			new gerenciaacertoindicesanoidiomanodocumento(remoteHandle,
					context).execute(AV49DocNro, AV49DocNro);
			// pmip056 runs only when the metadata action parameter is exactly "Criar".
			if ((GXutil.strcmp(AV180ParmTipAcaoMetadados, "Criar") == 0)) {
				new pmip056(remoteHandle, context).execute(AV49DocNro);
			}
		} else {
			// Authorities go through pmap051, which may change the number, and then pmap050 with
			// "MUDAR".
			GXv_int10[0] = AV10AtdNro;
			new pmap051(remoteHandle, context).execute(GXv_int10);
			AV10AtdNro = GXv_int10[0];
			new pmap050(remoteHandle, context).execute(AV10AtdNro, "MUDAR");
		}
		cleanup();
	}

	/**
	 * Creates the authority for an author subfield that had no match. It first decides the
	 * authority field and subfield sequences, then either takes a new authority number or reuses
	 * the last one for complementary subfields. It inserts one field row and one subfield row at
	 * repetition 1, commits, and runs the closing authority procedures.
	 */
	public void S111() {
		if ((GXutil.strcmp(AV145TipEntidade, "DOCUMENTO#") == 0)) {
			S121();
			if (returnInSub) {
				return;
			}
		} else {
			AV8AtdCodCampo = AV101NroEtiq;
			AV78IndSubcampoComplementar = "N";
			AV127SubCampoAux = "a";
			// On the authority branch the subfield is never complementary, and the sequences come
			// from the "AUT" dictionary for the tag and subfield "a".
			GXv_int14[0] = AV24CatNroSeqCampo;
			GXv_int13[0] = AV121SatNroSeqSubcampo;
			new pmap092(remoteHandle, context).execute("AUT", AV101NroEtiq,
					AV127SubCampoAux, GXv_int14, GXv_int13);
			AV24CatNroSeqCampo = GXv_int14[0];
			AV121SatNroSeqSubcampo = GXv_int13[0];
		}
		// A non-complementary subfield starts a new authority. Its number is saved in
		// AV11AtdNroAnterior so later complementary subfields of the same field join it.
		if ((GXutil.strcmp(AV78IndSubcampoComplementar, "N") == 0)) {
			GXv_char7[0] = "SOMAR";
			GXv_int10[0] = AV19AutNro;
			new pmap046(remoteHandle, context).execute(GXv_char7, GXv_int10);
			AV19AutNro = GXv_int10[0];
			AV11AtdNroAnterior = AV19AutNro;
			GXv_int10[0] = AV19AutNro;
			new pmap057(remoteHandle, context).execute(GXv_int10);
			AV19AutNro = GXv_int10[0];
		} else {
			// A complementary subfield reuses the saved authority number, which is 0 if no new
			// authority was created earlier in this import. Its subfield sequence is looked up
			// from the field sequence chosen by S121.
			AV19AutNro = AV11AtdNroAnterior;
			/* Using cursor P00V910 */
			pr_default.execute(8, new Object[] {
					Short.valueOf(AV24CatNroSeqCampo), AV126SubCampo });
			while ((pr_default.getStatus(8) != 101)) {
				A203DisCodSubc = P00V910_A203DisCodSubc[0];
				A199DicNroSequ = P00V910_A199DicNroSequ[0];
				A198DicTipMate = P00V910_A198DicTipMate[0];
				A202DisNroSequ = P00V910_A202DisNroSequ[0];
				AV121SatNroSeqSubcampo = A202DisNroSequ;
				pr_default.readNext(8);
			}
			pr_default.close(8);
		}
		// Both rows are written at repetition 1, and the subfield row stores the identification
		// text, not the raw content.
		AV23CatNroRepCampo = (short) (1);
		GXv_char7[0] = "INS";
		GXv_int10[0] = AV19AutNro;
		GXv_int14[0] = AV24CatNroSeqCampo;
		GXv_int13[0] = AV23CatNroRepCampo;
		GXv_char6[0] = AV28CedValIndi;
		new pmap048(remoteHandle, context).execute(GXv_char7, GXv_int10,
				GXv_int14, GXv_int13, GXv_char6);
		AV19AutNro = GXv_int10[0];
		AV24CatNroSeqCampo = GXv_int14[0];
		AV23CatNroRepCampo = GXv_int13[0];
		AV28CedValIndi = GXv_char6[0];
		AV120SatNroRepSubcampo = (short) (1);
		GXv_char7[0] = "INS";
		GXv_int10[0] = AV19AutNro;
		GXv_int14[0] = AV24CatNroSeqCampo;
		GXv_int13[0] = AV23CatNroRepCampo;
		GXv_int11[0] = AV121SatNroSeqSubcampo;
		GXv_int9[0] = AV120SatNroRepSubcampo;
		GXv_char6[0] = AV9AtdDesIdentificacao;
		new pmap049(remoteHandle, context).execute(GXv_char7, GXv_int10,
				GXv_int14, GXv_int13, GXv_int11, GXv_int9, GXv_char6);
		AV19AutNro = GXv_int10[0];
		AV24CatNroSeqCampo = GXv_int14[0];
		AV23CatNroRepCampo = GXv_int13[0];
		AV121SatNroSeqSubcampo = GXv_int11[0];
		AV120SatNroRepSubcampo = GXv_int9[0];
		AV9AtdDesIdentificacao = GXv_char6[0];
		// The commit here makes the new authority durable before the document import finishes, so
		// it stays even if later steps stop the import.
		Application.commitDataStores(context, remoteHandle, pr_default,
				"pmap035");
		// pmap051 may change the authority number; the possibly changed number is what pmap050
		// receives and what the document subfield links to.
		GXv_int10[0] = AV19AutNro;
		new pmap051(remoteHandle, context).execute(GXv_int10);
		AV19AutNro = GXv_int10[0];
		new pmap050(remoteHandle, context).execute(AV19AutNro, "MUDAR");
	}

	/**
	 * Finds a function by its 12-character abbreviation, taking the first row, or creates one. It
	 * leaves the code in AV62FunCod either way.
	 */
	public void S131() {
		AV86JaTemFUNC = "N";
		/* Using cursor P00V911 */
		pr_default.execute(9, new Object[] { AV63FunDesAbre });
		// Only the first matching row is read; its code becomes the result and the "found" flag is
		// set.
		if ((pr_default.getStatus(9) != 101)) {
			A652FunDesAbre = P00V911_A652FunDesAbre[0];
			A92FunNom = P00V911_A92FunNom[0];
			A42FunCod = P00V911_A42FunCod[0];
			AV86JaTemFUNC = "S";
			AV62FunCod = A42FunCod;
		}
		pr_default.close(9);
		// A missing function gets a new code from pabp183 and is inserted with type "S". Insert
		// status 1 is recorded in Gx_err and Gx_emsg, and table T0040 is marked changed in the
		// smart cache.
		if ((GXutil.strcmp(AV86JaTemFUNC, "N") == 0)) {
			GXv_int14[0] = AV62FunCod;
			new pabp183(remoteHandle, context).execute(GXv_int14);
			AV62FunCod = GXv_int14[0];
			A42FunCod = AV62FunCod;
			A92FunNom = AV64FunNom;
			A652FunDesAbre = AV63FunDesAbre;
			A653FunTipRela = "S";
			pr_default.execute(10, new Object[] { Short.valueOf(A42FunCod), A92FunNom,
					A652FunDesAbre, A653FunTipRela });
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
			if ((pr_default.getStatus(10) == 1)) {
				Gx_err = (short) (1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			} else {
				Gx_err = (short) (0);
				Gx_emsg = "";
			}
		}
	}

	/**
	 * Maps a document author or subject tag and subfield to an authority field code, field
	 * sequence and subfield sequence, and says whether the subfield is complementary. The subfield
	 * sequence defaults to 1, and anything unmatched falls into field "180" with sequence 31 and
	 * subfield sequence 2.
	 */
	public void S121() {
		AV78IndSubcampoComplementar = "N";
		AV121SatNroSeqSubcampo = (short) (1);
		// In each name group only subfield "a" is a main entry; any other subfield code is
		// complementary. Example: tag 700 subfield "c" maps to field "100", sequence 24,
		// complementary "S".
		if (((GXutil.strcmp(AV101NroEtiq, "100") == 0) || (GXutil.strcmp(
				AV101NroEtiq, "600") == 0))
				|| (GXutil.strcmp(AV101NroEtiq, "700") == 0)) {
			AV8AtdCodCampo = "100";
			AV24CatNroSeqCampo = (short) (24);
			if ((GXutil.strcmp(AV126SubCampo, "a") != 0)) {
				AV78IndSubcampoComplementar = "S";
			}
		} else if (((GXutil.strcmp(AV101NroEtiq, "110") == 0) || (GXutil
				.strcmp(AV101NroEtiq, "610") == 0))
				|| (GXutil.strcmp(AV101NroEtiq, "710") == 0)) {
			AV8AtdCodCampo = "110";
			AV24CatNroSeqCampo = (short) (25);
			if ((GXutil.strcmp(AV126SubCampo, "a") != 0)) {
				AV78IndSubcampoComplementar = "S";
			}
		} else if (((GXutil.strcmp(AV101NroEtiq, "111") == 0) || (GXutil
				.strcmp(AV101NroEtiq, "611") == 0))
				|| (GXutil.strcmp(AV101NroEtiq, "711") == 0)) {
			AV8AtdCodCampo = "111";
			AV24CatNroSeqCampo = (short) (26);
			if ((GXutil.strcmp(AV126SubCampo, "a") != 0)) {
				AV78IndSubcampoComplementar = "S";
			}
		} else if ((GXutil.strcmp(AV101NroEtiq, "130") == 0)
				|| (GXutil.strcmp(AV101NroEtiq, "630") == 0)) {
			AV8AtdCodCampo = "130";
			AV24CatNroSeqCampo = (short) (27);
		} else if ((GXutil.strcmp(AV101NroEtiq, "440") == 0)
				|| (GXutil.strcmp(AV101NroEtiq, "490") == 0)) {
			AV8AtdCodCampo = "130";
			AV24CatNroSeqCampo = (short) (27);
			if ((GXutil.strcmp(AV126SubCampo, "a") != 0)) {
				AV78IndSubcampoComplementar = "S";
			}
		} else if (((GXutil.strcmp(AV101NroEtiq, "650") == 0) || (GXutil
				.strcmp(AV101NroEtiq, "653") == 0))
				|| (GXutil.strcmp(AV101NroEtiq, "654") == 0)) {
			// For subject tags the subfield code picks the field. Example: 651 with "x" gives
			// field "180", sequence 31, subfield sequence 2. Codes other than a, x, z, y and v
			// fall back to field "150", sequence 28.
			if ((GXutil.strcmp(AV126SubCampo, "a") == 0)) {
				AV8AtdCodCampo = "150";
				AV24CatNroSeqCampo = (short) (28);
			} else if ((GXutil.strcmp(AV126SubCampo, "x") == 0)) {
				AV8AtdCodCampo = "180";
				AV24CatNroSeqCampo = (short) (31);
				AV121SatNroSeqSubcampo = (short) (2);
			} else if ((GXutil.strcmp(AV126SubCampo, "z") == 0)) {
				AV8AtdCodCampo = "181";
				AV24CatNroSeqCampo = (short) (32);
				AV121SatNroSeqSubcampo = (short) (4);
			} else if ((GXutil.strcmp(AV126SubCampo, "y") == 0)) {
				AV8AtdCodCampo = "182";
				AV24CatNroSeqCampo = (short) (33);
				AV121SatNroSeqSubcampo = (short) (3);
			} else if ((GXutil.strcmp(AV126SubCampo, "v") == 0)) {
				AV8AtdCodCampo = "185";
				AV24CatNroSeqCampo = (short) (34);
			} else {
				AV8AtdCodCampo = "150";
				AV24CatNroSeqCampo = (short) (28);
			}
		} else if ((GXutil.strcmp(AV101NroEtiq, "651") == 0)) {
			if ((GXutil.strcmp(AV126SubCampo, "a") == 0)) {
				AV8AtdCodCampo = "151";
				AV24CatNroSeqCampo = (short) (29);
			} else if ((GXutil.strcmp(AV126SubCampo, "x") == 0)) {
				AV8AtdCodCampo = "180";
				AV24CatNroSeqCampo = (short) (31);
				AV121SatNroSeqSubcampo = (short) (2);
			} else if ((GXutil.strcmp(AV126SubCampo, "z") == 0)) {
				AV8AtdCodCampo = "181";
				AV24CatNroSeqCampo = (short) (32);
				AV121SatNroSeqSubcampo = (short) (4);
			} else if ((GXutil.strcmp(AV126SubCampo, "y") == 0)) {
				AV8AtdCodCampo = "182";
				AV24CatNroSeqCampo = (short) (33);
				AV121SatNroSeqSubcampo = (short) (3);
			} else if ((GXutil.strcmp(AV126SubCampo, "v") == 0)) {
				AV8AtdCodCampo = "185";
				AV24CatNroSeqCampo = (short) (34);
			} else {
				AV8AtdCodCampo = "150";
				AV24CatNroSeqCampo = (short) (28);
			}
		} else if ((GXutil.strcmp(AV101NroEtiq, "655") == 0)) {
			if ((GXutil.strcmp(AV126SubCampo, "a") == 0)) {
				AV8AtdCodCampo = "155";
				AV24CatNroSeqCampo = (short) (30);
			} else if ((GXutil.strcmp(AV126SubCampo, "x") == 0)) {
				AV8AtdCodCampo = "180";
				AV24CatNroSeqCampo = (short) (31);
				AV121SatNroSeqSubcampo = (short) (2);
			} else if ((GXutil.strcmp(AV126SubCampo, "z") == 0)) {
				AV8AtdCodCampo = "181";
				AV24CatNroSeqCampo = (short) (32);
				AV121SatNroSeqSubcampo = (short) (4);
			} else if ((GXutil.strcmp(AV126SubCampo, "y") == 0)) {
				AV8AtdCodCampo = "182";
				AV24CatNroSeqCampo = (short) (33);
				AV121SatNroSeqSubcampo = (short) (3);
			} else if ((GXutil.strcmp(AV126SubCampo, "v") == 0)) {
				AV8AtdCodCampo = "185";
				AV24CatNroSeqCampo = (short) (34);
			} else {
				AV8AtdCodCampo = "150";
				AV24CatNroSeqCampo = (short) (28);
			}
		} else {
			// An unlisted tag is treated like a subject "x" subfield.
			AV8AtdCodCampo = "180";
			AV24CatNroSeqCampo = (short) (31);
			AV121SatNroSeqSubcampo = (short) (2);
		}
	}

	/**
	 * Decides whether a document author subfield also exists in the authority dictionary under the
	 * main-entry tag. When it does, the caller redirects it to an authority as type "ES".
	 */
	public void S141() {
		// Added-entry tags 700, 710 and 711 are checked under 100, 110 and 111. Any other tag is
		// checked as it is.
		AV166NroEtiquetaParaAutoridades = AV101NroEtiq;
		if ((GXutil.strcmp(AV101NroEtiq, "700") == 0)) {
			AV166NroEtiquetaParaAutoridades = "100";
		} else if ((GXutil.strcmp(AV101NroEtiq, "710") == 0)) {
			AV166NroEtiquetaParaAutoridades = "110";
		} else if ((GXutil.strcmp(AV101NroEtiq, "711") == 0)) {
			AV166NroEtiquetaParaAutoridades = "111";
		}
		// Starts as "N" and becomes "S" only if the subfield lookup below finds a row.
		AV79IndSubcampoComum = "N";
		/* Using cursor P00V913 */
		pr_default.execute(11, new Object[] { AV166NroEtiquetaParaAutoridades });
		// The last matching tag row sets AV12AtdNroSeqCampo. If none matches, the value left from
		// an earlier call is used for the subfield lookup.
		while ((pr_default.getStatus(11) != 101)) {
			A201DicNroEtiq = P00V913_A201DicNroEtiq[0];
			A198DicTipMate = P00V913_A198DicTipMate[0];
			A467DicIndAtiv = P00V913_A467DicIndAtiv[0];
			A199DicNroSequ = P00V913_A199DicNroSequ[0];
			AV12AtdNroSeqCampo = A199DicNroSequ;
			pr_default.readNext(11);
		}
		pr_default.close(11);
		/* Using cursor P00V914 */
		pr_default.execute(12, new Object[] { Short.valueOf(AV12AtdNroSeqCampo),
				AV126SubCampo });
		// Every matching subfield row sets the flag, and the last one read supplies
		// AV13AtdNroSeqSubcampo for the "ES" insert.
		while ((pr_default.getStatus(12) != 101)) {
			A203DisCodSubc = P00V914_A203DisCodSubc[0];
			A199DicNroSequ = P00V914_A199DicNroSequ[0];
			A198DicTipMate = P00V914_A198DicTipMate[0];
			A202DisNroSequ = P00V914_A202DisNroSequ[0];
			AV79IndSubcampoComum = "S";
			AV13AtdNroSeqSubcampo = A202DisNroSequ;
			pr_default.readNext(12);
		}
		pr_default.close(12);
	}

	/**
	 * Works in place on AV38CvdValCont, using the current tag in AV101NroEtiq to choose which
	 * characters to drop.
	 */
	public void S151() {
		/* Strips trailing punctuation from the content, depending on the tag. */
		AV170PodeSair = "N";
		// Trimming first makes the length in AV162TamEdicao point at the real last character.
		AV38CvdValCont = GXutil.trim(AV38CvdValCont);
		AV162TamEdicao = (short) (GXutil.len(AV38CvdValCont));
		// A 245 value ending in "..." keeps all its characters, because the cleaning loop is
		// skipped entirely. Example: "Memorias..." is stored unchanged.
		if ((GXutil.strcmp(AV101NroEtiq, "245") == 0)
				&& (AV162TamEdicao > 3)) {
			AV171PosicaoInicial = (short) (AV162TamEdicao - 2);
			if ((GXutil.strcmp(
					GXutil.substring(AV38CvdValCont, AV171PosicaoInicial, 3),
					"...") == 0)) {
				AV170PodeSair = "S";
			}
		}
		// A 670 value ending in "Int." is likewise left untouched, so that period is not removed.
		if ((GXutil.strcmp(AV101NroEtiq, "670") == 0)
				&& (AV162TamEdicao > 4)) {
			AV171PosicaoInicial = (short) (AV162TamEdicao - 3);
			if ((GXutil.strcmp(
					GXutil.substring(AV38CvdValCont, AV171PosicaoInicial, 4),
					"Int.") == 0)) {
				AV170PodeSair = "S";
			}
		}
		// Each pass may drop one character per matching rule and trims again, so spaces left
		// before punctuation also go. Example: tag 245 "Title /" loses "/" and then the space,
		// ending as "Title". The loop stops after a pass that removes nothing.
		while ((GXutil.strcmp(AV170PodeSair, "N") == 0)) {
			AV169AchouSujeira = false;
			AV38CvdValCont = GXutil.trim(AV38CvdValCont);
			AV162TamEdicao = (short) (GXutil.len(AV38CvdValCont));
			// For 260 a trailing ":", "," or "." is removed.
			if (((GXutil.strcmp(AV101NroEtiq, "260") == 0)
					&& ((GXutil.strcmp(
							GXutil.substring(AV38CvdValCont, AV162TamEdicao, 1),
							":") == 0)
							|| (GXutil.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), ",") == 0) || (GXutil
							.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), ".") == 0)))) {
				AV162TamEdicao = (short) (AV162TamEdicao - 1);
				AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
						AV162TamEdicao);
				AV169AchouSujeira = true;
			}
			if ((((GXutil.strcmp(AV101NroEtiq, "100") == 0)
					|| (GXutil.strcmp(AV101NroEtiq, "110") == 0) || (GXutil
						.strcmp(AV101NroEtiq, "111") == 0))
					|| (GXutil.strcmp(AV101NroEtiq, "700") == 0)
					|| (GXutil.strcmp(AV101NroEtiq, "710") == 0)
					|| (GXutil.strcmp(AV101NroEtiq, "711") == 0))
					&& ((GXutil.strcmp(GXutil.substring(AV38CvdValCont,
							AV162TamEdicao, 1), ",") == 0)
							|| (GXutil.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), "/") == 0) || (GXutil
							.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), ".") == 0))) {
				AV162TamEdicao = (short) (AV162TamEdicao - 1);
				AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
						AV162TamEdicao);
				AV169AchouSujeira = true;
			}
			if ((((GXutil.strcmp(AV101NroEtiq, "245") == 0)
					|| (GXutil.strcmp(AV101NroEtiq, "246") == 0)) || (GXutil
						.strcmp(AV101NroEtiq, "240") == 0))
					&& ((GXutil.strcmp(GXutil.substring(AV38CvdValCont,
							AV162TamEdicao, 1), "/") == 0)
							|| (GXutil.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), "-") == 0)
							|| (GXutil.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), ".") == 0) || (GXutil
							.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), ":") == 0))) {
				AV162TamEdicao = (short) (AV162TamEdicao - 1);
				AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
						AV162TamEdicao);
				AV169AchouSujeira = true;
			}
			if ((GXutil.strcmp(AV101NroEtiq, "250") == 0)
					&& (GXutil.strcmp(
							GXutil.substring(AV38CvdValCont, AV162TamEdicao, 1),
							"-") == 0)) {
				AV162TamEdicao = (short) (AV162TamEdicao - 1);
				AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
						AV162TamEdicao);
				AV169AchouSujeira = true;
			}
			if (((GXutil.strcmp(AV101NroEtiq, "300") == 0)
					&& ((GXutil.strcmp(
							GXutil.substring(AV38CvdValCont, AV162TamEdicao, 1),
							":") == 0)
							|| (GXutil.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), ";") == 0) || (GXutil
							.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), "-") == 0)))) {
				AV162TamEdicao = (short) (AV162TamEdicao - 1);
				AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
						AV162TamEdicao);
				AV169AchouSujeira = true;
			}
			if ((GXutil.strcmp(AV101NroEtiq, "490") == 0)
					|| (GXutil.strcmp(AV101NroEtiq, "440") == 0)) {
				if ((GXutil.strcmp(
						GXutil.substring(AV38CvdValCont, AV162TamEdicao, 1),
						")") == 0)
						|| (GXutil.strcmp(GXutil.substring(AV38CvdValCont,
								AV162TamEdicao, 1), ";") == 0)) {
					AV162TamEdicao = (short) (AV162TamEdicao - 1);
					AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
							AV162TamEdicao);
					AV169AchouSujeira = true;
				}
				// For 490 and 440 a leading "(" is also removed. Example: "(Serie X)" first loses
				// ")" and becomes "(Serie X", then keeps 7 characters from position 2, giving
				// "Serie X".
				if ((GXutil.strcmp(GXutil.substring(AV38CvdValCont, 1, 1), "(") == 0)) {
					AV162TamEdicao = (short) (AV162TamEdicao - 1);
					AV38CvdValCont = GXutil.substring(AV38CvdValCont, 2,
							AV162TamEdicao);
					AV169AchouSujeira = true;
				}
			}
			// Tag ranges are compared as strings, which for three-digit tags matches numeric
			// order: tags 500 to 520 lose a trailing ".".
			if (((GXutil.strcmp(AV101NroEtiq, "500") >= 0) && (GXutil.strcmp(
					AV101NroEtiq, "520") <= 0))
					&& (GXutil.strcmp(
							GXutil.substring(AV38CvdValCont, AV162TamEdicao, 1),
							".") == 0)) {
				AV162TamEdicao = (short) (AV162TamEdicao - 1);
				AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
						AV162TamEdicao);
				AV169AchouSujeira = true;
			}
			if (((GXutil.strcmp(AV101NroEtiq, "600") >= 0) && (GXutil.strcmp(
					AV101NroEtiq, "651") <= 0))
					&& ((GXutil.strcmp(GXutil.substring(AV38CvdValCont,
							AV162TamEdicao, 1), ".") == 0)
							|| (GXutil.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), "-") == 0)
							|| (GXutil.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), ";") == 0) || (GXutil
							.strcmp(GXutil.substring(AV38CvdValCont,
									AV162TamEdicao, 1), ",") == 0))) {
				AV162TamEdicao = (short) (AV162TamEdicao - 1);
				AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
						AV162TamEdicao);
				AV169AchouSujeira = true;
			}
			// Tags 830, 740, 670, 362 and 588 lose a trailing "." or ";".
			if (((((GXutil.strcmp(AV101NroEtiq, "830") == 0)
					|| (GXutil.strcmp(AV101NroEtiq, "740") == 0)) || (GXutil
						.strcmp(AV101NroEtiq, "670") == 0))
					|| (GXutil.strcmp(AV101NroEtiq, "362") == 0))
					|| (GXutil.strcmp(AV101NroEtiq, "588") == 0)) {
				if (((GXutil.strcmp(GXutil.substring(AV38CvdValCont,
						AV162TamEdicao, 1), ".") == 0) || (GXutil.strcmp(
						GXutil.substring(AV38CvdValCont, AV162TamEdicao, 1),
						";") == 0))) {
					AV162TamEdicao = (short) (AV162TamEdicao - 1);
					AV38CvdValCont = GXutil.substring(AV38CvdValCont, 1,
							AV162TamEdicao);
					AV169AchouSujeira = true;
				}
			}
			// Only a pass that removed nothing ends the loop, so several trailing marks such as
			// ".;" are all removed over successive passes.
			if (!AV169AchouSujeira) {
				AV170PodeSair = "S";
			}
		}
	}

	/**
	 * Swaps the entries at 1-based positions AV69i and AV70iAnt across the four parallel
	 * 2000-entry tables. Both must be between 1 and 2000. The swap uses AV151ValConteudo,
	 * AV101NroEtiq, AV153ValIndicadores and AV126SubCampo as temporaries, so their previous values
	 * are overwritten.
	 */
	public void S161() {
		AV151ValConteudo = AV129TabConteudo[AV69i - 1];
		AV101NroEtiq = AV131TabNroEtiq[AV69i - 1];
		AV153ValIndicadores = AV132TabValIndics[AV69i - 1];
		AV126SubCampo = AV128TabCodSubC[AV69i - 1];
		AV129TabConteudo[AV69i - 1] = AV129TabConteudo[AV70iAnt - 1];
		AV131TabNroEtiq[AV69i - 1] = AV131TabNroEtiq[AV70iAnt - 1];
		AV132TabValIndics[AV69i - 1] = AV132TabValIndics[AV70iAnt - 1];
		AV128TabCodSubC[AV69i - 1] = AV128TabCodSubC[AV70iAnt - 1];
		AV129TabConteudo[AV70iAnt - 1] = AV151ValConteudo;
		AV131TabNroEtiq[AV70iAnt - 1] = AV101NroEtiq;
		AV132TabValIndics[AV70iAnt - 1] = AV153ValIndicadores;
		AV128TabCodSubC[AV70iAnt - 1] = AV126SubCampo;
		// Resets the index to 0 and sets AV115Primvez to "S" after each swap.
		AV69i = (short) (0);
		AV115Primvez = "S";
	}

	/**
	 * Common exit for every path. It hands back the final number, commits, and ends the procedure
	 * through exitApplication.
	 */
	protected void cleanup() {
		// AV50DocNroRec equals the number passed in unless privateExecute reached the step that
		// replaces it, so an early exit returns the caller's own value.
		this.aP5[0] = AV50DocNroRec;
		this.AV155VetMensagens = AV155VetMensagens;
		// This commit runs even on the early exit for an unknown entity type. On a normal run it
		// follows the commits already made in privateExecute.
		Application.commitDataStores(context, remoteHandle, pr_default,
				"pmap035");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Gives every string field a non-null starting value and allocates the holders and tables. It
	 * then builds pr_default, which must come last because it receives the cursor buffer arrays
	 * allocated above.
	 */
	public void initialize() {
		AV54DscTipEntidade = "";
		AV176TidCodDicionarioMarc = "";
		AV175TidCodArtigosDicionarioMarc = "";
		AV99MsgErro = "";
		AV167ValConfiguracaoTipo_Impor = "";
		AV156SdtItemIntercambioCampos = new SdtSdtIntercambioIso2709(
				remoteHandle, context);
		AV160SdtItemIntercambioCamposOrdenado = new SdtSdtIntercambioIso2709(
				remoteHandle, context);
		AV157SdtItemIntercambioSubcampos = new SdtSdtIntercambioIso2709_SubcamposItem(
				remoteHandle, context);
		AV161SdtItemIntercambioSubcamposOrdenado = new SdtSdtIntercambioIso2709_SubcamposItem(
				remoteHandle, context);
		AV159SdtRolIntercambioCamposOrdenado = new GXBaseCollection<SdtSdtIntercambioIso2709>(
				SdtSdtIntercambioIso2709.class, "SdtIntercambioIso2709",
				"Multiacervo", remoteHandle);
		AV115Primvez = "";
		// The four tables used by S161 hold 2000 entries each, and their string entries start as
		// empty strings.
		AV130TabLinha = new short[2000];
		AV131TabNroEtiq = new String[2000];
		GX_I = 1;
		while ((GX_I <= 2000)) {
			AV131TabNroEtiq[GX_I - 1] = "";
			GX_I = GX_I + 1;
		}
		scmdbuf = "";
		P00V92_A5DocNro = new int[1];
		P00V92_A1249DocIndDivu = new String[] { "" };
		A1249DocIndDivu = "";
		A10DocDatInse = GXutil.nullDate();
		A1TidCod = "";
		Gx_emsg = "";
		AV148UsuCodCorr = "";
		AV82IpStation = "";
		AV67HstCodEstacao = "";
		AV68HstTipEntidade = "";
		AV163HstDscLog = "";
		GXv_char2 = new String[1];
		GXv_char1 = new String[1];
		AV172NumeroControle = "";
		AV38CvdValCont = "";
		AV122ScdCodEnti = "";
		AV45DisTipEntE = "";
		AV28CedValIndi = "";
		AV173ValCodigoFonteCatalogadora = "";
		AV174DthUltimaIntervencao = "";
		AV133Tag007008 = "";
		AV34CmdCodSistema = "";
		AV53DscEntidade = "";
		AV102NroEtiqAnt = "";
		AV125SubCampAnt = "";
		AV46DocCodAssu = "";
		AV101NroEtiq = "";
		AV126SubCampo = "";
		AV151ValConteudo = "";
		P00V94_A201DicNroEtiq = new String[] { "" };
		P00V94_A198DicTipMate = new String[] { "" };
		P00V94_A467DicIndAtiv = new String[] { "" };
		P00V94_A199DicNroSequ = new short[1];
		P00V94_A468DicIndCamp = new String[] { "" };
		A201DicNroEtiq = "";
		A198DicTipMate = "";
		A467DicIndAtiv = "";
		A468DicIndCamp = "";
		AV39DicIndCRep = "";
		P00V95_A203DisCodSubc = new String[] { "" };
		P00V95_A199DicNroSequ = new short[1];
		P00V95_A198DicTipMate = new String[] { "" };
		P00V95_A202DisNroSequ = new short[1];
		P00V95_A204DisTipEnti = new String[] { "" };
		A203DisCodSubc = "";
		A204DisTipEnti = "";
		P00V96_A243CedNroSeqC = new short[1];
		P00V96_A242CedNroArti = new short[1];
		P00V96_A241CedNroItem = new int[1];
		P00V96_A5DocNro = new int[1];
		P00V96_A417CedVal1Ind = new String[] { "" };
		P00V96_A244CedNroRepC = new short[1];
		A417CedVal1Ind = "";
		P00V97_A259CatNroSeqC = new short[1];
		P00V97_A255AtdNro = new int[1];
		P00V97_A398CatVal1Ind = new String[] { "" };
		P00V97_A260CatNroRepC = new short[1];
		A398CatVal1Ind = "";
		AV80IndTemSubC = "";
		P00V98_A246ScdNroSeqS = new short[1];
		P00V98_A244CedNroRepC = new short[1];
		P00V98_A243CedNroSeqC = new short[1];
		P00V98_A242CedNroArti = new short[1];
		P00V98_A241CedNroItem = new int[1];
		P00V98_A5DocNro = new int[1];
		P00V98_A248ScdTipEnti = new String[] { "" };
		P00V98_A247ScdNroRepS = new short[1];
		P00V98_A245ScdNroAgru = new byte[1];
		A248ScdTipEnti = "";
		P00V99_A261SatNroSeqS = new short[1];
		P00V99_A260CatNroRepC = new short[1];
		P00V99_A259CatNroSeqC = new short[1];
		P00V99_A255AtdNro = new int[1];
		P00V99_A873SatCampo1L = new String[] { "" };
		P00V99_A262SatNroRepS = new short[1];
		A873SatCampo1L = "";
		AV79IndSubcampoComum = "";
		AV9AtdDesIdentificacao = "";
		AV14AtdValOrdenacao = "";
		AV84JaTemAUTOR = "";
		AV55EdiNomComp = "";
		AV165IdiDes = "";
		AV71IdiCod = "";
		AV97LpuNom = "";
		AV64FunNom = "";
		AV63FunDesAbre = "";
		GXv_int3 = new int[1];
		GXv_int12 = new byte[1];
		GXv_int8 = new short[1];
		GXv_char4 = new String[1];
		AV73IndAtualizaAutor = "";
		AV74IndAtualizaClassificacao = "";
		AV48DocNomAutS = "";
		GXv_char5 = new String[1];
		AV8AtdCodCampo = "";
		AV78IndSubcampoComplementar = "";
		AV127SubCampoAux = "";
		P00V910_A203DisCodSubc = new String[] { "" };
		P00V910_A199DicNroSequ = new short[1];
		P00V910_A198DicTipMate = new String[] { "" };
		P00V910_A202DisNroSequ = new short[1];
		GXv_char7 = new String[1];
		GXv_int13 = new short[1];
		GXv_int11 = new short[1];
		GXv_int9 = new short[1];
		GXv_char6 = new String[1];
		GXv_int10 = new int[1];
		AV86JaTemFUNC = "";
		P00V911_A652FunDesAbre = new String[] { "" };
		P00V911_A92FunNom = new String[] { "" };
		P00V911_A42FunCod = new short[1];
		A652FunDesAbre = "";
		A92FunNom = "";
		GXv_int14 = new short[1];
		A653FunTipRela = "";
		AV166NroEtiquetaParaAutoridades = "";
		P00V913_A201DicNroEtiq = new String[] { "" };
		P00V913_A198DicTipMate = new String[] { "" };
		P00V913_A467DicIndAtiv = new String[] { "" };
		P00V913_A199DicNroSequ = new short[1];
		P00V914_A203DisCodSubc = new String[] { "" };
		P00V914_A199DicNroSequ = new short[1];
		P00V914_A198DicTipMate = new String[] { "" };
		P00V914_A202DisNroSequ = new short[1];
		AV170PodeSair = "";
		AV129TabConteudo = new String[2000];
		GX_I = 1;
		while ((GX_I <= 2000)) {
			AV129TabConteudo[GX_I - 1] = "";
			GX_I = GX_I + 1;
		}
		AV153ValIndicadores = "";
		AV132TabValIndics = new String[2000];
		GX_I = 1;
		while ((GX_I <= 2000)) {
			AV132TabValIndics[GX_I - 1] = "";
			GX_I = GX_I + 1;
		}
		AV128TabCodSubC = new String[2000];
		GX_I = 1;
		while ((GX_I <= 2000)) {
			AV128TabCodSubC[GX_I - 1] = "";
			GX_I = GX_I + 1;
		}
		// Each inner array holds the result buffers for the cursor index of the same position used
		// in pr_default.execute. Index 0 checks the document and index 2 reads dictionary tags,
		// for example, while indexes 1 and 10 are the two inserts and return no columns. The
		// provider fills these arrays, so they must not be replaced after this point.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new pmap035__default(),
				new Object[] { new Object[] { P00V92_A5DocNro,
						P00V92_A1249DocIndDivu }, new Object[] {
				}, new Object[] { P00V94_A201DicNroEtiq, P00V94_A198DicTipMate,
						P00V94_A467DicIndAtiv, P00V94_A199DicNroSequ,
						P00V94_A468DicIndCamp }, new Object[] { P00V95_A203DisCodSubc,
								P00V95_A199DicNroSequ, P00V95_A198DicTipMate,
								P00V95_A202DisNroSequ, P00V95_A204DisTipEnti }, new Object[] {
						P00V96_A243CedNroSeqC, P00V96_A242CedNroArti,
						P00V96_A241CedNroItem, P00V96_A5DocNro,
						P00V96_A417CedVal1Ind, P00V96_A244CedNroRepC }, new Object[] {
						P00V97_A259CatNroSeqC, P00V97_A255AtdNro,
						P00V97_A398CatVal1Ind, P00V97_A260CatNroRepC }, new Object[] {
						P00V98_A246ScdNroSeqS, P00V98_A244CedNroRepC,
						P00V98_A243CedNroSeqC, P00V98_A242CedNroArti,
						P00V98_A241CedNroItem, P00V98_A5DocNro, P00V98_A248ScdTipEnti,
						P00V98_A247ScdNroRepS, P00V98_A245ScdNroAgru }, new Object[] {
						P00V99_A261SatNroSeqS, P00V99_A260CatNroRepC,
						P00V99_A259CatNroSeqC, P00V99_A255AtdNro,
						P00V99_A873SatCampo1L, P00V99_A262SatNroRepS }, new Object[] { P00V910_A203DisCodSubc,
								P00V910_A199DicNroSequ, P00V910_A198DicTipMate,
								P00V910_A202DisNroSequ }, new Object[] { P00V911_A652FunDesAbre,
										P00V911_A92FunNom, P00V911_A42FunCod
				}, new Object[] {
				}, new Object[] { P00V913_A201DicNroEtiq, P00V913_A198DicTipMate,
						P00V913_A467DicIndAtiv, P00V913_A199DicNroSequ }, new Object[] { P00V914_A203DisCodSubc,
								P00V914_A199DicNroSequ, P00V914_A198DicTipMate,
								P00V914_A202DisNroSequ },
				});
		// Starts with no recorded error; the inserts set it to 1 on failure.
		Gx_err = (short) (0);
	}

	/**
	 * A byte counter that never passes 9, because the 007 handling stops incrementing at 9.
	 */
	private byte AV107NroSeq007;
	private byte AV123ScdNroAgrS;
	private byte A245ScdNroAgru;
	/**
	 * Holder for the group number, a byte like the group field it carries to and from pmap001.
	 */
	private byte[] GXv_int12;
	private short AV117QtdMensagens;
	private short AV25CedNroArtigo;
	private short[] AV130TabLinha;
	private short Gx_err;
	private short AV41DicNroSeqC;
	private short AV44DisNroSeqS;
	private short AV27CedNroRepC;
	private short AV124ScdNroRepS;
	private short A199DicNroSequ;
	private short A202DisNroSequ;
	/**
	 * Sequence of the first subfield of the current field occurrence. A later subfield of a
	 * repeatable tag with a sequence not above it starts a new occurrence.
	 */
	private short AV106NroPrimeiroSubcampo;
	private short A243CedNroSeqC;
	private short A242CedNroArti;
	private short A244CedNroRepC;
	private short A259CatNroSeqC;
	private short A260CatNroRepC;
	private short A246ScdNroSeqS;
	private short A247ScdNroRepS;
	private short A261SatNroSeqS;
	private short A262SatNroRepS;
	private short AV62FunCod;
	private short AV12AtdNroSeqCampo;
	private short AV13AtdNroSeqSubcampo;
	private short[] GXv_int8;
	private short AV24CatNroSeqCampo;
	private short AV121SatNroSeqSubcampo;
	private short AV23CatNroRepCampo;
	private short AV120SatNroRepSubcampo;
	private short[] GXv_int13;
	private short[] GXv_int11;
	private short[] GXv_int9;
	private short A42FunCod;
	private short[] GXv_int14;
	private short AV162TamEdicao;
	private short AV171PosicaoInicial;
	private int AV105NroLinha;
	/**
	 * Holds the caller's number on entry and the imported entity's number after the first pass;
	 * cleanup copies it into aP5[0].
	 */
	private int AV50DocNroRec;
	private int GX_I;
	private int AV26CedNroItem;
	private int AV183GXV1;
	private int AV184GXV2;
	private int AV69i;
	private int AV70iAnt;
	private int AV49DocNro;
	private int A5DocNro;
	private int GX_INS5;
	private int AV104NroImportado;
	private int AV10AtdNro;
	private int AV186GXV3;
	private int AV187GXV4;
	private int AV188GXV5;
	private int AV189GXV6;
	private int AV190GXV7;
	private int AV191GXV8;
	private int AV192GXV9;
	private int AV193GXV10;
	private int A241CedNroItem;
	private int A255AtdNro;
	private int AV20AutNroAux;
	private int AV19AutNro;
	private int AV57EdiNro;
	private int AV95LpuCod;
	private int[] GXv_int3;
	/**
	 * Authority number created for the last main-entry subfield in S111, reused for complementary
	 * subfields that follow it.
	 */
	private int AV11AtdNroAnterior;
	private int[] GXv_int10;
	private int GX_INS37;
	private String AV145TipEntidade;
	private String AV141TidCod;
	private String AV180ParmTipAcaoMetadados;
	private String AV54DscTipEntidade;
	private String AV176TidCodDicionarioMarc;
	private String AV175TidCodArtigosDicionarioMarc;
	private String AV99MsgErro;
	private String AV167ValConfiguracaoTipo_Impor;
	private String AV115Primvez;
	private String[] AV131TabNroEtiq;
	private String scmdbuf;
	private String A1249DocIndDivu;
	private String A1TidCod;
	private String Gx_emsg;
	private String AV148UsuCodCorr;
	private String AV82IpStation;
	private String AV67HstCodEstacao;
	private String AV68HstTipEntidade;
	private String[] GXv_char2;
	private String[] GXv_char1;
	private String AV172NumeroControle;
	private String AV122ScdCodEnti;
	private String AV45DisTipEntE;
	private String AV28CedValIndi;
	private String AV173ValCodigoFonteCatalogadora;
	private String AV174DthUltimaIntervencao;
	private String AV133Tag007008;
	private String AV34CmdCodSistema;
	private String AV53DscEntidade;
	private String AV102NroEtiqAnt;
	private String AV125SubCampAnt;
	private String AV46DocCodAssu;
	/**
	 * Current tag; besides driving the main loop, it is read by S111, S121, S141 and S151, which
	 * take no parameters.
	 */
	private String AV101NroEtiq;
	private String AV126SubCampo;
	private String AV151ValConteudo;
	private String A201DicNroEtiq;
	private String A198DicTipMate;
	private String A467DicIndAtiv;
	private String A468DicIndCamp;
	private String AV39DicIndCRep;
	private String A203DisCodSubc;
	private String A204DisTipEnti;
	private String A417CedVal1Ind;
	private String A398CatVal1Ind;
	private String AV80IndTemSubC;
	private String A248ScdTipEnti;
	private String A873SatCampo1L;
	private String AV79IndSubcampoComum;
	private String AV9AtdDesIdentificacao;
	private String AV14AtdValOrdenacao;
	private String AV84JaTemAUTOR;
	private String AV55EdiNomComp;
	private String AV165IdiDes;
	private String AV71IdiCod;
	private String AV97LpuNom;
	private String AV64FunNom;
	private String AV63FunDesAbre;
	private String[] GXv_char4;
	private String AV73IndAtualizaAutor;
	private String AV74IndAtualizaClassificacao;
	private String AV48DocNomAutS;
	private String[] GXv_char5;
	private String AV8AtdCodCampo;
	private String AV78IndSubcampoComplementar;
	private String AV127SubCampoAux;
	private String[] GXv_char7;
	private String[] GXv_char6;
	private String AV86JaTemFUNC;
	private String A652FunDesAbre;
	private String A92FunNom;
	private String A653FunTipRela;
	private String AV166NroEtiquetaParaAutoridades;
	private String AV170PodeSair;
	private String[] AV129TabConteudo;
	private String AV153ValIndicadores;
	private String[] AV132TabValIndics;
	private String[] AV128TabCodSubC;
	private Date A10DocDatInse;
	/**
	 * Checked after every subroutine call in privateExecute; when true the import ends through
	 * cleanup.
	 */
	private boolean returnInSub;
	private boolean AV179IndDocumentoExiste;
	private boolean AV169AchouSujeira;
	private String AV38CvdValCont;
	private String AV163HstDscLog;
	/**
	 * The caller's one-element array; its only element is written once, in cleanup.
	 */
	private int[] aP5;
	/**
	 * Messages in order of creation, dictionary errors first and the summary last, with
	 * AV117QtdMensagens counting the filled slots.
	 */
	private String[] AV155VetMensagens;
	/**
	 * Runs all cursors and inserts by index; built in initialize and committed through
	 * Application.commitDataStores.
	 */
	private IDataStoreProvider pr_default;
	private int[] P00V92_A5DocNro;
	private String[] P00V92_A1249DocIndDivu;
	private String[] P00V94_A201DicNroEtiq;
	private String[] P00V94_A198DicTipMate;
	private String[] P00V94_A467DicIndAtiv;
	private short[] P00V94_A199DicNroSequ;
	private String[] P00V94_A468DicIndCamp;
	private String[] P00V95_A203DisCodSubc;
	private short[] P00V95_A199DicNroSequ;
	private String[] P00V95_A198DicTipMate;
	private short[] P00V95_A202DisNroSequ;
	private String[] P00V95_A204DisTipEnti;
	private short[] P00V96_A243CedNroSeqC;
	private short[] P00V96_A242CedNroArti;
	private int[] P00V96_A241CedNroItem;
	private int[] P00V96_A5DocNro;
	private String[] P00V96_A417CedVal1Ind;
	private short[] P00V96_A244CedNroRepC;
	private short[] P00V97_A259CatNroSeqC;
	private int[] P00V97_A255AtdNro;
	private String[] P00V97_A398CatVal1Ind;
	private short[] P00V97_A260CatNroRepC;
	private short[] P00V98_A246ScdNroSeqS;
	private short[] P00V98_A244CedNroRepC;
	private short[] P00V98_A243CedNroSeqC;
	private short[] P00V98_A242CedNroArti;
	private int[] P00V98_A241CedNroItem;
	private int[] P00V98_A5DocNro;
	private String[] P00V98_A248ScdTipEnti;
	private short[] P00V98_A247ScdNroRepS;
	private byte[] P00V98_A245ScdNroAgru;
	private short[] P00V99_A261SatNroSeqS;
	private short[] P00V99_A260CatNroRepC;
	private short[] P00V99_A259CatNroSeqC;
	private int[] P00V99_A255AtdNro;
	private String[] P00V99_A873SatCampo1L;
	private short[] P00V99_A262SatNroRepS;
	private String[] P00V910_A203DisCodSubc;
	private short[] P00V910_A199DicNroSequ;
	private String[] P00V910_A198DicTipMate;
	private short[] P00V910_A202DisNroSequ;
	private String[] P00V911_A652FunDesAbre;
	private String[] P00V911_A92FunNom;
	private short[] P00V911_A42FunCod;
	private String[] P00V913_A201DicNroEtiq;
	private String[] P00V913_A198DicTipMate;
	private String[] P00V913_A467DicIndAtiv;
	private short[] P00V913_A199DicNroSequ;
	private String[] P00V914_A203DisCodSubc;
	private short[] P00V914_A199DicNroSequ;
	private String[] P00V914_A198DicTipMate;
	private short[] P00V914_A202DisNroSequ;
	private GXBaseCollection<SdtSdtIntercambioIso2709> AV158SdtRolIntercambioCampos;
	/**
	 * Working copy of the selected record's fields, sorted by field number, which both passes
	 * read.
	 */
	private GXBaseCollection<SdtSdtIntercambioIso2709> AV159SdtRolIntercambioCamposOrdenado;
	private SdtSdtIntercambioIso2709 AV156SdtItemIntercambioCampos;
	private SdtSdtIntercambioIso2709 AV160SdtItemIntercambioCamposOrdenado;
	private SdtSdtIntercambioIso2709_SubcamposItem AV157SdtItemIntercambioSubcampos;
	private SdtSdtIntercambioIso2709_SubcamposItem AV161SdtItemIntercambioSubcamposOrdenado;
}
