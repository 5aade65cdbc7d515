/*
 * Runs an automatic notice job once per day. It stops early if the stored last-run date is today
 * or later, or if the two configured letter numbers clash; in either case it logs an error row
 * first. Otherwise it reads configuration and mail settings, then dispatches overdue notices,
 * due-today notices, next-business-day notices and birthday messages, each only when the
 * configuration enables it. Finally it records today's date back through the same date helper it
 * read at the start. All state lives in instance fields that initialize() sets up and
 * privateExecute() reads and rewrites in a fixed order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * A GeneXus procedure run through execute(). The single-element GXv_* arrays are by-reference
 * slots: each call loads [0], runs the callee and copies [0] back. The arrays are reused across
 * calls, so every use reloads them first.
 */
public final  class pabp330 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class instead of taking the caller's.
    */
   public pabp330( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pabp330.class ), "");
   }

   /**
    * Shares the caller's ModelContext, so called procedures run in the same context.
    */
   public pabp330( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize() must come first: it creates the cursor buffers, the data store and the
    * by-reference arrays, and sets currentDate to today. privateExecute() relies on all of them.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Table code for every error row written through pgrp001 in this run.
      AV49TgeCodTabela = "AVISOS-AUT";
      AV23DscHistorico2Log = "";
      AV60UsuCod = "";
      // Seeds the slot with the current, empty value, then reads back the string pgsp075 derives
      // from currentDate. That string becomes the prefix of the error-row keys below.
      GXv_char1[0] = AV11DataAMD;
      new pgsp075(remoteHandle, context).execute( currentDate , GXv_char1 );
      AV11DataAMD = GXv_char1[0];
      GXv_date7[0] = AV17DatEnvioAnterior;
      // In mode "RETORNAR" the helper fills GXv_date7 with the stored previous send date. The
      // closing call at the end uses mode "ATUALIZA" with today.
      new controlarconfiguracaodata_aviso(remoteHandle, context).execute( "RETORNAR", GXv_date7 );
      AV17DatEnvioAnterior = GXv_date7[0];
      // Guard against a second run on the same day. If the stored date is after today or equals
      // today (dateCompare), the run logs and stops. Example: a stored date of today or tomorrow
      // stops the run, while yesterday lets it continue.
      if ( ( AV17DatEnvioAnterior.after( currentDate )) || ( GXutil.dateCompare(AV17DatEnvioAnterior, currentDate) ) )
      {
         // Both early exits use this key, built as the date string plus "_D-ERRO_000001". Two
         // failures on one day therefore produce the same key.
         AV47TgeCodChave = AV11DataAMD + "_D-ERRO_000001";
         GXv_char6[0] = AV50TgeValConteudo;
         new pgsp070(remoteHandle, context).execute( currentDate, GXv_char6 );
         // The message embeds pgsp070's text form of today. The slot is then reused for the
         // "INSERIR" mode argument.
         AV50TgeValConteudo = "Tentativa de reenviar avisos no mesmo dia (" + GXv_char6[0] + ")";
         GXv_char6[0] = "INSERIR";
         GXv_char5[0] = AV49TgeCodTabela;
         GXv_char2[0] = AV47TgeCodChave;
         GXv_char1[0] = AV50TgeValConteudo;
         // Arguments are mode, table, key and content, all by reference. The three values are
         // copied back afterwards in case the callee changed them.
         new pgrp001(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char2, GXv_char1 );
         AV49TgeCodTabela = GXv_char5[0];
         AV47TgeCodChave = GXv_char2[0];
         AV50TgeValConteudo = GXv_char1[0];
         // Only this exit also shows the message to the user. The letter-number clash below only
         // writes the error row.
         httpContext.GX_msglist.addItem(AV50TgeValConteudo);
         returnInSub = true;
         // cleanup() calls exitApplication(). The return that follows still ends the method, so
         // the final date update never runs and the stored date stays unchanged.
         cleanup();
         if (true) return;
      }
      GXv_char6[0] = "AVISOS-AUT";
      GXv_char5[0] = AV8CfgValConteudo;
      new pgsp019(remoteHandle, context).execute( GXv_char6, GXv_char5 );
      AV8CfgValConteudo = GXv_char5[0];
      // Splits the configuration string by 1-based positions. Characters 1-3 give the overdue
      // letter number, 4 gives the due-date mode, and 5-7 give the birthday letter number.
      // Example: "005A012" gives overdue 5, mode "A" and birthday 12.
      AV39NroCartaAtraso = (short)(GXutil.lval( GXutil.substring( AV8CfgValConteudo, 1, 3)));
      AV26IndAvisoVencimento = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 4, 1));
      AV38NroCartaAniversario = (short)(GXutil.lval( GXutil.substring( AV8CfgValConteudo, 5, 3)));
      // The birthday letter must differ from the overdue letter whenever birthdays are enabled. If
      // both are 0, the check passes because the birthday number is not positive.
      if ( ( AV38NroCartaAniversario > 0 ) && ( AV38NroCartaAniversario == AV39NroCartaAtraso ) )
      {
         AV47TgeCodChave = AV11DataAMD + "_D-ERRO_000001";
         AV50TgeValConteudo = "Número da carta de aniversário é igual ao da carta de atraso.";
         GXv_char6[0] = "INSERIR";
         GXv_char5[0] = AV49TgeCodTabela;
         GXv_char2[0] = AV47TgeCodChave;
         GXv_char1[0] = AV50TgeValConteudo;
         new pgrp001(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char2, GXv_char1 );
         AV49TgeCodTabela = GXv_char5[0];
         AV47TgeCodChave = GXv_char2[0];
         AV50TgeValConteudo = GXv_char1[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // pgsp040 fills six mail settings through the slots. They are forwarded unchanged into every
      // pabp119 call below.
      GXv_char6[0] = AV25IndAutent;
      GXv_char5[0] = AV59UserName;
      GXv_char2[0] = AV43PassWord;
      GXv_char1[0] = AV36NomSmtp;
      GXv_int9[0] = AV40NroPortaSmtp;
      GXv_char10[0] = AV53TipProtocolo;
      new pgsp040(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char2, GXv_char1, GXv_int9, GXv_char10 );
      AV25IndAutent = GXv_char6[0];
      AV59UserName = GXv_char5[0];
      AV43PassWord = GXv_char2[0];
      AV36NomSmtp = GXv_char1[0];
      AV40NroPortaSmtp = GXv_int9[0];
      AV53TipProtocolo = GXv_char10[0];
      GXv_char10[0] = AV42ParTipForm;
      new pgsp018(remoteHandle, context).execute( GXv_char10) ;
      AV42ParTipForm = GXv_char10[0];
      // Output goes to file for the rest of the run. initialize() also sets this value.
      outTarget = "FIL";
      GXv_char10[0] = AV10CodSessao;
      new retornasessao(remoteHandle, context).execute( GXv_char10) ;
      AV10CodSessao = GXv_char10[0];
      // The first 16 characters of the session code serve as the work code. It is passed to
      // pgsp023 before every batch and to pabp104 and pabp119.
      AV55TrnCod = GXutil.substring( AV10CodSessao, 1, 16);
      // Overdue batch, run only when an overdue letter number is configured (greater than 0). It
      // covers 1 to 9999 days late, type "M-ATRA", no unit or location filter (0), dated today.
      if ( AV39NroCartaAtraso > 0 )
      {
         AV16DatEmiss = currentDate;
         // Called with the work code before each pabp104 selection, here and in both due-date
         // branches.
         new pgsp023(remoteHandle, context).execute( AV55TrnCod) ;
         AV58UsbCod = "";
         AV45QtdDiasAtrasoIni = (short)(1);
         AV44QtdDiasAtrasoFim = (short)(9999);
         AV31IndTipEmis = "M-ATRA";
         AV57UndCod = (short)(0);
         AV32LocCod = (short)(0);
         GXv_char10[0] = AV58UsbCod;
         GXv_int4[0] = AV45QtdDiasAtrasoIni;
         GXv_int3[0] = AV44QtdDiasAtrasoFim;
         GXv_date7[0] = AV16DatEmiss;
         GXv_char6[0] = AV31IndTipEmis;
         GXv_int11[0] = AV57UndCod;
         GXv_int12[0] = AV32LocCod;
         GXv_char5[0] = AV55TrnCod;
         GXv_char2[0] = AV65RolTipLeitores;
         // Nine by-reference arguments. The dates, type and codes copied back here feed the
         // pabp119 call that follows.
         new pabp104(remoteHandle, context).execute( GXv_char10, GXv_int4, GXv_int3, GXv_date7, GXv_char6, GXv_int11, GXv_int12, GXv_char5, GXv_char2) ;
         AV58UsbCod = GXv_char10[0];
         AV45QtdDiasAtrasoIni = GXv_int4[0];
         AV44QtdDiasAtrasoFim = GXv_int3[0];
         AV16DatEmiss = GXv_date7[0];
         AV31IndTipEmis = GXv_char6[0];
         AV57UndCod = GXv_int11[0];
         AV32LocCod = GXv_int12[0];
         AV55TrnCod = GXv_char5[0];
         AV65RolTipLeitores = GXv_char2[0];
         AV22DscHistorico1Log = "Automático";
         GXv_char10[0] = AV28IndImpMult;
         // Only the overdue batch takes this flag from configuration. Both due-date batches force
         // it to "N".
         new retornaconfiguracaomultaaviso(remoteHandle, context).execute( GXv_char10) ;
         AV28IndImpMult = GXv_char10[0];
         // Overdue notices send "N" for this flag, while both due-date batches send "S".
         AV29IndLinkRenovacao = "N";
         GXv_int12[0] = AV39NroCartaAtraso;
         GXv_date7[0] = AV16DatEmiss;
         GXv_char10[0] = AV31IndTipEmis;
         GXv_char6[0] = AV28IndImpMult;
         GXv_char5[0] = AV42ParTipForm;
         GXv_char2[0] = AV25IndAutent;
         GXv_char1[0] = AV59UserName;
         GXv_char13[0] = AV43PassWord;
         GXv_char14[0] = AV36NomSmtp;
         GXv_int9[0] = AV40NroPortaSmtp;
         GXv_char15[0] = AV53TipProtocolo;
         GXv_char16[0] = AV29IndLinkRenovacao;
         GXv_char17[0] = AV22DscHistorico1Log;
         GXv_char18[0] = AV23DscHistorico2Log;
         GXv_char19[0] = AV60UsuCod;
         GXv_char20[0] = AV55TrnCod;
         // Sixteen by-reference arguments. The letter number, emission date and type come from
         // above, the form type and mail settings from the configuration reads, and the log texts
         // from the locals.
         new pabp119(remoteHandle, context).execute( GXv_int12, GXv_date7, GXv_char10, GXv_char6, GXv_char5, GXv_char2, GXv_char1, GXv_char13, GXv_char14, GXv_int9, GXv_char15, GXv_char16, GXv_char17, GXv_char18, GXv_char19, GXv_char20) ;
         AV39NroCartaAtraso = GXv_int12[0];
         AV16DatEmiss = GXv_date7[0];
         AV31IndTipEmis = GXv_char10[0];
         AV28IndImpMult = GXv_char6[0];
         AV42ParTipForm = GXv_char5[0];
         AV25IndAutent = GXv_char2[0];
         AV59UserName = GXv_char1[0];
         AV43PassWord = GXv_char13[0];
         AV36NomSmtp = GXv_char14[0];
         AV40NroPortaSmtp = GXv_int9[0];
         AV53TipProtocolo = GXv_char15[0];
         AV29IndLinkRenovacao = GXv_char16[0];
         AV22DscHistorico1Log = GXv_char17[0];
         AV23DscHistorico2Log = GXv_char18[0];
         AV60UsuCod = GXv_char19[0];
         AV55TrnCod = GXv_char20[0];
      }
      // Defaults of "N" for the three day flags. They stay "N" if cursor 0 returns no row, because
      // only a status other than 101 copies the row's values in.
      AV46SabadoUtil = "N";
      AV24FeriadUtil = "N";
      AV21DomingUtil = "N";
      /* Using cursor P00J62 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row is read. Any further rows from cursor 0 are ignored.
         this.parCod = P00J62_A3ParCod[0];
         this.parIndSaba = P00J62_A741ParIndSaba[0];
         this.parIndFeri = P00J62_A738ParIndFeri[0];
         this.parIndDomi = P00J62_A737ParIndDomi[0];
         AV46SabadoUtil = this.parIndSaba;
         AV24FeriadUtil = this.parIndFeri;
         AV21DomingUtil = this.parIndDomi;
      }
      pr_default.close(0);
      // Mode "S" or "A" sends notices for items due today. "A" also runs the next-day branch
      // below, so it produces two batches in one run.
      if ( ( GXutil.strcmp(AV26IndAvisoVencimento, "S") == 0 ) || ( GXutil.strcmp(AV26IndAvisoVencimento, "A") == 0 ) )
      {
         AV16DatEmiss = currentDate;
         new pgsp023(remoteHandle, context).execute( AV55TrnCod) ;
         AV58UsbCod = "";
         // A day range of 0 to 0 together with type "M-VENC" selects by due date instead of days
         // overdue.
         AV45QtdDiasAtrasoIni = (short)(0);
         AV44QtdDiasAtrasoFim = (short)(0);
         AV31IndTipEmis = "M-VENC";
         AV57UndCod = (short)(0);
         AV32LocCod = (short)(0);
         GXv_char20[0] = AV58UsbCod;
         GXv_int12[0] = AV45QtdDiasAtrasoIni;
         GXv_int11[0] = AV44QtdDiasAtrasoFim;
         GXv_date7[0] = AV16DatEmiss;
         GXv_char19[0] = AV31IndTipEmis;
         GXv_int4[0] = AV57UndCod;
         GXv_int3[0] = AV32LocCod;
         GXv_char18[0] = AV55TrnCod;
         GXv_char17[0] = AV65RolTipLeitores;
         new pabp104(remoteHandle, context).execute( GXv_char20, GXv_int12, GXv_int11, GXv_date7, GXv_char19, GXv_int4, GXv_int3, GXv_char18, GXv_char17) ;
         AV58UsbCod = GXv_char20[0];
         AV45QtdDiasAtrasoIni = GXv_int12[0];
         AV44QtdDiasAtrasoFim = GXv_int11[0];
         AV16DatEmiss = GXv_date7[0];
         AV31IndTipEmis = GXv_char19[0];
         AV57UndCod = GXv_int4[0];
         AV32LocCod = GXv_int3[0];
         AV55TrnCod = GXv_char18[0];
         AV65RolTipLeitores = GXv_char17[0];
         GXv_char20[0] = AV22DscHistorico1Log;
         new pgsp070(remoteHandle, context).execute( AV16DatEmiss, GXv_char20) ;
         // The log text includes the emission date as formatted by pgsp070, so the two due-date
         // batches can be told apart in the history.
         AV22DscHistorico1Log = "Automático, data " + GXv_char20[0];
         AV28IndImpMult = "N";
         AV29IndLinkRenovacao = "S";
         // The overdue letter number is passed here too. The due-date batches have no letter
         // number of their own.
         GXv_int12[0] = AV39NroCartaAtraso;
         GXv_date7[0] = AV16DatEmiss;
         GXv_char20[0] = AV31IndTipEmis;
         GXv_char19[0] = AV28IndImpMult;
         GXv_char18[0] = AV42ParTipForm;
         GXv_char17[0] = AV25IndAutent;
         GXv_char16[0] = AV59UserName;
         GXv_char15[0] = AV43PassWord;
         GXv_char14[0] = AV36NomSmtp;
         GXv_int9[0] = AV40NroPortaSmtp;
         GXv_char13[0] = AV53TipProtocolo;
         GXv_char10[0] = AV29IndLinkRenovacao;
         GXv_char6[0] = AV22DscHistorico1Log;
         GXv_char5[0] = AV23DscHistorico2Log;
         GXv_char2[0] = AV60UsuCod;
         GXv_char1[0] = AV55TrnCod;
         new pabp119(remoteHandle, context).execute( GXv_int12, GXv_date7, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16, GXv_char15, GXv_char14, GXv_int9, GXv_char13, GXv_char10, GXv_char6, GXv_char5, GXv_char2, GXv_char1) ;
         AV39NroCartaAtraso = GXv_int12[0];
         AV16DatEmiss = GXv_date7[0];
         AV31IndTipEmis = GXv_char20[0];
         AV28IndImpMult = GXv_char19[0];
         AV42ParTipForm = GXv_char18[0];
         AV25IndAutent = GXv_char17[0];
         AV59UserName = GXv_char16[0];
         AV43PassWord = GXv_char15[0];
         AV36NomSmtp = GXv_char14[0];
         AV40NroPortaSmtp = GXv_int9[0];
         AV53TipProtocolo = GXv_char13[0];
         AV29IndLinkRenovacao = GXv_char10[0];
         AV22DscHistorico1Log = GXv_char6[0];
         AV23DscHistorico2Log = GXv_char5[0];
         AV60UsuCod = GXv_char2[0];
         AV55TrnCod = GXv_char1[0];
      }
      // Mode "T" or "A" sends advance notices. The emission date starts at tomorrow and is then
      // moved by pabp084.
      if ( ( GXutil.strcmp(AV26IndAvisoVencimento, "T") == 0 ) || ( GXutil.strcmp(AV26IndAvisoVencimento, "A") == 0 ) )
      {
         // Example: a run on a Friday gives Saturday here. pabp084 receives the Saturday, Sunday
         // and holiday flags read above and may return a different date through GXv_date7.
         AV16DatEmiss = GXutil.dadd(currentDate, 1);
         AV15DatAux = AV16DatEmiss;
         AV57UndCod = (short)(0);
         AV66CodLeitorAux = "";
         AV62NroDiaSemana = (byte)(9);
         GXv_date7[0] = AV16DatEmiss;
         // Only the date is passed by reference. The unit 0, empty code and weekday value 9 are
         // passed by value, and only GXv_date7 is read back.
         new pabp084(remoteHandle, context).execute( AV57UndCod, AV66CodLeitorAux, AV15DatAux, GXv_date7, AV46SabadoUtil, AV21DomingUtil, AV24FeriadUtil, AV62NroDiaSemana) ;
         AV16DatEmiss = GXv_date7[0];
         new pgsp023(remoteHandle, context).execute( AV55TrnCod) ;
         AV58UsbCod = "";
         AV45QtdDiasAtrasoIni = (short)(0);
         AV44QtdDiasAtrasoFim = (short)(0);
         AV31IndTipEmis = "M-VENC";
         AV57UndCod = (short)(0);
         AV32LocCod = (short)(0);
         GXv_char20[0] = AV58UsbCod;
         GXv_int12[0] = AV45QtdDiasAtrasoIni;
         GXv_int11[0] = AV44QtdDiasAtrasoFim;
         GXv_date7[0] = AV16DatEmiss;
         GXv_char19[0] = AV31IndTipEmis;
         GXv_int4[0] = AV57UndCod;
         GXv_int3[0] = AV32LocCod;
         GXv_char18[0] = AV55TrnCod;
         GXv_char17[0] = AV65RolTipLeitores;
         new pabp104(remoteHandle, context).execute( GXv_char20, GXv_int12, GXv_int11, GXv_date7, GXv_char19, GXv_int4, GXv_int3, GXv_char18, GXv_char17) ;
         AV58UsbCod = GXv_char20[0];
         AV45QtdDiasAtrasoIni = GXv_int12[0];
         AV44QtdDiasAtrasoFim = GXv_int11[0];
         AV16DatEmiss = GXv_date7[0];
         AV31IndTipEmis = GXv_char19[0];
         AV57UndCod = GXv_int4[0];
         AV32LocCod = GXv_int3[0];
         AV55TrnCod = GXv_char18[0];
         AV65RolTipLeitores = GXv_char17[0];
         GXv_char20[0] = AV22DscHistorico1Log;
         new pgsp070(remoteHandle, context).execute( AV16DatEmiss, GXv_char20) ;
         AV22DscHistorico1Log = "Automático, data " + GXv_char20[0];
         AV28IndImpMult = "N";
         AV29IndLinkRenovacao = "S";
         GXv_int12[0] = AV39NroCartaAtraso;
         GXv_date7[0] = AV16DatEmiss;
         GXv_char20[0] = AV31IndTipEmis;
         GXv_char19[0] = AV28IndImpMult;
         GXv_char18[0] = AV42ParTipForm;
         GXv_char17[0] = AV25IndAutent;
         GXv_char16[0] = AV59UserName;
         GXv_char15[0] = AV43PassWord;
         GXv_char14[0] = AV36NomSmtp;
         GXv_int9[0] = AV40NroPortaSmtp;
         GXv_char13[0] = AV53TipProtocolo;
         GXv_char10[0] = AV29IndLinkRenovacao;
         GXv_char6[0] = AV22DscHistorico1Log;
         GXv_char5[0] = AV23DscHistorico2Log;
         GXv_char2[0] = AV60UsuCod;
         GXv_char1[0] = AV55TrnCod;
         new pabp119(remoteHandle, context).execute( GXv_int12, GXv_date7, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16, GXv_char15, GXv_char14, GXv_int9, GXv_char13, GXv_char10, GXv_char6, GXv_char5, GXv_char2, GXv_char1) ;
         AV39NroCartaAtraso = GXv_int12[0];
         AV16DatEmiss = GXv_date7[0];
         AV31IndTipEmis = GXv_char20[0];
         AV28IndImpMult = GXv_char19[0];
         AV42ParTipForm = GXv_char18[0];
         AV25IndAutent = GXv_char17[0];
         AV59UserName = GXv_char16[0];
         AV43PassWord = GXv_char15[0];
         AV36NomSmtp = GXv_char14[0];
         AV40NroPortaSmtp = GXv_int9[0];
         AV53TipProtocolo = GXv_char13[0];
         AV29IndLinkRenovacao = GXv_char10[0];
         AV22DscHistorico1Log = GXv_char6[0];
         AV23DscHistorico2Log = GXv_char5[0];
         AV60UsuCod = GXv_char2[0];
         AV55TrnCod = GXv_char1[0];
      }
      // Birthday mailing, run only when a birthday letter number is configured. It covers readers
      // whose birthday falls today, from today to today.
      if ( AV38NroCartaAniversario > 0 )
      {
         AV54TiuCod = "";
         AV30IndSelTodos = "N";
         AV19DatIniAniversario = currentDate;
         AV18DatFimAniversario = currentDate;
         AV20DesAssuScr = "Felicitações pelo aniversário";
         AV33NomArq1Anexo = "";
         AV34NomArq2Anexo = "";
         AV57UndCod = (short)(0);
         AV27IndExiste = "N";
         /* Using cursor P00J63 */
         pr_default.execute(1, new Object[] {Short.valueOf(AV38NroCartaAniversario)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            this.carValText = P00J63_A1124CarValText[0];
            this.carValTextIsNull = P00J63_n1124CarValText[0];
            this.carNro = P00J63_A73CarNro[0];
            AV27IndExiste = "S";
            AV56TxtEmail = this.carValText;
         }
         pr_default.close(1);
         // With no matching letter, a fixed congratulation text followed by a newline is sent
         // instead.
         if ( GXutil.strcmp(AV27IndExiste, "N") == 0 )
         {
            AV56TxtEmail = "Parabéns pelo seu aniversário" + GXutil.newLine();
         }
         // Batch size 999999 and lot 1 together put every selected reader in a single lot.
         AV63QtdLeitoresPorLote = 999999;
         AV64NroLote = (byte)(1);
         new pabp310(remoteHandle, context).execute( AV57UndCod, AV54TiuCod, AV30IndSelTodos, AV19DatIniAniversario, AV18DatFimAniversario, AV20DesAssuScr, AV56TxtEmail, AV35NomArquivo, AV63QtdLeitoresPorLote, AV64NroLote) ;
      }
      // Hands today's date to the helper in mode "ATUALIZA". The guard at the start compares the
      // "RETORNAR" result against today, so these two calls must stay paired. This point is
      // reached only when neither early exit fired.
      GXv_date7[0] = currentDate;
      new controlarconfiguracaodata_aviso(remoteHandle, context).execute( "ATUALIZA", GXv_date7 );
      currentDate = GXv_date7[0];
      cleanup();
   }

   /**
    * Shared by both early exits and the normal end. It closes cursors and then ends the procedure
    * through exitApplication().
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string or the null date and allocates the by-reference slots.
    * It then builds the data store, whose buffer groups must stay in cursor order: index 0 gets
    * the parameter-row buffers and index 1 gets the letter-row buffers.
    */
   public void initialize( )
   {
      AV49TgeCodTabela = "";
      AV23DscHistorico2Log = "";
      AV60UsuCod = "";
      currentDate = GXutil.nullDate() ;
      AV11DataAMD = "";
      AV8CfgValConteudo = "";
      AV61Versao = "";
      AV47TgeCodChave = "";
      AV50TgeValConteudo = "";
      AV17DatEnvioAnterior = GXutil.nullDate() ;
      AV26IndAvisoVencimento = "";
      AV25IndAutent = "";
      AV59UserName = "";
      AV43PassWord = "";
      AV36NomSmtp = "";
      AV53TipProtocolo = "";
      AV42ParTipForm = "";
      outTarget = "";
      AV10CodSessao = "";
      AV55TrnCod = "";
      AV16DatEmiss = GXutil.nullDate() ;
      AV58UsbCod = "";
      AV31IndTipEmis = "";
      AV65RolTipLeitores = "";
      AV22DscHistorico1Log = "";
      AV28IndImpMult = "";
      AV29IndLinkRenovacao = "";
      AV46SabadoUtil = "";
      AV24FeriadUtil = "";
      AV21DomingUtil = "";
      cmdBuffer = "" ;
      P00J62_A3ParCod = new byte[1] ;
      P00J62_A741ParIndSaba = new String[] {""} ;
      P00J62_A738ParIndFeri = new String[] {""} ;
      P00J62_A737ParIndDomi = new String[] {""} ;
      parIndSaba = "" ;
      parIndFeri = "" ;
      parIndDomi = "" ;
      AV15DatAux = GXutil.nullDate() ;
      AV66CodLeitorAux = "";
      GXv_int11 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_int12 = new short[1] ;
      GXv_char20 = new String[1] ;
      GXv_char19 = new String[1] ;
      GXv_char18 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_char14 = new String[1] ;
      GXv_int9 = new int[1] ;
      GXv_char13 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      AV54TiuCod = "";
      AV30IndSelTodos = "";
      AV19DatIniAniversario = GXutil.nullDate() ;
      AV18DatFimAniversario = GXutil.nullDate() ;
      AV20DesAssuScr = "";
      AV33NomArq1Anexo = "";
      AV34NomArq2Anexo = "";
      AV27IndExiste = "";
      P00J63_A1124CarValText = new String[] {""} ;
      P00J63_n1124CarValText = new boolean[] {false} ;
      P00J63_A73CarNro = new short[1] ;
      carValText = "" ;
      AV56TxtEmail = "";
      AV35NomArquivo = "";
      GXv_date7 = new Date[1] ;
      // The cursor executes in privateExecute() write into these very arrays. The fields read at
      // [0] after execute(0) and execute(1) are these buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp330__default(),
         new Object[] {
             new Object[] {
            P00J62_A3ParCod, P00J62_A741ParIndSaba, P00J62_A738ParIndFeri, P00J62_A737ParIndDomi
            }
            , new Object[] {
            P00J63_A1124CarValText, P00J63_n1124CarValText, P00J63_A73CarNro
            }
         }
      );
      outTarget = "FIL" ;
      // currentDate is taken once here. Every "today" in the run, including the stored send date,
      // uses this value even if the run crosses midnight.
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      errorCode = 0 ;
   }

   private byte parCod ;
   private byte AV62NroDiaSemana ;
   private byte AV64NroLote ;
   private short AV41NrVersaoBd ;
   private short AV37NrImplem ;
   private short AV39NroCartaAtraso ;
   private short AV38NroCartaAniversario ;
   private short AV45QtdDiasAtrasoIni ;
   private short AV44QtdDiasAtrasoFim ;
   private short AV57UndCod ;
   private short AV32LocCod ;
   /**
    * By-reference slots for short arguments. Their numbering is reused freely between calls, so
    * the slot used for a value varies from call to call.
    */
   private short[] GXv_int11 ;
   private short[] GXv_int4 ;
   private short[] GXv_int3 ;
   private short[] GXv_int12 ;
   private short carNro ;
   private short errorCode ;
   private int AV40NroPortaSmtp ;
   private int[] GXv_int9 ;
   private int AV63QtdLeitoresPorLote ;
   private String AV49TgeCodTabela ;
   private String AV23DscHistorico2Log ;
   private String AV60UsuCod ;
   private String AV11DataAMD ;
   private String AV8CfgValConteudo ;
   private String AV61Versao ;
   private String AV47TgeCodChave ;
   private String AV50TgeValConteudo ;
   private String AV26IndAvisoVencimento ;
   private String AV25IndAutent ;
   private String AV59UserName ;
   private String AV43PassWord ;
   private String AV36NomSmtp ;
   private String AV53TipProtocolo ;
   private String AV42ParTipForm ;
   private String outTarget ;
   private String AV10CodSessao ;
   private String AV55TrnCod ;
   private String AV58UsbCod ;
   private String AV31IndTipEmis ;
   private String AV65RolTipLeitores ;
   private String AV22DscHistorico1Log ;
   private String AV28IndImpMult ;
   private String AV29IndLinkRenovacao ;
   private String AV46SabadoUtil ;
   private String AV24FeriadUtil ;
   private String AV21DomingUtil ;
   private String cmdBuffer ;
   private String parIndSaba ;
   private String parIndFeri ;
   private String parIndDomi ;
   private String AV66CodLeitorAux ;
   private String[] GXv_char20 ;
   private String[] GXv_char19 ;
   private String[] GXv_char18 ;
   private String[] GXv_char17 ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private String[] GXv_char14 ;
   private String[] GXv_char13 ;
   private String[] GXv_char10 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String AV54TiuCod ;
   private String AV30IndSelTodos ;
   private String AV20DesAssuScr ;
   private String AV33NomArq1Anexo ;
   private String AV34NomArq2Anexo ;
   private String AV27IndExiste ;
   private String AV35NomArquivo ;
   /**
    * The date this run treats as today. It is set in initialize() and written back after the
    * "ATUALIZA" call.
    */
   private Date currentDate ;
   /**
    * The previous send date returned by the "RETORNAR" call and compared with today by the opening
    * guard.
    */
   private Date AV17DatEnvioAnterior ;
   /**
    * Emission date passed to pabp104 and pabp119. It is today for the overdue and due-today
    * batches and the adjusted next date for advance notices.
    */
   private Date AV16DatEmiss ;
   private Date AV15DatAux ;
   private Date AV19DatIniAniversario ;
   private Date AV18DatFimAniversario ;
   private Date[] GXv_date7 ;
   private boolean returnInSub ;
   private boolean carValTextIsNull ;
   private String carValText ;
   private String AV56TxtEmail ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-row receive buffers for cursor 0, registered with the data store in initialize().
    */
   private byte[] P00J62_A3ParCod ;
   private String[] P00J62_A741ParIndSaba ;
   private String[] P00J62_A738ParIndFeri ;
   private String[] P00J62_A737ParIndDomi ;
   /**
    * Receive buffers for cursor 1: the letter text, its null indicator and the letter number.
    */
   private String[] P00J63_A1124CarValText ;
   private boolean[] P00J63_n1124CarValText ;
   private short[] P00J63_A73CarNro ;
}
