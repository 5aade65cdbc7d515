/*
 * Produces one more than the highest PfnNroSequ in T0122, or 1 when the table is empty. The top
 * row comes from cursor P006H2. Its sequence is incremented as a short and returned through the
 * caller's array in cleanup, or directly by executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaproximonroperfildefuncao extends GXProcedure {

    public retornaproximonroperfildefuncao(int remoteHandle) {
        super(remoteHandle, new ModelContext(retornaproximonroperfildefuncao.class), "");
    }

    public retornaproximonroperfildefuncao(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public short executeUdp() {
        this.output = output;
        output = new short[] {0};
        initialize();
        privateExecute();
        return nextSequence;
    }

    public void execute(short[] aP0)
            {
        execute_int(aP0);
    }

    private void execute_int(short[] aP0)
            {
        this.output = aP0;

        initialize();

        privateExecute();

    }

    private void privateExecute()
    {
        // Resetting to 0 before the read gives 1 when no row exists.
        nextSequence = 0 ;
        /* Using cursor P006H2 */
        pr_default.execute(0);
        if ( (pr_default.getStatus(0) != 101) )
        {
            pfnNomFunc = pfnNomFuncRows[0] ;
            pfnNroSequ = pfnNroSequRows[0] ;
            nextSequence = pfnNroSequ ;
        }
        pr_default.close(0);
        // Example: a highest value of 7 gives 8. Because of the cast back to short, 32767 becomes
        // -32768.
        nextSequence = (short)(nextSequence+1) ;
        cleanup();
    }

    protected void cleanup( )
    {
        // The one-element array is how execute returns the number; executeUdp hands in a fresh
        // array and uses the field instead.
        output[0] = nextSequence;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    public void initialize( )
    {
        sqlBuffer = "" ;
        pfnNomFuncRows = new String[] {""} ;
        pfnNroSequRows = new short[1] ;
        pfnNomFunc = "" ;
        pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonroperfildefuncao__default(),
                    new Object[][] {
                        new Object[] {
                        pfnNomFuncRows, pfnNroSequRows
                        }
                        }
                        );
        errorCode = (short)(0) ;
    }

    private short nextSequence ;
    private short pfnNroSequ ;
    private short errorCode ;
    private String sqlBuffer ;
    private String pfnNomFunc ;
    private short[] output ;
    private IDataStoreProvider pr_default ;
    private String[] pfnNomFuncRows ;
    private short[] pfnNroSequRows ;
}
