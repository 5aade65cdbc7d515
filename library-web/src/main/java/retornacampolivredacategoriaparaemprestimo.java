/*
 * Looks up CaeCampo1L in abt021 for a given CaeCod and returns it as a String. The code travels in
 * slot 0 of a short array, and cleanup writes it back unchanged. initialize wires the result
 * arrays into the data store, then privateExecute runs cursor 0 and copies the column out. The
 * result is empty when the status is 101.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class retornacampolivredacategoriaparaemprestimo extends GXProcedure
{
	public retornacampolivredacategoriaparaemprestimo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornacampolivredacategoriaparaemprestimo.class ), "" );
	}

	public retornacampolivredacategoriaparaemprestimo( int remoteHandle ,
													   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-element output array and returns what it holds, while aP0[0] still
	 * receives the code back.
	 */
	public String executeUdp( short[] aP0 )
	{
		this.A24CaeCod = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new String[] {""};
		retornacampolivredacategoriaparaemprestimo.this.AV8CaeCampo1Livre = aP1[0];
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( short[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short[] aP0 ,
							  String[] aP1 )
	{
		this.A24CaeCod = aP0[0];
		this.aP0 = aP0;
		retornacampolivredacategoriaparaemprestimo.this.AV8CaeCampo1Livre = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Because the field is cleared here, any value seeded from aP1[0] never reaches the
		// output; with status 101 the caller gets the empty string.
		AV8CaeCampo1Livre = "" ;
		/* Using cursor P001F2 */
		pr_default.execute(0, new Object[] {Short.valueOf(A24CaeCod)});
		if ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A390CaeCampo1L = P001F2_A390CaeCampo1L[0] ;
			AV8CaeCampo1Livre = A390CaeCampo1L ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// privateExecute never changes A24CaeCod, so this writes back the same code the caller
		// passed in.
		this.aP0[0] = retornacampolivredacategoriaparaemprestimo.this.A24CaeCod;
		this.aP1[0] = retornacampolivredacategoriaparaemprestimo.this.AV8CaeCampo1Livre;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P001F2_A24CaeCod = new short[1] ;
		P001F2_A390CaeCampo1L = new String[] {""} ;
		A390CaeCampo1L = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new retornacampolivredacategoriaparaemprestimo__default(),
			new Object[] {
				new Object[] {
				P001F2_A24CaeCod, P001F2_A390CaeCampo1L
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short A24CaeCod ;
	private String scmdbuf;
	private short[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default;
	private short[] P001F2_A24CaeCod ;
	private String[] P001F2_A390CaeCampo1L ;
	private String A390CaeCampo1L;
	private String AV8CaeCampo1Livre;
}
