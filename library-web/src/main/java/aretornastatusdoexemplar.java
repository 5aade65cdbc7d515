/*
 * Builds a sorted list of a document's copies, each tagged with a one-letter status, and derives
 * that status from loans, lending rules, quarantine and pending reservations. privateExecute first
 * loads display flags through pgsp175 and the list of grouped document numbers through pmap080. It
 * then counts reservations per unit and volume, reads every copy of the chosen documents and gives
 * each a status. Finally it sorts the copies and turns the still-open ones into reserved or
 * available according to those counts. The shared single-element out arrays carry by-reference
 * arguments to the helper procedures, and initialize must run before privateExecute because it
 * creates them and the data store.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a procedure: callers use execute, which fills their holder array, or executeUdp, which
 * returns the collection directly.
 */
public  final  class aretornastatusdoexemplar extends GXProcedure {
	/**
	 * Fields prefixed with A hold the columns of the row the current cursor has just read; the
	 * matching P0196x arrays are the buffers the data store writes each row into.
	 */
	private byte A23DvoNroTomo ;
	private short AV23QtdDocumentosAgupados ;
	private short AV32UndCodAux ;
	private short A24CaeCod ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	/**
	 * Single-slot holders reused for by-reference arguments across calls; each call loads them
	 * just before and copies back just after, so that order must be kept.
	 */
	private short[] outShort ;
	private short A413CecQtdPraz ;
	private short A412CecQtdMaxI ;
	private short AV36UndCodAnt ;
	private short AV38NroSequenciaDoExemplar ;
	private short Gx_err ;
	private int AV21ParmNroDocumento ;
	private int[] AV33Vt1NroDocumentosAgrupados ;
	private int AV12iDocumento ;
	private int AV10DocNroAgrupado ;
	private int A5DocNro ;
	private int A53SetCod ;
	private int A214ResNroVolu ;
	private int A213ResNroSeq ;
	private int AV54GXV1 ;
	private int AV55GXV2 ;
	private int A27DvoNroTomb ;
	private int A22DvoNroVolu ;
	private int[] outInt ;
	private int AV58GXV3 ;
	private int AV34NroItemAux ;
	private int AV37NroItemAnt ;
	private int AV59GXV4 ;
	private java.math.BigDecimal AV49ValFatMult ;
	private java.math.BigDecimal[] outDecimal ;
	private String AV22ParmTipLeitor ;
	private String AV39ParmIndAgruparDocumentos ;
	private String AV18IndReservaLib ;
	private String AV16IndInformaResponsavel ;
	private String AV13IndAgrupaUnidades ;
	private String AV50IndExibirValidade ;
	private String scmdbuf ;
	private String A52UsbCod ;
	private String A858ResIndCanc ;
	private String AV15IndEncontrou ;
	private String A394CaeIndVesp ;
	private String A1236DvoIndDivu ;
	private String A390CaeCampo1L ;
	private String A34DvoTipSitu ;
	private String AV14IndEmprestado ;
	private String AV19IndStatus ;
	private String AV44CaeIndPedeConfirmacaoNoEmprestimo ;
	private String[] outStr4 ;
	private String AV42CaeIndArredondar ;
	private String[] outStr3 ;
	private String AV45CaeIndPodeReservar ;
	private String[] outStr2 ;
	private String AV43CaeIndDispensaAutenticacao ;
	private String[] outStr1 ;
	private String AV47CaeIndZeraRenovacaoNaBiblioteca ;
	private String[] outStr8 ;
	private String AV46CaeIndQuarentena ;
	private String[] outStr9 ;
	private String AV17IndPodeEmprestar ;
	private String A51TiuCod ;
	private String A415CecTipPraz ;
	private String AV35IndPrimeiraVez ;
	private java.util.Date A216ResDatVali ;
	private java.util.Date AV9DataNula ;
	private java.util.Date A542DvoDatbaix ;
	/**
	 * Null indicators the data store sets alongside A53SetCod and A34DvoTipSitu.
	 */
	private boolean n53SetCod ;
	private boolean n34DvoTipSitu ;
	/**
	 * One entry per unit and volume key holding how many reservations point at it, built in the
	 * first phase and consumed in the last.
	 */
	private GXBaseCollection<SdtSdtReservasPorUnidadeItem> AV29SdtRolQtdReservas ;
	/**
	 * Caller's holder; cleanup stores the result in element 0.
	 */
	private GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>[] outExemplares ;
	private IDataStoreProvider pr_default ;
	private String[] P01962_A52UsbCod ;
	private String[] P01962_A858ResIndCanc ;
	private int[] P01962_A5DocNro ;
	private java.util.Date[] P01962_A216ResDatVali ;
	private int[] P01962_A53SetCod ;
	private boolean[] P01962_n53SetCod ;
	private int[] P01962_A214ResNroVolu ;
	private int[] P01962_A213ResNroSeq ;
	private short[] P01963_A24CaeCod ;
	private short[] P01963_A16UndCod ;
	private String[] P01963_A394CaeIndVesp ;
	private String[] P01963_A1236DvoIndDivu ;
	private java.util.Date[] P01963_A542DvoDatbaix ;
	private int[] P01963_A5DocNro ;
	private int[] P01963_A27DvoNroTomb ;
	private String[] P01963_A390CaeCampo1L ;
	private String[] P01963_A34DvoTipSitu ;
	private boolean[] P01963_n34DvoTipSitu ;
	private byte[] P01963_A23DvoNroTomo ;
	private int[] P01963_A22DvoNroVolu ;
	private short[] P01963_A17DoeNroSequ ;
	private short[] P01964_A16UndCod ;
	private short[] P01964_A24CaeCod ;
	private String[] P01964_A51TiuCod ;
	private String[] P01964_A415CecTipPraz ;
	private short[] P01964_A413CecQtdPraz ;
	private short[] P01964_A412CecQtdMaxI ;
	private GXBaseCollection<SdtSdtNumeroDocumento> AV41SdtRolDocumentosParaAgrupar ;
	private GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> AV28SdtRolExemplares ;
	private SdtSdtNumeroDocumento AV40SdtItemDocumentosParaAgrupar ;
	private SdtSdtItemDeDocumentoParaOrdenacao AV25SdtItemExemplares ;
	private SdtSdtReservasPorUnidadeItem AV26SdtItemQtdReservas ;
	/**
	 * Command-line entry: initializes the runtime, runs with remote handle -1 and then exits the
	 * runtime.
	 */
	public static void main(String args[])
	{
		Application.init(GXcfg.class);
		aretornastatusdoexemplar pgm = new aretornastatusdoexemplar (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Arguments that are absent keep 0 and empty strings, and the resulting collection in aP3 is
	 * discarded.
	 */
	public void executeCmdLine(String args[])
	{
		int aP0 = 0;
		String aP1 = "";
		String aP2 = "";
		GXBaseCollection[] aP3 = new GXBaseCollection[] {new GXBaseCollection()} ;
		try
		{
			aP0 = (int)(GXutil.lval( args[0])) ;
			aP1 = args[1] ;
			aP2 = args[2] ;
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			/* Missing arguments keep their defaults */
		}
		execute(aP0, aP1, aP2, aP3);
	}

	public aretornastatusdoexemplar (int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public aretornastatusdoexemplar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( aretornastatusdoexemplar.class ), "");
	}

	/**
	 * Uses a private holder array so the result can be returned instead of written into a caller's
	 * array.
	 */
	public GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> executeUdp( int aP0 ,
                                                                          String aP1 ,
                                                                          String aP2 )
	{
		aretornastatusdoexemplar.this.AV21ParmNroDocumento = aP0;
		aretornastatusdoexemplar.this.AV22ParmTipLeitor = aP1;
		aretornastatusdoexemplar.this.AV39ParmIndAgruparDocumentos = aP2;
		aretornastatusdoexemplar.this.outExemplares = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return outExemplares[0] ;
	}

	public void execute( int aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * aP3 is kept by reference, so the caller sees the result in aP3[0] once cleanup runs.
	 */
	private void execute_int( int aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>[] aP3 )
	{
		aretornastatusdoexemplar.this.AV21ParmNroDocumento = aP0;
		aretornastatusdoexemplar.this.AV22ParmTipLeitor = aP1;
		aretornastatusdoexemplar.this.AV39ParmIndAgruparDocumentos = aP2;
		aretornastatusdoexemplar.this.outExemplares = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		outStr1[0] = AV18IndReservaLib ;
		outStr2[0] = AV16IndInformaResponsavel ;
		outStr3[0] = AV13IndAgrupaUnidades ;
		outStr4[0] = AV50IndExibirValidade ;
		// Passes the four flags in and copies back what pgsp175 leaves; only AV13IndAgrupaUnidades
		// is used later, to decide whether units are merged in the keys.
		new pgsp175(remoteHandle, context).execute( outStr1 , outStr2 , outStr3 , outStr4 ) ;
		AV18IndReservaLib = outStr1[0] ;
		AV16IndInformaResponsavel = outStr2[0] ;
		AV13IndAgrupaUnidades = outStr3[0] ;
		AV50IndExibirValidade = outStr4[0] ;
		outShort[0] = AV23QtdDocumentosAgupados ;
		// pmap080 receives the requested document and returns a count in outShort and the numbers
		// in AV33Vt1NroDocumentosAgrupados.
		new pmap080(remoteHandle, context).execute(AV21ParmNroDocumento, outShort, AV33Vt1NroDocumentosAgrupados ) ;
		AV23QtdDocumentosAgupados = outShort[0] ;
		AV12iDocumento = 1 ;
		while ( AV12iDocumento <= AV23QtdDocumentosAgupados )
		{
			AV10DocNroAgrupado = AV33Vt1NroDocumentosAgrupados[AV12iDocumento-1] ;
			/* Using cursor P01962 */
			pr_default.execute(0, new Object[] {Integer.valueOf(AV10DocNroAgrupado)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A52UsbCod = P01962_A52UsbCod[0] ;
				A858ResIndCanc = P01962_A858ResIndCanc[0] ;
				A5DocNro = P01962_A5DocNro[0] ;
				A216ResDatVali = P01962_A216ResDatVali[0] ;
				A53SetCod = P01962_A53SetCod[0] ;
				n53SetCod = P01962_n53SetCod[0] ;
				A214ResNroVolu = P01962_A214ResNroVolu[0] ;
				A213ResNroSeq = P01962_A213ResNroSeq[0] ;
				A53SetCod = P01962_A53SetCod[0] ;
				n53SetCod = P01962_n53SetCod[0] ;
				if ( ( GXutil.strcmp(AV13IndAgrupaUnidades, "S") == 0 ) )
				{
					AV32UndCodAux = (short)(0) ;
				}
				else
				{
					AV32UndCodAux = (short)(A53SetCod) ;
				}
				AV15IndEncontrou = "N" ;
				AV54GXV1 = 1 ;
				// Linear search for an entry with the same unit and volume; on a hit its count
				// goes up by one and the search stops.
				while ( AV54GXV1 <= AV29SdtRolQtdReservas.size() )
				{
					AV26SdtItemQtdReservas = (SdtSdtReservasPorUnidadeItem)AV29SdtRolQtdReservas.elementAt(-1+AV54GXV1);
					if ( ( ( AV26SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria() == AV32UndCodAux ) ) && ( AV26SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Nroitem() == A214ResNroVolu ) )
					{
						AV15IndEncontrou = "S" ;
						AV26SdtItemQtdReservas.setgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas( AV26SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas()+1 );
						break;
					}
					AV54GXV1 = AV54GXV1+1 ;
				}
				// No entry matched, so a new one starts at count 1. For example, three
				// reservations on volume 7 with units grouped end as one entry (0, 7, 3).
				if ( ( GXutil.strcmp(AV15IndEncontrou, "N") == 0 ) )
				{
					AV26SdtItemQtdReservas = new SdtSdtReservasPorUnidadeItem(remoteHandle, context);
					AV26SdtItemQtdReservas.setgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria( AV32UndCodAux );
					AV26SdtItemQtdReservas.setgxTv_SdtSdtReservasPorUnidadeItem_Nroitem( A214ResNroVolu );
					AV26SdtItemQtdReservas.setgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas( 1 );
					AV29SdtRolQtdReservas.add(AV26SdtItemQtdReservas, 0);
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV12iDocumento = AV12iDocumento+1 ;
		}
		// With "N" only the requested document's copies are listed; otherwise every grouped
		// document is. Reservations above were counted over all grouped documents either way.
		if ( ( GXutil.strcmp(AV39ParmIndAgruparDocumentos, "N") == 0 ) )
		{
			AV40SdtItemDocumentosParaAgrupar = new SdtSdtNumeroDocumento(remoteHandle, context);
			AV40SdtItemDocumentosParaAgrupar.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV21ParmNroDocumento );
			AV41SdtRolDocumentosParaAgrupar.add(AV40SdtItemDocumentosParaAgrupar, 0);
		}
		else
		{
			AV12iDocumento = 1 ;
			while ( AV12iDocumento <= AV23QtdDocumentosAgupados )
			{
				AV40SdtItemDocumentosParaAgrupar = new SdtSdtNumeroDocumento(remoteHandle, context);
				AV40SdtItemDocumentosParaAgrupar.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV33Vt1NroDocumentosAgrupados[AV12iDocumento-1] );
				AV41SdtRolDocumentosParaAgrupar.add(AV40SdtItemDocumentosParaAgrupar, 0);
				AV12iDocumento = AV12iDocumento+1 ;
			}
		}
		AV55GXV2 = 1 ;
		while ( AV55GXV2 <= AV41SdtRolDocumentosParaAgrupar.size() )
		{
			AV40SdtItemDocumentosParaAgrupar = (SdtSdtNumeroDocumento)AV41SdtRolDocumentosParaAgrupar.elementAt(-1+AV55GXV2);
			/* Using cursor P01963 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV40SdtItemDocumentosParaAgrupar.getgxTv_SdtSdtNumeroDocumento_Nrodocumento()), AV9DataNula});
			while ( (pr_default.getStatus(1) != 101) )
			{
				A24CaeCod = P01963_A24CaeCod[0] ;
				A16UndCod = P01963_A16UndCod[0] ;
				A394CaeIndVesp = P01963_A394CaeIndVesp[0] ;
				A1236DvoIndDivu = P01963_A1236DvoIndDivu[0] ;
				A542DvoDatbaix = P01963_A542DvoDatbaix[0] ;
				A5DocNro = P01963_A5DocNro[0] ;
				A27DvoNroTomb = P01963_A27DvoNroTomb[0] ;
				A390CaeCampo1L = P01963_A390CaeCampo1L[0] ;
				A34DvoTipSitu = P01963_A34DvoTipSitu[0] ;
				n34DvoTipSitu = P01963_n34DvoTipSitu[0] ;
				A23DvoNroTomo = P01963_A23DvoNroTomo[0] ;
				A22DvoNroVolu = P01963_A22DvoNroVolu[0] ;
				A17DoeNroSequ = P01963_A17DoeNroSequ[0] ;
				A394CaeIndVesp = P01963_A394CaeIndVesp[0] ;
				A390CaeCampo1L = P01963_A390CaeCampo1L[0] ;
				outInt[0] = A27DvoNroTomb ;
				outShort[0] = A16UndCod ;
				outStr4[0] = AV14IndEmprestado ;
				// pabp044 gets the copy's A27DvoNroTomb and unit and reports in AV14IndEmprestado
				// whether it is on loan; the tomb and unit it leaves are copied back and used
				// afterwards.
				new pabp044(remoteHandle, context).execute(outInt, outShort, outStr4 ) ;
				A27DvoNroTomb = outInt[0] ;
				A16UndCod = outShort[0] ;
				AV14IndEmprestado = outStr4[0] ;
				// Status "E" for a copy on loan; no further rules are checked for it.
				if ( ( GXutil.strcmp(AV14IndEmprestado, "S") == 0 ) )
				{
					AV19IndStatus = "E" ;
				}
				else
				{
					outDecimal[0] = AV49ValFatMult ;
					outStr4[0] = AV44CaeIndPedeConfirmacaoNoEmprestimo ;
					outStr3[0] = AV42CaeIndArredondar ;
					outStr2[0] = AV45CaeIndPodeReservar ;
					outStr1[0] = AV43CaeIndDispensaAutenticacao ;
					outStr8[0] = AV47CaeIndZeraRenovacaoNaBiblioteca ;
					outStr9[0] = AV46CaeIndQuarentena ;
					// Splits the category's free field A390CaeCampo1L into a factor and six flags;
					// only the quarantine flag is read here.
					new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( A390CaeCampo1L , outDecimal , outStr4 , outStr3 , outStr2 , outStr1 , outStr8 , outStr9 ) ;
					AV49ValFatMult = outDecimal[0] ;
					AV44CaeIndPedeConfirmacaoNoEmprestimo = outStr4[0] ;
					AV42CaeIndArredondar = outStr3[0] ;
					AV45CaeIndPodeReservar = outStr2[0] ;
					AV43CaeIndDispensaAutenticacao = outStr1[0] ;
					AV47CaeIndZeraRenovacaoNaBiblioteca = outStr8[0] ;
					AV46CaeIndQuarentena = outStr9[0] ;
					// A quarantined copy counts as lendable without consulting cursor 2; otherwise
					// lending starts as "N" and needs a rule row.
					if ( ( GXutil.strcmp(AV46CaeIndQuarentena, "S") == 0 ) )
					{
						AV17IndPodeEmprestar = "S" ;
					}
					else
					{
						AV17IndPodeEmprestar = "N" ;
						/* Using cursor P01964 */
						pr_default.execute(2, new Object[] {Short.valueOf(A16UndCod), AV22ParmTipLeitor, Short.valueOf(A24CaeCod)});
						if ( (pr_default.getStatus(2) != 101) )
						{
							A51TiuCod = P01964_A51TiuCod[0] ;
							A415CecTipPraz = P01964_A415CecTipPraz[0] ;
							A413CecQtdPraz = P01964_A413CecQtdPraz[0] ;
							A412CecQtdMaxI = P01964_A412CecQtdMaxI[0] ;
							// Lending is allowed only when the maximum item count and the term
							// quantity are both positive, the term type is not "H" and
							// A394CaeIndVesp is "N".
							if ( ( ( A412CecQtdMaxI > 0 ) ) && ( ( A413CecQtdPraz > 0 ) ) && ( ( GXutil.strcmp(A415CecTipPraz, "H") != 0 ) ) && ( ( GXutil.strcmp(A394CaeIndVesp, "N") == 0 ) ) )
							{
								AV17IndPodeEmprestar = "S" ;
							}
						}
						pr_default.close(2);
					}
					// Status order: "I" if it cannot be lent, "Q" if quarantined, otherwise "*",
					// which becomes "O" when the situation is "O" or "T".
					if ( ( GXutil.strcmp(AV17IndPodeEmprestar, "N") == 0 ) )
					{
						AV19IndStatus = "I" ;
					}
					else if ( ( GXutil.strcmp(AV46CaeIndQuarentena, "S") == 0 ) )
					{
						AV19IndStatus = "Q" ;
					}
					else
					{
						// "*" marks a copy still to be resolved into reserved or available in the
						// final pass.
						AV19IndStatus = "*" ;
						if ( ( GXutil.strcmp(A34DvoTipSitu, "O") == 0 ) || ( GXutil.strcmp(A34DvoTipSitu, "T") == 0 ) )
						{
							AV19IndStatus = "O" ;
						}
					}
				}
				if ( ( GXutil.strcmp(AV13IndAgrupaUnidades, "S") == 0 ) )
				{
					AV32UndCodAux = (short)(0) ;
				}
				else
				{
					AV32UndCodAux = A16UndCod ;
				}
				AV25SdtItemExemplares = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
				AV25SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( A5DocNro );
				AV25SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( A16UndCod );
				AV25SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( A17DoeNroSequ );
				AV25SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( A22DvoNroVolu );
				AV25SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( A23DvoNroTomo );
				AV25SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( AV19IndStatus );
				AV25SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( GXutil.padl( GXutil.str( AV32UndCodAux, 3, 0), 3, "0") + GXutil.padl( GXutil.str( A22DvoNroVolu, 6, 0), 6, "0") + GXutil.padl( GXutil.str( A17DoeNroSequ, 4, 0), 4, "0") + GXutil.padl( GXutil.str( A23DvoNroTomo, 2, 0), 2, "0") );
				AV28SdtRolExemplares.add(AV25SdtItemExemplares, 0);
				pr_default.readNext(1);
			}
			pr_default.close(1);
			AV55GXV2 = AV55GXV2+1 ;
		}
		// Sorting by this key puts copies of the same unit and volume next to each other in
		// sequence order, which the grouping in the next loop relies on.
		AV28SdtRolExemplares.sort("ValOrdenacao");
		AV35IndPrimeiraVez = "S" ;
		AV58GXV3 = 1 ;
		// Walks the sorted copies and gives the first N open copies of each unit and volume group
		// status "R", where N is that group's reservation count; the rest get "D".
		while ( AV58GXV3 <= AV28SdtRolExemplares.size() )
		{
			AV25SdtItemExemplares = (SdtSdtItemDeDocumentoParaOrdenacao)AV28SdtRolExemplares.elementAt(-1+AV58GXV3);
			if ( ( GXutil.strcmp(AV25SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(), "*") == 0 ) )
			{
				// Reads characters 1–3 as the unit and 4–9 as the volume back out of the sort key.
				AV32UndCodAux = (short)(GXutil.lval( GXutil.substring( AV25SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao(), 1, 3))) ;
				AV34NroItemAux = (int)(GXutil.lval( GXutil.substring( AV25SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao(), 4, 6))) ;
				// The first open copy sets the previous key, so the counter does not reset on it.
				if ( ( GXutil.strcmp(AV35IndPrimeiraVez, "S") == 0 ) )
				{
					AV35IndPrimeiraVez = "N" ;
					AV36UndCodAnt = AV32UndCodAux ;
					AV37NroItemAnt = AV34NroItemAux ;
				}
				// A new unit or volume restarts the sequence. Only "*" copies reach here, so
				// loaned, unlendable and quarantined copies neither count nor reset.
				if ( ( AV32UndCodAux != AV36UndCodAnt ) || ( AV34NroItemAux != AV37NroItemAnt ) )
				{
					AV38NroSequenciaDoExemplar = (short)(0) ;
					AV36UndCodAnt = AV32UndCodAux ;
					AV37NroItemAnt = AV34NroItemAux ;
				}
				AV38NroSequenciaDoExemplar = (short)(AV38NroSequenciaDoExemplar+1) ;
				AV19IndStatus = "D" ;
				AV59GXV4 = 1 ;
				while ( AV59GXV4 <= AV29SdtRolQtdReservas.size() )
				{
					AV26SdtItemQtdReservas = (SdtSdtReservasPorUnidadeItem)AV29SdtRolQtdReservas.elementAt(-1+AV59GXV4);
					if ( ( ( AV32UndCodAux == AV26SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Nrounidadedepositaria() ) ) && ( ( AV34NroItemAux == AV26SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Nroitem() ) ) && ( AV38NroSequenciaDoExemplar <= AV26SdtItemQtdReservas.getgxTv_SdtSdtReservasPorUnidadeItem_Qtdreservas() ) )
					{
						AV19IndStatus = "R" ;
					}
					AV59GXV4 = AV59GXV4+1 ;
				}
				AV25SdtItemExemplares.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( AV19IndStatus );
			}
			AV58GXV3 = AV58GXV3+1 ;
		}
		cleanup();
	}

