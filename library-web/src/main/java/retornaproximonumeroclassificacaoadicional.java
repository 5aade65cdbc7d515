/*
 * Returns the next free sequence number within one type of additional classification. It builds a
 * lower and an upper key bound from the type and runs a cursor for the highest stored key between
 * them. It then cuts the type prefix from that key, adds one and returns the result as trimmed
 * text. execute writes the answer into the caller's array, while executeUdp allocates its own
 * holder and returns its content; both run initialize before privateExecute because initialize
 * creates the cursor provider.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximonumeroclassificacaoadicional extends GXProcedure
{
	public retornaproximonumeroclassificacaoadicional( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaproximonumeroclassificacaoadicional.class ), "" );
	}

	public retornaproximonumeroclassificacaoadicional( int remoteHandle ,
													   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( short aP0 )
	{
		AV10ParmNroTipo = aP0;
		retornaproximonumeroclassificacaoadicional.this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  String[] aP1 )
	{
		AV10ParmNroTipo = aP0;
		retornaproximonumeroclassificacaoadicional.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// The result only reaches the caller here, so privateExecute must end with cleanup.
		this.aP1[0] = AV9TgeCodChave;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	private void privateExecute( )
	{
		/* Keys are the 4-digit type followed by a 4-digit sequence */
		AV13NroTipoChar4 = GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV10ParmNroTipo, 4, 0)), 4, "0")) ;
		// Both bounds share the prefix, so the query range runs from prefix plus 0000 up to prefix
		// plus 9999.
		AV12TgeCodChaveFinal = AV13NroTipoChar4 + "9999";
		// Starting from the lower bound means that when no key is found, its tail 0000 parses to 0
		// and the result is 1.
		AV9TgeCodChave = AV13NroTipoChar4 + "0000";
		/* Using cursor P01DJ2 */
		pr_default.execute(0, new Object[] {AV12TgeCodChaveFinal, AV9TgeCodChave});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A162TgeCodChav = P01DJ2_A162TgeCodChav[0];
			A161TgeCodTabe = P01DJ2_A161TgeCodTabe[0];
			A935TgeValCont = P01DJ2_A935TgeValCont[0];
			AV9TgeCodChave = A162TgeCodChav;
		}
		pr_default.close(0);
		// Example: a stored key 00120007 parses to 7 once the prefix is cut, then yields 8 and is
		// returned as 8 with no leading zeros.
		AV9TgeCodChave = GXutil.substring( AV9TgeCodChave, 5, 26) ;
		AV14NroProximoCodigo = (short)(GXutil.lval( AV9TgeCodChave)+1) ;
		AV9TgeCodChave = GXutil.trim( GXutil.str( AV14NroProximoCodigo, 4, 0)) ;
		cleanup();
	}

	public void initialize( )
	{
		AV9TgeCodChave = "" ;
		AV13NroTipoChar4 = "" ;
		AV12TgeCodChaveFinal = "" ;
		scmdbuf = "" ;
		P01DJ2_A162TgeCodChav = new String[] {""} ;
		P01DJ2_A161TgeCodTabe = new String[] {""} ;
		P01DJ2_A935TgeValCont = new String[] {""} ;
		A162TgeCodChav = "" ;
		A161TgeCodTabe = "" ;
		A935TgeValCont = "" ;
		// The buffer arrays are passed in the order getResults fills them, so reordering either
		// side mixes up the columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonumeroclassificacaoadicional__default(),
			new Object[] {
				new Object[] {
				P01DJ2_A162TgeCodChav, P01DJ2_A161TgeCodTabe, P01DJ2_A935TgeValCont
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV10ParmNroTipo ;
	private short AV14NroProximoCodigo ;
	private short Gx_err ;
	private String AV9TgeCodChave ;
	private String AV13NroTipoChar4 ;
	private String AV12TgeCodChaveFinal ;
	private String scmdbuf ;
	private String A162TgeCodChav ;
	private String A161TgeCodTabe ;
	private String A935TgeValCont ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P01DJ2_A162TgeCodChav ;
	private String[] P01DJ2_A161TgeCodTabe ;
	private String[] P01DJ2_A935TgeValCont ;
}
