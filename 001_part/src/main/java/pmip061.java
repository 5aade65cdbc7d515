import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * GeneXus procedure. Every argument comes in as an array, and only element 0 of each array carries
 * a value. executeUdp returns its result directly, while execute hands the result array in from
 * the caller.
 */
public final class pmip061 extends GXProcedure {
	/**
	 * Builds a fresh ModelContext bound to this class. The other constructor reuses a context that
	 * the caller already has.
	 */
	public pmip061(int remoteHandle) {
		super(remoteHandle, new ModelContext(pmip061.class), "");
	}

	/**
	 * Shares the caller's context instead of creating a new one.
	 */
	public pmip061(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Every array from aP0 through aP33 must be non-null and hold at least one element, because
	 * element 0 is read at once. A null array throws NullPointerException and an empty one throws
	 * ArrayIndexOutOfBoundsException before any work starts. The value is copied into a field and
	 * the array reference is kept too.
	 */
	public int executeUdp(String[] aP0, Date[] aP1, Date[] aP2, String[] aP3, String[] aP4, String[] aP5,
			String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12,
			String[] aP13, short[] aP14, String[] aP15, String[] aP16, String[] aP17, String[] aP18, String[] aP19,
			String[] aP20, String[] aP21, String[] aP22, String[] aP23, String[] aP24, String[] aP25, String[] aP26,
			String[] aP27, String[] aP28, String[] aP29, String[] aP30, String[] aP31, int[] aP32, int[] aP33,
			int[] vetNroDocumento, int[] aP35) {
		// The fields take a snapshot of element 0 on entry. If the caller writes into these arrays
		// after this point, the fields already assigned do not change.
		AV28IndTodosAquis = aP0[0];
		this.aP0 = aP0;
		AV10DatAquisIni = aP1[0];
		this.aP1 = aP1;
		AV9DatAquisFim = aP2[0];
		this.aP2 = aP2;
		AV32IndTodosTipoAquis = aP3[0];
		this.aP3 = aP3;
		AV39RolTipAquisicao = aP4[0];
		this.aP4 = aP4;
		AV33IndTodosTipoDoc = aP5[0];
		this.aP5 = aP5;
		AV40RolTipDocumento = aP6[0];
		this.aP6 = aP6;
		AV29IndTodosClassificacao = aP7[0];
		this.aP7 = aP7;
		AV37RolClassificacao = aP8[0];
		this.aP8 = aP8;
		AV188IndTodosIdiomas = aP9[0];
		this.aP9 = aP9;
		AV189RolIdioma = aP10[0];
		this.aP10 = aP10;
		AV34IndTodosUnidades = aP11[0];
		this.aP11 = aP11;
		// The short values from aP12 and aP14 go into short fields as they are, with no widening
		// or range check.
		AV41UndCodSele = aP12[0];
		this.aP12 = aP12;
		AV30IndTodosLocalizacao = aP13[0];
		this.aP13 = aP13;
		AV35LocCodSele = aP14[0];
		this.aP14 = aP14;
		AV144IndTodosFornecedor = aP15[0];
		this.aP15 = aP15;
		AV145RolFornecedor = aP16[0];
		this.aP16 = aP16;
		AV31IndTodosProprietario = aP17[0];
		this.aP17 = aP17;
		AV38RolProprietario = aP18[0];
		this.aP18 = aP18;
		AV100IndTodosAreaConhecimento = aP19[0];
		this.aP19 = aP19;
		AV102RolAreaConhecimento = aP20[0];
		this.aP20 = aP20;
		AV101IndTodosSubAreaConhecimento = aP21[0];
		this.aP21 = aP21;
		AV103RolSubAreaConhecimento = aP22[0];
		this.aP22 = aP22;
		AV126IndTodosCurso = aP23[0];
		this.aP23 = aP23;
		AV127RolCurso = aP24[0];
		this.aP24 = aP24;
		AV125IndIgnoraCurso = aP25[0];
		this.aP25 = aP25;
		AV157IndTodosConteudos = aP26[0];
		this.aP26 = aP26;
		AV158RolConteudoSubcampo = aP27[0];
		this.aP27 = aP27;
		AV172IndTodasCategorias = aP28[0];
		this.aP28 = aP28;
		AV173RolCategoriaEmprestimo = aP29[0];
		this.aP29 = aP29;
		AV20IndOrdemLeitura = aP30[0];
		this.aP30 = aP30;
		AV55IndOrdemExibicao = aP31[0];
		this.aP31 = aP31;
		// The ints from aP32 and aP33 are copied as given. Nothing here checks that one is smaller
		// than the other.
		AV208ParmDocInicial = aP32[0];
		this.aP32 = aP32;
		AV207ParmDocFinal = aP33[0];
		this.aP33 = aP33;
		// This argument is kept as the whole array, not as element 0. The procedure and the caller
		// share the same array, so any element written by either side is visible to the other.
		AV12VetNroDocumento = vetNroDocumento;
		// aP35 is stored without being indexed, so a null or empty array does not fail at this
		// point.
		this.aP35 = aP35;
		aP36 = aP36;
		// executeUdp has no result parameter, so it makes its own one-element holder starting at
		// 0. If nothing writes to it during the run, the method returns 0.
		this.aP36 = new int[] { 0 };
		// All inputs are captured before initialize() and privateExecute() run. Keep that order so
		// both calls see the values for this call and not the ones left by a previous call on the
		// same instance.
		initialize();
		privateExecute();
		return aP36[0];
	}

	/**
	 * Same parameters as executeUdp plus the caller's result array aP36. It returns nothing, so
	 * the caller reads any result from aP36 after the call.
	 */
	public void execute(String[] aP0, Date[] aP1, Date[] aP2, String[] aP3, String[] aP4, String[] aP5,
			String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12,
			String[] aP13, short[] aP14, String[] aP15, String[] aP16, String[] aP17, String[] aP18, String[] aP19,
			String[] aP20, String[] aP21, String[] aP22, String[] aP23, String[] aP24, String[] aP25, String[] aP26,
			String[] aP27, String[] aP28, String[] aP29, String[] aP30, String[] aP31, int[] aP32, int[] aP33,
			int[] vetNroDocumento, int[] aP35, int[] aP36) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17,
				aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33,
				vetNroDocumento, aP35, aP36);
	}

	/**
	 * Repeats the capture done in executeUdp, but the result holder here is the caller's own
	 * array. The element already in it is neither read nor reset here.
	 */
	private void execute_int(String[] aP0, Date[] aP1, Date[] aP2, String[] aP3, String[] aP4, String[] aP5,
			String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12,
			String[] aP13, short[] aP14, String[] aP15, String[] aP16, String[] aP17, String[] aP18, String[] aP19,
			String[] aP20, String[] aP21, String[] aP22, String[] aP23, String[] aP24, String[] aP25, String[] aP26,
			String[] aP27, String[] aP28, String[] aP29, String[] aP30, String[] aP31, int[] aP32, int[] aP33,
			int[] vetNroDocumento, int[] aP35, int[] aP36) {
		// pmip061.this is the same object as this, so these assignments are the same as the plain
		// field writes in executeUdp.
		pmip061.this.AV28IndTodosAquis = aP0[0];
		this.aP0 = aP0;
		pmip061.this.AV10DatAquisIni = aP1[0];
		this.aP1 = aP1;
		pmip061.this.AV9DatAquisFim = aP2[0];
		this.aP2 = aP2;
		pmip061.this.AV32IndTodosTipoAquis = aP3[0];
		this.aP3 = aP3;
		pmip061.this.AV39RolTipAquisicao = aP4[0];
		this.aP4 = aP4;
		pmip061.this.AV33IndTodosTipoDoc = aP5[0];
		this.aP5 = aP5;
		pmip061.this.AV40RolTipDocumento = aP6[0];
		this.aP6 = aP6;
		pmip061.this.AV29IndTodosClassificacao = aP7[0];
		this.aP7 = aP7;
		pmip061.this.AV37RolClassificacao = aP8[0];
		this.aP8 = aP8;
		pmip061.this.AV188IndTodosIdiomas = aP9[0];
		this.aP9 = aP9;
		pmip061.this.AV189RolIdioma = aP10[0];
		this.aP10 = aP10;
		pmip061.this.AV34IndTodosUnidades = aP11[0];
		this.aP11 = aP11;
		pmip061.this.AV41UndCodSele = aP12[0];
		this.aP12 = aP12;
		pmip061.this.AV30IndTodosLocalizacao = aP13[0];
		this.aP13 = aP13;
		pmip061.this.AV35LocCodSele = aP14[0];
		this.aP14 = aP14;
		pmip061.this.AV144IndTodosFornecedor = aP15[0];
		this.aP15 = aP15;
		pmip061.this.AV145RolFornecedor = aP16[0];
		this.aP16 = aP16;
		pmip061.this.AV31IndTodosProprietario = aP17[0];
		this.aP17 = aP17;
		pmip061.this.AV38RolProprietario = aP18[0];
		this.aP18 = aP18;
		pmip061.this.AV100IndTodosAreaConhecimento = aP19[0];
		this.aP19 = aP19;
		pmip061.this.AV102RolAreaConhecimento = aP20[0];
		this.aP20 = aP20;
		pmip061.this.AV101IndTodosSubAreaConhecimento = aP21[0];
		this.aP21 = aP21;
		pmip061.this.AV103RolSubAreaConhecimento = aP22[0];
		this.aP22 = aP22;
		pmip061.this.AV126IndTodosCurso = aP23[0];
		this.aP23 = aP23;
		pmip061.this.AV127RolCurso = aP24[0];
		this.aP24 = aP24;
		pmip061.this.AV125IndIgnoraCurso = aP25[0];
		this.aP25 = aP25;
		pmip061.this.AV157IndTodosConteudos = aP26[0];
		this.aP26 = aP26;
		pmip061.this.AV158RolConteudoSubcampo = aP27[0];
		this.aP27 = aP27;
		pmip061.this.AV172IndTodasCategorias = aP28[0];
		this.aP28 = aP28;
		pmip061.this.AV173RolCategoriaEmprestimo = aP29[0];
		this.aP29 = aP29;
		pmip061.this.AV20IndOrdemLeitura = aP30[0];
		this.aP30 = aP30;
		pmip061.this.AV55IndOrdemExibicao = aP31[0];
		this.aP31 = aP31;
		pmip061.this.AV208ParmDocInicial = aP32[0];
		this.aP32 = aP32;
		pmip061.this.AV207ParmDocFinal = aP33[0];
		this.aP33 = aP33;
		// Stored by reference, as in executeUdp, so the caller's array stays shared for the whole
		// run.
		pmip061.this.AV12VetNroDocumento = vetNroDocumento;
		this.aP35 = aP35;
		// Kept without indexing, so a null aP36 does not fail here.
		this.aP36 = aP36;
		initialize();
		privateExecute();
	}

	/**
	 * Copies of element 0 of the arguments, taken at the start of each call. A later call on the
	 * same instance overwrites them.
	 */
	private short AV41UndCodSele;
	private short AV35LocCodSele;
	private int AV208ParmDocInicial;
	private int AV207ParmDocFinal;
	/**
	 * The only input field that holds the caller's array itself instead of a copied value.
	 */
	private int[] AV12VetNroDocumento;
	private String AV28IndTodosAquis;
	private String AV32IndTodosTipoAquis;
	private String AV39RolTipAquisicao;
	private String AV33IndTodosTipoDoc;
	private String AV40RolTipDocumento;
	private String AV29IndTodosClassificacao;
	private String AV37RolClassificacao;
	private String AV188IndTodosIdiomas;
	private String AV189RolIdioma;
	private String AV34IndTodosUnidades;
	private String AV30IndTodosLocalizacao;
	private String AV144IndTodosFornecedor;
	private String AV145RolFornecedor;
	private String AV31IndTodosProprietario;
	private String AV38RolProprietario;
	private String AV100IndTodosAreaConhecimento;
	private String AV102RolAreaConhecimento;
	private String AV101IndTodosSubAreaConhecimento;
	private String AV103RolSubAreaConhecimento;
	private String AV126IndTodosCurso;
	private String AV127RolCurso;
	private String AV125IndIgnoraCurso;
	private String AV157IndTodosConteudos;
	private String AV158RolConteudoSubcampo;
	private String AV172IndTodasCategorias;
	private String AV173RolCategoriaEmprestimo;
	private String AV20IndOrdemLeitura;
	private String AV55IndOrdemExibicao;
	private Date AV10DatAquisIni;
	private Date AV9DatAquisFim;
	/**
	 * The caller's argument arrays, kept as passed in. Element 0 of each can differ from the
	 * matching AV field if either side changes after entry.
	 */
	private String[] aP0;
	private Date[] aP1;
	private Date[] aP2;
	private String[] aP3;
	private String[] aP4;
	private String[] aP5;
	private String[] aP6;
	private String[] aP7;
	private String[] aP8;
	private String[] aP9;
	private String[] aP10;
	private String[] aP11;
	private short[] aP12;
	private String[] aP13;
	private short[] aP14;
	private String[] aP15;
	private String[] aP16;
	private String[] aP17;
	private String[] aP18;
	private String[] aP19;
	private String[] aP20;
	private String[] aP21;
	private String[] aP22;
	private String[] aP23;
	private String[] aP24;
	private String[] aP25;
	private String[] aP26;
	private String[] aP27;
	private String[] aP28;
	private String[] aP29;
	private String[] aP30;
	private String[] aP31;
	private int[] aP32;
	private int[] aP33;
	private int[] aP35;
	private int[] aP36;
	/**
	 * Row buffers, one array per column, grouped by the P00U7nn prefix. Each boolean nXxx array
	 * sits beside the value array of the same name in its group.
	 */
	private short[] P00U719_A16UndCod;
	private short[] P00U719_A17DoeNroSequ;
	private String[] P00U719_A1TidCod;
	private String[] P00U719_A12DocDesTitu;
	private String[] P00U719_A11DocNomAuto;
	private short[] P00U719_A7AcoNro;
	/**
	 * Pairs with P00U719_A7AcoNro. The same pairing holds for every nXxx array in these groups.
	 */
	private boolean[] P00U719_n7AcoNro;
	private short[] P00U719_A8SacNro;
	private boolean[] P00U719_n8SacNro;
	private String[] P00U719_A645ForNomAbre;
	private int[] P00U719_A22DvoNroVolu;
	private byte[] P00U719_A23DvoNroTomo;
	private short[] P00U720_A7AcoNro;
	private boolean[] P00U720_n7AcoNro;
	private String[] P00U720_A337AcoCod;
	private short[] P00U721_A7AcoNro;
	private boolean[] P00U721_n7AcoNro;
	private short[] P00U721_A8SacNro;
	private boolean[] P00U721_n8SacNro;
	private String[] P00U721_A127SacNom;
	private short[] P00U722_A7AcoNro;
	private boolean[] P00U722_n7AcoNro;
	private short[] P00U722_A8SacNro;
	private boolean[] P00U722_n8SacNro;
	private int[] P00U722_A5DocNro;
	private String[] P00U722_A13DocCodAssu;
	private String[] P00U722_A2IdiCod;
	private boolean[] P00U722_n2IdiCod;
	private String[] P00U722_A506DocInd1;
	private String[] P00U722_A1TidCod;
	private String[] P00U722_A12DocDesTitu;
	private String[] P00U722_A11DocNomAuto;
	private String[] P00U722_A1196TidIndExig;
	private int[] P00U723_A5DocNro;
	private String[] P00U723_A19TpaCod;
	private int[] P00U723_A18ForCod;
	private boolean[] P00U723_n18ForCod;
	private String[] P00U723_A522DoeCodProp;
	private Date[] P00U723_A30DvoDatCada;
	private short[] P00U723_A25LocCod;
	private short[] P00U723_A24CaeCod;
	private Date[] P00U723_A542DvoDatbaix;
	private Date[] P00U723_A28DvoDatEfet;
	private String[] P00U723_A645ForNomAbre;
	private int[] P00U723_A22DvoNroVolu;
	private short[] P00U723_A17DoeNroSequ;
	private short[] P00U723_A16UndCod;
	private byte[] P00U723_A23DvoNroTomo;
	private String[] P00U724_A13DocCodAssu;
	private String[] P00U724_A2IdiCod;
	private boolean[] P00U724_n2IdiCod;
	private String[] P00U724_A1TidCod;
	private String[] P00U724_A12DocDesTitu;
	private String[] P00U724_A11DocNomAuto;
	private short[] P00U724_A7AcoNro;
	private boolean[] P00U724_n7AcoNro;
	private short[] P00U724_A8SacNro;
	private boolean[] P00U724_n8SacNro;
	private String[] P00U724_A645ForNomAbre;
	private short[] P00U724_A17DoeNroSequ;
	private int[] P00U724_A5DocNro;
	private short[] P00U724_A16UndCod;
	private String[] P00U724_A19TpaCod;
	private int[] P00U724_A18ForCod;
	private boolean[] P00U724_n18ForCod;
	private String[] P00U724_A522DoeCodProp;
	private String[] P00U724_A527DoeDesMoed;
	private int[] P00U725_A5DocNro;
	private short[] P00U725_A16UndCod;
	private short[] P00U725_A17DoeNroSequ;
	private Date[] P00U725_A30DvoDatCada;
	private short[] P00U725_A24CaeCod;
	private Date[] P00U725_A542DvoDatbaix;
	private Date[] P00U725_A28DvoDatEfet;
	private int[] P00U725_A22DvoNroVolu;
	private short[] P00U725_A25LocCod;
	private byte[] P00U725_A23DvoNroTomo;
	private int[] P00U726_A108CurCod;
	private String[] P00U726_A125CurNom;
	private int[] P00U727_A108CurCod;
	private String[] P00U727_A13DocCodAssu;
	private String[] P00U727_A1TidCod;
	private short[] P00U727_A7AcoNro;
	private boolean[] P00U727_n7AcoNro;
	private String[] P00U727_A2IdiCod;
	private boolean[] P00U727_n2IdiCod;
	private short[] P00U727_A8SacNro;
	private boolean[] P00U727_n8SacNro;
	private String[] P00U727_A19TpaCod;
	private int[] P00U727_A18ForCod;
	private boolean[] P00U727_n18ForCod;
	private String[] P00U727_A522DoeCodProp;
	private String[] P00U727_A460DceTipBibl;
	private short[] P00U727_A17DoeNroSequ;
	private short[] P00U727_A16UndCod;
	private int[] P00U727_A5DocNro;
	private short[] P00U727_A109DcpNro;
	private String[] P00U728_A13DocCodAssu;
	private String[] P00U728_A2IdiCod;
	private boolean[] P00U728_n2IdiCod;
	private String[] P00U728_A19TpaCod;
	private int[] P00U728_A18ForCod;
	private boolean[] P00U728_n18ForCod;
	private String[] P00U728_A522DoeCodProp;
	private Date[] P00U728_A30DvoDatCada;
	private short[] P00U728_A25LocCod;
	private short[] P00U728_A24CaeCod;
	private Date[] P00U728_A542DvoDatbaix;
	private short[] P00U728_A17DoeNroSequ;
	private short[] P00U728_A16UndCod;
	private int[] P00U728_A5DocNro;
	private Date[] P00U728_A28DvoDatEfet;
	private String[] P00U728_A1TidCod;
	private String[] P00U728_A12DocDesTitu;
	private String[] P00U728_A11DocNomAuto;
	private short[] P00U728_A7AcoNro;
	private boolean[] P00U728_n7AcoNro;
	private short[] P00U728_A8SacNro;
	private boolean[] P00U728_n8SacNro;
	private String[] P00U728_A645ForNomAbre;
	private int[] P00U728_A22DvoNroVolu;
	private byte[] P00U728_A23DvoNroTomo;
	private int[] P00U729_A5DocNro;
	private String[] P00U729_A13DocCodAssu;
	private String[] P00U729_A2IdiCod;
	private boolean[] P00U729_n2IdiCod;
	private short[] P00U729_A246ScdNroSeqS;
	private short[] P00U729_A243CedNroSeqC;
	private short[] P00U729_A242CedNroArti;
	private int[] P00U729_A241CedNroItem;
	private String[] P00U729_A248ScdTipEnti;
	private String[] P00U729_A249ScdCodEnti;
	private String[] P00U729_A1TidCod;
	private String[] P00U729_A12DocDesTitu;
	private String[] P00U729_A11DocNomAuto;
	private short[] P00U729_A7AcoNro;
	private boolean[] P00U729_n7AcoNro;
	private short[] P00U729_A8SacNro;
	private boolean[] P00U729_n8SacNro;
	private String[] P00U729_A1196TidIndExig;
	private short[] P00U729_A244CedNroRepC;
	private byte[] P00U729_A245ScdNroAgru;
	private short[] P00U729_A247ScdNroRepS;
	private int[] P00U730_A5DocNro;
	private String[] P00U730_A19TpaCod;
	private int[] P00U730_A18ForCod;
	private boolean[] P00U730_n18ForCod;
	private String[] P00U730_A522DoeCodProp;
	private Date[] P00U730_A30DvoDatCada;
	private short[] P00U730_A25LocCod;
	private short[] P00U730_A24CaeCod;
	private Date[] P00U730_A542DvoDatbaix;
	private Date[] P00U730_A28DvoDatEfet;
	private String[] P00U730_A645ForNomAbre;
	private int[] P00U730_A22DvoNroVolu;
	private short[] P00U730_A17DoeNroSequ;
	private short[] P00U730_A16UndCod;
	private byte[] P00U730_A23DvoNroTomo;
	private int[] P00U731_A5DocNro;
	private String[] P00U731_A2IdiCod;
	private boolean[] P00U731_n2IdiCod;
	private String[] P00U731_A13DocCodAssu;
	private String[] P00U731_A1TidCod;
	private String[] P00U731_A12DocDesTitu;
	private String[] P00U731_A11DocNomAuto;
	private short[] P00U731_A7AcoNro;
	private boolean[] P00U731_n7AcoNro;
	private short[] P00U731_A8SacNro;
	private boolean[] P00U731_n8SacNro;
	private String[] P00U731_A1196TidIndExig;
	private int[] P00U732_A5DocNro;
	private String[] P00U732_A19TpaCod;
	private int[] P00U732_A18ForCod;
	private boolean[] P00U732_n18ForCod;
	private String[] P00U732_A522DoeCodProp;
	private Date[] P00U732_A30DvoDatCada;
	private short[] P00U732_A25LocCod;
	private short[] P00U732_A24CaeCod;
	private Date[] P00U732_A542DvoDatbaix;
	private Date[] P00U732_A28DvoDatEfet;
	private String[] P00U732_A645ForNomAbre;
	private int[] P00U732_A22DvoNroVolu;
	private short[] P00U732_A17DoeNroSequ;
	private short[] P00U732_A16UndCod;
	private byte[] P00U732_A23DvoNroTomo;
	private String[] P00U733_A13DocCodAssu;
	private String[] P00U733_A1TidCod;
	private short[] P00U733_A7AcoNro;
	private boolean[] P00U733_n7AcoNro;
	private String[] P00U733_A2IdiCod;
	private boolean[] P00U733_n2IdiCod;
	private short[] P00U733_A8SacNro;
	private boolean[] P00U733_n8SacNro;
	private String[] P00U733_A19TpaCod;
	private int[] P00U733_A18ForCod;
	private boolean[] P00U733_n18ForCod;
	private String[] P00U733_A522DoeCodProp;
	private int[] P00U733_A108CurCod;
	private short[] P00U733_A17DoeNroSequ;
	private short[] P00U733_A16UndCod;
	private int[] P00U733_A5DocNro;
	private String[] P00U733_A460DceTipBibl;
	private short[] P00U733_A109DcpNro;
	/**
	 * Collection and item fields. Their contents are not set by any code shown here.
	 */
	private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV204SdtRolExemplaresDoCurso;
	private SdtSdtTrabalhoComEntidadesContendo3Chaves AV203SdtItemExemplaresDoCurso;
}
