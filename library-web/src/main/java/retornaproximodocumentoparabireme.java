/*
 * Scans the documents in T0008 whose numbers are above a given one, in ascending order, and
 * returns the first whose indicator from retornaindicadorexportacaobiremededocumento is "S". The
 * caller's one-element array carries the starting number in and the found number out. It holds 0
 * when no later document qualifies. The loop stops at the first match, so later documents are
 * never examined.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaproximodocumentoparabireme extends GXProcedure {

    public retornaproximodocumentoparabireme(int remoteHandle) {
        super(remoteHandle, new ModelContext(retornaproximodocumentoparabireme.class), "");
    }

    public retornaproximodocumentoparabireme(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public int executeUdp() {
        output = new int[] {0};
        this.parmDocNro = output[0];
        this.output = output;
        initialize();
        privateExecute();
        return parmDocNro;
    }

    public void execute(int[] aP0)
            {
        execute_int(aP0);
    }

    private void execute_int(int[] aP0)
            {
        this.parmDocNro = aP0[0];
        this.output = aP0;

        initialize();

        privateExecute();

    }

    private void privateExecute()
    {
        // The input is kept in baseDocNro for the query before parmDocNro is set to 0, which
        // remains the result when nothing matches. Example: starting from 100 with documents 101
        // (indicator N) and 105 (indicator S), the result is 105; with only 101 (N), it is 0.
        baseDocNro = parmDocNro ;
        parmDocNro = 0 ;

        /* Using cursor P01ND2 */
        pr_default.execute(0, new Object[] {Integer.valueOf(baseDocNro)});
        while ( (pr_default.getStatus(0) != 101) )
        {
            docNro = docNroRows[0] ;
            exportFlagHolder[0] = docIndExport;
            new retornaindicadorexportacaobiremededocumento(remoteHandle, context).execute( docNro , exportFlagHolder ) ;
            docIndExport = exportFlagHolder[0] ;
            // Only an exact "S" counts; any other value, including an empty string, moves on to
            // the next row.
            if ( GXutil.strcmp(docIndExport, "S") == 0 )
            {
                parmDocNro = docNro ;
                break;
            }
            pr_default.readNext(0);
        }
        // Reached both after a match and when the rows run out, so the cursor is always closed
        // before cleanup.
        pr_default.close(0);
        cleanup();
    }

    protected void cleanup( )
    {
        output[0] = parmDocNro;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    public void initialize( )
    {
        sqlBuffer = "" ;
        docNroRows = new int[1];
        docIndExport = "" ;
        exportFlagHolder = new String[1] ;
        pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximodocumentoparabireme__default(),
                    new Object[][] {
                        new Object[] {
                        docNroRows
                        }
                        }
                        );
        errorCode = (short)(0) ;
    }

    private short errorCode ;
    private int parmDocNro ;
    private int baseDocNro ;
    private int docNro ;
    private String sqlBuffer ;
    private String docIndExport ;
    private String[] exportFlagHolder ;
    private int[] output ;
    private IDataStoreProvider pr_default ;
    private int[] docNroRows ;
}
