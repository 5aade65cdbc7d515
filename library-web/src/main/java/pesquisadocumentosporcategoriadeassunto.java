/*
 * Finds documents whose entity name starts with the category held in the web session and that
 * contain every term of an optional query expression. It fills the caller's three parallel arrays
 * with document, item and article numbers and reports how many entries it filled. Cursors 0 and 1
 * first collect (field sequence, subfield sequence, type code) keys into a collection. Each key
 * then drives cursor 2 over document entries, and each candidate must pass a category prefix test,
 * a duplicate test against entries already stored, and a term test through cursor 3. All cursors
 * share pr_default, whose result buffers are the P01G9x arrays created in initialize, so
 * initialize must run before privateExecute.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class pesquisadocumentosporcategoriadeassunto extends GXProcedure {
	public pesquisadocumentosporcategoriadeassunto(int l) {
		super(l, new ModelContext(pesquisadocumentosporcategoriadeassunto.class), "");
	}

	public pesquisadocumentosporcategoriadeassunto(int l, ModelContext modelcontext) {
		super(l, modelcontext, "");
	}

	/**
	 * Returns the number of stored entries directly by allocating its own one-element count
	 * holder, so the caller passes no aP5; aP2 to aP4 are still filled in place.
	 */
	public int executeUdp(String aP0, String aP1, int[] aP2, int[] aP3, short[] aP4) {
		this.AV42ParmValExpressaoConsulta = aP0;
		this.AV15ParmTipDoc = aP1;
		this.AV10VetDocNro = aP2;
		this.AV12VetNroFasciculo = aP3;
		this.AV11VetNroArtigo = aP4;
		this.aP5 = aP5;
		this.aP5 = new int[] { 0 };
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Here the count comes back in aP5[0], so aP5 needs at least one element; aP2, aP3 and aP4
	 * each need at least 9999 slots, because the search stops only after storing that many
	 * entries.
	 */
	public void execute(String aP0, String aP1, int[] aP2, int[] aP3, short[] aP4, int[] aP5) {
		this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(String aP0, String aP1, int[] aP2, int[] aP3, short[] aP4, int[] aP5) {
		this.AV42ParmValExpressaoConsulta = aP0;
		this.AV15ParmTipDoc = aP1;
		this.AV10VetDocNro = aP2;
		this.AV12VetNroFasciculo = aP3;
		this.AV11VetNroArtigo = aP4;
		this.aP5 = aP5;
		// initialize has to run first: it resets the working state and builds pr_default around
		// the buffers the cursors fill.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The category comes from the web session, not from the parameters; every accepted entry's
		// entity name must begin with it.
		AV40CodCategoria = AV23WebSession.getValue("MultiAcervo_Pesquisa_Categoria");
		// The count restarts at zero on every run, so entries left in the arrays by an earlier
		// call are overwritten and never count as duplicates.
		AV9QtdDocRecu = 0;
		/* Using cursor P01G92 */
		pr_default.execute(0);
		while ((pr_default.getStatus(0) != 101)) {
			A198DicTipMate = P01G92_A198DicTipMate[0];
			A199DicNroSequ = P01G92_A199DicNroSequ[0];
			A202DisNroSequ = P01G92_A202DisNroSequ[0];
			A481DisTipEntr = P01G92_A481DisTipEntr[0];
			/* Using cursor P01G93 */
			pr_default.execute(1, new Object[] { A198DicTipMate });
			while ((pr_default.getStatus(1) != 101)) {
				A939TidCodDici = P01G93_A939TidCodDici[0];
				A942TidDes = P01G93_A942TidDes[0];
				A1TidCod = P01G93_A1TidCod[0];
				// Numero1 holds DicNroSequ, Numero2 holds DisNroSequ and Conteudo holds TidCod;
				// the second pass reads them back as the three parameters of cursor 2.
				AV16SdtItemCampos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
				AV16SdtItemCampos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1(A199DicNroSequ);
				AV16SdtItemCampos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2(A202DisNroSequ);
				AV16SdtItemCampos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo(A1TidCod);
				AV17SdtRolCampos.add(AV16SdtItemCampos, 0);
				pr_default.readNext(1);
			}
			// The inner cursor is closed before the outer one advances, so it can be executed
			// again with the next DicTipMate.
			pr_default.close(1);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The key collection is walked with a 1-based counter, so elementAt is given the counter
		// minus one.
		AV48GXV1 = 1;
		while ((AV48GXV1 <= AV17SdtRolCampos.size())) {
			AV16SdtItemCampos = AV17SdtRolCampos
					.elementAt(-1 + AV48GXV1);
			AV41TidCod = GXutil.trim(AV16SdtItemCampos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo());
			AV19DicNroSequencia = (short) (AV16SdtItemCampos
					.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1());
			AV20DisNroSequenciaSubcampo = (short) (AV16SdtItemCampos
					.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2());
			/* Using cursor P01G94 */
			pr_default.execute(2, new Object[] { new Short(AV19DicNroSequencia), new Short(AV20DisNroSequenciaSubcampo),
					AV41TidCod });
			while ((pr_default.getStatus(2) != 101)) {
				A5DocNro = P01G94_A5DocNro[0];
				A1249DocIndDivu = P01G94_A1249DocIndDivu[0];
				A246ScdNroSeqS = P01G94_A246ScdNroSeqS[0];
				A243CedNroSeqC = P01G94_A243CedNroSeqC[0];
				A1TidCod = P01G94_A1TidCod[0];
				A242CedNroArti = P01G94_A242CedNroArti[0];
				A241CedNroItem = P01G94_A241CedNroItem[0];
				A249ScdCodEnti = P01G94_A249ScdCodEnti[0];
				A248ScdTipEnti = P01G94_A248ScdTipEnti[0];
				A244CedNroRepC = P01G94_A244CedNroRepC[0];
				A245ScdNroAgru = P01G94_A245ScdNroAgru[0];
				A247ScdNroRepS = P01G94_A247ScdNroRepS[0];
				A1249DocIndDivu = P01G94_A1249DocIndDivu[0];
				A1TidCod = P01G94_A1TidCod[0];
				// pmap025 gets the entity type and code and writes the name back through
				// stringHolder; the name from the previous row is the value passed in.
				stringHolder[0] = A1208ScdNomEnti;
				new pmap025(remoteHandle, context).execute(A248ScdTipEnti, A249ScdCodEnti, stringHolder);
				A1208ScdNomEnti = stringHolder[0];
				// Keeps only names that start with the category, e.g. category "AB" and name "ABX"
				// give substring "AB", which matches; name "AC1" gives "AC" and the row is
				// skipped.
				if (GXutil.strcmp(GXutil.substring(A1208ScdNomEnti, 1, GXutil.len(AV40CodCategoria)), AV40CodCategoria) != 0) {
					pr_default.readNext(2);
					continue;
				}
				AV21IndExiste = "N";
				// Linear scan over the entries stored so far; a document counts as a duplicate
				// only when its document, item and article numbers all match.
				AV14i = 1;	while ((AV14i <= AV9QtdDocRecu)) {
					if ((AV10VetDocNro[AV14i-1] == A5DocNro) && (AV12VetNroFasciculo[AV14i-1] == A241CedNroItem)
							 && (AV11VetNroArtigo[AV14i-1] == A242CedNroArti)) {
						AV21IndExiste = "S";
						break;
					}
					AV14i = (short) (AV14i + 1);
				}
				if (GXutil.strcmp(AV21IndExiste, "S") == 0) {
					AV22IndPodeSelecionar = "N";
				} else {
					AV22IndPodeSelecionar = "S";
					AV24DscExpressaoPesquisa = AV42ParmValExpressaoConsulta;
					// Term filtering runs only when a query expression was given; otherwise every
					// candidate that is not a duplicate is accepted.
					if (GXutil.strcmp("", AV24DscExpressaoPesquisa) != 0) {
						// The 150-slot word table is cleared on every candidate before pabp108
						// fills it from the expression.
						for (idx = 1; idx <= 150; idx++) {
							AV26TabPalavras[idx - 1] = "";
						}
						stringHolder[0] = AV24DscExpressaoPesquisa;
						qtdTermosHolder[0] = AV25QtdTermos;
						new pabp108(remoteHandle, context).execute(stringHolder, AV26TabPalavras, AV27TabTermoExato,
								qtdTermosHolder);
						AV24DscExpressaoPesquisa = stringHolder[0];
						AV25QtdTermos = qtdTermosHolder[0];
						AV28TipConsulta = "G";
						qtdTermosHolder[0] = AV25QtdTermos;
						stringHolder[0] = AV13TemErro;
						msgHolder[0] = mensagem;
						intHolder[0] = AV30QtdPalavrasRot;
						termoMenosUsadoHolder[0] = AV43NroTermoMenosUsado;
						new pabp364(remoteHandle, context).execute(qtdTermosHolder, AV26TabPalavras, AV27TabTermoExato,
								AV28TipConsulta, stringHolder, msgHolder, intHolder, AV32VetNroSeqPalavraRot,
								AV31VetIdPalavraRot, termoMenosUsadoHolder);
						AV25QtdTermos = qtdTermosHolder[0];
						AV13TemErro = stringHolder[0];
						mensagem = msgHolder[0];
						AV30QtdPalavrasRot = intHolder[0];
						AV43NroTermoMenosUsado = termoMenosUsadoHolder[0];
						AV34NroFascicIni = 0;
						AV33NroFascicFim = 0;
						// Each term from 1 to AV25QtdTermos must be satisfied, so terms are
						// combined with AND; a term is satisfied once any returned word with that
						// term's sequence number is found in the document.
						AV35iTermo = 1;	while ((AV35iTermo <= AV25QtdTermos)) {
							AV36Encontrou = "N";
							AV37IndPalavra = 1;
							while ((AV37IndPalavra <= AV30QtdPalavrasRot)) {
								if (AV32VetNroSeqPalavraRot[AV37IndPalavra-1] == AV35iTermo) {
									// The first character of the word id gives the type and the
									// next seven characters the number, e.g. an id "P0000123"
									// yields type "P" and number 123.
									AV39PlrTip = GXutil.substring(AV31VetIdPalavraRot[AV37IndPalavra-1], 1, 1);
									AV38PlrNro = (int) (GXutil.lval(GXutil.substring(
											AV31VetIdPalavraRot[AV37IndPalavra-1], 2, 7)));
									/* Using cursor P01G95 */
									pr_default.execute(3, new Object[] { new Integer(A5DocNro), AV39PlrTip,
											new Integer(AV38PlrNro) });
									while ((pr_default.getStatus(3) != 101)) {
										A84PlrNro = P01G95_A84PlrNro[0];
										A83PlrTip = P01G95_A83PlrTip[0];
										A132MtdNroArti = P01G95_A132MtdNroArti[0];
										A131MtdNroItem = P01G95_A131MtdNroItem[0];
										AV36Encontrou = "S";
										pr_default.readNext(3);
									}
									pr_default.close(3);
									if (GXutil.strcmp(AV36Encontrou, "S") == 0) {
										// Setting the index to the word count makes the following
										// increment end the word loop after the first hit.
										AV37IndPalavra = AV30QtdPalavrasRot;
									}
								}
								AV37IndPalavra = AV37IndPalavra + 1;
							}
							// A term with no hit, including one with no returned words, rejects
							// the document and pushes the term index to the end to stop checking.
							if (GXutil.strcmp(AV36Encontrou, "N") == 0) {
								AV22IndPodeSelecionar = "N";
								AV35iTermo = AV25QtdTermos;
							}
							AV35iTermo = AV35iTermo + 1;
						}
					}
				}
				// Accepted entries are appended at position AV9QtdDocRecu, so the three arrays
				// stay aligned index by index.
				if (GXutil.strcmp(AV22IndPodeSelecionar, "S") == 0) {
					AV9QtdDocRecu = AV9QtdDocRecu + 1;
					AV10VetDocNro[AV9QtdDocRecu-1] = A5DocNro;
					AV12VetNroFasciculo[AV9QtdDocRecu-1] = A241CedNroItem;
					AV11VetNroArtigo[AV9QtdDocRecu-1] = A242CedNroArti;
				}
				// Stops at 9999 stored entries; this break leaves only the cursor 2 loop, and the
				// check after closing cursor 2 leaves the key loop.
				if ((AV9QtdDocRecu > 9998)) {
					if (true) break;
				}
				pr_default.readNext(2);
			}
			// Cursor 2 is closed before the next key, whether the loop ended at end of data or
			// through the cap.
			pr_default.close(2);
			if ((AV9QtdDocRecu > 9998)) {
				if (true) break;
			}
			AV48GXV1 = AV48GXV1 + 1;
		}
		cleanup();
	}

	/**
	 * Publishes the count through aP5[0]; the three arrays need no copy because they were written
	 * in place.
	 */
	protected void cleanup() {
		this.AV10VetDocNro = AV10VetDocNro;
		this.AV12VetNroFasciculo = AV12VetNroFasciculo;
		this.AV11VetNroArtigo = AV11VetNroArtigo;
		this.aP5[0] = pesquisadocumentosporcategoriadeassunto.this.AV9QtdDocRecu;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Creates every buffer and work array the run uses; the 20000-slot word arrays bound how many
	 * words pabp364 can return.
	 */
	public void initialize() {
		AV40CodCategoria = "";
		AV23WebSession = httpContext.getWebSession();
		cmdBuf = "";
		P01G92_A198DicTipMate = new String[] { "" };
		P01G92_A199DicNroSequ = new short[1];
		P01G92_A202DisNroSequ = new short[1];
		P01G92_A481DisTipEntr = new String[] { "" };
		A198DicTipMate = "";
		A481DisTipEntr = "";
		P01G93_A939TidCodDici = new String[] { "" };
		P01G93_A942TidDes = new String[] { "" };
		P01G93_A1TidCod = new String[] { "" };
		A939TidCodDici = "";
		A942TidDes = "";
		A1TidCod = "";
		AV16SdtItemCampos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
		AV17SdtRolCampos = new GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves>(
				SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
		AV41TidCod = "";
		P01G94_A5DocNro = new int[1];
		P01G94_A1249DocIndDivu = new String[] { "" };
		P01G94_A246ScdNroSeqS = new short[1];
		P01G94_A243CedNroSeqC = new short[1];
		P01G94_A1TidCod = new String[] { "" };
		P01G94_A242CedNroArti = new short[1];
		P01G94_A241CedNroItem = new int[1];
		P01G94_A249ScdCodEnti = new String[] { "" };
		P01G94_A248ScdTipEnti = new String[] { "" };
		P01G94_A244CedNroRepC = new short[1];
		P01G94_A245ScdNroAgru = new byte[1];
		P01G94_A247ScdNroRepS = new short[1];
		A1249DocIndDivu = "";
		A249ScdCodEnti = "";
		A248ScdTipEnti = "";
		A1208ScdNomEnti = "";
		AV21IndExiste = "";
		AV22IndPodeSelecionar = "";
		AV24DscExpressaoPesquisa = "";
		AV26TabPalavras = new String[150];
		for (idx = 1; idx <= 150; idx++) {
			AV26TabPalavras[idx - 1] = "";
		}
		AV27TabTermoExato = new String[150];
		for (idx = 1; idx <= 150; idx++) {
			AV27TabTermoExato[idx - 1] = "";
		}
		AV28TipConsulta = "";
		qtdTermosHolder = new short[1];
		AV13TemErro = "";
		stringHolder = new String[1];
		mensagem = "";
		msgHolder = new String[1];
		intHolder = new int[1];
		AV32VetNroSeqPalavraRot = new int[20000];
		AV31VetIdPalavraRot = new String[20000];
		for (idx = 1; idx <= 20000; idx++) {
			AV31VetIdPalavraRot[idx - 1] = "";
		}
		termoMenosUsadoHolder = new short[1];
		AV36Encontrou = "";
		AV39PlrTip = "";
		P01G95_A5DocNro = new int[1];
		P01G95_A84PlrNro = new int[1];
		P01G95_A83PlrTip = new String[] { "" };
		P01G95_A132MtdNroArti = new short[1];
		P01G95_A131MtdNroItem = new int[1];
		A83PlrTip = "";
		// Each inner array lists one cursor's buffers in column order, and the outer order matches
		// cursor numbers 0 to 3; reassigning one of these arrays later would cut it off from the
		// cursor that fills it.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new pesquisadocumentosporcategoriadeassunto__default(),
				new Object[] { new Object[] {
						P01G92_A198DicTipMate, P01G92_A199DicNroSequ, P01G92_A202DisNroSequ, P01G92_A481DisTipEntr
				}, new Object[] { P01G93_A939TidCodDici, P01G93_A942TidDes, P01G93_A1TidCod }, new Object[] {
						P01G94_A5DocNro, P01G94_A1249DocIndDivu, P01G94_A246ScdNroSeqS,
						P01G94_A243CedNroSeqC, P01G94_A1TidCod, P01G94_A242CedNroArti, P01G94_A241CedNroItem,
						P01G94_A249ScdCodEnti, P01G94_A248ScdTipEnti, P01G94_A244CedNroRepC,
						P01G94_A245ScdNroAgru, P01G94_A247ScdNroRepS
				}, new Object[] { P01G95_A5DocNro, P01G95_A84PlrNro, P01G95_A83PlrTip, P01G95_A132MtdNroArti,
						P01G95_A131MtdNroItem } });
		/* GeneXus formulas. */
		erro = 0;
	}

	private byte A245ScdNroAgru;
	private short A199DicNroSequ;
	private short A202DisNroSequ;
	private short AV19DicNroSequencia;
	private short AV20DisNroSequenciaSubcampo;
	private short A246ScdNroSeqS;
	private short A243CedNroSeqC;
	private short A242CedNroArti;
	private short A244CedNroRepC;
	private short A247ScdNroRepS;
	private short AV14i;
	private short AV25QtdTermos;
	/**
	 * One-element holders like this pass values by reference to pmap025, pabp108 and pabp364, and
	 * are read back right after each call.
	 */
	private short[] qtdTermosHolder;
	private short AV43NroTermoMenosUsado;
	private short[] termoMenosUsadoHolder;
	private short A132MtdNroArti;
	private short erro;
	/**
	 * Number of entries filled in the result arrays; it is also the limit of the duplicate scan.
	 */
	private int AV9QtdDocRecu;
	private int AV48GXV1;
	private int A5DocNro;
	private int A241CedNroItem;
	private int idx;
	private int AV30QtdPalavrasRot;
	private int[] intHolder;
	private int[] AV32VetNroSeqPalavraRot;
	private int AV34NroFascicIni;
	private int AV33NroFascicFim;
	private int AV35iTermo;
	private int AV37IndPalavra;
	private int AV38PlrNro;
	private int A84PlrNro;
	private int A131MtdNroItem;
	private String AV42ParmValExpressaoConsulta;
	private String AV15ParmTipDoc;
	private String AV40CodCategoria;
	private String cmdBuf;
	private String A198DicTipMate;
	private String A481DisTipEntr;
	private String A939TidCodDici;
	private String A942TidDes;
	private String A1TidCod;
	private String AV41TidCod;
	private String A1249DocIndDivu;
	private String A249ScdCodEnti;
	private String A248ScdTipEnti;
	private String AV21IndExiste;
	private String AV22IndPodeSelecionar;
	private String AV24DscExpressaoPesquisa;
	private String[] AV26TabPalavras;
	private String[] AV27TabTermoExato;
	private String AV28TipConsulta;
	private String AV13TemErro;
	private String[] stringHolder;
	private String mensagem;
	private String[] msgHolder;
	private String[] AV31VetIdPalavraRot;
	private String AV36Encontrou;
	private String AV39PlrTip;
	private String A83PlrTip;
	private String A1208ScdNomEnti;
	private WebSession AV23WebSession;
	/**
	 * AV10VetDocNro, AV12VetNroFasciculo and AV11VetNroArtigo are the caller's arrays, written in
	 * place as parallel columns.
	 */
	private int[] AV10VetDocNro;
	private int[] AV12VetNroFasciculo;
	private short[] AV11VetNroArtigo;
	private int[] aP5;
	private IDataStoreProvider pr_default;
	private String[] P01G92_A198DicTipMate;
	private short[] P01G92_A199DicNroSequ;
	private short[] P01G92_A202DisNroSequ;
	private String[] P01G92_A481DisTipEntr;
	private String[] P01G93_A939TidCodDici;
	private String[] P01G93_A942TidDes;
	private String[] P01G93_A1TidCod;
	private int[] P01G94_A5DocNro;
	private String[] P01G94_A1249DocIndDivu;
	private short[] P01G94_A246ScdNroSeqS;
	private short[] P01G94_A243CedNroSeqC;
	private String[] P01G94_A1TidCod;
	private short[] P01G94_A242CedNroArti;
	private int[] P01G94_A241CedNroItem;
	private String[] P01G94_A249ScdCodEnti;
	private String[] P01G94_A248ScdTipEnti;
	private short[] P01G94_A244CedNroRepC;
	private byte[] P01G94_A245ScdNroAgru;
	private short[] P01G94_A247ScdNroRepS;
	private int[] P01G95_A5DocNro;
	private int[] P01G95_A84PlrNro;
	private String[] P01G95_A83PlrTip;
	private short[] P01G95_A132MtdNroArti;
	private int[] P01G95_A131MtdNroItem;
	/**
	 * Keys gathered in the first pass; one cursor 2 query is run for each key.
	 */
	private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV17SdtRolCampos;
	private SdtSdtTrabalhoComEntidadesContendo3Chaves AV16SdtItemCampos;
}
