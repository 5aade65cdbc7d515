/*
 * Builds an ISO 2709 record for each requested document, writes all of them into one text file,
 * and returns a collection with one summary per document. For each nonzero document number it
 * reads the document row, emits fields 001, 003, 005, 006 and 008 from helper procedures, then
 * walks the document's field rows and subfield rows through nested cursors. Each field is appended
 * both to a directory string and to a content string. While subfields are read, S111 turns
 * selected tag and subfield pairs into named items such as Title, Creator and Subject. The file is
 * opened before the loop and written and closed after it; cleanup hands back the file name and the
 * collection.
 */
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * One run reads three parallel input arrays and a count, and produces a file name through aP4 and
 * the record collection through aP5; all working state lives in instance fields that initialize
 * resets on every call.
 */
public final class pmap086 extends GXProcedure {
	public pmap086(int remoteHandle) {
		super(remoteHandle, new ModelContext(pmap086.class), "");
	}

	public pmap086(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Wraps a fresh one-element holder for the collection, runs the same steps as execute_int, and
	 * returns the holder's element. The file name still comes back only through aP4[0], so the
	 * caller must pass an array of at least one slot.
	 */
	public GXBaseCollection<SdtSdtSubCamposMarcDocumentos> executeUdp(int[] aP0, int[] aP1, short[] aP2,
			short aP3, String[] aP4) {
		AV105Vt1NroDocumento = aP0;
		this.AV106Vt1NroItem = aP1;
		this.AV104Vt1NroArtigo = aP2;
		this.AV113ParmQtdDocumentos = aP3;
		this.aP4 = aP4;
		this.aP5 = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * The collection is written into aP5[0] by cleanup, so the caller reads it from its own holder
	 * after the call.
	 */
	public void execute(int[] aP0, int[] aP1, short[] aP2, short aP3, String[] aP4,
			GXBaseCollection<SdtSdtSubCamposMarcDocumentos>[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(int[] aP0, int[] aP1, short[] aP2, short aP3, String[] aP4,
			GXBaseCollection<SdtSdtSubCamposMarcDocumentos>[] aP5) {
		this.AV105Vt1NroDocumento = aP0;
		this.AV106Vt1NroItem = aP1;
		this.AV104Vt1NroArtigo = aP2;
		this.AV113ParmQtdDocumentos = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Opens the output file, loops over the documents, and writes the accumulated text once at the
	 * end. A zero or negative count skips the loop, so an empty text is written and the collection
	 * stays empty.
	 */
	private void privateExecute() {
		// These three control characters serve as record terminator (29), field start (30) and
		// subfield start (31) throughout the record text.
		AV19chr29 = GXutil.chr(29);
		AV20chr30 = GXutil.chr(30);
		AV21chr31 = GXutil.chr(31);
		// Each helper procedure returns its value through a one-element String array, so the value
		// is copied in before the call and read back out after it.
		GXv_char1[0] = AV72PathIso2709;
		new retornaconfiguracaopath_temps(remoteHandle, context).execute(GXv_char1);
		pmap086.this.AV72PathIso2709 = GXv_char1[0];
		GXv_char1[0] = AV23CodSessao;
		new retornasessao(remoteHandle, context).execute(GXv_char1);
		pmap086.this.AV23CodSessao = GXv_char1[0];
		// Builds a timestamp from the two-digit day, the month name in Portuguese, the four-digit
		// year, and the hour, minute and second taken from positions 1, 4 and 7 of Gx_time.
		// Gx_time is expected to look like "hh:mm:ss".
		AV40DscDataAtual = GXutil.str(GXutil.day(Gx_date), 2, 0) + localUtil.cmonth(Gx_date, "por")
				+ GXutil.str(GXutil.year(Gx_date), 4, 0) + GXutil.substring(Gx_time, 1, 2)
				+ GXutil.substring(Gx_time, 4, 2) + GXutil.substring(Gx_time, 7, 2);
		// The file name is the configured path, then the timestamp, a dash and the session code,
		// followed by ".txt". The name returned to the caller in aP4 has this same form.
		AV9arquivo = GXutil.trim(AV72PathIso2709) + GXutil.trim(AV40DscDataAtual) + "-" + GXutil.trim(AV23CodSessao)
				+ ".txt";
		AV24cont = (short) (1);
		AV64marc = "";
		GXv_char1[0] = AV110CodTabelaCaracteres;
		new retornaconfiguracaocode_cadle(remoteHandle, context).execute(GXv_char1);
		pmap086.this.AV110CodTabelaCaracteres = GXv_char1[0];
		// The character table returned by the configuration procedure is passed to the open call
		// as the file's encoding. The return code is stored but never checked.
		AV84Ret = (short) (context.getSessionInstances().getDelimitedFiles().dfwopen(AV9arquivo, "", "", 0,
				AV110CodTabelaCaracteres));
		AV25conteudo = "";
		AV31DatNula = GXutil.nullDate();
		AV45iDocto = 1;
		// The index runs from 1 to the count, and each array is read at index minus one. Every
		// input array must therefore hold at least AV113ParmQtdDocumentos entries, or the read
		// throws.
		while (AV45iDocto <= AV113ParmQtdDocumentos) {
			AV39DocNro = AV105Vt1NroDocumento[AV45iDocto - 1];
			AV71NroItem = AV106Vt1NroItem[AV45iDocto - 1];
			AV70NroArtigo = AV104Vt1NroArtigo[AV45iDocto - 1];
			// A zero document number is skipped without producing either a record or a collection
			// entry.
			if (0 != AV39DocNro) {
				GXv_char1[0] = AV114CodFonteCatalogadora;
				GXv_char2[0] = AV115DthUltimaIntervencao;
				// Fetches the values used below as the 003 and 005 field contents. The 006 value
				// is fetched next, and field 006 is written only when that value is non-empty.
				new retornacampos003e005dodocumento(remoteHandle, context).execute(AV39DocNro, AV71NroItem, AV70NroArtigo,
						GXv_char1, GXv_char2);
				pmap086.this.AV114CodFonteCatalogadora = GXv_char1[0];
				pmap086.this.AV115DthUltimaIntervencao = GXv_char2[0];
				GXv_char2[0] = AV117ValCampo006;
				new retornacampo006dodocumento(remoteHandle, context).execute(AV39DocNro, GXv_char2);
				pmap086.this.AV117ValCampo006 = GXv_char2[0];
				AV78Primvez = "S";
				/* Using cursor P00VW2 */
				pr_default.execute(0, new Object[] { Integer.valueOf(AV39DocNro) });
				// Status 101 means the cursor found no row. A document number with no matching row
				// gets no record and no collection entry.
				if (pr_default.getStatus(0) != 101) {
					A1TidCod = P00VW2_A1TidCod[0];
					A939TidCodDici = P00VW2_A939TidCodDici[0];
					A5DocNro = P00VW2_A5DocNro[0];
					A13DocCodAssu = P00VW2_A13DocCodAssu[0];
					A518DocTipRegi = P00VW2_A518DocTipRegi[0];
					A941TidCodNive = P00VW2_A941TidCodNive[0];
					A942TidDes = P00VW2_A942TidDes[0];
					A939TidCodDici = P00VW2_A939TidCodDici[0];
					A941TidCodNive = P00VW2_A941TidCodNive[0];
					A942TidDes = P00VW2_A942TidDes[0];
					// A new summary object is created for each document, so entries added to
					// AV88SdtRolDocumentosMarc are never shared between documents.
					AV86SdtItemDocumentosMarc = new SdtSdtSubCamposMarcDocumentos(remoteHandle, context);
					AV86SdtItemDocumentosMarc.setgxTv_SdtSdtSubCamposMarcDocumentos_Docnro(AV39DocNro);
					AV86SdtItemDocumentosMarc.setgxTv_SdtSdtSubCamposMarcDocumentos_Nroitem(AV71NroItem);
					AV86SdtItemDocumentosMarc.setgxTv_SdtSdtSubCamposMarcDocumentos_Nroartigo(AV70NroArtigo);
					AV107IndAutor = "N";
					// The named-item list, the directory, the content, the author flag and the
					// next position are all per-record state, so each is reset here before a new
					// record is built.
					AV89SdtRolSubCampos.clear();
					AV25conteudo = "";
					AV36diretorio = "";
					AV102variavel = "";
					AV91tag = "001";
					// Directory positions are relative to the start of this record. Resetting the
					// running position to 0 makes the first field start at offset 0.
					AV79ProxPos = 0;
					AV102variavel = AV20chr30 + GXutil.trim(GXutil.str(A5DocNro, 6, 0));
					GXv_char2[0] = AV56Length;
					GXv_char1[0] = AV74posicao;
					GXv_int3[0] = AV79ProxPos;
					// The helper takes the field text and returns its length and start position as
					// strings. It also advances AV79ProxPos, and every field call depends on that
					// updated value for its own position.
					new montaposicaoetamanhodiretorioiso2709(remoteHandle, context).execute(AV102variavel, GXv_char2,
							GXv_char1, GXv_int3);
					pmap086.this.AV56Length = GXv_char2[0];
					pmap086.this.AV74posicao = GXv_char1[0];
					pmap086.this.AV79ProxPos = GXv_int3[0];
					// A directory entry is the tag, then the length, then the position. Entries
					// are concatenated in the same order as the matching texts are appended to
					// AV25conteudo.
					AV36diretorio = AV91tag + AV56Length + AV74posicao;
					AV25conteudo = GXutil.trim(AV102variavel);
					AV91tag = "003";
					AV102variavel = AV20chr30 + GXutil.trim(AV114CodFonteCatalogadora);
					GXv_char2[0] = AV56Length;
					GXv_char1[0] = AV74posicao;
					GXv_int3[0] = AV79ProxPos;
					new montaposicaoetamanhodiretorioiso2709(remoteHandle, context).execute(AV102variavel, GXv_char2,
							GXv_char1, GXv_int3);
					pmap086.this.AV56Length = GXv_char2[0];
					pmap086.this.AV74posicao = GXv_char1[0];
					pmap086.this.AV79ProxPos = GXv_int3[0];
					AV36diretorio = AV36diretorio + AV91tag + AV56Length + AV74posicao;
					AV25conteudo = AV25conteudo + GXutil.trim(AV102variavel);
					AV91tag = "005";
					AV102variavel = AV20chr30 + AV115DthUltimaIntervencao;
					GXv_char2[0] = AV56Length;
					GXv_char1[0] = AV74posicao;
					GXv_int3[0] = AV79ProxPos;
					new montaposicaoetamanhodiretorioiso2709(remoteHandle, context).execute(AV102variavel, GXv_char2,
							GXv_char1, GXv_int3);
					pmap086.this.AV56Length = GXv_char2[0];
					pmap086.this.AV74posicao = GXv_char1[0];
					pmap086.this.AV79ProxPos = GXv_int3[0];
					AV36diretorio = AV36diretorio + AV91tag + AV56Length + AV74posicao;
					AV25conteudo = AV25conteudo + GXutil.trim(AV102variavel);
					// Field 006 is optional; an empty value adds neither a directory entry nor
					// content.
					if (GXutil.strcmp("", AV117ValCampo006) != 0) {
						AV91tag = "006";
						AV102variavel = AV20chr30 + AV117ValCampo006;
						GXv_char2[0] = AV56Length;
						GXv_char1[0] = AV74posicao;
						GXv_int3[0] = AV79ProxPos;
						new montaposicaoetamanhodiretorioiso2709(remoteHandle, context).execute(AV102variavel,
								GXv_char2, GXv_char1, GXv_int3);
						pmap086.this.AV56Length = GXv_char2[0];
						pmap086.this.AV74posicao = GXv_char1[0];
						pmap086.this.AV79ProxPos = GXv_int3[0];
						AV36diretorio = AV36diretorio + AV91tag + AV56Length + AV74posicao;
						AV25conteudo = AV25conteudo + GXutil.trim(AV102variavel);
					}
					GXv_char2[0] = AV116ValCampo008;
					new retornacampo008dedocumento(remoteHandle, context).execute(A5DocNro, GXv_char2);
					pmap086.this.AV116ValCampo008 = GXv_char2[0];
					AV91tag = "008";
					AV102variavel = AV20chr30 + AV116ValCampo008;
					GXv_char2[0] = AV56Length;
					GXv_char1[0] = AV74posicao;
					GXv_int3[0] = AV79ProxPos;
					new montaposicaoetamanhodiretorioiso2709(remoteHandle, context).execute(AV102variavel, GXv_char2,
							GXv_char1, GXv_int3);
					pmap086.this.AV56Length = GXv_char2[0];
					pmap086.this.AV74posicao = GXv_char1[0];
					pmap086.this.AV79ProxPos = GXv_int3[0];
					AV36diretorio = AV36diretorio + AV91tag + AV56Length + AV74posicao;
					AV25conteudo = AV25conteudo + GXutil.trim(AV102variavel);
					AV15CedNroCAnt = (short) (9999);
					AV16CedNroRAnt = (short) (999);
					// AV108NroAssunto counts the field rows read for this document. S111 uses it
					// to join a 650 field's later subfields to the Subject item created from that
					// field's "a" subfield.
					AV108NroAssunto = (short) (0);
					/* Using cursor P00VW3 */
					pr_default.execute(1, new Object[] { Integer.valueOf(A5DocNro), Integer.valueOf(AV71NroItem),
							Short.valueOf(AV70NroArtigo) });
					while ((pr_default.getStatus(1) != 101)) {
						A244CedNroRepC = P00VW3_A244CedNroRepC[0];
						A242CedNroArti = P00VW3_A242CedNroArti[0];
						A241CedNroItem = P00VW3_A241CedNroItem[0];
						A243CedNroSeqC = P00VW3_A243CedNroSeqC[0];
						A417CedVal1Ind = P00VW3_A417CedVal1Ind[0];
						A418CedVal2Ind = P00VW3_A418CedVal2Ind[0];
						n418CedVal2Ind = P00VW3_n418CedVal2Ind[0];
						// The counter goes up once per field row, whatever the tag. Subfields of
						// the third row therefore see 3, and rows with tags below 10 still use up
						// a number.
						AV108NroAssunto = (short) (AV108NroAssunto + 1);
						/* Using cursor P00VW4 */
						pr_default.execute(2, new Object[] { A939TidCodDici, Short.valueOf(A243CedNroSeqC) });
						if (pr_default.getStatus(2) != 101) {
							A198DicTipMate = P00VW4_A198DicTipMate[0];
							A199DicNroSequ = P00VW4_A199DicNroSequ[0];
							A201DicNroEtiq = P00VW4_A201DicNroEtiq[0];
							AV35DicNroEtiq = A201DicNroEtiq;
						}
						pr_default.close(2);
						// The tag text is compared as a number. Tags from 010 upward, for example
						// "041" or "245", become data fields with indicators and subfields. Values
						// below 10, such as "008", are skipped here because the control fields
						// were already written above.
						if (CommonUtil.decimalVal(AV35DicNroEtiq, ".").doubleValue() >= 10) {
							AV48Indicador1 = A417CedVal1Ind;
							AV49Indicador2 = A418CedVal2Ind;
							AV102variavel = "";
							/* Using cursor P00VW5 */
							pr_default.execute(3, new Object[] { Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem),
									Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC),
									Short.valueOf(A244CedNroRepC) });
							while ((pr_default.getStatus(3) != 101)) {
								A246ScdNroSeqS = P00VW5_A246ScdNroSeqS[0];
								A249ScdCodEnti = P00VW5_A249ScdCodEnti[0];
								A248ScdTipEnti = P00VW5_A248ScdTipEnti[0];
								A245ScdNroAgru = P00VW5_A245ScdNroAgru[0];
								A247ScdNroRepS = P00VW5_A247ScdNroRepS[0];
								/* Using cursor P00VW6 */
								pr_default.execute(4,
										new Object[] { A939TidCodDici, Short.valueOf(A243CedNroSeqC), Short.valueOf(A246ScdNroSeqS) });
								if (pr_default.getStatus(4) != 101) {
									A198DicTipMate = P00VW6_A198DicTipMate[0];
									A199DicNroSequ = P00VW6_A199DicNroSequ[0];
									A202DisNroSequ = P00VW6_A202DisNroSequ[0];
									A203DisCodSubc = P00VW6_A203DisCodSubc[0];
									AV37DisCodSubc = A203DisCodSubc;
								}
								pr_default.close(4);
								AV22CodEntiNum = (int) (GXutil
										.lval(A249ScdCodEnti));
								GXv_char2[0] = AV27CvdValConteudo;
								// Turns the subfield's entity type and code into the text that
								// becomes the subfield content and the named-item content.
								new pmap025(remoteHandle, context).execute(A248ScdTipEnti, A249ScdCodEnti, GXv_char2);
								pmap086.this.AV27CvdValConteudo = GXv_char2[0];
								/* Execute user subroutine */
								S111();
								// If S111 sets returnInSub, the open cursors are closed and
								// cleanup still returns the file name and the partial collection.
								// In that case the file is left unwritten and unclosed.
								if (returnInSub) {
									pr_default.close(3);
									pr_default.close(1);
									pr_default.close(0);
									pr_default.close(0);
									returnInSub = true;
									cleanup();
									if (true)
										return;
								}
								AV101TxtAux5000 = " ";
								// Splits the content into lines of up to 999 characters. Every
								// line except the last loses its final two characters, and the
								// lines are then joined with single spaces. For example, three
								// lines A, B and C become "A' B' C", where each primed line has
								// been shortened by two characters.
								AV81QtdLinhas = (short) (GXutil.gxmlines(AV27CvdValConteudo, 999));
								AV43i = (short) (1);
								while (AV43i <= AV81QtdLinhas) {
									AV58LinhaTemporaria999 = GXutil.gxgetmli(AV27CvdValConteudo, AV43i, 999);
									if (AV43i < AV81QtdLinhas) {
										AV93TamLinha = (short) (GXutil.len(AV58LinhaTemporaria999) - 2);
										AV58LinhaTemporaria999 = GXutil.substring(AV58LinhaTemporaria999, 1, AV93TamLinha);
									}
									if (AV43i == 1) {
										AV101TxtAux5000 = AV58LinhaTemporaria999;
									} else {
										AV101TxtAux5000 = AV101TxtAux5000 + " " + AV58LinhaTemporaria999;
									}
									AV43i = (short) (AV43i + 1);
								}
								// Each subfield is written as the subfield separator, then the
								// code, then the trimmed text, and subfields are appended in
								// cursor order.
								AV102variavel = AV102variavel + AV21chr31 + AV37DisCodSubc + GXutil.trim(AV101TxtAux5000);
								pr_default.readNext(3);
							}
							pr_default.close(3);
							// The field text is the field separator, indicator 1, indicator 2 and
							// then the subfields. The directory entry uses the tag from the
							// dictionary instead of a fixed literal.
							AV102variavel = AV20chr30 + AV48Indicador1 + AV49Indicador2 + GXutil.trim(AV102variavel);
							GXv_char2[0] = AV56Length;
							GXv_char1[0] = AV74posicao;
							GXv_int3[0] = AV79ProxPos;
							new montaposicaoetamanhodiretorioiso2709(remoteHandle, context).execute(AV102variavel,
									GXv_char2, GXv_char1, GXv_int3);
							pmap086.this.AV56Length = GXv_char2[0];
							pmap086.this.AV74posicao = GXv_char1[0];
							pmap086.this.AV79ProxPos = GXv_int3[0];
							AV36diretorio = AV36diretorio + AV35DicNroEtiq + AV56Length + AV74posicao;
							AV25conteudo = AV25conteudo + GXutil.trim(AV102variavel);
						}
						pr_default.readNext(1);
					}
					pr_default.close(1);
					// The record length counts the directory, the content and 25 more characters.
					// The 25 covers the fixed-width leader plus the final terminator.
					AV94TamReg = GXutil.str(GXutil.len(AV36diretorio) + GXutil.len(AV25conteudo) + 25, 10, 0);
					AV43i = (short) (GXutil.len(GXutil.trim(AV94TamReg)) + 1);
					// Left-pads the number with zeros to five digits. For example, 285 becomes
					// "285" after trimming, AV43i becomes 4, and characters 4 to 8 of "00000285"
					// give "00285". A six-digit length keeps only its last five digits.
					AV94TamReg = GXutil.substring(GXutil.concat("00000",
							GXutil.trim(AV94TamReg), ""), AV43i, 5);
					AV90Statusreg = "n";
					AV96TipoReg = A518DocTipRegi;
					AV66nivelbibli = A941TidCodNive;
					AV67nivelcatal = "1";
					// The base address of data is the directory length plus 25, padded to five
					// digits in the same way as the record length.
					AV41EndBase = GXutil.str(GXutil.len(AV36diretorio) + 25, 10, 0);
					AV43i = (short) (GXutil.len(GXutil.trim(AV41EndBase)) + 1);
					AV41EndBase = GXutil.substring(GXutil.concat("00000",
							GXutil.trim(AV41EndBase), ""), AV43i, 5);
					// Assembles the leader from the padded length, status "n", the record type and
					// bibliographic level from the document row, and the fixed indicator and
					// subfield counts "22". It then adds the base address, catalog level "1" and
					// the closing "4500". The result is 24 characters only when the type and level
					// are one character each.
					AV57lider = AV94TamReg + AV90Statusreg + AV96TipoReg + AV66nivelbibli + GXutil.space(2) + "22"
							+ AV41EndBase + AV67nivelcatal + GXutil.space(2) + "4500";
					// Each finished record is appended to one growing string, and the whole string
					// is written to the file in a single call after the loop.
					AV64marc = GXutil.trim(AV64marc) + GXutil.trim(AV57lider) + GXutil.trim(AV36diretorio)
							+ GXutil.trim(AV25conteudo) + AV19chr29;
					// The copy kept in the collection is cut to 9999 characters. Its three
					// separators are then replaced by other characters, while the file text keeps
					// the original control characters.
					AV109ValMarcISO = GXutil.substring(
							GXutil.trim(AV57lider) + GXutil.trim(AV36diretorio) + GXutil.trim(AV25conteudo) + AV19chr29, 1,
							9999);
					AV109ValMarcISO = GXutil.strReplace(AV109ValMarcISO, AV19chr29, GXutil.chr(145));
					AV109ValMarcISO = GXutil.strReplace(AV109ValMarcISO, AV20chr30, GXutil.chr(156));
					AV109ValMarcISO = GXutil.strReplace(AV109ValMarcISO, AV21chr31, GXutil.chr(157));
					AV86SdtItemDocumentosMarc.setgxTv_SdtSdtSubCamposMarcDocumentos_Valregistromarciso2709(AV109ValMarcISO);
					AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
					AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Type");
					// The Type item comes from the document type description and is added after
					// all items that S111 produced for this record.
					AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(A942TidDes));
					AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
					AV86SdtItemDocumentosMarc.getgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos().clear();
					// Copies the items through a JSON string, so the document gets its own items.
					// The clear of AV89SdtRolSubCampos at the start of the next document therefore
					// leaves them untouched.
					AV86SdtItemDocumentosMarc.getgxTv_SdtSdtSubCamposMarcDocumentos_Subcampos()
							.fromJSonString(AV89SdtRolSubCampos.toJSonString(false), null);
					AV88SdtRolDocumentosMarc.add(AV86SdtItemDocumentosMarc, 0);
				}
				pr_default.close(0);
			}
			AV45iDocto = AV45iDocto + 1;
		}
		// Writes the accumulated text of all records, ends the line and closes the file. Return
		// codes are stored but not checked.
		AV84Ret = (short) (context.getSessionInstances().getDelimitedFiles().dfwptxt(AV64marc, 0));
		AV84Ret = (short) (context.getSessionInstances().getDelimitedFiles().dfwnext());
		AV84Ret = (short) (context.getSessionInstances().getDelimitedFiles().dfwclose());
		cleanup();
	}

	/**
	 * Called once per subfield row with the current tag in AV35DicNroEtiq, the code in
	 * AV37DisCodSubc and the text in AV27CvdValConteudo. The branches are tested in order and at
	 * most one runs, so an unlisted tag and code pair adds nothing.
	 */
	public void S111() {
		if (GXutil.strcmp(AV35DicNroEtiq, "245") == 0 && GXutil.strcmp(AV37DisCodSubc, "a") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Title");
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "245") == 0 && GXutil.strcmp(AV37DisCodSubc, "b") == 0) {
			// Subfield "b" of tag 245 extends the first Title item with ": " and its text. If no
			// Title exists yet, for instance because "b" came before "a", the text is dropped.
			AV127GXV1 = 1;
			while (AV127GXV1 <= AV89SdtRolSubCampos.size()) {
				AV87SdtItemSubCampos = AV89SdtRolSubCampos
						.elementAt(-1 + AV127GXV1);
				if (GXutil.strcmp(AV87SdtItemSubCampos.getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo(), "Title") == 0) {
					AV87SdtItemSubCampos
							.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(
									GXutil.trim(AV87SdtItemSubCampos
											.getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo())
											+ ": " + GXutil.trim(AV27CvdValConteudo));
					if (true)
						break;
				}
				AV127GXV1 = AV127GXV1 + 1;
			}
		} else if (GXutil.strcmp(AV35DicNroEtiq, "100") == 0 && GXutil.strcmp(AV37DisCodSubc, "a") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Creator");
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "110") == 0 && GXutil.strcmp(AV37DisCodSubc, "a") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			// The first 110 or 111 subfield "a" in a record becomes Creator and sets the flag.
			// Later ones, and any after it in the same record, become Contributor. A 100 subfield
			// "a" always becomes Creator and does not set the flag.
			if (GXutil.strcmp(AV107IndAutor, "N") == 0) {
				AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Creator");
				AV107IndAutor = "S";
			} else {
				AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Contributor");
			}
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "111") == 0 && GXutil.strcmp(AV37DisCodSubc, "a") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			if (GXutil.strcmp(AV107IndAutor, "N") == 0) {
				AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Creator");
				AV107IndAutor = "S";
			} else {
				AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Contributor");
			}
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "650") == 0 && GXutil.strcmp(AV37DisCodSubc, "a") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Subject");
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			// The identifier stores the field row counter, so later subfields of the same 650
			// occurrence can find this item.
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador(AV108NroAssunto);
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "650") == 0 && GXutil.strcmp(AV37DisCodSubc, "a") != 0) {
			// Any other 650 subfield appends " - " and its text to the Subject item that has the
			// same field row counter. For example, a subfield "x" from row 4 extends the Subject
			// item created from row 4's "a".
			AV128GXV2 = 1;
			while (AV128GXV2 <= AV89SdtRolSubCampos.size()) {
				AV87SdtItemSubCampos = AV89SdtRolSubCampos
						.elementAt(-1 + AV128GXV2);
				if (GXutil.strcmp(AV87SdtItemSubCampos.getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo(), "Subject") == 0
						&& (AV87SdtItemSubCampos.getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador() == AV108NroAssunto)) {
					AV87SdtItemSubCampos
							.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(
									GXutil.trim(AV87SdtItemSubCampos
											.getgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo())
											+ " - " + GXutil.trim(AV27CvdValConteudo));
					if (true)
						break;
				}
				AV128GXV2 = AV128GXV2 + 1;
			}
		} else if (GXutil.strcmp(AV35DicNroEtiq, "260") == 0 && GXutil.strcmp(AV37DisCodSubc, "b") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Publisher");
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "700") >= 0 && GXutil.strcmp(AV35DicNroEtiq, "799") <= 0
				&& GXutil.strcmp(AV37DisCodSubc, "a") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Contributor");
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "260") == 0 && GXutil.strcmp(AV37DisCodSubc, "c") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Date");
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "300") == 0 && GXutil.strcmp(AV37DisCodSubc, "a") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Format");
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		} else if (GXutil.strcmp(AV35DicNroEtiq, "041") == 0 && GXutil.strcmp(AV37DisCodSubc, "a") == 0) {
			AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo("Language");
			AV87SdtItemSubCampos.setgxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo(GXutil.trim(AV27CvdValConteudo));
			AV89SdtRolSubCampos.add(AV87SdtItemSubCampos, 0);
		}
	}

	/**
	 * Both output holders are filled here. The normal path and the early return in privateExecute
	 * both pass through this method.
	 */
	protected void cleanup() {
		this.aP4[0] = pmap086.this.AV9arquivo;
		this.aP5[0] = pmap086.this.AV88SdtRolDocumentosMarc;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field before each run, so reusing the instance does not carry state over
	 * between calls. It also creates the data store and the current date and time used in the file
	 * name.
	 */
	public void initialize() {
		AV9arquivo = "";
		// The result collection is created fresh on each run, and documents are added to it in
		// input order, skipping zero numbers and those without a matching row.
		AV88SdtRolDocumentosMarc = new GXBaseCollection(SdtSdtSubCamposMarcDocumentos.class,
				"SdtSubCamposMarcDocumentos", "Multiacervo", remoteHandle);
		AV19chr29 = "";
		AV20chr30 = "";
		AV21chr31 = "";
		AV72PathIso2709 = "";
		AV23CodSessao = "";
		AV40DscDataAtual = "";
		Gx_date = GXutil.nullDate();
		Gx_time = "";
		AV64marc = "";
		AV110CodTabelaCaracteres = "";
		AV25conteudo = "";
		AV31DatNula = GXutil.nullDate();
		AV114CodFonteCatalogadora = "";
		AV115DthUltimaIntervencao = "";
		AV117ValCampo006 = "";
		AV78Primvez = "";
		scmdbuf = "";
		P00VW2_A1TidCod = new String[] { "" };
		P00VW2_A939TidCodDici = new String[] { "" };
		P00VW2_A5DocNro = new int[1];
		P00VW2_A13DocCodAssu = new String[] { "" };
		P00VW2_A518DocTipRegi = new String[] { "" };
		P00VW2_A941TidCodNive = new String[] { "" };
		P00VW2_A942TidDes = new String[] { "" };
		A1TidCod = "";
		A939TidCodDici = "";
		A13DocCodAssu = "";
		A518DocTipRegi = "";
		A941TidCodNive = "";
		A942TidDes = "";
		AV86SdtItemDocumentosMarc = new SdtSdtSubCamposMarcDocumentos(remoteHandle, context);
		AV107IndAutor = "";
		AV89SdtRolSubCampos = new GXBaseCollection(SdtSdtSubCamposMarcDocumentos_Item.class,
				"SdtSubCamposMarcDocumentos.Item", "Multiacervo", remoteHandle);
		AV36diretorio = "";
		AV102variavel = "";
		AV91tag = "";
		AV56Length = "";
		AV74posicao = "";
		AV116ValCampo008 = "";
		P00VW3_A5DocNro = new int[1];
		P00VW3_A244CedNroRepC = new short[1];
		P00VW3_A242CedNroArti = new short[1];
		P00VW3_A241CedNroItem = new int[1];
		P00VW3_A243CedNroSeqC = new short[1];
		P00VW3_A417CedVal1Ind = new String[] { "" };
		P00VW3_A418CedVal2Ind = new String[] { "" };
		P00VW3_n418CedVal2Ind = new boolean[] { false };
		A417CedVal1Ind = "";
		A418CedVal2Ind = "";
		P00VW4_A198DicTipMate = new String[] { "" };
		P00VW4_A199DicNroSequ = new short[1];
		P00VW4_A201DicNroEtiq = new String[] { "" };
		A198DicTipMate = "";
		A201DicNroEtiq = "";
		AV35DicNroEtiq = "";
		AV48Indicador1 = "";
		AV49Indicador2 = "";
		P00VW5_A5DocNro = new int[1];
		P00VW5_A241CedNroItem = new int[1];
		P00VW5_A242CedNroArti = new short[1];
		P00VW5_A243CedNroSeqC = new short[1];
		P00VW5_A244CedNroRepC = new short[1];
		P00VW5_A246ScdNroSeqS = new short[1];
		P00VW5_A249ScdCodEnti = new String[] { "" };
		P00VW5_A248ScdTipEnti = new String[] { "" };
		P00VW5_A245ScdNroAgru = new byte[1];
		P00VW5_A247ScdNroRepS = new short[1];
		A249ScdCodEnti = "";
		A248ScdTipEnti = "";
		P00VW6_A198DicTipMate = new String[] { "" };
		P00VW6_A199DicNroSequ = new short[1];
		P00VW6_A202DisNroSequ = new short[1];
		P00VW6_A203DisCodSubc = new String[] { "" };
		A203DisCodSubc = "";
		AV37DisCodSubc = "";
		AV27CvdValConteudo = "";
		AV101TxtAux5000 = "";
		AV58LinhaTemporaria999 = "";
		GXv_char2 = new String[1];
		GXv_char1 = new String[1];
		GXv_int3 = new int[1];
		AV94TamReg = "";
		AV90Statusreg = "";
		AV96TipoReg = "";
		AV66nivelbibli = "";
		AV67nivelcatal = "";
		AV41EndBase = "";
		AV57lider = "";
		AV109ValMarcISO = "";
		AV87SdtItemSubCampos = new SdtSdtSubCamposMarcDocumentos_Item(remoteHandle, context);
		// Each inner array lists the output buffers for one cursor, in cursor order 0 to 4. After
		// each execute or readNext, the P00VW*_ fields hold the current row in element 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new pmap086__default(),
				new Object[] { new Object[] { P00VW2_A1TidCod, P00VW2_A939TidCodDici, P00VW2_A5DocNro,
						P00VW2_A13DocCodAssu, P00VW2_A518DocTipRegi, P00VW2_A941TidCodNive, P00VW2_A942TidDes },
						new Object[] { P00VW3_A5DocNro, P00VW3_A244CedNroRepC, P00VW3_A242CedNroArti,
								P00VW3_A241CedNroItem, P00VW3_A243CedNroSeqC, P00VW3_A417CedVal1Ind,
								P00VW3_A418CedVal2Ind, P00VW3_n418CedVal2Ind },
						new Object[] { P00VW4_A198DicTipMate, P00VW4_A199DicNroSequ, P00VW4_A201DicNroEtiq },
						new Object[] { P00VW5_A5DocNro, P00VW5_A241CedNroItem, P00VW5_A242CedNroArti, P00VW5_A243CedNroSeqC,
								P00VW5_A244CedNroRepC, P00VW5_A246ScdNroSeqS, P00VW5_A249ScdCodEnti, P00VW5_A248ScdTipEnti,
								P00VW5_A245ScdNroAgru, P00VW5_A247ScdNroRepS },
						new Object[] { P00VW6_A198DicTipMate, P00VW6_A199DicNroSequ, P00VW6_A202DisNroSequ,
								P00VW6_A203DisCodSubc }
				});
		Gx_time = GXutil.time();
		Gx_date = GXutil.today();
		Gx_time = GXutil.time();
		Gx_date = GXutil.today();
		Gx_err = (short) (0);
	}

	private byte A245ScdNroAgru;
	private short AV113ParmQtdDocumentos;
	private short AV24cont;
	private short AV84Ret;
	private short AV70NroArtigo;
	private short AV15CedNroCAnt;
	private short AV16CedNroRAnt;
	/**
	 * Field row counter within the current document, reset to 0 before the field rows are read and
	 * shared with S111.
	 */
	private short AV108NroAssunto;
	private short A244CedNroRepC;
	private short A242CedNroArti;
	private short A243CedNroSeqC;
	private short A199DicNroSequ;
	private short A246ScdNroSeqS;
	private short A247ScdNroRepS;
	private short A202DisNroSequ;
	private short AV81QtdLinhas;
	private short AV43i;
	private short AV93TamLinha;
	private short Gx_err;
	private int AV45iDocto;
	private int AV39DocNro;
	private int AV71NroItem;
	private int A5DocNro;
	/**
	 * Next free offset inside the current record's data. It is passed to and updated by the
	 * directory helper for each field.
	 */
	private int AV79ProxPos;
	private int A241CedNroItem;
	private int AV22CodEntiNum;
	/**
	 * One-element holders for output parameters of the called procedures. They are reused across
	 * calls, so each value is copied out right after its call.
	 */
	private int[] GXv_int3;
	private int AV127GXV1;
	private int AV128GXV2;
	private String AV9arquivo;
	private String AV19chr29;
	private String AV20chr30;
	private String AV21chr31;
	private String AV72PathIso2709;
	private String AV23CodSessao;
	private String AV40DscDataAtual;
	private String Gx_time;
	private String AV110CodTabelaCaracteres;
	private String AV25conteudo;
	private String AV114CodFonteCatalogadora;
	private String AV115DthUltimaIntervencao;
	private String AV117ValCampo006;
	private String AV78Primvez;
	private String scmdbuf;
	private String A1TidCod;
	private String A939TidCodDici;
	private String A13DocCodAssu;
	private String A518DocTipRegi;
	private String A941TidCodNive;
	private String A942TidDes;
	/**
	 * "N" until a 110 or 111 subfield "a" has produced the record's Creator item, then "S". It is
	 * reset for each document.
	 */
	private String AV107IndAutor;
	private String AV102variavel;
	private String AV91tag;
	private String AV56Length;
	private String AV74posicao;
	private String AV116ValCampo008;
	private String A417CedVal1Ind;
	private String A418CedVal2Ind;
	private String A198DicTipMate;
	private String A201DicNroEtiq;
	private String AV35DicNroEtiq;
	private String AV48Indicador1;
	private String AV49Indicador2;
	private String A249ScdCodEnti;
	private String A248ScdTipEnti;
	private String A203DisCodSubc;
	private String AV37DisCodSubc;
	private String AV101TxtAux5000;
	private String AV58LinhaTemporaria999;
	private String[] GXv_char2;
	private String[] GXv_char1;
	private String AV94TamReg;
	private String AV90Statusreg;
	private String AV96TipoReg;
	private String AV66nivelbibli;
	private String AV67nivelcatal;
	private String AV41EndBase;
	private String AV57lider;
	private String AV109ValMarcISO;
	private Date Gx_date;
	private Date AV31DatNula;
	private boolean n418CedVal2Ind;
	/**
	 * When true after S111, privateExecute stops early and skips writing the file.
	 */
	private boolean returnInSub;
	/**
	 * Text of all finished records, each ending with the record terminator. It is written to the
	 * file once, after the loop.
	 */
	private String AV64marc;
	private String AV27CvdValConteudo;
	/**
	 * Directory entries of the record being built, each made of the tag, the length and the
	 * position returned by the helper.
	 */
	private String AV36diretorio;
	private String[] aP4;
	private GXBaseCollection<SdtSdtSubCamposMarcDocumentos>[] aP5;
	private GXBaseCollection<SdtSdtSubCamposMarcDocumentos> AV88SdtRolDocumentosMarc;
	private int[] AV105Vt1NroDocumento;
	private int[] AV106Vt1NroItem;
	private short[] AV104Vt1NroArtigo;
	private IDataStoreProvider pr_default;
	private String[] P00VW2_A1TidCod;
	private String[] P00VW2_A939TidCodDici;
	private int[] P00VW2_A5DocNro ;
	private String[] P00VW2_A13DocCodAssu;
	private String[] P00VW2_A518DocTipRegi;
	private String[] P00VW2_A941TidCodNive;
	private String[] P00VW2_A942TidDes;
	private int[] P00VW3_A5DocNro ;
	private short[] P00VW3_A244CedNroRepC;
	private short[] P00VW3_A242CedNroArti;
	private int[] P00VW3_A241CedNroItem ;
	private short[] P00VW3_A243CedNroSeqC;
	private String[] P00VW3_A417CedVal1Ind;
	private String[] P00VW3_A418CedVal2Ind;
	private boolean[] P00VW3_n418CedVal2Ind;
	private String[] P00VW4_A198DicTipMate;
	private short[] P00VW4_A199DicNroSequ;
	private String[] P00VW4_A201DicNroEtiq;
	private int[] P00VW5_A5DocNro ;
	private int[] P00VW5_A241CedNroItem ;
	private short[] P00VW5_A242CedNroArti;
	private short[] P00VW5_A243CedNroSeqC;
	private short[] P00VW5_A244CedNroRepC;
	private short[] P00VW5_A246ScdNroSeqS;
	private String[] P00VW5_A249ScdCodEnti;
	private String[] P00VW5_A248ScdTipEnti;
	private byte[] P00VW5_A245ScdNroAgru;
	private short[] P00VW5_A247ScdNroRepS;
	private String[] P00VW6_A198DicTipMate;
	private short[] P00VW6_A199DicNroSequ;
	private short[] P00VW6_A202DisNroSequ;
	private String[] P00VW6_A203DisCodSubc;
	/**
	 * Named items collected for the current record. The list is cleared per document and copied
	 * into the document's summary at the end.
	 */
	private GXBaseCollection<SdtSdtSubCamposMarcDocumentos_Item> AV89SdtRolSubCampos;
	private SdtSdtSubCamposMarcDocumentos AV86SdtItemDocumentosMarc;
	private SdtSdtSubCamposMarcDocumentos_Item AV87SdtItemSubCampos;
}
