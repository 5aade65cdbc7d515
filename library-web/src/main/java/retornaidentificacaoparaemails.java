/*
 * Builds three texts: an author identification line, a header made of a city and the current date,
 * and an electronic address. initialize creates a data store whose one cursor reads the parameter
 * row with ParCod 1 into holder arrays. privateExecute copies that row into locals, gets five more
 * values from pcop031 and composes the texts, and cleanup then writes them to the caller's three
 * holders. Both entry points run initialize before privateExecute, because the cursor buffers and
 * the data store are created there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
  * Class retornaidentificacaoparaemails.
  */
public final  class retornaidentificacaoparaemails extends GXProcedure
{
	private byte A3ParCod ;
	private byte AV19Dia ;
	private short AV18Ano ;
	private short Gx_err ;
	private String AV17IdAutor ;
	private String AV21DscCabecalho ;
	private String AV11ParDesEndEletronico ;
	private String scmdbuf ;
	private String A743ParNomCida ;
	private String A744ParNomRepo ;
	private String A745ParNroCRB ;
	private String A723ParDesEndE ;
	private String AV12ParNomCidade ;
	private String AV13ParNomReponsavel ;
	private String AV14ParNroCRB ;
	private String AV15RazSocNorm ;
	/**
	 * The arrays named Aux1 to Aux5 are one-element holders through which pcop031 returns its
	 * values, while Aux10 to Aux12 hold the caller's three outputs.
	 */
	private String [] aP0_Aux1 ;
	private String AV10NomFanNorm ;
	private String [] aP1_Aux2 ;
	private String AV9IndViolado ;
	private String [] aP2_Aux3 ;
	private String AV16TipValid ;
	private String [] aP3_Aux4 ;
	private String AV20MesChar ;
	private java.util.Date AV8DatUltUpgr ;
	private java.util.Date [] aP4_Aux5 ;
	private java.util.Date Gx_date ;
	private String [] aP0_Aux10 ;
	private String [] aP1_Aux11 ;
	private String [] aP2_Aux12 ;
	private IDataStoreProvider pr_default ;
	/**
	 * The data store fills these buffers with the current row, and their order in initialize must
	 * match the column order in the cursor's getResults.
	 */
	private byte [] P00IP2_A3ParCod ;
	private String [] P00IP2_A743ParNomCida ;
	private String [] P00IP2_A744ParNomRepo ;
	private String [] P00IP2_A745ParNroCRB ;
	private String [] P00IP2_A723ParDesEndE ;


