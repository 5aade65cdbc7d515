/*
 * Runs a long-lived loop that decides on each pass whether today's mailing is due. When it is, the
 * loop sends overdue, due-today, due-next-business-day and birthday messages for every
 * participating unit. privateExecute reads the notice options and the last processing record,
 * compares dates and the current hour, writes the record back and calls S111 to send; it then
 * pauses and repeats until the options show automation switched off. S111 reads units, calendar
 * flags and mail settings through pr_default and passes them to other procedures through
 * one-element arrays that are shared and reused across all calls. S121 adds a debug row whenever
 * the debug flag is "S", and initialize must run first because it builds the arrays and the data
 * store.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class executaenvioautomatizadoinformativos extends GXProcedure
{

	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context of their
	 * own to pass in.
	 */
	public executaenvioautomatizadoinformativos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(executaenvioautomatizadoinformativos.class ), "" );
	}

	/**
	 * Runs under the caller's context instead of creating a new one.
	 */
	public executaenvioautomatizadoinformativos( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is the debug flag: only "S" turns on debug rows through S121 and the short pause between
	 * passes, and any other value runs quietly with the long pause.
	 */
	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		// The flag is stored before initialize runs, and initialize does not reset it, so it
		// survives the field setup.
		executaenvioautomatizadoinformativos.this.AV37IndDebug = aP0;
		// initialize must come before privateExecute because it creates pr_default, the cursor
		// result buffers and the one-element parameter arrays that every later call writes into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( GXutil.strcmp(AV37IndDebug, "S") == 0 )
		{
			AV61T01UsbNom = "Entrei na procedure";
			S121() ;
			if ( returnInSub )
			{
				cleanup();
				return;
			}
		}
		// The array round trip lets pmip046 set AV72UsuCod, which is later handed to every pabp119
		// call in S111.
		outStr1[0] = AV72UsuCod ;
		new pmip046(remoteHandle, context).execute( outStr1) ;
		AV72UsuCod = outStr1[0] ;
		// The loop ends only after a pass finds automation switched off, because no other code
		// sets this flag to "S".
		AV55PodeEncerrar = "N";
		while ( GXutil.strcmp(AV55PodeEncerrar, "N") == 0 )
		{
			/* The loop runs for days, so the current date is taken on every pass */
			today = GXutil.today( ) ;
			// Current field values are loaded into the slots first so the called procedure sees
			// them as inputs, and every slot is then copied back as output.
			outStr1[0] = AV23EiaIndAutomatizarAvisos ;
			outByte2[0] = AV21EiaHorEnvio ;
			outByte3[0] = AV33EiaQtdSegundosIntervalo ;
			outStr4[0] = AV30EiaIndVencimentosHoje ;
			outStr5[0] = AV29EiaIndVencimentosAmanha ;
			outStr6[0] = AV26EiaIndLinkRenovacao ;
			outStr7[0] = AV24EiaIndAvisarAtrasos ;
			outShort8[0] = AV32EiaNroCartaAtraso ;
			outStr9[0] = AV25EiaIndInformarMulta ;
			outStr10[0] = AV27EiaIndParabenizarAniversario ;
			outShort11[0] = AV31EiaNroCartaAniversario ;
			new retornaopcoesinformativosautomatizados(remoteHandle, context).execute( outStr1, outByte2, outByte3, outStr4, outStr5, outStr6, outStr7, outShort8, outStr9, outStr10, outShort11) ;
			AV23EiaIndAutomatizarAvisos = outStr1[0] ;
			AV21EiaHorEnvio = outByte2[0] ;
			AV33EiaQtdSegundosIntervalo = outByte3[0] ;
			AV30EiaIndVencimentosHoje = outStr4[0] ;
			AV29EiaIndVencimentosAmanha = outStr5[0] ;
			AV26EiaIndLinkRenovacao = outStr6[0] ;
			AV24EiaIndAvisarAtrasos = outStr7[0] ;
			AV32EiaNroCartaAtraso = outShort8[0] ;
			AV25EiaIndInformarMulta = outStr9[0] ;
			AV27EiaIndParabenizarAniversario = outStr10[0] ;
			AV31EiaNroCartaAniversario = outShort11[0] ;
			// Sending starts as allowed, and each check below can only veto it, never turn it back
			// on.
			AV38IndDeveEnviar = "S";
			// With automation off, the loop ends after this pass, but the pass still writes the
			// processing record and, in the else branch below, marks the process as no longer
			// running.
			if ( GXutil.strcmp(AV23EiaIndAutomatizarAvisos, "S") != 0 )
			{
				AV55PodeEncerrar = "S";
				AV38IndDeveEnviar = "N";
			}
			// outStr10 and outByte3 are reused for different values here; their earlier contents
			// were already copied into fields above, so nothing is lost.
			outStr10[0] = AV28EiaIndProcessoEmExecucao ;
			outDate12[0] = AV20EiaDatProcessamentoAnterior ;
			outByte3[0] = AV22EiaHorProcessamentoAnterior ;
			outDate13[0] = AV19EiaDatEnvioAnterior ;
			new retornaprocessamentosinformativosautomatizados(remoteHandle, context).execute( outStr10, outDate12, outByte3, outDate13) ;
			AV28EiaIndProcessoEmExecucao = outStr10[0] ;
			AV20EiaDatProcessamentoAnterior = outDate12[0] ;
			AV22EiaHorProcessamentoAnterior = outByte3[0] ;
			AV19EiaDatEnvioAnterior = outDate13[0] ;
			// Takes the first two characters of the current time text as the hour, so a time text
			// starting "14" gives 14.
			AV35HoraCorrente = (byte)(GXutil.lval( GXutil.substring( GXutil.time( ), 1, 2))) ;
			// A stored processing date later than today blocks sending on this pass.
			if ( today.before( AV20EiaDatProcessamentoAnterior ) )
			{
				AV38IndDeveEnviar = "N";
			}
			// On or after the last processing date, sending waits for the configured hour: with
			// send hour 8, a pass at hour 7 is vetoed and one at hour 9 may go ahead. Together
			// with the previous check, this covers every pass whose hour is below the send hour.
			if ( ( today.after( AV20EiaDatProcessamentoAnterior ) || GXutil.dateCompare( today, AV20EiaDatProcessamentoAnterior) ) && ( AV35HoraCorrente < AV21EiaHorEnvio ) )
			{
				AV38IndDeveEnviar = "N";
			}
			// Limits mailing to once per day. After a send at hour 9 stamps today as the last send
			// date, the pass at hour 10 finds that date equal to today and is vetoed.
			if ( GXutil.dateCompare( today, AV19EiaDatEnvioAnterior) )
			{
				AV38IndDeveEnviar = "N";
			}
			// The send date is stamped here and stored by the write just below, before S111 sends
			// any message.
			if ( GXutil.strcmp(AV38IndDeveEnviar, "S") == 0 )
			{
				AV19EiaDatEnvioAnterior = today ;
			}
			// Every pass records the process as running, with today's date and hour, whether or
			// not it sends; the next pass reads these values back for the checks above.
			AV28EiaIndProcessoEmExecucao = "S";
			AV20EiaDatProcessamentoAnterior = today ;
			AV22EiaHorProcessamentoAnterior = AV35HoraCorrente ;
			new gravaprocessamentosinformativosautomatizados(remoteHandle, context).execute( AV28EiaIndProcessoEmExecucao, AV20EiaDatProcessamentoAnterior, AV22EiaHorProcessamentoAnterior, AV19EiaDatEnvioAnterior) ;
			if ( GXutil.strcmp(AV37IndDebug, "S") == 0 )
			{
				AV61T01UsbNom = "Gravei processamento";
				S121() ;
				if ( returnInSub )
				{
					cleanup();
					return;
				}
				// The debug row shows the outcome of the checks, for example "IndDeveEnviar=S.
				// PodeEncerrar=N".
				AV61T01UsbNom = "IndDeveEnviar=" + AV38IndDeveEnviar + ". PodeEncerrar=" + AV55PodeEncerrar;
				S121() ;
				if ( returnInSub )
				{
					cleanup();
					return;
				}
			}
			if ( GXutil.strcmp(AV38IndDeveEnviar, "S") == 0 )
			{
				S111() ;
				if ( returnInSub )
				{
					cleanup();
					return;
				}
			}
			// Pauses only when another pass follows: 30 in debug mode so test passes come quickly,
			// and 3600 otherwise.
			if ( GXutil.strcmp(AV55PodeEncerrar, "N") == 0 )
			{
				if ( GXutil.strcmp(AV37IndDebug, "S") == 0 )
				{
					AV58RetCode = (short) GXutil.sleep(30L) ;
				}
				else
				{
					AV58RetCode = (short) GXutil.sleep(3600L) ;
				}
			}
			else
			{
				// On the final pass the record is rewritten with the running flag "N" and the last
				// send date kept, so the stored state shows the process as stopped.
				AV28EiaIndProcessoEmExecucao = "N";
				AV20EiaDatProcessamentoAnterior = today ;
				AV22EiaHorProcessamentoAnterior = AV35HoraCorrente ;
				new gravaprocessamentosinformativosautomatizados(remoteHandle, context).execute( AV28EiaIndProcessoEmExecucao, AV20EiaDatProcessamentoAnterior, AV22EiaHorProcessamentoAnterior, AV19EiaDatEnvioAnterior) ;
			}
		}
		if ( GXutil.strcmp(AV37IndDebug, "S") == 0 )
		{
			AV61T01UsbNom = "Fim da execucao";
			S121() ;
			if ( returnInSub )
			{
				cleanup();
				return;
			}
		}
		cleanup();
	}

	/**
	 * Performs one mailing round. It collects the unit codes from cursor 0, reads the Saturday,
	 * holiday and Sunday flags and the mail settings, then runs up to four independent blocks for
	 * each unit. Each block seeds its inputs and calls pgsp023, pabp104 and pabp119, copying every
	 * slot back afterwards, so a value changed by one callee carries into later blocks and later
	 * units.
	 */
	public void S111( )
	{
		/* Sends the automated notices for every participating unit */
		AV18DscHistorico2Log = "";
		// Cleared so that units from an earlier round are not processed again.
		AV59RolUnidadeDepositariaParticipante.clear();
		pr_default.execute(0);
		// Status 101 marks the end of the result set; each row's unit code is added to the list.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A1050UndInd1 = resultUndInd1[0] ;
			n1050UndInd1 = resultUndInd1Null[0] ;
			A16UndCod = resultUndCod[0] ;
			AV59RolUnidadeDepositariaParticipante.add(A16UndCod, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// These "N" defaults stay in place when cursor 1 returns no row; otherwise only the first
		// row's flags replace them.
		AV60SabadoUtil = "N";
		AV34FeriadUtil = "N";
		AV16DomingUtil = "N";
		pr_default.execute(1);
		if ( (pr_default.getStatus(1) != 101) )
		{
			A3ParCod = resultParCod[0] ;
			A741ParIndSaba = resultParIndSaba[0] ;
			A738ParIndFeri = resultParIndFeri[0] ;
			A737ParIndDomi = resultParIndDomi[0] ;
			AV60SabadoUtil = A741ParIndSaba;
			AV34FeriadUtil = A738ParIndFeri;
			AV16DomingUtil = A737ParIndDomi;
		}
		pr_default.close(1);
		outStr10[0] = AV36IndAutent ;
		outStr9[0] = AV71UserName ;
		outStr7[0] = AV54PassWord ;
		outStr6[0] = AV48NomSmtp ;
		outInt14[0] = AV51NroPortaSmtp ;
		outStr5[0] = AV66TipProtocolo ;
		// pgsp040 fills the mail settings into the slots. They are kept in fields and passed to
		// every pabp119 call of this round.
		new pgsp040(remoteHandle, context).execute( outStr10, outStr9, outStr7, outStr6, outInt14, outStr5) ;
		AV36IndAutent = outStr10[0] ;
		AV71UserName = outStr9[0] ;
		AV54PassWord = outStr7[0] ;
		AV48NomSmtp = outStr6[0] ;
		AV51NroPortaSmtp = outInt14[0] ;
		AV66TipProtocolo = outStr5[0] ;
		// The same form type "M" and session code serve every unit in the round, unless a callee
		// changes the session code through its slot.
		AV53ParTipForm = "M";
		AV9CodSessao = "pensa-b@avisos";
		AV83GXV1 = 1;
		// AV83GXV1 is a one-based position, while elementAt is zero-based, hence the -1+AV83GXV1
		// below.
		while ( AV83GXV1 <= AV59RolUnidadeDepositariaParticipante.size() )
		{
			AV69UndCod = ((Number) AV59RolUnidadeDepositariaParticipante.elementAt(-1+AV83GXV1)).shortValue() ;
			/* Avisa Atrasos */
			if ( AV32EiaNroCartaAtraso > 0 )
			{
				AV12DatEmiss = today ;
				// pgsp023 is called with the session code ahead of every pabp104 selection in this
				// method.
				new pgsp023(remoteHandle, context).execute( AV9CodSessao) ;
				AV70UsbCod = "";
				// The overdue selection uses a days-late range of 1 to 9999, type "M-ATRA" and
				// location 0. The due-date blocks below use a range of 0 to 0 and type "M-VENC".
				AV57QtdDiasAtrasoIni = 1;
				AV56QtdDiasAtrasoFim = 9999;
				AV43IndTipEmis = "M-ATRA";
				AV44LocCod = 0;
				outStr10[0] = AV70UsbCod ;
				outShort11[0] = AV57QtdDiasAtrasoIni ;
				outShort8[0] = AV56QtdDiasAtrasoFim ;
				outDate13[0] = AV12DatEmiss ;
				outStr9[0] = AV43IndTipEmis ;
				outShort15[0] = AV69UndCod ;
				outShort16[0] = AV44LocCod ;
				outStr7[0] = AV9CodSessao ;
				outStr6[0] = AV76RolTipLeitores ;
				new pabp104(remoteHandle, context).execute( outStr10, outShort11, outShort8, outDate13, outStr9, outShort15, outShort16, outStr7, outStr6) ;
				AV70UsbCod = outStr10[0] ;
				AV57QtdDiasAtrasoIni = outShort11[0] ;
				AV56QtdDiasAtrasoFim = outShort8[0] ;
				AV12DatEmiss = outDate13[0] ;
				AV43IndTipEmis = outStr9[0] ;
				AV69UndCod = outShort15[0] ;
				AV44LocCod = outShort16[0] ;
				AV9CodSessao = outStr7[0] ;
				AV76RolTipLeitores = outStr6[0] ;
				AV17DscHistorico1Log = "Automático";
				// The fine and renewal-link choices come straight from the options read in
				// privateExecute.
				AV40IndImpMult = AV25EiaIndInformarMulta;
				AV41IndLinkRenovacao = AV26EiaIndLinkRenovacao;
				outShort16[0] = AV32EiaNroCartaAtraso ;
				outDate13[0] = AV12DatEmiss ;
				outStr10[0] = AV43IndTipEmis ;
				outStr9[0] = AV40IndImpMult ;
				outStr7[0] = AV53ParTipForm ;
				outStr6[0] = AV36IndAutent ;
				outStr5[0] = AV71UserName ;
				outStr4[0] = AV54PassWord ;
				outStr1[0] = AV48NomSmtp ;
				outInt14[0] = AV51NroPortaSmtp ;
				outStr17[0] = AV66TipProtocolo ;
				outStr18[0] = AV41IndLinkRenovacao ;
				outStr19[0] = AV17DscHistorico1Log ;
				outStr20[0] = AV18DscHistorico2Log ;
				outStr21[0] = AV72UsuCod ;
				outStr22[0] = AV9CodSessao ;
				new pabp119(remoteHandle, context).execute( outShort16, outDate13, outStr10, outStr9, outStr7, outStr6, outStr5, outStr4, outStr1, outInt14, outStr17, outStr18, outStr19, outStr20, outStr21, outStr22) ;
				AV32EiaNroCartaAtraso = outShort16[0] ;
				AV12DatEmiss = outDate13[0] ;
				AV43IndTipEmis = outStr10[0] ;
				AV40IndImpMult = outStr9[0] ;
				AV53ParTipForm = outStr7[0] ;
				AV36IndAutent = outStr6[0] ;
				AV71UserName = outStr5[0] ;
				AV54PassWord = outStr4[0] ;
				AV48NomSmtp = outStr1[0] ;
				AV51NroPortaSmtp = outInt14[0] ;
				AV66TipProtocolo = outStr17[0] ;
				AV41IndLinkRenovacao = outStr18[0] ;
				AV17DscHistorico1Log = outStr19[0] ;
				AV18DscHistorico2Log = outStr20[0] ;
				AV72UsuCod = outStr21[0] ;
				AV9CodSessao = outStr22[0] ;
			}
			if ( GXutil.strcmp(AV30EiaIndVencimentosHoje, "S") == 0 )
			{
				/* Avisa do Vencimento */
				AV12DatEmiss = today ;
				new pgsp023(remoteHandle, context).execute( AV9CodSessao) ;
				AV70UsbCod = "";
				AV57QtdDiasAtrasoIni = 0;
				AV56QtdDiasAtrasoFim = 0;
				AV43IndTipEmis = "M-VENC";
				AV44LocCod = 0;
				outStr22[0] = AV70UsbCod ;
				outShort16[0] = AV57QtdDiasAtrasoIni ;
				outShort15[0] = AV56QtdDiasAtrasoFim ;
				outDate13[0] = AV12DatEmiss ;
				outStr21[0] = AV43IndTipEmis ;
				outShort11[0] = AV69UndCod ;
				outShort8[0] = AV44LocCod ;
				outStr20[0] = AV9CodSessao ;
				outStr19[0] = AV76RolTipLeitores ;
				new pabp104(remoteHandle, context).execute( outStr22, outShort16, outShort15, outDate13, outStr21, outShort11, outShort8, outStr20, outStr19) ;
				AV70UsbCod = outStr22[0] ;
				AV57QtdDiasAtrasoIni = outShort16[0] ;
				AV56QtdDiasAtrasoFim = outShort15[0] ;
				AV12DatEmiss = outDate13[0] ;
				AV43IndTipEmis = outStr21[0] ;
				AV69UndCod = outShort11[0] ;
				AV44LocCod = outShort8[0] ;
				AV9CodSessao = outStr20[0] ;
				AV76RolTipLeitores = outStr19[0] ;
				// outStr22 is seeded with the current history text and passed to pgsp070 along
				// with the emission date. Its output becomes the date part of "Automático ,Data
				// ...".
				outStr22[0] = AV17DscHistorico1Log ;
				new pgsp070(remoteHandle, context).execute( AV12DatEmiss, outStr22) ;
				AV17DscHistorico1Log = "Automático"+" ,Data "+outStr22[0];
				// Due-date notices pass no fine line and letter number 0, whereas the overdue
				// block passes AV32EiaNroCartaAtraso.
				AV40IndImpMult = "N";
				AV50NroCartaAux = 0;
				AV41IndLinkRenovacao = AV26EiaIndLinkRenovacao;
				outShort16[0] = AV50NroCartaAux ;
				outDate13[0] = AV12DatEmiss ;
				outStr22[0] = AV43IndTipEmis ;
				outStr21[0] = AV40IndImpMult ;
				outStr20[0] = AV53ParTipForm ;
				outStr19[0] = AV36IndAutent ;
				outStr18[0] = AV71UserName ;
				outStr17[0] = AV54PassWord ;
				outStr10[0] = AV48NomSmtp ;
				outInt14[0] = AV51NroPortaSmtp ;
				outStr9[0] = AV66TipProtocolo ;
				outStr7[0] = AV41IndLinkRenovacao ;
				outStr6[0] = AV17DscHistorico1Log ;
				outStr5[0] = AV18DscHistorico2Log ;
				outStr4[0] = AV72UsuCod ;
				outStr1[0] = AV9CodSessao ;
				new pabp119(remoteHandle, context).execute( outShort16, outDate13, outStr22, outStr21, outStr20, outStr19, outStr18, outStr17, outStr10, outInt14, outStr9, outStr7, outStr6, outStr5, outStr4, outStr1) ;
				AV50NroCartaAux = outShort16[0] ;
				AV12DatEmiss = outDate13[0] ;
				AV43IndTipEmis = outStr22[0] ;
				AV40IndImpMult = outStr21[0] ;
				AV53ParTipForm = outStr20[0] ;
				AV36IndAutent = outStr19[0] ;
				AV71UserName = outStr18[0] ;
				AV54PassWord = outStr17[0] ;
				AV48NomSmtp = outStr10[0] ;
				AV51NroPortaSmtp = outInt14[0] ;
				AV66TipProtocolo = outStr9[0] ;
				AV41IndLinkRenovacao = outStr7[0] ;
				AV17DscHistorico1Log = outStr6[0] ;
				AV18DscHistorico2Log = outStr5[0] ;
				AV72UsuCod = outStr4[0] ;
				AV9CodSessao = outStr1[0] ;
			}
			if ( GXutil.strcmp(AV29EiaIndVencimentosAmanha, "S") == 0 )
			{
				/* Avisa do Vencimento na próxima data útil */
				AV12DatEmiss =  GXutil.dadd( today,(short)(1)) ;
				AV10DatAux = AV12DatEmiss ;
				AV73NroDiaSemana = 9 ;
				AV77CodLeitorAux = "";
				outDate13[0] = AV12DatEmiss ;
				new pabp084(remoteHandle, context).execute( AV69UndCod, AV77CodLeitorAux, AV10DatAux, outDate13, AV60SabadoUtil, AV16DomingUtil, AV34FeriadUtil, AV73NroDiaSemana) ;
				AV12DatEmiss = outDate13[0] ;
				new pgsp023(remoteHandle, context).execute( AV9CodSessao) ;
				AV70UsbCod = "";
				AV57QtdDiasAtrasoIni = 0;
				AV56QtdDiasAtrasoFim = 0;
				AV43IndTipEmis = "M-VENC";
				AV44LocCod = 0;
				outStr22[0] = AV70UsbCod ;
				outShort16[0] = AV57QtdDiasAtrasoIni ;
				outShort15[0] = AV56QtdDiasAtrasoFim ;
				outDate13[0] = AV12DatEmiss ;
				outStr21[0] = AV43IndTipEmis ;
				outShort11[0] = AV69UndCod ;
				outShort8[0] = AV44LocCod ;
				outStr20[0] = AV9CodSessao ;
				outStr19[0] = AV76RolTipLeitores ;
				new pabp104(remoteHandle, context).execute( outStr22, outShort16, outShort15, outDate13, outStr21, outShort11, outShort8, outStr20, outStr19) ;
				AV70UsbCod = outStr22[0] ;
				AV57QtdDiasAtrasoIni = outShort16[0] ;
				AV56QtdDiasAtrasoFim = outShort15[0] ;
				AV12DatEmiss = outDate13[0] ;
				AV43IndTipEmis = outStr21[0] ;
				AV69UndCod = outShort11[0] ;
				AV44LocCod = outShort8[0] ;
				AV9CodSessao = outStr20[0] ;
				AV76RolTipLeitores = outStr19[0] ;
				outStr22[0] = AV17DscHistorico1Log ;
				new pgsp070(remoteHandle, context).execute( AV12DatEmiss, outStr22) ;
				AV17DscHistorico1Log = "Automático"+" ,Data "+outStr22[0];
				AV40IndImpMult = "N";
				// Unlike the due-today block, this block always sets the renewal link to "S" and
				// ignores the option.
				AV41IndLinkRenovacao = "S";
				AV50NroCartaAux = 0;
				outShort16[0] = AV50NroCartaAux ;
				outDate13[0] = AV12DatEmiss ;
				outStr22[0] = AV43IndTipEmis ;
				outStr21[0] = AV40IndImpMult ;
				outStr20[0] = AV53ParTipForm ;
				outStr19[0] = AV36IndAutent ;
				outStr18[0] = AV71UserName ;
				outStr17[0] = AV54PassWord ;
				outStr10[0] = AV48NomSmtp ;
				outInt14[0] = AV51NroPortaSmtp ;
				outStr9[0] = AV66TipProtocolo ;
				outStr7[0] = AV41IndLinkRenovacao ;
				outStr6[0] = AV17DscHistorico1Log ;
				outStr5[0] = AV18DscHistorico2Log ;
				outStr4[0] = AV72UsuCod ;
				outStr1[0] = AV9CodSessao ;
				new pabp119(remoteHandle, context).execute( outShort16, outDate13, outStr22, outStr21, outStr20, outStr19, outStr18, outStr17, outStr10, outInt14, outStr9, outStr7, outStr6, outStr5, outStr4, outStr1) ;
				AV50NroCartaAux = outShort16[0] ;
				AV12DatEmiss = outDate13[0] ;
				AV43IndTipEmis = outStr22[0] ;
				AV40IndImpMult = outStr21[0] ;
				AV53ParTipForm = outStr20[0] ;
				AV36IndAutent = outStr19[0] ;
				AV71UserName = outStr18[0] ;
				AV54PassWord = outStr17[0] ;
				AV48NomSmtp = outStr10[0] ;
				AV51NroPortaSmtp = outInt14[0] ;
				AV66TipProtocolo = outStr9[0] ;
				AV41IndLinkRenovacao = outStr7[0] ;
				AV17DscHistorico1Log = outStr6[0] ;
				AV18DscHistorico2Log = outStr5[0] ;
				AV72UsuCod = outStr4[0] ;
				AV9CodSessao = outStr1[0] ;
			}
			AV49NroCartaAniversario = AV31EiaNroCartaAniversario ;
			/* Congratulations per birthday */
			if ( AV49NroCartaAniversario > 0 )
			{
				AV67TiuCod = "";
				AV42IndSelTodos = "N";
				// The date range runs from today to today.
				AV14DatIniAniversario = today ;
				AV13DatFimAniversario = today ;
				AV15DesAssuScr = "Felicitações pelo aniversário";
				AV68TxtEmail = "";
				AV39IndExiste = "N";
				// Cursor 2 looks up the letter by its number; only the first row's text is used,
				// followed by a line break.
				pr_default.execute(2, new Object[] {Short.valueOf(AV49NroCartaAniversario)});
				if ( (pr_default.getStatus(2) != 101) )
				{
					A1124CarValText = resultCarValText[0] ;
					n1124CarValText = resultCarValTextNull[0] ;
					A73CarNro = resultCarNro[0] ;
					AV39IndExiste = "S";
					AV68TxtEmail = GXutil.trim( AV68TxtEmail) + A1124CarValText + GXutil.newLine( );
				}
				pr_default.close(2);
				// When cursor 2 finds no letter, a fixed congratulation text is used instead.
				if ( GXutil.strcmp(AV39IndExiste, "N") == 0 )
				{
					AV68TxtEmail = "Parabéns pelo seu aniversário"+GXutil.newLine( );
				}
				// One batch, numbered 1, of up to 999999 readers, so every match goes into a
				// single batch.
				AV74QtdLeitoresPorLote = 999999;
				AV75NroLote = 1;
				new pabp310(remoteHandle, context).execute( AV69UndCod, AV67TiuCod, AV42IndSelTodos, AV14DatIniAniversario, AV13DatFimAniversario, AV15DesAssuScr, AV68TxtEmail, AV47NomArquivo, AV74QtdLeitoresPorLote, AV75NroLote) ;
			}
			// Moves to the next unit; the loop re-reads size() on each test.
			AV83GXV1 = AV83GXV1+1 ;
		}
	}

	/**
	 * Writes the text in AV61T01UsbNom as one row through cursor 3, keyed by a running sequence.
	 */
	public void S121( )
	{
		/* Writes a debug log entry into imt003 */
		AV52NroSequenciaAux = AV52NroSequenciaAux+1 ;
		// Left-pads with zeros to six characters, so 7 becomes "000007".
		AV8T01UsbCod = GXutil.padl( GXutil.trim( GXutil.str( AV52NroSequenciaAux, 6, 0)), (short)(6), "0") ;
		A188T01UsbCod = AV8T01UsbCod ;
		A189T01UsbNom = AV61T01UsbNom ;
		A930T01UsbNomF = "";
		pr_default.execute(3, new Object[] {A188T01UsbCod, A189T01UsbNom, A930T01UsbNomF});
		// Marks imt003 as changed for the smart cache, so cached query results for it are treated
		// as out of date.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("imt003") ;
		// Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. returnInSub is
		// left as it is, so the caller carries on.
		if ( (pr_default.getStatus(3) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "";
		}
	}

	/**
	 * Called on every exit path of privateExecute: it closes cursors, then exitApplication ends
	 * the run.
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
	 * Gives every field an empty or null-date starting value and binds the result buffers to the
	 * data store. It does not touch AV37IndDebug or the S121 sequence.
	 */
	public void initialize( )
	{
		AV61T01UsbNom = "";
		AV72UsuCod = "";
		AV55PodeEncerrar = "";
		AV23EiaIndAutomatizarAvisos = "";
		outByte2 = new byte[1] ;
		AV30EiaIndVencimentosHoje = "";
		AV29EiaIndVencimentosAmanha = "";
		AV26EiaIndLinkRenovacao = "";
		AV24EiaIndAvisarAtrasos = "";
		AV25EiaIndInformarMulta = "";
		AV27EiaIndParabenizarAniversario = "";
		AV38IndDeveEnviar = "";
		AV28EiaIndProcessoEmExecucao = "";
		AV20EiaDatProcessamentoAnterior = GXutil.nullDate() ;
		outDate12 = new java.util.Date[1] ;
		outByte3 = new byte[1] ;
		AV19EiaDatEnvioAnterior = GXutil.nullDate() ;
		today = GXutil.nullDate() ;
		AV18DscHistorico2Log = "";
		scmdbuf = "";
		resultUndInd1 = new String[] {""} ;
		resultUndInd1Null = new boolean[] {false} ;
		resultUndCod = new short[1] ;
		A1050UndInd1 = "";
		AV59RolUnidadeDepositariaParticipante = new GXSimpleCollection(Short.class, "internal", "" );
		AV60SabadoUtil = "";
		AV34FeriadUtil = "";
		AV16DomingUtil = "";
		resultParCod = new byte[1] ;
		resultParIndSaba = new String[] {""} ;
		resultParIndFeri = new String[] {""} ;
		resultParIndDomi = new String[] {""} ;
		A741ParIndSaba = "";
		A738ParIndFeri = "";
		A737ParIndDomi = "";
		AV36IndAutent = "";
		AV71UserName = "";
		AV54PassWord = "";
		AV48NomSmtp = "";
		AV66TipProtocolo = "";
		AV53ParTipForm = "";
		AV9CodSessao = "";
		AV12DatEmiss = GXutil.nullDate() ;
		AV70UsbCod = "";
		AV43IndTipEmis = "";
		AV76RolTipLeitores = "";
		AV17DscHistorico1Log = "";
		AV40IndImpMult = "";
		AV41IndLinkRenovacao = "";
		AV10DatAux = GXutil.nullDate() ;
		AV77CodLeitorAux = "";
		outShort15 = new short[1] ;
		outShort11 = new short[1] ;
		outShort8 = new short[1] ;
		outShort16 = new short[1] ;
		outDate13 = new java.util.Date[1] ;
		outStr22 = new String[] {""} ;
		outStr21 = new String[] {""} ;
		outStr20 = new String[] {""} ;
		outStr19 = new String[] {""} ;
		outStr18 = new String[] {""} ;
		outStr17 = new String[] {""} ;
		outStr10 = new String[] {""} ;
		outInt14 = new int[1] ;
		outStr9 = new String[] {""} ;
		outStr7 = new String[] {""} ;
		outStr6 = new String[] {""} ;
		outStr5 = new String[] {""} ;
		outStr4 = new String[] {""} ;
		outStr1 = new String[] {""} ;
		AV67TiuCod = "";
		AV42IndSelTodos = "";
		AV14DatIniAniversario = GXutil.nullDate() ;
		AV13DatFimAniversario = GXutil.nullDate() ;
		AV15DesAssuScr = "";
		AV68TxtEmail = "";
		AV39IndExiste = "";
		resultCarValText = new String[] {""} ;
		resultCarValTextNull = new boolean[] {false} ;
		resultCarNro = new short[1] ;
		A1124CarValText = "";
		AV47NomArquivo = "";
		AV8T01UsbCod = "";
		A188T01UsbCod = "";
		A189T01UsbNom = "";
		A930T01UsbNomF = "";
		Gx_emsg = "";
		// The buffer groups follow cursor numbers 0 to 3: unit rows, parameter flags and letter
		// text. Cursor 3 only inserts, so its group is empty. Each fetch refills these arrays,
		// which is why values are copied out of element 0 right after every read.
		pr_default = new DataStoreProvider(context, remoteHandle, new executaenvioautomatizadoinformativos__default(),
			new Object[][] {
				new Object[] {
				resultUndInd1, resultUndInd1Null, resultUndCod
				}
				, new Object[] {
				resultParCod, resultParIndSaba, resultParIndFeri, resultParIndDomi
				}
				, new Object[] {
				resultCarValText, resultCarValTextNull, resultCarNro
				}
				, new Object[] {
				}
			}
		);
		/* GeneXus formulas. */
		today = GXutil.today( );
		// Clears the error code before any S121 insert can set it.
		Gx_err = (short)(0) ;
	}

	/**
	 * The configured send hour, compared each pass with the hour taken from the current time.
	 */
	private byte AV21EiaHorEnvio ;
	/**
	 * One-element arrays like this one serve as in/out parameters; the same slot is reused for
	 * different values across calls.
	 */
	private byte[] outByte2 ;
	private byte AV33EiaQtdSegundosIntervalo ;
	private byte AV22EiaHorProcessamentoAnterior ;
	private byte[] outByte3 ;
	private byte AV35HoraCorrente ;
	private byte A3ParCod ;
	private byte AV73NroDiaSemana ;
	private byte AV75NroLote ;
	private short AV32EiaNroCartaAtraso ;
	private short AV31EiaNroCartaAniversario ;
	private short AV58RetCode ;
	private short A16UndCod ;
	private short AV69UndCod ;
	private short AV57QtdDiasAtrasoIni ;
	private short AV56QtdDiasAtrasoFim ;
	private short AV44LocCod ;
	private short AV50NroCartaAux ;
	private short[] outShort15 ;
	private short[] outShort11 ;
	private short[] outShort8 ;
	private short[] outShort16 ;
	private short AV49NroCartaAniversario ;
	private short A73CarNro ;
	private short Gx_err ;
	private int AV51NroPortaSmtp ;
	/**
	 * One-based position into the unit list during S111.
	 */
	private int AV83GXV1 ;
	private int[] outInt14 ;
	private int AV74QtdLeitoresPorLote ;
	/**
	 * Running key for debug rows, incremented before each insert.
	 */
	private int AV52NroSequenciaAux ;
	private int insRef97 ;
	/**
	 * "S" turns on debug rows and the 30 pause; set once from the execute argument.
	 */
	private String AV37IndDebug ;
	private String AV61T01UsbNom ;
	private String AV72UsuCod ;
	/**
	 * Loop control for privateExecute: "N" keeps passing, "S" ends after the current pass.
	 */
	private String AV55PodeEncerrar ;
	private String AV23EiaIndAutomatizarAvisos ;
	private String AV30EiaIndVencimentosHoje ;
	private String AV29EiaIndVencimentosAmanha ;
	private String AV26EiaIndLinkRenovacao ;
	private String AV24EiaIndAvisarAtrasos ;
	private String AV25EiaIndInformarMulta ;
	private String AV27EiaIndParabenizarAniversario ;
	private String AV38IndDeveEnviar ;
	private String AV28EiaIndProcessoEmExecucao ;
	private String AV18DscHistorico2Log ;
	private String scmdbuf ;
	private String A1050UndInd1 ;
	private String AV60SabadoUtil ;
	private String AV34FeriadUtil ;
	private String AV16DomingUtil ;
	private String A741ParIndSaba ;
	private String A738ParIndFeri ;
	private String A737ParIndDomi ;
	private String AV36IndAutent ;
	private String AV71UserName ;
	private String AV54PassWord ;
	private String AV48NomSmtp ;
	private String AV66TipProtocolo ;
	private String AV53ParTipForm ;
	private String AV9CodSessao ;
	private String AV70UsbCod ;
	private String AV43IndTipEmis ;
	private String AV76RolTipLeitores ;
	private String AV17DscHistorico1Log ;
	private String AV40IndImpMult ;
	private String AV41IndLinkRenovacao ;
	private String AV77CodLeitorAux ;
	private String[] outStr22 ;
	private String[] outStr21 ;
	private String[] outStr20 ;
	private String[] outStr19 ;
	private String[] outStr18 ;
	private String[] outStr17 ;
	private String[] outStr10 ;
	private String[] outStr9 ;
	private String[] outStr7 ;
	private String[] outStr6 ;
	private String[] outStr5 ;
	private String[] outStr4 ;
	private String[] outStr1 ;
	private String AV67TiuCod ;
	private String AV42IndSelTodos ;
	private String AV15DesAssuScr ;
	private String AV39IndExiste ;
	private String AV47NomArquivo ;
	private String AV8T01UsbCod ;
	private String A188T01UsbCod ;
	private String A189T01UsbNom ;
	private String A930T01UsbNomF ;
	private String Gx_emsg ;
	private java.util.Date AV20EiaDatProcessamentoAnterior ;
	private java.util.Date[] outDate12 ;
	private java.util.Date AV19EiaDatEnvioAnterior ;
	private java.util.Date today ;
	private java.util.Date AV12DatEmiss ;
	private java.util.Date AV10DatAux ;
	private java.util.Date[] outDate13 ;
	private java.util.Date AV14DatIniAniversario ;
	private java.util.Date AV13DatFimAniversario ;
	/**
	 * Checked after every subroutine call; when it is true the run cleans up and returns at once.
	 */
	private boolean returnInSub ;
	private boolean n1050UndInd1 ;
	private boolean n1124CarValText ;
	private String AV68TxtEmail ;
	private String A1124CarValText ;
	private IDataStoreProvider pr_default ;
	private String[] resultUndInd1 ;
	private boolean[] resultUndInd1Null ;
	private short[] resultUndCod ;
	private byte[] resultParCod ;
	private String[] resultParIndSaba ;
	private String[] resultParIndFeri ;
	private String[] resultParIndDomi ;
	private String[] resultCarValText ;
	private boolean[] resultCarValTextNull ;
	private short[] resultCarNro ;
	/**
	 * Unit codes gathered by S111 from cursor 0, rebuilt on every round.
	 */
	private GXSimpleCollection<Short> AV59RolUnidadeDepositariaParticipante ;
}
