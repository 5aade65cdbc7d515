/*
 * Reads loan rows through cursor 0, filtered by the caller's selections, and for each matching row
 * inserts a row through cursor 1 that carries trnCod, a sort key chosen by tipOrdem, and the item
 * and sequence numbers. execute copies the parameters into fields, initialize builds the
 * one-element result holders and the data store provider that fills them, and privateExecute runs
 * the fetch loop before cleanup commits. At most 39,999 rows are inserted per run, and the end
 * date goes back to the caller through its one-element array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp297 extends GXProcedure
{
	private byte dvoNroTomo;
	private short undCodSele;
	private short locCodSele;
	private short caeCodSele;
	private short sltNroSele;
	private short doeNroSequ;
	private short locCod;
	private short caeCod;
	private short sltNro;
	private short undCod;
	private short errCode;
	private int nroTombo;
	private int docNroSele;
	private int ltrNroSele;
	private int parmCodFornecedor;
	/**
	 * Number of rows inserted so far in this run; it supplies the suffix that keeps sort keys
	 * distinct and triggers the 39,999 cap.
	 */
	private int qtdTombos;
	private int dvoNroVolu;
	private int epiNroTomb;
	private int ltrNro;
	private int forCod;
	private int docNro;
	private int gxIns89;
	private long eptNroSequ;
	private String trnCod;
	private String usbCodSele;
	private String tidCodSele;
	private String usbTurmaSele;
	private String tiuCodSele;
	private String usuCodRetirada;
	private String usuCodDevolucao;
	private String tipMovimento;
	private String tipOrdem;
	private String indSelAtrasado;
	private String sqlBuf;
	private String usbCod;
	private String tidCod;
	private String tiuCod;
	private String epiCodBibU;
	private String epiIndDevo;
	private String eptCodUsua;
	private String epiDesDado;
	private String epiTipEmpr;
	private String usbTurma;
	private String usbNomSemA;
	private String msg;
	private String temErro;
	private String nroTomboChr;
	private String datRetirChr;
	private String valOrdenacao;
	private String nroChamada;
	/**
	 * One-element in/out slot for the string results of the called procedures; it is reloaded from
	 * the target field before each call.
	 */
	private String[] tmpStringHolder;
	private String usbTurmaAux;
	private String g01TrnCod;
	private String g01CodChav;
	private String g01DesCont;
	private String errMsg;
	private java.util.Date devDatIni;
	private java.util.Date devDatFim;
	private java.util.Date epiDatDevP;
	private java.util.Date epiDatReti;
	private java.util.Date epiDatDevE;
	private java.util.Date dataNula;
	private boolean ltrNroIsNull;
	private boolean sltNroIsNull;
	private boolean forCodIsNull;
	private boolean epiTipEmprIsNull;
	/**
	 * Caller's one-element array: element 0 is read at the start and written back in cleanup.
	 */
	private java.util.Date[] devDatFimRef ;
	/**
	 * Cursor 0 is the filtered select whose columns land in the res arrays; cursor 1 is the insert
	 * and returns no columns.
	 */
	private IDataStoreProvider prDefault ;
	/**
	 * One-element holders the provider overwrites on each fetch; their order must match the
	 * registration in initialize.
	 */
	private String[] resUsbCod ;
	private short[] resDoeNroSequ ;
	private int[] resDvoNroVolu ;
	private byte[] resDvoNroTomo ;
	private long[] resEptNroSequ ;
	private int[] resEpiNroTomb ;
	private short[] resLocCod ;
	private short[] resCaeCod ;
	private String[] resTidCod ;
	private String[] resTiuCod ;
	private String[] resEpiCodBibU ;
	private int[] resLtrNro ;
	private boolean[] resLtrNroIsNull ;
	private short[] resSltNro ;
	private boolean[] resSltNroIsNull ;
	private int[] resForCod ;
	private boolean[] resForCodIsNull ;
	private java.util.Date[] resEpiDatDevP ;
	private String[] resEpiIndDevo ;
	private String[] resEptCodUsua ;
	private String[] resEpiDesDado ;
	private String[] resEpiTipEmpr ;
	private boolean[] resEpiTipEmprIsNull ;
	private String[] resUsbTurma ;
	private java.util.Date[] resEpiDatReti ;
	private int[] resDocNro ;
	private String[] resUsbNomSemA ;
	private short[] resUndCod ;
	private java.util.Date[] resEpiDatDevE ;

	/**
	 * Builds a fresh ModelContext for this class when the caller supplies none.
	 */
	public pabp297( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pabp297.class ), "" );
	}

	public pabp297( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public void execute( String trnCod ,
						 String usbCodSele ,
						 short undCodSele ,
						 short locCodSele ,
						 String tidCodSele ,
						 java.util.Date devDatIni ,
						 java.util.Date[] devDatFimRef ,
						 int nroTombo ,
						 int docNroSele ,
						 String usbTurmaSele ,
						 String tiuCodSele ,
						 short caeCodSele ,
						 String usuCodRetirada ,
						 String usuCodDevolucao ,
						 String tipMovimento ,
						 String tipOrdem ,
						 String indSelAtrasado ,
						 int ltrNroSele ,
						 short sltNroSele ,
						 int parmCodFornecedor )
	{
		executeInt(trnCod, usbCodSele, undCodSele, locCodSele, tidCodSele, devDatIni, devDatFimRef, nroTombo, docNroSele, usbTurmaSele, tiuCodSele, caeCodSele, usuCodRetirada, usuCodDevolucao, tipMovimento, tipOrdem, indSelAtrasado, ltrNroSele, sltNroSele, parmCodFornecedor);
	}

	private void executeInt( String trnCod ,
							 String usbCodSele ,
							 short undCodSele ,
							 short locCodSele ,
							 String tidCodSele ,
							 java.util.Date devDatIni ,
							 java.util.Date[] devDatFimRef ,
							 int nroTombo ,
							 int docNroSele ,
							 String usbTurmaSele ,
							 String tiuCodSele ,
							 short caeCodSele ,
							 String usuCodRetirada ,
							 String usuCodDevolucao ,
							 String tipMovimento ,
							 String tipOrdem ,
							 String indSelAtrasado ,
							 int ltrNroSele ,
							 short sltNroSele ,
							 int parmCodFornecedor )
	{
		this.trnCod = trnCod;
		this.usbCodSele = usbCodSele;
		this.undCodSele = undCodSele;
		this.locCodSele = locCodSele;
		this.tidCodSele = tidCodSele;
		this.devDatIni = devDatIni;
		// devDatFimRef must hold at least one element, or this read fails.
		this.devDatFim = devDatFimRef[0];
		this.devDatFimRef = devDatFimRef;
		this.nroTombo = nroTombo;
		this.docNroSele = docNroSele;
		this.usbTurmaSele = usbTurmaSele;
		this.tiuCodSele = tiuCodSele;
		this.caeCodSele = caeCodSele;
		this.usuCodRetirada = usuCodRetirada;
		this.usuCodDevolucao = usuCodDevolucao;
		this.tipMovimento = tipMovimento;
		this.tipOrdem = tipOrdem;
		this.indSelAtrasado = indSelAtrasado;
		this.ltrNroSele = ltrNroSele;
		this.sltNroSele = sltNroSele;
		this.parmCodFornecedor = parmCodFornecedor;
		// initialize must run first because it creates prDefault and the holder arrays the loop
		// reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		dataNula = GXutil.nullDate() ;
		qtdTombos = 0 ;
		// Most filter values are passed twice in adjacent positions; devDatIni, indSelAtrasado and
		// devDatFim are passed once. The order must match the statement defined in
		// pabp297__default.
		prDefault.execute(0, new Object[] {devDatIni, new Short(locCodSele), new Short(locCodSele), new Short(caeCodSele), new Short(caeCodSele), tidCodSele, tidCodSele, new Integer(docNroSele), new Integer(docNroSele), tiuCodSele, tiuCodSele, usbCodSele, usbCodSele, new Integer(ltrNroSele), new Integer(ltrNroSele), new Short(sltNroSele), new Short(sltNroSele), new Integer(parmCodFornecedor), new Integer(parmCodFornecedor), indSelAtrasado, new Integer(nroTombo), new Integer(nroTombo), new Short(undCodSele), new Short(undCodSele), usuCodRetirada, usuCodRetirada, usuCodDevolucao, usuCodDevolucao, tipMovimento, tipMovimento, devDatFim});
		// Status 101 means no row remains; each pass handles the row just fetched.
		while ( (prDefault.getStatus(0) != 101) )
		{
			usbCod = resUsbCod[0] ;
			doeNroSequ = resDoeNroSequ[0] ;
			dvoNroVolu = resDvoNroVolu[0] ;
			dvoNroTomo = resDvoNroTomo[0] ;
			eptNroSequ = resEptNroSequ[0] ;
			epiNroTomb = resEpiNroTomb[0] ;
			locCod = resLocCod[0] ;
			caeCod = resCaeCod[0] ;
			tidCod = resTidCod[0] ;
			tiuCod = resTiuCod[0] ;
			epiCodBibU = resEpiCodBibU[0] ;
			ltrNro = resLtrNro[0] ;
			ltrNroIsNull = resLtrNroIsNull[0] ;
			sltNro = resSltNro[0] ;
			sltNroIsNull = resSltNroIsNull[0] ;
			forCod = resForCod[0] ;
			forCodIsNull = resForCodIsNull[0] ;
			epiDatDevP = resEpiDatDevP[0] ;
			epiIndDevo = resEpiIndDevo[0] ;
			eptCodUsua = resEptCodUsua[0] ;
			epiDesDado = resEpiDesDado[0] ;
			epiTipEmpr = resEpiTipEmpr[0] ;
			epiTipEmprIsNull = resEpiTipEmprIsNull[0] ;
			usbTurma = resUsbTurma[0] ;
			epiDatReti = resEpiDatReti[0] ;
			docNro = resDocNro[0] ;
			usbNomSemA = resUsbNomSemA[0] ;
			undCod = resUndCod[0] ;
			epiDatDevE = resEpiDatDevE[0] ;
			usbCod = resUsbCod[0] ;
			eptCodUsua = resEptCodUsua[0] ;
			tiuCod = resTiuCod[0] ;
			ltrNro = resLtrNro[0] ;
			ltrNroIsNull = resLtrNroIsNull[0] ;
			sltNro = resSltNro[0] ;
			sltNroIsNull = resSltNroIsNull[0] ;
			usbTurma = resUsbTurma[0] ;
			usbNomSemA = resUsbNomSemA[0] ;
			tidCod = resTidCod[0] ;
			forCod = resForCod[0] ;
			forCodIsNull = resForCodIsNull[0] ;
			locCod = resLocCod[0] ;
			caeCod = resCaeCod[0] ;
			// Once 39,999 rows have been inserted, every further row takes this branch: nothing is
			// inserted, hmih049 is called with "O" and the message, and the form is disabled,
			// while the loop still reads to the end.
			if ( qtdTombos >= 39999 )
			{
				msg = "Atenção: Processamento interrompido ao alcançar 39.999 tombos. " + GXutil.newLine( ) + "Execute novamente com filtros mais restritivos" ;
				callWebObject(formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim("O")) + "," + GXutil.URLEncode(GXutil.rtrim(msg)));
				httpContext.wjLocDisableFrm = (byte)(1);
			}
			else
			{
				// temErro is reset for each row; "S" means the row is skipped.
				temErro = "N" ;
				if ( GXutil.strcmp(temErro, "N") == 0 )
				{
					// The class filter applies only when usbTurmaSele is non-empty. It is padded
					// with % to 20 characters before the like comparison, so "3A" becomes "3A"
					// followed by eighteen %.
					if ( ( GXutil.strcmp("", usbTurmaSele) != 0 ) && ! ( GXutil.like(usbTurma, (String)(GXutil.padr( usbTurmaSele, (short)(20), "%")), ' ') ) )
					{
						temErro = "S" ;
					}
				}
				if ( GXutil.strcmp(temErro, "N") == 0 )
				{
					// The count rises before the key is built, so the first written row gets
					// suffix 1.
					qtdTombos = qtdTombos + 1 ;
					// str right-justifies in 9 characters, and swapping spaces for zeros gives a
					// fixed width, e.g. 1234 becomes "000001234", so text order follows numeric
					// order.
					nroTomboChr = GXutil.str( epiNroTomb, 9, 0) ;
					nroTomboChr = GXutil.strReplace( nroTomboChr, " ", "0") ;
					tmpStringHolder[0] = datRetirChr;
					// pgsp169 turns the withdrawal date into the text used in several keys.
					new pgsp169(remoteHandle, context).execute( epiDatReti, tmpStringHolder) ;
					datRetirChr = tmpStringHolder[0];
					// Every key ends with the row count, so rows with equal leading parts still
					// get different keys. If tipOrdem matches no branch, valOrdenacao keeps the
					// previous row's value, which is empty on the first row.
					if ( GXutil.strcmp(tipOrdem, "TOMBO####") == 0 )
					{
						// Tombo 1234 as the 7th row gives "000001234", then the date text, then
						// "7".
						valOrdenacao = nroTomboChr + datRetirChr + GXutil.trim( GXutil.str( qtdTombos, 5, 0)) ;
					}
					else if ( GXutil.strcmp(tipOrdem, "CHAMADA##") == 0 )
					{
						tmpStringHolder[0] = nroChamada;
						new retornachamadadedocumento(remoteHandle, context).execute( docNro, tmpStringHolder) ;
						nroChamada = tmpStringHolder[0];
						// The call number for docNro is cut to 29 characters and trimmed, then a
						// space and the count follow, so the key stays within 35 characters.
						valOrdenacao = GXutil.trim( GXutil.substring( nroChamada, 1, 29)) + " " + GXutil.trim( GXutil.str( qtdTombos, 5, 0)) ;
					}
					else if ( GXutil.strcmp(tipOrdem, "RETIRADA#") == 0 )
					{
						valOrdenacao = datRetirChr + nroTomboChr + GXutil.trim( GXutil.str( qtdTombos, 5, 0)) ;
					}
					else if ( GXutil.strcmp(tipOrdem, "DOCUMENTO") == 0 )
					{
						// str pads docNro to 6 characters with leading spaces, e.g. 42 becomes "
						// 42", which keeps documents in numeric order.
						valOrdenacao = GXutil.str( docNro, 6, 0) + nroTomboChr + datRetirChr + GXutil.trim( GXutil.str( qtdTombos, 5, 0)) ;
					}
					else if ( GXutil.strcmp(tipOrdem, "USUARIO##") == 0 )
					{
						valOrdenacao = GXutil.substring( usbNomSemA, 1, 30) + GXutil.trim( GXutil.str( qtdTombos, 5, 0)) ;
					}
					else if ( GXutil.strcmp(tipOrdem, "TURMA-NPG") == 0 )
					{
						// Padding the class to 20 characters makes the name start at position 21
						// for every row; TURMA-PG= builds the same key.
						usbTurmaAux = GXutil.padr( GXutil.trim( usbTurma), (short)(20), " ") ;
						valOrdenacao = usbTurmaAux + GXutil.substring( usbNomSemA, 1, 10) + GXutil.trim( GXutil.str( qtdTombos, 5, 0)) ;
					}
					else if ( GXutil.strcmp(tipOrdem, "TURMA-PG=") == 0 )
					{
						usbTurmaAux = GXutil.padr( GXutil.trim( usbTurma), (short)(20), " ") ;
						valOrdenacao = usbTurmaAux + GXutil.substring( usbNomSemA, 1, 10) + GXutil.trim( GXutil.str( qtdTombos, 5, 0)) ;
					}
					g01TrnCod = trnCod;
					// The key is cut to 35 characters; the USUARIO## and TURMA keys are exactly 35
					// when the count reaches five digits.
					g01CodChav = GXutil.substring( valOrdenacao, 1, 35);
					// Content is item number, semicolon, sequence number, e.g. "1234;56".
					g01DesCont = GXutil.trim( GXutil.str( epiNroTomb, 9, 0)) + ";" + GXutil.trim( GXutil.str( eptNroSequ, 10, 0));
					prDefault.execute(1, new Object[] {g01TrnCod, g01CodChav, g01DesCont});
					// Marks GST018 as updated for the smart cache after each insert.
					Application.getSmartCacheProvider(remoteHandle).setUpdated( "GST018" );
					// Status 1 on the insert sets errCode 1 and the GXM_noupdate message; the loop
					// goes on either way, so errCode and errMsg hold only the last insert's
					// outcome.
					if ( prDefault.getStatus(1) == 1 )
					{
						errCode = (short)(1) ;
						errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						errCode = (short)(0) ;
						errMsg = "" ;
					}
				}
			}
			// Fetches the next row into the holder arrays before the status check.
			prDefault.readNext(0);
		}
		prDefault.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// devDatFim is not changed in this class, so the caller gets back the date it passed in.
		this.devDatFimRef[0] = devDatFim;
		// Commits the inserts made through cursor 1 before the procedure exits.
		Application.commitDataStores(context, remoteHandle, prDefault, "pabp297");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dataNula = GXutil.nullDate() ;
		sqlBuf = "" ;
		resUsbCod = new String[] {""} ;
		resDoeNroSequ = new short[1] ;
		resDvoNroVolu = new int[1] ;
		resDvoNroTomo = new byte[1] ;
		resEptNroSequ = new long[1] ;
		resEpiNroTomb = new int[1] ;
		resLocCod = new short[1] ;
		resCaeCod = new short[1] ;
		resTidCod = new String[] {""} ;
		resTiuCod = new String[] {""} ;
		resEpiCodBibU = new String[] {""} ;
		resLtrNro = new int[1] ;
		resLtrNroIsNull = new boolean[] {false} ;
		resSltNro = new short[1] ;
		resSltNroIsNull = new boolean[] {false} ;
		resForCod = new int[1] ;
		resForCodIsNull = new boolean[] {false} ;
		resEpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
		resEpiIndDevo = new String[] {""} ;
		resEptCodUsua = new String[] {""} ;
		resEpiDesDado = new String[] {""} ;
		resEpiTipEmpr = new String[] {""} ;
		resEpiTipEmprIsNull = new boolean[] {false} ;
		resUsbTurma = new String[] {""} ;
		resEpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
		resDocNro = new int[1] ;
		resUsbNomSemA = new String[] {""} ;
		resUndCod = new short[1] ;
		resEpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
		usbCod = "" ;
		tidCod = "" ;
		tiuCod = "" ;
		epiCodBibU = "" ;
		epiDatDevP = GXutil.resetTime( GXutil.nullDate() );
		epiIndDevo = "" ;
		eptCodUsua = "" ;
		epiDesDado = "" ;
		epiTipEmpr = "" ;
		usbTurma = "" ;
		epiDatReti = GXutil.resetTime( GXutil.nullDate() );
		usbNomSemA = "" ;
		epiDatDevE = GXutil.resetTime( GXutil.nullDate() );
		msg = "" ;
		temErro = "" ;
		nroTomboChr = "" ;
		datRetirChr = "" ;
		valOrdenacao = "" ;
		nroChamada = "" ;
		tmpStringHolder = new String[1] ;
		usbTurmaAux = "" ;
		g01TrnCod = "" ;
		g01CodChav = "" ;
		g01DesCont = "" ;
		errMsg = "" ;
		// The first inner array registers the cursor 0 holders in column order; the empty second
		// one matches cursor 1, which returns nothing.
		prDefault = new DataStoreProvider( context, remoteHandle, new pabp297__default(),
			new Object[] {
				new Object[] {
				resUsbCod, resDoeNroSequ, resDvoNroVolu, resDvoNroTomo, resEptNroSequ, resEpiNroTomb, resLocCod, resCaeCod, resTidCod, resTiuCod, 
				resEpiCodBibU, resLtrNro, resLtrNroIsNull, resSltNro, resSltNroIsNull, resForCod, resForCodIsNull, resEpiDatDevP, resEpiIndDevo, resEptCodUsua, 
				resEpiDesDado, resEpiTipEmpr, resEpiTipEmprIsNull, resUsbTurma, resEpiDatReti, resDocNro, resUsbNomSemA, resUndCod, resEpiDatDevE
				}
				, new Object[] {
				}
			}
		);
		errCode = (short)(0) ;
	}

}
