/*
 * Inserts one row into T0069 with a newly obtained code and hands that code back to the caller.
 * Both entry points copy their arguments into fields and call initialize, which builds the
 * data-store provider. They then call privateExecute, which gets the code from proximocurso
 * through a one-element array, copies the values into row fields and runs cursor 0 of
 * inserecurso__default. cleanup writes the code to the output array, commits and exits, and
 * Gx_err/Gx_emsg record whether the insert reported status 1.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class inserecurso extends GXProcedure
{
    public inserecurso( int remoteHandle )
    {
        super( remoteHandle,new ModelContext(inserecurso.class), "");
    }

    public inserecurso( int remoteHandle ,
                        ModelContext context )
    {
        super( remoteHandle , context, "") ;
    }

    /**
     * Allocates its own one-element output array, so the caller receives the code as the return
     * value rather than through an array it owns.
     */
    public int executeUdp( String aP0 ,
                           String aP1 )
    {
        this.AV10CurNom = aP0;
        this.AV9CurCampo1Livre = aP1;
        this.aP2 = new int[] {0};
        // initialize must run before privateExecute because it creates pr_default and GXv_int1,
        // which privateExecute uses straight away.
        initialize();
        privateExecute();
        return aP2[0];
    }

    public void execute( String aP0 ,
                         String aP1 ,
                         int[] aP2 )
    {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int( String aP0 ,
                              String aP1 ,
                              int[] aP2 )
    {
        this.AV10CurNom = aP0;
        this.AV9CurCampo1Livre = aP1;
        this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // GXv_int1 acts as an in/out argument: the current AV8CurCod goes in, which is 0 on a
        // fresh instance, and proximocurso replaces it with the code to insert.
        GXv_int1[0] = AV8CurCod;
        new proximocurso(remoteHandle, context).execute( GXv_int1) ;
        inserecurso.this.AV8CurCod = GXv_int1[0];
        A108CurCod = AV8CurCod ;
        A125CurNom = AV10CurNom ;
        A452CurCampo1L = AV9CurCampo1Livre ;
        /* Using cursor P017J2 */
        pr_default.execute(0, new Object[] {Integer.valueOf(A108CurCod), A125CurNom, A452CurCampo1L});
        // T0069 is flagged as updated with the smart cache provider right after the insert,
        // whatever the insert's status.
        Application.getSmartCacheProvider(remoteHandle).setUpdated("T0069");
        // Status 1 from cursor 0 sets Gx_err to 1 and loads the localized GXM_noupdate message;
        // any other status clears both.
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
        // The code is copied to the caller's array before the commit, so the caller gets it even
        // when the insert reported status 1.
        this.aP2[0] = inserecurso.this.AV8CurCod;
        Application.commitDataStores(context, remoteHandle, pr_default, "inserecurso");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // The string fields and the in/out array are reset on every run, so values from an earlier
        // call on the same instance are not carried into the insert.
        GXv_int1 = new int [1] ;
        A125CurNom = "" ;
        A452CurCampo1L = "" ;
        Gx_emsg = "" ;
        pr_default = new DataStoreProvider(context, remoteHandle, new inserecurso__default(),
           new Object[] {
               new Object[] {
              }
           }
        );
        Gx_err = (short)(0) ;
    }

    private short Gx_err ;
    private int AV8CurCod ;
    private int GX_INS57 ;
    private int A108CurCod ;
    private int[] GXv_int1 ;
    private int[] aP2 ;
    private String AV10CurNom ;
    private String AV9CurCampo1Livre ;
    private String A125CurNom ;
    private String A452CurCampo1L ;
    private String Gx_emsg ;
    private IDataStoreProvider pr_default ;
}
