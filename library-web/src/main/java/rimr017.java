/*
 * Prints a return receipt ("Comprovante de Devolução") for one reader code. It repeats the receipt
 * for the configured number of copies and can send the same content as an HTML email body. Callers
 * enter through execute or executeUdp and pass each argument as a one-element array. The arguments
 * are copied into fields, initialize resets all state and binds the three database cursors,
 * privateExecute lays out the receipt, and cleanup writes the fields back into the arrays. Every
 * printed line goes through S111, which applies the left margin and font settings and asks h13W0
 * to reserve 20 units of height; the line and page fields are the print position all three share.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Members used here but not declared here, such as getPrinter, setPrinter, context, remoteHandle,
 * localUtil and exitApplication, come from GXReport or its ancestors.
 */
public final  class rimr017 extends GXReport
{
	/**
	 * Creates its own ModelContext keyed on this class; the two-argument constructor shares the
	 * caller's context instead.
	 */
	public rimr017( int remoteHandle )
	  {
	     super( remoteHandle , new ModelContext(rimr017.class), "");
	  }

	  public rimr017( int remoteHandle ,
	                  ModelContext context )
	  {
	     super( remoteHandle , context, "");
	  }

	/**
	 * Runs the receipt and returns aP7[0]. Because outRef is repointed to a fresh array before the
	 * run, cleanup writes outValue into that array rather than into aP7, so the returned string is
	 * the value aP7[0] held on entry.
	 */
	public  String  executeUdp( String [] aP0 ,
	                                        String [] aP1 ,
	                                        String [] aP2 ,
	                                        String [] aP3 ,
	                                        String [] aP4 ,
	                                        int [] aP5 ,
	                                        int [] aP6 ,
	                                        String [] aP7 )
	  {
	     // Each argument is read from index 0, and its array is kept so cleanup can write the
	     // final value back, which gives the caller by-reference semantics.
	     usbCod = aP0[0];
	     this.usbCodRef = aP0;
	     usuCodCorrente = aP1[0];
	     this.usuCodRef = aP1;
	     rolEmprestimos = aP2[0];
	     this.rolEmprestimosRef = aP2;
	     rolTombos = aP3[0];
	     this.rolTombosRef = aP3;
	     rolMultas = aP4[0];
	     this.rolMultasRef = aP4;
	     line = aP5[0];
	     this.lineRef = aP5;
	     page = aP6[0];
	     this.pageRef = aP6;
	     outValue = aP7[0];
	     this.outRef = aP7;
	     // Replaces the reference to aP7 stored just above, so from here on cleanup does not write
	     // into aP7.
	     this.outRef = new String[] {""};
	     initialize();
	     privateExecute();
	     return aP7[0];
	  }

