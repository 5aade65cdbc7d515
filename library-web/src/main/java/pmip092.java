/*
 * Counts T0048 units with one COUNT(*) query and returns the total. Passing "N" counts every unit.
 * Any other one-character value counts only units whose UndInd3 is "S", because the flag is
 * compared inside the SQL. The count reaches the caller through aP1 in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip092 extends GXProcedure
{
	public pmip092( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public pmip092( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmip092.class), "" );
	}

	public short executeUdp( String aP0 )
	{
		pmip092.this.AV10ParmIndFiltrarDisponiveis = aP0;
		pmip092.this.aP1 = aP1;
		pmip092.this.aP1 = new short[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
	                     short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          short[] aP1 )
	{
		pmip092.this.AV10ParmIndFiltrarDisponiveis = aP0;
		pmip092.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8QtdUnidades = (short)(0) ;
		/* Using cursor P002X2 */
		pr_default.execute(0, new Object[] {AV10ParmIndFiltrarDisponiveis});
		// COUNT(*) yields a single row, so the result is read once, with no readNext loop, before
		// the cursor is closed.
		cV8QtdUnidades = qtdUnidadesOut[0] ;
		pr_default.close(0);
		// Starting from 0 and adding the count times 1 leaves the count itself, for example 0 +
		// 7*1 = 7.
		AV8QtdUnidades = (short)(AV8QtdUnidades+cV8QtdUnidades*1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pmip092.this.AV8QtdUnidades;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		qtdUnidadesOut = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip092__default(),
			new Object[] {
				new Object[] {
				qtdUnidadesOut
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV8QtdUnidades ;
	private short cV8QtdUnidades ;
	private short Gx_err ;
	private String AV10ParmIndFiltrarDisponiveis ;
	private String scmdbuf ;
	private short aP1[] ;
	private IDataStoreProvider pr_default ;
	private short qtdUnidadesOut[] ;
}
