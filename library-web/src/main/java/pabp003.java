/*
 * Computes the next LocCod for a unit: the highest LocCod stored in T0052 for that UndCod plus
 * one, or 1 when the unit has none. For example, existing codes 1, 2 and 5 give 6. execute reads
 * UndCod from aP0[0] and ignores the incoming aP1[0]. privateExecute runs cursor P005H2 from
 * pabp003__default, and cleanup writes UndCod back unchanged into aP0 and the new code into aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Class pabp003
 */
public final  class pabp003 extends GXProcedure
{

	public pabp003( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp003.class), "" );
	}
	public pabp003( final int remoteHandle ,
			final ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public short executeUdp( short[] aP0 )
	{
		execute(aP0, new short[] {0} );
		return aP1[0] ;
	}

	public void execute( short[] aP0 ,
			short[] aP1 )
	{
		pabp003.this.A16UndCod = aP0[0];
		pabp003.this.aP0 = aP0 ;
		pabp003.this.AV8LocCod = aP1[0];
		pabp003.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The result starts at 0, so a unit with no rows ends up with 0 + 1 = 1.
		AV8LocCod = (short)(0) ;
		/* Using cursor P005H2 */
		pr_default.execute(0, new Object[] {Short.valueOf(A16UndCod)});
		// Status 101 means the cursor found no row. Otherwise the single returned row holds the
		// unit's highest LocCod.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A193LocNom = P005H2_A193LocNom[0] ;
			A25LocCod = P005H2_A25LocCod[0] ;
			AV8LocCod = A25LocCod ;
		}
		pr_default.close(0);
		AV8LocCod = (short)(AV8LocCod+1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp003.this.A16UndCod;
		this.aP1[0] = pabp003.this.AV8LocCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P005H2_A16UndCod = new short[1] ;
		P005H2_A193LocNom = new String[] {""} ;
		P005H2_A25LocCod = new short[1] ;
		A193LocNom = "";
		// The buffers are listed in the cursor's column order: UndCod, LocNom, LocCod. getResults
		// fills them by position.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp003__default(),
				new Object[] {
				new Object[] {
				P005H2_A16UndCod, P005H2_A193LocNom, P005H2_A25LocCod
			}
			}
		);
		Gx_err = (short)(0);
	}

	private short A16UndCod ;
	private short AV8LocCod ;
	private short A25LocCod ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A193LocNom ;
	private short[] P005H2_A16UndCod ;
	private String[] P005H2_A193LocNom ;
	private short[] P005H2_A25LocCod ;
	private short[] aP0 ;
	private short[] aP1 ;
	private IDataStoreProvider pr_default ;
}