	public static Object refClasses( )
	{
		// Registers retornastatusdoexemplar with GXutil and returns a new configuration object.
		GXutil.refClasses(retornastatusdoexemplar.class);
		return new GXcfg();
	}

	/**
	 * Publishes the result through outExemplares before closing cursors and leaving the procedure,
	 * so both execute and executeUdp see it.
	 */
	protected void cleanup( )
	{
		this.outExemplares[0] = aretornastatusdoexemplar.this.AV28SdtRolExemplares;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates every collection, buffer and flag, so counts and copies from an earlier run on the
	 * same instance do not carry over.
	 */
	public void initialize( )
	{
		AV28SdtRolExemplares = new GXBaseCollection(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", remoteHandle);
		AV18IndReservaLib = "" ;
		AV16IndInformaResponsavel = "" ;
		AV13IndAgrupaUnidades = "" ;
		AV50IndExibirValidade = "" ;
		// Fixed capacity for pmap080's output; see the note on the field.
		AV33Vt1NroDocumentosAgrupados = new int[999] ;
		scmdbuf = "" ;
		P01962_A52UsbCod = new String[] {""} ;
		P01962_A858ResIndCanc = new String[] {""} ;
		P01962_A5DocNro = new int[1] ;
		P01962_A216ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
		P01962_A53SetCod = new int[1] ;
		P01962_n53SetCod = new boolean[] {false} ;
		P01962_A214ResNroVolu = new int[1] ;
		P01962_A213ResNroSeq = new int[1] ;
		A52UsbCod = "" ;
		A858ResIndCanc = "" ;
		A216ResDatVali = GXutil.nullDate() ;
		AV15IndEncontrou = "" ;
		AV29SdtRolQtdReservas = new GXBaseCollection(SdtSdtReservasPorUnidadeItem.class, "SdtReservasPorUnidadeItem", "Multiacervo", remoteHandle);
		AV26SdtItemQtdReservas = new SdtSdtReservasPorUnidadeItem(remoteHandle, context);
		AV40SdtItemDocumentosParaAgrupar = new SdtSdtNumeroDocumento(remoteHandle, context);
		AV41SdtRolDocumentosParaAgrupar = new GXBaseCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
		AV9DataNula = GXutil.nullDate() ;
		P01963_A24CaeCod = new short[1] ;
		P01963_A16UndCod = new short[1] ;
		P01963_A394CaeIndVesp = new String[] {""} ;
		P01963_A1236DvoIndDivu = new String[] {""} ;
		P01963_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
		P01963_A5DocNro = new int[1] ;
		P01963_A27DvoNroTomb = new int[1] ;
		P01963_A390CaeCampo1L = new String[] {""} ;
		P01963_A34DvoTipSitu = new String[] {""} ;
		P01963_n34DvoTipSitu = new boolean[] {false} ;
		P01963_A23DvoNroTomo = new byte[1] ;
		P01963_A22DvoNroVolu = new int[1] ;
		P01963_A17DoeNroSequ = new short[1] ;
		A394CaeIndVesp = "" ;
		A1236DvoIndDivu = "" ;
		A542DvoDatbaix = GXutil.nullDate() ;
		A390CaeCampo1L = "" ;
		A34DvoTipSitu = "" ;
		outInt = new int[1] ;
		outShort = new short[1] ;
		AV14IndEmprestado = "" ;
		AV19IndStatus = "" ;
		AV49ValFatMult = DecimalUtil.ZERO ;
		outDecimal = new java.math.BigDecimal[1] ;
		AV44CaeIndPedeConfirmacaoNoEmprestimo = "" ;
		outStr4 = new String[1] ;
		AV42CaeIndArredondar = "" ;
		outStr3 = new String[1] ;
		AV45CaeIndPodeReservar = "" ;
		outStr2 = new String[1] ;
		AV43CaeIndDispensaAutenticacao = "" ;
		outStr1 = new String[1] ;
		AV47CaeIndZeraRenovacaoNaBiblioteca = "" ;
		outStr8 = new String[1] ;
		AV46CaeIndQuarentena = "" ;
		outStr9 = new String[1] ;
		AV17IndPodeEmprestar = "" ;
		P01964_A16UndCod = new short[1] ;
		P01964_A24CaeCod = new short[1] ;
		P01964_A51TiuCod = new String[] {""} ;
		P01964_A415CecTipPraz = new String[] {""} ;
		P01964_A413CecQtdPraz = new short[1] ;
		P01964_A412CecQtdMaxI = new short[1] ;
		A51TiuCod = "" ;
		A415CecTipPraz = "" ;
		AV25SdtItemExemplares = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
		AV35IndPrimeiraVez = "" ;
		// The three buffer groups are given in cursor order 0, 1, 2 to match the indices used in
		// pr_default.execute, and each group's arrays follow the order of that cursor's columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new aretornastatusdoexemplar__default(),
			new Object[] {
				new Object[] {
				P01962_A52UsbCod, P01962_A858ResIndCanc, P01962_A5DocNro, P01962_A216ResDatVali, P01962_A53SetCod, P01962_n53SetCod, P01962_A214ResNroVolu, P01962_A213ResNroSeq
				}
				, new Object[] {
				P01963_A24CaeCod, P01963_A16UndCod, P01963_A394CaeIndVesp, P01963_A1236DvoIndDivu, P01963_A542DvoDatbaix, P01963_A5DocNro, P01963_A27DvoNroTomb, P01963_A390CaeCampo1L, P01963_A34DvoTipSitu, P01963_n34DvoTipSitu,
				P01963_A23DvoNroTomo, P01963_A22DvoNroVolu, P01963_A17DoeNroSequ
				}
				, new Object[] {
				P01964_A16UndCod, P01964_A24CaeCod, P01964_A51TiuCod, P01964_A415CecTipPraz, P01964_A413CecQtdPraz, P01964_A412CecQtdMaxI
				}
			}
		);
		Gx_err = (short)(0) ;
	}
}
