/*
 * Returns "S" when the parameter row with PtpCod 6 carries "SETUP03" in PtpCampo06 and "N"
 * otherwise, including when no row matches. execute_int records the caller's array, initialize
 * hands the row buffers to the data store, privateExecute reads at most one row, and cleanup
 * stores the flag in slot 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaliberacaodispositivosmoveis extends GXProcedure
{

	public retornaliberacaodispositivosmoveis( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaliberacaodispositivosmoveis.class ), "" );
	}

	public retornaliberacaodispositivosmoveis( int remoteHandle ,
													   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Uses a new one-slot array of its own and returns the value cleanup put there.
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
		retornaliberacaodispositivosmoveis.this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		temSetup = "N" ;
		/* Using cursor P01Q82 */
		pr_default.execute(0);
		// Status 101 means the query returned no row and the flag stays "N"; only the first row
		// counts.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A10PtpCod = P01Q82_A10PtpCod[0] ;
			A205PtpCampo01 = P01Q82_A205PtpCampo01[0] ;
			A209PtpCampo06 = P01Q82_A209PtpCampo06[0] ;
			if ( GXutil.strcmp(A209PtpCampo06, "SETUP03") == 0 )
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
		P01Q82_A10PtpCod = new byte[1] ;
		P01Q82_A205PtpCampo01 = new String[] {""} ;
		P01Q82_A209PtpCampo06 = new String[] {""} ;
		A205PtpCampo01 = "" ;
		A209PtpCampo06 = "" ;
		// The buffer list has to follow the SELECT column order, since getResults in the helper
		// copies columns 1, 2 and 3 into buffers 0, 1 and 2.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaliberacaodispositivosmoveis__default(),
			   new Object[] {
					new Object[] {
					P01Q82_A10PtpCod, P01Q82_A205PtpCampo01, P01Q82_A209PtpCampo06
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
	private byte[] P01Q82_A10PtpCod ;
	private String[] P01Q82_A205PtpCampo01 ;
	private String[] P01Q82_A209PtpCampo06 ;
}
