/*
 * Builds a collection of SdtRemissivasPorEditora items from the rows of cursor 0, which runs with
 * entity type "ED", the trimmed number from aP0, and the names "REMISSIVA0001" and "REMISSIVA9999"
 * as its four parameters. From each row, the field name supplies a sequence number. The stored
 * value and cpeDscAjud supply two descriptions, each cut to 100 characters. The caller receives
 * the collection through aP1[0], which cleanup fills, or as the return value of executeUdp.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornarolremissivasdaeditora extends GXProcedure
{
	public retornarolremissivasdaeditora( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retornarolremissivasdaeditora.class ), "" );
	}

	public retornarolremissivasdaeditora( int remoteHandle ,
			                              ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Uses a one-slot holder of its own and returns what cleanup placed in it.
	 */
	public GXBaseCollection<SdtSdtRemissivasPorEditora> executeUdp( int aP0 )
	{
		retornarolremissivasdaeditora.this.nroEditora = aP0;
		retornarolremissivasdaeditora.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
			             GXBaseCollection<SdtSdtRemissivasPorEditora>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			                  GXBaseCollection<SdtSdtRemissivasPorEditora>[] aP1 )
	{
		retornarolremissivasdaeditora.this.nroEditora = aP0;
		retornarolremissivasdaeditora.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		remissivasRol.clear(); 
		cpeTipEntidade = "ED" ;
		// GXutil.str pads the number to width 5 with no decimals, and trim removes the padding, so
		// 42 is sent as "42" rather than "   42".
		cpeCodEntidade = GXutil.trim( GXutil.str( nroEditora, 5, 0)) ;
		cpeNomCampoInicial = "REMISSIVA0001" ;
		cpeNomCampoFinal = "REMISSIVA9999" ;
		dataStore.execute(0, new Object[] {cpeTipEntidade,cpeCodEntidade,cpeNomCampoInicial,cpeNomCampoFinal});
		// Loops until the cursor status is 101, with readNext refilling the five row buffers on
		// each pass.
		while ( ( dataStore.getStatus(0) != 101 ) )
		{
			cpeNomCamp = cpeNomCampRows[0];
			cpeCodEnti = cpeCodEntiRows[0];
			cpeTipEnti = cpeTipEntiRows[0];
			cpeValCont = cpeValContRows[0];
			cpeDscAjud = cpeDscAjudRows[0];
			itemRemissiva = new SdtSdtRemissivasPorEditora(remoteHandle, context);
			// The sequence number is the four digits after the "REMISSIVA" prefix
			itemRemissiva.setgxTv_SdtSdtRemissivasPorEditora_Nrosequencia( (short)(GXutil.lval( GXutil.substring( cpeNomCamp, 10, 4))) );
			// GXutil.substring is one-based, so position 10 with length 4 reads "0007" from
			// "REMISSIVA0007", giving sequence 7; both descriptions keep at most their first 100
			// characters.
			itemRemissiva.setgxTv_SdtSdtRemissivasPorEditora_Dscremissiva( GXutil.substring( cpeValCont, 1, 100) );
			itemRemissiva.setgxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento( GXutil.substring( cpeDscAjud, 1, 100) );
			remissivasRol.add(itemRemissiva, 0);
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The collection is handed back only here, after the cursor is closed, so a number with no
		// matching rows yields an empty collection.
		this.aP1[0] = remissivasRol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		remissivasRol = new GXBaseCollection(SdtSdtRemissivasPorEditora.class, "SdtRemissivasPorEditora", "Multiacervo", remoteHandle);
		cpeTipEntidade = "" ;
		cpeCodEntidade = "" ;
		cpeNomCampoInicial = "" ;
		cpeNomCampoFinal = "" ;
		sqlBuffer = "" ;
		cpeNomCampRows = new String[] { "" } ;
		cpeCodEntiRows = new String[] { "" } ;
		cpeTipEntiRows = new String[] { "" } ;
		cpeValContRows = new String[] { "" } ;
		cpeDscAjudRows = new String[] { "" } ;
		cpeNomCamp = "" ;
		cpeCodEnti = "" ;
		cpeTipEnti = "" ;
		cpeValCont = "" ;
		cpeDscAjud = "" ;
		itemRemissiva = new SdtSdtRemissivasPorEditora(remoteHandle, context);
		// The five buffers are registered in the cursor's column order, and each fetch overwrites
		// index 0 of each one.
		dataStore = new DataStoreProvider(context, remoteHandle, new retornarolremissivasdaeditora__default(),
			new Object[][]{
				new Object[] { cpeNomCampRows, cpeCodEntiRows, cpeTipEntiRows, cpeValContRows, cpeDscAjudRows }
			}
		);
		err = (short)(0) ;
	}

	private short err ;
	private int nroEditora ;
	private String cpeTipEntidade ;
	private String cpeCodEntidade ;
	private String cpeNomCampoInicial ;
	private String cpeNomCampoFinal ;
	private String sqlBuffer ;
	private String cpeNomCamp ;
	private String cpeCodEnti ;
	private String cpeTipEnti ;
	private String cpeValCont ;
	private String cpeDscAjud ;
	private GXBaseCollection<SdtSdtRemissivasPorEditora> aP1[] ;
	private IDataStoreProvider dataStore ;
	private String[] cpeNomCampRows ;
	private String[] cpeCodEntiRows ;
	private String[] cpeTipEntiRows ;
	private String[] cpeValContRows ;
	private String[] cpeDscAjudRows ;
	private GXBaseCollection<SdtSdtRemissivasPorEditora> remissivasRol ;
	private SdtSdtRemissivasPorEditora itemRemissiva ;
}
