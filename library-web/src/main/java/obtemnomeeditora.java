/*
 * Looks up a publisher row by its number and gives back its abbreviated and full names. Both entry
 * points store the number and the output holders in fields, and initialize builds the data store
 * over cursor P019P2. privateExecute then reads at most one row, and cleanup copies the two names
 * into the holders. When no row matches, both names stay empty.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class obtemnomeeditora extends GXProcedure
{
	public obtemnomeeditora( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(obtemnomeeditora.class ) , "" );
	}

	public obtemnomeeditora( int remoteHandle ,
			                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( int aP0 ,
			                  String[] aP1 )
	{
		// executeUdp puts the abbreviated name in aP1[0] and returns the full name, which it reads
		// from a holder it allocates itself.
		obtemnomeeditora.this.A43EdiNro = aP0;
		this.aP1 = aP1;
		obtemnomeeditora.this.aP2 = aP2;
		aP2 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0 ,
			             String[] aP1 ,
			             String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
			                  String[] aP1 ,
			                  String[] aP2 )
	{
		obtemnomeeditora.this.A43EdiNro = aP0;
		obtemnomeeditora.this.aP1 = aP1;
		obtemnomeeditora.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8EdiNomAbreviado = "" ;
		AV9EdiNomCompleto = "" ;
		/* Using cursor P019P2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(A43EdiNro)});
		// Any status other than 101 is treated as a row having been read into the P019P2 buffers.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A558EdiNomAbre = P019P2_A558EdiNomAbre[0] ;
			A561EdiNomComp = P019P2_A561EdiNomComp[0] ;
			AV8EdiNomAbreviado = A558EdiNomAbre ;
			AV9EdiNomCompleto = A561EdiNomComp ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written here, so they are set on every path through privateExecute,
		// whether a row was found or not.
		this.aP1[0] = obtemnomeeditora.this.AV8EdiNomAbreviado;
		this.aP2[0] = obtemnomeeditora.this.AV9EdiNomCompleto;
		CloseOpenCursors();
                
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8EdiNomAbreviado = "" ;
		AV9EdiNomCompleto = "" ;
		scmdbuf = "" ;
		P019P2_A43EdiNro = new int[1] ;
		P019P2_A558EdiNomAbre = new String[] {""} ;
		P019P2_A561EdiNomComp = new String[] {""} ;
		A558EdiNomAbre = "" ;
		A561EdiNomComp = "" ;
		// The buffer order must match the column order that obtemnomeeditora__default.getResults
		// fills: number, abbreviated name, full name.
		pr_default = new DataStoreProvider(context, remoteHandle, new obtemnomeeditora__default(),
			new Object[][] {
				new Object[] {
				P019P2_A43EdiNro, P019P2_A558EdiNomAbre, P019P2_A561EdiNomComp
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A43EdiNro ;
	private String AV8EdiNomAbreviado ;
	private String AV9EdiNomCompleto ;
	private String scmdbuf ;
	private String A558EdiNomAbre ;
	private String A561EdiNomComp ;
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P019P2_A43EdiNro ;
	private String[] P019P2_A558EdiNomAbre ;
	private String[] P019P2_A561EdiNomComp ;
}
