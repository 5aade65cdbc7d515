/*
 * Builds a count of reader insertions per operator over a period and stores it as JSON in the web
 * session under BI_Multiacervo. privateExecute scans two cursors in turn, GST019 history rows and
 * Grt003 log rows, both defined in the __default helper. Each qualifying row sets AV19UsuCod and
 * calls S111, which either increments that operator's entry in the shared collection or creates
 * it. An optional unit code filters rows through pmip059. initialize must run before
 * privateExecute, because it creates the session handle, the collection, the fetch buffers and the
 * data store provider.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class agravasessaosdtnovosleitoresporoperador extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		agravasessaosdtnovosleitoresporoperador lagravasessaosdtnovosleitoresporoperador = new agravasessaosdtnovosleitoresporoperador(-1);
		Application.realMainProgram = lagravasessaosdtnovosleitoresporoperador;
		lagravasessaosdtnovosleitoresporoperador.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * The arguments are the unit code and the two period dates. If fewer are passed, the
	 * ArrayIndexOutOfBounds catch leaves the rest at their defaults, so with only a unit code both
	 * dates stay null dates.
	 */
	public void executeCmdLine( String args[] )
	{
		short aP0 = 0;
		java.util.Date aP1 = GXutil.nullDate();
		java.util.Date aP2 = GXutil.nullDate();
		try
		{
			aP0 = (short)(GXutil.lval( args[0]));
			aP1 = localUtil.ctod( args[1], 3);
			aP2 = localUtil.ctod( args[2], 3);
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute( aP0, aP1, aP2);
	}

	public agravasessaosdtnovosleitoresporoperador( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(agravasessaosdtnovosleitoresporoperador.class) ,  "" );
	}

	public agravasessaosdtnovosleitoresporoperador( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short aP0 ,
			java.util.Date aP1 ,
			java.util.Date aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
			java.util.Date aP1 ,
			java.util.Date aP2 )
	{
		AV12ParmCodUnidade = aP0;
		AV14ParmDatPeriodoInicial = aP1;
		AV13ParmDatPeriodoFinal = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Removing the key first means that an early return leaves no session value rather than a
		// previous run's.
		AV21WebSession.remove("BI_Multiacervo");
		AV17SdtRolAcervoTipoDocumento.clear();
		AV10DataNula = GXutil.nullDate() ;
		AV15QtdLeitores = (short)(0) ;
		/* Using cursor P01FN2 */
		pr_default.execute(0, new Object[] {AV14ParmDatPeriodoInicial, AV13ParmDatPeriodoFinal});
		// Loops until the cursor reports status 101, which ends the rows. Each pass reads the
		// current row from the P01FN2 buffers that the __default helper fills.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A1232HstDscLog = P01FN2_A1232HstDscLog[0] ;
			A176HstTipEnti = P01FN2_A176HstTipEnti[0] ;
			A178HstDatOcor = P01FN2_A178HstDatOcor[0] ;
			A177HstCodEnti = P01FN2_A177HstCodEnti[0] ;
			A181HstCodUsua = P01FN2_A181HstCodUsua[0] ;
			A175HstNroSequ = P01FN2_A175HstNroSequ[0] ;
			// The unit is reset to 0 for each row. With a unit parameter of 0, no lookup runs and
			// every row matches. With a negative parameter, no row matches, because 0 never equals
			// it. With a positive parameter such as 5, only rows whose entity code pmip059 maps to
			// 5 are kept.
			AV18UndCod = (short)(0) ;
			if ( AV12ParmCodUnidade > 0 )
			{
				GXv_int1[0] = AV18UndCod ;
				// pmip059 returns its result through the one-element GXv_int1 array, so the value
				// is copied in and then read back.
				new pmip059(remoteHandle, context).execute( A177HstCodEnti, GXv_int1) ;
				AV18UndCod = GXv_int1[0] ;
			}
			if ( AV18UndCod == AV12ParmCodUnidade )
			{
				AV8Data = A178HstDatOcor ;
				// For history rows, the operator code is the HstCodUsua column itself, and the SQL
				// has already applied the period.
				AV19UsuCod = A181HstCodUsua ;
				/* Execute user subroutine: S111 */
				S111 ();
				if ( returnInSub )
				{
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* Using cursor P01FN3 */
		pr_default.execute(1);
		// This cursor takes no period parameters, so the date is parsed from the log text and
		// checked in the code below.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A935TgeValCont = P01FN3_A935TgeValCont[0] ;
			A161TgeCodTabe = P01FN3_A161TgeCodTabe[0] ;
			A162TgeCodChav = P01FN3_A162TgeCodChav[0] ;
			AV18UndCod = (short)(0) ;
			if ( AV12ParmCodUnidade > 0 )
			{
				GXv_int1[0] = AV18UndCod ;
				new pmip059(remoteHandle, context).execute( GXutil.trim( A162TgeCodChav), GXv_int1) ;
				AV18UndCod = GXv_int1[0] ;
			}
			if ( AV18UndCod == AV12ParmCodUnidade )
			{
				// Takes the first 14 characters of TgeValCont, trims them and strips 'Data: ',
				// leaving the date text that pgsp069 turns into a date in GXv_date2.
				AV9DataAux = GXutil.substring( A935TgeValCont, 1, 14) ;
				AV9DataAux = GXutil.strReplace( GXutil.trim( AV9DataAux), "Data: ", "") ;
				GXv_date2[0] = AV8Data ;
				new pgsp069(remoteHandle, context).execute( AV9DataAux, GXv_date2) ;
				AV8Data = GXv_date2[0] ;
				// Inclusive range check: each bound passes on either strict order or dateCompare
				// equality. For a period of 1 to 31 March, a parsed date of 31 March fails
				// before() but passes dateCompare, so it is counted.
				if ( (AV8Data.after( AV14ParmDatPeriodoInicial ) || GXutil.dateCompare(AV8Data, AV14ParmDatPeriodoInicial)) && (AV8Data.before( AV13ParmDatPeriodoFinal ) || GXutil.dateCompare(AV8Data, AV13ParmDatPeriodoFinal)) )
				{
					// The operator code is cut from position 42, 50 characters long, then trimmed,
					// and the trailing '. Ação: Inseriu leitor' text is removed so that S111
					// compares bare codes, as in the first loop.
					AV20UsuCodAux = GXutil.substring( A935TgeValCont, 42, 50) ;
					AV19UsuCod = GXutil.strReplace( GXutil.trim( AV20UsuCodAux), ". Ação: Inseriu leitor", "") ;
					/* Execute user subroutine: S111 */
					S111 ();
					if ( returnInSub )
					{
						pr_default.close(1);
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
			pr_default.readNext(1);
		}
		pr_default.close(1);
		AV21WebSession.setValue("BI_Multiacervo", AV17SdtRolAcervoTipoDocumento.toJSonString(false));
		cleanup();
	}

	/**
	 * Linear search by Sacnom that stops at the first match; the 1-based counter AV26GXV1 becomes
	 * elementAt(-1+AV26GXV1). For example, codes A, B, A give A a Qtditens of 2 and B a Qtditens
	 * of 1.
	 */
	public void S111( )
	{
		/* Counts one more entry for the operator, or adds the operator with a count of 1 */
		AV11IndAchou = "N" ;
		AV26GXV1 = 1 ;
		while ( AV26GXV1 <= AV17SdtRolAcervoTipoDocumento.size() )
		{
			AV16SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV17SdtRolAcervoTipoDocumento.elementAt(-1+AV26GXV1);
			if ( GXutil.strcmp(AV16SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Sacnom(), AV19UsuCod) == 0 )
			{
				AV11IndAchou = "S" ;
				AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( AV16SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+1 );
				if (true) break;
			}
			AV26GXV1 = AV26GXV1+1 ;
		}
		// retornanomeoperador is called only for an operator not yet seen, so the name lookup runs
		// once per distinct code. Its result goes into Acodes, while the code itself goes into
		// Sacnom.
		if ( GXutil.strcmp(AV11IndAchou, "N") == 0 )
		{
			AV16SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
			GXv_char4[0] = "" ;
			new retornanomeoperador(remoteHandle, context).execute( AV19UsuCod, GXv_char4) ;
			AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( GXv_char4[0] );
			AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV19UsuCod );
			AV16SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( 1 );
			AV17SdtRolAcervoTipoDocumento.add(AV16SdtItemAcervoTipoDocumento, 0);
		}
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(gravasessaosdtnovosleitoresporoperador.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV21WebSession = httpContext.getWebSession();
		AV17SdtRolAcervoTipoDocumento = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
		AV10DataNula = GXutil.nullDate() ;
		scmdbuf = "" ;
		P01FN2_A1232HstDscLog = new String[] {""} ;
		P01FN2_A176HstTipEnti = new String[] {""} ;
		P01FN2_A178HstDatOcor = new java.util.Date[] {GXutil.nullDate()} ;
		P01FN2_A177HstCodEnti = new String[] {""} ;
		P01FN2_A181HstCodUsua = new String[] {""} ;
		P01FN2_A175HstNroSequ = new long[1] ;
		A1232HstDscLog = "" ;
		A176HstTipEnti = "" ;
		A178HstDatOcor = GXutil.nullDate() ;
		A177HstCodEnti = "" ;
		A181HstCodUsua = "" ;
		AV8Data = GXutil.nullDate() ;
		AV19UsuCod = "" ;
		P01FN3_A935TgeValCont = new String[] {""} ;
		P01FN3_A161TgeCodTabe = new String[] {""} ;
		P01FN3_A162TgeCodChav = new String[] {""} ;
		A935TgeValCont = "" ;
		A161TgeCodTabe = "" ;
		A162TgeCodChav = "" ;
		GXv_int1 = new short[1] ;
		AV9DataAux = "" ;
		GXv_date2 = new java.util.Date[1] ;
		AV20UsuCodAux = "" ;
		AV11IndAchou = "" ;
		AV16SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
		GXv_char4 = new String[1] ;
		// Buffer arrays are registered per cursor in the same order that getResults writes
		// buf[0..n], so reordering either side mixes up the columns. The provider fills these
		// arrays on each execute and readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new agravasessaosdtnovosleitoresporoperador__default(),
				new Object[] {
						new Object[] {
								P01FN2_A1232HstDscLog, P01FN2_A176HstTipEnti, P01FN2_A178HstDatOcor, P01FN2_A177HstCodEnti, P01FN2_A181HstCodUsua, P01FN2_A175HstNroSequ
						}
						, new Object[] {
								P01FN3_A935TgeValCont, P01FN3_A161TgeCodTabe, P01FN3_A162TgeCodChav
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short AV12ParmCodUnidade ;
	private short AV15QtdLeitores ;
	private short AV18UndCod ;
	private short GXv_int1[] ;
	private short Gx_err ;
	private int AV26GXV1 ;
	private long A175HstNroSequ ;
	private String scmdbuf ;
	private String A176HstTipEnti ;
	private String A177HstCodEnti ;
	private String A181HstCodUsua ;
	private String AV19UsuCod ;
	private String A935TgeValCont ;
	private String A161TgeCodTabe ;
	private String A162TgeCodChav ;
	private String AV9DataAux ;
	private String AV20UsuCodAux ;
	private String AV11IndAchou ;
	private String[] GXv_char4 ;
	private java.util.Date AV14ParmDatPeriodoInicial ;
	private java.util.Date AV13ParmDatPeriodoFinal ;
	private java.util.Date AV10DataNula ;
	private java.util.Date A178HstDatOcor ;
	private java.util.Date AV8Data ;
	private java.util.Date[] GXv_date2 ;
	private boolean returnInSub ;
	private String A1232HstDscLog ;
	private IDataStoreProvider pr_default ;
	private String[] P01FN2_A1232HstDscLog ;
	private String[] P01FN2_A176HstTipEnti ;
	private java.util.Date[] P01FN2_A178HstDatOcor ;
	private String[] P01FN2_A177HstCodEnti ;
	private String[] P01FN2_A181HstCodUsua ;
	private long[] P01FN2_A175HstNroSequ ;
	private String[] P01FN3_A935TgeValCont ;
	private String[] P01FN3_A161TgeCodTabe ;
	private String[] P01FN3_A162TgeCodChav ;
	private WebSession AV21WebSession ;
	private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV17SdtRolAcervoTipoDocumento ;
	private SdtSdtAcervoTipoDocumento AV16SdtItemAcervoTipoDocumento ;
}