	/**
	 * Class constructor.
	 * @param remoteHandle Remote handler.
	 */
	public retornaidentificacaoparaemails(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(retornaidentificacaoparaemails.class), "");
	}

	/**
	 * Class constructor.
	 * @param remoteHandle Remote handler.
	 * @param context Model context.
	 */
	public retornaidentificacaoparaemails(int remoteHandle, com.genexus.ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Execute.
	 * @param aP0 String[] type author identification.
	 * @param aP1 String[] type header description.
	 * @return String electronic address.
	 */
	public String executeUdp( String [] aP0 ,
			String [] aP1 )
	{
		this.aP0_Aux10 = aP0;
		this.aP1_Aux11 = aP1;
		// A fresh holder receives the address, so executeUdp returns it directly while aP0 and aP1
		// still receive the author line and header in cleanup.
		this.aP2_Aux12 = new String [] {""};
		initialize();
		privateExecute();
		return aP2_Aux12[0] ;
	}

	/**
	 * Execute.
	 * @param aP0 String[] type author identification.
	 * @param aP1 String[] type header description.
	 * @param aP2 String[] type electronic address.
	 */
	public void execute( String [] aP0 ,
			String [] aP1 ,
			String [] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Execute internal.
	 * @param aP0 String[] type author identification.
	 * @param aP1 String[] type header description.
	 * @param aP2 String[] type electronic address.
	 */
	private void execute_int( String [] aP0 ,
			String [] aP1 ,
			String [] aP2 )
	{
		this.aP0_Aux10 = aP0;
		this.aP1_Aux11 = aP1;
		this.aP2_Aux12 = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * Perform private execution.
	 */
	private void privateExecute()
	{
		// Any status other than 101 is taken to mean a row is present, and only then are the
		// locals filled; with no row the city, responsible name, CRB and address all stay empty as
		// set in initialize.
		pr_default.execute(0);
		if ( (pr_default.getStatus(0) != 101) )
		{
			A3ParCod = P00IP2_A3ParCod[0] ;
			A743ParNomCida = P00IP2_A743ParNomCida[0] ;
			A744ParNomRepo = P00IP2_A744ParNomRepo[0] ;
			A745ParNroCRB = P00IP2_A745ParNroCRB[0] ;
			A723ParDesEndE = P00IP2_A723ParDesEndE[0] ;
			AV12ParNomCidade = A743ParNomCida ;
			// An empty responsible name falls back to the fixed text Biblioteca, but only when the
			// row was found.
			if ( GXutil.strcmp("", A744ParNomRepo) == 0 )
			{
				AV13ParNomReponsavel = "Biblioteca" ;
			}
			else
			{
				AV13ParNomReponsavel = A744ParNomRepo ;
			}
			AV14ParNroCRB = A745ParNroCRB ;
			AV11ParDesEndEletronico = A723ParDesEndE ;
		}
		pr_default.close(0);
		// pcop031 passes values in and out through one-element arrays, so each local is copied in
		// before the call and read back after it.
		aP0_Aux1[0] = AV15RazSocNorm ;
		aP1_Aux2[0] = AV10NomFanNorm ;
		aP2_Aux3[0] = AV9IndViolado ;
		aP3_Aux4[0] = AV16TipValid ;
		aP4_Aux5[0] = AV8DatUltUpgr ;
		new pcop031(remoteHandle, context).execute(  aP0_Aux1,  aP1_Aux2,  aP2_Aux3,  aP3_Aux4,  aP4_Aux5) ;
		AV15RazSocNorm = aP0_Aux1[0] ;
		AV10NomFanNorm = aP1_Aux2[0] ;
		AV9IndViolado = aP2_Aux3[0] ;
		AV16TipValid = aP3_Aux4[0] ;
		AV8DatUltUpgr = aP4_Aux5[0] ;
		// Example: a first value ABC and responsible Biblioteca give ABC - Biblioteca, and a CRB
		// of 123 extends this to ABC - Biblioteca - CRB 123. With no parameter row, the line ends
		// in a bare separator.
		AV17IdAutor = GXutil.trim( AV15RazSocNorm) + " - " + GXutil.trim( AV13ParNomReponsavel) ;
		if ( GXutil.strcmp("", AV14ParNroCRB) != 0 )
		{
			AV17IdAutor = GXutil.trim( AV17IdAutor) + " - CRB " + GXutil.trim( AV14ParNroCRB) ;
		}
		// Gx_date was set to today in initialize. Day 5 passes through str(5, 2, 0) as a padded
		// value that trim reduces to 5, and cmonth with por supplies the month name, so the header
		// reads city, 5 de month de year.
		AV19Dia = (byte)(GXutil.day( Gx_date)) ;
		AV20MesChar = localUtil.cmonth( Gx_date, "por") ;
		AV18Ano = (short)(GXutil.year( Gx_date)) ;
		AV21DscCabecalho = GXutil.trim( AV12ParNomCidade) + ", " + GXutil.trim( GXutil.str( AV19Dia, 2, 0)) + " de " + GXutil.trim( AV20MesChar) + " de " + GXutil.str( AV18Ano, 4, 0) ;
		cleanup();
	}

	/**
	 * Perform cleanup.
	 */
	protected void cleanup()
	{
		// The outputs are written here, before exitApplication, so a caller sees them only after
		// privateExecute has finished.
		this.aP0_Aux10[0] = retornaidentificacaoparaemails.this.AV17IdAutor;
		this.aP1_Aux11[0] = retornaidentificacaoparaemails.this.AV21DscCabecalho;
		this.aP2_Aux12[0] = retornaidentificacaoparaemails.this.AV11ParDesEndEletronico;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Close open cursors.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Initialize local variables.
	 */
	public void initialize()
	{
		AV17IdAutor = "" ;
		AV21DscCabecalho = "" ;
		AV11ParDesEndEletronico = "" ;
		scmdbuf = "" ;
		P00IP2_A3ParCod = new byte[1] ;
		P00IP2_A743ParNomCida = new String[] {""} ;
		P00IP2_A744ParNomRepo = new String[] {""} ;
		P00IP2_A745ParNroCRB = new String[] {""} ;
		P00IP2_A723ParDesEndE = new String[] {""} ;
		A743ParNomCida = "" ;
		A744ParNomRepo = "" ;
		A745ParNroCRB = "" ;
		A723ParDesEndE = "" ;
		AV12ParNomCidade = "" ;
		AV13ParNomReponsavel = "" ;
		AV14ParNroCRB = "" ;
		AV15RazSocNorm = "" ;
		aP0_Aux1 = new String [1] ;
		AV10NomFanNorm = "" ;
		aP1_Aux2 = new String [1] ;
		AV9IndViolado = "" ;
		aP2_Aux3 = new String [1] ;
		AV16TipValid = "" ;
		aP3_Aux4 = new String [1] ;
		AV8DatUltUpgr = GXutil.nullDate() ;
		aP4_Aux5 = new java.util.Date [1] ;
		Gx_date = GXutil.nullDate() ;
		AV20MesChar = "" ;
		// The inner array lists the buffers for cursor 0 in the same order as the columns that
		// getResults reads.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaidentificacaoparaemails__default(),
			new Object[] {
				new Object[] {
				P00IP2_A3ParCod, P00IP2_A743ParNomCida, P00IP2_A744ParNomRepo, P00IP2_A745ParNroCRB, P00IP2_A723ParDesEndE
				}
			}
		);
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

}
