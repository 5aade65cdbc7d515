/*
 * Computes the next PchNro as the highest value in T0032 plus one, or 1 when the table is empty.
 * For example, a highest value of 7 gives 8. The incoming aP0[0] is read but replaced.
 * privateExecute runs cursor P005T2 from pabp005__default once, and cleanup returns the value in
 * aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Class pabp005
 */
public final  class pabp005 extends GXProcedure
{

	public pabp005( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp005.class), "" );
	}
	public pabp005( final int remoteHandle ,
			final ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public int executeUdp( )
	{
		execute(new int[] {0} );
		return aP0[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		pabp005.this.AV8PchCod = aP0[0];
		pabp005.this.aP0 = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The default of 1 stays when no row is found.
		AV8PchCod = 1 ;
		/* Using cursor P005T2 */
		pr_default.execute(0);
		// Status 101 means no row. Otherwise the single row carries the highest PchNro.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A465PchDes = P005T2_A465PchDes[0] ;
			A45PchNro = P005T2_A45PchNro[0] ;
			AV8PchCod = A45PchNro+1 ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp005.this.AV8PchCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		// The buffers follow the cursor's column order, PchDes then PchNro.
		P005T2_A465PchDes = new String[] {""} ;
		P005T2_A45PchNro = new int[1] ;
		A465PchDes = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp005__default(),
				new Object[] {
				new Object[] {
				P005T2_A465PchDes, P005T2_A45PchNro
			}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV8PchCod ;
	private int A45PchNro ;
	private String scmdbuf ;
	private String A465PchDes ;
	private int[] P005T2_A45PchNro ;
	private String[] P005T2_A465PchDes ;
	private int[] aP0 ;
	private IDataStoreProvider pr_default ;
}
