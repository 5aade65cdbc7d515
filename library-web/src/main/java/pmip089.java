/*
 * Checks each unit number listed in a text argument and reports whether any of them failed.
 * pgsp048 splits the text into a count and a number array. Each number is then handed to
 * validaunidadedepositaria, and the first "S" flag stops the walk. The error flag and the last
 * message reach the caller through its output arrays in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip089 extends GXProcedure
{
	public pmip089( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public pmip089( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmip089.class), "" );
	}

	/**
	 * Returns the message, while the error flag goes into the caller's aP1 array.
	 */
	public String executeUdp( String aP0 ,
	                          String[] aP1 )
	{
		pmip089.this.AV9RolUnidadesDepositarias = aP0;
		pmip089.this.aP1 = aP1;
		pmip089.this.aP2 = aP2;
		pmip089.this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
	                     String[] aP1 ,
	                     String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          String[] aP1 ,
	                          String[] aP2 )
	{
		pmip089.this.AV9RolUnidadesDepositarias = aP0;
		pmip089.this.aP1 = aP1;
		pmip089.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10TemErro = "N" ;
		AV11RolNumeros = AV9RolUnidadesDepositarias ;
		// These one-slot arrays carry values into and out of the called procedures. Each value is
		// copied back into its field right after the call.
		stringRef1[0] = AV11RolNumeros ;
		numerosCountRef[0] = AV13QtdNumeros ;
		new pgsp048(remoteHandle, context).execute( stringRef1, AV12VetNumero, numerosCountRef );
		AV11RolNumeros = stringRef1[0] ;
		AV13QtdNumeros = numerosCountRef[0] ;
		AV14i = 1 ;
		while ( ( AV14i <= AV13QtdNumeros ) )
		{
			AV8UndCod = (short)(AV12VetNumero[AV14i-1]) ;
			undCodRef[0] = AV8UndCod ;
			stringRef1[0] = AV10TemErro ;
			msgRef[0] = Gx_msg ;
			new validaunidadedepositaria(remoteHandle, context).execute( undCodRef, stringRef1, msgRef );
			AV8UndCod = undCodRef[0] ;
			AV10TemErro = stringRef1[0] ;
			Gx_msg = msgRef[0] ;
			if ( ( GXutil.strcmp(AV10TemErro, "S") == 0 ) )
			{
				// Setting the index to the count makes the increment below end the loop. With 3
				// numbers and an error on the first, AV14i goes to 3, then 4, and the loop exits.
				AV14i = AV13QtdNumeros ;
			}
			AV14i = AV14i+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		aP1[0] = pmip089.this.AV10TemErro;
		this.aP2[0] = pmip089.this.Gx_msg;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10TemErro = "" ;
		Gx_msg = "" ;
		AV11RolNumeros = "" ;
		// The array handed to pgsp048 is recreated on every run, so no numbers carry over from a
		// previous call.
		AV12VetNumero = new int[999] ;
		numerosCountRef = new int[1] ;
		undCodRef = new short[1] ;
		stringRef1 = new String[1] ;
		msgRef = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV8UndCod ;
	private short Gx_err ;
	private int AV12VetNumero[] ;
	private int AV13QtdNumeros ;
	private int numerosCountRef[] ;
	private int AV14i ;
	private String AV9RolUnidadesDepositarias ;
	private String AV10TemErro ;
	private String Gx_msg ;
	private String AV11RolNumeros ;
	private String aP1[] ;
	private String aP2[] ;
	private String stringRef1[] ;
	private short undCodRef[] ;
	private String msgRef[] ;
}
