/*
 * Works out the next free unit code. Every T0048 row is read in ascending UndCod order, the last
 * code seen is kept, and then 1 is added. With codes 3, 7 and 12 the result is 13, and an empty
 * table gives 0 + 1 = 1. The result goes to the caller's aP0 in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip094 extends GXProcedure
{
	public pmip094( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public pmip094( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmip094.class), "" );
	}

	public short executeUdp( )
	{
		pmip094.this.aP0 = aP0;
		pmip094.this.aP0 = new short[] {0};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		pmip094.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9UndCod = (short)(0) ;
		/* Using cursor P00C82 */
		pr_default.execute(0);
		while ( (pr_default.getStatus(0) != 101) )
		{
			A988UndNomSigl = undNomSiglOut[0] ;
			A16UndCod = undCodOut[0] ;
			// Rows arrive ordered by UndCod, so the value left after the loop is the highest code.
			// The name column is fetched but plays no part in the result.
			AV9UndCod = A16UndCod ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		AV9UndCod = (short)(AV9UndCod+1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pmip094.this.AV9UndCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		undNomSiglOut = new String[] {""} ;
		undCodOut = new short[1] ;
		A988UndNomSigl = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip094__default(),
			new Object[] {
				new Object[] {
				undNomSiglOut, undCodOut
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV9UndCod ;
	private short A16UndCod ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A988UndNomSigl ;
	private short aP0[] ;
	private IDataStoreProvider pr_default ;
	private String undNomSiglOut[] ;
	private short undCodOut[] ;
}
