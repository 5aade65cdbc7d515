/*
 * Computes, for one UsbCod, the summed balance of its Abt035 rows whose CrcDatBaix equals the null
 * date, and reports whether any of them has CrcTipRece 6. Callers use execute with three
 * one-element arrays, or executeUdp, which allocates the third and returns its value. Both copy
 * inputs into fields and call initialize to build the data store provider bound to the P004T2_
 * buffers. privateExecute then walks the cursor, and cleanup writes the code, total and flag back
 * into index 0 of the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class pabp236 extends GXProcedure
{
	public  pabp236( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp236.class) ,"" );
	}

	public  pabp236( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The incoming aP1[0] is read but reset to zero in privateExecute, so only its array slot
	 * matters; it receives the total on return.
	 */
	public String executeUdp( String[] aP0 ,
							  java.math.BigDecimal[] aP1 )
	{
		this.AV8UsbCod = aP0[0] ;
		this.aP0 = aP0;
		this.AV9ValAberMul = aP1[0] ;
		this.aP1 = aP1;
		this.aP2 = new String[] {""};
		this.AV12IndTemSuspensao = this.aP2[0] ;
		initialize();
		privateExecute();
		return this.AV12IndTemSuspensao ;
	}

	public void execute( String[] aP0 ,
						 java.math.BigDecimal[] aP1 ,
						 String[] aP2 )
	{
		pabp236.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  java.math.BigDecimal[] aP1 ,
							  String[] aP2 )
	{
		this.AV8UsbCod = aP0[0] ;
		this.aP0 = aP0;
		this.AV9ValAberMul = aP1[0] ;
		this.aP1 = aP1;
		this.AV12IndTemSuspensao = aP2[0] ;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Defaults are flag N and a zero total, overwriting whatever the caller passed.
		AV12IndTemSuspensao = "N" ;
		AV9ValAberMul = DecimalUtil.doubleToDec(0) ;
		/* Using cursor P004T2 */
		pr_default.execute(0, new Object[] {AV8UsbCod, AV10DataNula});
		// Status 101 is treated as end of data; readNext refills the P004T2_ arrays with the next
		// row before the check runs again.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A78CrcDatBaix = P004T2_A78CrcDatBaix[0] ;
			A52UsbCod = P004T2_A52UsbCod[0] ;
			A81CrcTipRece = P004T2_A81CrcTipRece[0] ;
			A445CrcValBaix = P004T2_A445CrcValBaix[0] ;
			A447CrcValRece = P004T2_A447CrcValRece[0] ;
			A77CrcNroSeq = P004T2_A77CrcNroSeq[0] ;
			// The balance is CrcValRece minus CrcValBaix, floored at zero: 100.00 and 30.00 give
			// 70.00, while 20.00 and 50.00 give 0.00 rather than -30.00.
			if ( DecimalUtil.compareTo(A447CrcValRece, A445CrcValBaix) >= 0 )
			{
				A448CrcValSald = A447CrcValRece.subtract(A445CrcValBaix) ;
			}
			else
			{
				A448CrcValSald = DecimalUtil.doubleToDec(0) ;
			}
			// Rows of type 6 only set the flag to S and add nothing; balances 70.00 (type 1), 0.00
			// (type 2) and 40.00 (type 6) yield total 70.00 and flag S.
			if ( A81CrcTipRece == 6 )
			{
				AV12IndTemSuspensao = "S" ;
			}
			else
			{
				AV9ValAberMul = AV9ValAberMul.add(A448CrcValSald) ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The write-back happens only here, so the caller's arrays change only after
		// privateExecute finishes; aP0[0] gets back the code it passed.
		this.aP0[0] = pabp236.this.AV8UsbCod;
		this.aP1[0] = pabp236.this.AV9ValAberMul;
		this.aP2[0] = pabp236.this.AV12IndTemSuspensao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		AV10DataNula = GXutil.nullDate() ;
		P004T2_A78CrcDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
		P004T2_A52UsbCod = new String[] {""} ;
		P004T2_A81CrcTipRece = new byte[1] ;
		P004T2_A445CrcValBaix = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P004T2_A447CrcValRece = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P004T2_A77CrcNroSeq = new int[1] ;
		A78CrcDatBaix = GXutil.nullDate() ;
		A52UsbCod = "" ;
		A445CrcValBaix = DecimalUtil.ZERO ;
		A447CrcValRece = DecimalUtil.ZERO ;
		A448CrcValSald = DecimalUtil.ZERO ;
		// Buffer order must match getResults in pabp236__default, which fills the nth array from
		// column n.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp236__default(),
			new Object[] {
				new Object[] {
				P004T2_A78CrcDatBaix, P004T2_A52UsbCod, P004T2_A81CrcTipRece, P004T2_A445CrcValBaix, P004T2_A447CrcValRece, P004T2_A77CrcNroSeq
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A81CrcTipRece ;
	private short Gx_err ;
	private int A77CrcNroSeq ;
	private java.math.BigDecimal AV9ValAberMul ;
	private java.math.BigDecimal A445CrcValBaix ;
	private java.math.BigDecimal A447CrcValRece ;
	private java.math.BigDecimal A448CrcValSald ;
	private String AV8UsbCod ;
	private String AV12IndTemSuspensao ;
	private String scmdbuf ;
	private String A52UsbCod ;
	private java.util.Date AV10DataNula ;
	private java.util.Date A78CrcDatBaix ;
	private String[] aP0;
	private java.math.BigDecimal[] aP1;
	private String[] aP2;
	private IDataStoreProvider pr_default ;
	private java.util.Date[] P004T2_A78CrcDatBaix ;
	private String[] P004T2_A52UsbCod ;
	private byte[] P004T2_A81CrcTipRece ;
	private java.math.BigDecimal[] P004T2_A445CrcValBaix ;
	private java.math.BigDecimal[] P004T2_A447CrcValRece ;
	private int[] P004T2_A77CrcNroSeq ;
}
