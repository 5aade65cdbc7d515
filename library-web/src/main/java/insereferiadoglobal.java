/*
 * Records a date with a reason in cpt004, but only when no row for that date exists yet.
 * privateExecute first runs cursor 0, a select by date, and the first fetched row sets a flag to
 * "S" and ends the loop. After cursor 0 is closed, cursor 1 inserts the row only if the flag is
 * still "N". Nothing is returned to the caller, and the insert outcome goes to Gx_err/Gx_emsg.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class insereferiadoglobal extends GXProcedure
{
    public insereferiadoglobal( int remoteHandle )
    {
        super( remoteHandle,new ModelContext(insereferiadoglobal.class), "");
    }

    public insereferiadoglobal( int remoteHandle ,
                                ModelContext context )
    {
        super( remoteHandle , context, "") ;
    }

    public void execute( Date aP0 ,
                         String aP1 )
    {
        execute_int(aP0, aP1);
    }

    private void execute_int( Date aP0 ,
                              String aP1 )
    {
        this.AV9ParmDatFeriado = aP0;
        this.AV10ParmDscMotivo = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // Suppose the date is already stored: the loop sets the flag to "S", the insert is
        // skipped, and Gx_err keeps the 0 set by initialize.
        AV8IndJaExiste = "N" ;
        /* Using cursor P01BA2 */
        pr_default.execute(0, new Object[] {AV9ParmDatFeriado});
        // Status 101 marks the end of the rows, and the break makes the body run at most once.
        while ( (pr_default.getStatus(0) != 101) )
        {
            // The fetched values come from the one-element arrays that getResults fills and that
            // were registered with the provider in initialize.
            A191FerDat = P01BA2_A191FerDat[0] ;
            A623FerDesMoti = P01BA2_A623FerDesMoti[0] ;
            AV8IndJaExiste = "S" ;
            /* Exiting from a For First loop. */
            if (true) break;
        }
        // Cursor 0 is closed before cursor 1 may run on the same provider.
        pr_default.close(0);
        // strcmp returns 0 only when the flag was never changed, which means the select found no
        // row for the date.
        if ( GXutil.strcmp(AV8IndJaExiste, "N") == 0 )
        {
            A191FerDat = AV9ParmDatFeriado ;
            A623FerDesMoti = AV10ParmDscMotivo ;
            /* Using cursor P01BA3 */
            pr_default.execute(1, new Object[] {A191FerDat, A623FerDesMoti});
            // The cache update flag for cpt004 is raised only on the insert path, since a skipped
            // insert leaves the table unchanged.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt004");
            // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; any other
            // status clears both.
            if ( (pr_default.getStatus(1) == 1) )
            {
                Gx_err = (short)(1) ;
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
                Gx_err = (short)(0) ;
                Gx_emsg = "" ;
            }
        }
        cleanup();
    }

    protected void cleanup( )
    {
        // The commit runs on both paths, including when no insert was attempted.
        Application.commitDataStores(context, remoteHandle, pr_default, "insereferiadoglobal");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV8IndJaExiste = "" ;
        scmdbuf = "" ;
        // The arrays start with a null date and an empty string, so they hold defined values until
        // a row is fetched into element 0.
        P01BA2_A191FerDat = new Date[] {GXutil.nullDate()} ;
        P01BA2_A623FerDesMoti = new String[] {""} ;
        A191FerDat = GXutil.nullDate() ;
        A623FerDesMoti = "" ;
        Gx_emsg = "" ;
        // The inner arrays follow cursor order: the first carries the result buffers for the
        // select (cursor 0), and the second is empty for the insert (cursor 1).
        pr_default = new DataStoreProvider(context, remoteHandle, new insereferiadoglobal__default(),
           new Object[] {
               new Object[] {
              P01BA2_A191FerDat, P01BA2_A623FerDesMoti
              }
              , new Object[] {
              }
           }
        );
        Gx_err = (short)(0) ;
    }

    private short Gx_err ;
    private String AV8IndJaExiste ;
    private String scmdbuf ;
    private String A623FerDesMoti ;
    private String Gx_emsg ;
    private Date AV9ParmDatFeriado ;
    private Date A191FerDat ;
    private int GX_INS100 ;
    private String AV10ParmDscMotivo ;
    private IDataStoreProvider pr_default ;
    private Date[] P01BA2_A191FerDat ;
    private String[] P01BA2_A623FerDesMoti ;
}
