/*
 * Moves a date-time to the first second of its calendar day, 00:00:01. It does this by reading the
 * input's year, month and day and rebuilding a date-time from them with hour 0, minute 0 and
 * second 1. The result leaves through aP1[0] in cleanup, and executeUdp returns it from its own
 * slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp165 extends GXProcedure
{
	public pgsp165( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp165.class ), "" );
	}

	public pgsp165( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  Date executeUdp( Date aP0 )
	{
		pgsp165.this.AV12DthRecebe = aP0;
		this.aP1 = aP1;
		// executeUdp allocates the output slot itself, so callers only pass the date.
		aP1 = new Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public  void execute( Date aP0 ,
	                      Date[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( Date aP0 ,
	                          Date[] aP1 )
	{
		pgsp165.this.AV12DthRecebe = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11Ano = (short)(GXutil.year( AV12DthRecebe)) ;
		AV10Mes = (byte)(GXutil.month( AV12DthRecebe)) ;
		AV9Dia = (byte)(GXutil.day( AV12DthRecebe)) ;
		// Whatever time the input had, the result is 00:00:01 on the same day.
		AV8DthRetorna = localUtil.ymdhmsToT( AV11Ano, AV10Mes, AV9Dia, 0, 0, 1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pgsp165.this.AV8DthRetorna;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8DthRetorna = GXutil.resetTime( GXutil.nullDate() );
		Gx_err = (short)(0) ;
	}

	private byte AV10Mes ;
	private byte AV9Dia ;
	private short AV11Ano ;
	private short Gx_err ;
	private Date AV12DthRecebe ;
	private Date AV8DthRetorna ;
	private Date[] aP1 ;
}
