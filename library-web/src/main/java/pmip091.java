/*
 * Fills a caller-supplied short array with unit codes and returns how many were stored. When
 * pgsp048 finds no numbers in the text argument, every UndCod in T0048 is read in code order
 * through the pmip091__default cursor. Otherwise the parsed numbers themselves are copied. Either
 * way, at most 999 entries are written, and the count reaches the caller in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip091 extends GXProcedure
{
	public pmip091( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public pmip091( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmip091.class), "" );
	}

	public short executeUdp( String aP0 ,
	                         short[] aP1 )
	{
		pmip091.this.AV9RolUnidadesDepositarias = aP0;
		// The field aliases the caller's array, so codes are written straight into it. The caller
		// must give the array room for up to 999 entries.
		pmip091.this.AV15VetUndCod = aP1;
		pmip091.this.aP2 = new short[] {0};
		pmip091.this.AV16QtdUnidades = aP2[0];
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
	                     short[] aP1 ,
	                     short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          short[] aP1 ,
	                          short[] aP2 )
	{
		pmip091.this.AV9RolUnidadesDepositarias = aP0;
		pmip091.this.AV15VetUndCod = aP1;
		pmip091.this.AV16QtdUnidades = aP2[0];
		pmip091.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11RolNumeros = AV9RolUnidadesDepositarias ;
		stringRef1[0] = AV11RolNumeros ;
		numerosCountRef[0] = AV13QtdNumeros ;
		new pgsp048(remoteHandle, context).execute( stringRef1, AV12VetNumero, numerosCountRef );
		AV11RolNumeros = stringRef1[0] ;
		AV13QtdNumeros = numerosCountRef[0] ;
		// Reset here, so any count passed in through aP2 is ignored.
		AV16QtdUnidades = (short)(0) ;
		if ( ( AV13QtdNumeros == 0 ) )
		{
			/* Using cursor P00XD2 */
			pr_default.execute(0);
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Each readNext refills undNomSiglOut and undCodOut, the buffers registered with
				// the data store in initialize.
				A988UndNomSigl = undNomSiglOut[0] ;
				A16UndCod = undCodOut[0] ;
				// The cap keeps the index within 999 entries. A table with 1200 units stores only
				// its first 999 codes, although the remaining rows are still fetched.
				if ( ( AV16QtdUnidades < (short)(999) ) )
				{
					AV16QtdUnidades = (short)(AV16QtdUnidades+1) ;
					AV15VetUndCod[AV16QtdUnidades-1] = A16UndCod ;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
		}
		else
		{
			AV14i = 1 ;
			while ( ( AV14i <= AV13QtdNumeros ) )
			{
				if ( ( AV16QtdUnidades < (short)(999) ) )
				{
					AV16QtdUnidades = (short)(AV16QtdUnidades+1) ;
					AV15VetUndCod[AV16QtdUnidades-1] = (short)(AV12VetNumero[AV14i-1]) ;
				}
				AV14i = AV14i+1 ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		pmip091.this.AV15VetUndCod = AV15VetUndCod;
		this.aP2[0] = pmip091.this.AV16QtdUnidades;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11RolNumeros = "" ;
		stringRef1 = new String[1] ;
		AV12VetNumero = new int[999] ;
		numerosCountRef = new int[1] ;
		scmdbuf = "" ;
		undNomSiglOut = new String[] {""} ;
		undCodOut = new short[1] ;
		A988UndNomSigl = "" ;
		// The buffer arrays listed here are the ones pmip091__default.getResults fills for cursor
		// 0, in the same order.
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip091__default(),
			new Object[] {
				new Object[] {
				undNomSiglOut, undCodOut
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV16QtdUnidades ;
	private short A16UndCod ;
	private short Gx_err ;
	private int AV12VetNumero[] ;
	private int AV13QtdNumeros ;
	private int numerosCountRef[] ;
	private int AV14i ;
	private String AV9RolUnidadesDepositarias ;
	private String AV11RolNumeros ;
	private String scmdbuf ;
	private String A988UndNomSigl ;
	private short AV15VetUndCod[] ;
	private short aP2[] ;
	private String stringRef1[] ;
	private IDataStoreProvider pr_default ;
	private String undNomSiglOut[] ;
	private short undCodOut[] ;
}
