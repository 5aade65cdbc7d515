/*
 * Returns one more than the highest event sequence number in T0117. The counter is reset to 0
 * before the read, and the single row from the cursor overwrites it if one is present. cleanup
 * then copies the incremented value into the caller's holder.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximonumeroevento extends GXProcedure
{
	public retornaproximonumeroevento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaproximonumeroevento.class ), "" );
	}

	public retornaproximonumeroevento( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( )
	{
		retornaproximonumeroevento.this.aP0 = new int[] {0};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		retornaproximonumeroevento.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV8EvtNroSequencia;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	private void privateExecute( )
	{
		AV8EvtNroSequencia = 0;
		/* Using cursor P006G2 */
		pr_default.execute(0);
		// Status 101 skips the copy, so the counter keeps the 0 set above and the procedure
		// returns 1.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A322EvtIndSitu = P006G2_A322EvtIndSitu[0];
			A319EvtNroSequ = P006G2_A319EvtNroSequ[0];
			AV8EvtNroSequencia = A319EvtNroSequ;
		}
		pr_default.close(0);
		// Example: a highest stored sequence of 57 yields 58.
		AV8EvtNroSequencia = AV8EvtNroSequencia+1 ;
		cleanup();
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P006G2_A322EvtIndSitu = new String[] {""} ;
		P006G2_A319EvtNroSequ = new int[1] ;
		A322EvtIndSitu = "" ;
		// The buffer order here must match the column order getResults writes into.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonumeroevento__default(),
			new Object[] {
				new Object[] {
				P006G2_A322EvtIndSitu, P006G2_A319EvtNroSequ
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV8EvtNroSequencia ;
	private int A319EvtNroSequ ;
	private String scmdbuf ;
	private String A322EvtIndSitu ;
	private int[] aP0 ;
	private IDataStoreProvider pr_default ;
	private String[] P006G2_A322EvtIndSitu ;
	private int[] P006G2_A319EvtNroSequ ;
}
