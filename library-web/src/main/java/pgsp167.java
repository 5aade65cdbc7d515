/*
 * Counts the days between two date-times. Each input is first reduced to a plain date by pgsp168,
 * which drops the time of day. GXutil.ddiff then compares the two dates, and the result is capped
 * at 9999999. Both pgsp168 calls share the single GXv_date1 slot, whose content is copied out
 * after each call. The count leaves through aP2[0], or executeUdp returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp167 extends GXProcedure
{
	public pgsp167( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp167.class ), "" );
	}

	public pgsp167( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  int executeUdp( Date aP0 ,
	                        Date aP1 )
	{
		pgsp167.this.AV11DthOperador1 = aP0;
		pgsp167.this.AV14DthOperador2 = aP1;
		this.aP2 = aP2;
		// A fresh one-element output array receives the count that executeUdp returns.
		aP2 = new int[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public  void execute( Date aP0 ,
	                      Date aP1 ,
	                      int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( Date aP0 ,
	                          Date aP1 ,
	                          int[] aP2 )
	{
		pgsp167.this.AV11DthOperador1 = aP0;
		pgsp167.this.AV14DthOperador2 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_date1[0] = AV16DatOperador1;
		// pgsp168 writes the date-only value into GXv_date1[0], and it is copied out before the
		// slot is reused for the second operand.
		new pgsp168(remoteHandle, context).execute( AV11DthOperador1, GXv_date1) ;
		AV16DatOperador1 = GXv_date1[0] ;
		GXv_date1[0] = AV17DatOperador2;
		new pgsp168(remoteHandle, context).execute( AV14DthOperador2, GXv_date1) ;
		AV17DatOperador2 = GXv_date1[0] ;
		// Only an upper bound applies. A difference of 10000000 days becomes 9999999, and values
		// at or below the cap, negative ones included, pass through unchanged.
		if ( ( GXutil.ddiff(AV16DatOperador1, AV17DatOperador2) > 9999999 ) )
		{
			AV15QtdDias = 9999999 ;
		}
		else
		{
			AV15QtdDias = GXutil.ddiff(AV16DatOperador1, AV17DatOperador2) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = pgsp167.this.AV15QtdDias;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV16DatOperador1 = GXutil.nullDate();
		AV17DatOperador2 = GXutil.nullDate();
		// The shared slot has to exist before privateExecute passes it to pgsp168.
		GXv_date1 = new Date [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV15QtdDias ;
	private Date AV11DthOperador1 ;
	private Date AV14DthOperador2 ;
	private Date AV16DatOperador1 ;
	private Date AV17DatOperador2 ;
	private Date[] GXv_date1 ;
	private int[] aP2 ;
}
