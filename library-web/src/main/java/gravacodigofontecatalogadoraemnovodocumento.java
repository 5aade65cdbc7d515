/*
 * Writes two pairs of records for one document item and article through other procedures, but only
 * when a configured code is non-empty and MAT012 has no row yet for those keys. execute stores the
 * three keys and calls initialize, which builds the data store over cursor 0 of
 * gravacodigofontecatalogadoraemnovodocumento__default and the one-element arrays that cursor
 * fills. privateExecute then reads the configured code, looks up an existing row and stops early
 * if the code is empty or a row exists. Otherwise it runs two rounds of pmap092, then pmap003 with
 * "UPD", then pmap001 with "INS". Values travel through shared one-element holder arrays and are
 * copied back into fields after each call, so each round sees what the earlier calls returned.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, so one instance handles one execute call at a time,
 * and execute is the entry point that runs initialize before privateExecute.
 */
public final class gravacodigofontecatalogadoraemnovodocumento extends GXProcedure {
    public gravacodigofontecatalogadoraemnovodocumento(int remoteHandle) {
        super(remoteHandle, new ModelContext(gravacodigofontecatalogadoraemnovodocumento.class), "");
    }

    public gravacodigofontecatalogadoraemnovodocumento(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * initialize does not touch parmNroDoc, cedNroItem or cedNroArtigo, so the keys stored here
     * survive it; privateExecute needs the dataStore that initialize creates.
     */
    public void execute(int nroDoc, int nroItem, short nroArtigo) {
        this.parmNroDoc = nroDoc;
        this.cedNroItem = nroItem;
        this.cedNroArtigo = nroArtigo;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // holderString1 is a one-element array used as an out-parameter: the callee may replace
        // element 0, and the copy-back line reads it into the field; here it starts as the empty
        // string set by initialize.
        holderString1[0] = codFonteCatalogadora;
        new retornaconfiguracao_cod_fc_loc(remoteHandle, context).execute(holderString1);
        codFonteCatalogadora = holderString1[0];
        // With no configured code there is nothing to write, so the procedure ends before any
        // database access.
        if (GXutil.strcmp("", codFonteCatalogadora) == 0) {
            returnInSub = true;
            cleanup();
            return;
        }
        // Starts as N so that a lookup finding no row leaves the write path open.
        existeRegistro = "N";
        // Looks up at most one MAT012 row for document, item and article; for example, execute(10,
        // 2, 3) binds 10, 2 and 3 in that order, matching setParameters of cursor 0.
        dataStore.execute(0, new Object[] {parmNroDoc, cedNroItem, cedNroArtigo});
        // Status 101 means no row was found
        if ((dataStore.getStatus(0) != 101)) {
            // getResults writes each column into element 0 of its result array, so every value is
            // read from index 0.
            rowCedNroArti = resultCedNroArti[0];
            rowCedNroItem = resultCedNroItem[0];
            rowDocNro = resultDocNro[0];
            rowScdTipEnti = resultScdTipEnti[0];
            rowCedNroSeqC = resultCedNroSeqC[0];
            rowCedNroRepC = resultCedNroRepC[0];
            rowScdNroAgru = resultScdNroAgru[0];
            rowScdNroSeqS = resultScdNroSeqS[0];
            rowScdNroRepS = resultScdNroRepS[0];
            existeRegistro = "S";
        }
        // Cursor 0 is closed on both branches before any of the writes below.
        dataStore.close(0);
        // A row already stored for these keys ends the procedure without any writes.
        if (GXutil.strcmp(existeRegistro, "S") == 0) {
            returnInSub = true;
            cleanup();
            return;
        }
        // Starting values for the first round: field repetition 1, grouping 1, subfield repetition
        // 1, empty indicator and entity code, and entity type NU. The second round does not reset
        // them and starts from whatever the first round's calls returned.
        cedNroRepCampo = 1;
        valIndicador = "";
        scdNroAgrupamento = 1;
        scdNroRepSubcampo = 1;
        scdCodEntidade = "";
        scdTipEntidade = "NU";
        // pmap092 gets three literal strings and fills the two sequence holders, whose values
        // become the field and subfield sequence numbers passed to the next two calls.
        holderShort2[0] = dicNroSequencia;
        holderShort3[0] = disNroSequenciaSubcampo;
        new pmap092(remoteHandle, context).execute("GER", "003", " ", holderShort2, holderShort3);
        dicNroSequencia = holderShort2[0];
        disNroSequenciaSubcampo = holderShort3[0];
        // The update call takes the action UPD, the three keys, the field sequence, the repetition
        // and the indicator; every holder is copied back afterwards because pmap003 may change any
        // of them.
        holderString1[0] = "UPD";
        holderInt4[0] = parmNroDoc;
        holderInt5[0] = cedNroItem;
        holderShort3[0] = cedNroArtigo;
        holderShort2[0] = dicNroSequencia;
        holderShort6[0] = cedNroRepCampo;
        holderString7[0] = valIndicador;
        new pmap003(remoteHandle, context).execute(holderString1, holderInt4, holderInt5, holderShort3, holderShort2, holderShort6, holderString7);
        parmNroDoc = holderInt4[0];
        cedNroItem = holderInt5[0];
        cedNroArtigo = holderShort3[0];
        dicNroSequencia = holderShort2[0];
        cedNroRepCampo = holderShort6[0];
        valIndicador = holderString7[0];
        // The holders are now bound to different variables (holderInt5 carries the document number
        // and holderInt4 the item), so each copy-back must read the holder passed in that argument
        // position, or values land in the wrong fields.
        holderString7[0] = "INS";
        holderInt5[0] = parmNroDoc;
        holderInt4[0] = cedNroItem;
        holderShort6[0] = cedNroArtigo;
        holderShort3[0] = dicNroSequencia;
        holderShort2[0] = cedNroRepCampo;
        holderByte[0] = scdNroAgrupamento;
        holderShort9[0] = disNroSequenciaSubcampo;
        holderShort10[0] = scdNroRepSubcampo;
        holderString1[0] = codFonteCatalogadora;
        holderString11[0] = scdCodEntidade;
        holderString12[0] = scdTipEntidade;
        new pmap001(remoteHandle, context).execute(holderString7, holderInt5, holderInt4, holderShort6, holderShort3, holderShort2, holderByte, holderShort9, holderShort10, holderString1, holderString11, holderString12);
        parmNroDoc = holderInt5[0];
        cedNroItem = holderInt4[0];
        cedNroArtigo = holderShort6[0];
        dicNroSequencia = holderShort3[0];
        cedNroRepCampo = holderShort2[0];
        scdNroAgrupamento = holderByte[0];
        disNroSequenciaSubcampo = holderShort9[0];
        scdNroRepSubcampo = holderShort10[0];
        codFonteCatalogadora = holderString1[0];
        scdCodEntidade = holderString11[0];
        scdTipEntidade = holderString12[0];
        // The second round repeats the same three calls with new literal arguments to pmap092, so
        // its UPD and INS use the new sequence numbers together with the field values returned by
        // the first round.
        holderShort10[0] = dicNroSequencia;
        holderShort9[0] = disNroSequenciaSubcampo;
        new pmap092(remoteHandle, context).execute("GER", "040", "a", holderShort10, holderShort9);
        dicNroSequencia = holderShort10[0];
        disNroSequenciaSubcampo = holderShort9[0];
        holderString12[0] = "UPD";
        holderInt5[0] = parmNroDoc;
        holderInt4[0] = cedNroItem;
        holderShort10[0] = cedNroArtigo;
        holderShort9[0] = dicNroSequencia;
        holderShort6[0] = cedNroRepCampo;
        holderString11[0] = valIndicador;
        new pmap003(remoteHandle, context).execute(holderString12, holderInt5, holderInt4, holderShort10, holderShort9, holderShort6, holderString11);
        parmNroDoc = holderInt5[0];
        cedNroItem = holderInt4[0];
        cedNroArtigo = holderShort10[0];
        dicNroSequencia = holderShort9[0];
        cedNroRepCampo = holderShort6[0];
        valIndicador = holderString11[0];
        holderString12[0] = "INS";
        holderInt5[0] = parmNroDoc;
        holderInt4[0] = cedNroItem;
        holderShort10[0] = cedNroArtigo;
        holderShort9[0] = dicNroSequencia;
        holderShort6[0] = cedNroRepCampo;
        holderByte[0] = scdNroAgrupamento;
        holderShort3[0] = disNroSequenciaSubcampo;
        holderShort2[0] = scdNroRepSubcampo;
        holderString11[0] = codFonteCatalogadora;
        holderString7[0] = scdCodEntidade;
        holderString1[0] = scdTipEntidade;
        new pmap001(remoteHandle, context).execute(holderString12, holderInt5, holderInt4, holderShort10, holderShort9, holderShort6, holderByte, holderShort3, holderShort2, holderString11, holderString7, holderString1);
        parmNroDoc = holderInt5[0];
        cedNroItem = holderInt4[0];
        cedNroArtigo = holderShort10[0];
        dicNroSequencia = holderShort9[0];
        cedNroRepCampo = holderShort6[0];
        scdNroAgrupamento = holderByte[0];
        disNroSequenciaSubcampo = holderShort3[0];
        scdNroRepSubcampo = holderShort2[0];
        codFonteCatalogadora = holderString11[0];
        scdCodEntidade = holderString7[0];
        scdTipEntidade = holderString1[0];
        // Reached only when both rounds ran; the two early exits above call cleanup themselves.
        cleanup();
    }

    /**
     * Ends the procedure: CloseOpenCursors has an empty body here, then exitApplication runs.
     */
    protected void cleanup() {
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets every string and allocates every holder and result array; it must run before
     * privateExecute because it creates dataStore.
     */
    public void initialize() {
        codFonteCatalogadora = "";
        existeRegistro = "";
        sqlBuffer = "";
        resultCedNroArti = new short[1];
        resultCedNroItem = new int[1];
        resultDocNro = new int[1];
        resultScdTipEnti = new String[] {""};
        resultCedNroSeqC = new short[1];
        resultCedNroRepC = new short[1];
        resultScdNroAgru = new byte[1];
        resultScdNroSeqS = new short[1];
        resultScdNroRepS = new short[1];
        rowScdTipEnti = "";
        valIndicador = "";
        scdCodEntidade = "";
        scdTipEntidade = "";
        holderString12 = new String[1];
        holderInt5 = new int[1];
        holderInt4 = new int[1];
        holderShort10 = new short[1];
        holderShort9 = new short[1];
        holderShort6 = new short[1];
        holderByte = new byte[1];
        holderShort3 = new short[1];
        holderShort2 = new short[1];
        holderString11 = new String[1];
        holderString7 = new String[1];
        holderString1 = new String[1];
        // The inner array lists cursor 0's result arrays in the order getResults writes buf[0] to
        // buf[8], so reordering either side mismatches columns and types.
        dataStore = new DataStoreProvider(context, remoteHandle, new gravacodigofontecatalogadoraemnovodocumento__default(), new Object[] {new Object[] {resultCedNroArti, resultCedNroItem, resultDocNro, resultScdTipEnti, resultCedNroSeqC, resultCedNroRepC, resultScdNroAgru, resultScdNroSeqS, resultScdNroRepS}});
        err = 0;
    }

    private byte rowScdNroAgru;
    private byte scdNroAgrupamento;
    /**
     * The holder fields are one-element arrays that carry values into and out of the called
     * procedures and are reused across calls with different meanings.
     */
    private byte[] holderByte;
    private short cedNroArtigo;
    private short rowCedNroArti;
    private short rowCedNroSeqC;
    private short rowCedNroRepC;
    private short rowScdNroSeqS;
    private short rowScdNroRepS;
    private short cedNroRepCampo;
    private short scdNroRepSubcampo;
    private short dicNroSequencia;
    private short disNroSequenciaSubcampo;
    private short[] holderShort10;
    private short[] holderShort9;
    private short[] holderShort6;
    private short[] holderShort3;
    private short[] holderShort2;
    private short err;
    private int parmNroDoc;
    private int cedNroItem;
    private int rowCedNroItem;
    private int rowDocNro;
    private int[] holderInt5;
    private int[] holderInt4;
    /**
     * The configured code read at the start; empty means nothing is written, otherwise it is
     * passed to each pmap001 call.
     */
    private String codFonteCatalogadora;
    /**
     * Set to S once cursor 0 returned a row, and N before that.
     */
    private String existeRegistro;
    private String sqlBuffer;
    private String rowScdTipEnti;
    private String valIndicador;
    private String scdCodEntidade;
    private String scdTipEntidade;
    private String[] holderString12;
    private String[] holderString11;
    private String[] holderString7;
    private String[] holderString1;
    private boolean returnInSub;
    private IDataStoreProvider dataStore;
    /**
     * dataStore keeps references to these result arrays from initialize onward, so reallocating
     * them later would leave the cursor filling the old arrays.
     */
    private short[] resultCedNroArti;
    private int[] resultCedNroItem;
    private int[] resultDocNro;
    private String[] resultScdTipEnti;
    private short[] resultCedNroSeqC;
    private short[] resultCedNroRepC;
    private byte[] resultScdNroAgru;
    private short[] resultScdNroSeqS;
    private short[] resultScdNroRepS;
}
