/*
 * Inserts one row into T0062 from seven caller values and reports the outcome through Gx_err and
 * Gx_emsg. execute copies the arguments into AV fields, initialize builds the data-store provider,
 * and privateExecute maps the values onto the A column fields, trimming the file name, and runs
 * insert cursor 0. The table is always flagged as updated in the smart cache. cleanup commits the
 * data stores and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp160 extends GXProcedure
{
	public pgsp160( int remoteHandle )
	{
		// Builds its own ModelContext for this class when the caller does not supply one.
		super( remoteHandle, new ModelContext( pgsp160.class ), "" );
	}

	public pgsp160( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute( int aP0 ,
	                      int aP1 ,
	                      short aP2 ,
	                      String aP3 ,
	                      String aP4 ,
	                      String aP5 ,
	                      int aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( int aP0 ,
	                          int aP1 ,
	                          short aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          String aP5 ,
	                          int aP6 )
	{
		pgsp160.this.AV13DocNro = aP0;
		pgsp160.this.AV8DviNroItem = aP1;
		pgsp160.this.AV9DviNroVinculo = aP2;
		pgsp160.this.AV10DviNomArquivo = aP3;
		pgsp160.this.AV11DviTipArquivo = aP4;
		pgsp160.this.AV12DviDesVinculo = aP5;
		pgsp160.this.AV14DviNroRepositorioDigital = aP6;
		// initialize has to run before privateExecute, because it creates pr_default, which the
		// insert uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Keeps at most the first 190 characters, counting from position 1, which matches the
		// width bound for that column. A 250-character name is stored as its first 190 characters.
		AV15DviNomArquivoTratado = GXutil.substring( AV10DviNomArquivo, 1, 190);
		A5DocNro = AV13DocNro ;
		A35DviNroItem = AV8DviNroItem ;
		A36DviNroVinc = AV9DviNroVinculo ;
		A38DviNomArqu = AV15DviNomArquivoTratado ;
		A37DviTipArqu = AV11DviTipArquivo ;
		A539DviDesVinc = AV12DviDesVinculo ;
		// DviCampo1L is not a parameter and is always inserted as a single space.
		A538DviCampo1L = " " ;
		A1116DviNroRepo = AV14DviNroRepositorioDigital ;
		// A false null flag makes the helper bind the repository number as an integer instead of
		// NULL.
		n1116DviNroRepo = false ;
		/* Using cursor P00NJ2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A35DviNroItem), Short.valueOf(A36DviNroVinc), A38DviNomArqu, A37DviTipArqu, A539DviDesVinc, A538DviCampo1L, Boolean.valueOf(n1116DviNroRepo), Integer.valueOf(A1116DviNroRepo)});
		// The cache entry for T0062 is marked as updated before the status is checked, so this
		// also happens when the insert reports a failure.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
		// Status 1 on cursor 0 means the row was not written. Gx_err becomes 1 and Gx_emsg takes
		// the localized GXM_noupdate text; otherwise both are cleared.
		if ( (pr_default.getStatus(0) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The insert is committed here, after the status check, and then the procedure ends.
		Application.commitDataStores(context, remoteHandle, pr_default, "pgsp160");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15DviNomArquivoTratado = "";
		A38DviNomArqu = "";
		A37DviTipArqu = "";
		A539DviDesVinc = "";
		A538DviCampo1L = "";
		Gx_emsg = "";
		// Cursor 0 of this provider is the INSERT defined in pgsp160__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp160__default(),
			new Object[] {
			    new Object[0]
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV9DviNroVinculo ;
	private short A36DviNroVinc ;
	private short Gx_err ;
	private int AV13DocNro ;
	private int AV8DviNroItem ;
	private int AV14DviNroRepositorioDigital ;
	private int GX_INS8 ;
	private int A5DocNro ;
	private int A35DviNroItem ;
	private int A1116DviNroRepo ;
	private String AV10DviNomArquivo ;
	private String AV11DviTipArquivo ;
	private String AV12DviDesVinculo ;
	private String AV15DviNomArquivoTratado ;
	private String A38DviNomArqu ;
	private String A37DviTipArqu ;
	private String A539DviDesVinc ;
	private String A538DviCampo1L ;
	private String Gx_emsg ;
	private boolean n1116DviNroRepo ;
	private IDataStoreProvider pr_default ;
}
