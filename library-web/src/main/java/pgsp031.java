/*
 * Sets the access flag UspIndAces on every GST002 row for one user code. Cursor 0 selects and
 * locks the rows, and cursor 1 rewrites each row's flag: "S" for MARCAR, "N" for DESMARCAR, or the
 * value just read for any other function. pmip046 then fills a second user code, gravalog records
 * the operation, and cleanup commits and writes the inputs back to the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp031 extends GXProcedure
{
	private short err ;
	private String usuCod ;
	private String funcao ;
	private String sqlBuf ;
	private String rowUsuCod ;
	private String rowIndAces ;
	private String rowDirCod ;
	private String usuCodCorr ;
	private IDataStoreProvider dataStore;
	private String[] usuCodCorrBuf ;
	private String[] cursorUsuCod ;
	private String[] cursorIndAces ;
	private String[] cursorDirCod ;
	private String[] usuCodParm ;
	private String[] funcaoParm ;

	public pgsp031( int gx_context )
	{
		super( gx_context, new ModelContext( pgsp031.class ), "" );
	}

	public pgsp031( int gx_context ,
	                ModelContext context )
	{
		super( gx_context, context, "" );
	}

	/**
	 * The function is forced to "", so every row is rewritten with its current flag, and the value
	 * returned is that empty function copied into the fresh array by cleanup.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.usuCod = aP0[0];
		this.usuCodParm = aP0;
		this.funcao = "";
		this.funcaoParm = funcaoParm;
		this.funcaoParm = new String[] {""};
		this.initialize();
		privateExecute( ) ;
		return funcaoParm[0];
	}

	public void execute( String[] aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
	                          String[] aP1 )
	{
		this.usuCod = aP0[0];
		this.usuCodParm = aP0;
		this.funcao = aP1[0];
		this.funcaoParm = aP1;
		this.initialize();
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		/* Using cursor P003O2 */
		dataStore.execute(0, new Object[] {usuCod });
		// Each pass works on the values that execute or readNext left in the cursor arrays, and
		// the loop runs until cursor 0 reports status 101.
		while ( dataStore.getStatus(0) != 101 )
		{
			// The cursor arrays are the buffers bound in initialize, so values are copied out
			// before readNext overwrites them.
			rowUsuCod = cursorUsuCod[0] ;
			rowIndAces = cursorIndAces[0] ;
			rowDirCod = cursorDirCod[0] ;
			if ( GXutil.strcmp(funcao, "MARCAR") == 0 )
			{
				rowIndAces = "S" ;
			}
			// The two checks are independent and exact, so "marcar" in lowercase matches neither
			// and leaves the flag unchanged.
			if ( GXutil.strcmp(funcao, "DESMARCAR") == 0 )
			{
				rowIndAces = "N" ;
			}
			/* Using cursor P003O3 */
			dataStore.execute(1, new Object[] {rowIndAces, rowUsuCod, rowDirCod});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GST002") ;
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// pmip046 receives a one-element array, and whatever it leaves there becomes the second
		// user code passed to gravalog.
		usuCodCorrBuf[0] = usuCodCorr;
		new pmip046(remoteHandle, context).execute( usuCodCorrBuf );
		pgsp031.this.usuCodCorr = usuCodCorrBuf[0];
		new gravalog(remoteHandle, context).execute( "U", usuCod, 0, usuCodCorr, "UPD", funcao+" o acesso a todos os Direitos") ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The inputs are written back into the caller's arrays before the commit.
		this.usuCodParm[0] = usuCod;
		this.funcaoParm[0] = funcao;
		Application.commitDataStores(context, remoteHandle, dataStore, "pgsp031");
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sqlBuf = "" ;
		cursorUsuCod = new String[] {""} ;
		cursorIndAces = new String[] {""} ;
		cursorDirCod = new String[] {""} ;
		rowUsuCod = "" ;
		rowIndAces = "" ;
		rowDirCod = "" ;
		usuCodCorr = "" ;
		usuCodCorrBuf = new String[1] ;
		// The first inner array binds cursor 0's three result columns in the order getResults
		// fills them, and the update cursor has no result buffers.
		dataStore = new DataStoreProvider(context, remoteHandle, new pgsp031__default(),
		  new Object[] {
		      new Object[] {
		      cursorUsuCod, cursorIndAces, cursorDirCod
		      }
		    , new Object[] {
		      }
		    }
		);
		err = (short)(0) ;
	}

}
