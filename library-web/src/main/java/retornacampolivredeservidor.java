/*
 * Returns IaeCampo1L from T0097 for a given IaeTipInte. The key is read from slot 0 of the
 * caller's short array and written back there by cleanup, and the text goes to aP1[0]. initialize
 * must run first, because it creates the data store over the arrays that privateExecute reads
 * after cursor 0 executes. With status 101 the result is the empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class retornacampolivredeservidor extends GXProcedure
{
	public retornacampolivredeservidor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornacampolivredeservidor.class ), "" );
	}

	public retornacampolivredeservidor( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates the output array itself so the found value, or the empty string, can be returned.
	 * For example, key 7 with IaeCampo1L "abc" returns "abc".
	 */
	public String executeUdp( short[] aP0 )
	{
		this.A290IaeTipInte = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( short[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short[] aP0 ,
							  String[] aP1 )
	{
		this.A290IaeTipInte = aP0[0];
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8IaeCampo1Livre = "" ;
		/* Using cursor P003V2 */
		pr_default.execute(0, new Object[] {Short.valueOf(A290IaeTipInte)});
		// The value and its null flag are copied from the fetched-row arrays only when the status
		// differs from 101.
		if ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A1076IaeCampo1L = P003V2_A1076IaeCampo1L[0] ;
			n1076IaeCampo1L = P003V2_n1076IaeCampo1L[0] ;
			AV8IaeCampo1Livre = A1076IaeCampo1L ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = retornacampolivredeservidor.this.A290IaeTipInte;
		// Both output slots are written before exitApplication, and aP0[0] gets the unchanged key.
		this.aP1[0] = retornacampolivredeservidor.this.AV8IaeCampo1Livre;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8IaeCampo1Livre = "" ;
		scmdbuf = "" ;
		P003V2_A290IaeTipInte = new short[1] ;
		P003V2_A1076IaeCampo1L = new String[] {""} ;
		P003V2_n1076IaeCampo1L = new boolean[] {false} ;
		A1076IaeCampo1L = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new retornacampolivredeservidor__default(),
			new Object[] {
				new Object[] {
				P003V2_A290IaeTipInte, P003V2_A1076IaeCampo1L, P003V2_n1076IaeCampo1L
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short A290IaeTipInte ;
	private String scmdbuf;
	private short[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default;
	private short[] P003V2_A290IaeTipInte ;
	private String[] P003V2_A1076IaeCampo1L ;
	private boolean[] P003V2_n1076IaeCampo1L ;
	private String A1076IaeCampo1L;
	private boolean n1076IaeCampo1L ;
	private String AV8IaeCampo1Livre;
}
