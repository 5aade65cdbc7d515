/*
 * Decides whether a user may act on a set of units given as text, and sets an error flag to "S"
 * when access is refused. pgsp048 turns the text into a count and a number array. pmip088 is then
 * asked once per unit with the user code, or once with unit 0 when no number was found. Any "N"
 * answer raises the flag and ends the loop. The flag and the last message from pmip088 come back
 * through the caller's aP2 and aP3 in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip090 extends GXProcedure
{
	public pmip090( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public pmip090( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmip090.class), "" );
	}

	/**
	 * Returns the message and writes the error flag into the caller's aP2.
	 */
	public String executeUdp( String aP0 ,
	                          String aP1 ,
	                          String[] aP2 )
	{
		pmip090.this.AV15UsuCod = aP0;
		pmip090.this.AV9RolUnidadesDepositarias = aP1;
		pmip090.this.aP2 = aP2;
		pmip090.this.aP3 = aP3;
		pmip090.this.aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String[] aP2 ,
	                     String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String[] aP2 ,
	                          String[] aP3 )
	{
		pmip090.this.AV15UsuCod = aP0;
		pmip090.this.AV9RolUnidadesDepositarias = aP1;
		pmip090.this.aP2 = aP2;
		pmip090.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10TemErro = "N" ;
		AV11RolNumeros = AV9RolUnidadesDepositarias ;
		stringRef1[0] = AV11RolNumeros ;
		numerosCountRef[0] = AV13QtdNumeros ;
		new pgsp048(remoteHandle, context).execute( stringRef1, AV12VetNumero, numerosCountRef );
		AV11RolNumeros = stringRef1[0] ;
		AV13QtdNumeros = numerosCountRef[0] ;
		if ( ( AV13QtdNumeros == 0 ) )
		{
			AV8UndCod = (short)(0) ;
			// Here stringRef1 carries the access indicator and indAcessoRef carries the message,
			// the reverse of the loop below. Each value is read back from the same slot it was put
			// in, so the results still land in the right fields.
			stringRef1[0] = AV16IndAcessoPermitido ;
			indAcessoRef[0] = Gx_msg ;
			new pmip088(remoteHandle, context).execute( AV15UsuCod, AV8UndCod, stringRef1, indAcessoRef );
			AV16IndAcessoPermitido = stringRef1[0] ;
			Gx_msg = indAcessoRef[0] ;
			if ( ( GXutil.strcmp(AV16IndAcessoPermitido, "N") == 0 ) )
			{
				AV10TemErro = "S" ;
			}
		}
		else
		{
			AV14i = 1 ;
			while ( ( AV14i <= AV13QtdNumeros ) )
			{
				AV8UndCod = (short)(AV12VetNumero[AV14i-1]) ;
				indAcessoRef[0] = AV16IndAcessoPermitido ;
				stringRef1[0] = Gx_msg ;
				new pmip088(remoteHandle, context).execute( AV15UsuCod, AV8UndCod, indAcessoRef, stringRef1 );
				AV16IndAcessoPermitido = indAcessoRef[0] ;
				Gx_msg = stringRef1[0] ;
				if ( ( GXutil.strcmp(AV16IndAcessoPermitido, "N") == 0 ) )
				{
					AV10TemErro = "S" ;
				}
				// This check runs after each call, so the first refusal stops the walk. With 4
				// units and a refusal at the second, AV14i becomes 4, then 5, which ends the loop.
				if ( ( GXutil.strcmp(AV10TemErro, "S") == 0 ) )
				{
					AV14i = AV13QtdNumeros ;
				}
				AV14i = AV14i+1 ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = pmip090.this.AV10TemErro;
		this.aP3[0] = pmip090.this.Gx_msg;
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
		AV12VetNumero = new int[999] ;
		numerosCountRef = new int[1] ;
		// Cleared on each run, so an indicator from a previous call is never passed into pmip088
		// as input.
		AV16IndAcessoPermitido = "" ;
		indAcessoRef = new String[1] ;
		stringRef1 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV8UndCod ;
	private short Gx_err ;
	private int AV12VetNumero[] ;
	private int AV13QtdNumeros ;
	private int numerosCountRef[] ;
	private int AV14i ;
	private String AV15UsuCod ;
	private String AV9RolUnidadesDepositarias ;
	private String AV10TemErro ;
	private String Gx_msg ;
	private String AV11RolNumeros ;
	private String AV16IndAcessoPermitido ;
	private String aP2[] ;
	private String aP3[] ;
	private String indAcessoRef[] ;
	private String stringRef1[] ;
}
