/*
 * Checks whether a sector code exists in T0104. It returns the flag "S" (not found) or "N" (found)
 * in aP1, and a message in aP2 or as the return value of executeUdp. Both entry points store the
 * code, call initialize to build the data store, and run privateExecute, which queries once and
 * then calls cleanup to fill the out-arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validasetorarquivos extends GXProcedure
{
	public validasetorarquivos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validasetorarquivos.class), "" );
	}

	public validasetorarquivos( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  String executeUdp(
			int aP0 ,
			String[] aP1 )
	{
		validasetorarquivos.this.AV11StrCod = aP0;
		validasetorarquivos.this.aP1 = aP1;
		aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(
			int aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(
			int aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		validasetorarquivos.this.AV11StrCod = aP0;
		validasetorarquivos.this.aP1 = aP1;
		validasetorarquivos.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8TemErro = "S";
		// The message is built before the query, with the code formatted by GXutil.str to five
		// positions and no decimals.
		AV10Mensagem = "Setor " + GXutil.str( AV11StrCod, 5, 0) + "  sem cadastro";
		/* Using cursor P01882 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV11StrCod)});
		// Status 101 means no row matched, so the flag keeps its "S" default.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A299StrCod = P01882_A299StrCod[0] ;
			A1110StrNom = P01882_A1110StrNom[0] ;
			AV8TemErro = "N";
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the flag and message only after this copy.
		this.aP1[0] = validasetorarquivos.this.AV8TemErro;
		this.aP2[0] = validasetorarquivos.this.AV10Mensagem;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8TemErro = "";
		AV10Mensagem = "";
		scmdbuf = "";
		P01882_A299StrCod = new int[1] ;
		P01882_A1110StrNom = new String[] {""} ;
		A1110StrNom = "";
		// Cursor 0 writes each fetched row into slot 0 of the two buffers listed here.
		pr_default = new DataStoreProvider(context, remoteHandle, new validasetorarquivos__default(),
			new Object[] {
				new Object[] {
				P01882_A299StrCod, P01882_A1110StrNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV11StrCod ;
	private int A299StrCod ;
	private String AV8TemErro ;
	private String AV10Mensagem ;
	private String scmdbuf ;
	private String A1110StrNom ;
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P01882_A299StrCod ;
	private String[] P01882_A1110StrNom ;
}
