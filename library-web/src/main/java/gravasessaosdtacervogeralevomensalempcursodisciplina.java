/*
 * Builds a month-by-month count of item rows for a web session, grouped by month, course,
 * discipline and document type. A first cursor walks the Emt012 rows whose EptDatReti falls in the
 * requested period. For each of them, a second cursor reads the matching Abt019 item rows for the
 * requested unit, and a third looks up at most one course and discipline per item. Each item
 * either increments the count of a matching SdtSdtAcervoTipoDocumento entry or adds a new entry
 * with count one. The finished collection is stored as JSON under the session key BI_Multiacervo.
 * Callers go through execute, which stores the parameters, runs initialize and then the query
 * loop.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * A one-shot procedure: each call rebuilds the whole collection from the database and replaces the
 * session value.
 */
public final class gravasessaosdtacervogeralevomensalempcursodisciplina extends GXProcedure {
    private short AV18ParmCodUnidade;
    private short A17DoeNroSequ;
    private short A16UndCod;
    private short A109DcpNro;
    private short Gx_err;
    private int A5DocNro;
    private int A63EpiNroTomb;
    private int A108CurCod;
    private int AV44GXV1;
    private long A61EptNroSequ;
    private String scmdbuf;
    private String A52UsbCod;
    private String A51TiuCod;
    private String A956TiuDes;
    private String AV30TiuDes;
    private String AV10DscData;
    private String A64EpiCodBibU;
    private String AV35DscCurso;
    private String AV38DscDisciplina;
    private String A460DceTipBibl;
    private String A125CurNom;
    private String A126DcpNom;
    private String AV15IndAchouItem;
    private Date AV37DthPeriodoFinal;
    private Date A62EptDatReti;
    private Date AV11EptDatRetirada;
    private Date AV20ParmDatPeriodoInicial;
    private Date AV19ParmDatPeriodoFinal;
    /**
     * Runs the three cursors defined in the __default helper, addressed by index 0, 1 and 2.
     */
    private IDataStoreProvider pr_default;
    /**
     * The P01CP arrays are one-element buffers that pr_default fills on every fetch; the loop
     * copies slot 0 into the matching A fields before using them.
     */
    private String[] P01CP2_A52UsbCod;
    private String[] P01CP2_A51TiuCod;
    private long[] P01CP2_A61EptNroSequ;
    private Date[] P01CP2_A62EptDatReti;
    private String[] P01CP2_A956TiuDes;
    private long[] P01CP3_A61EptNroSequ;
    private short[] P01CP3_A17DoeNroSequ;
    private short[] P01CP3_A16UndCod;
    private int[] P01CP3_A5DocNro;
    private String[] P01CP3_A64EpiCodBibU;
    private int[] P01CP3_A63EpiNroTomb;
    private int[] P01CP4_A108CurCod;
    private short[] P01CP4_A109DcpNro;
    private int[] P01CP4_A5DocNro;
    private short[] P01CP4_A16UndCod;
    private short[] P01CP4_A17DoeNroSequ;
    private String[] P01CP4_A460DceTipBibl;
    private String[] P01CP4_A125CurNom;
    private String[] P01CP4_A126DcpNom;
    private WebSession AV33WebSession;
    /**
     * Accumulates one entry per distinct month, course, discipline and type; it is rebuilt on
     * every run, not merged with earlier session data.
     */
    private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV27SdtRolConsultas;
    private SdtSdtAcervoTipoDocumento AV26SdtItemConsultas;

    /**
     * Creates a fresh ModelContext for this class, for callers that have none to pass.
     */
    public gravasessaosdtacervogeralevomensalempcursodisciplina(int remoteHandle) {
        super(remoteHandle, new ModelContext(gravasessaosdtacervogeralevomensalempcursodisciplina.class), "");
    }

