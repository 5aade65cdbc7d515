/*
 * Runs a follow-up on the documents of one AT entity. The entity number first goes through pmap009
 * together with the type "AT", and then its MAT013 row is read through cursor 0. Only when that
 * row's AtdCodCamp is "100", "110" or "111" does cursor 1 gather the DocNro of every matching
 * MAT012 row. Each of those documents is then handed, one at a time, to pmap008 and to
 * gravaindicadormodificacaoemdocumento with flag "S". All cursor results arrive through the
 * one-element *Out arrays bound in initialize, so initialize must run before any cursor executes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pmap054 extends GXProcedure {
    private byte scdNroAgru;
    private short cedNroArti;
    private short cedNroSeqC;
    private short cedNroRepC;
    private short scdNroSeqS;
    private short scdNroRepS;
    private short err;
    private int atdNro;
    private int atdNroRow;
    private int cedNroItem;
    private int docNroRow;
    private int index;
    private int docNro;
    /**
     * One-element holder shared by the pmap009 and pmap008 calls; each callee may write back into
     * slot 0, which is read back right after the call.
     */
    private int[] intArg;
    private String sqlBuffer;
    private String atdCodCampRow;
    private String atdCodCampo;
    private String entityCode;
    private String scdCodEnti;
    private String scdTipEnti;
    private String updateAuthorFlag;
    private String updateClassificationFlag;
    /**
     * Starts empty; whatever pmap008 writes back is kept and becomes the input of the call for the
     * next document.
     */
    private String docAuthorName;
    private String[] stringArg1;
    private String[] stringArg2;
    private String[] stringArg3;
    private GXSimpleCollection<Integer> docList;
    private IDataStoreProvider dataStore;
    private int[] atdNroOut;
    private String[] atdCodCampOut;
    private short[] cedNroArtiOut;
    private int[] cedNroItemOut;
    private String[] scdCodEntiOut;
    private String[] scdTipEntiOut;
    private int[] docNroOut;
    private short[] cedNroSeqCOut;
    private short[] cedNroRepCOut;
    private byte[] scdNroAgruOut;
    private short[] scdNroSeqSOut;
    private short[] scdNroRepSOut;

    public pmap054(int handle) {
        super(handle, new ModelContext(pmap054.class), "");
    }

    public pmap054(int handle, ModelContext context) {
        super(handle, context, "");
    }

    public void execute(int atdNro) {
        this.execute_int(atdNro);
    }

    private void execute_int(int atdNro) {
        this.atdNro = atdNro;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        this.stringArg1[0] = "AT";
        this.intArg[0] = this.atdNro;
        // pmap009 receives the number through the array and may replace it; the value read back
        // next, not the caller's argument, is the key used by both queries.
        new pmap009(this.remoteHandle, this.context).execute(this.stringArg1, this.intArg);
        this.atdNro = this.intArg[0];
        this.dataStore.execute(0, new Object[] {this.atdNro});
        // Status 101 means no (more) rows
        if (this.dataStore.getStatus(0) != 101) {
            this.atdNroRow = this.atdNroOut[0];
            this.atdCodCampRow = this.atdCodCampOut[0];
            this.atdCodCampo = this.atdCodCampRow;
        }

        this.dataStore.close(0);
        // With no MAT013 row, atdCodCampo keeps the empty string from initialize, so it matches
        // none of the three codes and the procedure goes straight to cleanup.
        if (GXutil.strcmp(this.atdCodCampo, "100") == 0 || GXutil.strcmp(this.atdCodCampo, "110") == 0 || GXutil.strcmp(this.atdCodCampo, "111") == 0) {
            // Collect the documents linked to this attendance entity
            this.docList.clear();
            // str right-aligns the number in six characters and trim drops the padding, so 42
            // becomes "42"; this text is the ScdCodEnti key that cursor 1 binds as an
            // eight-character string.
            this.entityCode = GXutil.trim(GXutil.str(this.atdNro, 6, 0));
            this.dataStore.execute(1, new Object[] {this.entityCode});

            // Each readNext refills the bound Out arrays, so the current row's values must be
            // copied before advancing; only docNroRow feeds the list.
            while(this.dataStore.getStatus(1) != 101) {
                this.cedNroArti = this.cedNroArtiOut[0];
                this.cedNroItem = this.cedNroItemOut[0];
                this.scdCodEnti = this.scdCodEntiOut[0];
                this.scdTipEnti = this.scdTipEntiOut[0];
                this.docNroRow = this.docNroOut[0];
                this.cedNroSeqC = this.cedNroSeqCOut[0];
                this.cedNroRepC = this.cedNroRepCOut[0];
                this.scdNroAgru = this.scdNroAgruOut[0];
                this.scdNroSeqS = this.scdNroSeqSOut[0];
                this.scdNroRepS = this.scdNroRepSOut[0];
                // Every matching row adds its DocNro and nothing here removes repeats, so a
                // document linked by two rows is processed twice.
                this.docList.add(this.docNroRow, 0);
                this.dataStore.readNext(1);
            }

            // The list is fully built and the cursor closed before any per-document call, so those
            // calls never run while cursor 1 is open.
            this.dataStore.close(1);
            // The loop index is one-based and elementAt takes index minus one, so index 1 reads
            // element 0 and the loop ends after size() documents; an empty list skips it.
            this.index = 1;

            while(this.index <= this.docList.size()) {
                this.docNro = ((Number)this.docList.elementAt(-1 + this.index)).intValue();
                // Both flags are reset for every document because pmap008 may overwrite them
                // through the holder arrays.
                this.updateAuthorFlag = "S";
                this.updateClassificationFlag = "N";
                this.intArg[0] = this.docNro;
                this.stringArg1[0] = this.docAuthorName;
                this.stringArg2[0] = this.updateAuthorFlag;
                this.stringArg3[0] = this.updateClassificationFlag;
                // All four arguments are in/out arrays; the docNro read back from pmap008 is the
                // one passed to gravaindicadormodificacaoemdocumento.
                new pmap008(this.remoteHandle, this.context).execute(this.intArg, this.stringArg1, this.stringArg2, this.stringArg3);
                this.docNro = this.intArg[0];
                this.docAuthorName = this.stringArg1[0];
                this.updateAuthorFlag = this.stringArg2[0];
                this.updateClassificationFlag = this.stringArg3[0];
                new gravaindicadormodificacaoemdocumento(this.remoteHandle, this.context).execute(this.docNro, "S");
                ++this.index;
            }
        }

        this.cleanup();
    }

    protected void cleanup() {
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.sqlBuffer = "";
        this.atdNroOut = new int[1];
        this.atdCodCampOut = new String[] {""};
        this.atdCodCampRow = "";
        this.atdCodCampo = "";
        this.docList = new GXSimpleCollection(Integer.class, "internal", "");
        this.entityCode = "";
        this.cedNroArtiOut = new short[1];
        this.cedNroItemOut = new int[1];
        this.scdCodEntiOut = new String[] {""};
        this.scdTipEntiOut = new String[] {""};
        this.docNroOut = new int[1];
        this.cedNroSeqCOut = new short[1];
        this.cedNroRepCOut = new short[1];
        this.scdNroAgruOut = new byte[1];
        this.scdNroSeqSOut = new short[1];
        this.scdNroRepSOut = new short[1];
        this.scdCodEnti = "";
        this.scdTipEnti = "";
        this.updateAuthorFlag = "";
        this.updateClassificationFlag = "";
        this.intArg = new int[1];
        this.docAuthorName = "";
        this.stringArg1 = new String[1];
        this.stringArg2 = new String[1];
        this.stringArg3 = new String[1];
        // The Out arrays are passed by reference, one group per cursor in cursor index order, and
        // within a group their order must match the buf indices filled by
        // pmap054__default.getResults.
        this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new pmap054__default(), new Object[][] {new Object[] {this.atdNroOut, this.atdCodCampOut}, new Object[] {this.cedNroArtiOut, this.cedNroItemOut, this.scdCodEntiOut, this.scdTipEntiOut, this.docNroOut, this.cedNroSeqCOut, this.cedNroRepCOut, this.scdNroAgruOut, this.scdNroSeqSOut, this.scdNroRepSOut}});
        this.err = 0;
    }
}