	  /**
	   * Public entry that takes the report handler the receipt is drawn on; it passes everything
	   * unchanged to execute_int.
	   */
	  public  void  execute( String [] aP0 ,
	                                 String [] aP1 ,
	                                 String [] aP2 ,
	                                 String [] aP3 ,
	                                 String [] aP4 ,
	                                 int [] aP5 ,
	                                 int [] aP6 ,
	                                 String [] aP7 ,
	                                 com.genexus.reports.IReportHandler Out )
	  {
	     execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, Out);
	  }

	  /**
	   * Captures the arguments the same way as executeUdp, but keeps aP7 as the out reference and
	   * stores Out as the handler. After the run every argument array, including aP7, holds the
	   * final field value.
	   */
	  private  void  execute_int( String [] aP0 ,
	                              String [] aP1 ,
	                              String [] aP2 ,
	                              String [] aP3 ,
	                              String [] aP4 ,
	                              int [] aP5 ,
	                              int [] aP6 ,
	                              String [] aP7 ,
	                              com.genexus.reports.IReportHandler Out )
	  {
	     usbCod = aP0[0];
	     this.usbCodRef = aP0;
	     usuCodCorrente = aP1[0];
	     this.usuCodRef = aP1;
	     rolEmprestimos = aP2[0];
	     this.rolEmprestimosRef = aP2;
	     rolTombos = aP3[0];
	     this.rolTombosRef = aP3;
	     rolMultas = aP4[0];
	     this.rolMultasRef = aP4;
	     line = aP5[0];
	     this.lineRef = aP5;
	     page = aP6[0];
	     this.pageRef = aP6;
	     outValue = aP7[0];
	     this.outRef = aP7;
	     reportHandler = Out;
	     // initialize must run before privateExecute: it allocates the holder arrays and builds
	     // pr_default around the result buffers that the cursor reads fill.
	     initialize();
	     privateExecute();
	  }

	  /**
	   * Lays out the whole receipt: license check, print settings, optional overdue lookup, top
	   * margin, then one pass per copy, each ending with the bottom margin and an optional forced
	   * page break. A ProcessInterruptedException from printing is caught, and control falls
	   * through to cleanup, so the arguments are written back on this path too.
	   */
	  private void privateExecute( )
	  {
	     topMargin = 0 ;
	     bottomMargin = 0 ;
	     // A default of 66 lines, used only until the printer reports its own page size below.
	     pageLines = 66 - bottomMargin ;
	     try
	     {
	        setPrinter( reportHandler ) ;
	        // Page geometry comes from the printer built from reportHandler; h13W0 compares line
	        // with pageLines and starts each new page at topMargin times lineHeight.
	        pageLines = getPrinter().getPageLines() ;
	        lineHeight = getPrinter().getLineHeight() ;
	        topMargin = getPrinter().getM_top() ;
	        bottomMargin = getPrinter().getM_bot() ;
	        // page starts from the printer's own count. h13W0 only ends a page when page is above
	        // 0, so a starting value of 0 makes the first reservation open page 1 without closing
	        // one.
	        page = getPrinter().getPage() ;
	        // Values travel to and from pcop031 through one-element holder arrays. They are copied
	        // back into fields right after the call because later calls reuse the same holders
	        // with other meanings.
	        strHolder1[0] = razSocial ;
	        strHolder2[0] = empresa ;
	        strHolder3[0] = indViolado ;
	        strHolder4[0] = tipValid ;
	        dateHolder[0] = datUltUpgr ;
	        new pcop031(remoteHandle, context).execute( strHolder1 , strHolder2 , strHolder3 , strHolder4 , dateHolder );
	        rimr017.this.razSocial = strHolder1[0] ;
	        rimr017.this.empresa = strHolder2[0] ;
	        rimr017.this.indViolado = strHolder3[0] ;
	        rimr017.this.tipValid = strHolder4[0] ;
	        rimr017.this.datUltUpgr = dateHolder[0] ;
	        // When indViolado comes back as "S", only the license message line is printed. The
	        // page is then closed and the run ends before any settings or records are read.
	        if ( ( GXutil.strcmp(indViolado, "S") == 0 ) )
	        {
	           mensagem = "Problemas na licen\u00e7a. Consulte suporte" ;
	           S111();
	           // Both branches close the page and write the arguments back before returning.
	           if (returnInSub) {
	              getPrinter().GxEndPage();
	              returnInSub = true;
	              cleanup();
	              return  ;
	           }
	           getPrinter().GxEndPage();
	           returnInSub = true;
	           cleanup();
	           return  ;
	        }
	        // pmip069 receives the operator code and returns the copy count, three margins, the
	        // display flags and the number of return-receipt copies. Here strHolder1 to strHolder4
	        // and strHolder10 to strHolder13 take on new meanings.
	        qtdViasHolder[0] = qtdVias ;
	        margemEsquerdaHolder[0] = valMargemEsquerda ;
	        margemSuperiorHolder[0] = valMargemSuperior ;
	        margemInferiorHolder[0] = valMargemInferior ;
	        strHolder4[0] = indTamanhoFonte ;
	        strHolder3[0] = indImprimeChamada ;
	        strHolder2[0] = indImprimeNegrito ;
	        strHolder1[0] = indEnviarEmail ;
	        strHolder10[0] = indImprimeCategoria ;
	        strHolder11[0] = indImprimeMulta ;
	        strHolder12[0] = indCompEntreBibliotecas ;
	        strHolder13[0] = indSaltaPagina ;
	        qtdViasDevolucaoHolder[0] = qtdViasDevolucao ;
	        new pmip069(remoteHandle, context).execute( usuCodCorrente , qtdViasHolder , margemEsquerdaHolder , margemSuperiorHolder , margemInferiorHolder , strHolder4 , strHolder3 , strHolder2 , strHolder1 , strHolder10 , strHolder11 , strHolder12 , strHolder13 , qtdViasDevolucaoHolder );
	        qtdVias = qtdViasHolder[0] ;
	        valMargemEsquerda = margemEsquerdaHolder[0] ;
	        valMargemSuperior = margemSuperiorHolder[0] ;
	        valMargemInferior = margemInferiorHolder[0] ;
	        rimr017.this.indTamanhoFonte = strHolder4[0] ;
	        rimr017.this.indImprimeChamada = strHolder3[0] ;
	        rimr017.this.indImprimeNegrito = strHolder2[0] ;
	        rimr017.this.indEnviarEmail = strHolder1[0] ;
	        rimr017.this.indImprimeCategoria = strHolder10[0] ;
	        rimr017.this.indImprimeMulta = strHolder11[0] ;
	        rimr017.this.indCompEntreBibliotecas = strHolder12[0] ;
	        rimr017.this.indSaltaPagina = strHolder13[0] ;
	        qtdViasDevolucao = qtdViasDevolucaoHolder[0] ;
	        // Overdue entries are collected only when the print-fines flag is "S" and a non-empty
	        // list was passed. Otherwise rolMultaDoTombo stays empty, and the per-item search
	        // below finds nothing.
	        if ( ( GXutil.strcmp(indImprimeMulta, "S") == 0 ) && ( GXutil.strcmp("", rolMultas) != 0 ) )
	        {
	           strHolder13[0] = rolMultas ;
	           intHolder[0] = qtdMultas ;
	           // pgsp048 is handed the list string and fills vetNroMulta, with a count returned
	           // through intHolder. The count is narrowed to short, and the loop reads entries
	           // 1..qtdMultas as array indices 0..qtdMultas-1.
	           new pgsp048(remoteHandle, context).execute( strHolder13 , vetNroMulta , intHolder );
	           rimr017.this.rolMultas = strHolder13[0] ;
	           rimr017.this.qtdMultas = (short)intHolder[0] ;
	           multaIndex = 1 ;
	           while ( ( multaIndex <= qtdMultas ) )
	           {
	              multaNroSeq = vetNroMulta[ multaIndex - 1] ;
	              // Cursor 0 is queried with one sequence number. The code treats status 101 as no
	              // row, in which case the number is skipped and nothing is added.
	              pr_default.execute(0, new Object[] {Integer.valueOf(multaNroSeq)});
	              if ( (pr_default.getStatus(0) != 101) )
	              {
	                 crcNroSeq = rsCrcNroSeq[0] ;
	                 crcNroTombo = rsCrcNroTombo[0] ;
	                 crcDatDevP = rsCrcDatDevP[0] ;
	                 crcValRece = rsCrcValRece[0] ;
	                 // Each collected item holds the item number in Numero1, the day count from
	                 // pgsp167 in Numero2 and the amount formatted with a picture mask in
	                 // Conteudo. The printing loop later matches on Numero1.
	                 itemMultaDoTombo = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
	                 itemMultaDoTombo.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( crcNroTombo );
	                 diasAtraso = 0 ;
	                 intHolder[0] = diasAtraso ;
	                 // Both dates have their time part cleared before pgsp167 computes the day
	                 // count, so the time of day of either value does not affect the result.
	                 new pgsp167(remoteHandle, context).execute( GXutil.resetTime( today ) , GXutil.resetTime( crcDatDevP ) , intHolder );
	                 diasAtraso = intHolder[0] ;
	                 itemMultaDoTombo.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( diasAtraso );
	                 itemMultaDoTombo.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( localUtil.format( crcValRece, "ZZZZ,ZZ9.99")) ;
	                 rolMultaDoTombo.add(itemMultaDoTombo, 0);
	              }
	              // The cursor is closed on every pass, found or not, so it can be run again for
	              // the next number.
	              pr_default.close(0);
	              multaIndex = (short)(multaIndex+1) ;
	           }
	        }
	        // Prints valMargemSuperior blank lines once, before the first copy only; the bottom
	        // margin below is printed after every copy.
	        k = (byte)(1) ;
	        while ( ( k <= valMargemSuperior ) )
	        {
	           mensagem = "  " ;
	           S111();
	           if (returnInSub) {
	              getPrinter().GxEndPage();
	              returnInSub = true;
	              cleanup();
	              return  ;
	           }
	           k = (byte)(k+1) ;
	        }
	        // A configured copy count of 0 becomes one copy; any other value is used as given.
	        if ( ( qtdViasDevolucao == 0 ) )
	        {
	           qtdViasRepetir = (byte)(1) ;
	        }
	        else
	        {
	           qtdViasRepetir = qtdViasDevolucao ;
	        }
	        viaComprovante = (byte)(1) ;
	        while ( ( viaComprovante <= qtdViasRepetir ) )
	        {
	           // The email body is rebuilt from scratch for each copy, even though it is sent only
	           // on the first.
	           dscTextoEmail = " " ;
	           mensagem = razSocial ;
	           S111();
	           if (returnInSub) {
	              getPrinter().GxEndPage();
	              returnInSub = true;
	              cleanup();
	              return  ;
	           }
	           mensagem = "Comprovante de Devolu\u00e7\u00e3o" ;
	           S111();
	           if (returnInSub) {
	              getPrinter().GxEndPage();
	              returnInSub = true;
	              cleanup();
	              return  ;
	           }
	           mensagem = " " ;
	           S111();
	           if (returnInSub) {
	              getPrinter().GxEndPage();
	              returnInSub = true;
	              cleanup();
	              return  ;
	           }
	           // Cursor 1 looks up the reader by usbCod. When no row is found, the reader line is
	           // skipped, and the email body keeps only its blank start.
	           pr_default.execute(1, new Object[] {usbCod});
	           if ( (pr_default.getStatus(1) != 101) )
	           {
	              usbNom = rsUsbNom[0] ;
	              usbEndElet = rsUsbEndElet[0] ;
	              leitorCod = rsUsbCod[0] ;
	              strHolder13[0] = usbValEmail ;
	              // The address placed in usbValEmail depends on what
	              // retornaemailalternativoleitor returns into strHolder12. A non-empty result
	              // leads to another call whose output is kept; an empty result falls back to the
	              // address read from the reader record.
	              new retornaemailalternativoleitor(remoteHandle, context).execute( leitorCod , strHolder13 );
	              strHolder12[0] = usbValEmail ;
	              new retornaemailalternativoleitor(remoteHandle, context).execute( leitorCod , strHolder12 );
	              if ( GXutil.strcmp("", strHolder12[0]) != 0 )
	              {
	                 strHolder13[0] = usbValEmail ;
	                 new retornaemailalternativoleitor(remoteHandle, context).execute( leitorCod , strHolder13 );
	                 rimr017.this.usbValEmail = strHolder13[0] ;
	              }
	              else
	              {
	                 usbValEmail = usbEndElet ;
	              }
	              usbEndEletronico = usbValEmail ;
	              // Both parts are trimmed; for example, code " 42" and name "ABC " give "Leitor:
	              // 42 ABC".
	              idUsuario = "Leitor: " + GXutil.trim( leitorCod) + " " + GXutil.trim( usbNom) ;
	              mensagem = idUsuario ;
	              S111();
	              if (returnInSub) {
	                 pr_default.close(1);
	                 getPrinter().GxEndPage();
	                 returnInSub = true;
	                 cleanup();
	                 return  ;
	              }
	              // Opens the email body with the reader line and a blank line; the item lines
	              // below are appended to it.
	              dscTextoEmail = idUsuario + "<br /><br />" ;
	           }
	           pr_default.close(1);
	           mensagem = "." ;
	           S111();
	           if (returnInSub) {
	              getPrinter().GxEndPage();
	              returnInSub = true;
	              cleanup();
	              return  ;
	           }
	           // Both lists go through pgsp048 with the same intHolder. qtdNumeros keeps only the
	           // count from the second call, the loan list, and the loop pairs vetNroEmprestimo
	           // and vetNroTombo position by position up to that count.
	           strHolder13[0] = rolTombos ;
	           intHolder[0] = qtdNumeros ;
	           new pgsp048(remoteHandle, context).execute( strHolder13 , vetNroTombo , intHolder );
	           rimr017.this.rolTombos = strHolder13[0] ;
	           rimr017.this.qtdNumeros = intHolder[0] ;
	           strHolder13[0] = rolEmprestimos ;
	           intHolder[0] = qtdNumeros ;
	           new pgsp048(remoteHandle, context).execute( strHolder13 , vetNroEmprestimo , intHolder );
	           rimr017.this.rolEmprestimos = strHolder13[0] ;
	           rimr017.this.qtdNumeros = intHolder[0] ;
	           itemIndex = 1 ;
	           while ( ( itemIndex <= qtdNumeros ) )
	           {
	              nroSequencia = vetNroEmprestimo[ itemIndex - 1] ;
	              nroTombo = vetNroTombo[ itemIndex - 1] ;
	              // Cursor 2 is queried with the loan sequence and the item number at the same
	              // position; an item with no row prints nothing.
	              pr_default.execute(2, new Object[] {Long.valueOf(nroSequencia), Integer.valueOf(nroTombo)});
	              if ( (pr_default.getStatus(2) != 101) )
	              {
	                 docNro = rsDocNro[0] ;
	                 epiNroTombo = rsEpiNroTombo[0] ;
	                 eptNroSequ = rsEptNroSequ[0] ;
	                 epiIndDevo = rsEpiIndDevo[0] ;
	                 docDesL1Ti = rsDocDesL1Ti[0] ;
	                 epiDatDevP = rsEpiDatDevP[0] ;
	                 epiDatDevE = rsEpiDatDevE[0] ;
	                 docDesL1Ti = rsDocDesL1Ti[0] ;
	                 // Keeps at most the first 40 characters of the trimmed title. For example,
	                 // item 1234 with a 60-character title prints as "t.1234 " followed by 40
	                 // characters, because the 9-wide number is trimmed.
	                 dscTitulo = GXutil.substring( GXutil.trim( docDesL1Ti), 1, 40) ;
	                 idTombo = "t." + GXutil.trim( GXutil.str( epiNroTombo, 9, 0)) + " " + dscTitulo ;
	                 mensagem = idTombo ;
	                 S111();
	                 if (returnInSub) {
	                    pr_default.close(2);
	                    pr_default.close(2);
	                    getPrinter().GxEndPage();
	                    returnInSub = true;
	                    cleanup();
	                    return  ;
	                 }
	                 strHolder13[0] = idPrevisao ;
	                 // pgsp166 turns the date into text in strHolder13. The text is read back
	                 // before the holder is reused for the actual return date.
	                 new pgsp166(remoteHandle, context).execute( epiDatDevP , strHolder13 );
	                 idPrevisao = "Dev.prevista " + strHolder13[0] ;
	                 mensagem = idPrevisao ;
	                 S111();
	                 if (returnInSub) {
	                    pr_default.close(2);
	                    pr_default.close(2);
	                    getPrinter().GxEndPage();
	                    returnInSub = true;
	                    cleanup();
	                    return  ;
	                 }
	                 strHolder13[0] = idDevolucao ;
	                 new pgsp166(remoteHandle, context).execute( epiDatDevE , strHolder13 );
	                 idDevolucao = "Data devolu\u00e7\u00e3o " + strHolder13[0] ;
	                 mensagem = idDevolucao ;
	                 S111();
	                 if (returnInSub) {
	                    pr_default.close(2);
	                    pr_default.close(2);
	                    getPrinter().GxEndPage();
	                    returnInSub = true;
	                    cleanup();
	                    return  ;
	                 }
	                 // Each of the three lines is trimmed and appended with an HTML line break,
	                 // and the last also gets a blank line. Trimming the running body also drops
	                 // the leading blank it started with.
	                 dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( idTombo) + "<br />" ;
	                 dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( idPrevisao) + "<br />" ;
	                 dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( idDevolucao) + "<br /><br />" ;
	                 if ( GXutil.strcmp(indImprimeMulta, "S") == 0 )
	                 {
	                    multaRollIndex = 1 ;
	                    // A linear search over the collected entries prints only the first one
	                    // whose Numero1 equals nroTombo, then leaves the loop with break. For
	                    // example, Numero2 = 5 prints "5 dias em atraso - R$" followed by the
	                    // trimmed amount, and the same text goes into the email body.
	                    while ( ( multaRollIndex <= rolMultaDoTombo.size() ) )
	                    {
	                       itemMultaDoTombo = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolMultaDoTombo.elementAt(-1+multaRollIndex);
	                       if ( ( itemMultaDoTombo.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == nroTombo ) )
	                       {
	                          mensagem = GXutil.trim( GXutil.str( itemMultaDoTombo.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2(), 10, 0)) + " dias em atraso - R$" + GXutil.trim( itemMultaDoTombo.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo()) ;
	                          dscTextoEmail = GXutil.trim( dscTextoEmail) + mensagem + "<br /><br />" ;
	                          S111();
	                          if (returnInSub) {
	                             pr_default.close(2);
	                             pr_default.close(2);
	                             getPrinter().GxEndPage();
	                             returnInSub = true;
	                             cleanup();
	                             return  ;
	                          }
	                          break ;
	                       }
	                       multaRollIndex = multaRollIndex+1 ;
	                    }
	                 }
	                 mensagem = "." ;
	                 S111();
	                 if (returnInSub) {
	                    pr_default.close(2);
	                    pr_default.close(2);
	                    getPrinter().GxEndPage();
	                    returnInSub = true;
	                    cleanup();
	                    return  ;
	                 }
	              }
	              // Closed after every position, found or not, before moving to the next pair.
	              pr_default.close(2);
	              itemIndex = (short)(itemIndex+1) ;
	           }
	           mensagem = "" ;
	           S111();
	           if (returnInSub) {
	              getPrinter().GxEndPage();
	              returnInSub = true;
	              cleanup();
	              return  ;
	           }
	           mensagem = "Operador: " + usuCodCorrente ;
	           S111();
	           if (returnInSub) {
	              getPrinter().GxEndPage();
	              returnInSub = true;
	              cleanup();
	              return  ;
	           }
	           // The email body ends with the operator line, a blank line and razSocial with no
	           // break after it.
	           dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( mensagem) + "<br /><br />" + razSocial ;
	           // When email is enabled, the message goes out only on copy 1, since every copy
	           // builds the same body. Each copy still prints usbEndEletronico, which stays empty
	           // if cursor 1 found no reader.
	           if ( GXutil.strcmp(indEnviarEmail, "S") == 0 )
	           {
	              if ( ( viaComprovante == 1 ) )
	              {
	                 dscAssunto = "Comprovante de devolucao" ;
	                 strHolder13[0] = msgRetorno ;
	                 boolHolder[0] = indEnviouComSucesso ;
	                 // pabp380 receives the reader code, subject and body; a message and a success
	                 // flag come back through the holders.
	                 new pabp380(remoteHandle, context).execute( usbCod , dscAssunto , dscTextoEmail , strHolder13 , boolHolder );
	                 msgRetorno = strHolder13[0] ;
	                 indEnviouComSucesso = boolHolder[0] ;
	              }
	              mensagem = GXutil.trim( usbEndEletronico) ;
	              S111();
	              if (returnInSub) {
	                 getPrinter().GxEndPage();
	                 returnInSub = true;
	                 cleanup();
	                 return  ;
	              }
	           }
	           // Bottom margin: valMargemInferior blank lines after each copy.
	           k = (byte)(1) ;
	           while ( ( k <= valMargemInferior ) )
	           {
	              mensagem = "  " ;
	              S111();
	              if (returnInSub) {
	                 getPrinter().GxEndPage();
	                 returnInSub = true;
	                 cleanup();
	                 return  ;
	              }
	              k = (byte)(k+1) ;
	           }
	           if ( ( GXutil.strcmp(indSaltaPagina, "S") == 0 ) )
	           {
	              if ( ( viaComprovante < qtdViasRepetir ) )
	              {
	                 oldLine = line ;
	                 line = pageLines+1 ;
	              }
	           }
	           viaComprovante = (byte)(viaComprovante+1) ;
	        }
	        // A zero-height reservation only changes pages when lines are pending in toSkip or
	        // line already lies past pageLines; otherwise it just sends the page number to the
	        // printer.
	        h13W0( false ,  0) ;
	     }
	     catch( ProcessInterruptedException e )
	     {
	     }
	     // Reached after normal completion or an interrupt; writes the fields back into the
	     // caller's arrays.
	     cleanup();
	  }

	  /**
	   * Draws mensagem as one line at the current position. valLinha puts valMargemEsquerda spaces
	   * first, so margin 3 and "Leitor: 42" give "   Leitor: 42". Bold is used when
	   * indImprimeNegrito is "S". Microsoft Sans Serif is used when indTamanhoFonte is "C", and
	   * Courier New otherwise. Every branch reserves 20 units through h13W0 before drawing, then
	   * moves line down by 20.
	   */
	  public void S111( )  throws ProcessInterruptedException
	  {
	     valLinha = GXutil.space( valMargemEsquerda) + mensagem ;
	     if ( ( GXutil.strcmp(indImprimeNegrito, "S") == 0 ) )
	     {
	        if ( ( GXutil.strcmp(indTamanhoFonte, "C") == 0 ) )
	        {
	           h13W0( false ,  20) ;
	           getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
	           // The right edge of the text box differs by branch: 629 for bold sans serif, 525
	           // for regular sans serif and 733 for both Courier New branches.
	           getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(valLinha, "")), 3, line+2, 629, line+19, 256, 0, 0, 0) ;
	           oldLine = line ;
	           line = line+20 ;
	        }
	        else
	        {
	           h13W0( false ,  20) ;
	           getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
	           getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(valLinha, "")), 3, line+2, 733, line+20, 256, 0, 0, 0) ;
	           oldLine = line ;
	           line = line+20 ;
	        }
	     }
	     else
	     {
	        if ( ( GXutil.strcmp(indTamanhoFonte, "C") == 0 ) )
	        {
	           h13W0( false ,  20) ;
	           getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
	           getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(valLinha, "")), 3, line+2, 525, line+19, 256, 0, 0, 0) ;
	           oldLine = line ;
	           line = line+20 ;
	        }
	        else
	        {
	           h13W0( false ,  20) ;
	           getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
	           getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(valLinha, "")), 3, line+2, 733, line+19, 256, 0, 0, 0) ;
	           oldLine = line ;
	           line = line+20 ;
	        }
	     }
	  }

	  /* Skips pending lines and starts a new page when the next block does not fit */
	  public void h13W0( boolean footer ,
	                     int height )
	  {
	     // Loops while lines are pending or the block would end below pageLines; a block ending
	     // exactly on pageLines fits. While the block still fits with room to spare, pending lines
	     // are used up one per pass. Otherwise the page changes and the loop exits.
	     while ( ( toSkip > 0 ) || ( line + height > pageLines ) )
	     {
	        // The comparison is strict: with toSkip pending and line + height exactly equal to
	        // pageLines, a new page is started instead of skipping a line.
	        if ( line + height < pageLines )
	        {
	           prtOffset = 0 ;
	           line = line+1 ;
	           toSkip = toSkip-1 ;
	           continue ;
	        }
	        // No page is ended while page is 0, so the first reservation only opens page 1.
	        if ( page > 0 )
	        {
	           line = pageLines ;
	           getPrinter().GxEndPage() ;
	           // For a footer, the current page is ended but no new one is started. The method
	           // returns with line at pageLines, page unchanged and no final setPage call.
	           if ( footer )
	           {
	              return  ;
	           }
	        }
	        toSkip = 0 ;
	        line = 0 ;
	        page = page+1 ;
	        // The new page begins below the top margin; for example, topMargin 2 and lineHeight 15
	        // put the first line at 30.
	        line = line+topMargin*lineHeight ;
	        getPrinter().GxStartPage() ;
	        getPrinter().setPage(page) ;
	        break ;
	     }
	     // Sends the current page number to the printer after every reservation, whether or not a
	     // page changed.
	     getPrinter().setPage(page) ;
	  }

	  /**
	   * Copies each field back into the array captured on entry, so the caller sees final values;
	   * lineRef and pageRef receive the final print position. It then calls CloseOpenCursors,
	   * whose body is empty here, and the base class's exitApplication.
	   */
	  protected void cleanup( )
	  {
	     this.usbCodRef[0] = rimr017.this.usbCod;
	     this.usuCodRef[0] = rimr017.this.usuCodCorrente;
	     this.rolEmprestimosRef[0] = rimr017.this.rolEmprestimos;
	     this.rolTombosRef[0] = rimr017.this.rolTombos;
	     this.rolMultasRef[0] = rimr017.this.rolMultas;
	     this.lineRef[0] = rimr017.this.line;
	     this.pageRef[0] = rimr017.this.page;
	     this.outRef[0] = rimr017.this.outValue;
	     CloseOpenCursors();
	     exitApplication();
	  }

	  protected void CloseOpenCursors( )
	  {
	  }

	  /**
	   * Resets every working field and allocates the holder arrays, so each run starts from the
	   * same state. The rs arrays are allocated before pr_default is built and are not reassigned
	   * afterwards. After execute(n), privateExecute reads that cursor's columns from element 0 of
	   * these arrays.
	   */
	  public void initialize( )
	  {
	     razSocial = "" ;
	     empresa = "" ;
	     indViolado = "" ;
	     tipValid = "" ;
	     datUltUpgr = GXutil.nullDate() ;
	     dateHolder = new Date[1] ;
	     mensagem = "" ;
	     qtdViasHolder = new byte[1] ;
	     margemEsquerdaHolder = new byte[1] ;
	     margemSuperiorHolder = new byte[1] ;
	     margemInferiorHolder = new byte[1] ;
	     indTamanhoFonte = "" ;
	     strHolder4 = new String[1] ;
	     indImprimeChamada = "" ;
	     strHolder3 = new String[1] ;
	     indImprimeNegrito = "" ;
	     strHolder2 = new String[1] ;
	     indEnviarEmail = "" ;
	     strHolder1 = new String[1] ;
	     indImprimeCategoria = "" ;
	     strHolder10 = new String[1] ;
	     indImprimeMulta = "" ;
	     strHolder11 = new String[1] ;
	     indCompEntreBibliotecas = "" ;
	     indSaltaPagina = "" ;
	     qtdViasDevolucaoHolder = new byte[1] ;
	     // Each number array holds up to 999 entries, filled by pgsp048.
	     vetNroMulta = new int[999] ;
	     cmdBuf = "" ;
	     rsCrcNroSeq = new int[1] ;
	     rsCrcNroTombo = new int[1] ;
	     rsCrcDatDevP = new Date[] {GXutil.nullDate()} ;
	     rsCrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
	     crcDatDevP = GXutil.nullDate() ;
	     crcValRece = DecimalUtil.ZERO ;
	     itemMultaDoTombo = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
	     today = GXutil.nullDate() ;
	     rolMultaDoTombo = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
	     dscTextoEmail = "" ;
	     rsUsbNom = new String[] {""} ;
	     rsUsbEndElet = new String[] {""} ;
	     rsUsbCod = new String[] {""} ;
	     usbNom = "" ;
	     usbEndElet = "" ;
	     leitorCod = "" ;
	     usbValEmail = "" ;
	     strHolder12 = new String[1] ;
	     usbEndEletronico = "" ;
	     idUsuario = "" ;
	     vetNroTombo = new int[999] ;
	     vetNroEmprestimo = new int[999] ;
	     intHolder = new int[1] ;
	     rsDocNro = new int[1] ;
	     rsEpiNroTombo = new int[1] ;
	     rsEptNroSequ = new long[1] ;
	     rsEpiIndDevo = new String[] {""} ;
	     rsDocDesL1Ti = new String[] {""} ;
	     rsEpiDatDevP = new Date[] {GXutil.nullDate()} ;
	     rsEpiDatDevE = new Date[] {GXutil.nullDate()} ;
	     epiIndDevo = "" ;
	     docDesL1Ti = "" ;
	     epiDatDevP = GXutil.resetTime(GXutil.nullDate()) ;
	     epiDatDevE = GXutil.resetTime(GXutil.nullDate()) ;
	     dscTitulo = "" ;
	     idTombo = "" ;
	     idPrevisao = "" ;
	     idDevolucao = "" ;
	     dscAssunto = "" ;
	     msgRetorno = "" ;
	     strHolder13 = new String[1] ;
	     boolHolder = new boolean[1] ;
	     valLinha = "" ;
	     // The three inner arrays line up with cursor numbers 0, 1 and 2 used in privateExecute,
	     // with columns in the order privateExecute reads them.
	     pr_default = new DataStoreProvider(context, remoteHandle, new rimr017__default(),
	        new Object[] {
	            new Object[] {
	           rsCrcNroSeq, rsCrcNroTombo, rsCrcDatDevP, rsCrcValRece
	           }
	         , new Object[] {
	           rsUsbNom, rsUsbEndElet, rsUsbCod
	           }
	         , new Object[] {
	           rsDocNro, rsEpiNroTombo, rsEptNroSequ, rsEpiIndDevo, rsDocDesL1Ti, rsEpiDatDevP, rsEpiDatDevE
	           }
	        }
	     );
	     // today is taken here, so every overdue day count in one run uses the same date.
	     today = GXutil.today( ) ;
	     today = GXutil.today( ) ;
	     err = (short)(0) ;
	  }

	  /**
	   * Count of fine numbers returned by pgsp048, narrowed to short.
	   */
	  private short qtdMultas ;
	  private short multaIndex ;
	  private short itemIndex ;
	  private short err ;
	  /**
	   * Current vertical position on the page. It advances by 20 per printed line, is compared
	   * with pageLines in h13W0 and is written back through lineRef.
	   */
	  private int line ;
	  /**
	   * Page count; 0 means no page has been started. Written back through pageRef.
	   */
	  private int page ;
	  private int topMargin ;
	  private int bottomMargin ;
	  private int pageLines ;
	  /**
	   * Lines still to skip before the next block. h13W0 uses them up one per pass and clears them
	   * on a new page.
	   */
	  private int toSkip ;
	  private int prtOffset ;
	  private int multaNroSeq ;
	  private int crcNroSeq ;
	  private int crcNroTombo ;
	  private int diasAtraso ;
	  /**
	   * Count used by the item loop; holds the value from the last pgsp048 call.
	   */
	  private int qtdNumeros ;
	  /**
	   * Item number compared with Numero1 of the collected overdue entries.
	   */
	  private int nroTombo ;
	  private int docNro ;
	  private int epiNroTombo ;
	  private int multaRollIndex ;
	  private int oldLine ;
	  private long nroSequencia ;
	  private long eptNroSequ ;
	  private BigDecimal crcValRece ;
	  private String usbCod ;
	  private String usuCodCorrente ;
	  private String rolEmprestimos ;
	  private String rolTombos ;
	  private String rolMultas ;
	  private String outValue ;
	  private String razSocial ;
	  private String empresa ;
	  private String indViolado ;
	  private String tipValid ;
	  private String mensagem ;
	  private String indTamanhoFonte ;
	  private String indImprimeChamada ;
	  private String indImprimeNegrito ;
	  private String indEnviarEmail ;
	  private String indImprimeCategoria ;
	  private String indImprimeMulta ;
	  private String indCompEntreBibliotecas ;
	  private String indSaltaPagina ;
	  private String cmdBuf ;
	  private String usbNom ;
	  private String usbEndElet ;
	  private String leitorCod ;
	  private String usbValEmail ;
	  private String usbEndEletronico ;
	  private String idUsuario ;
	  private String epiIndDevo ;
	  private String docDesL1Ti ;
	  private String dscTitulo ;
	  private String idTombo ;
	  private String idPrevisao ;
	  private String idDevolucao ;
	  private String dscAssunto ;
	  private String msgRetorno ;
	  private String valLinha ;
	  private Date epiDatDevP ;
	  private Date epiDatDevE ;
	  private Date datUltUpgr ;
	  private Date crcDatDevP ;
	  private Date today ;
	  /**
	   * Tested after each S111 call; when true, the run closes the page, writes the arguments back
	   * and returns.
	   */
	  private boolean returnInSub ;
	  private boolean indEnviouComSucesso ;
	  /**
	   * HTML text for the email, built up during each copy with <br /> breaks.
	   */
	  private String dscTextoEmail ;
	  private IReportHandler reportHandler ;
	  private byte qtdVias ;
	  private byte valMargemEsquerda ;
	  private byte valMargemSuperior ;
	  private byte valMargemInferior ;
	  /**
	   * Number of receipt copies from pmip069; 0 is printed as one copy.
	   */
	  private byte qtdViasDevolucao ;
	  /**
	   * Loop counter shared by the top and bottom margin loops.
	   */
	  private byte k ;
	  private byte qtdViasRepetir ;
	  /**
	   * 1-based copy number. Email is sent only when it is 1, and the forced page break is skipped
	   * on the last copy.
	   */
	  private byte viaComprovante ;
	  private byte[] qtdViasHolder ;
	  private byte[] margemEsquerdaHolder ;
	  private byte[] margemSuperiorHolder ;
	  private byte[] margemInferiorHolder ;
	  private byte[] qtdViasDevolucaoHolder ;
	  private int[] vetNroMulta ;
	  private int[] rsCrcNroSeq ;
	  private int[] rsCrcNroTombo ;
	  private Date[] rsCrcDatDevP ;
	  private BigDecimal[] rsCrcValRece ;
	  /**
	   * Overdue entries collected once before the copies and searched for each listed item.
	   */
	  private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> rolMultaDoTombo ;
	  private SdtSdtTrabalhoComEntidadesContendo3Chaves itemMultaDoTombo ;
	  private String[] rsUsbNom ;
	  private String[] rsUsbEndElet ;
	  private String[] rsUsbCod ;
	  private String[] strHolder12 ;
	  private String[] strHolder13 ;
	  /**
	   * Parallel with vetNroEmprestimo: position i of both arrays identifies one row of cursor 2.
	   */
	  private int[] vetNroTombo ;
	  private int[] vetNroEmprestimo ;
	  private int[] rsDocNro ;
	  private int[] rsEpiNroTombo ;
	  private long[] rsEptNroSequ ;
	  private String[] rsEpiIndDevo ;
	  private String[] rsDocDesL1Ti ;
	  private Date[] rsEpiDatDevP ;
	  private Date[] rsEpiDatDevE ;
	  private boolean[] boolHolder ;
	  /**
	   * The caller's argument arrays, kept so cleanup can write the final values back.
	   */
	  private String[] usbCodRef ;
	  private String[] usuCodRef ;
	  private String[] rolEmprestimosRef ;
	  private String[] rolTombosRef ;
	  private String[] rolMultasRef ;
	  private int[] lineRef ;
	  private int[] pageRef ;
	  private String[] outRef ;
	  /**
	   * Reusable one-element holders for passing strings by reference to other procedures; their
	   * meaning changes from call to call.
	   */
	  private String[] strHolder1 ;
	  private String[] strHolder2 ;
	  private String[] strHolder3 ;
	  private String[] strHolder4 ;
	  private String[] strHolder10 ;
	  private String[] strHolder11 ;
	  private Date[] dateHolder ;
	  private int[] intHolder ;
	  /**
	   * Runs the three cursors set up in initialize; each execute(n) in privateExecute is followed
	   * by close(n).
	   */
	  private IDataStoreProvider pr_default ;
}
