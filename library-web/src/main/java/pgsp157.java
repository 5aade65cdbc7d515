/*
 * Looks up one value by number. The number given first is bound as the parameter of cursor 0 of a
 * DataStoreProvider built over pgsp157__default, and the column fetched into queryIndRote becomes
 * the result. When the cursor reports status 101 the result stays N. It reaches the caller through
 * the String array given to execute, or as executeUdp's return value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp157 extends GXProcedure
{
	public pgsp157( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgsp157.class ), "" );
	}
	public pgsp157( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( int aP0 )
	{
		atdNro = aP0; 
		this.resultRef = new String[] {""} ;
		initialize();
		privateExecute();
		return resultRef[0];
	}

	public void execute( int aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							 String[] aP1 )
	{
		atdNro = aP0; 
		this.resultRef = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		indRevisar = "N";
		dataStore.execute(0, new Object[] {Integer.valueOf(atdNro)});
		// Any status other than 101 is taken as a fetched row. queryIndRote[0] holds the value
		// because initialize registered that array as the cursor's output buffer.
		if ( (dataStore.getStatus(0) != 101) )
		{
			atdIndRote = queryIndRote[0] ;
			indRevisar = atdIndRote;
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.resultRef[0] = indRevisar;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		indRevisar = "";
		sqlBuf = "";
		queryAtdNro = new int[1] ;
		queryIndRote = new String[] {""} ;
		atdIndRote = "";
		dataStore =  new DataStoreProvider( context, remoteHandle, new pgsp157__default(),    new Object[] { new Object[] { queryAtdNro, queryIndRote}});
		err = (short)(0);
	}

	private short err;
	private int atdNro;
	private String indRevisar;
	private String sqlBuf;
	private String atdIndRote;
	private String[] resultRef;
	private IDataStoreProvider dataStore;

	private int[] queryAtdNro;
	private String[] queryIndRote;
}
