/*
 * Returns how many T0052 rows reference a given UndCod, using one COUNT(*) query from
 * pmip093__default. The unit code is boxed into the parameter array for the data store to bind.
 * The single result row is read from qtdLocaisOut, and cleanup writes the total to the caller's
 * aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip093 extends GXProcedure
{
	public pmip093( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public pmip093( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmip093.class), "" );
	}

	public short executeUdp( short aP0 )
	{
		// In this form a fresh one-slot array holds the output, so the total is returned rather
		// than written to a caller array.
		pmip093.this.A16UndCod = aP0;
		pmip093.this.aP1 = aP1;
		pmip093.this.aP1 = new short[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( short aP0 ,
	                     short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
	                          short[] aP1 )
	{
		pmip093.this.A16UndCod = aP0;
		pmip093.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8QtdLocaisCadastrados = (short)(0) ;
		/* Using cursor P005G2 */
		pr_default.execute(0, new Object[] {Short.valueOf(A16UndCod)});
		cV8QtdLocaisCadastrados = qtdLocaisOut[0] ;
		pr_default.close(0);
		// A unit with no rows yields 0, since COUNT(*) returns a row even when nothing matches.
		AV8QtdLocaisCadastrados = (short)(AV8QtdLocaisCadastrados+cV8QtdLocaisCadastrados*1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pmip093.this.AV8QtdLocaisCadastrados;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		qtdLocaisOut = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip093__default(),
			new Object[] {
				new Object[] {
				qtdLocaisOut
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short A16UndCod ;
	private short AV8QtdLocaisCadastrados ;
	private short cV8QtdLocaisCadastrados ;
	private short Gx_err ;
	private String scmdbuf ;
	private short aP1[] ;
	private IDataStoreProvider pr_default ;
	private short qtdLocaisOut[] ;
}
