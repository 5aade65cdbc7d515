/*
 * Computes the expected return date for lending or renewing a library item and decides whether the
 * operation is allowed, reporting through an error flag ("S" or "N") and a message. Callers pass
 * every value in a one-element array. executeUdp or execute copies each value into a field,
 * initialize allocates buffers and the data store, and privateExecute runs a fixed chain of
 * external procedures and cursor reads. That chain either stops early with an error or refines
 * AV31DatDevPre step by step. S111 sets AV59IndVesperaFeriadoFimDeSemana from
 * AV29DatComparaFeriado, so that date must be set before each call. Every exit passes through
 * cleanup, which writes the fields back into the caller's arrays, so outputs come back even on
 * error.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Holds all state of one call in instance fields. A second call on the same instance overwrites
 * them, so concurrent calls on one instance would mix their values.
 */
public final  class pabp035 extends GXProcedure
  {
    /**
     * Builds its own ModelContext for this class; the other constructor shares the caller's
     * context instead.
     */
    public pabp035(  int remoteHandle )
    {
      super( remoteHandle,new ModelContext( pabp035.class),"" );
    }
    /**
     * The context given here is also passed to every procedure created inside privateExecute.
     */
    public pabp035(  int remoteHandle ,
                     ModelContext context )
    {
      super( remoteHandle , context, "");
    }
    /**
     * Function-style entry: there is no parameter for the message array, so a fresh one is made
     * and its final value is returned. Each other array is read (element 0 becomes the working
     * field) and kept, because cleanup writes results back into it. aP17 is kept but never read;
     * it receives the period type. initialize runs after the copies and resets none of these input
     * fields, but it must run before privateExecute because it creates the cursors and scratch
     * arrays.
     */
    public String executeUdp( int[] aP0 ,
                              short[] aP1 ,
                              String[] aP2 ,
                              String[] aP3 ,
                              String[] aP4 ,
                              java.util.Date[] aP5 ,
                              java.util.Date[] aP6 ,
                              int[] aP7 ,
                              short[] aP8 ,
                              int[] aP9 ,
                              byte[] aP10 ,
                              java.util.Date[] aP11 ,
                              String[] aP12 ,
                              String[] aP13 ,
                              String[] aP14 ,
                              java.util.Date[] aP15 ,
                              String[] aP16 ,
                              String[] aP17 ,
                              String[] aP18 )
    {
      pabp035.this.AV67NroTombo = aP0[0];
      this.aP0 = aP0;
      pabp035.this.AV89UndCod = aP1[0];
      this.aP1 = aP1;
      pabp035.this.AV84TipProcess = aP2[0];
      this.aP2 = aP2;
      pabp035.this.AV90UsbCod = aP3[0];
      this.aP3 = aP3;
      pabp035.this.AV85TiuCod = aP4[0];
      this.aP4 = aP4;
      pabp035.this.AV36DatRetirad = aP5[0];
      this.aP5 = aP5;
      pabp035.this.AV31DatDevPre = aP6[0];
      this.aP6 = aP6;
      pabp035.this.AV40DocNro = aP7[0];
      this.aP7 = aP7;
      pabp035.this.AV41DoeNroSeq = aP8[0];
      this.aP8 = aP8;
      pabp035.this.AV48DvoNroVolu = aP9[0];
      this.aP9 = aP9;
      pabp035.this.AV47DvoNroTomo = aP10[0];
      this.aP10 = aP10;
      pabp035.this.AV37DatVeriRes = aP11[0];
      this.aP11 = aP11;
      pabp035.this.AV60IndVincLoc = aP12[0];
      this.aP12 = aP12;
      pabp035.this.AV91UsuCodCorr = aP13[0];
      this.aP13 = aP13;
      pabp035.this.AV82TipEmprest = aP14[0];
      this.aP14 = aP14;
      pabp035.this.AV30DatDevEsp = aP15[0];
      this.aP15 = aP15;
      pabp035.this.AV83TipFuncao = aP16[0];
      this.aP16 = aP16;
      this.aP17 = aP17;
      pabp035.this.AV75TemErro = aP18[0];
      this.aP18 = aP18;
      this.aP19 = new String[] {""};
      pabp035.this.AV62Mensagem = this.aP19[0];
      initialize();
      privateExecute();
      // Returns the message that cleanup stored in aP19 on whichever exit path privateExecute
      // took.
      return this.aP19[0];
    }
    /**
     * Procedure-style entry with all twenty arrays supplied by the caller; results come back only
     * through those arrays.
     */
    public void execute(int[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        java.util.Date[] aP5 ,
                        java.util.Date[] aP6 ,
                        int[] aP7 ,
                        short[] aP8 ,
                        int[] aP9 ,
                        byte[] aP10 ,
                        java.util.Date[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        java.util.Date[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 )
    {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19);
    }
    /**
     * Same copying as executeUdp, except that aP19 is the caller's array. Its incoming value is
     * read, but privateExecute clears AV62Mensagem before any use.
     */
    private void execute_int(int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             java.util.Date[] aP5 ,
                             java.util.Date[] aP6 ,
                             int[] aP7 ,
                             short[] aP8 ,
                             int[] aP9 ,
                             byte[] aP10 ,
                             java.util.Date[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             java.util.Date[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 )
    {
      pabp035.this.AV67NroTombo = aP0[0];
      this.aP0 = aP0;
      pabp035.this.AV89UndCod = aP1[0];
      this.aP1 = aP1;
      pabp035.this.AV84TipProcess = aP2[0];
      this.aP2 = aP2;
      pabp035.this.AV90UsbCod = aP3[0];
      this.aP3 = aP3;
      pabp035.this.AV85TiuCod = aP4[0];
      this.aP4 = aP4;
      pabp035.this.AV36DatRetirad = aP5[0];
      this.aP5 = aP5;
      pabp035.this.AV31DatDevPre = aP6[0];
      this.aP6 = aP6;
      pabp035.this.AV40DocNro = aP7[0];
      this.aP7 = aP7;
      pabp035.this.AV41DoeNroSeq = aP8[0];
      this.aP8 = aP8;
      pabp035.this.AV48DvoNroVolu = aP9[0];
      this.aP9 = aP9;
      pabp035.this.AV47DvoNroTomo = aP10[0];
      this.aP10 = aP10;
      pabp035.this.AV37DatVeriRes = aP11[0];
      this.aP11 = aP11;
      pabp035.this.AV60IndVincLoc = aP12[0];
      this.aP12 = aP12;
      pabp035.this.AV91UsuCodCorr = aP13[0];
      this.aP13 = aP13;
      pabp035.this.AV82TipEmprest = aP14[0];
      this.aP14 = aP14;
      pabp035.this.AV30DatDevEsp = aP15[0];
      this.aP15 = aP15;
      pabp035.this.AV83TipFuncao = aP16[0];
      this.aP16 = aP16;
      this.aP17 = aP17;
      pabp035.this.AV75TemErro = aP18[0];
      this.aP18 = aP18;
      pabp035.this.AV62Mensagem = aP19[0];
      this.aP19 = aP19;
      initialize();
      privateExecute();
    }
    /**
     * Runs the checks in a fixed order. A failing check sets AV75TemErro to "S" and a message,
     * usually clears AV31DatDevPre to the null date, and leaves through cleanup. If the checks
     * pass, AV31DatDevPre is built from the configured period, then limited by the end-of-day
     * value, the working-day adjustment and the unit or category limit. Later steps read values
     * set by earlier ones (AV15CaeIndFds and AV11CaeCod from cursor 0, AV59 from S111), so
     * reordering the steps changes results.
     */
    private void privateExecute( )
    {
      // Reset first so that a stale "S" from the caller cannot end the run; pabp011 receives both
      // values and may set them.
      pabp035.this.AV75TemErro = "N";
      pabp035.this.AV62Mensagem = "";
      // Every external call exchanges in/out values through one-element scratch arrays: the field
      // is loaded into the array, the call runs, and the array is copied back. The same scratch
      // arrays are reused by many calls, so each must be loaded right before its own call.
      pabp035.this.tmpIntArr1[0] = pabp035.this.AV40DocNro;
      pabp035.this.tmpShortArr2[0] = pabp035.this.AV41DoeNroSeq;
      pabp035.this.tmpIntArr3[0] = pabp035.this.AV48DvoNroVolu;
      pabp035.this.tmpByteArr4[0] = pabp035.this.AV47DvoNroTomo;
      pabp035.this.tmpStrArr5[0] = pabp035.this.AV75TemErro;
      pabp035.this.tmpStrArr6[0] = pabp035.this.AV62Mensagem;
      // pabp011 receives AV67NroTombo and AV89UndCod and fills the document number, sequence,
      // volume and tome that later form the parameters of cursor 0, together with the error flag
      // and message.
      new pabp011(remoteHandle, context).execute( pabp035.this.AV67NroTombo, pabp035.this.AV89UndCod, pabp035.this.tmpIntArr1, pabp035.this.tmpShortArr2, pabp035.this.tmpIntArr3, pabp035.this.tmpByteArr4, pabp035.this.tmpStrArr5, pabp035.this.tmpStrArr6) ;
      pabp035.this.AV40DocNro = pabp035.this.tmpIntArr1[0];
      pabp035.this.AV41DoeNroSeq = pabp035.this.tmpShortArr2[0];
      pabp035.this.AV48DvoNroVolu = pabp035.this.tmpIntArr3[0];
      pabp035.this.AV47DvoNroTomo = pabp035.this.tmpByteArr4[0];
      pabp035.this.AV75TemErro = pabp035.this.tmpStrArr5[0];
      pabp035.this.AV62Mensagem = pabp035.this.tmpStrArr6[0];
      // pabp011's error is not tested until after these reader-type lookups, so they run even when
      // pabp011 failed.
      pabp035.this.tmpStrArr6[0] = pabp035.this.AV86TiuDesCampo1Livre;
      // Fetches the free-text field for AV85TiuCod, then splits it into a category number and
      // three indicators. Of these, only AV66NroCategoriaLeitor is read later, by S111 and by the
      // category return limit.
      new retornacampolivretipoleitor(remoteHandle, context).execute( pabp035.this.AV85TiuCod, pabp035.this.tmpStrArr6) ;
      pabp035.this.AV86TiuDesCampo1Livre = pabp035.this.tmpStrArr6[0];
      pabp035.this.tmpShortArr2[0] = pabp035.this.AV66NroCategoriaLeitor;
      pabp035.this.tmpStrArr6[0] = pabp035.this.AV53IndDispensaAutenticacao;
      pabp035.this.tmpStrArr5[0] = pabp035.this.AV93IndPodeAtualizarLeitorViaWS;
      pabp035.this.tmpStrArr7[0] = pabp035.this.AV103IndDisponivelParaAutocadastro;
      new desfrangalhacampolivretipoleitor(remoteHandle, context).execute( pabp035.this.AV86TiuDesCampo1Livre, pabp035.this.tmpShortArr2, pabp035.this.tmpStrArr6, pabp035.this.tmpStrArr5, pabp035.this.tmpStrArr7) ;
      pabp035.this.AV66NroCategoriaLeitor = pabp035.this.tmpShortArr2[0];
      pabp035.this.AV53IndDispensaAutenticacao = pabp035.this.tmpStrArr6[0];
      pabp035.this.AV93IndPodeAtualizarLeitorViaWS = pabp035.this.tmpStrArr5[0];
      pabp035.this.AV103IndDisponivelParaAutocadastro = pabp035.this.tmpStrArr7[0];
      // First exit: an error raised by pabp011.
      if ( ( GXutil.strcmp(pabp035.this.AV75TemErro, "S") == 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Withdrawal only: pabp044 reports in AV56IndEmprestado whether the item is already lent,
      // and "S" stops the run with a null return date. Renewals skip this check.
      if ( ( GXutil.strcmp(pabp035.this.AV83TipFuncao, "RETIRAR#") == 0 ) )
      {
         pabp035.this.tmpIntArr3[0] = pabp035.this.AV67NroTombo;
         pabp035.this.tmpShortArr2[0] = pabp035.this.AV89UndCod;
         pabp035.this.tmpStrArr7[0] = pabp035.this.AV56IndEmprestado;
         new pabp044(remoteHandle, context).execute( pabp035.this.tmpIntArr3, pabp035.this.tmpShortArr2, pabp035.this.tmpStrArr7) ;
         pabp035.this.AV67NroTombo = pabp035.this.tmpIntArr3[0];
         pabp035.this.AV89UndCod = pabp035.this.tmpShortArr2[0];
         pabp035.this.AV56IndEmprestado = pabp035.this.tmpStrArr7[0];
         if ( ( GXutil.strcmp(pabp035.this.AV56IndEmprestado, "S") == 0 ) )
         {
            AV75TemErro = "S";
            AV62Mensagem = "Tombo já emprestado";
            AV31DatDevPre = GXutil.resetTime( GXutil.nullDate() );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Cursor 0 reads the loan category and document-type data for the key filled by pabp011.
      // When its status is 101 nothing is copied and the defaults remain: AV11CaeCod 0,
      // AV15CaeIndFds and AV81TidIndPermiteRenovar empty, AV35DatLimPesq the null date, AV61LocCod
      // 0. Checks that test those fields for "S" or "N" then do not fire.
      pr_default.execute(0, new Object[] {new Integer(pabp035.this.AV40DocNro), new Short(pabp035.this.AV89UndCod), new Short(pabp035.this.AV41DoeNroSeq), new Integer(pabp035.this.AV48DvoNroVolu), new Byte(pabp035.this.AV47DvoNroTomo)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         pabp035.this.A1TidCod = P009J2_A1TidCod[0];
         pabp035.this.A23DvoNroTomo = P009J2_A23DvoNroTomo[0];
         pabp035.this.A22DvoNroVolu = P009J2_A22DvoNroVolu[0];
         pabp035.this.A17DoeNroSequ = P009J2_A17DoeNroSequ[0];
         pabp035.this.A16UndCod = P009J2_A16UndCod[0];
         pabp035.this.A5DocNro = P009J2_A5DocNro[0];
         pabp035.this.A27DvoNroTomb = P009J2_A27DvoNroTomb[0];
         pabp035.this.A24CaeCod = P009J2_A24CaeCod[0];
         pabp035.this.A394CaeIndVesp = P009J2_A394CaeIndVesp[0];
         pabp035.this.A190CaeNom = P009J2_A190CaeNom[0];
         pabp035.this.A548DvoQtdReno = P009J2_A548DvoQtdReno[0];
         pabp035.this.A390CaeCampo1L = P009J2_A390CaeCampo1L[0];
         pabp035.this.A524DoeDatLimi = P009J2_A524DoeDatLimi[0];
         pabp035.this.A25LocCod = P009J2_A25LocCod[0];
         pabp035.this.A1101TidInd1 = P009J2_A1101TidInd1[0];
         pabp035.this.nullTidInd1 = P009J2_nullTidInd1[0];
         pabp035.this.A942TidDes = P009J2_A942TidDes[0];
         pabp035.this.A1TidCod = P009J2_A1TidCod[0];
         pabp035.this.A1101TidInd1 = P009J2_A1101TidInd1[0];
         pabp035.this.nullTidInd1 = P009J2_nullTidInd1[0];
         pabp035.this.A942TidDes = P009J2_A942TidDes[0];
         pabp035.this.A524DoeDatLimi = P009J2_A524DoeDatLimi[0];
         pabp035.this.A394CaeIndVesp = P009J2_A394CaeIndVesp[0];
         pabp035.this.A190CaeNom = P009J2_A190CaeNom[0];
         pabp035.this.A390CaeCampo1L = P009J2_A390CaeCampo1L[0];
         // AV15CaeIndFds, copied from A394CaeIndVesp, drives the renewal ban, the eve-of-weekend
         // rule, the one-day extension and the availability check below.
         pabp035.this.AV11CaeCod = pabp035.this.A24CaeCod;
         pabp035.this.AV15CaeIndFds = pabp035.this.A394CaeIndVesp;
         pabp035.this.AV19CaeNom = pabp035.this.A190CaeNom;
         pabp035.this.AV49DvoQtdRenovacoesEfetuadas = pabp035.this.A548DvoQtdReno;
         pabp035.this.tmpDecArr8[0] = pabp035.this.AV12CaeFatMult;
         pabp035.this.tmpStrArr7[0] = pabp035.this.AV16CaeIndPedeConfirmacaoNoEmprestimo;
         pabp035.this.tmpStrArr6[0] = pabp035.this.AV13CaeIndArredondar;
         pabp035.this.tmpStrArr5[0] = pabp035.this.AV17CaeIndPodeReservar;
         pabp035.this.tmpStrArr9[0] = pabp035.this.AV14CaeIndDispensaAutenticacao;
         pabp035.this.tmpStrArr10[0] = pabp035.this.AV18CaeIndZeraRenovacaoNaBiblioteca;
         pabp035.this.tmpStrArr11[0] = pabp035.this.AV102CaeIndQuarentena;
         // Parses the category's free text A390CaeCampo1L into seven values. Only
         // AV18CaeIndZeraRenovacaoNaBiblioteca is read afterwards, to decide whether the renewal
         // count is validated.
         new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( pabp035.this.A390CaeCampo1L, pabp035.this.tmpDecArr8, pabp035.this.tmpStrArr7, pabp035.this.tmpStrArr6, pabp035.this.tmpStrArr5, pabp035.this.tmpStrArr9, pabp035.this.tmpStrArr10, pabp035.this.tmpStrArr11) ;
         pabp035.this.AV12CaeFatMult = pabp035.this.tmpDecArr8[0];
         pabp035.this.AV16CaeIndPedeConfirmacaoNoEmprestimo = pabp035.this.tmpStrArr7[0];
         pabp035.this.AV13CaeIndArredondar = pabp035.this.tmpStrArr6[0];
         pabp035.this.AV17CaeIndPodeReservar = pabp035.this.tmpStrArr5[0];
         pabp035.this.AV14CaeIndDispensaAutenticacao = pabp035.this.tmpStrArr9[0];
         pabp035.this.AV18CaeIndZeraRenovacaoNaBiblioteca = pabp035.this.tmpStrArr10[0];
         pabp035.this.AV102CaeIndQuarentena = pabp035.this.tmpStrArr11[0];
         // A null DoeDatLimi leaves AV35DatLimPesq as the null date. Otherwise the date, with its
         // time reset, is passed to pgsp163 with 23 and 59, and the result is kept. Near the end,
         // AV35DatLimPesq is compared with the withdrawal date to refuse items held for
         // consultation.
         if ( GXutil.dateCompare(GXutil.nullDate(), pabp035.this.A524DoeDatLimi) )
         {
            pabp035.this.AV35DatLimPesq = GXutil.resetTime( GXutil.nullDate() );
         }
         else
         {
            pabp035.this.AV35DatLimPesq = GXutil.resetTime( pabp035.this.A524DoeDatLimi );
            pabp035.this.tmpDateArr13[0] = pabp035.this.AV35DatLimPesq;
            new pgsp163(remoteHandle, context).execute( pabp035.this.AV35DatLimPesq, (byte)(23), (byte)(59), pabp035.this.tmpDateArr13) ;
            pabp035.this.AV35DatLimPesq = pabp035.this.tmpDateArr13[0];
         }
         pabp035.this.AV61LocCod = pabp035.this.A25LocCod;
         pabp035.this.AV81TidIndPermiteRenovar = pabp035.this.A1101TidInd1;
         pabp035.this.AV80TidDes = pabp035.this.A942TidDes;
      }
      // Closed outside the status test, so the cursor is released whether or not a row was read.
      pr_default.close(0);
      // Renewal rules, in order: a category flagged "S" in AV15CaeIndFds, then a document type
      // whose renewal indicator is "N", then the renewal count.
      if ( ( GXutil.strcmp(pabp035.this.AV83TipFuncao, "RENOVAR#") == 0 ) && ( GXutil.strcmp(pabp035.this.AV15CaeIndFds, "S") == 0 ) )
      {
         AV75TemErro = "S";
         AV62Mensagem = "Renovação não permitida para esta categoria de empréstimo (" + GXutil.trim( pabp035.this.AV19CaeNom) + ")";
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ( GXutil.strcmp(pabp035.this.AV83TipFuncao, "RENOVAR#") == 0 ) && ( GXutil.strcmp(pabp035.this.AV81TidIndPermiteRenovar, "N") == 0 ) )
      {
         AV75TemErro = "S";
         AV62Mensagem = "Renovação não permitida para o tipo de documento " + GXutil.trim( pabp035.this.AV80TidDes);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // validaquantidaderenovacoes runs only when AV18CaeIndZeraRenovacaoNaBiblioteca is "N". An
      // error it sets does not exit here. The AV75TemErro test after S111 catches it, unless the
      // hourly-renewal exit or the AV82TipEmprest "E" exit comes first; the "E" exit returns the
      // error and message unchanged.
      if ( ( GXutil.strcmp(pabp035.this.AV83TipFuncao, "RENOVAR#") == 0 ) && ( GXutil.strcmp(pabp035.this.AV18CaeIndZeraRenovacaoNaBiblioteca, "N") == 0 ) )
      {
         pabp035.this.tmpStrArr11[0] = pabp035.this.AV75TemErro;
         pabp035.this.tmpStrArr10[0] = pabp035.this.AV62Mensagem;
         new validaquantidaderenovacoes(remoteHandle, context).execute( pabp035.this.AV67NroTombo, pabp035.this.AV89UndCod, pabp035.this.AV85TiuCod, pabp035.this.tmpStrArr11, pabp035.this.tmpStrArr10) ;
         pabp035.this.AV75TemErro = pabp035.this.tmpStrArr11[0];
         pabp035.this.AV62Mensagem = pabp035.this.tmpStrArr10[0];
      }
      // Location check for withdrawals with AV60IndVincLoc "S". Operators whose privilege flag
      // from cursor 1 is "S" skip it; everyone else needs a cursor 2 row for AV91UsuCodCorr and
      // the copy's AV61LocCod. If cursor 1 returns nothing, AV92UsuIndPriv stays empty and the
      // check still applies.
      if ( ( GXutil.strcmp(pabp035.this.AV60IndVincLoc, "S") == 0 ) && ( GXutil.strcmp(pabp035.this.AV83TipFuncao, "RETIRAR#") == 0 ) )
      {
         pr_default.execute(1, new Object[] {pabp035.this.AV91UsuCodCorr});
         if ( (pr_default.getStatus(1) != 101) )
         {
            pabp035.this.A124UsuCod = P009J3_A124UsuCod[0];
            pabp035.this.A1036UsuIndPriv = P009J3_A1036UsuIndPriv[0];
            pabp035.this.AV92UsuIndPriv = pabp035.this.A1036UsuIndPriv;
         }
         pr_default.close(1);
         if ( ( GXutil.strcmp(pabp035.this.AV92UsuIndPriv, "S") != 0 ) )
         {
            AV76TemVinculo = "N";
            pr_default.execute(2, new Object[] {pabp035.this.AV91UsuCodCorr, new Short(pabp035.this.AV61LocCod)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               pabp035.this.A25LocCod = P009J4_A25LocCod[0];
               pabp035.this.A124UsuCod = P009J4_A124UsuCod[0];
               AV76TemVinculo = "S";
            }
            pr_default.close(2);
            if ( ( GXutil.strcmp(pabp035.this.AV76TemVinculo, "N") == 0 ) )
            {
               AV75TemErro = "S";
               // GXutil.str with width 3 and no decimals pads the location number, and trim
               // removes the padding, so location 7 appears as "7".
               AV62Mensagem = "Operador " + GXutil.trim( pabp035.this.AV91UsuCodCorr) + " sem vínculos com exemplares do local " + GXutil.trim( GXutil.str( AV61LocCod, 3, 0));
               AV31DatDevPre = GXutil.resetTime( GXutil.nullDate() );
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Reads the loan configuration for unit, reader type and category into AV25CecTipPrazo and
      // AV21CecDiaDaSemana. Cursor 4 may later replace the period type, while AV21CecDiaDaSemana
      // is only passed to pabp084.
      pabp035.this.tmpStrArr11[0] = pabp035.this.AV25CecTipPrazo;
      pabp035.this.tmpByteArr4[0] = pabp035.this.AV21CecDiaDaSemana;
      new retornadadosconfiguracaoemprestimo(remoteHandle, context).execute( pabp035.this.AV89UndCod, pabp035.this.AV85TiuCod, pabp035.this.AV11CaeCod, pabp035.this.tmpStrArr11, pabp035.this.tmpByteArr4) ;
      pabp035.this.AV25CecTipPrazo = pabp035.this.tmpStrArr11[0];
      pabp035.this.AV21CecDiaDaSemana = pabp035.this.tmpByteArr4[0];
      // Hourly loans cannot be renewed. This test uses the type from the configuration call,
      // before cursor 4 can change it.
      if ( ( GXutil.strcmp(pabp035.this.AV83TipFuncao, "RENOVAR#") == 0 ) && ( GXutil.strcmp(pabp035.this.AV25CecTipPrazo, "H") == 0 ) )
      {
         AV75TemErro = "S";
         AV62Mensagem = "Renovação não permitida para empréstimos controlados por hora";
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV82TipEmprest "E" skips all date computation: the caller's AV30DatDevEsp becomes the
      // return date, and an empty period type defaults to "D", which reaches the caller through
      // aP17. An error already set, for example by validaquantidaderenovacoes, is returned as it
      // is.
      if ( ( GXutil.strcmp(pabp035.this.AV82TipEmprest, "E") == 0 ) )
      {
         if ( GXutil.strcmp("", pabp035.this.AV25CecTipPrazo) == 0 )
         {
            AV25CecTipPrazo = "D";
         }
         AV31DatDevPre = AV30DatDevEsp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Defaults used when cursor 3 returns nothing. AV70SabadoUtil feeds S111, and all three
      // flags feed pabp084.
      pabp035.this.AV70SabadoUtil = "N";
      pabp035.this.AV50FeriadUtil = "N";
      pabp035.this.AV42DomingUtil = "N";
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != 101) )
      {
         pabp035.this.A3ParCod = P009J5_A3ParCod[0];
         pabp035.this.A741ParIndSaba = P009J5_A741ParIndSaba[0];
         pabp035.this.A738ParIndFeri = P009J5_A738ParIndFeri[0];
         pabp035.this.A737ParIndDomi = P009J5_A737ParIndDomi[0];
         pabp035.this.AV70SabadoUtil = pabp035.this.A741ParIndSaba;
         pabp035.this.AV50FeriadUtil = pabp035.this.A738ParIndFeri;
         pabp035.this.AV42DomingUtil = pabp035.this.A737ParIndDomi;
      }
      pr_default.close(3);
      // S111 reads AV29DatComparaFeriado, so it is set first; this run tests today, which
      // initialize filled.
      AV29DatComparaFeriado = today;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A category flagged "S" lends, except for hourly periods, only when S111 found an eve; with
      // AV59 "N" the withdrawal is refused. The error test that follows also catches an earlier
      // error from validaquantidaderenovacoes.
      if ( ( GXutil.strcmp(pabp035.this.AV15CaeIndFds, "S") == 0 ) && ( GXutil.strcmp(pabp035.this.AV25CecTipPrazo, "H") != 0 ) && ( GXutil.strcmp(pabp035.this.AV59IndVesperaFeriadoFimDeSemana, "N") == 0 ) )
      {
         AV75TemErro = "S";
         AV62Mensagem = "Liberado somente em véspera de fim de semana ou feriado.";
      }
      if ( ( GXutil.strcmp(pabp035.this.AV75TemErro, "S") == 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // pabp019 receives AV90UsbCod plus the unit, reader type, category, process and function as
      // in/out values, and may set an error. An error here also clears the return date.
      pabp035.this.tmpShortArr2[0] = pabp035.this.AV89UndCod;
      pabp035.this.tmpStrArr11[0] = pabp035.this.AV85TiuCod;
      pabp035.this.tmpShortArr14[0] = pabp035.this.AV11CaeCod;
      pabp035.this.tmpStrArr10[0] = pabp035.this.AV84TipProcess;
      pabp035.this.tmpStrArr9[0] = pabp035.this.AV83TipFuncao;
      pabp035.this.tmpStrArr7[0] = pabp035.this.AV75TemErro;
      pabp035.this.tmpStrArr6[0] = pabp035.this.AV62Mensagem;
      new pabp019(remoteHandle, context).execute( pabp035.this.AV90UsbCod, pabp035.this.tmpShortArr2, pabp035.this.tmpStrArr11, pabp035.this.tmpShortArr14, pabp035.this.tmpStrArr10, pabp035.this.tmpStrArr9, pabp035.this.tmpStrArr7, pabp035.this.tmpStrArr6) ;
      pabp035.this.AV89UndCod = pabp035.this.tmpShortArr2[0];
      pabp035.this.AV85TiuCod = pabp035.this.tmpStrArr11[0];
      pabp035.this.AV11CaeCod = pabp035.this.tmpShortArr14[0];
      pabp035.this.AV84TipProcess = pabp035.this.tmpStrArr10[0];
      pabp035.this.AV83TipFuncao = pabp035.this.tmpStrArr9[0];
      pabp035.this.AV75TemErro = pabp035.this.tmpStrArr7[0];
      pabp035.this.AV62Mensagem = pabp035.this.tmpStrArr6[0];
      if ( ( GXutil.strcmp(pabp035.this.AV75TemErro, "S") == 0 ) )
      {
         AV31DatDevPre = GXutil.resetTime( GXutil.nullDate() );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Cursor 4 reads the configured period for unit, reader type and category. Without a row,
      // AV31DatDevPre keeps the value passed in aP6, AV25CecTipPrazo keeps the configuration
      // call's value, and only the limits below apply.
      pr_default.execute(4, new Object[] {new Short(pabp035.this.AV89UndCod), pabp035.this.AV85TiuCod, new Short(pabp035.this.AV11CaeCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         pabp035.this.A24CaeCod = P009J6_A24CaeCod[0];
         pabp035.this.A51TiuCod = P009J6_A51TiuCod[0];
         pabp035.this.A16UndCod = P009J6_A16UndCod[0];
         pabp035.this.A413CecQtdPraz = P009J6_A413CecQtdPraz[0];
         pabp035.this.A415CecTipPraz = P009J6_A415CecTipPraz[0];
         pabp035.this.A411CecMinSema = P009J6_A411CecMinSema[0];
         pabp035.this.A409CecHorSema = P009J6_A409CecHorSema[0];
         // aplicaduplicidadeprazoouquantidade receives the period with mode "PRAZO" and may change
         // AV24CecQtdPrazoPermitido. Its two quantity outputs start at zero and are not read after
         // the call.
         pabp035.this.AV100QtdMaxRetiradasAuxiliar = 0;
         pabp035.this.AV101QtdRetiradaPorCategoriaAuxiliar = 0;
         pabp035.this.AV24CecQtdPrazoPermitido = pabp035.this.A413CecQtdPraz;
         pabp035.this.tmpShortArr14[0] = pabp035.this.AV24CecQtdPrazoPermitido;
         pabp035.this.tmpShortArr2[0] = pabp035.this.AV100QtdMaxRetiradasAuxiliar;
         pabp035.this.tmpShortArr15[0] = pabp035.this.AV101QtdRetiradaPorCategoriaAuxiliar;
         new aplicaduplicidadeprazoouquantidade(remoteHandle, context).execute( pabp035.this.AV90UsbCod, "PRAZO", pabp035.this.tmpShortArr14, pabp035.this.tmpShortArr2, pabp035.this.tmpShortArr15) ;
         pabp035.this.AV24CecQtdPrazoPermitido = pabp035.this.tmpShortArr14[0];
         pabp035.this.AV100QtdMaxRetiradasAuxiliar = pabp035.this.tmpShortArr2[0];
         pabp035.this.AV101QtdRetiradaPorCategoriaAuxiliar = pabp035.this.tmpShortArr15[0];
         // The row's period type replaces the one from retornadadosconfiguracaoemprestimo and is
         // the type cleanup returns in aP17.
         pabp035.this.AV25CecTipPrazo = pabp035.this.A415CecTipPraz;
         // Chooses the hour and minute pair passed to pgsp163. When the row's hour and minute are
         // both zero, or the type is "D" or "C", the pair is 22 and 59 if
         // retornaindicadorhorariodeverao returns "S", and 23 and 59 otherwise. For other types
         // with a time set, the row's pair is used; type "R" with 18 and 30 keeps 18 and 30.
         if ( ( ((0==pabp035.this.A409CecHorSema) && (0==pabp035.this.A411CecMinSema)) ) || ( GXutil.strcmp(pabp035.this.A415CecTipPraz, "D") == 0 ) || ( GXutil.strcmp(pabp035.this.A415CecTipPraz, "C") == 0 ) )
         {
            if ( GXutil.strcmp(new retornaindicadorhorariodeverao(remoteHandle, context).executeUdp( ), "S") == 0 )
            {
               pabp035.this.condResult = true;
            }
            else
            {
               pabp035.this.condResult = false;
            }
            if ( pabp035.this.condResult )
            {
               AV22CecHorSemanaMaxima = 22;
            }
            else
            {
               AV22CecHorSemanaMaxima = 23;
            }
            AV23CecMinSemanaMaximo = 59;
         }
         else
         {
            AV22CecHorSemanaMaxima = pabp035.this.A409CecHorSema;
            AV23CecMinSemanaMaximo = pabp035.this.A411CecMinSema;
         }
         // Types "C", "D" and "R" add AV24CecQtdPrazoPermitido days as seconds: a period of 7
         // gives 7 × 86400 = 604800. The seconds are narrowed to int for dtadd, so periods above
         // 24855 days do not fit. Any result earlier than AV36DatRetirad, from that or from a
         // negative period, is replaced by the current time.
         if ( ( GXutil.strcmp(pabp035.this.A415CecTipPraz, "C") == 0 ) || ( GXutil.strcmp(pabp035.this.A415CecTipPraz, "D") == 0 ) || ( GXutil.strcmp(pabp035.this.A415CecTipPraz, "R") == 0 ) )
         {
            AV69QtdSegundos = (long)(AV24CecQtdPrazoPermitido*86400);
            AV31DatDevPre = GXutil.dtadd( AV36DatRetirad, (int)(AV69QtdSegundos));
            if ( pabp035.this.AV31DatDevPre.before( pabp035.this.AV36DatRetirad ) )
            {
               AV31DatDevPre = GXutil.now( );
            }
            pabp035.this.tmpDateArr13[0] = pabp035.this.AV31DatDevPre;
            // The pair chosen above goes to pgsp163 with the computed date, and its result becomes
            // the return date.
            new pgsp163(remoteHandle, context).execute( pabp035.this.AV31DatDevPre, pabp035.this.AV22CecHorSemanaMaxima, pabp035.this.AV23CecMinSemanaMaximo, pabp035.this.tmpDateArr13) ;
            pabp035.this.AV31DatDevPre = pabp035.this.tmpDateArr13[0];
            // For a category flagged "E", S111 is rerun on the date part of the return date, and
            // an eve moves the date one day later. The 86400 seconds are added after pgsp163, so
            // the time of day is kept. Only one day is added, even if the new date is also an eve.
            if ( ( GXutil.strcmp(pabp035.this.AV15CaeIndFds, "E") == 0 ) )
            {
               AV29DatComparaFeriado = localUtil.ymdtod( GXutil.year( AV31DatDevPre), GXutil.month( AV31DatDevPre), GXutil.day( AV31DatDevPre)) ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(4);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( ( GXutil.strcmp(pabp035.this.AV59IndVesperaFeriadoFimDeSemana, "S") == 0 ) )
               {
                  AV69QtdSegundos = (long)(86400);
                  AV31DatDevPre = GXutil.dtadd( AV31DatDevPre, (int)(AV69QtdSegundos));
               }
            }
         }
         else if ( GXutil.strcmp(pabp035.this.A415CecTipPraz, "H") == 0 )
         {
            // Hourly period on an eve (AV59 comes from the S111 run on today) in a category
            // flagged "S": the loan lasts until the next day, passed through pgsp163 with the
            // chosen pair.
            if ( ( GXutil.strcmp(pabp035.this.AV15CaeIndFds, "S") == 0 ) && ( GXutil.strcmp(pabp035.this.AV59IndVesperaFeriadoFimDeSemana, "S") == 0 ) )
            {
               AV69QtdSegundos = (long)(86400);
               AV31DatDevPre = GXutil.dtadd( pabp035.this.AV36DatRetirad, (int)(AV69QtdSegundos));
               pabp035.this.tmpDateArr13[0] = pabp035.this.AV31DatDevPre;
               new pgsp163(remoteHandle, context).execute( AV31DatDevPre, AV22CecHorSemanaMaxima, AV23CecMinSemanaMaximo, pabp035.this.tmpDateArr13) ;
               pabp035.this.AV31DatDevPre = pabp035.this.tmpDateArr13[0];
            }
            else
            {
               // Otherwise the period counts hours, so 2 gives 7200 seconds after withdrawal.
               // AV45DthMaximoNoDia is pgsp163 applied to the withdrawal date with the chosen
               // pair; the array is preloaded from AV45 but only carries the result. The return
               // time is lowered to that value when it is later.
               AV69QtdSegundos = (long)(AV24CecQtdPrazoPermitido*3600);
               AV31DatDevPre = GXutil.dtadd( pabp035.this.AV36DatRetirad, (int)(AV69QtdSegundos));
               pabp035.this.tmpDateArr13[0] = pabp035.this.AV45DthMaximoNoDia;
               new pgsp163(remoteHandle, context).execute( pabp035.this.AV36DatRetirad, AV22CecHorSemanaMaxima, AV23CecMinSemanaMaximo, pabp035.this.tmpDateArr13) ;
               pabp035.this.AV45DthMaximoNoDia = pabp035.this.tmpDateArr13[0];
               if ( pabp035.this.AV31DatDevPre.after( pabp035.this.AV45DthMaximoNoDia ) )
               {
                  AV31DatDevPre = AV45DthMaximoNoDia;
               }
            }
         }
      }
      // From here the limits apply whatever the period type, and whether or not cursor 4 returned
      // a row.
      pr_default.close(4);
      pabp035.this.tmpDateArr13[0] = pabp035.this.AV46DthRetiradaAux;
      // AV46DthRetiradaAux is pgsp163 applied to the withdrawal date with 23 and 59. Only a return
      // time after it goes through the working-day adjustment; anything not after it is left
      // alone.
      new pgsp163(remoteHandle, context).execute( pabp035.this.AV36DatRetirad, (byte)(23), (byte)(59), pabp035.this.tmpDateArr13) ;
      pabp035.this.AV46DthRetiradaAux = pabp035.this.tmpDateArr13[0];
      if ( pabp035.this.AV31DatDevPre.after( pabp035.this.AV46DthRetiradaAux ) )
      {
         pabp035.this.tmpDateArr17[0] = pabp035.this.AV28DatAux;
         // pgsp168 converts the withdrawal timestamp into AV28DatAux and the return timestamp into
         // AV32DatDevPrevistaAux, the values pabp084 works on.
         new pgsp168(remoteHandle, context).execute( pabp035.this.AV36DatRetirad, pabp035.this.tmpDateArr17) ;
         pabp035.this.AV28DatAux = pabp035.this.tmpDateArr17[0];
         pabp035.this.tmpDateArr17[0] = pabp035.this.AV32DatDevPrevistaAux;
         new pgsp168(remoteHandle, context).execute( pabp035.this.AV31DatDevPre, pabp035.this.tmpDateArr17) ;
         pabp035.this.AV32DatDevPrevistaAux = pabp035.this.tmpDateArr17[0];
         // With type "D", pabp084 starts from the withdrawal date; for any other type it starts
         // from the return date itself. Both calls pass AV70SabadoUtil, AV42DomingUtil,
         // AV50FeriadUtil and AV21CecDiaDaSemana, and the adjusted date comes back in
         // AV32DatDevPrevistaAux.
         if ( ( GXutil.strcmp(pabp035.this.AV25CecTipPrazo, "D") == 0 ) )
         {
            pabp035.this.tmpDateArr17[0] = pabp035.this.AV32DatDevPrevistaAux;
            new pabp084(remoteHandle, context).execute( pabp035.this.AV89UndCod, pabp035.this.AV90UsbCod, pabp035.this.AV28DatAux, pabp035.this.tmpDateArr17, pabp035.this.AV70SabadoUtil, pabp035.this.AV42DomingUtil, pabp035.this.AV50FeriadUtil, pabp035.this.AV21CecDiaDaSemana) ;
            pabp035.this.AV32DatDevPrevistaAux = pabp035.this.tmpDateArr17[0];
         }
         else
         {
            pabp035.this.tmpDateArr17[0] = pabp035.this.AV32DatDevPrevistaAux;
            new pabp084(remoteHandle, context).execute( pabp035.this.AV89UndCod, pabp035.this.AV90UsbCod, pabp035.this.AV32DatDevPrevistaAux, pabp035.this.tmpDateArr17, pabp035.this.AV70SabadoUtil, pabp035.this.AV42DomingUtil, pabp035.this.AV50FeriadUtil, pabp035.this.AV21CecDiaDaSemana) ;
            pabp035.this.AV32DatDevPrevistaAux = pabp035.this.tmpDateArr17[0];
         }
         // The rebuilt timestamp takes year, month and day from pabp084's result and hour, minute
         // and second from AV31DatDevPre. If pabp084 moves the date two days forward, the loan
         // still ends at the same time of day.
         pabp035.this.AV9AnoAux = (short)(GXutil.year( pabp035.this.AV32DatDevPrevistaAux));
         pabp035.this.AV63MesAux = (byte)(GXutil.month( pabp035.this.AV32DatDevPrevistaAux));
         pabp035.this.AV38DiaAux = (byte)(GXutil.day( pabp035.this.AV32DatDevPrevistaAux));
         AV51HoraAux = (byte)(GXutil.hour( AV31DatDevPre));
         AV65MinutoAux = (byte)(GXutil.minute( AV31DatDevPre));
         AV71SegundoAux = (byte)(GXutil.second( AV31DatDevPre));
         AV31DatDevPre = localUtil.ymdhmsToT( AV9AnoAux, AV63MesAux, AV38DiaAux, AV51HoraAux, AV65MinutoAux, AV71SegundoAux) ;
      }
      // Return limit: the unit's date from cursor 5, or the null date when there is no row.
      pabp035.this.AV33DatLimDevolucao = GXutil.nullDate();
      pr_default.execute(5, new Object[] {new Short(pabp035.this.AV89UndCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         pabp035.this.A16UndCod = P009J7_A16UndCod[0];
         pabp035.this.A1054UndDatLimi = P009J7_A1054UndDatLimi[0];
         pabp035.this.nullUndDatLimi = P009J7_nullUndDatLimi[0];
         pabp035.this.AV33DatLimDevolucao = pabp035.this.A1054UndDatLimi;
      }
      pr_default.close(5);
      // A reader category above zero may add its own limit. pgrp003 looks up the "CATEGORIAL"
      // entry keyed by the category number, and pgsp069 converts the ten characters starting at
      // position 31 of that content into AV34DatLimDevolucaoCat.
      if ( ( pabp035.this.AV66NroCategoriaLeitor > 0 ) )
      {
         pabp035.this.AV77TgeCodChave = GXutil.trim( GXutil.padl( GXutil.str( AV66NroCategoriaLeitor, 3, 0), 3, "0"));
         pabp035.this.tmpStrArr11[0] = pabp035.this.AV78TgeValConteudo;
         new pgrp003(remoteHandle, context).execute( "CATEGORIAL", pabp035.this.AV77TgeCodChave, pabp035.this.tmpStrArr11) ;
         pabp035.this.AV78TgeValConteudo = pabp035.this.tmpStrArr11[0];
         pabp035.this.tmpDateArr17[0] = pabp035.this.AV34DatLimDevolucaoCat;
         new pgsp069(remoteHandle, context).execute( GXutil.substring( pabp035.this.AV78TgeValConteudo, 31, 10), pabp035.this.tmpDateArr17) ;
         pabp035.this.AV34DatLimDevolucaoCat = pabp035.this.tmpDateArr17[0];
         // A non-null category limit replaces the unit's limit when the unit has none or when the
         // category limit is earlier, so the earlier of the two dates is kept.
         if ( ! ( GXutil.dateCompare(GXutil.nullDate(), pabp035.this.AV34DatLimDevolucaoCat) ) )
         {
            if ( pabp035.this.AV33DatLimDevolucao.after( pabp035.this.AV34DatLimDevolucaoCat ) || GXutil.dateCompare(GXutil.nullDate(), pabp035.this.AV33DatLimDevolucao) )
            {
               AV33DatLimDevolucao = AV34DatLimDevolucaoCat;
            }
         }
      }
      // The limit applies only when it is today or later. It is turned into a timestamp by pgsp163
      // with 23 and 59, and the return time is lowered to it when later. A limit already in the
      // past leaves the date as it is.
      if ( pabp035.this.AV33DatLimDevolucao.after( pabp035.this.today ) || GXutil.dateCompare(AV33DatLimDevolucao, pabp035.this.today) )
      {
         AV44DthLimDevolucao = GXutil.resetTime( pabp035.this.AV33DatLimDevolucao );
         pabp035.this.tmpDateArr13[0] = pabp035.this.AV44DthLimDevolucao;
         new pgsp163(remoteHandle, context).execute( pabp035.this.AV44DthLimDevolucao, (byte)(23), (byte)(59), pabp035.this.tmpDateArr13) ;
         pabp035.this.AV44DthLimDevolucao = pabp035.this.tmpDateArr13[0];
         if ( pabp035.this.AV31DatDevPre.after( pabp035.this.AV44DthLimDevolucao ) )
         {
            AV31DatDevPre = AV44DthLimDevolucao;
         }
      }
      // pgsp170 derives AV88TrsCodOperacao from the current time. pabp036 receives it with the
      // document number, today and the three 5000-entry tables, returns AV68QtdReservas, and may
      // also replace AV40DocNro and today, both of which are read afterwards.
      AV43DthAux = GXutil.now( ) ;
      pabp035.this.tmpStrArr11[0] = pabp035.this.AV88TrsCodOperacao;
      new pgsp170(remoteHandle, context).execute( pabp035.this.AV43DthAux, pabp035.this.tmpStrArr11) ;
      pabp035.this.AV88TrsCodOperacao = pabp035.this.tmpStrArr11[0];
      pabp035.this.AV52IndAvisarOperador = "S";
      pabp035.this.tmpIntArr3[0] = pabp035.this.AV40DocNro;
      pabp035.this.tmpIntArr1[0] = pabp035.this.AV40DocNro;
      pabp035.this.tmpDateArr17[0] = pabp035.this.today;
      pabp035.this.tmpStrArr11[0] = pabp035.this.AV88TrsCodOperacao;
      pabp035.this.tmpShortArr15[0] = pabp035.this.AV68QtdReservas;
      new pabp036(remoteHandle, context).execute( pabp035.this.tmpIntArr3, pabp035.this.tmpIntArr1, pabp035.this.tmpDateArr17, pabp035.this.tmpStrArr11, pabp035.this.AV72TabNroDocto, pabp035.this.AV73TabNroReserva, pabp035.this.AV74TabTipAcao, pabp035.this.tmpShortArr15, pabp035.this.AV52IndAvisarOperador) ;
      // Both arrays carried AV40DocNro. tmpIntArr1 is copied last, so its value is the one kept.
      pabp035.this.AV40DocNro = pabp035.this.tmpIntArr3[0];
      pabp035.this.AV40DocNro = pabp035.this.tmpIntArr1[0];
      pabp035.this.today = pabp035.this.tmpDateArr17[0];
      pabp035.this.AV88TrsCodOperacao = pabp035.this.tmpStrArr11[0];
      pabp035.this.AV68QtdReservas = pabp035.this.tmpShortArr15[0];
      // The item is refused when its consultation limit AV35DatLimPesq falls on or after the
      // withdrawal. The else branch holds the remaining checks and the normal exit.
      if ( pabp035.this.AV35DatLimPesq.after( pabp035.this.AV36DatRetirad ) || GXutil.dateCompare(AV35DatLimPesq, pabp035.this.AV36DatRetirad) )
      {
         AV75TemErro = "S";
         AV62Mensagem = "Exemplar reservado para pesquisa na biblioteca !";
         AV31DatDevPre = GXutil.resetTime( GXutil.nullDate() );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // pabp021 checks availability only for categories flagged "N"; an empty flag, as when
         // cursor 0 read nothing, skips the check. A refusal sets the error but keeps whatever
         // message pabp021 returned.
         if ( ( GXutil.strcmp(pabp035.this.AV15CaeIndFds, "N") == 0 ) )
         {
            pabp035.this.tmpIntArr3[0] = pabp035.this.AV40DocNro;
            pabp035.this.tmpShortArr15[0] = pabp035.this.AV89UndCod;
            pabp035.this.tmpIntArr1[0] = pabp035.this.AV48DvoNroVolu;
            pabp035.this.tmpByteArr4[0] = pabp035.this.AV47DvoNroTomo;
            pabp035.this.tmpStrArr11[0] = pabp035.this.AV90UsbCod;
            pabp035.this.tmpStrArr10[0] = pabp035.this.AV85TiuCod;
            pabp035.this.tmpStrArr9[0] = pabp035.this.AV83TipFuncao;
            pabp035.this.tmpStrArr7[0] = pabp035.this.AV54IndDispon;
            pabp035.this.tmpStrArr6[0] = pabp035.this.AV62Mensagem;
            new pabp021(remoteHandle, context).execute( pabp035.this.tmpIntArr3, pabp035.this.tmpShortArr15, pabp035.this.tmpIntArr1, pabp035.this.tmpByteArr4, pabp035.this.tmpStrArr11, pabp035.this.tmpStrArr10, pabp035.this.tmpStrArr9, pabp035.this.tmpStrArr7, pabp035.this.tmpStrArr6) ;
            pabp035.this.AV40DocNro = pabp035.this.tmpIntArr3[0];
            pabp035.this.AV89UndCod = pabp035.this.tmpShortArr15[0];
            pabp035.this.AV48DvoNroVolu = pabp035.this.tmpIntArr1[0];
            pabp035.this.AV47DvoNroTomo = pabp035.this.tmpByteArr4[0];
            pabp035.this.AV90UsbCod = pabp035.this.tmpStrArr11[0];
            pabp035.this.AV85TiuCod = pabp035.this.tmpStrArr10[0];
            pabp035.this.AV83TipFuncao = pabp035.this.tmpStrArr9[0];
            pabp035.this.AV54IndDispon = pabp035.this.tmpStrArr7[0];
            pabp035.this.AV62Mensagem = pabp035.this.tmpStrArr6[0];
            if ( ( GXutil.strcmp(pabp035.this.AV54IndDispon, "N") == 0 ) )
            {
               AV75TemErro = "S";
               AV31DatDevPre = GXutil.resetTime( GXutil.nullDate() );
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Cursor 6 reads the reader type's setting into AV58IndRepeExe. Without a row it stays
         // empty, and pabp030 is skipped.
         pr_default.execute(6, new Object[] {pabp035.this.AV85TiuCod});
         if ( (pr_default.getStatus(6) != 101) )
         {
            pabp035.this.A51TiuCod = P009J8_A51TiuCod[0];
            pabp035.this.A966TiuTipReti = P009J8_A966TiuTipReti[0];
            pabp035.this.AV58IndRepeExe = pabp035.this.A966TiuTipReti;
         }
         pr_default.close(6);
         // With "N", pabp030 receives document, volume, tome, item and reader code, and its error
         // flag decides the last exit.
         if ( ( GXutil.strcmp(pabp035.this.AV58IndRepeExe, "N") == 0 ) )
         {
            pabp035.this.tmpIntArr3[0] = pabp035.this.AV40DocNro;
            pabp035.this.tmpIntArr1[0] = pabp035.this.AV48DvoNroVolu;
            pabp035.this.tmpByteArr4[0] = pabp035.this.AV47DvoNroTomo;
            pabp035.this.tmpIntArr19[0] = pabp035.this.AV67NroTombo;
            pabp035.this.tmpStrArr11[0] = pabp035.this.AV90UsbCod;
            pabp035.this.tmpStrArr10[0] = pabp035.this.AV75TemErro;
            pabp035.this.tmpStrArr9[0] = pabp035.this.AV62Mensagem;
            new pabp030(remoteHandle, context).execute( pabp035.this.tmpIntArr3, pabp035.this.tmpIntArr1, pabp035.this.tmpByteArr4, pabp035.this.tmpIntArr19, pabp035.this.tmpStrArr11, pabp035.this.tmpStrArr10, pabp035.this.tmpStrArr9) ;
            pabp035.this.AV40DocNro = pabp035.this.tmpIntArr3[0];
            pabp035.this.AV48DvoNroVolu = pabp035.this.tmpIntArr1[0];
            pabp035.this.AV47DvoNroTomo = pabp035.this.tmpByteArr4[0];
            pabp035.this.AV67NroTombo = pabp035.this.tmpIntArr19[0];
            pabp035.this.AV90UsbCod = pabp035.this.tmpStrArr11[0];
            pabp035.this.AV75TemErro = pabp035.this.tmpStrArr10[0];
            pabp035.this.AV62Mensagem = pabp035.this.tmpStrArr9[0];
            if ( ( GXutil.strcmp(pabp035.this.AV75TemErro, "S") == 0 ) )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Normal exit. AV75TemErro is always "N" here, because every earlier step that can set it
         // is followed by an exit on "S"; cleanup writes back the computed return date.
         cleanup();
         if (true) return;
      }
   }
   /**
    * Sets AV59IndVesperaFeriadoFimDeSemana to "S" when AV29DatComparaFeriado qualifies, and leaves
    * "N" otherwise; when AV75TemErro is not "N" it stays "N" without any test. A date qualifies
    * when GXutil.dow gives 1 or 7, or gives 6 while AV70SabadoUtil is "N", or when
    * verificasedataehferiado reports "S" for the following day. The date and the cursor 3 flags
    * must be set first.
    */
   public void S111( )
   {
      AV59IndVesperaFeriadoFimDeSemana = "N";
      if ( ( GXutil.strcmp(pabp035.this.AV75TemErro, "N") == 0 ) )
      {
         // The flag was just reset, so each test runs only while no earlier one matched. The
         // lookup call is skipped once a day-of-week test succeeds.
         if ( ( GXutil.strcmp(pabp035.this.AV59IndVesperaFeriadoFimDeSemana, "N") == 0 ) && ( GXutil.dow(AV29DatComparaFeriado) == 1 || GXutil.dow(AV29DatComparaFeriado) == 7 ) )
         {
            AV59IndVesperaFeriadoFimDeSemana = "S";
         }
         if ( ( GXutil.strcmp(pabp035.this.AV59IndVesperaFeriadoFimDeSemana, "N") == 0 ) && ( GXutil.dow(AV29DatComparaFeriado) == 6 ) && ( GXutil.strcmp(pabp035.this.AV70SabadoUtil, "N") == 0 ) )
         {
            AV59IndVesperaFeriadoFimDeSemana = "S";
         }
         if ( ( GXutil.strcmp(pabp035.this.AV59IndVesperaFeriadoFimDeSemana, "N") == 0 ) )
         {
            // The next day is tested, not the date itself: a date qualifies when the day after it
            // is reported "S" for the unit and reader category.
            AV8Amanha = GXutil.dadd( AV29DatComparaFeriado, 1);
            pabp035.this.tmpStrArr11[0] = pabp035.this.AV55IndEhFeriado;
            new verificasedataehferiado(remoteHandle, context).execute( pabp035.this.AV89UndCod, pabp035.this.AV8Amanha, pabp035.this.AV66NroCategoriaLeitor, pabp035.this.tmpStrArr11) ;
            pabp035.this.AV55IndEhFeriado = pabp035.this.tmpStrArr11[0];
            if ( ( GXutil.strcmp(pabp035.this.AV55IndEhFeriado, "S") == 0 ) )
            {
               AV59IndVesperaFeriadoFimDeSemana = "S";
            }
         }
      }
   }
   /**
    * Copies every working field back into element 0 of the caller's arrays, including aP17 and
    * aP19, which are never read as input, then closes cursors and calls exitApplication.
    * privateExecute calls it on every path, so callers get the values as they stood at the exit,
    * such as a cleared return date after most errors.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp035.this.AV67NroTombo;
      this.aP1[0] = pabp035.this.AV89UndCod;
      this.aP2[0] = pabp035.this.AV84TipProcess;
      this.aP3[0] = pabp035.this.AV90UsbCod;
      this.aP4[0] = pabp035.this.AV85TiuCod;
      this.aP5[0] = pabp035.this.AV36DatRetirad;
      this.aP6[0] = pabp035.this.AV31DatDevPre;
      this.aP7[0] = pabp035.this.AV40DocNro;
      this.aP8[0] = pabp035.this.AV41DoeNroSeq;
      this.aP9[0] = pabp035.this.AV48DvoNroVolu;
      this.aP10[0] = pabp035.this.AV47DvoNroTomo;
      this.aP11[0] = pabp035.this.AV37DatVeriRes;
      this.aP12[0] = pabp035.this.AV60IndVincLoc;
      this.aP13[0] = pabp035.this.AV91UsuCodCorr;
      this.aP14[0] = pabp035.this.AV82TipEmprest;
      this.aP15[0] = pabp035.this.AV30DatDevEsp;
      this.aP16[0] = pabp035.this.AV83TipFuncao;
      this.aP17[0] = pabp035.this.AV25CecTipPrazo;
      this.aP18[0] = pabp035.this.AV75TemErro;
      this.aP19[0] = pabp035.this.AV62Mensagem;
      CloseOpenCursors();
      exitApplication();
   }
   /**
    * Has no body; privateExecute closes each cursor right after reading its row.
    */
   protected void CloseOpenCursors( )
   {
   }
   /**
    * Sets string and date fields to empty or null values, allocates scratch arrays and cursor
    * buffers, then builds pr_default. The buffer groups are listed from P009J2 to P009J8, matching
    * cursor numbers 0 to 6 in privateExecute. After each execute the fields are copied from
    * element 0 of the matching group.
    */
   public void initialize( )
   {
      AV25CecTipPrazo = "";
      AV86TiuDesCampo1Livre = "";
      AV53IndDispensaAutenticacao = "";
      AV93IndPodeAtualizarLeitorViaWS = "";
      AV103IndDisponivelParaAutocadastro = "";
      AV56IndEmprestado = "";
      scmdbuf = "";
      P009J2_A1TidCod = new String[] {""} ;
      P009J2_A23DvoNroTomo = new byte[1] ;
      P009J2_A22DvoNroVolu = new int[1] ;
      P009J2_A17DoeNroSequ = new short[1] ;
      P009J2_A16UndCod = new short[1] ;
      P009J2_A5DocNro = new int[1] ;
      P009J2_A27DvoNroTomb = new int[1] ;
      P009J2_A24CaeCod = new short[1] ;
      P009J2_A394CaeIndVesp = new String[] {""} ;
      P009J2_A190CaeNom = new String[] {""} ;
      P009J2_A548DvoQtdReno = new byte[1] ;
      P009J2_A390CaeCampo1L = new String[] {""} ;
      P009J2_A524DoeDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
      P009J2_A25LocCod = new short[1] ;
      P009J2_A1101TidInd1 = new String[] {""} ;
      P009J2_nullTidInd1 = new boolean[] {false} ;
      P009J2_A942TidDes = new String[] {""} ;
      A1TidCod = "";
      A394CaeIndVesp = "";
      A190CaeNom = "";
      A390CaeCampo1L = "";
      A524DoeDatLimi = GXutil.nullDate();
      A1101TidInd1 = "";
      A942TidDes = "";
      AV15CaeIndFds = "";
      AV19CaeNom = "";
      AV12CaeFatMult = DecimalUtil.ZERO;
      tmpDecArr8 = new BigDecimal[1];
      AV16CaeIndPedeConfirmacaoNoEmprestimo = "";
      AV13CaeIndArredondar = "";
      AV17CaeIndPodeReservar = "";
      tmpStrArr5 = new String[1];
      AV14CaeIndDispensaAutenticacao = "";
      AV18CaeIndZeraRenovacaoNaBiblioteca = "";
      AV102CaeIndQuarentena = "";
      AV35DatLimPesq = GXutil.resetTime( GXutil.nullDate() );
      AV81TidIndPermiteRenovar = "";
      AV80TidDes = "";
      P009J3_A124UsuCod = new String[] {""} ;
      P009J3_A1036UsuIndPriv = new String[] {""} ;
      A124UsuCod = "";
      A1036UsuIndPriv = "";
      AV92UsuIndPriv = "";
      AV76TemVinculo = "";
      P009J4_A25LocCod = new short[1] ;
      P009J4_A124UsuCod = new String[] {""} ;
      AV70SabadoUtil = "";
      AV50FeriadUtil = "";
      AV42DomingUtil = "";
      P009J5_A3ParCod = new byte[1] ;
      P009J5_A741ParIndSaba = new String[] {""} ;
      P009J5_A738ParIndFeri = new String[] {""} ;
      P009J5_A737ParIndDomi = new String[] {""} ;
      A741ParIndSaba = "";
      A738ParIndFeri = "";
      A737ParIndDomi = "";
      AV29DatComparaFeriado = GXutil.nullDate();
      today = GXutil.nullDate();
      AV59IndVesperaFeriadoFimDeSemana = "";
      P009J6_A24CaeCod = new short[1] ;
      P009J6_A51TiuCod = new String[] {""} ;
      P009J6_A16UndCod = new short[1] ;
      P009J6_A413CecQtdPraz = new short[1] ;
      P009J6_A415CecTipPraz = new String[] {""} ;
      P009J6_A411CecMinSema = new byte[1] ;
      P009J6_A409CecHorSema = new byte[1] ;
      A51TiuCod = "";
      A415CecTipPraz = "";
      tmpShortArr14 = new short[1];
      tmpShortArr2 = new short[1];
      AV45DthMaximoNoDia = GXutil.resetTime( GXutil.nullDate() );
      AV46DthRetiradaAux = GXutil.resetTime( GXutil.nullDate() );
      AV28DatAux = GXutil.nullDate();
      AV32DatDevPrevistaAux = GXutil.nullDate();
      AV33DatLimDevolucao = GXutil.nullDate();
      P009J7_A16UndCod = new short[1] ;
      P009J7_A1054UndDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
      P009J7_nullUndDatLimi = new boolean[] {false} ;
      A1054UndDatLimi = GXutil.nullDate();
      AV77TgeCodChave = "";
      AV78TgeValConteudo = "";
      AV34DatLimDevolucaoCat = GXutil.nullDate();
      AV44DthLimDevolucao = GXutil.resetTime( GXutil.nullDate() );
      tmpDateArr13 = new java.util.Date[1];
      AV43DthAux = GXutil.resetTime( GXutil.nullDate() );
      AV88TrsCodOperacao = "";
      AV52IndAvisarOperador = "";
      tmpDateArr17 = new java.util.Date[1];
      // The three tables go unchanged to pabp036. The loop sets the 5000 action entries, indexes 0
      // to 4999, to empty; the integer tables start at zero.
      AV72TabNroDocto = new int[5000] ;
      AV73TabNroReserva = new int[5000] ;
      AV74TabTipAcao = new String[5000] ;
      tabIndex = 1;
      while ( tabIndex <= 5000 )
      {
         AV74TabTipAcao[tabIndex-1] = "" ;
         tabIndex = tabIndex + 1;
      }
      tmpShortArr15 = new short[1];
      AV54IndDispon = "";
      tmpStrArr7 = new String[1];
      tmpStrArr6 = new String[1];
      P009J8_A51TiuCod = new String[] {""} ;
      P009J8_A966TiuTipReti = new String[] {""} ;
      A966TiuTipReti = "";
      AV58IndRepeExe = "";
      tmpIntArr3 = new int[1];
      tmpIntArr1 = new int[1];
      tmpByteArr4 = new byte[1];
      tmpIntArr19 = new int[1];
      tmpStrArr10 = new String[1];
      tmpStrArr9 = new String[1];
      AV8Amanha = GXutil.nullDate();
      AV55IndEhFeriado = "";
      tmpStrArr11 = new String[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp035__default(),
         new Object[] {
             new Object[] {
            P009J2_A1TidCod, P009J2_A23DvoNroTomo, P009J2_A22DvoNroVolu, P009J2_A17DoeNroSequ, P009J2_A16UndCod, P009J2_A5DocNro, P009J2_A27DvoNroTomb, P009J2_A24CaeCod, P009J2_A394CaeIndVesp, P009J2_A190CaeNom,
            P009J2_A548DvoQtdReno, P009J2_A390CaeCampo1L, P009J2_A524DoeDatLimi, P009J2_A25LocCod, P009J2_A1101TidInd1, P009J2_nullTidInd1, P009J2_A942TidDes
            }
            , new Object[] {
            P009J3_A124UsuCod, P009J3_A1036UsuIndPriv
            }
            , new Object[] {
            P009J4_A25LocCod, P009J4_A124UsuCod
            }
            , new Object[] {
            P009J5_A3ParCod, P009J5_A741ParIndSaba, P009J5_A738ParIndFeri, P009J5_A737ParIndDomi
            }
            , new Object[] {
            P009J6_A24CaeCod, P009J6_A51TiuCod, P009J6_A16UndCod, P009J6_A413CecQtdPraz, P009J6_A415CecTipPraz, P009J6_A411CecMinSema, P009J6_A409CecHorSema
            }
            , new Object[] {
            P009J7_A16UndCod, P009J7_A1054UndDatLimi, P009J7_nullUndDatLimi
            }
            , new Object[] {
            P009J8_A51TiuCod, P009J8_A966TiuTipReti
            }
         }
      );
      // today is the reference date for S111, the return limit and pabp036, which may replace it.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      Gx_err = (short)(0);
   }

   private byte AV47DvoNroTomo ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte AV49DvoQtdRenovacoesEfetuadas ;
   private byte AV21CecDiaDaSemana ;
   private byte A3ParCod ;
   private byte A411CecMinSema ;
   private byte A409CecHorSema ;
   /**
    * Hour and minute pair chosen from cursor 4 or from the 22 or 23 and 59 defaults; pgsp163
    * receives it when the return date is computed.
    */
   private byte AV22CecHorSemanaMaxima ;
   private byte AV23CecMinSemanaMaximo ;
   private byte AV63MesAux ;
   private byte AV38DiaAux ;
   private byte AV51HoraAux ;
   private byte AV65MinutoAux ;
   private byte AV71SegundoAux ;
   private byte[] tmpByteArr4 ;
   private short AV89UndCod ;
   private short AV41DoeNroSeq ;
   private short AV66NroCategoriaLeitor ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short AV11CaeCod ;
   private short AV61LocCod ;
   private short A413CecQtdPraz ;
   private short AV100QtdMaxRetiradasAuxiliar ;
   private short AV101QtdRetiradaPorCategoriaAuxiliar ;
   /**
    * Period length from cursor 4, possibly changed by aplicaduplicidadeprazoouquantidade; counted
    * in days or hours depending on the type.
    */
   private short AV24CecQtdPrazoPermitido ;
   private short[] tmpShortArr14 ;
   private short[] tmpShortArr2 ;
   private short AV9AnoAux ;
   private short AV68QtdReservas ;
   private short[] tmpShortArr15 ;
   private short Gx_err ;
   private int AV67NroTombo ;
   private int AV40DocNro ;
   private int AV48DvoNroVolu ;
   private int A22DvoNroVolu ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int[] AV72TabNroDocto ;
   private int[] AV73TabNroReserva ;
   private int[] tmpIntArr3 ;
   private int[] tmpIntArr1 ;
   private int[] tmpIntArr19 ;
   private int tabIndex ;
   /**
    * Period in seconds, held as a long but narrowed to int when passed to dtadd.
    */
   private long AV69QtdSegundos ;
   private BigDecimal AV12CaeFatMult ;
   private BigDecimal[] tmpDecArr8 ;
   private String AV84TipProcess ;
   private String AV90UsbCod ;
   private String AV85TiuCod ;
   private String AV60IndVincLoc ;
   private String AV91UsuCodCorr ;
   private String AV82TipEmprest ;
   private String AV83TipFuncao ;
   /**
    * Period type handled as "C", "D", "R" or "H" in privateExecute; returned through aP17.
    */
   private String AV25CecTipPrazo ;
   /**
    * Error flag, "S" or "N", returned through aP18; every exit after it becomes "S" goes through
    * cleanup.
    */
   private String AV75TemErro ;
   private String AV62Mensagem ;
   private String AV86TiuDesCampo1Livre ;
   private String AV53IndDispensaAutenticacao ;
   private String AV93IndPodeAtualizarLeitorViaWS ;
   private String AV103IndDisponivelParaAutocadastro ;
   private String AV56IndEmprestado ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A394CaeIndVesp ;
   private String A190CaeNom ;
   private String A390CaeCampo1L ;
   private String A1101TidInd1 ;
   private String A942TidDes ;
   private String AV15CaeIndFds ;
   private String AV19CaeNom ;
   private String AV16CaeIndPedeConfirmacaoNoEmprestimo ;
   private String AV13CaeIndArredondar ;
   private String AV17CaeIndPodeReservar ;
   private String[] tmpStrArr5 ;
   private String AV14CaeIndDispensaAutenticacao ;
   private String AV18CaeIndZeraRenovacaoNaBiblioteca ;
   private String AV102CaeIndQuarentena ;
   private String AV81TidIndPermiteRenovar ;
   private String AV80TidDes ;
   private String A124UsuCod ;
   private String A1036UsuIndPriv ;
   private String AV92UsuIndPriv ;
   private String AV76TemVinculo ;
   private String AV70SabadoUtil ;
   private String AV50FeriadUtil ;
   private String AV42DomingUtil ;
   private String A741ParIndSaba ;
   private String A738ParIndFeri ;
   private String A737ParIndDomi ;
   /**
    * Written only by S111; read by the eve rule, the one-day extension and the hourly branch.
    */
   private String AV59IndVesperaFeriadoFimDeSemana ;
   private String A51TiuCod ;
   private String A415CecTipPraz ;
   private String AV77TgeCodChave ;
   private String AV78TgeValConteudo ;
   private String AV88TrsCodOperacao ;
   private String AV52IndAvisarOperador ;
   private String[] AV74TabTipAcao ;
   private String AV54IndDispon ;
   private String[] tmpStrArr7 ;
   private String[] tmpStrArr6 ;
   private String A966TiuTipReti ;
   private String AV58IndRepeExe ;
   private String[] tmpStrArr10 ;
   private String[] tmpStrArr9 ;
   private String AV55IndEhFeriado ;
   private String[] tmpStrArr11 ;
   private java.util.Date AV36DatRetirad ;
   /**
    * Expected return timestamp: arrives in aP6, is refined by privateExecute, and is returned in
    * aP6.
    */
   private java.util.Date AV31DatDevPre ;
   private java.util.Date AV30DatDevEsp ;
   private java.util.Date AV35DatLimPesq ;
   private java.util.Date AV45DthMaximoNoDia ;
   private java.util.Date AV46DthRetiradaAux ;
   private java.util.Date AV44DthLimDevolucao ;
   private java.util.Date[] tmpDateArr13 ;
   private java.util.Date AV43DthAux ;
   private java.util.Date AV37DatVeriRes ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV29DatComparaFeriado ;
   /**
    * Reference date from GXutil.today; pabp036's output may overwrite it.
    */
   private java.util.Date today ;
   private java.util.Date AV28DatAux ;
   private java.util.Date AV32DatDevPrevistaAux ;
   private java.util.Date AV33DatLimDevolucao ;
   private java.util.Date A1054UndDatLimi ;
   private java.util.Date AV34DatLimDevolucaoCat ;
   private java.util.Date[] tmpDateArr17 ;
   private java.util.Date AV8Amanha ;
   /**
    * Set to true right before each early exit from privateExecute.
    */
   private boolean returnInSub ;
   private boolean nullTidInd1 ;
   private boolean condResult ;
   private boolean nullUndDatLimi ;
   /**
    * Caller arrays kept so cleanup can write results back; aP19 carries the message.
    */
   private int[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private java.util.Date[] aP5 ;
   private java.util.Date[] aP6 ;
   private int[] aP7 ;
   private short[] aP8 ;
   private int[] aP9 ;
   private byte[] aP10 ;
   private java.util.Date[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private java.util.Date[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   /**
    * Data store built in initialize from pabp035__default; each cursor number selects both a query
    * and its buffer group.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; privateExecute copies element 0 into the A fields when the status
    * is not 101.
    */
   private String[] P009J2_A1TidCod ;
   private byte[] P009J2_A23DvoNroTomo ;
   private int[] P009J2_A22DvoNroVolu ;
   private short[] P009J2_A17DoeNroSequ ;
   private short[] P009J2_A16UndCod ;
   private int[] P009J2_A5DocNro ;
   private int[] P009J2_A27DvoNroTomb ;
   private short[] P009J2_A24CaeCod ;
   private String[] P009J2_A394CaeIndVesp ;
   private String[] P009J2_A190CaeNom ;
   private byte[] P009J2_A548DvoQtdReno ;
   private String[] P009J2_A390CaeCampo1L ;
   private java.util.Date[] P009J2_A524DoeDatLimi ;
   private short[] P009J2_A25LocCod ;
   private String[] P009J2_A1101TidInd1 ;
   private boolean[] P009J2_nullTidInd1 ;
   private String[] P009J2_A942TidDes ;
   private String[] P009J3_A124UsuCod ;
   private String[] P009J3_A1036UsuIndPriv ;
   private short[] P009J4_A25LocCod ;
   private String[] P009J4_A124UsuCod ;
   private byte[] P009J5_A3ParCod ;
   private String[] P009J5_A741ParIndSaba ;
   private String[] P009J5_A738ParIndFeri ;
   private String[] P009J5_A737ParIndDomi ;
   private short[] P009J6_A24CaeCod ;
   private String[] P009J6_A51TiuCod ;
   private short[] P009J6_A16UndCod ;
   private short[] P009J6_A413CecQtdPraz ;
   private String[] P009J6_A415CecTipPraz ;
   private byte[] P009J6_A411CecMinSema ;
   private byte[] P009J6_A409CecHorSema ;
   private short[] P009J7_A16UndCod ;
   private java.util.Date[] P009J7_A1054UndDatLimi ;
   private boolean[] P009J7_nullUndDatLimi ;
   private String[] P009J8_A51TiuCod ;
   private String[] P009J8_A966TiuTipReti ;
}
