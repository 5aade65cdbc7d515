/*
 * Stores a complement value for a document and code in table T0044, either updating the existing
 * row or inserting a new one. execute copies the arguments into fields, and initialize builds the
 * data store over the three cursors of gravacomplementodocumento__default. privateExecute then
 * locks and updates a found row through cursors 0 and 1, or inserts through cursor 2. cleanup
 * commits the data stores before exiting, so both paths end with a commit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacomplementodocumento extends GXProcedure
{
	public gravacomplementodocumento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gravacomplementodocumento.class ), "" );
	}

	public gravacomplementodocumento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int nroDoc ,
			String codigo ,
			String valComplemento )
	{
		execute_int(nroDoc, codigo, valComplemento);
	}

	private void execute_int( int nroDoc ,
			String codigo ,
			String valComplemento )
	{
		gravacomplementodocumento.this.docNro = nroDoc;
		gravacomplementodocumento.this.cmdCod = codigo;
		gravacomplementodocumento.this.cmdValComplemento = valComplemento;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		indExiste = "N";
		// Cursor 0 selects with FOR UPDATE NOWAIT, so a matching row stays locked until the commit
		// in cleanup.
		dataStore.execute(0, new Object[] {docNro, cmdCod});
		// The loop body runs at most once, because it breaks after the first row.
		while ( (dataStore.getStatus(0) != 101) )
		{
			rowCmdCodSist = resultCmdCodSist[0];
			rowDocNro = resultDocNro[0];
			rowCmdValComp = resultCmdValComp[0];
			indExiste = "S";
			// The fetched value is replaced by the new one, while the update is keyed by the
			// fetched DocNro and CmdCodSist.
			rowCmdValComp = cmdValComplemento;
			dataStore.execute(1, new Object[] {rowCmdValComp, Integer.valueOf(rowDocNro), rowCmdCodSist});
			// Marks T0044 as changed in the smart cache after each write.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0044");
			/* Exiting from a For First loop. */
			if (true) break;
		}
		dataStore.close(0);
		// Inserts only when the lookup found nothing; for example, execute(7, "ABC", "x") with no
		// row for 7 and ABC inserts (7, ABC, x).
		if ( (GXutil.strcmp(indExiste, "N") == 0) )
		{
			rowDocNro = docNro;
			rowCmdCodSist = cmdCod;
			rowCmdValComp = cmdValComplemento;
			dataStore.execute(2, new Object[] {Integer.valueOf(rowDocNro), rowCmdCodSist, rowCmdValComp});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0044");
			// A status of 1 from the insert sets err to 1 and loads the localized GXM_noupdate
			// message; any other status clears both.
			if ( (dataStore.getStatus(2) == 1) )
			{
				err = 1;
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				err = 0;
				errorMessage = "";
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Commits before closing, covering both the update path and the insert path.
		Application.commitDataStores(context, remoteHandle, dataStore, "gravacomplementodocumento");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indExiste = "";
		sqlBuffer = "";
		resultCmdCodSist = new String[] {""};
		resultDocNro = new int[1];
		resultCmdValComp = new String[] {""};
		rowCmdCodSist = "";
		rowCmdValComp = "";
		errorMessage = "";
		// Only cursor 0 returns data, so the two write cursors get empty result buffers; the order
		// of the buffers matches cursor indices 0, 1 and 2.
		dataStore = new DataStoreProvider(context, remoteHandle, new gravacomplementodocumento__default(),
			new Object[] {
				new Object[] {resultCmdCodSist, resultDocNro, resultCmdValComp},
				new Object[] {},
				new Object[] {}
			}
		);
		err = 0;
	}

	private short err ;
	private int docNro ;
	private int rowDocNro ;
	private int insertMarker ;
	private String cmdCod ;
	private String cmdValComplemento ;
	private String indExiste ;
	private String sqlBuffer ;
	private String rowCmdCodSist ;
	private String rowCmdValComp ;
	private String errorMessage ;
	private IDataStoreProvider dataStore ;
	private String[] resultCmdCodSist ;
	private int[] resultDocNro ;
	private String[] resultCmdValComp ;
}
