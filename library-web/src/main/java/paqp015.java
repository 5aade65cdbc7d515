/*
 * For one request SlcNro, recomputes the net unit price of each quote row in Aqt004. It marks the
 * quote whose SctNro equals aP1[0] with "S" and every other quote with "N". It then updates the
 * aqt001 request. When a quote was chosen, ForCod becomes the supplier passed in aP2[0],
 * SlcIndTemC becomes "S" and SlcValUnit becomes that quote's net price. When none matched, they
 * are reset to 0, "N" and 0. Both selects lock their rows, and a single commit in cleanup covers
 * every update.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class paqp015 extends GXProcedure
{
	public paqp015( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(paqp015.class), "");
	}

	public paqp015( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public int executeUdp( int[] aP0 ,
						   byte[] aP1 )
	{
		A147SlcNro = aP0[0];
		this.aP0 = aP0;
		AV9SctNro = aP1[0];
		this.aP1 = aP1;
		AV10SctCodFornecedor = aP2[0];
		aP2 = aP2 ;
		aP2 = new int[] {0};
		initialize();
		privateExecute( );
		return aP2[0];
	}

	public void execute( int[] aP0 ,
						 byte[] aP1 ,
						 int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int[] aP0 ,
							  byte[] aP1 ,
							  int[] aP2 )
	{
		A147SlcNro = aP0[0];
		this.aP0 = aP0;
		AV9SctNro = aP1[0];
		this.aP1 = aP1;
		AV10SctCodFornecedor = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// These defaults survive when no quote's SctNro matches AV9SctNro, which leads to the
		// reset branch below.
		AV11SctPreLiquidoUnitario = DecimalUtil.doubleToDec(0);
		AV12TemCotacao = "N";
		/* Using cursor P00412 */
		pr_default.execute(0, new Object[] {new Integer(A147SlcNro)});
		// Status 101 signals that the cursor has no more rows; the provider refills the P00412
		// buffers on each execute and readNext.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A148SctNro = P00412_A148SctNro[0] ;
			A880SctIndSele = P00412_A880SctIndSele[0] ;
			A882SctPctDesc = P00412_A882SctPctDesc[0] ;
			A885SctValDesc = P00412_A885SctValDesc[0] ;
			A883SctPreBrut = P00412_A883SctPreBrut[0] ;
			// A positive absolute discount takes priority over the percentage. For example, gross
			// 200.00 with ValDesc 15.00 gives 185.00, whatever SctPctDesc holds.
			if ( A885SctValDesc.doubleValue() > 0 )
			{
				A884SctPreLiqu = A883SctPreBrut.subtract(A885SctValDesc);
			}
			else
			{
				// The percentage factor is divided to 18 decimals with truncation, and the product
				// is then rounded to 2 decimals. For example, gross 200.00 with 12.5% gives (100 −
				// 12.5)/100 = 0.875, then 175.000, stored as 175.00.
				A884SctPreLiqu = GXutil.roundDecimal( A883SctPreBrut.multiply(DecimalUtil.doubleToDec(100).subtract(A882SctPctDesc).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN)) , 2);
			}
			// The net price lives only in memory; P00413 writes SctIndSele alone, so Aqt004 never
			// stores the computed value.
			if ( A148SctNro == AV9SctNro )
			{
				A880SctIndSele = "S";
				AV11SctPreLiquidoUnitario = A884SctPreLiqu;
				AV12TemCotacao = "S";
			}
			else
			{
				A880SctIndSele = "N";
			}
			/* Using cursor P00413 */
			pr_default.execute(1, new Object[] {A880SctIndSele, new Integer(A147SlcNro), new Byte(A148SctNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Aqt004") ;
			// The cursor advances only after the current row's update, since the next row
			// overwrites the shared P00412 buffers.
			pr_default.readNext(0);
		}
		// Cursor 0 is closed before the request row is locked through cursor 2.
		pr_default.close(0);
		/* Using cursor P00414 */
		pr_default.execute(2, new Object[] {new Integer(A147SlcNro)});
		// If the request row is missing, aqt001 is left untouched, but the Aqt004 selection flags
		// are still committed in cleanup.
		if ( (pr_default.getStatus(2) != 101) )
		{
			A220SlcDatSoli = P00414_A220SlcDatSoli[0] ;
			A18ForCod = P00414_A18ForCod[0] ;
			n18ForCod = P00414_n18ForCod[0] ;
			A906SlcIndTemC = P00414_A906SlcIndTemC[0] ;
			A914SlcValUnit = P00414_A914SlcValUnit[0] ;
			if ( GXutil.strcmp(AV12TemCotacao, "S") == 0 )
			{
				A18ForCod = AV10SctCodFornecedor;
				n18ForCod = false;
				A906SlcIndTemC = "S";
				A914SlcValUnit = AV11SctPreLiquidoUnitario;
			}
			else
			{
				// n18ForCod is cleared, so ForCod is written as 0 rather than NULL when no quote
				// was chosen.
				A18ForCod = 0;
				n18ForCod = false;
				A906SlcIndTemC = "N";
				A914SlcValUnit = DecimalUtil.doubleToDec(0);
			}
			/* Using cursor P00415 */
			pr_default.execute(3, new Object[] {new Boolean(n18ForCod), new Integer(A18ForCod), A906SlcIndTemC, A914SlcValUnit, new Integer(A147SlcNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt001") ;
		}
		pr_default.close(2);
      cleanup();
	}

	protected void cleanup( )
	{
		// All three inputs are written back unchanged; only database rows change.
		this.aP0[0] = A147SlcNro;
		this.aP1[0] = AV9SctNro;
		this.aP2[0] = AV10SctCodFornecedor;
		// This one commit covers the Aqt004 flag updates and the aqt001 update together.
		Application.commitDataStores( context, remoteHandle, pr_default, "paqp015");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11SctPreLiquidoUnitario = DecimalUtil.ZERO ;
		AV12TemCotacao = "" ;
		scmdbuf = "" ;
		P00412_A147SlcNro = new int[1] ;
		P00412_A148SctNro = new byte[1] ;
		P00412_A880SctIndSele = new String[] {""} ;
		P00412_A882SctPctDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00412_A885SctValDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00412_A883SctPreBrut = new BigDecimal[] {DecimalUtil.ZERO} ;
		A880SctIndSele = "" ;
		A882SctPctDesc = DecimalUtil.ZERO ;
		A885SctValDesc = DecimalUtil.ZERO ;
		A883SctPreBrut = DecimalUtil.ZERO ;
		A884SctPreLiqu = DecimalUtil.ZERO ;
		P00414_A147SlcNro = new int[1] ;
		P00414_A220SlcDatSoli = new java.util.Date[] {GXutil.nullDate()} ;
		P00414_A18ForCod = new int[1] ;
		P00414_n18ForCod = new boolean[] {false} ;
		P00414_A906SlcIndTemC = new String[] {""} ;
		P00414_A914SlcValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
		A220SlcDatSoli = GXutil.nullDate() ;
		A906SlcIndTemC = "" ;
		A914SlcValUnit = DecimalUtil.ZERO ;
		// There is one buffer list per cursor index. The update cursors 1 and 3 get empty lists,
		// and the P00412 and P00414 arrays are the ones the provider fills.
		pr_default = new DataStoreProvider(context, remoteHandle, new paqp015__default(),
			new Object[] {
				new Object[] {
				P00412_A147SlcNro, P00412_A148SctNro, P00412_A880SctIndSele, P00412_A882SctPctDesc, P00412_A885SctValDesc, P00412_A883SctPreBrut
				}
				, new Object[] {
				}
				, new Object[] {
				P00414_A147SlcNro, P00414_A220SlcDatSoli, P00414_A18ForCod, P00414_n18ForCod, P00414_A906SlcIndTemC, P00414_A914SlcValUnit
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * AV9SctNro is a byte to match SctNro, which is read with getByte and compared directly in the
	 * loop.
	 */
	private byte AV9SctNro ;
	private byte A148SctNro ;
	private short Gx_err ;
	private int A147SlcNro ;
	private int AV10SctCodFornecedor ;
	private int A18ForCod ;
	private BigDecimal AV11SctPreLiquidoUnitario ;
	private BigDecimal A882SctPctDesc ;
	private BigDecimal A885SctValDesc ;
	private BigDecimal A883SctPreBrut ;
	private BigDecimal A884SctPreLiqu ;
	private BigDecimal A914SlcValUnit ;
	private String AV12TemCotacao ;
	private String scmdbuf ;
	private String A880SctIndSele ;
	private String A906SlcIndTemC ;
	private java.util.Date A220SlcDatSoli ;
	private boolean n18ForCod ;
	private int[] aP0 ;
	private byte[] aP1 ;
	private int[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P00412_A147SlcNro ;
	private byte[] P00412_A148SctNro ;
	private String[] P00412_A880SctIndSele ;
	private BigDecimal[] P00412_A882SctPctDesc ;
	private BigDecimal[] P00412_A885SctValDesc ;
	private BigDecimal[] P00412_A883SctPreBrut ;
	private int[] P00414_A147SlcNro ;
	private java.util.Date[] P00414_A220SlcDatSoli ;
	private int[] P00414_A18ForCod ;
	private boolean[] P00414_n18ForCod ;
	private String[] P00414_A906SlcIndTemC ;
	private BigDecimal[] P00414_A914SlcValUnit ;
}
