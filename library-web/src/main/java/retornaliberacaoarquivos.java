/*
 * Returns "S" when the parameter row with PtpCod 4 holds "SETUP01" in PtpCampo06 and "N"
 * otherwise, including when no such row exists. execute_int stores the caller's array, initialize
 * registers the buffers with the data store, privateExecute reads at most one row, and cleanup
 * writes the flag into slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaliberacaoarquivos extends GXProcedure
{

	public retornaliberacaoarquivos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaliberacaoarquivos.class ), "" );
	}

	public retornaliberacaoarquivos( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-slot array and returns what cleanup stored in it.
	 */
	public String executeUdp( )
	{
		execute_int(new String[1]);
		return result[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		retornaliberacaoarquivos.this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		temSetup = "N" ;
		/* Using cursor P005Y2 */
		pr_default.execute(0);
		// Status 101 means no row came back, leaving the flag at "N"; only the first row is
		// examined.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A10PtpCod = P005Y2_A10PtpCod[0] ;
			A205PtpCampo01 = P005Y2_A205PtpCampo01[0] ;
			A209PtpCampo06 = P005Y2_A209PtpCampo06[0] ;
			if ( GXutil.strcmp(A209PtpCampo06, "SETUP01") == 0 )
			{
				temSetup = "S" ;
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected  void cleanup( )
	{
		this.result[0] = temSetup;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		temSetup = "" ;
		cmdBuf = "" ;
		P005Y2_A10PtpCod = new byte[1] ;
		P005Y2_A205PtpCampo01 = new String[] {""} ;
		P005Y2_A209PtpCampo06 = new String[] {""} ;
		A205PtpCampo01 = "" ;
		A209PtpCampo06 = "" ;
		// The buffer order must match the SELECT column order, since the helper's getResults fills
		// buffers 0, 1 and 2 from columns 1, 2 and 3.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaliberacaoarquivos__default(),
			   new Object[] {
					new Object[] {
					P005Y2_A10PtpCod, P005Y2_A205PtpCampo01, P005Y2_A209PtpCampo06
					}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private byte A10PtpCod ;
	private String temSetup ;
	private String cmdBuf ;
	private String A205PtpCampo01 ;
	private String A209PtpCampo06 ;
	private String[] result ;
	private IDataStoreProvider pr_default ;
	private byte[] P005Y2_A10PtpCod ;
	private String[] P005Y2_A205PtpCampo01 ;
	private String[] P005Y2_A209PtpCampo06 ;
}
