/*
 * Fills table GST018 with sorted keys for one AV36TrnCod. An outer cursor walks the rows for
 * AV26UndCod. For each of those rows, an inner cursor returns the rows that match the caller's
 * filters. Each inner row that passes the AV28UsbTurma pattern test is counted, given a sort key
 * chosen by AV24TipOrdem, and inserted with an "A63EpiNroTomb;A61EptNroSequ" payload. execute
 * copies its twenty arguments into fields, initialize binds the result arrays to pr_default,
 * privateExecute runs both loops, and cleanup then commits all inserts together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp393 extends GXProcedure
 {

	/**
	 * Builds a fresh ModelContext for this class, for callers that have no context of their own.
	 */
	public pabp393( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( pabp393.class), "");
	}

	/**
	 * Reuses the caller's ModelContext, so this procedure shares that caller's settings and
	 * session data.
	 */
	public pabp393( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Stores the arguments into the AV fields in their positional order, then calls initialize
	 * before privateExecute. privateExecute needs the cursors and buffers that initialize creates,
	 * so this order must not change.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			short aP2 ,
			short aP3 ,
			String aP4 ,
			Date aP5 ,
			Date aP6 ,
			int aP7 ,
			int aP8 ,
			String aP9 ,
			String aP10 ,
			short aP11 ,
			String aP12 ,
			String aP13 ,
			String aP14 ,
			String aP15 ,
			String aP16 ,
			int aP17 ,
			short aP18 ,
			int aP19 )
	{
		this.AV36TrnCod = aP0;
		this.AV27UsbCodSele = aP1;
		this.AV26UndCod = aP2;
		this.AV15LocCodSele = aP3;
		this.AV22TidCodSele = aP4;
		this.AV13EmpDatIni = aP5;
		this.AV12EmpDatFim = aP6;
		this.AV17NroTombo = aP7;
		this.AV11DocNroSele = aP8;
		this.AV28UsbTurma = aP9;
		this.AV25TiuCod = aP10;
		this.AV8CaeCod = aP11;
		this.AV29UsuCodRetirada = aP12;
		this.AV39UsuCodDevolucao = aP13;
		this.AV14IndTodoMovimento = aP14;
		this.AV23TipMovimento = aP15;
		this.AV24TipOrdem = aP16;
		this.AV16LtrNro = aP17;
		this.AV21SltNro = aP18;
		this.AV40ParmCodFornecedor = aP19;
		initialize();
		privateExecute();
	}

	/**
	 * Public entry point, with no return value. Its only output is the set of GST018 rows written
	 * under aP0 (AV36TrnCod), plus any error state left in Gx_err and Gx_emsg.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			short aP2 ,
			short aP3 ,
			String aP4 ,
			Date aP5 ,
			Date aP6 ,
			int aP7 ,
			int aP8 ,
			String aP9 ,
			String aP10 ,
			short aP11 ,
			String aP12 ,
			String aP13 ,
			String aP14 ,
			String aP15 ,
			String aP16 ,
			int aP17 ,
			short aP18 ,
			int aP19 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19);
	}

	/**
	 * Reads and writes the row fields one cursor row at a time. The A fields always hold the
	 * current inner row. AV20QtdTombos counts accepted rows across all outer rows.
	 */
	private void privateExecute( )
	{
		// The null date is one of the inner cursor's parameters, so it is set here before the
		// first execute.
		AV9DataNula = GXutil.nullDate() ;
		AV20QtdTombos = 0 ;
		/* Using cursor P012P2 */
		pr_default.execute(0, new Object[] {Short.valueOf(AV26UndCod), Short.valueOf(AV26UndCod)});
		// Loops until cursor 0 reports status 101. readNext(0) at the bottom of the loop advances
		// it.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A16UndCod = P012P2_A16UndCod[0] ;
			// The inner cursor is reopened for each outer row, with A16UndCod as its first
			// parameter. Most of the other filters are passed twice, in the pairs the cursor
			// definition expects.
			A988UndNomSigl = P012P2_A988UndNomSigl[0] ;
			/* Using cursor P012P3 */
			pr_default.execute(1, new Object[] {Short.valueOf(A16UndCod), Short.valueOf(AV15LocCodSele), Short.valueOf(AV15LocCodSele), Short.valueOf(AV8CaeCod), Short.valueOf(AV8CaeCod), AV22TidCodSele, AV22TidCodSele, Integer.valueOf(AV11DocNroSele), Integer.valueOf(AV11DocNroSele), AV25TiuCod, AV25TiuCod, AV27UsbCodSele, AV27UsbCodSele, Integer.valueOf(AV16LtrNro), Integer.valueOf(AV16LtrNro), Short.valueOf(AV21SltNro), Short.valueOf(AV21SltNro), Integer.valueOf(AV40ParmCodFornecedor), Integer.valueOf(AV40ParmCodFornecedor), AV13EmpDatIni, AV12EmpDatFim, AV9DataNula, AV13EmpDatIni, AV12EmpDatFim, AV14IndTodoMovimento, Integer.valueOf(AV17NroTombo), Integer.valueOf(AV17NroTombo), AV29UsuCodRetirada, AV29UsuCodRetirada, AV39UsuCodDevolucao, AV9DataNula, AV39UsuCodDevolucao, AV23TipMovimento, AV23TipMovimento});
			// Loops over the inner rows for the current A16UndCod. Each pass copies column values
			// out of the one-element result arrays that pr_default refills on every readNext(1).
			while ( (pr_default.getStatus(1) != 101) )
			{
				A52UsbCod = P012P3_A52UsbCod[0] ;
				A17DoeNroSequ = P012P3_A17DoeNroSequ[0] ;
				A22DvoNroVolu = P012P3_A22DvoNroVolu[0] ;
				A23DvoNroTomo = P012P3_A23DvoNroTomo[0] ;
				A61EptNroSequ = P012P3_A61EptNroSequ[0] ;
				A63EpiNroTomb = P012P3_A63EpiNroTomb[0] ;
				A25LocCod = P012P3_A25LocCod[0] ;
				A24CaeCod = P012P3_A24CaeCod[0] ;
				A1TidCod = P012P3_A1TidCod[0] ;
				A51TiuCod = P012P3_A51TiuCod[0] ;
				A64EpiCodBibU = P012P3_A64EpiCodBibU[0] ;
				A54LtrNro = P012P3_A54LtrNro[0] ;
				// Each n-prefixed boolean is copied from its own result array right after its
				// matching value.
				n54LtrNro = P012P3_n54LtrNro[0] ;
				A55SltNro = P012P3_A55SltNro[0] ;
				n55SltNro = P012P3_n55SltNro[0] ;
				A18ForCod = P012P3_A18ForCod[0] ;
				n18ForCod = P012P3_n18ForCod[0] ;
				A66EpiIndDevo = P012P3_A66EpiIndDevo[0] ;
				A582EptCodUsua = P012P3_A582EptCodUsua[0] ;
				A580EpiDesDado = P012P3_A580EpiDesDado[0] ;
				A1131EpiTipEmpr = P012P3_A1131EpiTipEmpr[0] ;
				n1131EpiTipEmpr = P012P3_n1131EpiTipEmpr[0] ;
				A67EpiDatDevE = P012P3_A67EpiDatDevE[0] ;
				A1019UsbTurma = P012P3_A1019UsbTurma[0] ;
				A5DocNro = P012P3_A5DocNro[0] ;
				A56UsbNomSemA = P012P3_A56UsbNomSemA[0] ;
				A65EpiDatReti = P012P3_A65EpiDatReti[0] ;
				A52UsbCod = P012P3_A52UsbCod[0] ;
				A582EptCodUsua = P012P3_A582EptCodUsua[0] ;
				A51TiuCod = P012P3_A51TiuCod[0] ;
				A54LtrNro = P012P3_A54LtrNro[0] ;
				n54LtrNro = P012P3_n54LtrNro[0] ;
				A55SltNro = P012P3_A55SltNro[0] ;
				n55SltNro = P012P3_n55SltNro[0] ;
				A1019UsbTurma = P012P3_A1019UsbTurma[0] ;
				A56UsbNomSemA = P012P3_A56UsbNomSemA[0] ;
				A1TidCod = P012P3_A1TidCod[0] ;
				A18ForCod = P012P3_A18ForCod[0] ;
				n18ForCod = P012P3_n18ForCod[0] ;
				A25LocCod = P012P3_A25LocCod[0] ;
				A24CaeCod = P012P3_A24CaeCod[0] ;
				// Rows are capped at 39999. Once the cap is reached, AV20QtdTombos stops growing,
				// so this branch runs again for every later inner and outer row. Each time it
				// requests page hmih049 with "O" and the message, and no insert is made.
				if ( (AV20QtdTombos >= 39999) )
				{
					Gx_msg = "Atenção: Processamento interrompido ao alcançar 39.999 tombos. " + GXutil.newLine( ) + "Execute novamente com filtros mais restritivos" ;
					callWebObject(formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim("O")) + "," + GXutil.URLEncode(GXutil.rtrim(Gx_msg)));
					httpContext.wjLocDisableFrm = (byte)(1) ;
				}
				else
				{
					// Each row starts as accepted ("N"). It is marked "S" only when the class
					// filter rejects it.
					AV35TemErro = "N" ;
					if ( ( GXutil.strcmp(AV35TemErro, "N") == 0 ) )
					{
						// An empty AV28UsbTurma accepts every row. Otherwise the filter is
						// right-padded with '%' to 20 characters and matched with like. For
						// example, "3A" becomes "3A" followed by 18 '%' signs, so it accepts any
						// A1019UsbTurma that starts with "3A".
						if ( ( GXutil.strcmp("", AV28UsbTurma) != 0 ) && ! ( GXutil.like( A1019UsbTurma, GXutil.padr( AV28UsbTurma, 20, "%"), ' ') ) )
						{
							AV35TemErro = "S" ;
						}
					}
					if ( ( GXutil.strcmp(AV35TemErro, "N") == 0 ) )
					{
						AV20QtdTombos = AV20QtdTombos+1 ;
						// str with width 9 right-justifies the number, and the replace turns the
						// leading blanks into zeros. For example, 1234 gives "     1234" and then
						// "000001234", so these keys sort correctly as text.
						AV18NroTomboChr = GXutil.str( A63EpiNroTomb, 9, 0) ;
						AV18NroTomboChr = GXutil.strReplace( AV18NroTomboChr, " ", "0") ;
						// GXv_char2 is a one-element buffer used as an out-parameter. It is seeded
						// with the current value, pgsp169 writes its result into element 0, and
						// that result is read back into AV10DatRetirChr.
						GXv_char2[0] = AV10DatRetirChr ;
						new pgsp169(remoteHandle, context).execute( A65EpiDatReti, GXv_char2) ;
						AV10DatRetirChr = GXv_char2[0] ;
						// Every key ends with the trimmed running count, so two rows with equal
						// sort fields still get distinct keys. For example, tombo 1234 as the 7th
						// row gives "000001234" + AV10DatRetirChr + "7". If AV24TipOrdem matches
						// none of these values, AV37ValOrdenacao keeps the previous row's key, or
						// "" on the first row.
						if ( ( GXutil.strcmp(AV24TipOrdem, "TOMBO####") == 0 ) )
						{
							AV37ValOrdenacao = AV18NroTomboChr + AV10DatRetirChr + GXutil.trim( GXutil.str( AV20QtdTombos, 5, 0)) ;
						}
						else if ( ( GXutil.strcmp(AV24TipOrdem, "CHAMADA##") == 0 ) )
						{
							GXv_char2[0] = AV34NroChamada ;
							new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
							AV34NroChamada = GXv_char2[0] ;
							// The call number is cut to 29 characters and joined to the count by
							// one space. With a count of up to five digits, the key stays within
							// the 35 characters kept later.
							AV37ValOrdenacao = GXutil.trim( GXutil.substring( AV34NroChamada, 1, 29)) + " " + GXutil.trim( GXutil.str( AV20QtdTombos, 5, 0)) ;
						}
						else if ( ( GXutil.strcmp(AV24TipOrdem, "RETIRADA#") == 0 ) )
						{
							AV37ValOrdenacao = AV10DatRetirChr + AV18NroTomboChr + GXutil.trim( GXutil.str( AV20QtdTombos, 5, 0)) ;
						}
						else if ( ( GXutil.strcmp(AV24TipOrdem, "DOCUMENTO") == 0 ) )
						{
							// The document number is right-justified in six characters, so its
							// blank padding makes keys sort by number first.
							AV37ValOrdenacao = GXutil.str( A5DocNro, 6, 0) + AV18NroTomboChr + AV10DatRetirChr + GXutil.trim( GXutil.str( AV20QtdTombos, 5, 0)) ;
						}
						else if ( ( GXutil.strcmp(AV24TipOrdem, "USUARIO##") == 0 ) )
						{
							AV37ValOrdenacao = GXutil.substring( A56UsbNomSemA, 1, 30) + GXutil.trim( GXutil.str( AV20QtdTombos, 5, 0)) ;
						}
						else if ( ( GXutil.strcmp(AV24TipOrdem, "TURMA-NPG") == 0 ) )
						{
							// Trimming and then re-padding to 20 blanks gives the class value a
							// fixed width, so the first ten characters of the name always start at
							// the same position. Both TURMA options build the same key.
							AV38UsbTurmaAux = GXutil.padr( GXutil.trim( A1019UsbTurma), 20, " ") ;
							AV37ValOrdenacao = AV38UsbTurmaAux + GXutil.substring( A56UsbNomSemA, 1, 10) + GXutil.trim( GXutil.str( AV20QtdTombos, 5, 0)) ;
						}
						else if ( ( GXutil.strcmp(AV24TipOrdem, "TURMA-PG=") == 0 ) )
						{
							AV38UsbTurmaAux = GXutil.padr( GXutil.trim( A1019UsbTurma), 20, " ") ;
							AV37ValOrdenacao = AV38UsbTurmaAux + GXutil.substring( A56UsbNomSemA, 1, 10) + GXutil.trim( GXutil.str( AV20QtdTombos, 5, 0)) ;
						}
						A173G01TrnCod = AV36TrnCod ;
						// The key is cut to its first 35 characters before it is stored. The
						// payload joins the trimmed numbers with a semicolon, for example
						// "1234;56".
						A174G01CodChav = GXutil.substring( AV37ValOrdenacao, 1, 35) ;
						A654G01DesCont = GXutil.trim( GXutil.str( A63EpiNroTomb, 9, 0)) + ";" + GXutil.trim( GXutil.str( A61EptNroSequ, 10, 0)) ;
						/* Insert record on table GST018 */
						pr_default.execute(2, new Object[] {A173G01TrnCod, A174G01CodChav, A654G01DesCont});
						// Marks GST018 as changed in the smart cache, so that cached reads of this
						// table are refreshed.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("GST018");
						// Status 1 from the insert sets Gx_err and the GXM_noupdate message, but
						// the loops go on. Each later row overwrites both values, so only the last
						// insert's outcome remains.
						if ( (pr_default.getStatus(2) == 1) )
						{
							Gx_err = (short)(1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0) ;
							Gx_emsg = "" ;
						}
					}
				}
				pr_default.readNext(1);
			}
			// Closes the inner cursor before the outer one advances, because the next outer row
			// reopens cursor 1 with new parameters.
			pr_default.close(1);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The commit runs only here, after both loops, so all GST018 inserts from this run are
		// committed together.
		Application.commitDataStores(context, remoteHandle, pr_default, "pabp393");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates each one-element result array and gives every field a starting value. The arrays
	 * are then handed to pr_default positionally, in one group per cursor index 0, 1 and 2. The
	 * insert's group is empty because it returns no columns.
	 */
	public void initialize( )
	{
		AV9DataNula = GXutil.nullDate() ;
		scmdbuf = "" ;
		P012P2_A16UndCod = new short[1] ;
		P012P2_A988UndNomSigl = new String[] {""} ;
		A988UndNomSigl = "" ;
		P012P3_A52UsbCod = new String[] {""} ;
		P012P3_A17DoeNroSequ = new short[1] ;
		P012P3_A22DvoNroVolu = new int[1] ;
		P012P3_A23DvoNroTomo = new byte[1] ;
		P012P3_A16UndCod = new short[1] ;
		P012P3_A61EptNroSequ = new long[1] ;
		P012P3_A63EpiNroTomb = new int[1] ;
		P012P3_A25LocCod = new short[1] ;
		P012P3_A24CaeCod = new short[1] ;
		P012P3_A1TidCod = new String[] {""} ;
		P012P3_A51TiuCod = new String[] {""} ;
		P012P3_A64EpiCodBibU = new String[] {""} ;
		P012P3_A54LtrNro = new int[1] ;
		P012P3_n54LtrNro = new boolean[] {false} ;
		P012P3_A55SltNro = new short[1] ;
		P012P3_n55SltNro = new boolean[] {false} ;
		P012P3_A18ForCod = new int[1] ;
		P012P3_n18ForCod = new boolean[] {false} ;
		P012P3_A66EpiIndDevo = new String[] {""} ;
		P012P3_A582EptCodUsua = new String[] {""} ;
		P012P3_A580EpiDesDado = new String[] {""} ;
		P012P3_A1131EpiTipEmpr = new String[] {""} ;
		P012P3_n1131EpiTipEmpr = new boolean[] {false} ;
		P012P3_A67EpiDatDevE = new Date[] {GXutil.nullDate()} ;
		P012P3_A1019UsbTurma = new String[] {""} ;
		P012P3_A5DocNro = new int[1] ;
		P012P3_A56UsbNomSemA = new String[] {""} ;
		P012P3_A65EpiDatReti = new Date[] {GXutil.nullDate()} ;
		A52UsbCod = "" ;
		A1TidCod = "" ;
		A51TiuCod = "" ;
		A64EpiCodBibU = "" ;
		A66EpiIndDevo = "" ;
		A582EptCodUsua = "" ;
		A580EpiDesDado = "" ;
		A1131EpiTipEmpr = "" ;
		A67EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
		A1019UsbTurma = "" ;
		A56UsbNomSemA = "" ;
		A65EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
		Gx_msg = "" ;
		AV35TemErro = "" ;
		AV18NroTomboChr = "" ;
		AV10DatRetirChr = "" ;
		AV37ValOrdenacao = "" ;
		AV34NroChamada = "" ;
		GXv_char2 = new String [1] ;
		AV38UsbTurmaAux = "" ;
		A173G01TrnCod = "" ;
		A174G01CodChav = "" ;
		A654G01DesCont = "" ;
		Gx_emsg = "" ;
		// The order of arrays in each group must stay the same as the column order that
		// pabp393__default declares for that cursor. Otherwise values would land in the wrong
		// fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp393__default(),
			new Object[] {
				new Object[] {
				P012P2_A16UndCod, P012P2_A988UndNomSigl
				}
				, new Object[] {
				P012P3_A52UsbCod, P012P3_A17DoeNroSequ, P012P3_A22DvoNroVolu, P012P3_A23DvoNroTomo, P012P3_A16UndCod, P012P3_A61EptNroSequ, P012P3_A63EpiNroTomb, P012P3_A25LocCod, P012P3_A24CaeCod, P012P3_A1TidCod,
				P012P3_A51TiuCod, P012P3_A64EpiCodBibU, P012P3_A54LtrNro, P012P3_n54LtrNro, P012P3_A55SltNro, P012P3_n55SltNro, P012P3_A18ForCod, P012P3_n18ForCod, P012P3_A66EpiIndDevo, P012P3_A582EptCodUsua,
				P012P3_A580EpiDesDado, P012P3_A1131EpiTipEmpr, P012P3_n1131EpiTipEmpr, P012P3_A67EpiDatDevE, P012P3_A1019UsbTurma, P012P3_A5DocNro, P012P3_A56UsbNomSemA, P012P3_A65EpiDatReti
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A23DvoNroTomo ;
	private short AV26UndCod ;
	private short AV15LocCodSele ;
	private short AV8CaeCod ;
	private short AV21SltNro ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short A25LocCod ;
	private short A24CaeCod ;
	private short A55SltNro ;
	private short Gx_err ;
	private int AV17NroTombo ;
	private int AV11DocNroSele ;
	private int AV16LtrNro ;
	private int AV40ParmCodFornecedor ;
	/**
	 * Counts accepted rows for the whole run. It is never reset between outer rows, which lets it
	 * supply both the 39999 cap and the unique key suffix.
	 */
	private int AV20QtdTombos ;
	private int A22DvoNroVolu ;
	private int A63EpiNroTomb ;
	private int A54LtrNro ;
	private int A18ForCod ;
	private int A5DocNro ;
	private int GX_INS89 ;
	private long A61EptNroSequ ;
	private String AV36TrnCod ;
	private String AV27UsbCodSele ;
	private String AV22TidCodSele ;
	private String AV28UsbTurma ;
	private String AV25TiuCod ;
	private String AV29UsuCodRetirada ;
	private String AV39UsuCodDevolucao ;
	private String AV14IndTodoMovimento ;
	private String AV23TipMovimento ;
	private String AV24TipOrdem ;
	private String scmdbuf ;
	private String A988UndNomSigl ;
	private String A52UsbCod ;
	private String A1TidCod ;
	private String A51TiuCod ;
	private String A64EpiCodBibU ;
	private String A66EpiIndDevo ;
	private String A582EptCodUsua ;
	private String A580EpiDesDado ;
	private String A1131EpiTipEmpr ;
	private String A1019UsbTurma ;
	private String A56UsbNomSemA ;
	private String Gx_msg ;
	private String AV35TemErro ;
	private String AV18NroTomboChr ;
	private String AV10DatRetirChr ;
	private String AV37ValOrdenacao ;
	private String AV34NroChamada ;
	/**
	 * Shared out-parameter buffer, reused for the calls to pgsp169 and retornachamadadedocumento.
	 */
	private String[] GXv_char2 ;
	private String AV38UsbTurmaAux ;
	private String A173G01TrnCod ;
	private String A174G01CodChav ;
	private String A654G01DesCont ;
	private String Gx_emsg ;
	private Date AV13EmpDatIni ;
	private Date AV12EmpDatFim ;
	private Date A67EpiDatDevE ;
	private Date A65EpiDatReti ;
	private Date AV9DataNula ;
	private boolean n54LtrNro ;
	private boolean n55SltNro ;
	private boolean n18ForCod ;
	private boolean n1131EpiTipEmpr ;
	/**
	 * Created in initialize and used by privateExecute and cleanup. It owns cursors 0, 1 and 2.
	 */
	private IDataStoreProvider pr_default ;
	private short[] P012P2_A16UndCod ;
	private String[] P012P2_A988UndNomSigl ;
	/**
	 * pr_default writes each inner row's columns into element 0 of these arrays, which are then
	 * copied into the matching A fields.
	 */
	private String[] P012P3_A52UsbCod ;
	private short[] P012P3_A17DoeNroSequ ;
	private int[] P012P3_A22DvoNroVolu ;
	private byte[] P012P3_A23DvoNroTomo ;
	private short[] P012P3_A16UndCod ;
	private long[] P012P3_A61EptNroSequ ;
	private int[] P012P3_A63EpiNroTomb ;
	private short[] P012P3_A25LocCod ;
	private short[] P012P3_A24CaeCod ;
	private String[] P012P3_A1TidCod ;
	private String[] P012P3_A51TiuCod ;
	private String[] P012P3_A64EpiCodBibU ;
	private int[] P012P3_A54LtrNro ;
	private boolean[] P012P3_n54LtrNro ;
	private short[] P012P3_A55SltNro ;
	private boolean[] P012P3_n55SltNro ;
	private int[] P012P3_A18ForCod ;
	private boolean[] P012P3_n18ForCod ;
	private String[] P012P3_A66EpiIndDevo ;
	private String[] P012P3_A582EptCodUsua ;
	private String[] P012P3_A580EpiDesDado ;
	private String[] P012P3_A1131EpiTipEmpr ;
	private boolean[] P012P3_n1131EpiTipEmpr ;
	private Date[] P012P3_A67EpiDatDevE ;
	private String[] P012P3_A1019UsbTurma ;
	private int[] P012P3_A5DocNro ;
	private String[] P012P3_A56UsbNomSemA ;
	private Date[] P012P3_A65EpiDatReti ;
}
