/*
 * Builds one notice per reader for the loan rows stored under a transaction code and sends it by
 * e-mail and, when the reader has a device token, by app notification. A notice is either an
 * overdue notice (M-ATRA) or a due-date notice (M-VENC). The entry points copy the caller's
 * one-element arrays into fields, and initialize prepares defaults and the data store.
 * privateExecute then walks the loan rows, grouping consecutive rows of the same reader, and hands
 * each finished group to S111, which sends it and queues log texts. Those texts are written
 * afterwards, one by one, through S121 into the generic table AVISOS-AUT. cleanup copies the
 * fields back into the caller's arrays, so every parameter behaves as in-out.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/*
   Sends overdue or due-date notices to readers by e-mail and app notification
   and records the results in the generic table log.
*/
public final  class pabp119 extends GXProcedure
{
   /**
    * Creates the procedure with a new ModelContext built for this class rather than one passed in
    * by a caller.
    */
   public pabp119( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp119.class ), "" );
   }

   /**
    * Creates the procedure on a context supplied by the caller, so the called procedures below all
    * run on that same context.
    */
   public pabp119( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Value-returning entry point that takes fifteen in-out arrays and returns the transaction code
    * instead of taking a sixteenth array. Each array must have at least one element: index 0 is
    * read here and overwritten by cleanup at the end.
    */
   public String executeUdp( short[] aP0_ParmNroCarta ,
                             java.util.Date[] aP1_DatEmiss ,
                             String[] aP2_IndTipEmis ,
                             String[] aP3_IndImpMult ,
                             String[] aP4_ParTipForm ,
                             String[] aP5_IndAutent ,
                             String[] aP6_UserName ,
                             String[] aP7_PassWord ,
                             String[] aP8_NomSmtp ,
                             int[] aP9_NroPortaSmtp ,
                             String[] aP10_TipProtocolo ,
                             String[] aP11_IndLinkRenovacao ,
                             String[] aP12_DscHistorico1Log ,
                             String[] aP13_DscHistorico2Log ,
                             String[] aP14_UsuCod )
   {
      pabp119.this.AV106ParmNroCarta = aP0_ParmNroCarta[0];
      this.aP0 = aP0_ParmNroCarta;
      pabp119.this.AV37DatEmiss = aP1_DatEmiss[0];
      this.aP1 = aP1_DatEmiss;
      pabp119.this.AV83IndTipEmis = aP2_IndTipEmis[0];
      this.aP2 = aP2_IndTipEmis;
      pabp119.this.AV79IndImpMult = aP3_IndImpMult[0];
      this.aP3 = aP3_IndImpMult;
      pabp119.this.AV108ParTipForm = aP4_ParTipForm[0];
      this.aP4 = aP4_ParTipForm;
      pabp119.this.AV73IndAutent = aP5_IndAutent[0];
      this.aP5 = aP5_IndAutent;
      pabp119.this.AV164UserName = aP6_UserName[0];
      this.aP6 = aP6_UserName;
      pabp119.this.AV109PassWord = aP7_PassWord[0];
      this.aP7 = aP7_PassWord;
      pabp119.this.AV97NomSmtp = aP8_NomSmtp[0];
      this.aP8 = aP8_NomSmtp;
      pabp119.this.AV103NroPortaSmtp = aP9_NroPortaSmtp[0];
      this.aP9 = aP9_NroPortaSmtp;
      pabp119.this.AV141TipProtocolo = aP10_TipProtocolo[0];
      this.aP10 = aP10_TipProtocolo;
      pabp119.this.AV80IndLinkRenovacao = aP11_IndLinkRenovacao[0];
      this.aP11 = aP11_IndLinkRenovacao;
      pabp119.this.AV49DscHistorico1Log = aP12_DscHistorico1Log[0];
      this.aP12 = aP12_DscHistorico1Log;
      pabp119.this.AV50DscHistorico2Log = aP13_DscHistorico2Log[0];
      this.aP13 = aP13_DscHistorico2Log;
      pabp119.this.AV167UsuCod = aP14_UsuCod[0];
      this.aP14 = aP14_UsuCod;
      // The holder for the transaction code is created here, so the loan cursor in privateExecute
      // is filtered by this fresh holder's initial content; cleanup needs the holder to exist
      // because it writes AV149TrnCod back into it.
      this.aP15 = new String[] {""};
      pabp119.this.AV149TrnCod = this.aP15[0];
      // initialize must run before privateExecute, because it sets today, nowTime, the parameter
      // holders and pr_default, all of which privateExecute reads.
      initialize();
      privateExecute();
      // Returns whatever cleanup last stored in the holder, which is AV149TrnCod as it stood when
      // the run finished.
      return aP15[0] ;
   }

   /**
    * Array-based entry point: every argument, including the transaction code, is read at index 0
    * and written back there by cleanup. The caller therefore sees any value changed during the
    * run, for example SMTP settings that pgsp039 receives by reference.
    */
   public void execute( short[] aP0_ParmNroCarta ,
                        java.util.Date[] aP1_DatEmiss ,
                        String[] aP2_IndTipEmis ,
                        String[] aP3_IndImpMult ,
                        String[] aP4_ParTipForm ,
                        String[] aP5_IndAutent ,
                        String[] aP6_UserName ,
                        String[] aP7_PassWord ,
                        String[] aP8_NomSmtp ,
                        int[] aP9_NroPortaSmtp ,
                        String[] aP10_TipProtocolo ,
                        String[] aP11_IndLinkRenovacao ,
                        String[] aP12_DscHistorico1Log ,
                        String[] aP13_DscHistorico2Log ,
                        String[] aP14_UsuCod ,
                        String[] aP15_TrnCod )
   {
      execute_int(aP0_ParmNroCarta, aP1_DatEmiss, aP2_IndTipEmis, aP3_IndImpMult, aP4_ParTipForm, aP5_IndAutent, aP6_UserName, aP7_PassWord, aP8_NomSmtp, aP9_NroPortaSmtp, aP10_TipProtocolo, aP11_IndLinkRenovacao, aP12_DscHistorico1Log, aP13_DscHistorico2Log, aP14_UsuCod, aP15_TrnCod);
   }

   /**
    * Reads every argument before keeping the array references, so cleanup can later write results
    * into the same arrays the caller passed.
    */
   private void execute_int( short[] aP0_ParmNroCarta ,
                             java.util.Date[] aP1_DatEmiss ,
                             String[] aP2_IndTipEmis ,
                             String[] aP3_IndImpMult ,
                             String[] aP4_ParTipForm ,
                             String[] aP5_IndAutent ,
                             String[] aP6_UserName ,
                             String[] aP7_PassWord ,
                             String[] aP8_NomSmtp ,
                             int[] aP9_NroPortaSmtp ,
                             String[] aP10_TipProtocolo ,
                             String[] aP11_IndLinkRenovacao ,
                             String[] aP12_DscHistorico1Log ,
                             String[] aP13_DscHistorico2Log ,
                             String[] aP14_UsuCod ,
                             String[] aP15_TrnCod )
   {
      pabp119.this.AV106ParmNroCarta = aP0_ParmNroCarta[0];
      pabp119.this.AV37DatEmiss = aP1_DatEmiss[0];
      pabp119.this.AV83IndTipEmis = aP2_IndTipEmis[0];
      pabp119.this.AV79IndImpMult = aP3_IndImpMult[0];
      pabp119.this.AV108ParTipForm = aP4_ParTipForm[0];
      pabp119.this.AV73IndAutent = aP5_IndAutent[0];
      pabp119.this.AV164UserName = aP6_UserName[0];
      pabp119.this.AV109PassWord = aP7_PassWord[0];
      pabp119.this.AV97NomSmtp = aP8_NomSmtp[0];
      pabp119.this.AV103NroPortaSmtp = aP9_NroPortaSmtp[0];
      pabp119.this.AV141TipProtocolo = aP10_TipProtocolo[0];
      pabp119.this.AV80IndLinkRenovacao = aP11_IndLinkRenovacao[0];
      pabp119.this.AV49DscHistorico1Log = aP12_DscHistorico1Log[0];
      pabp119.this.AV50DscHistorico2Log = aP13_DscHistorico2Log[0];
      pabp119.this.AV167UsuCod = aP14_UsuCod[0];
      pabp119.this.AV149TrnCod = aP15_TrnCod[0];
      this.aP0 = aP0_ParmNroCarta;
      this.aP1 = aP1_DatEmiss;
      this.aP2 = aP2_IndTipEmis;
      this.aP3 = aP3_IndImpMult;
      this.aP4 = aP4_ParTipForm;
      this.aP5 = aP5_IndAutent;
      this.aP6 = aP6_UserName;
      this.aP7 = aP7_PassWord;
      this.aP8 = aP8_NomSmtp;
      this.aP9 = aP9_NroPortaSmtp;
      this.aP10 = aP10_TipProtocolo;
      this.aP11 = aP11_IndLinkRenovacao;
      this.aP12 = aP12_DscHistorico1Log;
      this.aP13 = aP13_DscHistorico2Log;
      this.aP14 = aP14_UsuCod;
      this.aP15 = aP15_TrnCod;
      // Same required order as in executeUdp: defaults, cursors and the current date and time are
      // set up before the main work runs.
      initialize();
      privateExecute();
   }

   /**
    * Main flow: gathers configuration and library data, picks the message template, and walks the
    * loan cursor. Each reader group is sent by S111 and each queued log text is stored by S121.
    * Early returns pass through cleanup, so output arrays are written on every exit.
    */
   private void privateExecute( )
   {
      // pgsp075 turns today, captured at the end of initialize, into the date text that begins
      // every log key built in S121.
      GXv_char2[0] = AV31DataAMD ;
      new pgsp075(remoteHandle, context).execute( today , GXv_char2) ;
      AV31DataAMD = GXv_char2[0] ;
      // Takes characters 1-2 and 4-5 of the time text, skipping the separator; a time text of
      // 14:37:05 gives 1437, which is also part of the log key.
      AV64HoraMinuto = GXutil.substring( nowTime, 1, 2) + GXutil.substring( nowTime, 4, 2) ;
      // Table code under which S121 inserts every log entry; the emission type becomes the record
      // type inside each key.
      AV138TgeCodTabela = "AVISOS-AUT" ;
      AV142TipRegistro = AV83IndTipEmis ;
      // pabp331 receives a start date of 1990-01-01 and an end date 60 days before today through
      // holders, and may change both.
      AV33DataInicial = localUtil.ymdtod( 1990, 1, 1) ;
      AV34DatAnterior60dias = GXutil.dadd( today, -60) ;
      AV32DataFinal = AV34DatAnterior60dias ;
      GXv_date3[0] = AV33DataInicial ;
      GXv_date4[0] = AV32DataFinal ;
      new pabp331(remoteHandle, context).execute( GXv_date3, GXv_date4) ;
      pabp119.this.AV33DataInicial = GXv_date3[0] ;
      pabp119.this.AV32DataFinal = GXv_date4[0] ;
      // The history text starts with a fixed sentence for the two known emission types; any other
      // type code is embedded in the text as given.
      if ( GXutil.strcmp(AV83IndTipEmis, "M-ATRA") == 0 )
      {
         AV174HstDscLog = "Enviou aviso de atraso por e-mail." ;
      }
      else if ( GXutil.strcmp(AV83IndTipEmis, "M-VENC") == 0 )
      {
         AV174HstDscLog = "Enviou aviso vencimento por e-mail." ;
      }
      else
      {
         AV174HstDscLog = "Enviou aviso " + AV83IndTipEmis ;
      }
      // The two caller-supplied descriptions are appended with no separator, so any spacing must
      // already be part of the values passed in.
      AV174HstDscLog = AV174HstDscLog + AV49DscHistorico1Log ;
      AV174HstDscLog = AV174HstDscLog + AV50DscHistorico2Log ;
      AV67HstTipEntidade = "V" ;
      AV65HstCodEntidade = "" ;
      AV68HstTipOcorrencia = "CTR" ;
      // The workstation id is trimmed and cut to at most 15 characters before being stored as the
      // history's station code.
      AV66HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
      GXv_char5[0] = AV67HstTipEntidade ;
      GXv_char6[0] = AV65HstCodEntidade ;
      GXv_char7[0] = AV167UsuCod ;
      GXv_char8[0] = AV68HstTipOcorrencia ;
      GXv_char9[0] = AV66HstCodEstacao ;
      GXv_char10[0] = AV174HstDscLog ;
      // pgsp054 records one history entry for the whole run, with entity type V, an empty entity
      // code, occurrence type CTR and the caller's user code. This happens before any notice is
      // sent.
      new pgsp054(remoteHandle, context).execute( GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
      pabp119.this.AV67HstTipEntidade = GXv_char5[0] ;
      pabp119.this.AV65HstCodEntidade = GXv_char6[0] ;
      pabp119.this.AV167UsuCod = GXv_char7[0] ;
      pabp119.this.AV68HstTipOcorrencia = GXv_char8[0] ;
      pabp119.this.AV66HstCodEstacao = GXv_char9[0] ;
      pabp119.this.AV174HstDscLog = GXv_char10[0] ;
      GXv_char5[0] = "WEB-ENDAPP" ;
      GXv_char6[0] = AV58EndAplicacaoNaWeb ;
      // pgsp019 looks up a configuration value by key; the WEB-ENDAPP value is the base address of
      // the renewal link built in S111.
      new pgsp019(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
      pabp119.this.AV58EndAplicacaoNaWeb = GXv_char6[0] ;
      GXv_char5[0] = "LINGUAGEMW" ;
      GXv_char6[0] = AV25CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
      pabp119.this.AV25CfgValConteudo = GXv_char6[0] ;
      AV24CfgLinguagemWeb = GXutil.trim( AV25CfgValConteudo) ;
      // The page extension is .aspx only when the LINGUAGEMW setting trims to .NET; with any other
      // setting the renewal link ends at hmih068 with no extension.
      if ( GXutil.strcmp(AV24CfgLinguagemWeb, ".NET") == 0 )
      {
         AV48DscExtensao = ".aspx" ;
      }
      else
      {
         AV48DscExtensao = "" ;
      }
      GXv_char5[0] = AV57Empresa ;
      GXv_char6[0] = AV56EmpNomFant ;
      GXv_char7[0] = AV84IndViolado ;
      GXv_char8[0] = AV143TipValid ;
      GXv_date4[0] = AV39DatUltUpgr ;
      // pcop031 fills the company name and other company data through holders; AV57Empresa is
      // reused in every signature, sender id and notification text.
      new pcop031(remoteHandle, context).execute( GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_date4) ;
      pabp119.this.AV57Empresa = GXv_char5[0] ;
      pabp119.this.AV56EmpNomFant = GXv_char6[0] ;
      pabp119.this.AV84IndViolado = GXv_char7[0] ;
      pabp119.this.AV143TipValid = GXv_char8[0] ;
      pabp119.this.AV39DatUltUpgr = GXv_date4[0] ;
      /* Using cursor P008T2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P008T2_A3ParCod[0] ;
         A743ParNomCida = P008T2_A743ParNomCida[0] ;
         A744ParNomRepo = P008T2_A744ParNomRepo[0] ;
         A745ParNroCRB = P008T2_A745ParNroCRB[0] ;
         A723ParDesEndE = P008T2_A723ParDesEndE[0] ;
         AV26Cidade = A743ParNomCida ;
         AV96NomRespons = A744ParNomRepo ;
         AV99NroCrb = A745ParNroCRB ;
         AV54EmailBibli = A723ParDesEndE ;
      }
      pr_default.close(0);
      AV40Dia = (byte)(GXutil.day( today)) ;
      AV88MesChar = localUtil.cmonth( today, "por") ;
      AV8Ano = (short)(GXutil.year( today)) ;
      // Builds the dated heading text; str with width 2 pads the day, so day 5 gives "<city>,  5
      // de <month> de <year>", and the month name comes from cmonth with the Portuguese locale
      // code.
      AV12Cabecalho = GXutil.trim( AV26Cidade) + ", " + GXutil.str( AV40Dia, 2, 0) + " de " + GXutil.trim( AV88MesChar) + " de " + GXutil.str( AV8Ano, 4, 0) ;
      /* Using cursor P008T3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1057UndEndEmai = P008T3_A1057UndEndEmai[0] ;
         n1057UndEndEmai = P008T3_n1057UndEndEmai[0] ;
         A1055UndNomResp = P008T3_A1055UndNomResp[0] ;
         n1055UndNomResp = P008T3_n1055UndNomResp[0] ;
         A987UndNomComp = P008T3_A987UndNomComp[0] ;
         A16UndCod = P008T3_A16UndCod[0] ;
         if ( GXutil.strcmp("", A1057UndEndEmai) != 0 )
         {
            // A new item is created for every unit; reusing one instance would leave the list
            // holding the same object many times.
            AV121SdtItemResponsavelUnidade = new SdtSdtTemporarioGeral(remoteHandle, context);
            // Field mapping used by S111: the number holds the unit code, the key holds the
            // responsible person's name, other-data holds the e-mail and the free field holds the
            // unit's full name.
            AV121SdtItemResponsavelUnidade.setgxTv_SdtSdtTemporarioGeral_Valnumero( A16UndCod );
            AV121SdtItemResponsavelUnidade.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.trim( A1055UndNomResp) );
            AV121SdtItemResponsavelUnidade.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.trim( A1057UndEndEmai) );
            AV121SdtItemResponsavelUnidade.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( A987UndNomComp );
            AV122SdtRolResponsavelUnidade.add(AV121SdtItemResponsavelUnidade, 0);
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // For overdue notices the template comes from the letter row selected by the caller's letter
      // number (cursor 2).
      if ( GXutil.strcmp(AV83IndTipEmis, "M-ATRA") == 0 )
      {
         AV77IndExiste = "N" ;
         AV45DscCarta = "" ;
         /* Using cursor P008T4 */
         pr_default.execute(2, new Object[] {new Short(AV106ParmNroCarta)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A1124CarValText = P008T4_A1124CarValText[0] ;
            n1124CarValText = P008T4_n1124CarValText[0] ;
            A73CarNro = P008T4_A73CarNro[0] ;
            AV21CarValTexto = A1124CarValText ;
            AV77IndExiste = "S" ;
            AV45DscCarta = AV21CarValTexto ;
         }
         pr_default.close(2);
         // When no letter row exists, the indicator stays N and a fixed default letter text is
         // used.
         if ( GXutil.strcmp(AV77IndExiste, "N") == 0 )
         {
            AV45DscCarta = "Informe sobre material em atraso.<BR>" ;
         }
      }
      if ( GXutil.strcmp(AV83IndTipEmis, "M-VENC") == 0 )
      {
         GXv_char2[0] = AV21CarValTexto ;
         // For due-date notices the template is supplied by retornamensagemavisovencimento instead
         // of a letter row.
         new retornamensagemavisovencimento(remoteHandle, context).execute( GXv_char2) ;
         AV21CarValTexto = GXv_char2[0] ;
      }
      GXv_byte22[0] = AV53EiaQtdSegundosIntervalo ;
      // Reads the pause, in seconds, that S111 waits before each message when it is positive; a
      // value of 0 sends without waiting.
      new retornaintervaloemsegundosparaemails(remoteHandle, context).execute( GXv_byte22) ;
      AV53EiaQtdSegundosIntervalo = GXv_byte22[0] ;
      AV116QtdMensagensLog = (short)(0) ;
      // S marks that no reader group has been opened yet, so the first row starts a group without
      // flushing a previous one.
      AV112PriVez = "S" ;
      /* Using cursor P008T5 */
      pr_default.execute(3, new Object[] {AV149TrnCod});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A173G01TrnCod = P008T5_A173G01TrnCod[0] ;
         A654G01DesCont = P008T5_A654G01DesCont[0] ;
         A174G01CodChav = P008T5_A174G01CodChav[0] ;
         // The row key holds the reader code in characters 1-14 and the tombo number in characters
         // 15-23; if characters 15-23 are 000012345, the tombo is 12345.
         AV152UsbCod = GXutil.substring( A174G01CodChav, 1, 14) ;
         AV104NroTombo = (int)(GXutil.lval( GXutil.substring( A174G01CodChav, 15, 9))) ;
         // Fixed layout of the content field: withdrawal date in 1-10, planned return date in
         // 11-20, document number in 21-26, category code in 27-29, term type in 30 and depositary
         // unit in 31-33. Each date part is converted by pgsp069.
         AV35DatChar10 = GXutil.substring( A654G01DesCont, 1, 10) ;
         GXv_date3[0] = AV38DatRetir ;
         new pgsp069(remoteHandle, context).execute( AV35DatChar10, GXv_date3) ;
         AV38DatRetir = GXv_date3[0] ;
         AV35DatChar10 = GXutil.substring( A654G01DesCont, 11, 10) ;
         GXv_date3[0] = AV36DatDevPrev ;
         new pgsp069(remoteHandle, context).execute( AV35DatChar10, GXv_date3) ;
         AV36DatDevPrev = GXv_date3[0] ;
         AV44DocNro = (int)(GXutil.lval( GXutil.substring( A654G01DesCont, 21, 6))) ;
         AV14CaeCod = (short)(GXutil.lval( GXutil.substring( A654G01DesCont, 27, 3))) ;
         AV62EpiTipPrazo = GXutil.substring( A654G01DesCont, 30, 1) ;
         AV29CodUnidadeDepositaria = (short)(GXutil.lval( GXutil.substring( A654G01DesCont, 31, 3))) ;
         GXv_int13[0] = AV14CaeCod ;
         GXv_char2[0] = AV13CaeCampo1Livre ;
         // The loan category's free field is fetched and then split into the fine multiplier, the
         // rounding flag and other flags; pabp055 later uses the multiplier and the rounding flag.
         new retornacampolivredacategoriaparaemprestimo(remoteHandle, context).execute( GXv_int13, GXv_char2) ;
         AV14CaeCod = GXv_int13[0] ;
         AV13CaeCampo1Livre = GXv_char2[0] ;
         GXv_decimal14[0] = AV15CaeFatMult ;
         GXv_char2[0] = AV18CaeIndPedeConfirmacaoNoEmprestimo ;
         GXv_char9[0] = AV16CaeIndArredondar ;
         GXv_char8[0] = AV19CaeIndPodeReservar ;
         GXv_char7[0] = AV17CaeIndDispensaAutenticacao ;
         GXv_char6[0] = AV20CaeIndZeraRenovacaoNaBiblioteca ;
         GXv_char5[0] = AV181CaeIndQuarentena ;
         new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( AV13CaeCampo1Livre, GXv_decimal14, GXv_char2, GXv_char9, GXv_char8, GXv_char7, GXv_char6, GXv_char5) ;
         AV15CaeFatMult = GXv_decimal14[0] ;
         AV18CaeIndPedeConfirmacaoNoEmprestimo = GXv_char2[0] ;
         AV16CaeIndArredondar = GXv_char9[0] ;
         AV19CaeIndPodeReservar = GXv_char8[0] ;
         AV17CaeIndDispensaAutenticacao = GXv_char7[0] ;
         AV20CaeIndZeraRenovacaoNaBiblioteca = GXv_char6[0] ;
         AV181CaeIndQuarentena = GXv_char5[0] ;
         // A new group starts on the first row or whenever the reader code differs from the
         // previous row's. Only neighbouring rows are compared, so a reader whose rows are not
         // contiguous receives one message per run of rows.
         if ( ( GXutil.strcmp(AV112PriVez, "S") == 0 ) || ( GXutil.strcmp(AV152UsbCod, AV153UsbCodAnt) != 0 ) )
         {
            if ( GXutil.strcmp(AV112PriVez, "S") == 0 )
            {
               AV112PriVez = "N" ;
            }
            else
            {
               /* Execute user subroutine: S111 */
               S111 ();
               // If a subroutine asked to stop, the open loan cursor is closed, outputs are
               // written back by cleanup and the method returns without processing further rows.
               if ( returnInSub )
               {
                  pr_default.close(3);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Restarts the per-reader item count that S111 uses for the singular or plural
            // notification text.
            AV115QtdItensNotificacao = (short)(0) ;
            /* Using cursor P008T6 */
            pr_default.execute(4, new Object[] {AV152UsbCod});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A888UsbNom = P008T6_A888UsbNom[0] ;
               A53SetCod = P008T6_A53SetCod[0] ;
               n53SetCod = P008T6_n53SetCod[0] ;
               A51TiuCod = P008T6_A51TiuCod[0] ;
               A1019UsbTurma = P008T6_A1019UsbTurma[0] ;
               A1003UsbEndElet = P008T6_A1003UsbEndElet[0] ;
               A52UsbCod = P008T6_A52UsbCod[0] ;
               GXv_char6[0] = A1273UsbValEmai ;
               new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, GXv_char6) ;
               GXv_char9[0] = A1273UsbValEmai ;
               new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, GXv_char9) ;
               // The alternative e-mail from retornaemailalternativoleitor takes priority; the
               // registered address is used only when the alternative one is empty.
               if ( GXutil.strcmp("", GXv_char9[0]) != 0 )
               {
                  GXv_char6[0] = A1273UsbValEmai ;
                  new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, GXv_char6) ;
                  A1273UsbValEmai = GXv_char6[0] ;
               }
               else
               {
                  A1273UsbValEmai = A1003UsbEndElet ;
               }
               AV155UsbCodRel = A52UsbCod ;
               AV161UsbNom = A888UsbNom ;
               AV162UsbNomRel = A888UsbNom ;
               AV160UsbMailRel = A1273UsbValEmai ;
               AV157UsbEmail = A1273UsbValEmai ;
               // The reader's unit code is kept twice: AV156 is used for the reserve count, and
               // AV30 is used by S111 to find the unit's responsible person.
               AV156UsbCodUnidadeDepositaria = (short)(A53SetCod) ;
               AV144TiuCod = A51TiuCod ;
               AV30CodUnidadeDepositariaLeitorAnterior = (short)(A53SetCod) ;
               // When the reader row is found, the message starts from the template with
               // @NOME-LEITOR@ replaced by the reader's name and @TURMA@ by the class.
               AV134Texto = GXutil.strReplace( AV21CarValTexto, "@NOME-LEITOR@", AV161UsbNom) ;
               AV134Texto = GXutil.strReplace( AV134Texto, "@TURMA@", A1019UsbTurma) ;
            }
            pr_default.close(4);
            if ( GXutil.strcmp(AV83IndTipEmis, "M-ATRA") == 0 )
            {
               AV134Texto = GXutil.trim( AV134Texto) ;
            }
            else if ( GXutil.strcmp(AV83IndTipEmis, "M-VENC") == 0 )
            {
               GXv_char9[0] = AV178DatEmissaoEditada ;
               new pgsp070(remoteHandle, context).execute( AV37DatEmiss, GXv_char9) ;
               AV178DatEmissaoEditada = GXv_char9[0] ;
               AV134Texto = GXutil.strReplace( AV134Texto, "@DATA-DEVOLUCAO-PREVISTA@", AV178DatEmissaoEditada) ;
            }
            // The fine total and the previous-reader code are reset only after the flush above,
            // since S111 still needed the old values.
            AV147Total = DecimalUtil.doubleToDec(0) ;
            AV153UsbCodAnt = AV152UsbCod ;
         }
         // Counted for every row, including the first row of a group, so a reader with three loan
         // rows gets a count of 3.
         AV115QtdItensNotificacao = (short)(AV115QtdItensNotificacao+1) ;
         GXv_char2[0] = AV145TiuDesCampo1Livre ;
         new retornacampolivretipoleitor(remoteHandle, context).execute( AV144TiuCod, GXv_char2) ;
         AV145TiuDesCampo1Livre = GXv_char2[0] ;
         GXv_int13[0] = AV98NroCategoriaLeitor ;
         GXv_char2[0] = AV76IndDispensaAutenticacao ;
         GXv_char9[0] = AV173IndPodeAtualizarLeitorViaWS ;
         GXv_char8[0] = AV182IndDisponivelParaAutocadastro ;
         // The reader type's free field is split to get the reader category number that pabp055
         // needs for the fine calculation.
         new desfrangalhacampolivretipoleitor(remoteHandle, context).execute( AV145TiuDesCampo1Livre, GXv_int13, GXv_char2, GXv_char9, GXv_char8) ;
         AV98NroCategoriaLeitor = GXv_int13[0] ;
         AV76IndDispensaAutenticacao = GXv_char2[0] ;
         AV173IndPodeAtualizarLeitorViaWS = GXv_char9[0] ;
         AV182IndDisponivelParaAutocadastro = GXv_char8[0] ;
         GXv_int15[0] = AV44DocNro ;
         GXv_decimal14[0] = AV15CaeFatMult ;
         GXv_char9[0] = AV16CaeIndArredondar ;
         // Both dates are passed with their time reset to midnight, so pabp055 compares whole
         // days.
         GXv_dtime16[0] = GXutil.resetTime( AV36DatDevPrev) ;
         GXv_dtime17[0] = GXutil.resetTime( AV37DatEmiss) ;
         GXv_char6[0] = AV62EpiTipPrazo ;
         GXv_int12[0] = AV113QtdAtraso ;
         GXv_decimal18[0] = AV169Valor ;
         GXv_decimal19[0] = AV168ValDiario ;
         GXv_char5[0] = AV89MsgAtraso ;
         // pabp055 calculates, for this item, the days overdue (AV113) and the fine (AV169) from
         // the document, unit, reader category, multiplier, rounding flag, planned return date,
         // reference date and term type.
         new pabp055(remoteHandle, context).execute( GXv_int15, AV29CodUnidadeDepositaria, AV98NroCategoriaLeitor, GXv_decimal14, GXv_char9, GXv_dtime16, GXv_dtime17, GXv_char6, GXv_int12, GXv_decimal18, GXv_decimal19, GXv_char5) ;
         AV44DocNro = GXv_int15[0] ;
         AV15CaeFatMult = GXv_decimal14[0] ;
         AV16CaeIndArredondar = GXv_char9[0] ;
         AV36DatDevPrev = GXutil.resetTime( GXv_dtime16[0] ) ;
         AV37DatEmiss = GXutil.resetTime( GXv_dtime17[0] ) ;
         AV62EpiTipPrazo = GXv_char6[0] ;
         AV113QtdAtraso = GXv_int12[0] ;
         AV169Valor = GXv_decimal18[0] ;
         AV168ValDiario = GXv_decimal19[0] ;
         AV89MsgAtraso = GXv_char5[0] ;
         // Adds each item's fine to the reader's total, which S111 prints when fines are shown.
         AV147Total = AV147Total.add(AV169Valor);
         GXv_char9[0] = AV134Texto ;
         // Appends the document's title and subtitle line to the message body.
         new retornatitulosubtitulodedocumento(remoteHandle, context).execute( AV44DocNro, GXv_char9) ;
         AV134Texto = GXutil.trim( AV134Texto) + GXv_char9[0] + "<br>" ;
         GXv_char9[0] = AV91NomAutor ;
         // Appends the author line only when pabp308, called with M, returns a non-empty name.
         new pabp308(remoteHandle, context).execute( AV44DocNro, "M", GXv_char9) ;
         AV91NomAutor = GXv_char9[0] ;
         if ( GXutil.strcmp("", AV91NomAutor) != 0 )
         {
            AV134Texto = GXutil.trim( AV134Texto) + GXutil.trim( AV91NomAutor) + "<br>" ;
         }
         // str pads the tombo number to 9 characters and trim removes the padding, so tombo 12345
         // gives "Tombo 12345<br>".
         AV134Texto = GXutil.trim( AV134Texto) + "Tombo " + GXutil.trim( GXutil.str( AV104NroTombo, 9, 0)) + "<br>" ;
         if ( GXutil.strcmp(AV83IndTipEmis, "M-ATRA") == 0 )
         {
            // Singular wording only for exactly 1 day; for example, 4 days gives "Atraso: 4 dias."
            if ( AV113QtdAtraso == 1 )
            {
               GXv_char9[0] = AV86Linha85 ;
               new pgsp070(remoteHandle, context).execute( AV36DatDevPrev, GXv_char9) ;
               AV86Linha85 = "Devolu\u00e7\u00e3o prevista: " + GXv_char9[0] + ". Atraso: 1 dia." ;
            }
            else
            {
               GXv_char9[0] = AV86Linha85 ;
               new pgsp070(remoteHandle, context).execute( AV36DatDevPrev, GXv_char9) ;
               AV86Linha85 = "Devolu\u00e7\u00e3o prevista: " + GXv_char9[0] + ". Atraso: " + GXutil.trim( GXutil.str( AV113QtdAtraso, 8, 0)) + " dias." ;
            }
            // The per-item fine is appended only when the caller passes S as the print-fine flag.
            if ( GXutil.strcmp(AV79IndImpMult, "S") == 0 )
            {
               AV86Linha85 = GXutil.trim( AV86Linha85) + " Multa: R$ " + GXutil.trim( localUtil.format( AV169Valor, "ZZZ,ZZ9.99")) ;
            }
            AV134Texto = GXutil.trim( AV134Texto) + GXutil.trim( AV86Linha85) + "<BR>" ;
         }
         GXv_int12[0] = AV44DocNro ;
         GXv_int20[0] = AV151UndCodAux ;
         GXv_int21[0] = AV101NroExemplarAux ;
         GXv_int15[0] = AV102NroItem ;
         GXv_byte22[0] = AV105NroTomoAux ;
         GXv_char9[0] = AV133TemErro ;
         GXv_char6[0] = msg ;
         // pabp372 resolves the tombo into document number, unit, copy, item number and volume;
         // its item number is passed on to the reserve count.
         new pabp372(remoteHandle, context).execute( AV104NroTombo, GXv_int12, GXv_int20, GXv_int21, GXv_int15, GXv_byte22, GXv_char9, GXv_char6) ;
         AV44DocNro = GXv_int12[0] ;
         AV151UndCodAux = GXv_int20[0] ;
         AV101NroExemplarAux = GXv_int21[0] ;
         AV102NroItem = GXv_int15[0] ;
         AV105NroTomoAux = GXv_byte22[0] ;
         AV133TemErro = GXv_char9[0] ;
         msg = GXv_char6[0] ;
         // N is passed as the count-all flag to retornaquantidadereservasdedocumento.
         AV74IndContarTodasReservas = "N" ;
         GXv_int20[0] = AV117QtdReservasAtivas ;
         new retornaquantidadereservasdedocumento(remoteHandle, context).execute( AV44DocNro, AV156UsbCodUnidadeDepositaria, AV102NroItem, AV74IndContarTodasReservas, GXv_int20) ;
         AV117QtdReservasAtivas = GXv_int20[0] ;
         // A warning line is added only when at least one reserve is counted for the document and
         // item in the reader's unit.
         if ( AV117QtdReservasAtivas > 0 )
         {
            AV134Texto = GXutil.trim( AV134Texto) + "<i>Aten\u00e7\u00e3o:</i> Este documento possui " + GXutil.trim( GXutil.str( AV117QtdReservasAtivas, 4, 0)) + " reserva(s) <BR>" ;
         }
         AV134Texto = GXutil.trim( AV134Texto) + "<br>" ;
         AV116QtdMensagensLog = (short)(AV116QtdMensagensLog+1) ;
         AV139TgeValConteudo = "Tombo " + GXutil.str( AV104NroTombo, 9, 0) + ". Leitor " + AV152UsbCod + ": " + AV160UsbMailRel ;
         // The per-item log text is stored at position count minus 1, so a reader's third item
         // lands at index 2. Both arrays hold 999 entries and are only read back by S111 after a
         // successful e-mail.
         AV171VetNroTombo[AV116QtdMensagensLog-1] = AV104NroTombo ;
         AV170VetDscMensagens[AV116QtdMensagensLog-1] = AV139TgeValConteudo ;
         AV162UsbNomRel = " " ;
         AV155UsbCodRel = " " ;
         // Advances to the next loan row; the group for the current reader stays open until the
         // reader code changes or the loop ends.
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // AV112PriVez is N only when at least one loan row was read, and the last reader's group has
      // not been sent yet; with no rows, nothing is sent.
      if ( GXutil.strcmp(AV112PriVez, "N") == 0 )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Writes each log text queued by S111 through S121, walking the collection with a 1-based
      // counter and elementAt(counter-1).
      AV194GXV1 = 1 ;
      while ( AV194GXV1 <= AV119RolValConteudoTabelaGenerica.size() )
      {
         AV139TgeValConteudo = (String)AV119RolValConteudoTabelaGenerica.elementAt(-1+AV194GXV1) ;
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV194GXV1 = AV194GXV1+1 ;
      }
      cleanup();
   }

   /**
    * Precondition: all previous-reader fields (code, name, e-mail, unit, message text, total, item
    * count and per-item log texts) still describe the group being closed. It resets the per-item
    * log count at the end, so each group's texts are queued at most once.
    */
   public void S111( )
   {
      /* Finishes the previous reader's message and sends it by e-mail and app notification */
      if ( AV53EiaQtdSegundosIntervalo > 0 )
      {
         // The pause throttles sending, one wait per reader; its return value lands in
         // AV28CodRetorno, which pgsp039 overwrites before that variable is checked.
         AV28CodRetorno = (short)(GXutil.sleep( AV53EiaQtdSegundosIntervalo)) ;
      }
      AV134Texto = GXutil.trim( AV134Texto) + "<BR>" ;
      if ( GXutil.strcmp(AV83IndTipEmis, "M-ATRA") == 0 )
      {
         if ( GXutil.strcmp(AV79IndImpMult, "S") == 0 )
         {
            // The total fine line is printed only for overdue notices with the print-fine flag set
            // to S.
            AV134Texto = GXutil.trim( AV134Texto) + "Valor total multa: R$ " + GXutil.trim( localUtil.format( AV147Total, "ZZZ,ZZ9.99")) + "<BR>" ;
         }
      }
      if ( GXutil.strcmp(AV83IndTipEmis, "M-VENC") == 0 )
      {
         if ( GXutil.strcmp(AV80IndLinkRenovacao, "S") == 0 )
         {
            GXv_char9[0] = AV154UsbCodCriptografado ;
            // pgsp179 is called with C on the previous reader's code, and its result is the value
            // carried in the renewal link.
            new pgsp179(remoteHandle, context).execute( AV153UsbCodAnt, "C", GXv_char9) ;
            AV154UsbCodCriptografado = GXv_char9[0] ;
            // With the .aspx extension the link reads <web address>hmih068.aspx?AV,<coded reader>;
            // without it, it reads <web address>hmih068?AV,<coded reader>.
            AV134Texto = GXutil.trim( AV134Texto) + "Endere\u00e7o para renova\u00e7\u00e3o: " + GXutil.trim( AV58EndAplicacaoNaWeb) + "hmih068" + GXutil.trim( AV48DscExtensao) + "?AV," + AV154UsbCodCriptografado + "<BR>" ;
         }
      }
      GXv_char9[0] = AV134Texto ;
      new pgsp070(remoteHandle, context).execute( AV37DatEmiss, GXv_char9) ;
      // Every message ends its body with the reference date the caller passed, as formatted by
      // pgsp070.
      AV134Texto = GXutil.trim( AV134Texto) + "Data utilizada como refer\u00eancia: " + GXv_char9[0] + "<BR>" ;
      AV72IndAchouRespUnidade = "N" ;
      if ( AV122SdtRolResponsavelUnidade.size() > 0 )
      {
         AV195GXV2 = 1 ;
         while ( AV195GXV2 <= AV122SdtRolResponsavelUnidade.size() )
         {
            AV121SdtItemResponsavelUnidade = (SdtSdtTemporarioGeral)AV122SdtRolResponsavelUnidade.elementAt(-1+AV195GXV2);
            // The lookup stops at the first unit whose code equals the previous reader's unit;
            // units without an e-mail were never added, so they never match.
            if ( AV121SdtItemResponsavelUnidade.getgxTv_SdtSdtTemporarioGeral_Valnumero() == AV30CodUnidadeDepositariaLeitorAnterior )
            {
               AV55EmailResponsavelUnidade = AV121SdtItemResponsavelUnidade.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               AV95NomeResponsavelUnidade = AV121SdtItemResponsavelUnidade.getgxTv_SdtSdtTemporarioGeral_Valchave() ;
               AV179NomeBibliotecaDaUnidade = GXutil.trim( AV121SdtItemResponsavelUnidade.getgxTv_SdtSdtTemporarioGeral_Valcampolivre()) ;
               AV72IndAchouRespUnidade = "S" ;
               break;
            }
            AV195GXV2 = AV195GXV2+1 ;
         }
      }
      // With no matching unit, the library e-mail, the responsible name from the parameter row and
      // the company name are used instead.
      if ( GXutil.strcmp(AV72IndAchouRespUnidade, "N") == 0 )
      {
         AV55EmailResponsavelUnidade = GXutil.trim( AV54EmailBibli) ;
         AV95NomeResponsavelUnidade = GXutil.trim( AV96NomRespons) ;
         AV179NomeBibliotecaDaUnidade = AV57Empresa ;
      }
      // An empty responsible name is replaced by a generic signer so the signature never has a
      // blank line.
      if ( GXutil.strcmp("", AV95NomeResponsavelUnidade) == 0 )
      {
         AV95NomeResponsavelUnidade = "Biblioteca " ;
      }
      // The comparison ignores case; when the unit's library name differs from the company name,
      // both are printed on separate lines, otherwise the company name is printed once.
      if ( GXutil.strcmp(GXutil.upper( AV57Empresa), GXutil.upper( AV179NomeBibliotecaDaUnidade)) != 0 )
      {
         AV180NomeBibliotecaUnidadeMaisEmpresa = AV179NomeBibliotecaDaUnidade + "<BR>" + AV57Empresa ;
      }
      else
      {
         AV180NomeBibliotecaUnidadeMaisEmpresa = AV57Empresa ;
      }
      AV134Texto = GXutil.trim( AV134Texto) + "<BR>Atenciosamente,<BR><BR>" + AV95NomeResponsavelUnidade + "<BR>" + AV180NomeBibliotecaUnidadeMaisEmpresa ;
      AV134Texto = GXutil.trim( AV134Texto) + "<BR><BR>(Mensagem enviada de forma autom\u00e1tica. Favor n\u00e3o responder.)" ;
      // The sender id joins company, unit library and responsible name with ". ", dropping the
      // library part when it equals the company name ignoring case.
      if ( GXutil.strcmp(GXutil.upper( AV57Empresa), GXutil.upper( AV179NomeBibliotecaDaUnidade)) != 0 )
      {
         AV71IdAutor = GXutil.trim( AV57Empresa) + ". " + GXutil.trim( AV179NomeBibliotecaDaUnidade) + ". " + GXutil.trim( AV95NomeResponsavelUnidade) ;
      }
      else
      {
         AV71IdAutor = GXutil.trim( AV57Empresa) + ". " + GXutil.trim( AV95NomeResponsavelUnidade) ;
      }
      // The CRB suffix is added only when the parameter row supplied a non-empty number.
      if ( GXutil.strcmp("", AV99NroCrb) != 0 )
      {
         AV71IdAutor = AV71IdAutor + " - CRB " + GXutil.trim( AV99NroCrb) ;
      }
      AV93NomDestino = AV161UsbNom ;
      AV59EndCopia = "" ;
      AV94NomEmissor = GXutil.trim( AV71IdAutor) ;
      AV60EndEmissor = GXutil.trim( AV55EmailResponsavelUnidade) ;
      AV75IndDebug = "N" ;
      idx = 1 ;
      // All 120 attachment slots are reset to a single space before each send, so no attachment
      // from earlier use is carried over.
      while ( idx <= 120 )
      {
         AV10Attach[idx-1] = " " ;
         idx = idx+1 ;
      }
      if ( GXutil.strcmp(AV83IndTipEmis, "M-ATRA") == 0 )
      {
         AV9Assunto = "Aviso de atraso" ;
         // The short notification text uses singular wording only when the group has exactly one
         // item; for due-date notices it also includes the formatted reference date.
         if ( AV115QtdItensNotificacao == 1 )
         {
            AV136TextoNotificacao = "Caro leitor, você possui 1 item em atraso. Att. " + GXutil.trim( AV57Empresa) ;
         }
         else
         {
            AV136TextoNotificacao = "Caro leitor, você possui " + GXutil.trim( GXutil.str( AV115QtdItensNotificacao, 4, 0)) + " itens em atraso. Att. " + GXutil.trim( AV57Empresa) ;
         }
      }
      else
      {
         AV9Assunto = "Aviso de vencimento" ;
         if ( AV115QtdItensNotificacao == 1 )
         {
            GXv_char9[0] = AV136TextoNotificacao ;
            new pgsp070(remoteHandle, context).execute( AV37DatEmiss, GXv_char9) ;
            AV136TextoNotificacao = "Caro leitor, você possui 1 item com vencimento em " + GXv_char9[0] + ". Att. " + GXutil.trim( AV57Empresa) ;
         }
         else
         {
            GXv_char9[0] = AV136TextoNotificacao ;
            new pgsp070(remoteHandle, context).execute( AV37DatEmiss, GXv_char9) ;
            AV136TextoNotificacao = "Caro leitor, você possui " + GXutil.trim( GXutil.str( AV115QtdItensNotificacao, 4, 0)) + " itens com vencimento em " + GXv_char9[0] + ". Att. " + GXutil.trim( AV57Empresa) ;
         }
      }
      // E-mail is attempted only when the reader has a non-empty address. Otherwise no per-item
      // texts are queued, and the reset at the end of this method discards them.
      if ( GXutil.strcmp("", AV157UsbEmail) != 0 )
      {
         GXv_char10[0] = AV157UsbEmail ;
         GXv_char9[0] = AV93NomDestino ;
         GXv_char8[0] = AV59EndCopia ;
         GXv_char7[0] = AV9Assunto ;
         GXv_char6[0] = AV134Texto ;
         GXv_char5[0] = AV97NomSmtp ;
         GXv_int12[0] = AV103NroPortaSmtp ;
         GXv_char23[0] = AV73IndAutent ;
         GXv_char24[0] = AV164UserName ;
         GXv_char25[0] = AV109PassWord ;
         GXv_char26[0] = AV94NomEmissor ;
         GXv_char27[0] = AV60EndEmissor ;
         GXv_char28[0] = AV75IndDebug ;
         GXv_char29[0] = AV141TipProtocolo ;
         GXv_int20[0] = AV28CodRetorno ;
         GXv_char30[0] = AV47DscErroRetorno ;
         GXv_char31[0] = "H" ;
         // pgsp039 receives every argument by reference, with H as the last argument; any values
         // it changes, including the SMTP settings, are kept for later readers and returned to the
         // caller by cleanup.
         new pgsp039(remoteHandle, context).execute( GXv_char10, GXv_char9, GXv_char8, GXv_char7, GXv_char6, AV10Attach, GXv_char5, GXv_int12, GXv_char23, GXv_char24, GXv_char25, GXv_char26, GXv_char27, GXv_char28, GXv_char29, GXv_int20, GXv_char30, GXv_char31) ;
         AV157UsbEmail = GXv_char10[0] ;
         AV93NomDestino = GXv_char9[0] ;
         AV59EndCopia = GXv_char8[0] ;
         AV9Assunto = GXv_char7[0] ;
         AV134Texto = GXv_char6[0] ;
         AV97NomSmtp = GXv_char5[0] ;
         AV103NroPortaSmtp = GXv_int12[0] ;
         AV73IndAutent = GXv_char23[0] ;
         AV164UserName = GXv_char24[0] ;
         AV109PassWord = GXv_char25[0] ;
         AV94NomEmissor = GXv_char26[0] ;
         AV60EndEmissor = GXv_char27[0] ;
         AV75IndDebug = GXv_char28[0] ;
         AV141TipProtocolo = GXv_char29[0] ;
         AV28CodRetorno = GXv_int20[0] ;
         AV47DscErroRetorno = GXv_char30[0] ;
         // Return code 0 queues one log text per item of the group; any other code queues a single
         // error text with the previous reader's code, the error description and the code.
         if ( 0 == AV28CodRetorno )
         {
            AV69i = 1 ;
            while ( AV69i <= AV116QtdMensagensLog )
            {
               AV139TgeValConteudo = AV170VetDscMensagens[AV69i-1] ;
               AV119RolValConteudoTabelaGenerica.add(AV139TgeValConteudo, 0);
               AV69i = (short)(AV69i+1) ;
            }
         }
         else
         {
            AV139TgeValConteudo = "Leitor " + GXutil.trim( AV153UsbCodAnt) + ": Erro e-mail: " + GXutil.trim( AV47DscErroRetorno) + ". Cod: " + GXutil.trim( GXutil.str( AV28CodRetorno, 4, 0)) ;
            AV119RolValConteudoTabelaGenerica.add(AV139TgeValConteudo, 0);
         }
      }
      GXv_char9[0] = AV166UsnValRecuperacao ;
      GXv_char6[0] = AV146TokenLeitor ;
      // retornacampocomplementarleitor is asked for complementary field 4 of the previous reader;
      // its second output is the device token used for the app notification.
      new retornacampocomplementarleitor(remoteHandle, context).execute( AV153UsbCodAnt, (short)(4), GXv_char9, GXv_char6) ;
      AV166UsnValRecuperacao = GXv_char9[0] ;
      AV146TokenLeitor = GXv_char6[0] ;
      // The app notification is sent only when a token exists, independently of whether an e-mail
      // was sent or succeeded.
      if ( GXutil.strcmp("", AV146TokenLeitor) != 0 )
      {
         AV140TipoDispositivo = (byte)(1) ;
         if ( 0 != AV140TipoDispositivo )
         {
            GXv_int20[0] = AV118Retorno ;
            new enviarnotificacaoappmultiacervo(remoteHandle, context).execute( AV146TokenLeitor, AV140TipoDispositivo, AV136TextoNotificacao, GXv_int20) ;
            AV118Retorno = GXv_int20[0] ;
            // The notification log text carries the tombo number held in AV104NroTombo when this
            // method runs.
            AV139TgeValConteudo = "Tombo " + GXutil.str( AV104NroTombo, 9, 0) + ". Leitor " + AV153UsbCodAnt + ": Notificação enviada." ;
            AV119RolValConteudoTabelaGenerica.add(AV139TgeValConteudo, 0);
         }
      }
      // Clears the per-item log count so the next group starts writing at index 0.
      AV116QtdMensagensLog = (short)(0) ;
   }

   /**
    * Inserts the current AV139TgeValConteudo into table AVISOS-AUT. Each call fetches a fresh
    * distinguisher so keys sharing the same date, type and minute stay distinct.
    */
   public void S121( )
   {
      /* Records one log entry in the generic table */
      GXv_int12[0] = AV100NroDiferenciadorRegistroInformativos ;
      new retornanrodiferenciadorregistroinformativos(remoteHandle, context).execute( GXv_int12) ;
      AV100NroDiferenciadorRegistroInformativos = GXv_int12[0] ;
      // The key joins the date text, the emission type, the hour and minute, and the distinguisher
      // padded to 6 digits; distinguisher 42 with type M-ATRA at 14:37 gives
      // <date>_M-ATRA_1437_000042.
      AV137TgeCodChave = AV31DataAMD + "_" + AV142TipRegistro + "_" + AV64HoraMinuto + "_" + GXutil.padl( GXutil.trim( GXutil.str( AV100NroDiferenciadorRegistroInformativos, 6, 0)), 6, "0") ;
      GXv_char10[0] = "INSERIR" ;
      GXv_char9[0] = AV138TgeCodTabela ;
      GXv_char7[0] = AV137TgeCodChave ;
      GXv_char6[0] = AV139TgeValConteudo ;
      // pgrp001 performs the insert, selected by INSERIR, and hands table code, key and content
      // back through their holders.
      new pgrp001(remoteHandle, context).execute( GXv_char10, GXv_char9, GXv_char7, GXv_char6) ;
      AV138TgeCodTabela = GXv_char9[0] ;
      AV137TgeCodChave = GXv_char7[0] ;
      AV139TgeValConteudo = GXv_char6[0] ;
   }

   /**
    * Writes every field back into index 0 of the caller's arrays, then runs the cursor-closing
    * hook and ends the procedure through exitApplication. Every return path in privateExecute goes
    * through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp119.this.AV106ParmNroCarta;
      this.aP1[0] = pabp119.this.AV37DatEmiss;
      this.aP2[0] = pabp119.this.AV83IndTipEmis;
      this.aP3[0] = pabp119.this.AV79IndImpMult;
      this.aP4[0] = pabp119.this.AV108ParTipForm;
      this.aP5[0] = pabp119.this.AV73IndAutent;
      this.aP6[0] = pabp119.this.AV164UserName;
      this.aP7[0] = pabp119.this.AV109PassWord;
      this.aP8[0] = pabp119.this.AV97NomSmtp;
      this.aP9[0] = pabp119.this.AV103NroPortaSmtp;
      this.aP10[0] = pabp119.this.AV141TipProtocolo;
      this.aP11[0] = pabp119.this.AV80IndLinkRenovacao;
      this.aP12[0] = pabp119.this.AV49DscHistorico1Log;
      this.aP13[0] = pabp119.this.AV50DscHistorico2Log;
      this.aP14[0] = pabp119.this.AV167UsuCod;
      this.aP15[0] = pabp119.this.AV149TrnCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null default, creates the one-element holders used to pass values by
    * reference, binds the cursor result buffers and captures the run's date and time.
    */
   public void initialize( )
   {
      today = GXutil.nullDate() ;
      AV31DataAMD = "" ;
      GXv_char2 = new String [1] ;
      AV64HoraMinuto = "" ;
      nowTime = "" ;
      AV138TgeCodTabela = "" ;
      AV142TipRegistro = "" ;
      AV33DataInicial = GXutil.nullDate() ;
      AV34DatAnterior60dias = GXutil.nullDate() ;
      AV32DataFinal = GXutil.nullDate() ;
      GXv_date3 = new java.util.Date[1] ;
      GXv_date4 = new java.util.Date[1] ;
      AV174HstDscLog = "" ;
      AV67HstTipEntidade = "" ;
      AV65HstCodEntidade = "" ;
      AV68HstTipOcorrencia = "" ;
      AV66HstCodEstacao = "" ;
      AV58EndAplicacaoNaWeb = "" ;
      AV25CfgValConteudo = "" ;
      AV24CfgLinguagemWeb = "" ;
      AV48DscExtensao = "" ;
      AV57Empresa = "" ;
      AV56EmpNomFant = "" ;
      AV84IndViolado = "" ;
      AV143TipValid = "" ;
      AV39DatUltUpgr = GXutil.nullDate() ;
      sqlBuf = "" ;
      P008T2_A3ParCod = new byte[1] ;
      P008T2_A743ParNomCida = new String[] {""} ;
      P008T2_A744ParNomRepo = new String[] {""} ;
      P008T2_A745ParNroCRB = new String[] {""} ;
      P008T2_A723ParDesEndE = new String[] {""} ;
      A743ParNomCida = "" ;
      A744ParNomRepo = "" ;
      A745ParNroCRB = "" ;
      A723ParDesEndE = "" ;
      AV26Cidade = "" ;
      AV96NomRespons = "" ;
      AV99NroCrb = "" ;
      AV54EmailBibli = "" ;
      AV88MesChar = "" ;
      AV12Cabecalho = "" ;
      P008T3_A1057UndEndEmai = new String[] {""} ;
      P008T3_n1057UndEndEmai = new boolean[] {false} ;
      P008T3_A1055UndNomResp = new String[] {""} ;
      P008T3_n1055UndNomResp = new boolean[] {false} ;
      P008T3_A987UndNomComp = new String[] {""} ;
      P008T3_A16UndCod = new short[1] ;
      A1057UndEndEmai = "" ;
      A1055UndNomResp = "" ;
      A987UndNomComp = "" ;
      AV121SdtItemResponsavelUnidade = new SdtSdtTemporarioGeral(remoteHandle, context);
      // Lookup list of units with their responsible person and e-mail, filled from cursor 1 and
      // searched in S111.
      AV122SdtRolResponsavelUnidade = new GXBaseCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV77IndExiste = "" ;
      AV45DscCarta = "" ;
      P008T4_A1124CarValText = new String[] {""} ;
      P008T4_n1124CarValText = new boolean[] {false} ;
      P008T4_A73CarNro = new short[1] ;
      A1124CarValText = "" ;
      AV21CarValTexto = "" ;
      AV112PriVez = "" ;
      P008T5_A173G01TrnCod = new String[] {""} ;
      P008T5_A654G01DesCont = new String[] {""} ;
      P008T5_A174G01CodChav = new String[] {""} ;
      A173G01TrnCod = "" ;
      A654G01DesCont = "" ;
      A174G01CodChav = "" ;
      AV152UsbCod = "" ;
      AV35DatChar10 = "" ;
      AV38DatRetir = GXutil.nullDate() ;
      AV36DatDevPrev = GXutil.nullDate() ;
      GXv_date3 = new java.util.Date[1] ;
      AV62EpiTipPrazo = "" ;
      AV13CaeCampo1Livre = "" ;
      AV15CaeFatMult = DecimalUtil.ZERO ;
      AV18CaeIndPedeConfirmacaoNoEmprestimo = "" ;
      AV16CaeIndArredondar = "" ;
      AV19CaeIndPodeReservar = "" ;
      AV17CaeIndDispensaAutenticacao = "" ;
      AV20CaeIndZeraRenovacaoNaBiblioteca = "" ;
      AV181CaeIndQuarentena = "" ;
      AV153UsbCodAnt = "" ;
      P008T6_A888UsbNom = new String[] {""} ;
      P008T6_A53SetCod = new int[1] ;
      P008T6_n53SetCod = new boolean[] {false} ;
      P008T6_A51TiuCod = new String[] {""} ;
      P008T6_A1019UsbTurma = new String[] {""} ;
      P008T6_A1003UsbEndElet = new String[] {""} ;
      P008T6_A52UsbCod = new String[] {""} ;
      A888UsbNom = "" ;
      A51TiuCod = "" ;
      A1019UsbTurma = "" ;
      A1003UsbEndElet = "" ;
      A52UsbCod = "" ;
      A1273UsbValEmai = "" ;
      AV155UsbCodRel = "" ;
      AV161UsbNom = "" ;
      AV162UsbNomRel = "" ;
      AV160UsbMailRel = "" ;
      AV157UsbEmail = "" ;
      AV144TiuCod = "" ;
      AV134Texto = "" ;
      AV178DatEmissaoEditada = "" ;
      AV147Total = DecimalUtil.ZERO ;
      AV145TiuDesCampo1Livre = "" ;
      AV76IndDispensaAutenticacao = "" ;
      AV173IndPodeAtualizarLeitorViaWS = "" ;
      AV182IndDisponivelParaAutocadastro = "" ;
      GXv_decimal14 = new java.math.BigDecimal[1] ;
      GXv_dtime16 = new java.util.Date[1] ;
      GXv_dtime17 = new java.util.Date[1] ;
      AV169Valor = DecimalUtil.ZERO ;
      GXv_decimal18 = new java.math.BigDecimal[1] ;
      AV168ValDiario = DecimalUtil.ZERO ;
      GXv_decimal19 = new java.math.BigDecimal[1] ;
      AV89MsgAtraso = "" ;
      AV91NomAutor = "" ;
      P008T7_A5DocNro = new int[1] ;
      P008T7_A500DocDesL1Ti = new String[] {""} ;
      A500DocDesL1Ti = "" ;
      AV81IndNegrito = "" ;
      AV27CodProprietarioAux = "" ;
      AV148TpaCodAux = "" ;
      AV82IndSaida = "" ;
      AV78IndImpExeAux = "" ;
      AV52DscReferencia = "" ;
      AV135TextoAux = "" ;
      // Each 1000-entry table below is filled with empty strings so that no slot is null.
      AV123TabAgrup = new byte [1000] ;
      AV125TabCodigo = new String [1000] ;
      idx = 1 ;
      while ( idx <= 1000 )
      {
         AV125TabCodigo[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV124TabCodEntidade = new String [1000] ;
      idx = 1 ;
      while ( idx <= 1000 )
      {
         AV124TabCodEntidade[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV132TabTipEntidade = new String [1000] ;
      idx = 1 ;
      while ( idx <= 1000 )
      {
         AV132TabTipEntidade[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV126TabConteud = new String [1000] ;
      idx = 1 ;
      while ( idx <= 1000 )
      {
         AV126TabConteud[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV127TabMostrou = new String [1000] ;
      idx = 1 ;
      while ( idx <= 1000 )
      {
         AV127TabMostrou[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV130TabRotulo = new String [1000] ;
      idx = 1 ;
      while ( idx <= 1000 )
      {
         AV130TabRotulo[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV129TabRepCamp = new short[1000] ;
      AV86Linha85 = "" ;
      GXv_int21 = new short[1] ;
      GXv_int20 = new short[1] ;
      GXv_int15 = new int[1] ;
      GXv_byte22 = new byte[1] ;
      AV133TemErro = "" ;
      msg = "" ;
      AV74IndContarTodasReservas = "" ;
      AV139TgeValConteudo = "" ;
      // Per-reader buffers of 999 entries for tombo numbers and log texts, indexed by the per-item
      // log count minus 1.
      AV171VetNroTombo = new int[999] ;
      AV170VetDscMensagens = new String [999] ;
      idx = 1 ;
      while ( idx <= 999 )
      {
         AV170VetDscMensagens[idx-1] = "" ;
         idx = idx+1 ;
      }
      // Queue of log texts built by S111 and written to the generic table by S121 after the loan
      // loop.
      AV119RolValConteudoTabelaGenerica = new GXSimpleCollection(String.class, "internal", "");
      AV154UsbCodCriptografado = "" ;
      AV72IndAchouRespUnidade = "" ;
      AV55EmailResponsavelUnidade = "" ;
      AV95NomeResponsavelUnidade = "" ;
      AV179NomeBibliotecaDaUnidade = "" ;
      AV180NomeBibliotecaUnidadeMaisEmpresa = "" ;
      AV71IdAutor = "" ;
      AV93NomDestino = "" ;
      AV59EndCopia = "" ;
      AV94NomEmissor = "" ;
      AV60EndEmissor = "" ;
      AV75IndDebug = "" ;
      // Attachment list of 120 slots handed to pgsp039 on every e-mail.
      AV10Attach = new String[120] ;
      idx = 1 ;
      while ( idx <= 120 )
      {
         AV10Attach[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV9Assunto = "" ;
      AV136TextoNotificacao = "" ;
      GXv_char9 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char23 = new String[1] ;
      GXv_char24 = new String[1] ;
      GXv_char25 = new String[1] ;
      GXv_char26 = new String[1] ;
      GXv_char27 = new String[1] ;
      GXv_char28 = new String[1] ;
      GXv_char29 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      AV47DscErroRetorno = "" ;
      AV166UsnValRecuperacao = "" ;
      AV146TokenLeitor = "" ;
      GXv_int13 = new short[1] ;
      GXv_int12 = new int[1] ;
      AV137TgeCodChave = "" ;
      GXv_char30 = new String[1] ;
      GXv_char31 = new String[1] ;
      // The position of each buffer group is its cursor index: 0 parameter row, 1 units, 2 letter,
      // 3 loan rows, 4 reader, 5 document. Each execute(n) fills the arrays of group n, from which
      // the loops copy index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp119__default(),
         new Object[] {
             new Object[] {
            P008T2_A3ParCod, P008T2_A743ParNomCida, P008T2_A744ParNomRepo, P008T2_A745ParNroCRB, P008T2_A723ParDesEndE
            }
            , new Object[] {
            P008T3_A1057UndEndEmai, P008T3_n1057UndEndEmai, P008T3_A1055UndNomResp, P008T3_n1055UndNomResp, P008T3_A987UndNomComp, P008T3_A16UndCod
            }
            , new Object[] {
            P008T4_A1124CarValText, P008T4_n1124CarValText, P008T4_A73CarNro
            }
            , new Object[] {
            P008T5_A173G01TrnCod, P008T5_A654G01DesCont, P008T5_A174G01CodChav
            }
            , new Object[] {
            P008T6_A888UsbNom, P008T6_A53SetCod, P008T6_n53SetCod, P008T6_A51TiuCod, P008T6_A1019UsbTurma, P008T6_A1003UsbEndElet, P008T6_A52UsbCod
            }
            , new Object[] {
            P008T7_A5DocNro, P008T7_A500DocDesL1Ti
            }
         }
      );
      // Fixes the run's time and date once, so every log key, heading and date calculation in the
      // run uses the same values.
      nowTime = GXutil.time( ) ;
      today = GXutil.today( ) ;
      nowTime = GXutil.time( ) ;
      today = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Letter number used as the only argument of cursor 2 when the overdue template is read.
    */
   private short AV106ParmNroCarta ;
   private short AV8Ano ;
   private short A16UndCod ;
   private short A73CarNro ;
   /**
    * Number of per-item log texts held for the current reader; it indexes the 999-entry buffers
    * and is cleared by S111.
    */
   private short AV116QtdMensagensLog ;
   private short AV14CaeCod ;
   private short AV29CodUnidadeDepositaria ;
   /**
    * Number of loan rows in the current reader group, used for the notification wording.
    */
   private short AV115QtdItensNotificacao ;
   private short AV156UsbCodUnidadeDepositaria ;
   /**
    * Unit of the reader whose group is open; S111 matches it against the unit lookup list.
    */
   private short AV30CodUnidadeDepositariaLeitorAnterior ;
   private short AV98NroCategoriaLeitor ;
   private short AV114QtdAutPerm ;
   private short AV22CedNroArtigo ;
   private short AV151UndCodAux ;
   private short AV87LocCodAux ;
   private short AV120row ;
   private short AV70iCampos ;
   private short AV101NroExemplarAux ;
   private short AV117QtdReservasAtivas ;
   /**
    * Shared result code: S111 first stores the pause result in it, then the e-mail result that
    * decides which log texts are queued.
    */
   private short AV28CodRetorno ;
   private short AV69i ;
   private short AV118Retorno ;
   private short Gx_err ;
   private int AV103NroPortaSmtp ;
   private int AV104NroTombo ;
   private int AV44DocNro ;
   private int A53SetCod ;
   private int AV113QtdAtraso ;
   private int A5DocNro ;
   private int AV23CedNroItem ;
   private int AV102NroItem ;
   /**
    * 1-based loop counter over the queued log texts in privateExecute.
    */
   private int AV194GXV1 ;
   /**
    * 1-based loop counter over the unit lookup list in S111.
    */
   private int AV195GXV2 ;
   /**
    * Shared 1-based counter for the array-filling loops in initialize and S111.
    */
   private int idx ;
   private int AV100NroDiferenciadorRegistroInformativos ;
   private java.math.BigDecimal AV15CaeFatMult ;
   /**
    * Sum of the fines of the current reader's items, reset when a new group starts.
    */
   private java.math.BigDecimal AV147Total ;
   private java.math.BigDecimal AV169Valor ;
   private java.math.BigDecimal AV168ValDiario ;
   private String AV83IndTipEmis ;
   private String AV79IndImpMult ;
   private String AV108ParTipForm ;
   private String AV73IndAutent ;
   private String AV164UserName ;
   private String AV109PassWord ;
   private String AV97NomSmtp ;
   private String AV141TipProtocolo ;
   private String AV80IndLinkRenovacao ;
   private String AV49DscHistorico1Log ;
   private String AV50DscHistorico2Log ;
   private String AV167UsuCod ;
   /**
    * Transaction code that selects the loan rows read by cursor 3.
    */
   private String AV149TrnCod ;
   private String AV31DataAMD ;
   private String AV64HoraMinuto ;
   private String nowTime ;
   private String AV138TgeCodTabela ;
   private String AV142TipRegistro ;
   private String AV67HstTipEntidade ;
   private String AV65HstCodEntidade ;
   private String AV68HstTipOcorrencia ;
   private String AV66HstCodEstacao ;
   private String AV58EndAplicacaoNaWeb ;
   private String AV25CfgValConteudo ;
   private String AV24CfgLinguagemWeb ;
   private String AV48DscExtensao ;
   private String AV57Empresa ;
   private String AV56EmpNomFant ;
   private String AV84IndViolado ;
   private String AV143TipValid ;
   private String sqlBuf ;
   private String A743ParNomCida ;
   private String A744ParNomRepo ;
   private String A745ParNroCRB ;
   private String A723ParDesEndE ;
   private String AV26Cidade ;
   private String AV96NomRespons ;
   private String AV99NroCrb ;
   private String AV54EmailBibli ;
   private String AV88MesChar ;
   private String AV12Cabecalho ;
   private String A1057UndEndEmai ;
   private String A1055UndNomResp ;
   private String A987UndNomComp ;
   private String AV77IndExiste ;
   /**
    * S until the first loan row opens a group, N afterwards; privateExecute uses it both to skip
    * the first flush and to decide on the final one.
    */
   private String AV112PriVez ;
   private String A173G01TrnCod ;
   private String A654G01DesCont ;
   private String A174G01CodChav ;
   private String AV152UsbCod ;
   private String AV35DatChar10 ;
   private String AV62EpiTipPrazo ;
   private String AV13CaeCampo1Livre ;
   private String AV18CaeIndPedeConfirmacaoNoEmprestimo ;
   private String AV16CaeIndArredondar ;
   private String AV19CaeIndPodeReservar ;
   private String AV17CaeIndDispensaAutenticacao ;
   private String AV20CaeIndZeraRenovacaoNaBiblioteca ;
   private String AV181CaeIndQuarentena ;
   /**
    * Reader code of the group being built; S111 uses it for the renewal link, the error text and
    * the token lookup.
    */
   private String AV153UsbCodAnt ;
   private String A888UsbNom ;
   private String A51TiuCod ;
   private String A1019UsbTurma ;
   private String A1003UsbEndElet ;
   private String A52UsbCod ;
   private String A1273UsbValEmai ;
   private String AV155UsbCodRel ;
   private String AV161UsbNom ;
   private String AV162UsbNomRel ;
   private String AV160UsbMailRel ;
   private String AV157UsbEmail ;
   private String AV144TiuCod ;
   private String AV178DatEmissaoEditada ;
   private String AV145TiuDesCampo1Livre ;
   private String AV76IndDispensaAutenticacao ;
   private String AV173IndPodeAtualizarLeitorViaWS ;
   private String AV182IndDisponivelParaAutocadastro ;
   private String AV89MsgAtraso ;
   private String AV91NomAutor ;
   private String A500DocDesL1Ti ;
   private String AV81IndNegrito ;
   private String AV27CodProprietarioAux ;
   private String AV148TpaCodAux ;
   private String AV82IndSaida ;
   private String AV78IndImpExeAux ;
   private String AV52DscReferencia ;
   private String AV135TextoAux ;
   private String AV86Linha85 ;
   private String AV133TemErro ;
   private String msg ;
   private String AV74IndContarTodasReservas ;
   private String AV139TgeValConteudo ;
   private String AV154UsbCodCriptografado ;
   private String AV72IndAchouRespUnidade ;
   private String AV55EmailResponsavelUnidade ;
   private String AV95NomeResponsavelUnidade ;
   private String AV179NomeBibliotecaDaUnidade ;
   private String AV180NomeBibliotecaUnidadeMaisEmpresa ;
   private String AV71IdAutor ;
   private String AV93NomDestino ;
   private String AV59EndCopia ;
   private String AV94NomEmissor ;
   private String AV60EndEmissor ;
   private String AV75IndDebug ;
   private String AV9Assunto ;
   private String AV136TextoNotificacao ;
   private String AV47DscErroRetorno ;
   private String AV166UsnValRecuperacao ;
   private String AV146TokenLeitor ;
   private String AV137TgeCodChave ;
   private java.util.Date AV37DatEmiss ;
   private java.util.Date today ;
   private java.util.Date AV33DataInicial ;
   private java.util.Date AV34DatAnterior60dias ;
   private java.util.Date AV32DataFinal ;
   private java.util.Date AV39DatUltUpgr ;
   private java.util.Date AV38DatRetir ;
   private java.util.Date AV36DatDevPrev ;
   private java.util.Date GXv_date3[] ;
   private java.util.Date GXv_date4[] ;
   private java.util.Date GXv_dtime16[] ;
   private java.util.Date GXv_dtime17[] ;
   private boolean n1057UndEndEmai ;
   private boolean n1055UndNomResp ;
   private boolean n1124CarValText ;
   /**
    * Early-exit flag checked after each subroutine call; when true, the caller runs cleanup and
    * returns.
    */
   private boolean returnInSub ;
   private boolean n53SetCod ;
   private String AV45DscCarta ;
   private String A1124CarValText ;
   /**
    * Message template with placeholders, taken from the letter row or from
    * retornamensagemavisovencimento depending on the emission type.
    */
   private String AV21CarValTexto ;
   /**
    * Body of the current reader's message, grown line by line per item and completed by S111
    * before sending.
    */
   private String AV134Texto ;
   private String AV174HstDscLog ;
   /**
    * Log texts waiting to be inserted by S121.
    */
   private GXSimpleCollection<String> AV119RolValConteudoTabelaGenerica ;
   /**
    * References to the caller's arrays, kept so cleanup can write results back at index 0.
    */
   private short aP0[] ;
   private java.util.Date aP1[] ;
   private String aP2[] ;
   private String aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private String aP6[] ;
   private String aP7[] ;
   private String aP8[] ;
   private int aP9[] ;
   private String aP10[] ;
   private String aP11[] ;
   private String aP12[] ;
   private String aP13[] ;
   private String aP14[] ;
   private String aP15[] ;
   /**
    * Data store through which all six cursors run; created in initialize before any cursor is
    * executed.
    */
   private IDataStoreProvider pr_default ;
   private byte[] P008T2_A3ParCod ;
   private String[] P008T2_A743ParNomCida ;
   private String[] P008T2_A744ParNomRepo ;
   private String[] P008T2_A745ParNroCRB ;
   private String[] P008T2_A723ParDesEndE ;
   private String[] P008T3_A1057UndEndEmai ;
   private boolean[] P008T3_n1057UndEndEmai ;
   private String[] P008T3_A1055UndNomResp ;
   private boolean[] P008T3_n1055UndNomResp ;
   private String[] P008T3_A987UndNomComp ;
   private short[] P008T3_A16UndCod ;
   private String[] P008T4_A1124CarValText ;
   private boolean[] P008T4_n1124CarValText ;
   private short[] P008T4_A73CarNro ;
   private String[] P008T5_A173G01TrnCod ;
   private String[] P008T5_A654G01DesCont ;
   private String[] P008T5_A174G01CodChav ;
   private String[] P008T6_A888UsbNom ;
   private int[] P008T6_A53SetCod ;
   private boolean[] P008T6_n53SetCod ;
   private String[] P008T6_A51TiuCod ;
   private String[] P008T6_A1019UsbTurma ;
   private String[] P008T6_A1003UsbEndElet ;
   private String[] P008T6_A52UsbCod ;
   private int[] P008T7_A5DocNro ;
   private String[] P008T7_A500DocDesL1Ti ;
   private byte A3ParCod ;
   private byte AV40Dia ;
   /**
    * Pause in seconds before each e-mail, as returned by retornaintervaloemsegundosparaemails.
    */
   private byte AV53EiaQtdSegundosIntervalo ;
   private byte[] AV123TabAgrup ;
   private byte AV105NroTomoAux ;
   private byte AV140TipoDispositivo ;
   private short[] AV129TabRepCamp ;
   private short GXv_int21[] ;
   private short GXv_int20[] ;
   private short GXv_int13[] ;
   /**
    * Tombo numbers of the current group's items, stored alongside their log texts.
    */
   private int[] AV171VetNroTombo ;
   private String[] AV125TabCodigo ;
   private String[] AV124TabCodEntidade ;
   private String[] AV132TabTipEntidade ;
   private String[] AV126TabConteud ;
   private String[] AV127TabMostrou ;
   private String[] AV130TabRotulo ;
   private String[] AV170VetDscMensagens ;
   /**
    * One-element holders reused across many calls to pass values by reference; each call's result
    * is copied out right after the call, before the holder is reused.
    */
   private String GXv_char2[] ;
   private String GXv_char5[] ;
   private String GXv_char6[] ;
   private String GXv_char7[] ;
   private String GXv_char8[] ;
   private String GXv_char9[] ;
   private String GXv_char10[] ;
   /**
    * Attachment slots passed to pgsp039, reset to single spaces before every send.
    */
   private String[] AV10Attach ;
   private int GXv_int12[] ;
   private int GXv_int15[] ;
   private byte GXv_byte22[] ;
   private java.math.BigDecimal GXv_decimal14[] ;
   private java.math.BigDecimal GXv_decimal18[] ;
   private java.math.BigDecimal GXv_decimal19[] ;
   private String GXv_char23[] ;
   private String GXv_char24[] ;
   private String GXv_char25[] ;
   private String GXv_char26[] ;
   private String GXv_char27[] ;
   private String GXv_char28[] ;
   private String GXv_char29[] ;
   private String GXv_char30[] ;
   private String GXv_char31[] ;
   private SdtSdtTemporarioGeral AV121SdtItemResponsavelUnidade ;
   /**
    * Units with a non-empty e-mail, stored as code, responsible name, e-mail and full name.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV122SdtRolResponsavelUnidade ;
}
