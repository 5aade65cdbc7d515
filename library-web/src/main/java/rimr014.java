/*
 * Prints a payment receipt through the report printer, one text line at a time. The caller passes
 * the amounts, a reader code, a date, a string of item numbers and the starting line, page and
 * output values in one-element arrays. privateExecute gathers company data and the print settings
 * from helper procedures, then builds each line in AV26Mensagem and hands it to S111. S111 pads
 * the line for the left margin, picks font and weight, and calls h13U0 to start a new page when
 * the line would not fit. The database cursors are bound in initialize, which must run before
 * privateExecute. cleanup writes the final line, page and output values back into the caller's
 * arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.math.BigDecimal;
import java.util.Date;

public final
  class rimr014
  extends GXReport
{

  public rimr014( int remoteHandle )
  {
    // Builds a fresh ModelContext for this class when the caller supplies none.
    super( remoteHandle, new ModelContext( rimr014.class ),"" );
  }

  public rimr014( int remoteHandle ,
                  ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Copies the inputs into fields the same way execute_int does, runs the report, and returns the
   * first element of the caller's aP9 array; no report handler is assigned on this path.
   */
  public String executeUdp( String aP0 ,
                            String aP1 ,
                            BigDecimal aP2 ,
                            BigDecimal aP3 ,
                            BigDecimal aP4 ,
                            String aP5 ,
                            Date aP6 ,
                            int[] aP7 ,
                            int[] aP8 ,
                            String[] aP9 )
  {
    AV38UsuCodCorrente = aP0;
    this.AV34UsbCod = aP1;
    AV37ValReceb = aP2;
    AV36ValPago = aP3;
    AV43ValDeducao = aP4;
    this.AV35RolNroPenalidade = aP5;
    AV51DatPagamento = aP6;
    // Each int[]/String[] parameter is an in-out holder: index 0 is read here as the starting
    // value and written back by cleanup.
    Gx_line = aP7[0];
    this.aP7 = aP7;
    Gx_page = aP8[0];
    this.aP8 = aP8;
    Gx_out = aP9[0];
    this.aP9 = aP9;
    this.aP9 = new String[] {""};
    initialize();
    privateExecute();
    return aP9[0];
  }

  public void execute( String aP0 ,
                       String aP1 ,
                       BigDecimal aP2 ,
                       BigDecimal aP3 ,
                       BigDecimal aP4 ,
                       String aP5 ,
                       Date aP6 ,
                       int[] aP7 ,
                       int[] aP8 ,
                       String[] aP9 ,
                       IReportHandler report )
  {
    // The public entry simply forwards to execute_int, so both share one setup path.
    execute_int( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, report);
  }

  private void execute_int( String aP0 ,
                            String aP1 ,
                            BigDecimal aP2 ,
                            BigDecimal aP3 ,
                            BigDecimal aP4 ,
                            String aP5 ,
                            Date aP6 ,
                            int[] aP7 ,
                            int[] aP8 ,
                            String[] aP9 ,
                            IReportHandler report )
  {
    AV38UsuCodCorrente = aP0;
    this.AV34UsbCod = aP1;
    AV37ValReceb = aP2;
    AV36ValPago = aP3;
    AV43ValDeducao = aP4;
    this.AV35RolNroPenalidade = aP5;
    AV51DatPagamento = aP6;
    Gx_line = aP7[0];
    this.aP7 = aP7;
    Gx_page = aP8[0];
    this.aP8 = aP8;
    Gx_out = aP9[0];
    this.aP9 = aP9;
    // The handler must be stored before privateExecute, because setPrinter reads reportHandler as
    // its first step.
    this.reportHandler = report;
    // initialize has to come before privateExecute: it allocates the holder arrays and the cursor
    // buffers that privateExecute reads.
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    M_top = 0 ;
    M_bot = 0 ;
    // Page height starts at 66 minus the bottom margin; inside the try it is replaced by the
    // printer's own page-line count.
    P_lines = 66-M_bot ;
    try
    {
      setPrinter( reportHandler) ;
      P_lines = (int)(getPrinter().getPageLines()) ;
      lineHeight = (int)(getPrinter().getLineHeight()) ;
      M_top = (int)(getPrinter().getM_top()) ;
      M_bot = (int)(getPrinter().getM_bot()) ;
      // The page counter taken from aP8 is overwritten by the printer's page, so h13U0 counts from
      // the printer's numbering.
      Gx_page = (int)(getPrinter().getPage()) ;
      GXv_char1[0] = AV23RazSocial ;
      GXv_char2[0] = AV20Empresa ;
      GXv_char3[0] = AV22IndViolado ;
      GXv_char4[0] = AV24TipValid ;
      GXv_date5[0] = AV25DatUltUpgr ;
      // Values go in and come out through one-element arrays; each result is copied back into its
      // field right after the call.
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5 );
      AV23RazSocial = GXv_char1[0] ;
      AV20Empresa = GXv_char2[0] ;
      AV22IndViolado = GXv_char3[0] ;
      AV24TipValid = GXv_char4[0] ;
      AV25DatUltUpgr = GXv_date5[0] ;
      // When pcop031 returns "S" in AV22IndViolado, only the warning message is printed, then the
      // page is closed and the run ends before any receipt line.
      if ( GXutil.strcmp(AV22IndViolado, "S") == 0 )
      {
         AV26Mensagem = "Problemas na licença. Consulte suporte" ;
         S111 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         getPrinter().GxEndPage();
         returnInSub = true;
         cleanup();
         return;
      }
      GXv_int6[0] = AV29QtdVias ;
      GXv_int7[0] = AV27ValMargemEsquerda ;
      GXv_int8[0] = AV32ValMargemSuperior ;
      GXv_int9[0] = AV33ValMargemInferior ;
      GXv_char4[0] = AV44IndTamanhoFonte ;
      GXv_char3[0] = AV45IndImprimeChamada ;
      GXv_char2[0] = AV46IndImprimeNegrito ;
      GXv_char1[0] = AV47IndEnviarEmail ;
      GXv_char10[0] = AV48IndImprimeCategoria ;
      GXv_char11[0] = AV50IndImprimeMulta ;
      GXv_char12[0] = AV52IndCompEntreBibliotecas ;
      GXv_char13[0] = AV53IndSaltaPagina ;
      GXv_int14[0] = AV54QtdViasDevolucao ;
      // Fills the print layout settings for the current user code: copies, margins, font size,
      // bold flag and other indicators. Only the margins, AV44IndTamanhoFonte and
      // AV46IndImprimeNegrito are read later in this class.
      new pmip069(remoteHandle, context).execute( AV38UsuCodCorrente, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char4, GXv_char3, GXv_char2, GXv_char1, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_int14 );
      AV29QtdVias = GXv_int6[0] ;
      AV27ValMargemEsquerda = GXv_int7[0] ;
      AV32ValMargemSuperior = GXv_int8[0] ;
      AV33ValMargemInferior = GXv_int9[0] ;
      AV44IndTamanhoFonte = GXv_char4[0] ;
      AV45IndImprimeChamada = GXv_char3[0] ;
      AV46IndImprimeNegrito = GXv_char2[0] ;
      AV47IndEnviarEmail = GXv_char1[0] ;
      AV48IndImprimeCategoria = GXv_char10[0] ;
      AV50IndImprimeMulta = GXv_char11[0] ;
      AV52IndCompEntreBibliotecas = GXv_char12[0] ;
      AV53IndSaltaPagina = GXv_char13[0] ;
      AV54QtdViasDevolucao = GXv_int14[0] ;
      // Prints AV32ValMargemSuperior blank lines as top padding; with a margin of 0 the loop body
      // never runs.
      AV30k = (byte)(1) ;
      while ( ( AV30k <= AV32ValMargemSuperior ) )
      {
         AV26Mensagem = "  " ;
         S111 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         AV30k = (byte)(AV30k+1) ;
      }
      AV26Mensagem = AV23RazSocial ;
      S111 ();
      if ( returnInSub )
      {
         getPrinter().GxEndPage();
         returnInSub = true;
         cleanup();
         return;
      }
      AV26Mensagem = "Recibo de Pagamento" ;
      S111 ();
      if ( returnInSub )
      {
         getPrinter().GxEndPage();
         returnInSub = true;
         cleanup();
         return;
      }
      AV26Mensagem = " " ;
      S111 ();
      if ( returnInSub )
      {
         getPrinter().GxEndPage();
         returnInSub = true;
         cleanup();
         return;
      }
      /* Using cursor P013U2 */
      pr_default.execute(0, new Object[] {AV34UsbCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A52UsbCod = P013U2_A52UsbCod[0] ;
         A888UsbNom = P013U2_A888UsbNom[0] ;
         AV21IdUsuario = "Leitor: " + GXutil.trim( A52UsbCod) + " " + GXutil.trim( A888UsbNom) ;
         AV26Mensagem = AV21IdUsuario ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The cursor is closed whether or not a row came back, and before the next cursor is used.
      pr_default.close(0);
      GXv_char13[0] = AV26Mensagem ;
      // The payment date is turned into text by pgsp070, which receives the current message
      // through the holder and returns the text that follows "Data pagamento: ".
      new pgsp070(remoteHandle, context).execute( AV51DatPagamento, GXv_char13) ;
      AV26Mensagem = "Data pagamento: " + GXv_char13[0] ;
      S111 ();
      if ( returnInSub )
      {
         getPrinter().GxEndPage();
         returnInSub = true;
         cleanup();
         return;
      }
      // Amounts are formatted with the picture mask and then trimmed, so no padding from the mask
      // stays in front of the number.
      AV26Mensagem = "Valor devido..: " + GXutil.trim( localUtil.format( AV37ValReceb, "ZZZZ,ZZ9.99")) ;
      S111 ();
      if ( returnInSub )
      {
         getPrinter().GxEndPage();
         returnInSub = true;
         cleanup();
         return;
      }
      AV26Mensagem = "Valor pago....: " + GXutil.trim( localUtil.format( AV36ValPago, "ZZZZ,ZZ9.99")) ;
      S111 ();
      if ( returnInSub )
      {
         getPrinter().GxEndPage();
         returnInSub = true;
         cleanup();
         return;
      }
      // The deduction line appears only for a strictly positive value; zero or negative deductions
      // print nothing.
      if ( AV43ValDeducao.doubleValue() > 0 )
      {
         AV26Mensagem = "Valor dedução.: " + GXutil.trim( localUtil.format( AV43ValDeducao, "ZZZZ,ZZ9.99")) ;
         S111 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV26Mensagem = "Referente a: " ;
      S111 ();
      if ( returnInSub )
      {
         getPrinter().GxEndPage();
         returnInSub = true;
         cleanup();
         return;
      }
      GXv_char13[0] = AV35RolNroPenalidade ;
      GXv_int16[0] = AV39QtdNumeros ;
      // pgsp048 fills AV40VetNumero from AV35RolNroPenalidade and returns the count in
      // AV39QtdNumeros; the count must not exceed 999, the array size set in initialize.
      new pgsp048(remoteHandle, context).execute( GXv_char13, AV40VetNumero, GXv_int16) ;
      AV35RolNroPenalidade = GXv_char13[0] ;
      AV39QtdNumeros = GXv_int16[0] ;
      AV8i = (short)(1) ;
      while ( ( AV8i <= AV39QtdNumeros ) )
      {
         // AV8i counts from 1, so the array is read at AV8i-1.
         AV41CrcNroSeq = AV40VetNumero[AV8i-1] ;
         /* Using cursor P013U3 */
         pr_default.execute(1, new Object[] {AV41CrcNroSeq});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A77CrcNroSeq = P013U3_A77CrcNroSeq[0] ;
            A78CrcDatBaix = P013U3_A78CrcDatBaix[0] ;
            A444CrcDesHist = P013U3_A444CrcDesHist[0] ;
            A445CrcValBaix = P013U3_A445CrcValBaix[0] ;
            A447CrcValRece = P013U3_A447CrcValRece[0] ;
            // Balance is received minus written-off when received is at least as large, otherwise
            // 0. Example: 150.00 and 100.00 give 50.00; 80.00 and 100.00 give 0, never a negative
            // number.
            if ( DecimalUtil.compareTo(A447CrcValRece, A445CrcValBaix) >= 0 )
            {
               A448CrcValSald = A447CrcValRece.subtract(A445CrcValBaix) ;
            }
            else
            {
               A448CrcValSald = DecimalUtil.doubleToDec(0L) ;
            }
            // Example: number 42 with description "X" gives "Nr.42. X"; str with width 7 pads the
            // number, and trim removes the padding.
            AV26Mensagem = "Nr." + GXutil.trim( GXutil.str( A77CrcNroSeq, 7, 0)) + ". " + GXutil.trim( A444CrcDesHist) ;
            // The ". Saldo:" suffix is added only for a non-zero balance, so a fully settled item
            // shows just its number and description.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A448CrcValSald) != 0 )
            {
               AV26Mensagem = GXutil.trim( AV26Mensagem) + ". Saldo: " + GXutil.trim( localUtil.format( A448CrcValSald, "ZZZZZZ9.99")) ;
            }
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            /* Using cursor P013U4 */
            pr_default.execute(2, new Object[] {A77CrcNroSeq});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A433CrbDscBaix = P013U4_A433CrbDscBaix[0] ;
               n433CrbDscBaix = P013U4_n433CrbDscBaix[0] ;
               A434CrbIndCanc = P013U4_A434CrbIndCanc[0] ;
               n434CrbIndCanc = P013U4_n434CrbIndCanc[0] ;
               A141CrbNroSeq = P013U4_A141CrbNroSeq[0] ;
               if ( (GXutil.strcmp("", A433CrbDscBaix)!=0) )
               {
                  AV26Mensagem = "- " + GXutil.substring( A433CrbDscBaix, 1, 50) ;
                  S111 ();
                  if ( returnInSub )
                  {
                     // Both nested cursors are closed, inner first, before the early exit, so no
                     // cursor stays open.
                     pr_default.close(2);
                     pr_default.close(1);
                     getPrinter().GxEndPage();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            pr_default.close(2);
         }
         pr_default.close(1);
         AV8i = (short)(AV8i+1) ;
      }
      AV30k = (byte)(1) ;
      // Exactly three blank lines separate the item list from the closing text.
      while ( ( AV30k <= 3 ) )
      {
         AV26Mensagem = "  " ;
         S111 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         AV30k = (byte)(AV30k+1) ;
      }
      /* Using cursor P013U5 */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != 101) )
      {
         A163EmpCod = P013U5_A163EmpCod[0] ;
         A577EmpObs = P013U5_A577EmpObs[0] ;
         AV26Mensagem = A577EmpObs ;
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(3);
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
      }
      pr_default.close(3);
      AV30k = (byte)(1) ;
      // Bottom padding mirrors the top: AV33ValMargemInferior blank lines.
      while ( ( AV30k <= AV33ValMargemInferior ) )
      {
         AV26Mensagem = "  " ;
         S111 ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         AV30k = (byte)(AV30k+1) ;
      }
      // A final check with a height of 0 changes pages only if lines are still pending or the
      // position already passed the page end.
      h13U0( false, 0) ;
    }
    catch ( ProcessInterruptedException e )
    {
    }
    cleanup();
  }

  /**
   * Prints one line of AV26Mensagem at Gx_line, then moves Gx_line down 20 units. h13U0 runs first
   * with a height of 20, so a line never starts where it would pass P_lines.
   */
  public void S111 () throws ProcessInterruptedException
  {
    /* Prints the current message after the left margin */
    AV28ValLinha = GXutil.space( AV27ValMargemEsquerda) + AV26Mensagem ;
    // "S" selects bold; AV44IndTamanhoFonte "C" selects the sans-serif font, and any other value
    // selects the monospaced one. The four branches differ only in font, weight and the right edge
    // of the text box.
    if ( GXutil.strcmp(AV46IndImprimeNegrito, "S") == 0 )
    {
      if ( GXutil.strcmp(AV44IndTamanhoFonte, "C") == 0 )
      {
         h13U0( false, 20) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The text box runs from x=3 to x=629, and from 2 units below Gx_line to 19 below; plain
         // sans-serif stops at 525 and monospaced text at 733.
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "")), 3, Gx_line+2, 629, Gx_line+19, 256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+20 ;
      }
      else
      {
         h13U0( false, 20) ;
         getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "")), 3, Gx_line+2, 733, Gx_line+20, 256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+20 ;
      }
    }
    else
    {
      if ( GXutil.strcmp(AV44IndTamanhoFonte, "C") == 0 )
      {
         h13U0( false, 20) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "")), 3, Gx_line+2, 525, Gx_line+19, 256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+20 ;
      }
      else
      {
         h13U0( false, 20) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28ValLinha, "")), 3, Gx_line+2, 733, Gx_line+19, 256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+20 ;
      }
    }
  }

  /**
   * Ensures nAsk more units fit on the page before drawing. Pending ToSkip lines are consumed one
   * unit at a time while they fit. When the request would pass P_lines, the current page is ended
   * (if one was started) and a new page begins at M_top*lineHeight. Example: P_lines 800, Gx_line
   * 790, nAsk 20 gives 810 > 800, so a new page starts; with M_top 2 and lineHeight 15, Gx_line
   * becomes 30.
   */
  public void h13U0( boolean bFoot ,
                     int nAsk )
  {
    while ( (ToSkip>0) || ( Gx_line+nAsk>P_lines) )
    {
      if ( Gx_line+nAsk<P_lines )
      {
         /* Skipping lines */
         PrtOffset = 0 ;
         Gx_line = Gx_line+1 ;
         ToSkip = ToSkip-1 ;
         continue ;
      }
      // Gx_page of 0 means no page is open yet, so the first call only starts page 1 and ends
      // nothing.
      if ( Gx_page>0 )
      {
         Gx_line = P_lines ;
         getPrinter().GxEndPage();
         // With bFoot set, the method returns after ending the page without opening a new one;
         // every call in this class passes false.
         if ( bFoot )
         {
            return  ;
         }
      }
      ToSkip = 0 ;
      Gx_line = 0 ;
      Gx_page = Gx_page+1 ;
      Gx_line = Gx_line+M_top*lineHeight ;
      getPrinter().GxStartPage();
      getPrinter().setPage(Gx_page);
      break ;
    }
    // The printer's page number is set again on every call, even when no break happened.
    getPrinter().setPage(Gx_page);
  }

  /**
   * Publishes the final line, page and output values through the caller's one-element arrays, then
   * ends the process; each exit path of privateExecute goes through here.
   */
  protected void cleanup()
  {
     aP7[0] = Gx_line;
     aP8[0] = Gx_page;
     aP9[0] = Gx_out;
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets every field and allocates one-element holders, so each run starts from empty values
   * regardless of an earlier run.
   */
  public void initialize( )
  {
    AV23RazSocial = "" ;
    AV20Empresa = "" ;
    AV22IndViolado = "" ;
    AV24TipValid = "" ;
    AV25DatUltUpgr = GXutil.nullDate() ;
    GXv_date5 = new Date[1] ;
    AV26Mensagem = "" ;
    GXv_int6 = new byte[1] ;
    GXv_int7 = new byte[1] ;
    GXv_int8 = new byte[1] ;
    GXv_int9 = new byte[1] ;
    AV44IndTamanhoFonte = "" ;
    GXv_char4 = new String[1] ;
    AV45IndImprimeChamada = "" ;
    GXv_char3 = new String[1] ;
    AV46IndImprimeNegrito = "" ;
    GXv_char2 = new String[1] ;
    AV47IndEnviarEmail = "" ;
    GXv_char1 = new String[1] ;
    AV48IndImprimeCategoria = "" ;
    GXv_char10 = new String[1] ;
    AV50IndImprimeMulta = "" ;
    GXv_char11 = new String[1] ;
    AV52IndCompEntreBibliotecas = "" ;
    GXv_char12 = new String[1] ;
    AV53IndSaltaPagina = "" ;
    GXv_int14 = new byte[1] ;
    scmdbuf = "" ;
    P013U2_A52UsbCod = new String[] {""} ;
    P013U2_A888UsbNom = new String[] {""} ;
    A52UsbCod = "" ;
    A888UsbNom = "" ;
    AV21IdUsuario = "" ;
    GXv_char13 = new String[1] ;
    // Room for 999 numbers filled by pgsp048.
    AV40VetNumero = new int[999] ;
    GXv_int16 = new int[1] ;
    P013U3_A77CrcNroSeq = new int[1] ;
    P013U3_A78CrcDatBaix = new Date[] {GXutil.nullDate()} ;
    P013U3_A444CrcDesHist = new String[] {""} ;
    P013U3_A445CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
    P013U3_A447CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
    A78CrcDatBaix = GXutil.nullDate() ;
    A444CrcDesHist = "" ;
    A445CrcValBaix = DecimalUtil.ZERO ;
    A447CrcValRece = DecimalUtil.ZERO ;
    A448CrcValSald = DecimalUtil.ZERO ;
    P013U4_A433CrbDscBaix = new String[] {""} ;
    P013U4_n433CrbDscBaix = new boolean[] {false} ;
    P013U4_A77CrcNroSeq = new int[1] ;
    P013U4_A434CrbIndCanc = new String[] {""} ;
    P013U4_n434CrbIndCanc = new boolean[] {false} ;
    P013U4_A141CrbNroSeq = new short[1] ;
    A433CrbDscBaix = "" ;
    A434CrbIndCanc = "" ;
    P013U5_A163EmpCod = new byte[1] ;
    P013U5_A577EmpObs = new String[] {""} ;
    A577EmpObs = "" ;
    AV28ValLinha = "" ;
    // The buffer groups are listed in cursor order 0 to 3, matching the indexes passed to
    // pr_default.execute; the fetched columns of each cursor land in its P013Ux arrays, from which
    // privateExecute copies index 0.
    pr_default = new DataStoreProvider(context, remoteHandle, new rimr014__default(),
      new Object[] {
          new Object[] {
         P013U2_A52UsbCod, P013U2_A888UsbNom
         }
         , new Object[] {
         P013U3_A77CrcNroSeq, P013U3_A78CrcDatBaix, P013U3_A444CrcDesHist, P013U3_A445CrcValBaix, P013U3_A447CrcValRece
         }
         , new Object[] {
         P013U4_A433CrbDscBaix, P013U4_n433CrbDscBaix, P013U4_A77CrcNroSeq, P013U4_A434CrbIndCanc, P013U4_n434CrbIndCanc, P013U4_A141CrbNroSeq
         }
         , new Object[] {
         P013U5_A163EmpCod, P013U5_A577EmpObs
         }
      }
   );
    Gx_err = (short)(0) ;
  }

  private byte AV29QtdVias ;
  private byte[] GXv_int6 ;
  private byte AV27ValMargemEsquerda ;
  private byte[] GXv_int7 ;
  private byte AV32ValMargemSuperior ;
  private byte[] GXv_int8 ;
  private byte AV33ValMargemInferior ;
  private byte[] GXv_int9 ;
  private byte AV54QtdViasDevolucao ;
  private byte[] GXv_int14 ;
  private byte AV30k ;
  private byte A163EmpCod ;
  private short AV8i ;
  private short A141CrbNroSeq ;
  private short Gx_err ;
  /**
   * Current vertical position on the page, in the same units as P_lines; S111 adds 20 per printed
   * line.
   */
  private int Gx_line ;
  private int Gx_page ;
  private int M_top ;
  private int M_bot ;
  /**
   * Vertical limit of a page; h13U0 breaks the page when Gx_line plus the requested height would
   * exceed it.
   */
  private int P_lines ;
  /**
   * Lines still to be skipped; h13U0 consumes them one unit at a time while they fit on the page.
   */
  private int ToSkip ;
  private int PrtOffset ;
  private int[] AV40VetNumero ;
  private int AV39QtdNumeros ;
  private int[] GXv_int16 ;
  private int AV41CrcNroSeq ;
  private int A77CrcNroSeq ;
  private int Gx_OldLine ;
  private BigDecimal AV37ValReceb ;
  private BigDecimal AV36ValPago ;
  private BigDecimal AV43ValDeducao ;
  private BigDecimal A445CrcValBaix ;
  private BigDecimal A447CrcValRece ;
  private BigDecimal A448CrcValSald ;
  private String AV38UsuCodCorrente ;
  private String AV34UsbCod ;
  private String AV35RolNroPenalidade ;
  private String Gx_out ;
  private String AV23RazSocial ;
  private String AV20Empresa ;
  private String AV22IndViolado ;
  private String AV24TipValid ;
  private String AV26Mensagem ;
  private String AV44IndTamanhoFonte ;
  private String[] GXv_char4 ;
  private String AV45IndImprimeChamada ;
  private String[] GXv_char3 ;
  private String AV46IndImprimeNegrito ;
  private String[] GXv_char2 ;
  private String AV47IndEnviarEmail ;
  private String[] GXv_char1 ;
  private String AV48IndImprimeCategoria ;
  private String[] GXv_char10 ;
  private String AV50IndImprimeMulta ;
  private String[] GXv_char11 ;
  private String AV52IndCompEntreBibliotecas ;
  private String[] GXv_char12 ;
  private String AV53IndSaltaPagina ;
  private String scmdbuf ;
  private String A52UsbCod ;
  private String A888UsbNom ;
  private String AV21IdUsuario ;
  private String[] GXv_char13 ;
  private String A444CrcDesHist ;
  private String A434CrbIndCanc ;
  private String A577EmpObs ;
  private String AV28ValLinha ;
  private Date AV51DatPagamento ;
  private Date AV25DatUltUpgr ;
  private Date[] GXv_date5 ;
  private Date A78CrcDatBaix ;
  /**
   * Checked after every S111 call; when set, the current page is ended and the run stops through
   * cleanup.
   */
  private boolean returnInSub ;
  private boolean n433CrbDscBaix ;
  private boolean n434CrbIndCanc ;
  private String A433CrbDscBaix ;
  private IReportHandler reportHandler ;
  /**
   * The caller's in-out arrays, kept so cleanup can write the final values back into them.
   */
  private int[] aP7 ;
  private int[] aP8 ;
  private String[] aP9 ;
  /**
   * Runs cursors 0 to 3 and fills the P013Ux buffers bound in initialize.
   */
  private IDataStoreProvider pr_default ;
  private String[] P013U2_A52UsbCod ;
  private String[] P013U2_A888UsbNom ;
  private int[] P013U3_A77CrcNroSeq ;
  private Date[] P013U3_A78CrcDatBaix ;
  private String[] P013U3_A444CrcDesHist ;
  private BigDecimal[] P013U3_A445CrcValBaix ;
  private BigDecimal[] P013U3_A447CrcValRece ;
  private String[] P013U4_A433CrbDscBaix ;
  private boolean[] P013U4_n433CrbDscBaix ;
  private int[] P013U4_A77CrcNroSeq ;
  private String[] P013U4_A434CrbIndCanc ;
  private boolean[] P013U4_n434CrbIndCanc ;
  private short[] P013U4_A141CrbNroSeq ;
  private byte[] P013U5_A163EmpCod ;
  private String[] P013U5_A577EmpObs ;
}
