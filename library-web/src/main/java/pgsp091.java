/*
 * Returns, through aP0[0], the ParTipVeri value of the cpt005 row whose ParCod is 1, or "N" when
 * no such row exists. initialize binds the one-element buffers parCodRows and parTipVeriRows to
 * cursor 0 of pgsp091__default, which fills them when the cursor runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp091 extends GXProcedure
{
	public pgsp091( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pgsp091( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgsp091.class), "");
	}

	public String executeUdp( )
	{
		aP0 = new String[] {""};
		execute(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		pgsp091.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pgsp091.this.AV9ParTipVerificacaoDuplicidade = "N" ;
		pr_default.execute(0);
		// Status 101 is taken as no row found. Otherwise the first row's values are already in the
		// bound buffers.
		if ( (pr_default.getStatus(0) != 101) )
		{
			parCod = parCodRows[0] ;
			parTipVeri = parTipVeriRows[0] ;
			pgsp091.this.AV9ParTipVerificacaoDuplicidade = parTipVeri ;
		}
		// The cursor is closed on both paths before cleanup copies the value out.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgsp091.this.AV9ParTipVerificacaoDuplicidade;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ParTipVerificacaoDuplicidade = "" ;
		cmdBuf = "" ;
		parCodRows = new byte[1] ;
		parTipVeriRows = new String[] {""} ;
		parTipVeri = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp091__default(),
			new Object[] {
				new Object[] {parCodRows,parTipVeriRows}
			}
		);
		err = (short)(0) ;
	}

	private String[] aP0;

	private byte parCod ;
	private short err ;
	private String AV9ParTipVerificacaoDuplicidade ;
	private String cmdBuf ;
	private String parTipVeri ;
	private IDataStoreProvider pr_default ;
	private byte[] parCodRows ;
	private String[] parTipVeriRows ;
}
