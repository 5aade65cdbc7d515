/*
 * Answers whether an entity, given by a two-letter type and a code, exists, producing "S" or "N".
 * The code is converted to a number once, and the type then selects a single cursor lookup in the
 * data store built by initialize; types T1 to TF are checked through validatabelagenerica instead.
 * cleanup writes the answer into the result holder. executeUdp returns that holder as a value, and
 * execute leaves it in the caller's array. Each type test is independent, so a type that matches
 * no test leaves the answer "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pmap055 extends GXProcedure {
    private short funCod;
    private short err;
    private int entityNum;
    private int ediNro;
    private int atdNro;
    private int autNro;
    private int pchNro;
    private int perNro;
    private int lpuCod;
    private int docNro;
    private String entityType;
    private String entityCode;
    private String existsFlag;
    private String sqlBuffer;
    private String ediNomComp;
    private String atdDesIden;
    private String autNom;
    private String pchDes;
    private String perDesAbre;
    private String funDesAbre;
    private String idiCode;
    private String rowIdiCod;
    private String idiDes;
    private String lpuNom;
    private String docInd1;
    private String tableCode;
    private String keyCode;
    private String tableName;
    private String hasError;
    private String[] stringArg1;
    private String msg;
    private String[] stringArg2;
    /**
     * Target for the answer; with execute it is the caller's array, which must have at least one
     * element because cleanup writes slot 0.
     */
    private String[] resultHolder;
    private IDataStoreProvider dataStore;
    private int[] ediNroOut;
    private String[] ediNomCompOut;
    private int[] atdNroOut;
    private String[] atdDesIdenOut;
    private int[] autNroOut;
    private String[] autNomOut;
    private int[] pchNroOut;
    private String[] pchDesOut;
    private int[] perNroOut;
    private String[] perDesAbreOut;
    private short[] funCodOut;
    private String[] funDesAbreOut;
    private String[] idiCodOut;
    private String[] idiDesOut;
    private int[] lpuCodOut;
    private String[] lpuNomOut;
    private int[] docNroOut;
    private String[] docInd1Out;

    public pmap055(int handle) {
        super(handle, new ModelContext(pmap055.class), "");
    }

    public pmap055(int handle, ModelContext context) {
        super(handle, context, "");
    }

    public String executeUdp(String aP0, String aP1) {
        this.entityType = aP0;
        this.entityCode = aP1;
        this.resultHolder = resultHolder;
        // A fresh one-element holder per call gives cleanup a slot to write into, and its content
        // is returned as the function result.
        this.resultHolder = new String[] {""};
        this.initialize();
        this.privateExecute();
        return this.resultHolder[0];
    }

    /**
     * Procedure-style entry: the answer is left in aP2[0].
     */
    public void execute(String aP0, String aP1, String[] aP2) {
        this.execute_int(aP0, aP1, aP2);
    }

    private void execute_int(String aP0, String aP1, String[] aP2) {
        this.entityType = aP0;
        this.entityCode = aP1;
        this.resultHolder = aP2;
        this.initialize();
        this.privateExecute();
    }

    // Sets the result to "S" when an entity of the given type and code exists, else "N"
    private void privateExecute() {
        // lval turns the text code into a number and the long is narrowed to int; this number is
        // the key for every lookup except the ID one.
        this.entityNum = (int)GXutil.lval(this.entityCode);
        // Default answer; only a found row or a generic-table check returning "N" changes it to
        // "S".
        this.existsFlag = "N";
        if (GXutil.strcmp(this.entityType, "ED") == 0) {
            // Cursor indices 0 to 8 follow the order of the output groups registered in
            // initialize; each branch reads only the first row and closes its cursor right after.
            this.dataStore.execute(0, new Object[] {this.entityNum});
            // Status 101 means no row found
            if (this.dataStore.getStatus(0) != 101) {
                this.ediNro = this.ediNroOut[0];
                this.ediNomComp = this.ediNomCompOut[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(0);
        }

        if (GXutil.strcmp(this.entityType, "AT") == 0) {
            this.dataStore.execute(1, new Object[] {this.entityNum});
            if (this.dataStore.getStatus(1) != 101) {
                this.atdNro = this.atdNroOut[0];
                this.atdDesIden = this.atdDesIdenOut[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(1);
        }

        if (GXutil.strcmp(this.entityType, "AU") == 0) {
            this.dataStore.execute(2, new Object[] {this.entityNum});
            if (this.dataStore.getStatus(2) != 101) {
                this.autNro = this.autNroOut[0];
                this.autNom = this.autNomOut[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(2);
        }

        if (GXutil.strcmp(this.entityType, "PC") == 0) {
            this.dataStore.execute(3, new Object[] {this.entityNum});
            if (this.dataStore.getStatus(3) != 101) {
                this.pchNro = this.pchNroOut[0];
                this.pchDes = this.pchDesOut[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(3);
        }

        if (GXutil.strcmp(this.entityType, "PE") == 0) {
            this.dataStore.execute(4, new Object[] {this.entityNum});
            if (this.dataStore.getStatus(4) != 101) {
                this.perNro = this.perNroOut[0];
                this.perDesAbre = this.perDesAbreOut[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(4);
        }

        if (GXutil.strcmp(this.entityType, "FU") == 0) {
            this.dataStore.execute(5, new Object[] {this.entityNum});
            if (this.dataStore.getStatus(5) != 101) {
                this.funCod = this.funCodOut[0];
                this.funDesAbre = this.funDesAbreOut[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(5);
        }

        if (GXutil.strcmp(this.entityType, "ID") == 0) {
            // ID codes are text keys, so the first three characters of the code are used as given
            // rather than the parsed number: code "ABCDE" looks up "ABC".
            this.idiCode = GXutil.substring(this.entityCode, 1, 3);
            this.dataStore.execute(6, new Object[] {this.idiCode});
            if (this.dataStore.getStatus(6) != 101) {
                this.rowIdiCod = this.idiCodOut[0];
                this.idiDes = this.idiDesOut[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(6);
        }

        if (GXutil.strcmp(this.entityType, "LP") == 0) {
            this.dataStore.execute(7, new Object[] {this.entityNum});
            if (this.dataStore.getStatus(7) != 101) {
                this.lpuCod = this.lpuCodOut[0];
                this.lpuNom = this.lpuNomOut[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(7);
        }

        // AR and DC share cursor 8, so both types are checked against the same table with the same
        // numeric key.
        if (GXutil.strcmp(this.entityType, "AR") == 0 || GXutil.strcmp(this.entityType, "DC") == 0) {
            this.dataStore.execute(8, new Object[] {this.entityNum});
            if (this.dataStore.getStatus(8) != 101) {
                this.docNro = this.docNroOut[0];
                this.docInd1 = this.docInd1Out[0];
                this.existsFlag = "S";
            }

            this.dataStore.close(8);
        }

        // Types T1..TF are checked against the generic complementary table
        if (GXutil.strcmp(this.entityType, "T1") >= 0 && GXutil.strcmp(this.entityType, "TF") <= 0) {
            this.tableCode = "TCOMPCATVL";
            // The key is the trimmed type followed by the number left-padded with zeros to six
            // digits: type "T3" with code "42" gives "T3000042".
            this.keyCode = GXutil.trim(this.entityType) + GXutil.padl(GXutil.trim(GXutil.str(this.entityNum, 8, 0)), 6, "0");
            this.tableName = "Tabela complementar " + this.entityType;
            // hasError and msg travel in and out through the one-element arrays; only an error
            // flag of exactly "N" from validatabelagenerica counts as found, and any other value
            // leaves the answer "N".
            this.stringArg1[0] = this.hasError;
            this.stringArg2[0] = this.msg;
            new validatabelagenerica(this.remoteHandle, this.context).execute(this.tableCode, this.keyCode, this.tableName, this.stringArg1, this.stringArg2);
            this.hasError = this.stringArg1[0];
            this.msg = this.stringArg2[0];
            if (GXutil.strcmp(this.hasError, "N") == 0) {
                this.existsFlag = "S";
            }
        }

        this.cleanup();
    }

    protected void cleanup() {
        // Writing the answer here, before exitApplication, is what makes it reach both entry
        // points.
        this.resultHolder[0] = this.existsFlag;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    /**
     * Empty: every branch closes its own cursor right after reading.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Runs on every call and resets the buffers and existsFlag, so nothing from an earlier lookup
     * carries into the next answer.
     */
    public void initialize() {
        this.existsFlag = "";
        this.sqlBuffer = "";
        this.ediNroOut = new int[1];
        this.ediNomCompOut = new String[] {""};
        this.ediNomComp = "";
        this.atdNroOut = new int[1];
        this.atdDesIdenOut = new String[] {""};
        this.atdDesIden = "";
        this.autNroOut = new int[1];
        this.autNomOut = new String[] {""};
        this.autNom = "";
        this.pchNroOut = new int[1];
        this.pchDesOut = new String[] {""};
        this.pchDes = "";
        this.perNroOut = new int[1];
        this.perDesAbreOut = new String[] {""};
        this.perDesAbre = "";
        this.funCodOut = new short[1];
        this.funDesAbreOut = new String[] {""};
        this.funDesAbre = "";
        this.idiCode = "";
        this.idiCodOut = new String[] {""};
        this.idiDesOut = new String[] {""};
        this.rowIdiCod = "";
        this.idiDes = "";
        this.lpuCodOut = new int[1];
        this.lpuNomOut = new String[] {""};
        this.lpuNom = "";
        this.docNroOut = new int[1];
        this.docInd1Out = new String[] {""};
        this.docInd1 = "";
        this.tableCode = "";
        this.keyCode = "";
        this.tableName = "";
        this.hasError = "";
        this.stringArg1 = new String[1];
        this.msg = "";
        this.stringArg2 = new String[1];
        // Each inner array is the output group of one cursor, and its position is the cursor index
        // used in privateExecute, so the groups must keep this order for the lookups to read the
        // right columns.
        this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new pmap055__default(), new Object[][] {new Object[] {this.ediNroOut, this.ediNomCompOut}, new Object[] {this.atdNroOut, this.atdDesIdenOut}, new Object[] {this.autNroOut, this.autNomOut}, new Object[] {this.pchNroOut, this.pchDesOut}, new Object[] {this.perNroOut, this.perDesAbreOut}, new Object[] {this.funCodOut, this.funDesAbreOut}, new Object[] {this.idiCodOut, this.idiDesOut}, new Object[] {this.lpuCodOut, this.lpuNomOut}, new Object[] {this.docNroOut, this.docInd1Out}});
        this.err = 0;
    }
}
