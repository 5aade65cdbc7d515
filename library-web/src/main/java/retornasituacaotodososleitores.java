/*
 * Builds a list of readers whose loan or fine state needs attention, for a range of unit codes.
 * Readers whose SetCod falls in the range are first loaded into a working roster marked "N". Each
 * reader is then checked for a qualifying open loan, which gives "E", and for a row returned by
 * the third query, which gives "M". S111 merges these marks into the output list and turns a
 * reader that earns both into "A". Only readers that earned a mark reach the output, which cleanup
 * hands back through the caller's single-slot array; initialize must run before privateExecute,
 * since it builds the cursors, buffers and lists they share.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class retornasituacaotodososleitores extends GXProcedure {
    private byte AV20UndDiasVenc;
    /**
     * Single-slot arrays serve as out parameters for the unit free-field decoder; each is loaded
     * before the call and read back after it.
     */
    private byte[] undDiasVencHolder;
    private short AV8ParmCodUnidadeIni;
    private short AV9ParmCodUnidadeFim;
    private short A16UndCod;
    private short AV21UndCodLocDE;
    private short[] undCodLocDEHolder;
    private short AV22UndCodLocPARA;
    private short[] undCodLocParaHolder;
    private short Gx_err;
    private int A53SetCod;
    private int AV27GXV1;
    private int AV19SetCod;
    private int A63EpiNroTomb;
    private int AV30GXV2;
    private int A77CrcNroSeq;
    private int AV32GXV3;
    private long A61EptNroSequ;
    private String scmdbuf;
    private String A989UsbCampo1L;
    private String A52UsbCod;
    private String AV14UsbCod;
    private String A66EpiIndDevo;
    private String A64EpiCodBibU;
    private String A984UndCampo1L;
    private String AV23UndIndEmprestimoPendencia;
    private String[] undIndEmprestimoHolder;
    private String AV18IndSituacao;
    private String A444CrcDesHist;
    private String AV16IndExiste;
    private Date A579EpiDatDevP;
    private Date AV15DataNula;
    private Date Gx_date;
    private Date A78CrcDatBaix;
    private boolean n53SetCod;
    private boolean returnInSub;
    /**
     * Caller's result slot; cleanup writes the output list into element 0, whether the array came
     * from executeUdp or from the caller of execute.
     */
    private GXBaseCollection<SdtSdtSituacaoLeitores>[] outputCollections;
    private IDataStoreProvider pr_default;
    /**
     * Fetch buffers: the data store fills slot 0 of each array on every read, in the order these
     * arrays are grouped for each cursor in initialize.
     */
    private int[] P01DT2_A53SetCod;
    private boolean[] P01DT2_n53SetCod;
    private String[] P01DT2_A989UsbCampo1L;
    private String[] P01DT2_A52UsbCod;
    private short[] P01DT3_A16UndCod;
    private String[] P01DT3_A66EpiIndDevo;
    private String[] P01DT3_A64EpiCodBibU;
    private String[] P01DT3_A984UndCampo1L;
    private Date[] P01DT3_A579EpiDatDevP;
    private long[] P01DT3_A61EptNroSequ;
    private int[] P01DT3_A63EpiNroTomb;
    private String[] P01DT4_A52UsbCod;
    private Date[] P01DT4_A78CrcDatBaix;
    private String[] P01DT4_A444CrcDesHist;
    private int[] P01DT4_A77CrcNroSeq;
    /**
     * Output list; it only ever receives entries through S111, so it holds only "E", "M" or "A"
     * readers.
     */
    private GXBaseCollection<SdtSdtSituacaoLeitores> AV11SdtRolSituacaoLeitores;
    /**
     * Working roster built from the first query; its "N" entries are read but never copied to the
     * output.
     */
    private GXBaseCollection<SdtSdtSituacaoLeitores> AV13SdtRolLeitores;
    private SdtSdtSituacaoLeitores AV12SdtItemLeitores;
    private SdtSdtSituacaoLeitores AV10SdtItemSituacaoLeitores;

    public retornasituacaotodososleitores(final int remoteHandle) {
        super(remoteHandle, new ModelContext(retornasituacaotodososleitores.class), "");
    }

    public retornasituacaotodososleitores(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * aP0 and aP1 are the inclusive lower and upper SetCod bounds; a fresh result slot is created
     * here and its list returned after the run.
     */
    public GXBaseCollection<SdtSdtSituacaoLeitores> executeUdp(final short aP0, final short aP1) {
        this.AV8ParmCodUnidadeIni = aP0;
        this.AV9ParmCodUnidadeFim = aP1;
        this.outputCollections = new GXBaseCollection[] { new GXBaseCollection() };
        this.initialize();
        this.privateExecute();
        return this.outputCollections[0];
    }
    
    /**
     * Same run as executeUdp, but the list is written into aP2[0], so aP2 must have at least one
     * element.
     */
    public void execute(final short aP0, final short aP1, final GXBaseCollection<SdtSdtSituacaoLeitores>[] aP2) {
        execute_int(aP0, aP1, aP2);
    }
    
    private void execute_int(final short aP0, final short aP1, final GXBaseCollection<SdtSdtSituacaoLeitores>[] aP2) {
        this.AV8ParmCodUnidadeIni = aP0;
        this.AV9ParmCodUnidadeFim = aP1;
        this.outputCollections = aP2;
        this.initialize();
        this.privateExecute();
    }
    
    private void privateExecute() {
        // The null date is later bound by the third query, so only rows whose CrcDatBaix equals it
        // are matched.
        this.AV15DataNula = GXutil.nullDate();
        // COMEÇO - TODOS OS LEITORES POR UNIDADE
        this.pr_default.execute(0, new Object[] { this.AV8ParmCodUnidadeIni, this.AV9ParmCodUnidadeFim });
        // Status 101 marks the end of the result set; each readNext refills the P01DT2 buffers
        // before the next pass.
        while (this.pr_default.getStatus(0) != 101) {
            this.A53SetCod = this.P01DT2_A53SetCod[0];
            this.n53SetCod = this.P01DT2_n53SetCod[0];
            this.A989UsbCampo1L = this.P01DT2_A989UsbCampo1L[0];
            this.A52UsbCod = this.P01DT2_A52UsbCod[0];
            // (LEGENDA) Quando um leitor entrar na lista de situacao de leitores, a
            // situacao dele sera normal no primeiro momento.
            this.AV12SdtItemLeitores = new SdtSdtSituacaoLeitores(this.remoteHandle, this.context);
            this.AV12SdtItemLeitores.setgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14(this.A52UsbCod);
            this.AV12SdtItemLeitores.setgxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3(this.A53SetCod);
            this.AV12SdtItemLeitores.setgxTv_SdtSdtSituacaoLeitores_Situacao_c1("N");
            this.AV13SdtRolLeitores.add(this.AV12SdtItemLeitores, 0);
            this.pr_default.readNext(0);
        }
        this.pr_default.close(0);
        // COMEÇO - BLOCO DE IDENTIFICACAO DE EMPRESTIMO
        this.AV27GXV1 = 1;
        // The counter is 1-based while elementAt is 0-based, hence the -1; the roster is read
        // again in the same way by the fine check below.
        while (this.AV27GXV1 <= this.AV13SdtRolLeitores.size()) {
            this.AV12SdtItemLeitores = (SdtSdtSituacaoLeitores) this.AV13SdtRolLeitores.elementAt(-1 + this.AV27GXV1);
            this.AV14UsbCod = this.AV12SdtItemLeitores.getgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14();
            this.AV19SetCod = this.AV12SdtItemLeitores.getgxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3();
            // Opens the user's loans with EpiIndDevo 'N', each joined to its unit so the unit's
            // free field can be decoded per loan.
            this.pr_default.execute(1, new Object[] { this.AV14UsbCod });
            while (this.pr_default.getStatus(1) != 101) {
                this.A16UndCod = this.P01DT3_A16UndCod[0];
                this.A66EpiIndDevo = this.P01DT3_A66EpiIndDevo[0];
                this.A64EpiCodBibU = this.P01DT3_A64EpiCodBibU[0];
                this.A984UndCampo1L = this.P01DT3_A984UndCampo1L[0];
                this.A579EpiDatDevP = this.P01DT3_A579EpiDatDevP[0];
                this.A61EptNroSequ = this.P01DT3_A61EptNroSequ[0];
                this.A63EpiNroTomb = this.P01DT3_A63EpiNroTomb[0];
                this.A984UndCampo1L = this.P01DT3_A984UndCampo1L[0];
                // DESMONTAGEM DE CAMPO LIVRE DA UNIDADE ****
                this.undDiasVencHolder[0] = this.AV20UndDiasVenc;
                this.undCodLocDEHolder[0] = this.AV21UndCodLocDE;
                this.undCodLocParaHolder[0] = this.AV22UndCodLocPARA;
                this.undIndEmprestimoHolder[0] = this.AV23UndIndEmprestimoPendencia;
                new desfrangalhacampolivredeunidadedepositaria(remoteHandle, context).execute(this.A984UndCampo1L, this.undDiasVencHolder, this.undCodLocDEHolder, this.undCodLocParaHolder, this.undIndEmprestimoHolder);
                        this.AV20UndDiasVenc = this.undDiasVencHolder[0];
                        this.AV21UndCodLocDE = this.undCodLocDEHolder[0];
                        this.AV22UndCodLocPARA = this.undCodLocParaHolder[0];
                        this.AV23UndIndEmprestimoPendencia = this.undIndEmprestimoHolder[0];
                // Conta o emprestimo quando vencido (pendencia "N") ou sempre (pendencia "S")
                if ((((0 == GXutil.strcmp(this.AV23UndIndEmprestimoPendencia, "N")) && (this.A579EpiDatDevP.before(this.Gx_date) || GXutil.dateCompare(this.A579EpiDatDevP, this.Gx_date))) || (0 == GXutil.strcmp(this.AV23UndIndEmprestimoPendencia, "S")))) {
                    this.AV18IndSituacao = "E";
                    this.S111();
                    if (this.returnInSub) {
                        this.pr_default.close(1);
                        this.pr_default.close(1);
                        this.returnInSub = true;
                        this.cleanup();
                        return;
                    }
                    // One qualifying loan is enough per reader; break leaves without readNext, and
                    // the close after the loop lets the next reader reopen cursor 1.
                    break;
                } else {
                    this.pr_default.readNext(1);
                }
            }
            this.pr_default.close(1);
            ++this.AV27GXV1;
        }
        // COMEÇO - VERIFICACAO DE MULTA
        this.AV30GXV2 = 1;
        while (this.AV30GXV2 <= this.AV13SdtRolLeitores.size()) {
            this.AV12SdtItemLeitores = (SdtSdtSituacaoLeitores) this.AV13SdtRolLeitores.elementAt(-1 + this.AV30GXV2);
            this.AV14UsbCod = this.AV12SdtItemLeitores.getgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14();
            this.AV19SetCod = this.AV12SdtItemLeitores.getgxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3();
            // Asks for at most one Abt035 row for the user whose CrcDatBaix equals the null date;
            // a single status check decides, so no loop is needed.
            this.pr_default.execute(2, new Object[] { this.AV14UsbCod, this.AV15DataNula });
            if (this.pr_default.getStatus(2) != 101) {
                this.A52UsbCod = this.P01DT4_A52UsbCod[0];
                this.A78CrcDatBaix = this.P01DT4_A78CrcDatBaix[0];
                this.A444CrcDesHist = this.P01DT4_A444CrcDesHist[0];
                this.A77CrcNroSeq = this.P01DT4_A77CrcNroSeq[0];
                // A reader already marked "E" becomes "A" in S111; a reader not yet in the output
                // gets a new "M" entry.
                this.AV18IndSituacao = "M";
                this.S111();
                if (this.returnInSub) {
                    this.pr_default.close(2);
                    this.returnInSub = true;
                    this.cleanup();
                    return;
                }
            }
            // Closed whether or not a row came back, so the next reader's execute starts on a
            // fresh cursor.
            this.pr_default.close(2);
            ++this.AV30GXV2;
        }
        this.cleanup();
    }
    
    /**
     * Merges AV18IndSituacao for AV14UsbCod into the output list, using AV19SetCod only when a new
     * entry is made. Matching is by user code alone, so a user met twice keeps the unit of its
     * first entry. Example: a user marked "E" and then "M" ends as "A", while a second "E" for the
     * same user leaves "E" as it is.
     */
    public void S111() {
        // VERIFICADOR DE JA EXISTENCIA NA LISTA DE SITUACAO DE LEITORES
        this.AV16IndExiste = "N";
        this.AV32GXV3 = 1;
        while (this.AV32GXV3 <= this.AV11SdtRolSituacaoLeitores.size()) {
            this.AV10SdtItemSituacaoLeitores = (SdtSdtSituacaoLeitores) this.AV11SdtRolSituacaoLeitores.elementAt(-1 + this.AV32GXV3);
            if (0 != GXutil.strcmp(this.AV10SdtItemSituacaoLeitores.getgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14(), this.AV14UsbCod)) {
                ++this.AV32GXV3;
            } else {
                if (0 != GXutil.strcmp(this.AV10SdtItemSituacaoLeitores.getgxTv_SdtSdtSituacaoLeitores_Situacao_c1(), this.AV18IndSituacao)) {
                    // Any differing mark yields "A", including an "A" entry receiving "E" or "M",
                    // so "A" is never downgraded.
                    this.AV18IndSituacao = "A";
                }
                this.AV10SdtItemSituacaoLeitores.setgxTv_SdtSdtSituacaoLeitores_Situacao_c1(this.AV18IndSituacao);
                this.AV16IndExiste = "S";
                break;
            }
        }
        // A new entry is appended only when the search found no entry for the user.
        if (0 == GXutil.strcmp(this.AV16IndExiste, "N")) {
            this.AV10SdtItemSituacaoLeitores = new SdtSdtSituacaoLeitores(this.remoteHandle, this.context);
            this.AV10SdtItemSituacaoLeitores.setgxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14(this.AV14UsbCod);
            this.AV10SdtItemSituacaoLeitores.setgxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3(this.AV19SetCod);
            this.AV10SdtItemSituacaoLeitores.setgxTv_SdtSdtSituacaoLeitores_Situacao_c1(this.AV18IndSituacao);
            this.AV11SdtRolSituacaoLeitores.add(this.AV10SdtItemSituacaoLeitores, 0);
        }
    }
    
    /**
     * Every way out of privateExecute passes through here, so the caller's slot always receives
     * the output list, even when it is empty.
     */
    protected void cleanup() {
        this.outputCollections[0] = this.AV11SdtRolSituacaoLeitores;
        this.CloseOpenCursors();
        this.exitApplication();
    }
    
    protected void CloseOpenCursors() {
    }
    
    /**
     * Resets every variable and builds the data store; the three array groups passed to
     * DataStoreProvider must follow the column order used by getResults for cursors 0, 1 and 2.
     */
    public void initialize() {
        this.AV11SdtRolSituacaoLeitores = new GXBaseCollection((Class)SdtSdtSituacaoLeitores.class, "SdtSituacaoLeitores", "Multiacervo", this.remoteHandle);
        this.AV15DataNula = GXutil.nullDate();
        this.scmdbuf = "";
        this.P01DT2_A53SetCod = new int[1];
        this.P01DT2_n53SetCod = new boolean[] { false };
        this.P01DT2_A989UsbCampo1L = new String[] { "" };
        this.P01DT2_A52UsbCod = new String[] { "" };
        this.A989UsbCampo1L = "";
        this.A52UsbCod = "";
        this.AV12SdtItemLeitores = new SdtSdtSituacaoLeitores(this.remoteHandle, this.context);
        this.AV13SdtRolLeitores = new GXBaseCollection((Class)SdtSdtSituacaoLeitores.class, "SdtSituacaoLeitores", "Multiacervo", this.remoteHandle);
        this.AV14UsbCod = "";
        this.P01DT3_A16UndCod = new short[1];
        this.P01DT3_A66EpiIndDevo = new String[] { "" };
        this.P01DT3_A64EpiCodBibU = new String[] { "" };
        this.P01DT3_A984UndCampo1L = new String[] { "" };
        this.P01DT3_A579EpiDatDevP = new Date[] { GXutil.nullDate() };
        this.P01DT3_A61EptNroSequ = new long[1];
        this.P01DT3_A63EpiNroTomb = new int[1];
        this.A66EpiIndDevo = "";
        this.A64EpiCodBibU = "";
        this.A984UndCampo1L = "";
        this.A579EpiDatDevP = GXutil.resetTime(GXutil.nullDate());
        this.undDiasVencHolder = new byte[1];
        this.undCodLocDEHolder = new short[1];
        this.undCodLocParaHolder = new short[1];
        this.AV23UndIndEmprestimoPendencia = "";
        this.undIndEmprestimoHolder = new String[1];
        this.Gx_date = GXutil.nullDate();
        this.AV18IndSituacao = "";
        this.P01DT4_A52UsbCod = new String[] { "" };
        this.P01DT4_A78CrcDatBaix = new Date[] { GXutil.nullDate() };
        this.P01DT4_A444CrcDesHist = new String[] { "" };
        this.P01DT4_A77CrcNroSeq = new int[1];
        this.A78CrcDatBaix = GXutil.nullDate();
        this.A444CrcDesHist = "";
        this.AV16IndExiste = "";
        this.AV10SdtItemSituacaoLeitores = new SdtSdtSituacaoLeitores(this.remoteHandle, this.context);
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new retornasituacaotodososleitores__default(), new Object[] { new Object[] { this.P01DT2_A53SetCod, this.P01DT2_n53SetCod, this.P01DT2_A989UsbCampo1L, this.P01DT2_A52UsbCod }, new Object[] { this.P01DT3_A16UndCod, this.P01DT3_A66EpiIndDevo, this.P01DT3_A64EpiCodBibU, this.P01DT3_A984UndCampo1L, this.P01DT3_A579EpiDatDevP, this.P01DT3_A61EptNroSequ, this.P01DT3_A63EpiNroTomb }, new Object[] { this.P01DT4_A52UsbCod, this.P01DT4_A78CrcDatBaix, this.P01DT4_A444CrcDesHist, this.P01DT4_A77CrcNroSeq } });
        // Today's date is taken once per run and used as the cut-off in the loan due-date test.
        this.Gx_date = GXutil.today();
        this.Gx_date = GXutil.today();
        this.Gx_err = 0;
    }
}
