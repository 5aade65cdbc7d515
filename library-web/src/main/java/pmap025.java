/*
 * Turns an entity type code and an entity key into readable text. The type chooses one branch. Six
 * types read a single row through a numbered cursor of pr_default, others hand the work to another
 * procedure, AR echoes the key itself, and CD yields a fixed text. The key is parsed once as an
 * integer for the numeric lookups. Whatever text a branch produces is trimmed and returned through
 * conteudoOut by cleanup. An unrecognised type leaves the result empty.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pmap025 extends GXProcedure {
	public pmap025(int remoteHandle) {
		super(remoteHandle, new ModelContext(pmap025.class), "");
	}

	public pmap025(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the text directly, using a private array instead of a caller-supplied output slot.
	 */
	public String executeUdp(String aP0, String aP1) {
		AV19ScdTipEnti = aP0;
		AV18ScdCodEnti = aP1;
		conteudoOut = new String[] { "" };
		initialize();
		privateExecute();
		return conteudoOut[0];
	}

	public void execute(String aP0, String aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String aP0, String aP1, String[] aP2) {
		AV19ScdTipEnti = aP0;
		AV18ScdCodEnti = aP1;
		this.conteudoOut = aP2;
		// initialize creates pr_default and the fetch buffers, so it has to come before
		// privateExecute.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The key arrives as text. Every numeric branch below uses this parsed value, and only ID
		// and AR read the original string.
		AV8CodEntiNum = (int) (GXutil.lval(AV18ScdCodEnti));
		AV9Conteudo = "";
		// The branches are separate ifs rather than else-ifs, but none of the type codes overlap
		// (no other code starts with T), so at most one branch sets the content.
		if ((GXutil.strcmp(AV19ScdTipEnti, "NU") == 0)) {
			/* Using cursor P000C2 */
			pr_default.execute(0, new Object[] { Integer.valueOf(AV8CodEntiNum) });
			// The buffers are read only when the status is not 101; with 101 the content stays
			// empty. The cursor is closed in both cases before the next type is tested.
			if (pr_default.getStatus(0) != 101) {
				cvdValCont = cvdValContBuf[0];
				cvdNro = cvdNroBuf[0];
				AV9Conteudo = cvdValCont;
			}
			pr_default.close(0);
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "ED") == 0)) {
			/* Using cursor P000C3 */
			pr_default.execute(1, new Object[] { Integer.valueOf(AV8CodEntiNum) });
			if (pr_default.getStatus(1) != 101) {
				ediNro = ediNroBuf[0];
				ediNomAbre = ediNomAbreBuf[0];
				AV9Conteudo = ediNomAbre;
			}
			pr_default.close(1);
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "AT") == 0)) {
			/* Using cursor P000C4 */
			pr_default.execute(2, new Object[] { Integer.valueOf(AV8CodEntiNum) });
			if (pr_default.getStatus(2) != 101) {
				atdNro = atdNroBuf[0];
				atdDesIden = atdDesIdenBuf[0];
				AV9Conteudo = atdDesIden;
			}
			pr_default.close(2);
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "FU") == 0)) {
			/* Using cursor P000C5 */
			pr_default.execute(3, new Object[] { Integer.valueOf(AV8CodEntiNum) });
			if (pr_default.getStatus(3) != 101) {
				funCod = funCodBuf[0];
				funDesAbre = funDesAbreBuf[0];
				AV9Conteudo = funDesAbre;
			}
			pr_default.close(3);
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "ID") == 0)) {
			// Only the leading three characters of the key serve as the language code. An empty
			// code skips the lookup and leaves the content empty.
			AV13IdiCod = GXutil.substring(AV18ScdCodEnti, 1, 3);
			if (GXutil.strcmp("", AV13IdiCod) != 0) {
				tmpStr1[0] = AV13IdiCod;
				tmpStr2[0] = AV14IdiDes;
				new pabp217(remoteHandle, context).execute(tmpStr1, tmpStr2);
				AV13IdiCod = tmpStr1[0];
				AV14IdiDes = tmpStr2[0];
				AV9Conteudo = AV14IdiDes;
			}
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "LP") == 0)) {
			AV15LpuCod = AV8CodEntiNum;
			tmpInt3[0] = AV15LpuCod;
			tmpStr2[0] = AV16LpuNom;
			tmpStr1[0] = AV17LpuNomSemA;
			// The fourth argument passes the literal OBTEM to pabp214. The name returned in the
			// second slot becomes the content.
			tmpStr4[0] = "OBTEM";
			new pabp214(remoteHandle, context).execute(tmpInt3, tmpStr2,
					tmpStr1, tmpStr4);
			AV15LpuCod = tmpInt3[0];
			AV16LpuNom = tmpStr2[0];
			AV17LpuNomSemA = tmpStr1[0];
			AV9Conteudo = AV16LpuNom;
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "DC") == 0)) {
			AV12DocNro = AV8CodEntiNum;
			// The current content, still empty at this point, is seeded into the output slot
			// before the title lookup fills it.
			tmpStr4[0] = AV9Conteudo;
			new retornatitulosubtitulodedocumento(remoteHandle, context)
					.execute(AV12DocNro, tmpStr4);
			AV9Conteudo = tmpStr4[0];
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "AR") == 0)) {
			AV9Conteudo = AV18ScdCodEnti;
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "CD") == 0)) {
			AV9Conteudo = "Não encontrado";
		}
		// Entity types T1 through TF are complementary cataloguing tables
		if (((GXutil.strcmp(AV19ScdTipEnti, "T1") >= 0) && (GXutil.strcmp(
				AV19ScdTipEnti, "TF") <= 0))) {
			// The range test is a string comparison, so two-character codes such as T5 or TA fall
			// inside it (digits sort before letters) while TG does not. The type code itself is
			// passed on together with the numeric key.
			tmpStr4[0] = AV9Conteudo;
			new retornavalordetabelacomplementardacatalogacao(remoteHandle,
					context).execute(AV19ScdTipEnti, AV8CodEntiNum, tmpStr4);
			AV9Conteudo = tmpStr4[0];
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "AU") == 0)) {
			/* Using cursor P000C6 */
			pr_default.execute(4, new Object[] { Integer.valueOf(AV8CodEntiNum) });
			if (pr_default.getStatus(4) != 101) {
				autNro = autNroBuf[0];
				autNom = autNomBuf[0];
				AV9Conteudo = autNom;
			}
			pr_default.close(4);
		}
		if ((GXutil.strcmp(AV19ScdTipEnti, "PC") == 0)) {
			/* Using cursor P000C7 */
			pr_default.execute(5, new Object[] { Integer.valueOf(AV8CodEntiNum) });
			if (pr_default.getStatus(5) != 101) {
				pchNro = pchNroBuf[0];
				pchDes = pchDesBuf[0];
				AV9Conteudo = pchDes;
			}
			pr_default.close(5);
		}
		// Trimming applies to every branch, including the echoed key for AR and the fixed text for
		// CD.
		AV9Conteudo = GXutil.trim(AV9Conteudo);
		cleanup();
	}

	protected void cleanup() {
		// The text goes into slot 0 of the caller's array, or of the private array created in
		// executeUdp.
		this.conteudoOut[0] = AV9Conteudo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9Conteudo = "";
		sqlBuffer = "";
		cvdValContBuf = new String[] { "" };
		cvdNroBuf = new int[1];
		cvdValCont = "";
		ediNroBuf = new int[1];
		ediNomAbreBuf = new String[] { "" };
		ediNomAbre = "";
		atdNroBuf = new int[1];
		atdDesIdenBuf = new String[] { "" };
		atdDesIden = "";
		funCodBuf = new short[1];
		funDesAbreBuf = new String[] { "" };
		funDesAbre = "";
		AV13IdiCod = "";
		AV14IdiDes = "";
		tmpInt3 = new int[1];
		AV16LpuNom = "";
		tmpStr2 = new String[1];
		AV17LpuNomSemA = "";
		tmpStr1 = new String[1];
		tmpStr4 = new String[1];
		autNroBuf = new int[1];
		autNomBuf = new String[] { "" };
		autNom = "";
		pchNroBuf = new int[1];
		pchDesBuf = new String[] { "" };
		pchDes = "";
		// Each inner array lists the output buffers for the cursor at the same index in
		// pmap025__default, in the order its getResults fills them. The cursor numbers used in
		// privateExecute and these groups must stay aligned.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new pmap025__default(),
				new Object[] {
						new Object[] { cvdValContBuf, cvdNroBuf }, // 0
						new Object[] { ediNroBuf, ediNomAbreBuf }, // 1
						new Object[] { atdNroBuf, atdDesIdenBuf }, // 2
						new Object[] { funCodBuf, funDesAbreBuf }, // 3
						new Object[] { autNroBuf, autNomBuf }, // 4
						new Object[] { pchNroBuf, pchDesBuf } // 5
				});
		Gx_err = (short) (0);
	}

	private short funCod;
	private short Gx_err;
	private int AV8CodEntiNum;
	private int cvdNro;
	private int ediNro;
	private int atdNro;
	private int AV15LpuCod;
	private int[] tmpInt3;
	private int AV12DocNro;
	private int autNro;
	private int pchNro;
	private int AV22Tamanho;
	private String AV19ScdTipEnti;
	private String AV18ScdCodEnti;
	private String sqlBuffer;
	private String ediNomAbre;
	private String atdDesIden;
	private String funDesAbre;
	private String AV13IdiCod;
	private String AV14IdiDes;
	private String AV16LpuNom;
	private String[] tmpStr2;
	private String AV17LpuNomSemA;
	private String[] tmpStr1;
	private String[] tmpStr4;
	private String autNom;
	private String pchDes;
	private String AV9Conteudo;
	private String cvdValCont;
	private String[] conteudoOut;
	private IDataStoreProvider pr_default;
	private String[] cvdValContBuf;
	private int[] cvdNroBuf;
	private int[] ediNroBuf;
	private String[] ediNomAbreBuf;
	private int[] atdNroBuf;
	private String[] atdDesIdenBuf;
	private short[] funCodBuf;
	private String[] funDesAbreBuf;
	private int[] autNroBuf;
	private String[] autNomBuf;
	private int[] pchNroBuf;
	private String[] pchDesBuf;
}
