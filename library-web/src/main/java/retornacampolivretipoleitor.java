/*
 * Fetches TiuDesCamp from Emt010 for a String code TiuCod and returns it. The inputs go into
 * fields, and initialize builds the data store over the arrays that getResults fills.
 * privateExecute then runs cursor 0 and copies the value when the status is not 101, and cleanup
 * stores the value, or the empty string, in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class retornacampolivretipoleitor extends GXProcedure
{
	public retornacampolivretipoleitor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornacampolivretipoleitor.class ), "" );
	}

	public retornacampolivretipoleitor( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The code is passed as a plain String rather than in an array, so nothing is written back to
	 * the caller.
	 */
	public String executeUdp( String aP0 )
	{
		this.A51TiuCod = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.A51TiuCod = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8TiuDesCampo1Livre = "" ;
		/* Using cursor P001I2 */
		pr_default.execute(0, new Object[] {A51TiuCod});
		if ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A957TiuDesCamp = P001I2_A957TiuDesCamp[0] ;
			AV8TiuDesCampo1Livre = A957TiuDesCamp ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = retornacampolivretipoleitor.this.AV8TiuDesCampo1Livre;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8TiuDesCampo1Livre = "" ;
		scmdbuf = "" ;
		P001I2_A51TiuCod = new String[] {""} ;
		P001I2_A957TiuDesCamp = new String[] {""} ;
		A957TiuDesCamp = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new retornacampolivretipoleitor__default(),
			new Object[] {
				new Object[] {
				P001I2_A51TiuCod, P001I2_A957TiuDesCamp
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String A51TiuCod ;
	private String scmdbuf;
	private String[] aP1 ;
	private IDataStoreProvider pr_default;
	private String[] P001I2_A51TiuCod ;
	private String[] P001I2_A957TiuDesCamp ;
	private String A957TiuDesCamp;
	private String AV8TiuDesCampo1Livre;
}
