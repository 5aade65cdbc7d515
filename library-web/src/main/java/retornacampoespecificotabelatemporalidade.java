/*
 * Reads one stored value from T0103 for a sequence number and a field code and returns it as a
 * String. Either entry point first stores its inputs in fields. initialize then builds the data
 * store over result arrays that the helper fills, privateExecute runs cursor 0 and copies the
 * value out, and cleanup writes it into the caller's output slot. The result stays the empty
 * string when the cursor reports status 101.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class retornacampoespecificotabelatemporalidade extends GXProcedure
{
	public retornacampoespecificotabelatemporalidade( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornacampoespecificotabelatemporalidade.class ), "" );
	}

	public retornacampoespecificotabelatemporalidade( int remoteHandle ,
													  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Makes its own one-element output array so the value can be returned directly. For example,
	 * inputs 3 and a code whose row holds "abc" return "abc".
	 */
	public String executeUdp( short aP0 ,
							  String aP1 )
	{
		this.A298TtdNroSequ = aP0;
		this.AV8TtcCodCampo = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( short aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		this.A298TtdNroSequ = aP0;
		this.AV8TtcCodCampo = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9TtcValCampo = "" ;
		/* Using cursor P01872 */
		pr_default.execute(0, new Object[] {Short.valueOf(A298TtdNroSequ), AV8TtcCodCampo});
		// The row arrays are read only when the status is not 101; otherwise AV9TtcValCampo keeps
		// the empty string set above.
		if ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A300TtcCodCamp = P01872_A300TtcCodCamp[0] ;
			A1111TtcValCamp = P01872_A1111TtcValCamp[0] ;
			n1111TtcValCamp = P01872_n1111TtcValCamp[0] ;
			AV9TtcValCampo = A1111TtcValCamp ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The output is written before the cursors close and exitApplication runs, so aP2[0] is
		// filled whenever privateExecute reaches its end.
		this.aP2[0] = retornacampoespecificotabelatemporalidade.this.AV9TtcValCampo;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9TtcValCampo = "" ;
		scmdbuf = "" ;
		P01872_A298TtdNroSequ = new short[1] ;
		P01872_A300TtcCodCamp = new String[] {""} ;
		P01872_A1111TtcValCamp = new String[] {""} ;
		P01872_n1111TtcValCamp = new boolean[] {false} ;
		A300TtcCodCamp = "" ;
		A1111TtcValCamp = "" ;
		// The order of these arrays must match the buf indexes used by the helper's getResults,
		// which writes each fetched column into slot 0 of the matching array.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornacampoespecificotabelatemporalidade__default(),
			new Object[] {
				new Object[] {
				P01872_A298TtdNroSequ, P01872_A300TtcCodCamp, P01872_A1111TtcValCamp, P01872_n1111TtcValCamp
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short A298TtdNroSequ ;
	private String AV8TtcCodCampo ;
	private String scmdbuf;
	private String[] aP2 ;
	private IDataStoreProvider pr_default;
	private short[] P01872_A298TtdNroSequ ;
	private String[] P01872_A300TtcCodCamp ;
	private String[] P01872_A1111TtcValCamp ;
	private boolean[] P01872_n1111TtcValCamp ;
	private String A300TtcCodCamp;
	private boolean n1111TtcValCamp ;
	private String A1111TtcValCamp;
	private String AV9TtcValCampo;
}
