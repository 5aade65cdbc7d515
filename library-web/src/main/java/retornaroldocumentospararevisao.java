/*
 * Collects the DocNro of every row whose DocIndRote is 'S' into a SdtNumeroDocumento collection.
 * Cursor 0 runs the query, and each fetched row lands in the single-element buffers registered in
 * initialize. The loop then copies the number into a new item. The caller receives the collection
 * only through aP0[0], which cleanup sets.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaroldocumentospararevisao extends GXProcedure
{
	public retornaroldocumentospararevisao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retornaroldocumentospararevisao.class ), "" );
	}

	public retornaroldocumentospararevisao( int remoteHandle ,
			                                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<SdtSdtNumeroDocumento> executeUdp( )
	{
		// executeUdp supplies its own one-slot holder so it can return what cleanup puts there.
		retornaroldocumentospararevisao.this.aP0 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( GXBaseCollection<SdtSdtNumeroDocumento>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtSdtNumeroDocumento>[] aP0 )
	{
		retornaroldocumentospararevisao.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		dataStore.execute(0);
		// Loops until the cursor status is 101, with each readNext refilling the row buffers, and
		// only DocNro goes into the result.
		while ( ( dataStore.getStatus(0) != 101 ) )
		{
			docIndRote = docIndRoteRows[0];
			docDesL1Ti = docDesL1TiRows[0];
			docNro = docNroRows[0];
			itemNumeroDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
			itemNumeroDocumento.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( docNro );
			numeroDocumentoRol.add(itemNumeroDocumento, 0);
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Because the result is set here, a query with no matching rows still yields an empty
		// collection rather than nothing.
		this.aP0[0] = numeroDocumentoRol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		numeroDocumentoRol = new GXBaseCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
		sqlBuffer = "" ;
		docIndRoteRows = new String[] { "" } ;
		docDesL1TiRows = new String[] { "" } ;
		docNroRows = new int[1];
		docIndRote = "" ;
		docDesL1Ti = "" ;
		itemNumeroDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
		// The buffer arrays are given in the same order as the cursor's columns, and getResults
		// writes each fetched row into index 0 of each array.
		dataStore = new DataStoreProvider(context, remoteHandle, new retornaroldocumentospararevisao__default(),
			new Object[][]{
				new Object[] { docIndRoteRows, docDesL1TiRows, docNroRows }
			}
		);
		err = (short)(0) ;
	}

	private short err ;
	private int docNro ;
	private String sqlBuffer ;
	private String docIndRote ;
	private String docDesL1Ti ;
	private GXBaseCollection<SdtSdtNumeroDocumento> aP0[] ;
	private IDataStoreProvider dataStore ;
	private String[] docIndRoteRows ;
	private String[] docDesL1TiRows ;
	private int[] docNroRows ;
	private GXBaseCollection<SdtSdtNumeroDocumento> numeroDocumentoRol ;
	private SdtSdtNumeroDocumento itemNumeroDocumento ;
}
