/*
 * Passes a base date, a unit code and a reader code to pabp084, along with Saturday, Sunday and
 * holiday indicators, and returns the date pabp084 leaves in its holder array. The indicators come
 * from the parameter row read through cursor P00S12 and fall back to "N" when that row is missing.
 * cleanup copies the date into the caller's one-element array, and executeUdp also returns it.
 * initialize must run first, because it builds the data store provider and the row buffers the
 * cursor fills.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaproximodiautil extends GXProcedure {

    public retornaproximodiautil(int remoteHandle) {
        super(remoteHandle, new ModelContext(retornaproximodiautil.class), "");
    }

    public retornaproximodiautil(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public java.util.Date executeUdp(java.util.Date aP0,
            short aP1,
            String aP2) {
        this.baseDate = aP0;
        this.parmUnitCode = aP1;
        this.parmReaderCode = aP2;
        this.output = output;
        output = new java.util.Date[] {GXutil.nullDate()};
        initialize();
        privateExecute();
        return nextBusinessDay;
    }

    public void execute(java.util.Date aP0,
            short aP1,
            String aP2,
            java.util.Date[] aP3)
            {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int(java.util.Date aP0,
            short aP1,
            String aP2,
            java.util.Date[] aP3)
            {
        this.baseDate = aP0;
        this.parmUnitCode = aP1;
        this.parmReaderCode = aP2;
        this.output = aP3;

        initialize();

        privateExecute();

    }

    private void privateExecute()
    {
        /* Defaults used when no parameter row is found */
        saturdayBusiness = "N" ;
        holidayBusiness = "N" ;
        sundayBusiness = "N" ;
        /* Using cursor P00S12 */
        pr_default.execute(0);
        // Status 101 ends the read, so any other status means the parameter row was fetched. Its
        // indicators, already copied into the row buffers by the cursor helper, then replace the
        // "N" defaults.
        if ( (pr_default.getStatus(0) != 101) )
        {
            parCod = parCodRows[0] ;
            parIndSaturday = parIndSaturdayRows[0] ;
            parIndHoliday = parIndHolidayRows[0] ;
            parIndSunday = parIndSundayRows[0] ;
            saturdayBusiness = parIndSaturday ;
            holidayBusiness = parIndHoliday ;
            sundayBusiness = parIndSunday ;
        }
        // The cursor is closed whether or not a row was found.
        pr_default.close(0);
        nextBusinessDay = baseDate ;
        unitCode = parmUnitCode ;
        readerCode = parmReaderCode ;
        weekDayNumber = (byte)(9) ;

        // The holder starts with the base date, so that date comes back as the result unless
        // pabp084 stores another one in it.
        nextDayHolder[0] = nextBusinessDay;
        new pabp084(remoteHandle, context).execute( unitCode ,  readerCode ,  baseDate , nextDayHolder ,  saturdayBusiness ,  sundayBusiness ,  holidayBusiness ,  weekDayNumber ) ;
        nextBusinessDay = nextDayHolder[0];
        cleanup();
    }

    protected void cleanup( )
    {
        output[0] = nextBusinessDay;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    /**
     * Resets the working fields and builds the data store provider around the row buffer arrays.
     * The provider keeps these same array objects, so they must exist before it is built and must
     * not be replaced afterwards, or fetched values would land in arrays this class no longer
     * reads.
     */
    public void initialize( )
    {
        nextBusinessDay = GXutil.nullDate() ;
        saturdayBusiness = "" ;
        holidayBusiness = "" ;
        sundayBusiness = "" ;
        sqlBuffer = "" ;
        parCodRows = new byte[1];
        parIndSaturdayRows = new String[] {""} ;
        parIndHolidayRows = new String[] {""} ;
        parIndSundayRows = new String[] {""} ;
        parIndSaturday = "" ;
        parIndHoliday = "" ;
        parIndSunday = "" ;
        readerCode = "" ;
        nextDayHolder = new java.util.Date[1] ;
        pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximodiautil__default(),
                    new Object[][] {
                        new Object[] {
                        parCodRows, parIndSaturdayRows, parIndHolidayRows, parIndSundayRows
                        }
                        }
                        );
        errorCode = (short)(0) ;
    }

    private byte parCod ;
    private byte weekDayNumber ;
    private short parmUnitCode ;
    private short unitCode ;
    private short errorCode ;
    private String parmReaderCode ;
    private String saturdayBusiness ;
    private String holidayBusiness ;
    private String sundayBusiness ;
    private String sqlBuffer ;
    private String parIndSaturday ;
    private String parIndHoliday ;
    private String parIndSunday ;
    private String readerCode ;
    private java.util.Date baseDate ;
    private java.util.Date nextBusinessDay ;
    private java.util.Date[] nextDayHolder ;
    private java.util.Date[] output ;
    private IDataStoreProvider pr_default ;
    private byte[] parCodRows ;
    private String[] parIndSaturdayRows ;
    private String[] parIndHolidayRows ;
    private String[] parIndSundayRows ;
}
