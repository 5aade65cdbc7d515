/*
 * Drops the time of day from a date-time and returns a plain date. It reads the input's year,
 * month and day and rebuilds a date from those three parts. The result leaves through aP1[0] in
 * cleanup, or executeUdp returns it. pgsp167 relies on this to compare two inputs by calendar day
 * only.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp168 extends GXProcedure
{
	public pgsp168( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp168.class ), "" );
	}

	public pgsp168( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  Date executeUdp( Date aP0 )
	{
		pgsp168.this.AV11DthEntrada = aP0;
		this.aP1 = aP1;
		// executeUdp makes its own output slot and returns its content after privateExecute.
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
		pgsp168.this.AV11DthEntrada = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Ano = (short)(GXutil.year( AV11DthEntrada)) ;
		AV9Mes = (byte)(GXutil.month( AV11DthEntrada)) ;
		AV10Dia = (byte)(GXutil.day( AV11DthEntrada)) ;
		// Rebuilding from year, month and day alone discards the hour, minute and second of the
		// input.
		AV14DatRetorno = localUtil.ymdtod( AV8Ano, AV9Mes, AV10Dia) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pgsp168.this.AV14DatRetorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The result starts as the null date until privateExecute sets it.
		AV14DatRetorno = GXutil.nullDate();
		Gx_err = (short)(0) ;
	}

	private byte AV9Mes ;
	private byte AV10Dia ;
	private short AV8Ano ;
	private short Gx_err ;
	private Date AV11DthEntrada ;
	private Date AV14DatRetorno ;
	private Date[] aP1 ;
}