    public gravasessaosdtacervogeralevomensalempcursodisciplina(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Public entry point; the unit code 0 means every unit, because cursor 1 skips the unit filter
     * when its first unit parameter is 0.
     */
    public void execute(short aP0_ParmCodUnidade, Date aP1_ParmDatPeriodoInicial, Date aP2_ParmDatPeriodoFinal) {
        this.execute_int(aP0_ParmCodUnidade, aP1_ParmDatPeriodoInicial, aP2_ParmDatPeriodoFinal);
    }

    /**
     * Parameters must be stored before privateExecute runs; initialize does not touch them, so
     * calling it after the assignments keeps their values.
     */
    private void execute_int(short aP0_ParmCodUnidade, Date aP1_ParmDatPeriodoInicial, Date aP2_ParmDatPeriodoFinal) {
        this.AV18ParmCodUnidade = aP0_ParmCodUnidade;
        this.AV20ParmDatPeriodoInicial = aP1_ParmDatPeriodoInicial;
        this.AV19ParmDatPeriodoFinal = aP2_ParmDatPeriodoFinal;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // Removing the key first means a run that fails partway leaves no stale summary behind.
        this.AV33WebSession.remove("BI_Multiacervo");
        this.AV27SdtRolConsultas.clear();
        // Moves the end of the period to 23:59:59 on the same day, so rows timestamped during the
        // last day still pass the <= filter. Passing the raw date would stop at midnight and drop
        // that day.
        this.AV37DthPeriodoFinal = this.localUtil.ymdhmsToT((short)GXutil.year(this.AV19ParmDatPeriodoFinal), (byte)GXutil.month(this.AV19ParmDatPeriodoFinal), (byte)GXutil.day(this.AV19ParmDatPeriodoFinal), 23, 59, 59);
        this.pr_default.execute(0, new Object[]{this.AV20ParmDatPeriodoInicial, this.AV37DthPeriodoFinal});

        // 101 is the status these loops treat as "no more rows"; each loop ends with readNext to
        // advance.
        while(this.pr_default.getStatus(0) != 101) {
            this.A52UsbCod = this.P01CP2_A52UsbCod[0];
            this.A51TiuCod = this.P01CP2_A51TiuCod[0];
            this.A61EptNroSequ = this.P01CP2_A61EptNroSequ[0];
            this.A62EptDatReti = this.P01CP2_A62EptDatReti[0];
            this.A956TiuDes = this.P01CP2_A956TiuDes[0];
            this.A51TiuCod = this.P01CP2_A51TiuCod[0];
            this.A956TiuDes = this.P01CP2_A956TiuDes[0];
            this.AV11EptDatRetirada = this.A62EptDatReti;
            this.AV30TiuDes = this.A956TiuDes;
            // Builds the grouping key for the month as the year, a slash, and the month padded to
            // two digits. For example, month 3 becomes "03", so keys for all months in a year have
            // the same width and sort in order.
            this.AV10DscData = GXutil.trim(GXutil.str((double)GXutil.year(this.AV11EptDatRetirada), 10, 0)) + "/" + GXutil.padl(GXutil.trim(GXutil.str((double)GXutil.month(this.AV11EptDatRetirada), 10, 0)), 2, "0");
            // The unit code is passed twice because the SQL uses it once for the "= 0 means all
            // units" test and once for the UndCod comparison.
            this.pr_default.execute(1, new Object[]{new Long(this.A61EptNroSequ), new Short(this.AV18ParmCodUnidade), new Short(this.AV18ParmCodUnidade)});

            while(this.pr_default.getStatus(1) != 101) {
                this.A17DoeNroSequ = this.P01CP3_A17DoeNroSequ[0];
                this.A16UndCod = this.P01CP3_A16UndCod[0];
                this.A5DocNro = this.P01CP3_A5DocNro[0];
                this.A64EpiCodBibU = this.P01CP3_A64EpiCodBibU[0];
                this.A63EpiNroTomb = this.P01CP3_A63EpiNroTomb[0];
                // Default labels, kept when cursor 2 finds no course and discipline for the item,
                // so such items are still counted under a shared group.
                this.AV35DscCurso = "Sem relacionamento";
                this.AV38DscDisciplina = "Sem relacionamento";
                // The SQL limits this cursor to one row, so a single status check replaces a loop.
                this.pr_default.execute(2, new Object[]{new Integer(this.A5DocNro), new Short(this.A16UndCod), new Short(this.A17DoeNroSequ)});
                if (this.pr_default.getStatus(2) != 101) {
                    this.A108CurCod = this.P01CP4_A108CurCod[0];
                    this.A109DcpNro = this.P01CP4_A109DcpNro[0];
                    this.A460DceTipBibl = this.P01CP4_A460DceTipBibl[0];
                    this.A125CurNom = this.P01CP4_A125CurNom[0];
                    this.A126DcpNom = this.P01CP4_A126DcpNom[0];
                    this.A125CurNom = this.P01CP4_A125CurNom[0];
                    this.A126DcpNom = this.P01CP4_A126DcpNom[0];
                    // The course name is cut to its first 30 characters and the discipline name to
                    // 50 after trimming. Matching below compares these shortened values, so names
                    // sharing those prefixes fall into the same group.
                    this.AV35DscCurso = GXutil.substring(GXutil.trim(this.A125CurNom), 1, 30);
                    this.AV38DscDisciplina = GXutil.substring(GXutil.trim(this.A126DcpNom), 1, 50);
                }

                // Closed on every item so the next iteration can execute cursor 2 again with new
                // parameters.
                this.pr_default.close(2);
                // Flag reset per item; "S" marks that an existing entry was incremented.
                this.AV15IndAchouItem = "N";

                // Linear search with a 1-based counter; elementAt subtracts one to reach the
                // 0-based position.
                for(this.AV44GXV1 = 1; this.AV44GXV1 <= this.AV27SdtRolConsultas.size(); ++this.AV44GXV1) {
                    this.AV26SdtItemConsultas = (SdtSdtAcervoTipoDocumento)this.AV27SdtRolConsultas.elementAt(-1 + this.AV44GXV1);
                    // An entry matches only when all four trimmed keys are equal: month, course,
                    // discipline and type description.
                    if (GXutil.strcmp(GXutil.trim(this.AV26SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom()), GXutil.trim(this.AV10DscData)) == 0 && GXutil.strcmp(GXutil.trim(this.AV26SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Idides()), GXutil.trim(this.AV35DscCurso)) == 0 && GXutil.strcmp(GXutil.trim(this.AV26SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Acodes()), GXutil.trim(this.AV38DscDisciplina)) == 0 && GXutil.strcmp(GXutil.trim(this.AV26SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes()), GXutil.trim(this.AV30TiuDes)) == 0) {
                        this.AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens(this.AV26SdtItemConsultas.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens() + 1);
                        this.AV15IndAchouItem = "S";
                        break;
                    }
                }

                // No matching entry was found. The new entry starts with Qtditens 1 for this item,
                // and both of the other counters are set to 0.
                if (GXutil.strcmp(this.AV15IndAchouItem, "N") == 0) {
                    this.AV26SdtItemConsultas = new SdtSdtAcervoTipoDocumento(this.remoteHandle, this.context);
                    this.AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes(this.AV30TiuDes);
                    this.AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Idides(this.AV35DscCurso);
                    this.AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Acodes(this.AV38DscDisciplina);
                    this.AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom(this.AV10DscData);
                    this.AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos(0);
                    this.AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares(0);
                    this.AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens(1);
                    this.AV27SdtRolConsultas.add(this.AV26SdtItemConsultas, 0);
                }

                // Advances the inner cursor before its status is checked again.
                this.pr_default.readNext(1);
            }

            // The item cursor is closed before the outer cursor advances, so it can be reopened
            // for the next outer row.
            this.pr_default.close(1);
            this.pr_default.readNext(0);
        }

        this.pr_default.close(0);
        // Publishes the result; an empty period stores the JSON of an empty collection.
        this.AV33WebSession.setValue("BI_Multiacervo", this.AV27SdtRolConsultas.toJSonString(false));
        this.cleanup();
    }

    /**
     * Runs at the end of privateExecute; CloseOpenCursors does nothing here because each cursor is
     * closed inside the loop.
     */
    protected void cleanup() {
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Must run before privateExecute, because it creates the session handle, the collection, the
     * buffers and pr_default that the loop uses. Strings start empty and dates start at the null
     * date.
     */
    public void initialize() {
        this.AV33WebSession = this.httpContext.getWebSession();
        this.AV27SdtRolConsultas = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", this.remoteHandle);
        this.AV37DthPeriodoFinal = GXutil.resetTime(GXutil.nullDate());
        this.scmdbuf = "";
        this.P01CP2_A52UsbCod = new String[]{""};
        this.P01CP2_A51TiuCod = new String[]{""};
        this.P01CP2_A61EptNroSequ = new long[1];
        this.P01CP2_A62EptDatReti = new Date[]{GXutil.nullDate()};
        this.P01CP2_A956TiuDes = new String[]{""};
        this.A52UsbCod = "";
        this.A51TiuCod = "";
        this.A62EptDatReti = GXutil.resetTime(GXutil.nullDate());
        this.A956TiuDes = "";
        this.AV11EptDatRetirada = GXutil.resetTime(GXutil.nullDate());
        this.AV30TiuDes = "";
        this.AV10DscData = "";
        this.P01CP3_A61EptNroSequ = new long[1];
        this.P01CP3_A17DoeNroSequ = new short[1];
        this.P01CP3_A16UndCod = new short[1];
        this.P01CP3_A5DocNro = new int[1];
        this.P01CP3_A64EpiCodBibU = new String[]{""};
        this.P01CP3_A63EpiNroTomb = new int[1];
        this.A64EpiCodBibU = "";
        this.AV35DscCurso = "";
        this.AV38DscDisciplina = "";
        this.P01CP4_A108CurCod = new int[1];
        this.P01CP4_A109DcpNro = new short[1];
        this.P01CP4_A5DocNro = new int[1];
        this.P01CP4_A16UndCod = new short[1];
        this.P01CP4_A17DoeNroSequ = new short[1];
        this.P01CP4_A460DceTipBibl = new String[]{""};
        this.P01CP4_A125CurNom = new String[]{""};
        this.P01CP4_A126DcpNom = new String[]{""};
        this.A460DceTipBibl = "";
        this.A125CurNom = "";
        this.A126DcpNom = "";
        this.AV15IndAchouItem = "";
        this.AV26SdtItemConsultas = new SdtSdtAcervoTipoDocumento(this.remoteHandle, this.context);
        // The three inner arrays line up with cursors 0, 1 and 2. Each array's order must match
        // the buf indices used in getResults, or values land in the wrong fields.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new gravasessaosdtacervogeralevomensalempcursodisciplina__default(), new Object[][]{new Object[]{this.P01CP2_A52UsbCod, this.P01CP2_A51TiuCod, this.P01CP2_A61EptNroSequ, this.P01CP2_A62EptDatReti, this.P01CP2_A956TiuDes}, new Object[]{this.P01CP3_A61EptNroSequ, this.P01CP3_A17DoeNroSequ, this.P01CP3_A16UndCod, this.P01CP3_A5DocNro, this.P01CP3_A64EpiCodBibU, this.P01CP3_A63EpiNroTomb}, new Object[]{this.P01CP4_A108CurCod, this.P01CP4_A109DcpNro, this.P01CP4_A5DocNro, this.P01CP4_A16UndCod, this.P01CP4_A17DoeNroSequ, this.P01CP4_A460DceTipBibl, this.P01CP4_A125CurNom, this.P01CP4_A126DcpNom}});
        this.Gx_err = 0;
    }
}
