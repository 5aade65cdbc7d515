/*
 * Builds a date-time on the same calendar day as the input, set to the caller's hour and minute
 * with the seconds fixed at 59. Any time already on the input is dropped, because only its year,
 * month and day are read. The result leaves through aP3[0] in cleanup. executeUdp supplies its own
 * slot and returns its content.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp163 extends GXProcedure
{
	public pgsp163( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp163.class ), "" );
	}

	public pgsp163( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  Date executeUdp( Date aP0 ,
	                         byte aP1 ,
	                         byte aP2 )
	{
		pgsp163.this.AV12DthRecebe = aP0;
		this.AV13HorRecebe = aP1;
		this.AV14MinRecebe = aP2;
		this.aP3 = aP3;
		// A fresh one-slot array receives the result, which executeUdp then returns.
		aP3 = new Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public  void execute( Date aP0 ,
	                      byte aP1 ,
	                      byte aP2 ,
	                      Date[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( Date aP0 ,
	                          byte aP1 ,
	                          byte aP2 ,
	                          Date[] aP3 )
	{
		pgsp163.this.AV12DthRecebe = aP0;
		this.AV13HorRecebe = aP1;
		this.AV14MinRecebe = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only the date parts of the input are taken, so its hour, minute and second have no
		// effect.
		AV11Ano = (short)(GXutil.year( AV12DthRecebe)) ;
		AV10Mes = (byte)(GXutil.month( AV12DthRecebe)) ;
		AV9Dia = (byte)(GXutil.day( AV12DthRecebe)) ;
		// Hour 14 and minute 30 give 14:30:59 on the input's day.
		AV8DthRetorna = localUtil.ymdhmsToT( AV11Ano, AV10Mes, AV9Dia, AV13HorRecebe, AV14MinRecebe, 59) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = pgsp163.this.AV8DthRetorna;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The result starts as the null date at midnight and is replaced in privateExecute.
		AV8DthRetorna = GXutil.resetTime( GXutil.nullDate() );
		Gx_err = (short)(0) ;
	}

	private byte AV13HorRecebe ;
	private byte AV14MinRecebe ;
	private byte AV10Mes ;
	private byte AV9Dia ;
	private short AV11Ano ;
	private short Gx_err ;
	private Date AV12DthRecebe ;
	private Date AV8DthRetorna ;
	private Date[] aP3 ;
}
