/*
 * Runs a batch pass over reservations grouped by depositary unit. privateExecute first gets a code
 * for a date 90 days back from pgsp075. It then runs cursors 0 and 1, after which T0084 and Abt020
 * are flagged as updated in the smart cache. Next it gathers unit codes from cursor 2; for each
 * unit it gathers document numbers from cursor 3 and calls pabp038 once per document. Values pass
 * to pabp038 through one-slot arrays and are read back after each call. initialize must run first
 * because it sets Gx_date and builds every buffer and the provider. cleanup writes values back to
 * the caller and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp036 extends GXProcedure
{
	private short AV36QtdReservas ;
	private short A16UndCod ;
	private short AV42UndCod ;
	private short AV50UndCodReservaIni ;
	private short AV51UndCodReservaFim ;
	private short[] GXv_int5 ;
	private short[] GXv_int6 ;
	private short[] GXv_int8 ;
	private short Gx_err ;
	private int AV8DocNroIni ;
	private int AV9DocNroFim ;
	private int[] AV34TabNroDocto ;
	private int[] AV35TabNroReserva ;
	private int AV65GXV1 ;
	private int AV10DocNroAnt ;
	private int AV22NroVoluAnt ;
	private int A53SetCod ;
	private int A213ResNroSeq ;
	private int A5DocNro ;
	private int AV67GXV2 ;
	private int AV57DocNro ;
	private int[] GXv_int4 ;
	private String AV46TrsCodOperacao ;
	private String[] AV37TabTipAcao ;
	private String AV53IndAvisarOperador ;
	private String AV45TrsCodOperacaoFinal ;
	private String scmdbuf ;
	private String A988UndNomSigl ;
	private String A52UsbCod ;
	private String A858ResIndCanc ;
	private String[] GXv_char2 ;
	private java.util.Date AV12DataNula ;
	private java.util.Date AV28DataAtual ;
	private java.util.Date AV33Dat90Dias ;
	private java.util.Date Gx_date ;
	private java.util.Date AV54DataDoisAnosAtras ;
	private java.util.Date A216ResDatVali ;
	private java.util.Date[] GXv_date7 ;
	private boolean n53SetCod ;
	private GXSimpleCollection<Short> AV58RolUnidadesDepositarias ;
	private GXSimpleCollection<Integer> AV56RolDocumentos ;
	private int[] aP0 ;
	private int[] aP1 ;
	private java.util.Date[] aP2 ;
	private String[] aP3 ;
	private short[] aP7 ;
	private IDataStoreProvider pr_default ;
	private String[] P009V4_A988UndNomSigl ;
	private short[] P009V4_A16UndCod ;
	private String[] P009V5_A52UsbCod ;
	private String[] P009V5_A858ResIndCanc ;
	private int[] P009V5_A53SetCod ;
	private boolean[] P009V5_n53SetCod ;
	private java.util.Date[] P009V5_A216ResDatVali ;
	private int[] P009V5_A213ResNroSeq ;
	private int[] P009V5_A5DocNro ;

	public pabp036( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp036.class ), "" );
	}

	public pabp036( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int[] aP0 ,
								int[] aP1 ,
								java.util.Date[] aP2 ,
								String[] aP3 ,
								int[] aP4 ,
								int[] aP5 ,
								String[] aP6 ,
								short[] aP7 ,
								String aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( int[] aP0 ,
									 int[] aP1 ,
									 java.util.Date[] aP2 ,
									 String[] aP3 ,
									 int[] aP4 ,
									 int[] aP5 ,
									 String[] aP6 ,
									 short[] aP7 ,
									 String aP8 )
	{
		this.AV8DocNroIni = aP0[0] ;
		this.aP0 = aP0;
		this.AV9DocNroFim = aP1[0] ;
		this.aP1 = aP1;
		this.AV28DataAtual = aP2[0] ;
		this.aP2 = aP2;
		this.AV46TrsCodOperacao = aP3[0] ;
		this.aP3 = aP3;
		this.AV34TabNroDocto = aP4 ;
		this.AV35TabNroReserva = aP5 ;
		this.AV37TabTipAcao = aP6 ;
		this.AV36QtdReservas = aP7[0] ;
		this.aP7 = aP7;
		this.AV53IndAvisarOperador = aP8 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Gx_date holds today's date, set in initialize, so this is exactly 90 days before today.
		AV33Dat90Dias = GXutil.dadd( Gx_date, -90);
		GXv_char2[0] = AV45TrsCodOperacaoFinal ;
		new pgsp075(remoteHandle, context).execute( AV33Dat90Dias, GXv_char2) ;
		// pgsp075 writes its code into GXv_char2[0]; "999999" is appended to that code before it
		// is passed as cursor 0's only parameter.
		AV45TrsCodOperacaoFinal = GXv_char2[0] + "999999" ;
		pr_default.execute(0, new Object[] {AV45TrsCodOperacaoFinal});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0084") ;
		// resetTime is applied both before and after subtracting two years, so the date passed to
		// cursor 1 carries no time part.
		AV54DataDoisAnosAtras = GXutil.resetTime( GXutil.addyr( GXutil.resetTime( Gx_date), -2)) ;
		// Parameter order is start document, the two-years-back date, then end document.
		pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNroIni), AV54DataDoisAnosAtras, Integer.valueOf(AV9DocNroFim)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt020") ;
		AV58RolUnidadesDepositarias.clear();
		/* Using cursor P009V4 */
		pr_default.execute(2);
		// Rows are read until getStatus returns 101, the end-of-data status that every loop here
		// tests for; each readNext refreshes the P009V4 buffers.
		while ( (pr_default.getStatus(2) != 101) )
		{
			A988UndNomSigl = P009V4_A988UndNomSigl[0] ;
			A16UndCod = P009V4_A16UndCod[0] ;
			AV58RolUnidadesDepositarias.add(A16UndCod, 0);
			pr_default.readNext(2);
		}
		pr_default.close(2);
		AV65GXV1 = 1 ;
		// The counter is 1-based while elementAt is 0-based, hence the −1 in the index.
		while ( ( AV65GXV1 <= AV58RolUnidadesDepositarias.size() ) )
		{
			AV42UndCod = ((Number) AV58RolUnidadesDepositarias.elementAt(-1+AV65GXV1)).shortValue() ;
			// Start and end unit are set to the same code, so cursor 3 covers only the current
			// unit.
			AV50UndCodReservaIni = AV42UndCod ;
			AV51UndCodReservaFim = AV42UndCod ;
			AV12DataNula = GXutil.resetTime( GXutil.nullDate()) ;
			// This sentinel makes the first row differ from the previous document, unless that
			// row's number is 999999.
			AV10DocNroAnt = 999999 ;
			AV22NroVoluAnt = 999 ;
			// The document list is rebuilt for each unit, so documents never carry over from one
			// unit to the next.
			AV56RolDocumentos.clear();
			/* Using cursor P009V5 */
			pr_default.execute(3, new Object[] {Integer.valueOf(AV8DocNroIni), Short.valueOf(AV50UndCodReservaIni), Short.valueOf(AV51UndCodReservaFim), Integer.valueOf(AV9DocNroFim)});
			while ( (pr_default.getStatus(3) != 101) )
			{
				A52UsbCod = P009V5_A52UsbCod[0] ;
				A858ResIndCanc = P009V5_A858ResIndCanc[0] ;
				A53SetCod = P009V5_A53SetCod[0] ;
				n53SetCod = P009V5_n53SetCod[0] ;
				A216ResDatVali = P009V5_A216ResDatVali[0] ;
				A213ResNroSeq = P009V5_A213ResNroSeq[0] ;
				A5DocNro = P009V5_A5DocNro[0] ;
				A53SetCod = P009V5_A53SetCod[0] ;
				n53SetCod = P009V5_n53SetCod[0] ;
				// Only consecutive repeats are skipped, so a document appears once only if its
				// rows arrive together from cursor 3.
				if ( ( A5DocNro != AV10DocNroAnt ) )
				{
					AV56RolDocumentos.add(A5DocNro, 0);
				}
				AV10DocNroAnt = A5DocNro ;
				pr_default.readNext(3);
			}
			pr_default.close(3);
			AV67GXV2 = 1 ;
			while ( ( AV67GXV2 <= AV56RolDocumentos.size() ) )
			{
				AV57DocNro = ((Number) AV56RolDocumentos.elementAt(-1+AV67GXV2)).intValue() ;
				GXv_int4[0] = AV57DocNro ;
				GXv_int5[0] = AV50UndCodReservaIni ;
				GXv_int6[0] = AV51UndCodReservaFim ;
				GXv_date7[0] = AV28DataAtual ;
				GXv_char2[0] = AV46TrsCodOperacao ;
				GXv_int8[0] = AV36QtdReservas ;
				// pabp038 may change any argument. The one-slot values are copied back into the
				// fields, so the next document starts from updated values such as AV36QtdReservas.
				// The three tables are passed as the same arrays on every call, so pabp038 works
				// on shared table arrays across all documents.
				new pabp038(remoteHandle, context).execute( GXv_int4, GXv_int5, GXv_int6, GXv_date7, GXv_char2, AV34TabNroDocto, AV35TabNroReserva, AV37TabTipAcao, GXv_int8, AV53IndAvisarOperador) ;
				AV57DocNro = GXv_int4[0] ;
				AV50UndCodReservaIni = GXv_int5[0] ;
				AV51UndCodReservaFim = GXv_int6[0] ;
				AV28DataAtual = GXv_date7[0] ;
				AV46TrsCodOperacao = GXv_char2[0] ;
				AV36QtdReservas = GXv_int8[0] ;
				AV67GXV2 = AV67GXV2+1 ;
			}
			AV65GXV1 = AV65GXV1+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Write-back must come before the commit and before exitApplication, or the caller's
		// arrays would not receive the final values.
		this.aP0[0] = pabp036.this.AV8DocNroIni;
		this.aP1[0] = pabp036.this.AV9DocNroFim;
		this.aP2[0] = pabp036.this.AV28DataAtual;
		this.aP3[0] = pabp036.this.AV46TrsCodOperacao;
		this.aP7[0] = pabp036.this.AV36QtdReservas;
		Application.commitDataStores(context, remoteHandle, pr_default, "pabp036");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV33Dat90Dias = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV45TrsCodOperacaoFinal = "" ;
		AV54DataDoisAnosAtras = GXutil.nullDate() ;
		AV58RolUnidadesDepositarias = new GXSimpleCollection(Short.class, "internal", "");
		scmdbuf = "" ;
		P009V4_A988UndNomSigl = new String[] {""} ;
		P009V4_A16UndCod = new short[1] ;
		A988UndNomSigl = "" ;
		AV12DataNula = GXutil.resetTime( GXutil.nullDate()) ;
		AV56RolDocumentos = new GXSimpleCollection(Integer.class, "internal", "");
		P009V5_A52UsbCod = new String[] {""} ;
		P009V5_A858ResIndCanc = new String[] {""} ;
		P009V5_A53SetCod = new int[1] ;
		P009V5_n53SetCod = new boolean[] {false} ;
		P009V5_A216ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
		P009V5_A213ResNroSeq = new int[1] ;
		P009V5_A5DocNro = new int[1] ;
		A52UsbCod = "" ;
		A858ResIndCanc = "" ;
		A216ResDatVali = GXutil.nullDate() ;
		GXv_int4 = new int[1] ;
		GXv_int5 = new short[1] ;
		GXv_int6 = new short[1] ;
		GXv_date7 = new java.util.Date[1] ;
		GXv_char2 = new String[1] ;
		GXv_int8 = new short[1] ;
		// Each inner array lists the result buffers for the cursor at that index. Cursors 0 and 1
		// have none, and cursors 2 and 3 fill the P009V4 and P009V5 arrays that the loops read
		// after each execute and readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp036__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				P009V4_A988UndNomSigl, P009V4_A16UndCod
				}
				, new Object[] {
				P009V5_A52UsbCod, P009V5_A858ResIndCanc, P009V5_A53SetCod, P009V5_n53SetCod, P009V5_A216ResDatVali, P009V5_A213ResNroSeq, P009V5_A5DocNro
				}
			}
		);
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		// privateExecute derives both cutoff dates from Gx_date, so it must be set here to today
		// rather than left as the null date.
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0) ;
	}

}
