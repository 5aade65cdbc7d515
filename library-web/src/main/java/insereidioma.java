/*
 * Inserts one row into T0002 built from three caller strings: code, description and marc code.
 * IdiCampo1L is always set to an empty string. No number is generated and nothing is returned. The
 * run follows initialize, then privateExecute, which fills the fields and runs cursor 0, then
 * cleanup, which commits and exits, and Gx_err/Gx_emsg reflect the insert status.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class insereidioma extends GXProcedure
{
    public insereidioma( int remoteHandle )
    {
        super( remoteHandle,new ModelContext(insereidioma.class), "");
    }

    public insereidioma( int remoteHandle ,
                         ModelContext context )
    {
        super( remoteHandle , context, "") ;
    }

    /**
     * The argument order is code, description, marc code; the fields storing them are numbered
     * differently, and the insert buffer uses yet another order, matching the column list.
     */
    public void execute( String aP0 ,
                         String aP1 ,
                         String aP2 )
    {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int( String aP0 ,
                              String aP1 ,
                              String aP2 )
    {
        this.AV8IdiCod = aP0;
        this.AV10IdiDes = aP1;
        this.AV9IdiCodMarc = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        A2IdiCod = AV8IdiCod ;
        A667IdiCodMarc = AV9IdiCodMarc ;
        A668IdiDes = AV10IdiDes ;
        // IdiCampo1L is not a parameter, so every row inserted here gets an empty string for it.
        A666IdiCampo1L = "" ;
        /* Using cursor P019F2 */
        pr_default.execute(0, new Object[] {A2IdiCod, A668IdiDes, A667IdiCodMarc, A666IdiCampo1L});
        // T0002 is flagged as updated with the smart cache provider right after the insert.
        Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002");
        // Status 1 from the insert sets Gx_err to 1 with the localized GXM_noupdate message;
        // otherwise both are reset.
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
        // The commit runs whether or not the insert reported status 1.
        Application.commitDataStores(context, remoteHandle, pr_default, "insereidioma");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        A2IdiCod = "" ;
        A667IdiCodMarc = "" ;
        A668IdiDes = "" ;
        A666IdiCampo1L = "" ;
        Gx_emsg = "" ;
        // The provider gets one empty result-buffer array because the only cursor is an insert.
        pr_default = new DataStoreProvider(context, remoteHandle, new insereidioma__default(),
           new Object[] {
               new Object[] {
              }
           }
        );
        Gx_err = (short)(0) ;
    }

    private short Gx_err ;
    private int GX_INS2 ;
    private String AV8IdiCod ;
    private String AV10IdiDes ;
    private String AV9IdiCodMarc ;
    private String A2IdiCod ;
    private String A667IdiCodMarc ;
    private String A668IdiDes ;
    private String A666IdiCampo1L ;
    private String Gx_emsg ;
    private IDataStoreProvider pr_default ;
}
