/*
 * Looks up the first stored content of one tag and subfield of a catalogued document. The document
 * number gives the document type, and that type gives a dictionary code. The dictionary code, tag
 * and subfield then give two sequence numbers. Only when both numbers are positive is the subfield
 * content fetched, which yields an entity type, an entity code and a content value. Both entry
 * points store their inputs in fields, call initialize and then privateExecute, and cleanup copies
 * the three results into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pmap023 extends GXProcedure {
	public pmap023(int remoteHandle) {
		super(true, remoteHandle, new ModelContext(pmap023.class), "");
	}

	public pmap023(int remoteHandle, ModelContext context) {
		super(true, remoteHandle, context, "");
	}

	/**
	 * Returns the entity code directly and writes the content and entity type into aP3[0] and
	 * aP4[0], so those two arrays need at least one element; a local array collects the code.
	 */
	public String executeUdp(int aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
		AV17DocNro = aP0;
		AV11DicNroEtiq = aP1;
		AV12DisCodSubc = aP2;
		this.valConteudoOut = aP3;
		this.tipEntidadeOut = aP4;
		codEntidadeOut = new String[] { "" };
		// initialize must run before privateExecute because it allocates the tmp arrays that every
		// call below passes by reference.
		initialize();
		privateExecute();
		return codEntidadeOut[0];
	}

	public void execute(int aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(int aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		AV17DocNro = aP0;
		AV11DicNroEtiq = aP1;
		AV12DisCodSubc = aP2;
		this.valConteudoOut = aP3;
		this.tipEntidadeOut = aP4;
		this.codEntidadeOut = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV20CodEntidade = "";
		AV19DisTipEntidade = "";
		AV14ValConteudo = "";
		// Each called procedure gets one-element arrays as output slots: the field is copied in
		// first and read back after the call. tmpStr1 and tmpStr2 are reused for different values
		// from one call to the next.
		tmpStr1[0] = AV26TidCod;
		new retornatipodedocumento(remoteHandle, context)
				.execute(AV17DocNro, tmpStr1);
		AV26TidCod = tmpStr1[0];
		tmpStr1[0] = AV18TidCodDici;
		tmpStr2[0] = AV27TidCodArtigosDicionarioMarc;
		new retornacodigodicionariomarcdotipodocumento(remoteHandle, context)
				.execute(AV26TidCod, tmpStr1, tmpStr2);
		AV18TidCodDici = tmpStr1[0];
		AV27TidCodArtigosDicionarioMarc = tmpStr2[0];
		tmpShort3[0] = AV25DicNroSequencia;
		tmpShort4[0] = AV24DisNroSequenciaSubcampo;
		new pmap092(remoteHandle, context)
				.execute(AV18TidCodDici, AV11DicNroEtiq, AV12DisCodSubc,
						tmpShort3, tmpShort4);
		AV25DicNroSequencia = tmpShort3[0];
		AV24DisNroSequenciaSubcampo = tmpShort4[0];
		// If pmap092 yields zero or a negative value for either sequence number, the lookup is
		// skipped and all three outputs stay the empty strings set at the top of the method.
		if ((AV25DicNroSequencia > 0) && (AV24DisNroSequenciaSubcampo > 0)) {
			// Item and article are fixed at 0 for this lookup.
			AV22CedNroItem = 0;
			AV23CedNroArtigo = 0;
			tmpStr2[0] = AV19DisTipEntidade;
			tmpStr1[0] = AV20CodEntidade;
			tmpStr5[0] = AV14ValConteudo;
			new retornaprimeiroconteudodesubcampo(remoteHandle, context)
					.execute(AV17DocNro, AV22CedNroItem, AV23CedNroArtigo,
							AV25DicNroSequencia, AV24DisNroSequenciaSubcampo,
							tmpStr2, tmpStr1, tmpStr5);
			AV19DisTipEntidade = tmpStr2[0];
			AV20CodEntidade = tmpStr1[0];
			AV14ValConteudo = tmpStr5[0];
		}
		cleanup();
	}

	protected void cleanup() {
		// cleanup runs whether or not the lookup happened, so every output slot is always written,
		// with empty strings when it was skipped.
		this.valConteudoOut[0] = AV14ValConteudo;
		this.tipEntidadeOut[0] = AV19DisTipEntidade;
		this.codEntidadeOut[0] = AV20CodEntidade;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV14ValConteudo = "";
		AV19DisTipEntidade = "";
		AV20CodEntidade = "";
		AV26TidCod = "";
		AV18TidCodDici = "";
		AV27TidCodArtigosDicionarioMarc = "";
		tmpShort3 = new short[1];
		tmpShort4 = new short[1];
		tmpStr2 = new String[1];
		tmpStr1 = new String[1];
		tmpStr5 = new String[1];
		Gx_err = (short) (0);
	}

	private short AV25DicNroSequencia;
	private short[] tmpShort3;
	private short AV24DisNroSequenciaSubcampo;
	private short[] tmpShort4;
	private short AV23CedNroArtigo;
	private short Gx_err;
	private int AV17DocNro;
	private int AV22CedNroItem;
	private String AV11DicNroEtiq;
	private String AV12DisCodSubc;
	private String AV19DisTipEntidade;
	private String AV20CodEntidade;
	private String AV26TidCod;
	private String AV18TidCodDici;
	private String AV27TidCodArtigosDicionarioMarc;
	private String[] tmpStr2;
	private String[] tmpStr1;
	private String[] tmpStr5;
	private String AV14ValConteudo;
	private String[] valConteudoOut;
	private String[] tipEntidadeOut;
	private String[] codEntidadeOut;
}
