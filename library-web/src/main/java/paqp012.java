/*
 * Sets SlcNroPedi to 0 on the aqt001 row whose SlcNro arrives in aP0[0]. It then flags aqt001 as
 * updated in the application's smart cache and commits. execute keeps the caller's array, and
 * cleanup writes the SlcNro back into it before committing, closing cursors and exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp012 extends GXProcedure
{
	public paqp012( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(paqp012.class), "");
	}

	public paqp012( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public int executeUdp( )
	{
		A147SlcNro = ((aP0 == null) ? 0 : aP0[0]);
		aP0 = aP0 ;
		aP0 = new int[] {0};
		initialize();
		privateExecute( );
		return aP0[0];
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		A147SlcNro = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		/* Using cursor P00452 */
		pr_default.execute(0, new Object[] {new Integer(A147SlcNro)});
		// The cache flag is raised right after the update and before cleanup commits the change.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt001") ;
      cleanup();
	}

	protected void cleanup( )
	{
		// The key is written back unchanged; the procedure only alters the database row.
		this.aP0[0] = A147SlcNro;
		Application.commitDataStores( context, remoteHandle, pr_default, "paqp012");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// One empty buffer list is registered because cursor 0 is an update that returns no
		// columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new paqp012__default(),
			new Object[] {
				new Object[] {
			}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A147SlcNro ;
	private int[] aP0 ;
	private IDataStoreProvider pr_default ;
}
