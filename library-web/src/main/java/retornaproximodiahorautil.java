/*
 * Turns a base date-time into the next business moment. The time is dropped and
 * retornaproximodiautil supplies a business day for the given unit and reader codes. If that day
 * is the base day itself, the result is the original base date-time; otherwise it is the returned
 * day at 23:59:59. execute hands the result back through the caller's one-element array, while
 * executeUdp returns it directly. Both run initialize before privateExecute, and cleanup writes
 * the result into the array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaproximodiahorautil extends GXProcedure {

	public retornaproximodiahorautil(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornaproximodiahorautil.class), "");
	}

	public retornaproximodiahorautil(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public java.util.Date executeUdp(java.util.Date aP0, short aP1,
			String aP2) {
		this.parmBaseDateTime = aP0;
		this.parmUnitCode = aP1;
		this.parmReaderCode = aP2;
		this.output = output;
		// executeUdp gives cleanup a fresh array to write into, and the caller gets the value from
		// the return statement below.
		output = new java.util.Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return parmNextBusinessDateTime;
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
		this.parmBaseDateTime = aP0;
		this.parmUnitCode = aP1;
		this.parmReaderCode = aP2;
		this.output = aP3;

		initialize();

		privateExecute();

	}

	private void privateExecute()
	{
		// The time is stripped so that the called procedure and the comparison below work on whole
		// days, while parmBaseDateTime keeps the time for the unchanged case.
		baseDate = GXutil.resetTime( parmBaseDateTime ) ;
		unitCode = parmUnitCode ;
		readerCode = parmReaderCode ;

		nextDayHolder[0] = nextBusinessDay;
		new retornaproximodiautil(remoteHandle, context).execute( baseDate ,  unitCode , readerCode , nextDayHolder ) ;
		nextBusinessDay = nextDayHolder[0];

		// Example: for a base of 10:30 on a day that comes back unchanged, the result is that same
		// 10:30 value; a later returned day gives that day at 23:59:59.
		if ( GXutil.dateCompare(nextBusinessDay, baseDate) )
		{
			parmNextBusinessDateTime = parmBaseDateTime ;
		}
		else
		{
			/* The next business day ends at 23:59:59 */
			parmNextBusinessDateTime = localUtil.ymdhmsToT( (short)(GXutil.year( nextBusinessDay)), (byte)(GXutil.month( nextBusinessDay)), (byte)(GXutil.day( nextBusinessDay)), 23, 59, 59) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		output[0] = parmNextBusinessDateTime;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		parmNextBusinessDateTime = GXutil.resetTime( GXutil.nullDate() );
		baseDate = GXutil.nullDate() ;
		readerCode = "" ;
		nextBusinessDay = GXutil.nullDate() ;
		nextDayHolder = new java.util.Date[1] ;
		errorCode = (short)(0) ;
	}

	private short parmUnitCode ;
	private short unitCode ;
	private short errorCode ;
	private String parmReaderCode ;
	private String readerCode ;
	private java.util.Date parmBaseDateTime ;
	private java.util.Date parmNextBusinessDateTime ;
	private java.util.Date baseDate ;
	private java.util.Date nextBusinessDay ;
	private java.util.Date[] nextDayHolder ;
	private java.util.Date[] output ;
}
