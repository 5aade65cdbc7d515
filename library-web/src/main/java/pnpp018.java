/*
 * Looks up the T0049 row for a given DoeNroAssi and returns its DocNro, UndCod and DoeNroSequ.
 * privateExecute reads at most one row and puts its columns into fields, and cleanup writes them
 * into the caller's arrays aP1 to aP3. executeUdp makes its own holder for the sequence and
 * returns it. initialize must run first, because it builds the data store and the row buffers.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp018 extends GXProcedure
{
	public pnpp018( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pnpp018.class ), "" );
	}
	public pnpp018( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public short executeUdp( int[] aP0 ,
                            int[] aP1 ,
                            short[] aP2 )
	{
		this.AV8DoeNroAssinatura = aP0[0];
		this.aP0=aP0;
		this.AV9DocNro = aP1[0];
		this.aP1=aP1;
		this.AV10UndCod = aP2[0];
		this.aP2=aP2;
		aP3=new short[] {0};
		this.AV11DoeNroSequencia = aP3[0];
		this.aP3=aP3;
		initialize();
		privateExecute();
		return aP3[0];
	}

	public  void execute( int[] aP0 ,
                         int[] aP1 ,
                         short[] aP2 ,
                         short[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 )
	{
		this.AV8DoeNroAssinatura = aP0[0];
		this.aP0=aP0;
		this.AV9DocNro = aP1[0];
		this.aP1=aP1;
		this.AV10UndCod = aP2[0];
		this.aP2=aP2;
		this.AV11DoeNroSequencia = aP3[0];
		this.aP3=aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{

		/* Using cursor P00XS2 */
		AV9DocNro = 0 ;
		AV10UndCod = 0 ;
		AV11DoeNroSequencia = 0 ;
		pr_default.execute(0, new Object[] {new Integer(AV8DoeNroAssinatura)});
		// An if rather than a loop reads only the first row, and the helper's query also limits
		// the result to one row.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A21DoeNroAssi = P00XS2_A21DoeNroAssi[0] ;
			A5DocNro = P00XS2_A5DocNro[0] ;
			A16UndCod = P00XS2_A16UndCod[0] ;
			A17DoeNroSequ = P00XS2_A17DoeNroSequ[0] ;
			AV9DocNro = A5DocNro ;
			AV10UndCod = A16UndCod ;
			AV11DoeNroSequencia = A17DoeNroSequ ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected  void cleanup( )
	{
		// The input number is written back unchanged. No commit is made, since only a select runs.
		this.aP0[0] = pnpp018.this.AV8DoeNroAssinatura;
		this.aP1[0] = pnpp018.this.AV9DocNro;
		this.aP2[0] = pnpp018.this.AV10UndCod;
		this.aP3[0] = pnpp018.this.AV11DoeNroSequencia;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		scmdbuf = "" ;
		// Each buffer has one slot, which the data store fills from the row in the order of the
		// select list.
		P00XS2_A21DoeNroAssi = new int[1] ;
		P00XS2_A5DocNro = new int[1] ;
		P00XS2_A16UndCod = new short[1] ;
		P00XS2_A17DoeNroSequ = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pnpp018__default(),
				new Object[] {
						new Object[] {
						P00XS2_A21DoeNroAssi, P00XS2_A5DocNro, P00XS2_A16UndCod, P00XS2_A17DoeNroSequ
						}
				}
			);
		Gx_err = (short)(0) ;
	}

	private short AV10UndCod ;
	private short AV11DoeNroSequencia ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short Gx_err ;
	private int AV8DoeNroAssinatura ;
	private int AV9DocNro ;
	private int[] aP0 ;
	private int[] aP1 ;
	private short[] aP2 ;
	private short[] aP3 ;
	private int A21DoeNroAssi ;
	private int A5DocNro ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private int[] P00XS2_A21DoeNroAssi ;
	private int[] P00XS2_A5DocNro ;
	private short[] P00XS2_A16UndCod ;
	private short[] P00XS2_A17DoeNroSequ ;
}
