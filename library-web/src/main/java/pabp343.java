/*
 * Searches T0008 for the first document number, counting up from 1, that has no row, and writes it
 * to aP0[0]; executeUdp also returns it. Before the scan, pabp316 supplies an upper number through
 * a one-element array. Each probe opens, reads and closes cursor 0 of the data store that
 * initialize builds, so initialize must run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp343 extends GXProcedure
{

	public pabp343( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp343.class ), "" );
	}

	public pabp343( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( )
	{
		this.aP0 = aP0;
		aP0 = new int[] {0};
		AV9DocNroPrimeiro = aP0[0];
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		AV9DocNroPrimeiro = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The incoming aP0[0] is overwritten here, so the caller's value never affects the result.
		AV9DocNroPrimeiro = 0;
		 tmpInt1 [0] = AV10DocNroMaior ;
		new pabp316 (remoteHandle, context).execute( tmpInt1) ;
		AV10DocNroMaior = tmpInt1 [0] ;
		AV11PodeSair = "N" ;
		AV12i = 1 ;
		while ( (GXutil.strcmp(AV11PodeSair, "N") == 0) )
		{
			AV13IndAchou = "N" ;
			/* Using cursor P002S2 */
			dataStore.execute(0, new Object[] {
					Integer.valueOf(AV12i)
			});
			// Status 101 means the probe found no row: with documents 1, 2 and 4, the third probe
			// gets 101 and the result is 3.
			if ( (dataStore.getStatus(0) != 101) )
			{
				A5DocNro = docNroResult[0] ;
				A506DocInd1 = docInd1Result[0] ;
				AV13IndAchou = "S" ;
			}
			dataStore.close(0);
			if ( (GXutil.strcmp(AV13IndAchou, "N") == 0) )
			{
				AV9DocNroPrimeiro = AV12i ;
				AV11PodeSair = "S" ;
			}
			else
			{
				// If rows are still found once i passes the upper number from pabp316, the loop
				// ends with i+1: with an upper number of 3 and a row at 4, the result is 5.
				if ( (AV12i > AV10DocNroMaior) )
				{
					AV9DocNroPrimeiro = AV12i+1 ;
					AV11PodeSair = "S" ;
				}
			}
			AV12i = AV12i+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Copying into aP0[0] is how callers of execute get the result, since execute returns
		// nothing.
		aP0[0] = AV9DocNroPrimeiro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		tmpInt1 = new int[1] ;
		AV11PodeSair = "" ;
		AV13IndAchou = "" ;
		sqlBuffer = "" ;
		docNroResult = new int[1] ;
		docInd1Result = new String[] {""} ;
		A506DocInd1 = "" ;
		dataStore = new DataStoreProvider(context, remoteHandle, new pabp343__default(),
			new Object[][] {
				new Object[] {
					docNroResult, docInd1Result
				}
			}
		);
		errorCode = 0 ;
	}

	private short errorCode;
	private int AV9DocNroPrimeiro ;
	private int AV10DocNroMaior ;
	private int[] tmpInt1 ;
	private int AV12i ;
	private int A5DocNro ;
	private String AV11PodeSair ;
	private String AV13IndAchou ;
	private String sqlBuffer ;
	private String A506DocInd1 ;
	private int[] aP0 ;
	private IDataStoreProvider dataStore ;
	private int[] docNroResult ;
	private String[] docInd1Result ;
}
