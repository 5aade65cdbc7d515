/*
 * Returns "S" when the parameter row with PtpCod 5 has "SETUP02" in PtpCampo06 and "N" otherwise,
 * also when that row is missing. execute_int keeps the caller's array, initialize wires the row
 * buffers into the data store, privateExecute reads at most one row, and cleanup writes the flag
 * into slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaliberacaobibliotecasvirtuais extends GXProcedure
{

	public retornaliberacaobibliotecasvirtuais( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaliberacaobibliotecasvirtuais.class ), "" );
	}

	public retornaliberacaobibliotecasvirtuais( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Passes a fresh one-slot array and returns the flag cleanup placed in it.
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
		retornaliberacaobibliotecasvirtuais.this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		temSetup = "N" ;
		/* Using cursor P01O12 */
		pr_default.execute(0);
		// Status 101 signals that no row was found, so the flag keeps its "N"; only the first row
		// is looked at.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A10PtpCod = P01O12_A10PtpCod[0] ;
			A205PtpCampo01 = P01O12_A205PtpCampo01[0] ;
			A209PtpCampo06 = P01O12_A209PtpCampo06[0] ;
			if ( GXutil.strcmp(A209PtpCampo06, "SETUP02") == 0 )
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
		P01O12_A10PtpCod = new byte[1] ;
		P01O12_A205PtpCampo01 = new String[] {""} ;
		P01O12_A209PtpCampo06 = new String[] {""} ;
		A205PtpCampo01 = "" ;
		A209PtpCampo06 = "" ;
		// These buffers must follow the SELECT column order, because the helper's getResults
		// writes columns 1, 2 and 3 into buffers 0, 1 and 2.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaliberacaobibliotecasvirtuais__default(),
			   new Object[] {
					new Object[] {
					P01O12_A10PtpCod, P01O12_A205PtpCampo01, P01O12_A209PtpCampo06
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
	private byte[] P01O12_A10PtpCod ;
	private String[] P01O12_A205PtpCampo01 ;
	private String[] P01O12_A209PtpCampo06 ;
}
