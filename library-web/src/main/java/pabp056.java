/*
 * Sets the active flag of one Emt011 row, found by its code. Function A writes S, D writes N, and
 * any other function code writes the current value back unchanged. The row is read with a lock and
 * then updated. The smart cache for that table is marked as changed, and cleanup commits the work
 * and returns the parameters to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GeneXus Program
 */
public final  class pabp056 extends GXProcedure
{
	public pabp056( int remoteHandle )
	{
		super( remoteHandle , new ModelContext ( pabp056.class ), "" );
	}

	public pabp056( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The function code is created here as an empty string, so neither A nor D matches, the row
	 * keeps its current flag, and the returned value is empty.
	 */
	public String executeUdp( String[] aP0 )
	{
		pabp056.this.A52UsbCod = aP0[0];
		this.aP0 = aP0;
		aP1 = new String[] {""};
		pabp056.this.AV8TipFuncao = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * aP0 carries the row code and aP1 the function code; both are written back unchanged by
	 * cleanup.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		pabp056.this.A52UsbCod = aP0[0];
		this.aP0 = aP0;
		pabp056.this.AV8TipFuncao = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00DX2 */
		pr_default.execute(0, new Object[] {A52UsbCod});
		// With status 101 no row is touched, but cleanup still commits.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A1004UsbIndAtiv = P00DX2_A1004UsbIndAtiv[0] ;
			if ( ( GXutil.strcmp(AV8TipFuncao, "A") == 0 ) )
			{
				A1004UsbIndAtiv = "S" ;
			}
			else if ( ( GXutil.strcmp(AV8TipFuncao, "D") == 0 ) )
			{
				A1004UsbIndAtiv = "N" ;
			}
			/* Using cursor P00DX3 */
			pr_default.execute(1, new Object[] {A1004UsbIndAtiv, A52UsbCod});
			// Marks cached data for Emt011 as out of date after the update.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011" );
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp056.this.A52UsbCod;
		this.aP1[0] = pabp056.this.AV8TipFuncao;
		// Commits the update made in privateExecute; it runs even when no row was found.
		Application.commitDataStores(context, remoteHandle, pr_default, "pabp056");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00DX2_A52UsbCod = new String[] {""} ;
		P00DX2_A1004UsbIndAtiv = new String[] {""} ;
		A1004UsbIndAtiv = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp056__default(),
					new Object[][] {
						new Object[] {
						P00DX2_A52UsbCod, P00DX2_A1004UsbIndAtiv
						}
						, new Object[] {
						}
					}
				);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String A52UsbCod ;
	private String AV8TipFuncao ;
	private String scmdbuf ;
	private String A1004UsbIndAtiv ;
	private String[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00DX2_A52UsbCod ;
	private String[] P00DX2_A1004UsbIndAtiv ;
}
