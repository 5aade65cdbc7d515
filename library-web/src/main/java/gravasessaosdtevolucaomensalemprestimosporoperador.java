/*
 * Builds a month-by-month list of loan events for one unit, or for all units when the code is 0,
 * over a date range. The list is stored in the web session as JSON under "BI_Multiacervo".
 * initialize creates the session handle, the result collection, the row buffers and a
 * DataStoreProvider wired to the companion __default helper. privateExecute then walks cursor 0,
 * whose rows are written into the P01KO2_ arrays on each fetch. Each row can add a withdrawal
 * item, a return item, or both, depending on which of its dates fall inside the range.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public  final class gravasessaosdtevolucaomensalemprestimosporoperador extends GXProcedure {
	public gravasessaosdtevolucaomensalemprestimosporoperador(final int remoteHandle) {
		super(remoteHandle, new ModelContext(gravasessaosdtevolucaomensalemprestimosporoperador.class), "");
	}

	public gravasessaosdtevolucaomensalemprestimosporoperador(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * aP0 is the unit code, where 0 selects all units. aP1 and aP2 give the first and last day;
	 * their times are ignored because privateExecute rebuilds them.
	 */
	public void execute(final short aP0, final java.util.Date aP1, final java.util.Date aP2) {
		this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int(final short aP0, final java.util.Date aP1, final java.util.Date aP2) {
		// The parameters are stored before initialize, which leaves these fields alone.
		AV18ParmCodUnidade = aP0;
		AV20ParmDatPeriodoInicial = aP1;
		AV19ParmDatPeriodoFinal = aP2;

		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Removing the key first means a run that stops before the final setValue leaves no stale
		// list in the session.
		AV33WebSession.remove("BI_Multiacervo");
		AV27SdtRolConsultas.clear();

		// The period starts at 00:00:00 on the first day, so an event stamped exactly at midnight
		// that day is included. The end below is 23:59:59 on the last day and is inclusive.
		AV39DthPeriodoInicial = localUtil.ymdhmsToT((short) (GXutil.year(AV20ParmDatPeriodoInicial)), (byte) (GXutil.month(AV20ParmDatPeriodoInicial)), (byte) (GXutil.day(AV20ParmDatPeriodoInicial)), (byte) (0), (byte) (0), (byte) (0));

		AV37DthPeriodoFinal = localUtil.ymdhmsToT((short) (GXutil.year(AV19ParmDatPeriodoFinal)), (byte) (GXutil.month(AV19ParmDatPeriodoFinal)), (byte) (GXutil.day(AV19ParmDatPeriodoFinal)), (byte) (23), (byte) (59), (byte) (59));
		// Null date at midnight, used as the "not returned" marker both in the query and in the
		// return-date check below.
		AV43DataNula = GXutil.resetTime(GXutil.nullDate());
		/* Using cursor P01KO2 */
		pr_default.execute(0, new Object[]{Short.valueOf(AV18ParmCodUnidade), Short.valueOf(AV18ParmCodUnidade), AV39DthPeriodoInicial, AV37DthPeriodoFinal, AV43DataNula, AV39DthPeriodoInicial, AV37DthPeriodoFinal});
		// Status 101 means no more rows. The unit code is bound twice to fill the "(? = 0) or
		// UndCod = ?" pair, and the period bounds are bound twice, once for each date window.
		while ((pr_default.getStatus(0) != (byte) (101))) {
			// Each fetch overwrites the single-element buffers, so the values are copied out
			// before the row is used.
			A61EptNroSequ = P01KO2_A61EptNroSequ[0];
			A16UndCod = P01KO2_A16UndCod[0];
			A64EpiCodBibU = P01KO2_A64EpiCodBibU[0];
			A65EpiDatReti = P01KO2_A65EpiDatReti[0];
			A582EptCodUsua = P01KO2_A582EptCodUsua[0];
			A67EpiDatDevE = P01KO2_A67EpiDatDevE[0];
			A580EpiDesDado = P01KO2_A580EpiDesDado[0];
			A63EpiNroTomb = P01KO2_A63EpiNroTomb[0];
			A582EptCodUsua = P01KO2_A582EptCodUsua[0];

			// The query returns rows where either date is in range, so each date is checked again
			// here, with both ends inclusive. A loan taken before the period but returned inside
			// it adds only a return item.
			if (((A65EpiDatReti.after(AV39DthPeriodoInicial)) || (GXutil.dateCompare(A65EpiDatReti, AV39DthPeriodoInicial))) && ((A65EpiDatReti.before(AV37DthPeriodoFinal)) || (GXutil.dateCompare(A65EpiDatReti, AV37DthPeriodoFinal)))) {
				// Label built as year + "/" + month padded to two digits; month 7 gives
				// "<year>/07", which groups events by month.
				AV40DscDataRetirada = (GXutil.trim(GXutil.str(GXutil.year(A65EpiDatReti), 10, 0))) + ("/") + (GXutil.padl((GXutil.trim(GXutil.str(GXutil.month(A65EpiDatReti), 10, 0))), 2, ("0")));

				// A fresh item is created for each event instead of changing the one already
				// added.
				AV26SdtItemConsultas = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
				// A withdrawal item carries the operator code in Tiddes, the month label in Idides
				// and Qtdexemplares of 1.
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes(A582EptCodUsua);
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Idides(AV40DscDataRetirada);
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Acodes("");
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom("");
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos(0);
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares(1);
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens(0);
				AV27SdtRolConsultas.add(AV26SdtItemConsultas, 0);
			}

			// A return counts only when its date differs from the null-date marker and lies within
			// the inclusive period.
			if (((!GXutil.dateCompare(A67EpiDatDevE, AV43DataNula)) && ((A67EpiDatDevE.after(AV39DthPeriodoInicial)) || (GXutil.dateCompare(A67EpiDatDevE, AV39DthPeriodoInicial)))) && ((A67EpiDatDevE.before(AV37DthPeriodoFinal)) || (GXutil.dateCompare(A67EpiDatDevE, AV37DthPeriodoFinal)))) {
				AV41DscDataDevolucao = (GXutil.trim(GXutil.str(GXutil.year(A67EpiDatDevE), 10, 0))) + ("/") + (GXutil.padl((GXutil.trim(GXutil.str(GXutil.month(A67EpiDatDevE), 10, 0))), 2, ("0")));
				AV26SdtItemConsultas = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
				// substring is 1-based here, taking the first six characters of EpiDesDado as the
				// item key.
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes(GXutil.substring(A580EpiDesDado, 1, 6));
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Idides(AV41DscDataDevolucao);
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Acodes("");
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom("");
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos(0);
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares(0);
				// Qtditens of 1 marks a return, where a withdrawal marks Qtdexemplares instead.
				AV26SdtItemConsultas.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens(1);
				AV27SdtRolConsultas.add(AV26SdtItemConsultas, 0);
			}
			// Loads the next row into the same buffers and updates the status tested by the loop.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The collection is serialized only after the cursor closes, so the session gets the
		// complete list in a single write.
		AV33WebSession.setValue("BI_Multiacervo", AV27SdtRolConsultas.toJSonString(false));
		// privateExecute ends by calling cleanup, which exits the application.
		cleanup();
	}

	@Override
	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * <summary>
	 * Initialize global properties
	 * </summary>
	 */
	public void initialize() {
		
		// Takes the session from the HTTP context, so the procedure needs one.
		AV33WebSession = httpContext.getWebSession();
		
		// Collection of SdtSdtAcervoTipoDocumento items, with the names passed here used when it
		// is serialized.
		AV27SdtRolConsultas = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
		AV39DthPeriodoInicial = GXutil.resetTime(GXutil.nullDate());
		AV37DthPeriodoFinal = GXutil.resetTime(GXutil.nullDate());
		AV43DataNula = GXutil.resetTime(GXutil.nullDate());
		scmdbuf = "";
		// Single-element arrays act as fetch buffers. Their order in the provider array below must
		// match the buf indexes used by the helper's getResults.
		P01KO2_A61EptNroSequ = new long[1] ;
		P01KO2_A16UndCod = new short[1] ;
		P01KO2_A64EpiCodBibU = new String[] {""} ;
		P01KO2_A65EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
		P01KO2_A582EptCodUsua = new String[] {""} ;
		P01KO2_A67EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
		P01KO2_A580EpiDesDado = new String[] {""} ;
		P01KO2_A63EpiNroTomb = new int[1] ;
		A64EpiCodBibU = "";
		A65EpiDatReti = GXutil.resetTime(GXutil.nullDate());
		A582EptCodUsua = "";
		A67EpiDatDevE = GXutil.resetTime(GXutil.nullDate());
		A580EpiDesDado = "";
		AV40DscDataRetirada = "";
		AV26SdtItemConsultas = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
		AV41DscDataDevolucao = "";
		// The outer array holds one buffer set per cursor; slot 0 belongs to the helper's only
		// cursor.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtevolucaomensalemprestimosporoperador__default(),
				new Object[] {
					new Object[] {
						P01KO2_A61EptNroSequ, P01KO2_A16UndCod, P01KO2_A64EpiCodBibU, P01KO2_A65EpiDatReti, P01KO2_A582EptCodUsua, P01KO2_A67EpiDatDevE, P01KO2_A580EpiDesDado, P01KO2_A63EpiNroTomb
					}
				}
			);

		Gx_err = (short) (0);
	}

	private short Gx_err;
	/**
	 * Unit filter taken from aP0; 0 means every unit.
	 */
	private short AV18ParmCodUnidade;
	private short A16UndCod;

	private int A63EpiNroTomb;
	private long A61EptNroSequ;
	
	private String scmdbuf;
	private String A64EpiCodBibU;
	private String A582EptCodUsua;
	private String A580EpiDesDado;
	private String AV40DscDataRetirada;
	private String AV41DscDataDevolucao;

	private java.util.Date AV20ParmDatPeriodoInicial;
	private java.util.Date AV19ParmDatPeriodoFinal;
	/**
	 * Period start at 00:00:00; the end field below holds 23:59:59 of the last day.
	 */
	private java.util.Date AV39DthPeriodoInicial;
	private java.util.Date AV37DthPeriodoFinal;
	private java.util.Date AV43DataNula;
	private java.util.Date A65EpiDatReti;
	private java.util.Date A67EpiDatDevE;
	private IDataStoreProvider pr_default;
	private long[] P01KO2_A61EptNroSequ;
	private short[] P01KO2_A16UndCod;
	private String[] P01KO2_A64EpiCodBibU;
	private java.util.Date[] P01KO2_A65EpiDatReti;
	private String[] P01KO2_A582EptCodUsua;
	private java.util.Date[] P01KO2_A67EpiDatDevE;
	private String[] P01KO2_A580EpiDesDado;
	private int[] P01KO2_A63EpiNroTomb;
	private WebSession AV33WebSession;
	private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV27SdtRolConsultas;
	private SdtSdtAcervoTipoDocumento AV26SdtItemConsultas;
}
