/*
 * Records a history entry when a user's statistics-query indicator changes. execute_int copies the
 * user code and the new indicator out of the caller's one-element arrays. privateExecute builds
 * the entry fields and passes them to pgsp054 through one-element buffers. cleanup then writes the
 * user code and indicator back into the caller's arrays and calls exitApplication. initialize must
 * run before privateExecute because it allocates the buffers that privateExecute fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pabp282 extends GXProcedure {
	public pabp282(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp282.class), "");
	}

	public pabp282(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(String[] usuCodArr) {
		this.AV8UsuCod = usuCodArr[0];
		this.usuCodArr = usuCodArr;
		this.AV9IndEstatAtivada = indEstatArr[0];
		this.indEstatArr = indEstatArr;
		this.indEstatArr = new String[] { "" };
		initialize();
		privateExecute();
		return indEstatArr[0];

	}

	public void execute(String[] userCode, String[] indEstat) {
		execute_int(userCode, indEstat);
	}

	/**
	 * The arrays act as in/out parameters: only element 0 is read here, and the same array objects
	 * are kept so cleanup can write results back into them.
	 */
	private void execute_int(String[] usuCodArr, String[] indEstatArr) {
		this.AV8UsuCod = usuCodArr[0];
		this.usuCodArr = usuCodArr;
		this.AV9IndEstatAtivada = indEstatArr[0];
		this.indEstatArr = indEstatArr;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV17HstTipEntidade = "P";
		AV15HstCodEntidade = "";
		AV18HstTipOcorrencia = "UPD";
		// Trims the workstation id and keeps at most 15 characters from position 1, so "  WS-01  "
		// becomes "WS-01" and a 20-character id is cut to its first 15.
		AV16HstCodEstacao = GXutil.substring(GXutil.trim(context.getWorkstationId(remoteHandle)), 1, 15);
		// The new indicator value is appended to the message text, so the entry records which
		// value it changed to.
		AV20HstDscLog = "Indicador estatística consulta mudou para " + AV9IndEstatAtivada;
		tipEntidadeBuf[0] = AV17HstTipEntidade;
		codEntidadeBuf[0] = AV15HstCodEntidade;
		usuCodBuf[0] = AV8UsuCod;
		tipOcorrenciaBuf[0] = AV18HstTipOcorrencia;
		codEstacaoBuf[0] = AV16HstCodEstacao;
		dscLogBuf[0] = AV20HstDscLog;
		(new pgsp054(remoteHandle, context)).execute(tipEntidadeBuf, codEntidadeBuf, usuCodBuf, tipOcorrenciaBuf,
				codEstacaoBuf, dscLogBuf);

		// pgsp054 receives the buffers, not the fields, so the values are copied back in case it
		// changed any of them; of these, only the user code reaches the caller afterwards.
		AV17HstTipEntidade = tipEntidadeBuf[0];
		AV15HstCodEntidade = codEntidadeBuf[0];
		AV8UsuCod = usuCodBuf[0];
		AV18HstTipOcorrencia = tipOcorrenciaBuf[0];
		AV16HstCodEstacao = codEstacaoBuf[0];
		AV20HstDscLog = dscLogBuf[0];
		cleanup();
	}

	protected void cleanup() {
		this.usuCodArr[0] = AV8UsuCod;
		this.indEstatArr[0] = AV9IndEstatAtivada;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV17HstTipEntidade = "";
		AV15HstCodEntidade = "";
		AV18HstTipOcorrencia = "";
		AV16HstCodEstacao = "";
		AV20HstDscLog = "";
		tipEntidadeBuf = new String[1];
		codEntidadeBuf = new String[1];
		usuCodBuf = new String[1];
		tipOcorrenciaBuf = new String[1];
		codEstacaoBuf = new String[1];
		dscLogBuf = new String[1];
		Gx_err = (short) (0);
	}

	private short Gx_err;

	private String AV8UsuCod;
	private String AV9IndEstatAtivada;
	private String AV17HstTipEntidade;
	private String AV15HstCodEntidade;
	private String AV18HstTipOcorrencia;
	private String AV16HstCodEstacao;

	private String[] tipEntidadeBuf;
	private String[] codEntidadeBuf;
	private String[] usuCodBuf;
	private String[] tipOcorrenciaBuf;
	private String[] codEstacaoBuf;
	private String[] dscLogBuf;
	private String AV20HstDscLog;
	private String[] usuCodArr;
	private String[] indEstatArr;
}
