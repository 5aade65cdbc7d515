/*
 * Computes the next AtiNroSequ number for an AutNro by reading the highest existing sequence in
 * T0047 for that AutNro and adding one. The number is returned through the second one-element
 * array, and executeUdp also returns it directly.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp216 extends GXProcedure
{
	public pabp216( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pabp216( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp216.class), "");
	}

	public short executeUdp( int[] aP0 )
	{
		pabp216.this.A41AutNro = aP0[0];
		this.aP0 = aP0;
		pabp216.this.aP1 = new short[] {0};
		pabp216.this.AV8AtiNroSeq = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int[] aP0 ,
			             short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int[] aP0 ,
			                  short[] aP1 )
	{
		pabp216.this.A41AutNro = aP0[0];
		this.aP0 = aP0;
		pabp216.this.AV8AtiNroSeq = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starting at zero means an AutNro with no rows yields 1.
		AV8AtiNroSeq = (short)(0) ;
		/* Using cursor P000J2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(A41AutNro)});
		// Status 101 means no row. The query's descending order and ROWNUM limit make the single
		// row read the highest sequence: existing 3, 7 and 5 give 7, so the result is 8.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A383AtiDesTitu = P000J2_A383AtiDesTitu[0] ;
			A91AtiNroSequ = P000J2_A91AtiNroSequ[0] ;
			AV8AtiNroSeq = A91AtiNroSequ ;
		}
		pr_default.close(0);
		// The short cast wraps, so a stored maximum of 32767 would give -32768.
		AV8AtiNroSeq = (short)(AV8AtiNroSeq+1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp216.this.A41AutNro;
		this.aP1[0] = pabp216.this.AV8AtiNroSeq;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P000J2_A41AutNro = new int[1] ;
		P000J2_A383AtiDesTitu = new String[] {""} ;
		P000J2_A91AtiNroSequ = new short[1] ;
		A383AtiDesTitu = "" ;
		// pabp216__default fills these buffers by position: AutNro, AtiDesTitu, AtiNroSequ.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp216__default(),
			new Object[] {
				new Object[] {
				P000J2_A41AutNro, P000J2_A383AtiDesTitu, P000J2_A91AtiNroSequ
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV8AtiNroSeq ;
	private short A91AtiNroSequ ;
	private short Gx_err ;
	private int A41AutNro ;
	private String scmdbuf ;
	private String A383AtiDesTitu ;
	private int[] aP0 ;
	private short[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P000J2_A41AutNro ;
	private String[] P000J2_A383AtiDesTitu ;
	private short[] P000J2_A91AtiNroSequ ;
}
