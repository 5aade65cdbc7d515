/*
 * Counts how many T0049 rows of one document, within a range of UndCod values, have at least one
 * matching T0050 row whose DvoDatbaix equals the null date. A call stores the inputs in fields,
 * then initialize builds the fetch buffers and the data store. privateExecute then walks cursor 0
 * and probes cursor 1 once for each row. cleanup writes the document number back into aP0[0] and
 * the count into aP3[0], and no commit is issued.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp110 extends GXProcedure
{
	/**
	 * Returns the count directly: it allocates its own one-element output array instead of taking
	 * one from the caller.
	 */
	public short executeUdp(int[] aP0,
										 short aP1,
										 short aP2)
	{
		this.A5DocNro = aP0[0];
		this.aP0 = aP0;
		this.AV9UndCodIni = aP1;
		this.AV10UndCodFim = aP2;
		this.aP3 = aP3;
		this.aP3 = new short[] {0};
		initialize();
		privateExecute();
		return aP3[0];
		
	}
	
	public void execute(int[] aP0,
						short aP1,
						short aP2,
						short[] aP3)
	{
		pabp110.this.execute_int(aP0, aP1, aP2, aP3);
	}
	
	private void execute_int(int[] aP0,
						short aP1,
						short aP2,
						short[] aP3)
	
	{
		this.A5DocNro = aP0[0];
		this.aP0 = aP0;
		this.AV9UndCodIni = aP1;
		this.AV10UndCodFim = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
		
	}
	
	private void privateExecute( )
	{
		AV12DataNula = GXutil.nullDate();
		AV8QtdExemp = (short)(0);
		/* Using cursor P00202 */
		pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(AV9UndCodIni), Short.valueOf(AV10UndCodFim)});
		// Each pass reads the current row from the buffers that cursor 0 filled, and readNext at
		// the end of the body moves on until the status becomes 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A17DoeNroSequ = P00202_A17DoeNroSequ[0];
			A16UndCod = P00202_A16UndCod[0];
			A529DoeDesObse = P00202_A529DoeDesObse[0];
			AV11IndPossuiItem = "N";
			/* Using cursor P00203 */
			pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), AV12DataNula});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A542DvoDatbaix = P00203_A542DvoDatbaix[0];
				A27DvoNroTomb = P00203_A27DvoNroTomb[0];
				A22DvoNroVolu = P00203_A22DvoNroVolu[0];
				A23DvoNroTomo = P00203_A23DvoNroTomo[0];
				AV11IndPossuiItem = "S";
			}
			pr_default.close(1);
			// A T0049 row adds at most one, however many T0050 rows match it: with three T0049
			// rows, two of which have a match, the result is 2.
			if ( GXutil.strcmp(AV11IndPossuiItem, "S") == 0 )
			{
				AV8QtdExemp = (short)(AV8QtdExemp+1);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}
	
	protected void cleanup( )
	{
		this.aP0[0] = pabp110.this.A5DocNro;
		this.aP3[0] = pabp110.this.AV8QtdExemp;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		AV12DataNula = GXutil.nullDate();
		scmdbuf = "";
		P00202_A5DocNro = new int[1] ;
		P00202_A17DoeNroSequ = new short[1] ;
		P00202_A16UndCod = new short[1] ;
		P00202_A529DoeDesObse = new String[] {""} ;
		A529DoeDesObse = "";
		AV11IndPossuiItem = "";
		P00203_A5DocNro = new int[1] ;
		P00203_A16UndCod = new short[1] ;
		P00203_A17DoeNroSequ = new short[1] ;
		P00203_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
		P00203_A27DvoNroTomb = new int[1] ;
		P00203_A22DvoNroVolu = new int[1] ;
		P00203_A23DvoNroTomo = new byte[1] ;
		A542DvoDatbaix = GXutil.nullDate();
		// Each inner array lists the buffers of one cursor in the order getResults in
		// pabp110__default fills buf, so the two must change together.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp110__default(),
			new Object[][] {
				new Object[] {
				P00202_A5DocNro, P00202_A17DoeNroSequ, P00202_A16UndCod, P00202_A529DoeDesObse
				}
				, new Object[] {
				P00203_A5DocNro, P00203_A16UndCod, P00203_A17DoeNroSequ, P00203_A542DvoDatbaix, P00203_A27DvoNroTomb, P00203_A22DvoNroVolu, P00203_A23DvoNroTomo
				}
			}
		);
		Gx_err = (short)(0);
	}
	
	private byte A23DvoNroTomo ;
	private short AV9UndCodIni ;
	private short AV10UndCodFim ;
	private short AV8QtdExemp ;
	private short A17DoeNroSequ ;
	private short A16UndCod ;
	private short Gx_err ;
	private int A5DocNro ;
	private int A27DvoNroTomb ;
	private int A22DvoNroVolu ;
	private String scmdbuf ;
	private String A529DoeDesObse ;
	private String AV11IndPossuiItem ;
	private Date AV12DataNula ;
	private Date A542DvoDatbaix ;
	private int[] aP0 ;
	private short[] aP3 ;
	private IDataStoreProvider pr_default ;
	private int[] P00202_A5DocNro ;
	private short[] P00202_A17DoeNroSequ ;
	private short[] P00202_A16UndCod ;
	private String[] P00202_A529DoeDesObse ;
	private int[] P00203_A5DocNro ;
	private short[] P00203_A16UndCod ;
	private short[] P00203_A17DoeNroSequ ;
	private Date[] P00203_A542DvoDatbaix ;
	private int[] P00203_A27DvoNroTomb ;
	private int[] P00203_A22DvoNroVolu ;
	private byte[] P00203_A23DvoNroTomo ;
	
	public pabp110( int  remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	public pabp110( int remoteHandle )
	{
		// Without a context it builds a new ModelContext for this class.
		super( remoteHandle , new ModelContext(pabp110.class), "");
	}
	
}
