/*
 * Adds a row to T0070 under a given course code, using a number obtained from proximadisciplina,
 * and returns that number as a short. Both entry points store their arguments and call initialize,
 * which builds the provider, before privateExecute. privateExecute fetches the number, fills the
 * row fields and runs cursor 0 of inseredisciplina__default. cleanup then writes the number to the
 * output array, commits and exits. Gx_err/Gx_emsg capture a status-1 result from the insert.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class inseredisciplina extends GXProcedure
{
    public inseredisciplina( int remoteHandle )
    {
        super( remoteHandle,new ModelContext(inseredisciplina.class), "");
    }

    public inseredisciplina( int remoteHandle ,
                             ModelContext context )
    {
        super( remoteHandle , context, "") ;
    }

    /**
     * Creates a private one-element short array for the result and returns its element, so callers
     * need no array of their own.
     */
    public short executeUdp( int aP0 ,
                             String aP1 ,
                             String aP2 )
    {
        this.AV9CurCod = aP0;
        this.AV11DcpNom = aP1;
        this.AV10DcpCampo1Livre = aP2;
        this.aP3 = new short[] {0};
        initialize();
        privateExecute();
        return aP3[0];
    }

    public void execute( int aP0 ,
                         String aP1 ,
                         String aP2 ,
                         short[] aP3 )
    {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int( int aP0 ,
                              String aP1 ,
                              String aP2 ,
                              short[] aP3 )
    {
        this.AV9CurCod = aP0;
        this.AV11DcpNom = aP1;
        this.AV10DcpCampo1Livre = aP2;
        this.aP3 = aP3;
        // initialize has to come first because privateExecute relies on the provider and on
        // GXv_int1 that it creates.
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        GXv_int1[0] = AV8DcpNro;
        // proximadisciplina receives the course code together with the in/out array, and the short
        // it writes back becomes DcpNro for the row inserted under that same CurCod.
        new proximadisciplina(remoteHandle, context).execute( AV9CurCod, GXv_int1) ;
        inseredisciplina.this.AV8DcpNro = GXv_int1[0];
        A108CurCod = AV9CurCod ;
        A109DcpNro = AV8DcpNro ;
        A126DcpNom = AV11DcpNom ;
        A461DcpCampo1L = AV10DcpCampo1Livre ;
        /* Using cursor P017K2 */
        pr_default.execute(0, new Object[] {Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A126DcpNom, A461DcpCampo1L});
        // T0070 is flagged as updated with the smart cache provider straight after the insert,
        // before its status is checked.
        Application.getSmartCacheProvider(remoteHandle).setUpdated("T0070");
        // A status of 1 marks the insert as failed, setting Gx_err to 1 and the localized
        // GXM_noupdate text; otherwise both are cleared.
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
        // The number reaches the caller's array before the commit and regardless of the insert
        // status.
        this.aP3[0] = inseredisciplina.this.AV8DcpNro;
        Application.commitDataStores(context, remoteHandle, pr_default, "inseredisciplina");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // The array is short-typed to match DcpNro, which is bound with setShort in the helper.
        GXv_int1 = new short [1] ;
        A126DcpNom = "" ;
        A461DcpCampo1L = "" ;
        Gx_emsg = "" ;
        pr_default = new DataStoreProvider(context, remoteHandle, new inseredisciplina__default(),
           new Object[] {
               new Object[] {
              }
           }
        );
        Gx_err = (short)(0) ;
    }

    private short AV8DcpNro ;
    private short Gx_err ;
    private short A109DcpNro ;
    private short[] GXv_int1 ;
    private short[] aP3 ;
    private int AV9CurCod ;
    private int GX_INS58 ;
    private int A108CurCod ;
    private String AV11DcpNom ;
    private String AV10DcpCampo1Livre ;
    private String A126DcpNom ;
    private String A461DcpCampo1L ;
    private String Gx_emsg ;
    private IDataStoreProvider pr_default ;
}
