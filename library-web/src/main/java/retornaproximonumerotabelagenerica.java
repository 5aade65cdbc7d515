/*
 * Computes the next key for one table kept in Grt003. The cursor returns the greatest key stored
 * for the given table code. That key is parsed as a decimal, incremented by one and formatted back
 * to text, and cleanup hands it to the caller through the output array. initialize must run first
 * because it builds the cursor provider and the result buffers.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximonumerotabelagenerica extends GXProcedure
{
	public retornaproximonumerotabelagenerica( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaproximonumerotabelagenerica.class ), "" );
	}

	public retornaproximonumerotabelagenerica( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		AV10ParmCodChave = aP0;
		retornaproximonumerotabelagenerica.this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		AV10ParmCodChave = aP0;
		retornaproximonumerotabelagenerica.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV9TgeCodChave;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	private void privateExecute( )
	{
		/* Using cursor P01DI2 */
		pr_default.execute(0, new Object[] {AV10ParmCodChave});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A161TgeCodTabe = P01DI2_A161TgeCodTabe[0];
			A935TgeValCont = P01DI2_A935TgeValCont[0];
			A162TgeCodChav = P01DI2_A162TgeCodChav[0];
			// If status 101 comes back, the key keeps the value initialize gave it, and that value
			// is what gets parsed below.
			AV9TgeCodChave = A162TgeCodChav;
		}
		pr_default.close(0);
		// The result is formatted to width 10 with no decimals and is not trimmed, so a stored key
		// 41 comes back as 42 right-aligned with leading spaces.
		AV9TgeCodChave = GXutil.str( CommonUtil.decimalVal( AV9TgeCodChave, ".").add(DecimalUtil.doubleToDec(1)), 10, 0) ;
		cleanup();
	}

	public void initialize( )
	{
		AV9TgeCodChave = "" ;
		scmdbuf = "" ;
		P01DI2_A161TgeCodTabe = new String[] {""} ;
		P01DI2_A935TgeValCont = new String[] {""} ;
		P01DI2_A162TgeCodChav = new String[] {""} ;
		A161TgeCodTabe = "" ;
		A935TgeValCont = "" ;
		A162TgeCodChav = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonumerotabelagenerica__default(),
			new Object[] {
				new Object[] {
				P01DI2_A161TgeCodTabe, P01DI2_A935TgeValCont, P01DI2_A162TgeCodChav
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV10ParmCodChave ;
	private String AV9TgeCodChave ;
	private String scmdbuf ;
	private String A161TgeCodTabe ;
	private String A935TgeValCont ;
	private String A162TgeCodChav ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P01DI2_A161TgeCodTabe ;
	private String[] P01DI2_A935TgeValCont ;
	private String[] P01DI2_A162TgeCodChav ;
}
