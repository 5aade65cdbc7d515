/*
 * Inserts one row into T0089 under a number obtained from pabp371 and returns that number. Both
 * entry points store the name and call initialize before privateExecute. privateExecute gets the
 * number through a one-element array, runs cursor 0 of inserelocaltrabalho__default, and records a
 * status-1 result in Gx_err/Gx_emsg. cleanup writes the number to the output array, commits and
 * exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class inserelocaltrabalho extends GXProcedure
{
    public inserelocaltrabalho( int remoteHandle )
    {
        super( remoteHandle,new ModelContext(inserelocaltrabalho.class), "");
    }

    public inserelocaltrabalho( int remoteHandle ,
                                ModelContext context )
    {
        super( remoteHandle , context, "") ;
    }

    /**
     * Uses its own one-element array for the result and returns its element directly.
     */
    public int executeUdp( String aP0 )
    {
        this.AV15LtrNom = aP0;
        this.aP1 = new int[] {0};
        initialize();
        privateExecute();
        return aP1[0];
    }

    public void execute( String aP0 ,
                         int[] aP1 )
    {
        execute_int(aP0, aP1);
    }

    private void execute_int( String aP0 ,
                              int[] aP1 )
    {
        this.AV15LtrNom = aP0;
        this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        GXv_int1[0] = AV14ltrnro;
        // pabp371 gets GXv_int1 as an in/out argument, starting at the current AV14ltrnro (0 on a
        // fresh instance), and the value it leaves there becomes LtrNro.
        new pabp371(remoteHandle, context).execute( GXv_int1) ;
        inserelocaltrabalho.this.AV14ltrnro = GXv_int1[0];
        A54LtrNro = AV14ltrnro ;
        A231LtrNom = AV15LtrNom ;
        /* Using cursor P01PQ2 */
        pr_default.execute(0, new Object[] {Integer.valueOf(A54LtrNro), A231LtrNom});
        // T0089 is flagged as updated with the smart cache provider right after the insert,
        // whatever its status.
        Application.getSmartCacheProvider(remoteHandle).setUpdated("T0089");
        // Status 1 is treated as failure, with Gx_err set to 1 and the GXM_noupdate message; any
        // other status clears both.
        if ( (pr_default.getStatus(0) == 1) )
        {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
        }
        else
        {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
        }
        cleanup();
    }

    protected void cleanup( )
    {
        // The number reaches the caller's array before the commit, even when the insert reported
        // status 1.
        this.aP1[0] = inserelocaltrabalho.this.AV14ltrnro;
        Application.commitDataStores(context, remoteHandle, pr_default, "inserelocaltrabalho");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // Allocated here on each run because privateExecute writes into element 0 before calling
        // pabp371.
        GXv_int1 = new int [1] ;
        A231LtrNom = "" ;
        Gx_emsg = "" ;
        pr_default = new DataStoreProvider(context, remoteHandle, new inserelocaltrabalho__default(),
           new Object[] {
               new Object[] {
              }
           }
        );
        Gx_err = (short)(0) ;
    }

    private short Gx_err ;
    private int AV14ltrnro ;
    private int GX_INS125 ;
    private int A54LtrNro ;
    private int[] GXv_int1 ;
    private int[] aP1 ;
    private String AV15LtrNom ;
    private String A231LtrNom ;
    private String Gx_emsg ;
    private IDataStoreProvider pr_default ;
}
