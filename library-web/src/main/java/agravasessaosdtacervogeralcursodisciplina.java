/*
 * Builds a summary of the collection for one unit and date period, and stores it as JSON in the
 * web session under BI_Multiacervo. It loads all document types, the languages (through
 * cargaidiomasemsdtparabi) and all courses into collections. It then walks every type × language ×
 * course combination, and for each discipline of the course S111 counts the matching documents and
 * copies, while S121 appends a result row when any copies were found. All working values are
 * instance fields shared by privateExecute, S111 and S121, and the data store refills the P005B*
 * arrays on every row read. execute_int always runs initialize before privateExecute, and cleanup
 * writes the period dates back to the caller.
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

public final  class agravasessaosdtacervogeralcursodisciplina extends GXProcedure
{

	/**
	 * Command-line entry point: initialises the application with GXcfg, runs the procedure once
	 * and ends the runtime.
	 */
	public static void main( String aP0[] )
	{
		Application.init(GXcfg.class);
		agravasessaosdtacervogeralcursodisciplina pgm = new agravasessaosdtacervogeralcursodisciplina (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(aP0);
		GXRuntime.exit();
	}

	/**
	 * Parses the unit code and two dates from the arguments. With fewer than three arguments the
	 * ArrayIndexOutOfBoundsException is swallowed, so the values parsed so far are kept and the
	 * rest stay at 0 or the null date; for example, a single argument "12" runs with unit 12 and
	 * both dates null.
	 */
	public void executeCmdLine(String[] aP0) {
		short aP0_parmCodUnidade = 0;
		Date[] aP1_inicial = {GXutil.nullDate()};
		Date[] aP2_final = {GXutil.nullDate()};
		try {
			// lval returns a long and the cast narrows it to short, so out-of-range input wraps;
			// for example, 70000 becomes 4464.
			aP0_parmCodUnidade = (short)GXutil.lval( aP0[0]);
			aP1_inicial[0] = localUtil.ctod( aP0[1], 3);
			aP2_final[0] = localUtil.ctod( aP0[2], 3);
		} catch ( ArrayIndexOutOfBoundsException e) {
			//nop
		}
		this.execute(aP0_parmCodUnidade, aP1_inicial, aP2_final);
	}

	public agravasessaosdtacervogeralcursodisciplina(int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public agravasessaosdtacervogeralcursodisciplina( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(agravasessaosdtacervogeralcursodisciplina.class), "");
	}

	/**
	 * Function-style entry point: it supplies a fresh one-slot array for the final date and
	 * returns slot 0 after the run, which cleanup has set back to parmDatPeriodoFinal.
	 */
	public Date executeUdp( short aP0 ,
				       Date[] aP1 )
	{
		agravasessaosdtacervogeralcursodisciplina.this.aP2 = new Date[] {GXutil.nullDate()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( short aP0 ,
			     Date[] aP1 ,
			     Date[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Copies the inputs into fields and keeps the caller's arrays so cleanup can write into them.
	 * initialize then recreates every collection and buffer, so repeated calls on one instance
	 * start from empty results.
	 */
	private void execute_int( short aP0 ,
				  Date[] aP1 ,
				  Date[] aP2 )
	{
		agravasessaosdtacervogeralcursodisciplina.this.parmCodUnidade = aP0;
		agravasessaosdtacervogeralcursodisciplina.this.parmDatPeriodoInicial = aP1[0];
		this.aP1 = aP1;
		agravasessaosdtacervogeralcursodisciplina.this.parmDatPeriodoFinal = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Removes any earlier summary first, so an early return leaves no stale value in the
		// session.
		webSession.remove("BI_Multiacervo");
		AcervoTipoDocumentoRol.clear();
		dataNula = GXutil.nullDate() ;
		TipoDocumentoRol.clear();
		/* Using cursor P01AC2 */
		dataStore.execute(0);
		// Reads cursor 0 until getStatus returns 101; each row lands in P005B2_* and becomes one
		// code/description item in TipoDocumentoRol.
		while ( (dataStore.getStatus(0) != 101) )
		{
			tidDes = P005B2_Tiddes[0] ;
			tidCod = P005B2_Tidcod[0] ;
			TipoDocumentoItem = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
			TipoDocumentoItem.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( tidCod );
			TipoDocumentoItem.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( tidDes );
			TipoDocumentoRol.add(TipoDocumentoItem, 0);
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// The collection is passed through a one-slot array, and slot 0 is read back afterwards so
		// IdiomaRol holds whatever the call left there.
		IdiomaRol_Coll[0] = IdiomaRol;
		new cargaidiomasemsdtparabi(remoteHandle, context).execute(IdiomaRol_Coll);
		IdiomaRol = IdiomaRol_Coll[0];
		CursoTrabalhoRol.clear();
		/* Using cursor P01AC3 */
		dataStore.execute(1);
		// Same read pattern on cursor 1; each course number and name becomes one item in
		// CursoTrabalhoRol.
		while ( (dataStore.getStatus(1) != 101) )
		{
			curCod = P005B3_CurCod[0] ;
			curNom = P005B3_CurNom[0] ;
			cursoTrToCursoWpItem = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
			cursoTrToCursoWpItem.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( curCod );
			cursoTrToCursoWpItem.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo( curNom );
			CursoTrabalhoRol.add(cursoTrToCursoWpItem, 0);
			dataStore.readNext(1);
		}
		dataStore.close(1);
		/* Load Cartesian Collections */
		for (tipoDocumentoIdx=1;(tipoDocumentoIdx<=TipoDocumentoRol.size());tipoDocumentoIdx++){
			// The loop index is 1-based but elementAt is 0-based, hence -1+idx.
			TipoDocumentoItem = ((SdtSdtTrabalhoEntidadeAlfanumerica)TipoDocumentoRol.elementAt((-1+tipoDocumentoIdx)));
			// Keeps the first 3 characters of the code and the first 50 of the description; the
			// code is a cursor 3 parameter and the description becomes the result label.
			tipoCod = GXutil.substring( TipoDocumentoItem.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(), 1, 3) ;
			tipoDes = GXutil.substring( TipoDocumentoItem.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(), 1, 50) ;
			/* Load Cartesian Collections */
			for (idiomaIdx=1;(idiomaIdx<=IdiomaRol.size());idiomaIdx++){
				IdiomaItem = ((SdtSdtTrabalhoEntidadeAlfanumerica)IdiomaRol.elementAt((-1+idiomaIdx)));
				idiomaCod = GXutil.substring( IdiomaItem.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(), 1, 3) ;
				idiomaDes = GXutil.substring( IdiomaItem.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(), 1, 30) ;
				/* Load Cartesian Collections */
				for (cursoIdx=1;(cursoIdx<=CursoTrabalhoRol.size());cursoIdx++){
					cursoTrToCursoWpItem = ((SdtSdtTrabalhoComEntidadesSimples)CursoTrabalhoRol.elementAt((-1+cursoIdx)));
					selectedCurCod = cursoTrToCursoWpItem.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
					curNomCurto = GXutil.substring( cursoTrToCursoWpItem.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo(), 1, 100) ;
					/* Using cursor P01AC4 */
					dataStore.execute(2, new Object[] {Integer.valueOf(selectedCurCod)});
					while ( (dataStore.getStatus(2) != 101) )
					{
						curCod = P005B4_CurCod[0] ;
						dcpNro = P005B4_DcpNro[0] ;
						dcpNom = P005B4_DcpNom[0] ;
						// The copies are taken before S111 because cursor 4 inside S111 overwrites
						// dcpNro and curCod; cursor 4 filters on dcpNroItem, and S121 labels the
						// row with dcpNomItem.
						dcpNroItem = dcpNro ;
						dcpNomItem = dcpNom ;
						S111();
						if (returnInSub) {
							dataStore.close(2);
							returnInSub = true;
							cleanup();
							return;
						}
						S121();
						if (returnInSub) {
							dataStore.close(2);
							returnInSub = true;
							cleanup();
							return;
						}
						dataStore.readNext(2);
					}
					dataStore.close(2);
				}
				/* End For Cartesian Collections */
			}
			/* End For Cartesian Collections */
		}
		/* End For Cartesian Collections */
		webSession.setValue("BI_Multiacervo", AcervoTipoDocumentoRol.toJSonString(false));
		cleanup();
	}

	/* Counts the documents and copies of the current type and language in the current discipline, unit and period. */
	public void S111( )
	{
      // Both counters restart for each discipline combination, and S121 reads them right
      // afterwards.
      qtdDocumentos = 0 ;
    qtdExemplares = 0 ;
		/* Using cursor P01AC5 */
		dataStore.execute(3, new Object[] {tipoCod, idiomaCod});
		while ( (dataStore.getStatus(3) != 101) )
		{
			docNro = P005B5_DocNro[0] ;
			idiCod = P005B5_IdiCod[0] ;
			idiCodIsNull = P005B5_n_IdiCod[0] ;
			tidCod = P005B5_TidCod[0] ;
			docInd1 = P005B5_DocInd1[0] ;
			indAchou = "N" ;
			/* Using cursor P01AC6 */
			dataStore.dynParam(4, new Object[]{ new Object[] {Short.valueOf(parmCodUnidade),Short.valueOf(undCod),Integer.valueOf(selectedCurCod),Short.valueOf(dcpNroItem),Integer.valueOf(docNro),Integer.valueOf(curCod),Short.valueOf(dcpNro)}, new int[] {2,2,3,2,3,3,2}} );
			dataStore.execute(4, new Object[] {Integer.valueOf(selectedCurCod), Short.valueOf(dcpNroItem), Integer.valueOf(docNro), Short.valueOf(parmCodUnidade)});
			while ( (dataStore.getStatus(4) != 101) )
			{
				doeNroSequ = P005B6_DoeNroSequ[0] ;
				undCod = P005B6_UndCod[0] ;
				dcpNro = P005B6_DcpNro[0] ;
				curCod = P005B6_CurCod[0] ;
				dceTipBibl = P005B6_DceTipBibl[0] ;
				indAchouItem = "N" ;
				/* Using cursor P01AC7 */
				dataStore.execute(5, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), parmDatPeriodoInicial, parmDatPeriodoFinal, dataNula});
				// Only the first row of cursor 5 is examined (if, not while), so a copy counts
				// once however many rows match its document, unit, sequence, the period dates and
				// dataNula.
				if ( (dataStore.getStatus(5) != 101) )
				{
					dvoDatEfet = P005B7_DvoDatEfet[0] ;
					dvoDatBaixa = P005B7_DvoDatBaixa[0] ;
					dvoNroVolu = P005B7_DvoNroVolu[0] ;
					dvoNroTomo = P005B7_DvoNroTomo[0] ;
					indAchouItem = "S" ;
				}
				dataStore.close(5);
				// For example, a document with three copy rows, two of which have a match, adds 2
				// to qtdExemplares and 1 to qtdDocumentos, because indAchou is only checked after
				// the loop.
				if ( GXutil.strcmp(indAchouItem, "S") == 0 )
				{
	             qtdExemplares = qtdExemplares+1 ;
	             indAchou = "S" ;
				}
				dataStore.readNext(4);
			}
			dataStore.close(4);
			if ( GXutil.strcmp(indAchou, "S") == 0 )
			{
	          qtdDocumentos = qtdDocumentos+1 ;
			}
			dataStore.readNext(3);
		}
		dataStore.close(3);
	}

	/* Adds the current combination to the result collection when it has copies. */
	public void S121( )
	{
      // Combinations without a matching copy are skipped. Because a copy also marks its document,
      // every added row has qtdDocumentos of at least 1.
      if ( qtdExemplares > 0 )
      {
      	acervoTipoDocumentoItem = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      	acervoTipoDocumentoItem.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( tipoDes );
      	acervoTipoDocumentoItem.setgxTv_SdtSdtAcervoTipoDocumento_Idides( idiomaDes );
      	acervoTipoDocumentoItem.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( curNomCurto );
      	acervoTipoDocumentoItem.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( dcpNomItem );
      	acervoTipoDocumentoItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( qtdDocumentos );
      	acervoTipoDocumentoItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( qtdExemplares );
      	// Item count is always 0 in this summary.
      	acervoTipoDocumentoItem.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( 0 );
      	AcervoTipoDocumentoRol.add(acervoTipoDocumentoItem, 0);
      }
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(gravasessaosdtacervogeralcursodisciplina.class);
		return new GXcfg();
	}

	/**
	 * Writes the period dates back into the caller's arrays; they are unchanged, since no shown
	 * step reassigns them. It then runs CloseOpenCursors and exitApplication.
	 */
	protected void cleanup() {
        aP1[0] = parmDatPeriodoInicial;
        aP2[0] = parmDatPeriodoFinal;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty, because every cursor is closed right after its loop or on the early-return path.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Creates the session handle, collections and output buffers, then binds the buffers to the
	 * data store.
	 */
	public void initialize()
	{
		webSession = httpContext.getWebSession();
		AcervoTipoDocumentoRol = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
		dataNula = GXutil.nullDate() ;
		TipoDocumentoRol = new GXBaseCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
		scmdbuf = "" ;
		P005B2_Tiddes = new String[] {""} ;
		P005B2_Tidcod = new String[] {""} ;
		tidDes = "" ;
		tidCod = "" ;
		TipoDocumentoItem = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
		IdiomaRol = new GXBaseCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
		IdiomaRol_Coll = new GXBaseCollection[1];
		CursoTrabalhoRol = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
		P005B3_CurCod = new int[1] ;
		P005B3_CurNom = new String[] {""} ;
		curNom = "" ;
		cursoTrToCursoWpItem = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
		tipoCod = "" ;
		tipoDes = "" ;
		IdiomaItem = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
		idiomaCod = "" ;
		idiomaDes = "" ;
		curNomCurto = "" ;
		P005B4_CurCod = new int[1] ;
		P005B4_DcpNro = new short[1] ;
		P005B4_DcpNom = new String[] {""} ;
		dcpNom = "" ;
		dcpNomItem = "" ;
		P005B5_DocNro = new int[1] ;
		P005B5_IdiCod = new String[] {""} ;
		P005B5_n_IdiCod = new boolean[] {false} ;
		P005B5_TidCod = new String[] {""} ;
		P005B5_DocInd1 = new String[] {""} ;
		idiCod = "" ;
		docInd1 = "" ;
		indAchou = "" ;
		P005B6_DocNro = new int[1] ;
		P005B6_DoeNroSequ = new short[1] ;
		P005B6_UndCod = new short[1] ;
		P005B6_DcpNro = new short[1] ;
		P005B6_CurCod = new int[1] ;
		P005B6_DceTipBibl = new String[] {""} ;
		dceTipBibl = "" ;
		indAchouItem = "" ;
		P005B7_DocNro = new int[1] ;
		P005B7_UndCod = new short[1] ;
		P005B7_DoeNroSequ = new short[1] ;
		P005B7_DvoDatEfet = new Date[] {GXutil.nullDate()} ;
		P005B7_DvoDatBaixa = new Date[] {GXutil.nullDate()} ;
		P005B7_DvoNroVolu = new int[1] ;
		P005B7_DvoNroTomo = new byte[1] ;
		dvoDatEfet = GXutil.nullDate() ;
		dvoDatBaixa = GXutil.nullDate() ;
		acervoTipoDocumentoItem = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
		// The six buffer groups are listed in the order of cursor numbers 0 to 5 used by execute,
		// so reordering them would feed rows into the wrong arrays.
		dataStore = new DataStoreProvider(context, remoteHandle, new agravasessaosdtacervogeralcursodisciplina__default(),
			new Object[] {
				new Object[] {
            P005B2_Tiddes, P005B2_Tidcod
         }
				, new Object[] {
            P005B3_CurCod, P005B3_CurNom
         }
				, new Object[] {
            P005B4_CurCod, P005B4_DcpNro, P005B4_DcpNom
         }
				, new Object[] {
            P005B5_DocNro, P005B5_IdiCod, P005B5_n_IdiCod, P005B5_TidCod, P005B5_DocInd1
         }
				, new Object[] {
            P005B6_DocNro, P005B6_DoeNroSequ, P005B6_UndCod, P005B6_DcpNro, P005B6_CurCod, P005B6_DceTipBibl
         }
				, new Object[] {
            P005B7_DocNro, P005B7_UndCod, P005B7_DoeNroSequ, P005B7_DvoDatEfet, P005B7_DvoDatBaixa, P005B7_DvoNroVolu, P005B7_DvoNroTomo
         }
			}
		);
		Gx_err = 0 ;
	}

	private byte dvoNroTomo ;
	/**
	 * Unit filter passed to cursor 4 for every document.
	 */
	private short parmCodUnidade ;
	private short dcpNro ;
	/**
	 * Discipline number of the current combination, kept apart from dcpNro, which cursor 4
	 * overwrites.
	 */
	private short dcpNroItem ;
	private short undCod ;
	private short doeNroSequ ;
	private short Gx_err ;
	private int curCod ;
	private int tipoDocumentoIdx ;
	private int idiomaIdx ;
	private int cursoIdx ;
	private int selectedCurCod ;
	/**
	 * Documents with at least one matching copy in the current combination.
	 */
	private int qtdDocumentos ;
	/**
	 * Matching copies in the current combination; when it is 0, S121 skips the row.
	 */
	private int qtdExemplares ;
	private int docNro ;
	private int dvoNroVolu ;
	private String scmdbuf ;
	private String tidDes ;
	private String tidCod ;
	private String curNom ;
	private String tipoCod ;
	private String tipoDes ;
	private String idiomaCod ;
	private String idiomaDes ;
	private String curNomCurto ;
	private String dcpNom ;
	private String dcpNomItem ;
	private String idiCod ;
	private String docInd1 ;
	/**
	 * "S" once any copy of the current document matched, otherwise "N".
	 */
	private String indAchou ;
	private String dceTipBibl ;
	private String indAchouItem ;
	private Date parmDatPeriodoInicial ;
	private Date parmDatPeriodoFinal ;
	/**
	 * Null date passed to cursor 5 together with the period bounds.
	 */
	private Date dataNula ;
	private Date dvoDatEfet ;
	private Date dvoDatBaixa ;
	/**
	 * Caller's arrays, kept so cleanup can write the dates back.
	 */
	private Date aP1[] ;
	private Date aP2[] ;
	private boolean returnInSub ;
	private boolean idiCodIsNull ;
	private IDataStoreProvider dataStore ;
	/**
	 * One-slot output buffers that the data store refills on each read, grouped per cursor.
	 */
	private String[] P005B2_Tiddes ;
	private String[] P005B2_Tidcod ;
	private int[] P005B3_CurCod ;
	private String[] P005B3_CurNom ;
	private int[] P005B4_CurCod ;
	private short[] P005B4_DcpNro ;
	private String[] P005B4_DcpNom ;
	private int[] P005B5_DocNro ;
	private String[] P005B5_IdiCod ;
	private boolean[] P005B5_n_IdiCod ;
	private String[] P005B5_TidCod ;
	private String[] P005B5_DocInd1 ;
	private int[] P005B6_DocNro ;
	private short[] P005B6_DoeNroSequ ;
	private short[] P005B6_UndCod ;
	private short[] P005B6_DcpNro ;
	private int[] P005B6_CurCod ;
	private String[] P005B6_DceTipBibl ;
	private int[] P005B7_DocNro ;
	private short[] P005B7_UndCod ;
	private short[] P005B7_DoeNroSequ ;
	private Date[] P005B7_DvoDatEfet ;
	private Date[] P005B7_DvoDatBaixa ;
	private int[] P005B7_DvoNroVolu ;
	private byte[] P005B7_DvoNroTomo ;
	private WebSession webSession ;
	/**
	 * Result rows that are serialised into the session at the end.
	 */
	private GXBaseCollection<SdtSdtAcervoTipoDocumento> AcervoTipoDocumentoRol ;
	private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> TipoDocumentoRol ;
	private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> IdiomaRol ;
	/**
	 * One-slot holder through which the language collection is passed and returned.
	 */
	private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] IdiomaRol_Coll ;
	private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> CursoTrabalhoRol ;
	private SdtSdtAcervoTipoDocumento acervoTipoDocumentoItem ;
	private SdtSdtTrabalhoEntidadeAlfanumerica TipoDocumentoItem ;
	private SdtSdtTrabalhoEntidadeAlfanumerica IdiomaItem ;
	private SdtSdtTrabalhoComEntidadesSimples cursoTrToCursoWpItem ;
}
