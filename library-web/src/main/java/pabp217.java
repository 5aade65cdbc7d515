/*
 * Looks up the IdiDes description for an IdiCod in T0002 and falls back to "S/cadastro" when no
 * row matches. The code and description travel in one-element arrays: execute copies them into
 * fields, privateExecute runs the query, and cleanup writes both back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp217 extends GXProcedure
{
	public pabp217( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pabp217( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp217.class), "");
	}

	public String executeUdp( String[] aP0 )
	{
		pabp217.this.AV12IdiCod = aP0[0];
		this.aP0 = aP0;
		// executeUdp allocates the output holder itself and returns the description that cleanup
		// leaves there.
		pabp217.this.aP1 = new String[] {""};
		pabp217.this.AV13IdiDes = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String[] aP0 ,
			             String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
			                  String[] aP1 )
	{
		pabp217.this.AV12IdiCod = aP0[0];
		this.aP0 = aP0;
		pabp217.this.AV13IdiDes = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Set before the query so that an unmatched code still returns the fallback text.
		AV13IdiDes = "S/cadastro" ;
		/* Using cursor P00EW2 */
		pr_default.execute(0, new Object[] {AV12IdiCod});
		// Status 101 means no matching row; only the first row is used.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A2IdiCod = P00EW2_A2IdiCod[0] ;
			A668IdiDes = P00EW2_A668IdiDes[0] ;
			AV13IdiDes = A668IdiDes ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp217.this.AV12IdiCod;
		this.aP1[0] = pabp217.this.AV13IdiDes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00EW2_A2IdiCod = new String[] {""} ;
		P00EW2_A668IdiDes = new String[] {""} ;
		A2IdiCod = "" ;
		A668IdiDes = "" ;
		// The two buffers are handed to the provider so that pabp217__default can fill them with
		// IdiCod and IdiDes, in that order.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp217__default(),
			new Object[] {
				new Object[] {
				P00EW2_A2IdiCod, P00EW2_A668IdiDes
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV12IdiCod ;
	private String AV13IdiDes ;
	private String scmdbuf ;
	private String A2IdiCod ;
	private String A668IdiDes ;
	private String[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00EW2_A2IdiCod ;
	private String[] P00EW2_A668IdiDes ;
}
