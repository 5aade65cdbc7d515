/*
 * Counts the rows of T0080 whose PlrTip and PlrNro match the two inputs and hands the count back.
 * executeUdp and execute both store the inputs in fields, call initialize to build the data store
 * provider whose result buffer is P01J12_AV8ParmQtdOcorrencias, and then run privateExecute.
 * privateExecute runs cursor 0, reads the count from that buffer and calls cleanup, which copies
 * the count into element 0 of the output array and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class calculaquantidadeocorrenciastermoroteador extends GXProcedure
{
	public calculaquantidadeocorrenciastermoroteador( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( calculaquantidadeocorrenciastermoroteador.class ), "" );
	}

	public calculaquantidadeocorrenciastermoroteador( int remoteHandle ,
	                                                  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( String aP0 ,
	                       int aP1 )
	{
		A83PlrTip = aP0;
		A84PlrNro = aP1;
		// A private output array is created so cleanup has somewhere to write; its element 0 is
		// returned after privateExecute has finished.
		this.aP2 = new int[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
		                  int aP1 ,
		                  int[] aP2 )
	{
		calculaquantidadeocorrenciastermoroteador.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
		                       int aP1 ,
		                       int[] aP2 )
	{
		A83PlrTip = aP0;
		A84PlrNro = aP1;
		this.aP2 = aP2;
		initialize() ;
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8ParmQtdOcorrencias = 0 ;
		/* Using cursor P01J12 */
		pr_default.execute(0, new Object[] {A83PlrTip, Integer.valueOf(A84PlrNro)});
		// COUNT(*) yields a single row, so element 0 of the buffer holds the count; with three
		// matching rows it holds 3, and the sum below gives 0 + 3 * 1 = 3.
		cV8ParmQtdOcorrencias = P01J12_AV8ParmQtdOcorrencias[0] ;
		pr_default.close(0);
		AV8ParmQtdOcorrencias = AV8ParmQtdOcorrencias+cV8ParmQtdOcorrencias*1 ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The count reaches the caller only through this write, so it must happen before
		// exitApplication.
		this.aP2[0] = calculaquantidadeocorrenciastermoroteador.this.AV8ParmQtdOcorrencias;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8ParmQtdOcorrencias = 0 ;
		scmdbuf = "" ;
		P01J12_AV8ParmQtdOcorrencias = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new calculaquantidadeocorrenciastermoroteador__default(),
			new Object[][] {
				new Object[] {
				P01J12_AV8ParmQtdOcorrencias
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV8ParmQtdOcorrencias ;
	private int cV8ParmQtdOcorrencias ;
	private int A84PlrNro ;
	private int[] aP2 ;
	private String A83PlrTip ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private int[] P01J12_AV8ParmQtdOcorrencias ;
}
