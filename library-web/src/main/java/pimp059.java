/*
 * Imports a line-based file of library readers. The first line is a header naming a unit and a
 * content type. Each later line is split into reader fields, validated, then inserted or updated,
 * and a line starting with TERMINO gives the expected reader count. Callers enter through execute
 * or executeUdp, which store the four string parameters, call initialize to build the cursor
 * provider and buffers, then run privateExecute. The subroutines S111, S121, S131, S141 and S151
 * share state through instance fields, chiefly the error flag AV56TemErro, the current message
 * AV35MsgErro and the line counter. For a COMPLETO file, stored readers of the unit that are
 * absent from the file are then deactivated; a history entry is written, and cleanup returns the
 * error count and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state lives in instance fields that privateExecute and the S-subroutines read and
 * write in turn, so the subroutines take no parameters and return nothing.
 */
public final
class pimp059 extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the second constructor runs with a context
	 * supplied by the caller instead.
	 */
	public pimp059(int remoteHandle) {
		super (remoteHandle, new ModelContext (pimp059.class), "");
	}

	public pimp059(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error-message count directly: it supplies its own one-element array as aP4, so
	 * the value cleanup writes to aP4[0] becomes the return value. Example: a run that recorded
	 * two messages through S121 returns 2.
	 */
	public int executeUdp( String aP0 ,
							String aP1 ,
							String aP2 ,
							String aP3 )
	{
		this.AV14EndArquivo = aP0;
		this.AV36NomArquivo = aP1;
		this.AV60TipRelatoErros = aP2;
		this.AV62TrnCod = aP3;
		this.aP4 = new int[] {0};
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * When the run ends, the caller's aP4[0] receives the number of messages recorded by S121, so
	 * aP4 needs at least one element.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 int[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The parameters are stored before initialize, which leaves them untouched. initialize must
	 * come before privateExecute because it creates pr_default and the cursor buffers.
	 */
	private void execute_int( String aP0 ,
							   String aP1 ,
							   String aP2 ,
							   String aP3 ,
							   int[] aP4 )
	{
		this.AV14EndArquivo = aP0;
		this.AV36NomArquivo = aP1;
		this.AV60TipRelatoErros = aP2;
		this.AV62TrnCod = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole import in one pass: open the file, check the header through S111, process the
	 * data lines, check the trailer count, optionally deactivate missing readers, write history
	 * and report lines, then clean up. Every error goes through S121, which sets AV56TemErro to
	 * "S". Each later check on a data line is guarded by AV56TemErro being "N", so at most one
	 * error is recorded per data line.
	 */
	private void privateExecute( )
	{
		// pgsp023 receives the transaction code before anything else; S131 later writes report
		// rows under the same code.
		new pgsp023(remoteHandle, context).execute( AV62TrnCod ) ;
		// pgsp060 splits the header and pimp060 splits each data line on this pipe character.
		AV9CaracterSeparador = "|" ;
		GXv_char1[0] = AV41ParIndNumeracaoSequencialLeitor ;
		// Fills AV41ParIndNumeracaoSequencialLeitor. The value "S" selects the numbering branch:
		// the CPF becomes mandatory, the code column must be blank, and codes are looked up by CPF
		// or issued.
		new retornaindicadornumeracaosequencialleitores(remoteHandle, context).execute( GXv_char1) ;
		AV41ParIndNumeracaoSequencialLeitor = GXv_char1[0] ;
		AV45QtdLeitoresAlterados = 0 ;
		AV44QtdLeitorDesativado = 0 ;
		AV46QtdLeitoresIncluidos = 0 ;
		AV22iLeitor = 0 ;
		// Clears the 49999-slot code list; AV22iLeitor counts how many leading slots are in use.
		index = 1 ;
		while ( ( index <= 49999 ) )
		{
			AV97Vt2CodLeitor[index-1] = "" ;
			index = index+1 ;
		}
		AV48QtdMensagens = 0 ;
		AV12DscMensagemErroParaLog = "" ;
		AV38NroLinha = 0 ;
		AV56TemErro = "N" ;
		GXv_char1[0] = AV11CodTabelaCaracteres ;
		// Fetches the character-table code that dfropen receives as the file encoding.
		new retornaconfiguracaocode_cadle(remoteHandle, context).execute( GXv_char1) ;
		AV11CodTabelaCaracteres = GXv_char1[0] ;
		// Opens the file with the delimited-file reader and reports any nonzero return code. After
		// a failed open the read loop is skipped, but the close and trailer checks still run. On a
		// fresh instance, where AV51QtdTotalLinhasInformada is still 0, that also records the
		// missing-count message, giving two errors.
		AV52Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV14EndArquivo, 1024, "", "\"", AV11CodTabelaCaracteres)) ;
		if ( ( AV52Ret != 0 ) )
		{
			AV35MsgErro = "Arquivo nao abriu. Código: " + GXutil.trim( GXutil.str( AV52Ret, 4, 0)) ;
			AV56TemErro = "S" ;
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// AV30IndPrimeiraLinha sends the first record to S111. AV24IndDesativaLeitores starts as
		// "S" and is set to "N" by any trailer-count problem.
		AV30IndPrimeiraLinha = "S" ;
		AV24IndDesativaLeitores = "S" ;
		if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) )
		{
			// dfrnext returns 0 while a record is available. dfrgtxt copies up to 1000 characters
			// of it into AV93ValLinha, and AV38NroLinha counts every record, header and trailer
			// included.
			while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 ) )
			{
				GXv_char1[0] = AV93ValLinha ;
				AV52Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 1000)) ;
				AV93ValLinha = GXv_char1[0] ;
				AV38NroLinha = AV38NroLinha+1 ;
				if ( ( GXutil.strcmp(AV30IndPrimeiraLinha, "S") == 0 ) )
				{
					AV30IndPrimeiraLinha = "N" ;
					S111 ();
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
				else if ( ( GXutil.strcmp(AV31IndPrimeiraLinhaCorreta, "S") == 0 ) )
				{
					// Reached only after S111 set AV31IndPrimeiraLinhaCorreta to "S". After a bad
					// header every later record is still read and counted, but otherwise ignored.
					AV56TemErro = "N" ;
					AV26IndIncluiuLeitor = "N" ;
					AV94ValLinhaAux = AV93ValLinha ;
					// Reset on every non-header line, so the trailer value survives only when the
					// TERMINO line is the last record of the file.
					AV51QtdTotalLinhasInformada = 0 ;
					// The trailer match ignores case on the first seven characters, and characters
					// 8 to 15 hold the count. Example: "TERMINO00000120" gives lval("00000120") =
					// 120. A zero count later raises the missing-count message.
					if ( ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV93ValLinha, 1, 7)), "TERMINO") == 0 ) )
					{
						AV51QtdTotalLinhasInformada = (int)(GXutil.lval( GXutil.trim( GXutil.substring( AV93ValLinha, 8, 8)))) ;
					}
					else
					{
						// Each reader field is loaded into a one-element array so pimp060 can
						// write back the parsed value; every array is copied back into its field
						// right after the call.
						GXv_char1[0] = AV56TemErro ;
						GXv_char3[0] = AV35MsgErro ;
						GXv_char4[0] = AV58TipFuncao ;
						GXv_char5[0] = AV65UsbCod ;
						GXv_char6[0] = AV76UsbNom ;
						GXv_date7[0] = AV67UsbDatNascimento ;
						GXv_char8[0] = AV75UsbIndSexo ;
						GXv_date9[0] = AV66UsbDatCadastramento ;
						GXv_char10[0] = AV69UsbDesEndereco ;
						GXv_char11[0] = AV77UsbNomBairro ;
						GXv_char12[0] = AV78UsbNomCidade ;
						GXv_char13[0] = AV82UsbNroCep ;
						GXv_char14[0] = AV72UsbDesUF ;
						GXv_char15[0] = AV85UsbNroFone ;
						GXv_char16[0] = AV70UsbDesLocalTrabalho ;
						GXv_char17[0] = AV86UsbNroFonTrab ;
						GXv_char18[0] = AV89UsbNroRamalTrab ;
						GXv_date19[0] = AV68UsbDatValidade ;
						GXv_char20[0] = AV71UsbDesObservacoes ;
						GXv_char21[0] = AV61TiuCod ;
						GXv_int22[0] = AV91UsbVerCarterinha ;
						GXv_int23[0] = AV84UsbNroDigVerificador ;
						GXv_char24[0] = AV90UsbTurma ;
						GXv_char25[0] = AV74UsbEndEletronico ;
						GXv_char26[0] = AV79UsbNomPais ;
						GXv_char27[0] = AV81UsbNroCelular ;
						GXv_int28[0] = AV63UndCod ;
						GXv_char29[0] = AV87UsbNroIdentidadeDocumento ;
						GXv_char30[0] = AV73UsbDscOrgaoExpedidor ;
						GXv_int31[0] = AV83UsbNroCPF ;
						GXv_char32[0] = AV88UsbNroPIS ;
						GXv_int33[0] = AV33LtrNro ;
						GXv_int34[0] = AV55SltNro ;
						GXv_char35[0] = AV53SenhaInformadaCripto ;
						GXv_char36[0] = AV98CodigoMatriculaCarteirinha ;
						GXv_char37[0] = AV101UsbDscComplementoEndereco ;
						GXv_char38[0] = AV106UsbNomPai ;
						GXv_char39[0] = AV105UsbNomMae ;
						GXv_char40[0] = AV104UsbNomConjuge ;
						GXv_char41[0] = AV103UsbNomCivil ;
						GXv_char42[0] = AV102UsbDscEmailAlternativo ;
						GXv_int43[0] = AV50QtdTextosLinha ;
						// pimp060 fills every field from the line plus its own error flag and
						// message. A returned "S" is reported straight away, and the guards below
						// then skip all other checks.
						new pimp060(remoteHandle, context).execute( AV94ValLinhaAux, AV9CaracterSeparador, GXv_char1, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_date7, GXv_char8, GXv_date9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_char16, GXv_char17, GXv_char18, GXv_date19, GXv_char20, GXv_char21, GXv_int22, GXv_int23, GXv_char24, GXv_char25, GXv_char26, GXv_char27, GXv_int28, GXv_char29, GXv_char30, GXv_int31, GXv_char32, GXv_int33, GXv_int34, GXv_char35, GXv_char36, GXv_char37, GXv_char38, GXv_char39, GXv_char40, GXv_char41, GXv_char42, GXv_int43) ;
						AV56TemErro = GXv_char1[0] ;
						AV35MsgErro = GXv_char3[0] ;
						AV58TipFuncao = GXv_char4[0] ;
						AV65UsbCod = GXv_char5[0] ;
						AV76UsbNom = GXv_char6[0] ;
						AV67UsbDatNascimento = GXv_date7[0] ;
						AV75UsbIndSexo = GXv_char8[0] ;
						AV66UsbDatCadastramento = GXv_date9[0] ;
						AV69UsbDesEndereco = GXv_char10[0] ;
						AV77UsbNomBairro = GXv_char11[0] ;
						AV78UsbNomCidade = GXv_char12[0] ;
						AV82UsbNroCep = GXv_char13[0] ;
						AV72UsbDesUF = GXv_char14[0] ;
						AV85UsbNroFone = GXv_char15[0] ;
						AV70UsbDesLocalTrabalho = GXv_char16[0] ;
						AV86UsbNroFonTrab = GXv_char17[0] ;
						AV89UsbNroRamalTrab = GXv_char18[0] ;
						AV68UsbDatValidade = GXv_date19[0] ;
						AV71UsbDesObservacoes = GXv_char20[0] ;
						AV61TiuCod = GXv_char21[0] ;
						AV91UsbVerCarterinha = GXv_int22[0] ;
						AV84UsbNroDigVerificador = GXv_int23[0] ;
						AV90UsbTurma = GXv_char24[0] ;
						AV74UsbEndEletronico = GXv_char25[0] ;
						AV79UsbNomPais = GXv_char26[0] ;
						AV81UsbNroCelular = GXv_char27[0] ;
						AV63UndCod = GXv_int28[0] ;
						AV87UsbNroIdentidadeDocumento = GXv_char29[0] ;
						AV73UsbDscOrgaoExpedidor = GXv_char30[0] ;
						AV83UsbNroCPF = GXv_int31[0] ;
						AV88UsbNroPIS = GXv_char32[0] ;
						AV33LtrNro = GXv_int33[0] ;
						AV55SltNro = GXv_int34[0] ;
						AV53SenhaInformadaCripto = GXv_char35[0] ;
						AV98CodigoMatriculaCarteirinha = GXv_char36[0] ;
						AV101UsbDscComplementoEndereco = GXv_char37[0] ;
						AV106UsbNomPai = GXv_char38[0] ;
						AV105UsbNomMae = GXv_char39[0] ;
						AV104UsbNomConjuge = GXv_char40[0] ;
						AV103UsbNomCivil = GXv_char41[0] ;
						AV102UsbDscEmailAlternativo = GXv_char42[0] ;
						AV50QtdTextosLinha = GXv_int43[0] ;
						if ( ( GXutil.strcmp(AV56TemErro, "S") == 0 ) )
						{
							S121 ();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						// Only the functions "A" and "I" are accepted. S121 sets AV56TemErro
						// itself, which is why this check and the blank-name check set only the
						// message.
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV58TipFuncao, "A") != 0 ) && ( GXutil.strcmp(AV58TipFuncao, "I") != 0 ) ) )
						{
							AV35MsgErro = "Função diferente de A e I " ;
							S121 ();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						// A line whose reader name is empty is rejected here.
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV76UsbNom) == 0 ) )
						{
							AV35MsgErro = "Nome do leitor em branco" ;
							S121 ();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) )
						{
							GXv_char42[0] = AV56TemErro ;
							GXv_char41[0] = AV35MsgErro ;
							// validatipoleitor receives AV61TiuCod and returns its own error flag
							// and message.
							new validatipoleitor(remoteHandle, context).execute( AV61TiuCod, GXv_char42, GXv_char41) ;
							AV56TemErro = GXv_char42[0] ;
							AV35MsgErro = GXv_char41[0] ;
							if ( ( GXutil.strcmp(AV56TemErro, "S") == 0 ) )
							{
								S121 ();
								if (returnInSub)
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
						}
						// Every reader must carry the unit named in the header. Example: with
						// header unit 12, a line with unit 15 is reported even if unit 15 exists.
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) && ( AV63UndCod != AV64UndCodGeral ) )
						{
							AV56TemErro = "S" ;
							AV35MsgErro = "Unidade depositária do leitor diferente da informada na primeira linha" ;
							S121 ();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						// The CPF is checked only in sequential numbering mode. A result of "N"
						// from pgsp090, or a CPF of 0, is reported.
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) && ( GXutil.strcmp(AV41ParIndNumeracaoSequencialLeitor, "S") == 0 ) )
						{
							GXv_char42[0] = AV23IndCpfCorreto ;
							new pgsp090(remoteHandle, context).execute( AV83UsbNroCPF, GXv_char42) ;
							AV23IndCpfCorreto = GXv_char42[0] ;
							if ( ( GXutil.strcmp(AV23IndCpfCorreto, "N") == 0 ) || ( 0 == AV83UsbNroCPF ) )
							{
								AV35MsgErro = "CPF incorreto ou não informado" ;
								S121 ();
								if (returnInSub)
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
						}
						// A workplace number of 0 skips this validation. Otherwise
						// validalocaltrabalho returns a flag, a message and AV32LtrNom.
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) && ( 0 != AV33LtrNro ) )
						{
							GXv_char42[0] = AV56TemErro ;
							GXv_char41[0] = AV35MsgErro ;
							GXv_char40[0] = AV32LtrNom ;
							new validalocaltrabalho(remoteHandle, context).execute( AV33LtrNro, GXv_char42, GXv_char41, GXv_char40) ;
							AV56TemErro = GXv_char42[0] ;
							AV35MsgErro = GXv_char41[0] ;
							AV32LtrNom = GXv_char40[0] ;
							if ( ( GXutil.strcmp(AV56TemErro, "S") == 0 ) )
							{
								S121 ();
								if (returnInSub)
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
						}
						// A sector number of 0 skips this validation. validasetortrabalho receives
						// both AV33LtrNro and AV55SltNro, so a nonzero sector is validated even
						// when the workplace number is 0.
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) && ( 0 != AV55SltNro ) )
						{
							GXv_char42[0] = AV56TemErro ;
							GXv_char41[0] = AV35MsgErro ;
							GXv_char40[0] = AV54SltNom ;
							new validasetortrabalho(remoteHandle, context).execute( AV33LtrNro, AV55SltNro, GXv_char42, GXv_char41, GXv_char40) ;
							AV56TemErro = GXv_char42[0] ;
							AV35MsgErro = GXv_char41[0] ;
							AV54SltNom = GXv_char40[0] ;
							if ( ( GXutil.strcmp(AV56TemErro, "S") == 0 ) )
							{
								S121 ();
								if (returnInSub)
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
						}
						// In sequential mode the file must leave the code empty, because the code
						// comes from a CPF lookup or from the next issued number.
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) && ( GXutil.strcmp(AV41ParIndNumeracaoSequencialLeitor, "S") == 0 ) && ( GXutil.strcmp("", AV65UsbCod) != 0 ) )
						{
							AV35MsgErro = "Código do leitor deve estar em branco para numeração sequencial" ;
							S121 ();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) )
						{
							// Sequential mode: pabp369 receives an empty code to disregard and the
							// CPF, and writes a code into AV65UsbCod. If that stays empty,
							// retornaproximocodigoleitor supplies a new code and S141 inserts the
							// reader.
							if ( ( GXutil.strcmp(AV41ParIndNumeracaoSequencialLeitor, "S") == 0 ) )
							{
								AV10CodLeitorDesconsiderar = "" ;
								GXv_char42[0] = AV29IndOk ;
								GXv_char41[0] = AV65UsbCod ;
								new pabp369(remoteHandle, context).execute( AV10CodLeitorDesconsiderar, AV83UsbNroCPF, GXv_char42, GXv_char41) ;
								AV29IndOk = GXv_char42[0] ;
								AV65UsbCod = GXv_char41[0] ;
								if ( ( GXutil.strcmp("", AV65UsbCod) == 0 ) )
								{
									GXv_char42[0] = AV65UsbCod ;
									new retornaproximocodigoleitor(remoteHandle, context).execute( GXv_char42) ;
									AV65UsbCod = GXv_char42[0] ;
									S141 ();
									if (returnInSub)
									{
										returnInSub = true;
										cleanup();
										return;
									}
								}
							}
							else
							{
								// Other mode: validaleitor checks the code from the file and sets
								// AV27IndLeitorSemCadastro. Only "S" leads to an insert attempt;
								// any other value goes straight on to the update step.
								GXv_char42[0] = AV65UsbCod ;
								GXv_char41[0] = AV27IndLeitorSemCadastro ;
								GXv_char40[0] = Gx_msg ;
								new validaleitor(remoteHandle, context).execute( GXv_char42, GXv_char41, GXv_char40) ;
								AV65UsbCod = GXv_char42[0] ;
								AV27IndLeitorSemCadastro = GXv_char41[0] ;
								Gx_msg = GXv_char40[0] ;
								if ( ( GXutil.strcmp(AV27IndLeitorSemCadastro, "S") == 0 ) )
								{
									// pabp016 receives the name and 35 and fills
									// AV80UsbNomSemAcento. pabp368 then receives that name with
									// the code and CPF. An AV29IndOk of "S" inserts through S141;
									// anything else is reported with the message pabp368 returned.
									GXv_char42[0] = AV76UsbNom ;
									GXv_int34[0] = (short)(35) ;
									GXv_char41[0] = AV80UsbNomSemAcento ;
									new pabp016(remoteHandle, context).execute( GXv_char42, GXv_int34, GXv_char41) ;
									AV76UsbNom = GXv_char42[0] ;
									AV80UsbNomSemAcento = GXv_char41[0] ;
									GXv_char42[0] = AV29IndOk ;
									GXv_char41[0] = AV35MsgErro ;
									new pabp368(remoteHandle, context).execute( AV65UsbCod, AV80UsbNomSemAcento, AV83UsbNroCPF, GXv_char42, GXv_char41) ;
									AV29IndOk = GXv_char42[0] ;
									AV35MsgErro = GXv_char41[0] ;
									if ( ( GXutil.strcmp(AV29IndOk, "S") == 0 ) )
									{
										S141 ();
										if (returnInSub)
										{
											returnInSub = true;
											cleanup();
											return;
										}
									}
									else
									{
										S121 ();
										if (returnInSub)
										{
											returnInSub = true;
											cleanup();
											return;
										}
									}
								}
							}
						}
						// Runs for new and existing readers alike. pimp061 receives the data of
						// the line and returns AV28IndMudouDados, and "S" makes S151 write the
						// data to the stored reader.
						if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) )
						{
							GXv_char42[0] = AV65UsbCod ;
							GXv_char41[0] = AV76UsbNom ;
							GXv_date19[0] = AV67UsbDatNascimento ;
							GXv_char40[0] = AV75UsbIndSexo ;
							GXv_char39[0] = AV69UsbDesEndereco ;
							GXv_char38[0] = AV77UsbNomBairro ;
							GXv_char37[0] = AV78UsbNomCidade ;
							GXv_char36[0] = AV82UsbNroCep ;
							GXv_char35[0] = AV72UsbDesUF ;
							GXv_char32[0] = AV85UsbNroFone ;
							GXv_char30[0] = AV70UsbDesLocalTrabalho ;
							GXv_char29[0] = AV86UsbNroFonTrab ;
							GXv_char27[0] = AV89UsbNroRamalTrab ;
							GXv_date9[0] = AV68UsbDatValidade ;
							GXv_char26[0] = AV71UsbDesObservacoes ;
							GXv_char25[0] = AV61TiuCod ;
							GXv_char24[0] = AV90UsbTurma ;
							GXv_char21[0] = AV74UsbEndEletronico ;
							GXv_char20[0] = AV79UsbNomPais ;
							GXv_char18[0] = AV81UsbNroCelular ;
							GXv_int34[0] = AV63UndCod ;
							GXv_char17[0] = AV87UsbNroIdentidadeDocumento ;
							GXv_char16[0] = AV73UsbDscOrgaoExpedidor ;
							GXv_int31[0] = AV83UsbNroCPF ;
							GXv_char15[0] = AV88UsbNroPIS ;
							GXv_int43[0] = AV33LtrNro ;
							GXv_int28[0] = AV55SltNro ;
							GXv_char14[0] = AV28IndMudouDados ;
							new pimp061(remoteHandle, context).execute( GXv_char42, GXv_char41, GXv_date19, GXv_char40, GXv_char39, GXv_char38, GXv_char37, GXv_char36, GXv_char35, GXv_char32, GXv_char30, GXv_char29, GXv_char27, GXv_date9, GXv_char26, GXv_char25, GXv_char24, GXv_char21, GXv_char20, GXv_char18, GXv_int34, GXv_char17, GXv_char16, GXv_int31, GXv_char15, GXv_int43, GXv_int28, AV98CodigoMatriculaCarteirinha, GXv_char14) ;
							AV65UsbCod = GXv_char42[0] ;
							AV76UsbNom = GXv_char41[0] ;
							AV67UsbDatNascimento = GXv_date19[0] ;
							AV75UsbIndSexo = GXv_char40[0] ;
							AV69UsbDesEndereco = GXv_char39[0] ;
							AV77UsbNomBairro = GXv_char38[0] ;
							AV78UsbNomCidade = GXv_char37[0] ;
							AV82UsbNroCep = GXv_char36[0] ;
							AV72UsbDesUF = GXv_char35[0] ;
							AV85UsbNroFone = GXv_char32[0] ;
							AV70UsbDesLocalTrabalho = GXv_char30[0] ;
							AV86UsbNroFonTrab = GXv_char29[0] ;
							AV89UsbNroRamalTrab = GXv_char27[0] ;
							AV68UsbDatValidade = GXv_date9[0] ;
							AV71UsbDesObservacoes = GXv_char26[0] ;
							AV61TiuCod = GXv_char25[0] ;
							AV90UsbTurma = GXv_char24[0] ;
							AV74UsbEndEletronico = GXv_char21[0] ;
							AV79UsbNomPais = GXv_char20[0] ;
							AV81UsbNroCelular = GXv_char18[0] ;
							AV63UndCod = GXv_int34[0] ;
							AV87UsbNroIdentidadeDocumento = GXv_char17[0] ;
							AV73UsbDscOrgaoExpedidor = GXv_char16[0] ;
							AV83UsbNroCPF = GXv_int31[0] ;
							AV88UsbNroPIS = GXv_char15[0] ;
							AV33LtrNro = GXv_int43[0] ;
							AV55SltNro = GXv_int28[0] ;
							AV28IndMudouDados = GXv_char14[0] ;
							if ( ( GXutil.strcmp(AV28IndMudouDados, "S") == 0 ) )
							{
								S151 ();
								if (returnInSub)
								{
									returnInSub = true;
									cleanup();
									return;
								}
								// A reader inserted on this same line is already counted as
								// included by S141, so it is not also counted as altered.
								if ( ( GXutil.strcmp(AV26IndIncluiuLeitor, "N") == 0 ) )
								{
									AV45QtdLeitoresAlterados = AV45QtdLeitoresAlterados+1 ;
								}
							}
							// In a COMPLETO file each code that got this far is remembered,
							// whether or not its data changed, so the deactivation pass leaves it
							// active. Slots fill from index 0, and once 49999 codes are stored
							// each further reader is reported instead.
							if ( ( GXutil.strcmp(AV57TipConteudo, "COMPLETO") == 0 ) )
							{
								if ( ( AV22iLeitor < 49999 ) )
								{
									AV22iLeitor = AV22iLeitor+1 ;
									AV97Vt2CodLeitor[AV22iLeitor-1] = AV65UsbCod ;
								}
								else
								{
									AV35MsgErro = "Quantidade de leitores informados superou 49.999" ;
									S121 ();
									if (returnInSub)
									{
										returnInSub = true;
										cleanup();
										return;
									}
								}
							}
						}
					}
				}
			}
		}
		// The close runs on every path that reaches this point, including a failed open.
		AV52Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
		// A count of zero, or no trailer line at all, is reported and blocks deactivation.
		if ( ( AV51QtdTotalLinhasInformada == 0 ) )
		{
			AV35MsgErro = "Não informada a quantidade de leitores na última linha." ;
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV24IndDesativaLeitores = "N" ;
		}
		if ( ( GXutil.strcmp(AV24IndDesativaLeitores, "S") == 0 ) )
		{
			// Lines read include the header and trailer, so the informed count must lie between
			// AV38NroLinha − 2 and AV38NroLinha. Example: a header, 3 readers and a trailer give 5
			// lines; counts 3, 4 and 5 pass, while 2 and 6 are reported and block deactivation.
			if ( ( AV51QtdTotalLinhasInformada > AV38NroLinha ) )
			{
				AV24IndDesativaLeitores = "N" ;
				AV35MsgErro = "Qtd. total de leitores informados é maior do que a de linhas lidas no arquivo." ;
				S121 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else if ( ( AV51QtdTotalLinhasInformada < ( AV38NroLinha - 2 ) ) )
			{
				AV24IndDesativaLeitores = "N" ;
				AV35MsgErro = "Qtd. total de leitores informados é menor do que a de linhas lidas no arquivo menos dois." ;
				S121 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		// Deactivation needs both an accepted trailer count and a COMPLETO header, so a PARCIAL
		// file never deactivates a reader.
		if ( ( GXutil.strcmp(AV24IndDesativaLeitores, "S") == 0 ) && ( GXutil.strcmp(AV57TipConteudo, "COMPLETO") == 0 ) )
		{
			/* Deactivates the unit's readers that are missing from a complete file */
			/* Using cursor P00U32 */
			pr_default.execute(0, new Object[] {Short.valueOf(AV64UndCodGeral)});
			// Cursor 0 walks the stored readers of AV64UndCodGeral, and status 101 marks the end
			// of the rows.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A1004UsbIndAtiv = P00U32_A1004UsbIndAtiv[0] ;
				A53SetCod = P00U32_A53SetCod[0] ;
				n53SetCod = P00U32_n53SetCod[0] ;
				A990UsbDatAtua = P00U32_A990UsbDatAtua[0] ;
				A52UsbCod = P00U32_A52UsbCod[0] ;
				AV25IndExiste = "N" ;
				// Linear search over the used slots. On a hit the index jumps to AV22iLeitor, so
				// the increment ends the loop. Example: with codes [A, B, C] and stored row B, the
				// match comes at i=2, i becomes 3 then 4, and the loop stops.
				AV21i = 1 ;
				while ( ( AV21i <= AV22iLeitor ) )
				{
					if ( ( GXutil.strcmp(A52UsbCod, AV97Vt2CodLeitor[AV21i-1]) == 0 ) )
					{
						AV25IndExiste = "S" ;
						AV21i = AV22iLeitor ;
					}
					AV21i = AV21i+1 ;
				}
				// A reader whose line failed validation never reached the code list, so it lands
				// here too and gets "N" with today as its update date.
				if ( ( GXutil.strcmp(AV25IndExiste, "N") == 0 ) )
				{
					A1004UsbIndAtiv = "N" ;
					A990UsbDatAtua = Gx_date ;
					AV44QtdLeitorDesativado = AV44QtdLeitorDesativado+1 ;
				}
				// Cursor 1 rewrites the active flag and update date of every row, matched or not;
				// matched rows get back the values just read.
				pr_default.execute(1, new Object[] {A1004UsbIndAtiv, A990UsbDatAtua, A52UsbCod});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
				pr_default.readNext(0);
			}
			pr_default.close(0);
		}
		// The history entry uses entity type "I", an empty entity code, user "IMP058", occurrence
		// "UPD" and the workstation id cut to 15 characters.
		AV19HstTipEntidade = "I" ;
		AV16HstCodEntidade = "" ;
		AV17HstCodEstacao = GXutil.substring( context.getWorkstationId(remoteHandle), 1, 15) ;
		AV92UsuCod = "IMP058" ;
		AV20HstTipOcorrencia = "UPD" ;
		AV99HstDscLog = "Arquivo: " + GXutil.trim( AV36NomArquivo) ;
		// The description holds the file name, the counts and the two 45-character message parts
		// kept by S121. Example: "Arquivo: a.txt Linhas: 5, Incluídos: 1,Alt:2, Desativados:0"
		// followed by any message text.
		AV99HstDscLog += " Linhas: " + GXutil.trim( GXutil.str( AV38NroLinha, 5, 0)) + ", Incluídos: " + GXutil.trim( GXutil.str( AV46QtdLeitoresIncluidos, 7, 0)) + ",Alt:" + GXutil.trim( GXutil.str( AV45QtdLeitoresAlterados, 5, 0)) + ", Desativados:" + GXutil.trim( GXutil.str( AV44QtdLeitorDesativado, 5, 0)) ;
		AV99HstDscLog += GXutil.trim( AV12DscMensagemErroParaLog) ;
		AV99HstDscLog += GXutil.trim( AV13DscMensagemErroParaLog2) ;
		GXv_char42[0] = AV19HstTipEntidade ;
		GXv_char41[0] = AV16HstCodEntidade ;
		GXv_char40[0] = AV92UsuCod ;
		GXv_char39[0] = AV20HstTipOcorrencia ;
		GXv_char38[0] = AV17HstCodEstacao ;
		GXv_char37[0] = AV99HstDscLog ;
		// pgsp054 receives every history field by reference, and the values are copied back
		// afterwards.
		new pgsp054(remoteHandle, context).execute( GXv_char42, GXv_char41, GXv_char40, GXv_char39, GXv_char38, GXv_char37) ;
		AV19HstTipEntidade = GXv_char42[0] ;
		AV16HstCodEntidade = GXv_char41[0] ;
		AV92UsuCod = GXv_char40[0] ;
		AV20HstTipOcorrencia = GXv_char39[0] ;
		AV17HstCodEstacao = GXv_char38[0] ;
		AV99HstDscLog = GXv_char37[0] ;
		// With "REL", the content type and the summary counts are added to the report through S131
		// directly, so unlike S121 they do not count as errors.
		if ( ( GXutil.strcmp(AV60TipRelatoErros, "REL") == 0 ) )
		{
			AV35MsgErro = "Tipo conteúdo: " + AV57TipConteudo ;
			S131 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			AV35MsgErro = "Linhas lidas:" + GXutil.trim( GXutil.str( AV38NroLinha, 5, 0)) + ". Alterados:" + GXutil.trim( GXutil.str( AV45QtdLeitoresAlterados, 5, 0)) + ". Desativados:" + GXutil.trim( GXutil.str( AV44QtdLeitorDesativado, 5, 0)) ;
			S131 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// cleanup runs last on the normal path, just as on each early return, publishing the error
		// count and committing.
		cleanup();
	}

	/**
	 * Splits the header with pgsp060 into AV96Vt1Textos. Slot 0 must read "LEITORES MULTIACERVO",
	 * ignoring case and spaces at the ends; slot 1 is a nonzero unit code; slot 2 is COMPLETO or
	 * PARCIAL. Only when these checks and validaunidadedepositaria all pass does
	 * AV31IndPrimeiraLinhaCorreta become "S". Otherwise it stays "N" or empty, and every data line
	 * is skipped.
	 */
	public void S111( )
	{
		/* Checks the header line: file kind, depositary unit and content type */
		AV94ValLinhaAux = AV93ValLinha ;
		GXv_int43[0] = AV49QtdTextos ;
		GXv_char42[0] = AV56TemErro ;
		GXv_char41[0] = Gx_msg ;
		new pgsp060(remoteHandle, context).execute( AV94ValLinhaAux, AV9CaracterSeparador, AV96Vt1Textos, GXv_int43, GXv_char42, GXv_char41) ;
		AV49QtdTextos = GXv_int43[0] ;
		AV56TemErro = GXv_char42[0] ;
		Gx_msg = GXv_char41[0] ;
		// Parsed before the checks so they can test the values. The flag pgsp060 returned is
		// discarded by the reset to "N" two lines below.
		AV64UndCodGeral = (short)(GXutil.lval( GXutil.trim( AV96Vt1Textos[1]))) ;
		AV57TipConteudo = GXutil.upper( GXutil.trim( AV96Vt1Textos[2])) ;
		AV56TemErro = "N" ;
		if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) && ( ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV96Vt1Textos[0])), "LEITORES MULTIACERVO") != 0 ) || ( AV64UndCodGeral == 0 ) || ( ( GXutil.strcmp(AV57TipConteudo, "COMPLETO") != 0 ) && ( GXutil.strcmp(AV57TipConteudo, "PARCIAL") != 0 ) ) ) )
		{
			AV31IndPrimeiraLinhaCorreta = "N" ;
			AV35MsgErro = "Linha 01 incorreta: " + GXutil.trim( AV36NomArquivo) ;
			S121 ();
			if (returnInSub) return;
		}
		if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) )
		{
			GXv_int34[0] = AV64UndCodGeral ;
			GXv_char42[0] = AV56TemErro ;
			GXv_char41[0] = Gx_msg ;
			// validaunidadedepositaria receives the unit code by reference and may replace it. The
			// returned value is the unit that every data line must match and that the deactivation
			// cursor reads.
			new validaunidadedepositaria(remoteHandle, context).execute( GXv_int34, GXv_char42, GXv_char41) ;
			AV64UndCodGeral = GXv_int34[0] ;
			AV56TemErro = GXv_char42[0] ;
			Gx_msg = GXv_char41[0] ;
			if ( ( GXutil.strcmp(AV56TemErro, "S") == 0 ) )
			{
				AV35MsgErro = "Un.depositária da linha 01 incorreta: " + GXutil.trim( AV36NomArquivo) ;
				S121 ();
				if (returnInSub) return;
			}
		}
		if ( ( GXutil.strcmp(AV56TemErro, "N") == 0 ) )
		{
			AV31IndPrimeiraLinhaCorreta = "S" ;
		}
	}

	/**
	 * S121 is the single error path. It keeps the trimmed message split at 45 characters, sets
	 * AV56TemErro to "S", counts the error for the return value, and with "REL" also writes it to
	 * the report. Example: a 60-character message puts characters 1–45 in the first part and 46–60
	 * in the second; a message of 45 or fewer leaves the second part as it was.
	 */
	public void S121( )
	{
		/* Records an error: splits it into two 45-character log parts */
		if ( ( GXutil.len( GXutil.trim( AV35MsgErro)) <= 45 ) )
		{
			AV12DscMensagemErroParaLog = GXutil.substring( GXutil.trim( AV35MsgErro), 1, 45) ;
		}
		else
		{
			AV12DscMensagemErroParaLog = GXutil.substring( GXutil.trim( AV35MsgErro), 1, 45) ;
			AV13DscMensagemErroParaLog2 = GXutil.substring( GXutil.trim( AV35MsgErro), 46, 45) ;
		}
		AV56TemErro = "S" ;
		AV48QtdMensagens = AV48QtdMensagens+1 ;
		if ( ( GXutil.strcmp(AV60TipRelatoErros, "REL") == 0 ) )
		{
			S131 ();
			if (returnInSub) return;
		}
	}

	public void S131( )
	{
		/* Writes the current message to the transaction report, keyed by line and sequence */
		AV40NroSeqChave = AV40NroSeqChave+1 ;
		// The report key is the line number formatted to 5 characters followed by the sequence
		// formatted to 6. Several messages on one line therefore still get distinct keys under
		// AV62TrnCod. For the closing summary, AV38NroLinha holds the final count.
		AV39NroLinhaChar = GXutil.padl( GXutil.str( AV38NroLinha, 5, 0), 5, "0") + GXutil.str( AV40NroSeqChave, 6, 0) ;
		A173G01TrnCod = AV62TrnCod ;
		A174G01CodChav = AV39NroLinhaChar ;
		A654G01DesCont = AV35MsgErro ;
		// Cursor 2 inserts the row. Status 1 sets Gx_err and the standard no-update message, and
		// any other status clears them.
		pr_default.execute(2, new Object[] {A173G01TrnCod, A174G01CodChav, A654G01DesCont});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("GST018");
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

	/**
	 * Inserts a reader row through cursor 3 with today's date and active flag "S". It then marks
	 * the line as an inclusion, so privateExecute does not also count it as altered.
	 */
	public void S141( )
	{
		/* Registers a new active reader */
		A52UsbCod = AV65UsbCod ;
		A991UsbDatCada = Gx_date ;
		A1004UsbIndAtiv = "S" ;
		pr_default.execute(3, new Object[] {A52UsbCod, A991UsbDatCada, A1004UsbIndAtiv});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
		if ( (pr_default.getStatus(3) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
		AV26IndIncluiuLeitor = "S" ;
		AV46QtdLeitoresIncluidos = AV46QtdLeitoresIncluidos+1 ;
	}

	/**
	 * Cursor 4 reads reader AV65UsbCod, and if no row is found nothing is written. Apart from the
	 * key, every column sent to cursor 6 is set below from the line or a fixed value, and
	 * A56UsbNomSemA comes from pabp016; the read row thus only supplies the key.
	 */
	public void S151( )
	{
		/* Updates the reader with the data read from the line */
		/* Using cursor P00U36 */
		pr_default.execute(4, new Object[] {AV65UsbCod});
		if ( (pr_default.getStatus(4) != 101) )
		{
			A52UsbCod = P00U36_A52UsbCod[0] ;
			A888UsbNom = P00U36_A888UsbNom[0] ;
			A56UsbNomSemA = P00U36_A56UsbNomSemA[0] ;
			A992UsbDatNasc = P00U36_A992UsbDatNasc[0] ;
			A1005UsbIndSexo = P00U36_A1005UsbIndSexo[0] ;
			A997UsbDesEnde = P00U36_A997UsbDesEnde[0] ;
			A1006UsbNomBair = P00U36_A1006UsbNomBair[0] ;
			A1007UsbNomCida = P00U36_A1007UsbNomCida[0] ;
			A1011UsbNroCep = P00U36_A1011UsbNroCep[0] ;
			A1001UsbDesUF = P00U36_A1001UsbDesUF[0] ;
			A1013UsbNroFone = P00U36_A1013UsbNroFone[0] ;
			A998UsbDesLoca = P00U36_A998UsbDesLoca[0] ;
			A1014UsbNroFonT = P00U36_A1014UsbNroFonT[0] ;
			A1017UsbNroRama = P00U36_A1017UsbNroRama[0] ;
			A1004UsbIndAtiv = P00U36_A1004UsbIndAtiv[0] ;
			A996UsbDatVali = P00U36_A996UsbDatVali[0] ;
			A999UsbDesObse = P00U36_A999UsbDesObse[0] ;
			A51TiuCod = P00U36_A51TiuCod[0] ;
			A1021UsbVerCart = P00U36_A1021UsbVerCart[0] ;
			A1012UsbNroDigV = P00U36_A1012UsbNroDigV[0] ;
			A1019UsbTurma = P00U36_A1019UsbTurma[0] ;
			A995UsbDatUltI = P00U36_A995UsbDatUltI[0] ;
			A1008UsbNomFoto = P00U36_A1008UsbNomFoto[0] ;
			A1003UsbEndElet = P00U36_A1003UsbEndElet[0] ;
			A994UsbDatSusp = P00U36_A994UsbDatSusp[0] ;
			A990UsbDatAtua = P00U36_A990UsbDatAtua[0] ;
			A993UsbDatReno = P00U36_A993UsbDatReno[0] ;
			A1009UsbNomPais = P00U36_A1009UsbNomPais[0] ;
			A1010UsbNroCelu = P00U36_A1010UsbNroCelu[0] ;
			A989UsbCampo1L = P00U36_A989UsbCampo1L[0] ;
			A53SetCod = P00U36_A53SetCod[0] ;
			n53SetCod = P00U36_n53SetCod[0] ;
			A57UsbPriorid = P00U36_A57UsbPriorid[0] ;
			A1018UsbQtdDias = P00U36_A1018UsbQtdDias[0] ;
			A1015UsbNroIden = P00U36_A1015UsbNroIden[0] ;
			A1002UsbDscOrga = P00U36_A1002UsbDscOrga[0] ;
			A58UsbNroCPF = P00U36_A58UsbNroCPF[0] ;
			A1016UsbNroPIS = P00U36_A1016UsbNroPIS[0] ;
			A54LtrNro = P00U36_A54LtrNro[0] ;
			n54LtrNro = P00U36_n54LtrNro[0] ;
			A55SltNro = P00U36_A55SltNro[0] ;
			n55SltNro = P00U36_n55SltNro[0] ;
			A888UsbNom = AV76UsbNom ;
			GXv_char42[0] = A888UsbNom ;
			GXv_int34[0] = (short)(35) ;
			GXv_char41[0] = A56UsbNomSemA ;
			new pabp016(remoteHandle, context).execute( GXv_char42, GXv_int34, GXv_char41) ;
			A888UsbNom = GXv_char42[0] ;
			A56UsbNomSemA = GXv_char41[0] ;
			A992UsbDatNasc = AV67UsbDatNascimento ;
			A1005UsbIndSexo = AV75UsbIndSexo ;
			A997UsbDesEnde = AV69UsbDesEndereco ;
			A1006UsbNomBair = AV77UsbNomBairro ;
			A1007UsbNomCida = AV78UsbNomCidade ;
			A1011UsbNroCep = AV82UsbNroCep ;
			A1001UsbDesUF = AV72UsbDesUF ;
			A1013UsbNroFone = AV85UsbNroFone ;
			A998UsbDesLoca = AV70UsbDesLocalTrabalho ;
			A1014UsbNroFonT = AV86UsbNroFonTrab ;
			A1017UsbNroRama = AV89UsbNroRamalTrab ;
			// An updated reader is always made active again, whatever its stored flag was.
			A1004UsbIndAtiv = "S" ;
			A996UsbDatVali = AV68UsbDatValidade ;
			A999UsbDesObse = AV71UsbDesObservacoes ;
			A51TiuCod = AV61TiuCod ;
			// A1021UsbVerCart, A1012UsbNroDigV, A1008UsbNomFoto, A994UsbDatSusp, A993UsbDatReno,
			// A989UsbCampo1L, A57UsbPriorid and A1018UsbQtdDias are reset below to zero, empty or
			// the null date on every update.
			A1021UsbVerCart = (byte)(0) ;
			A1012UsbNroDigV = (byte)(0) ;
			A1019UsbTurma = AV90UsbTurma ;
			A995UsbDatUltI = Gx_date ;
			A1008UsbNomFoto = "" ;
			A1003UsbEndElet = AV74UsbEndEletronico ;
			A994UsbDatSusp = GXutil.nullDate() ;
			A990UsbDatAtua = Gx_date ;
			A993UsbDatReno = GXutil.nullDate() ;
			A1009UsbNomPais = AV79UsbNomPais ;
			A1010UsbNroCelu = AV81UsbNroCelular ;
			A989UsbCampo1L = "" ;
			// A53SetCod takes the unit code of the line, AV63UndCod. The null flags are cleared so
			// that cursor 6 writes actual values for the unit, workplace and sector.
			A53SetCod = AV63UndCod ;
			n53SetCod = false ;
			A57UsbPriorid = 0 ;
			A1018UsbQtdDias = (short)(0) ;
			A1015UsbNroIden = AV87UsbNroIdentidadeDocumento ;
			A1002UsbDscOrga = AV73UsbDscOrgaoExpedidor ;
			A58UsbNroCPF = AV83UsbNroCPF ;
			A1016UsbNroPIS = AV88UsbNroPIS ;
			A54LtrNro = AV33LtrNro ;
			n54LtrNro = false ;
			A55SltNro = AV55SltNro ;
			n55SltNro = false ;
			// Cursor 5 writes AV98CodigoMatriculaCarteirinha for this code before cursor 6 updates
			// the reader row; each write marks its table as updated in the smart cache.
			pr_default.execute(5, new Object[] {AV98CodigoMatriculaCarteirinha, A52UsbCod});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014");
			pr_default.execute(6, new Object[] {A888UsbNom, A56UsbNomSemA, A992UsbDatNasc, A1005UsbIndSexo, A997UsbDesEnde, A1006UsbNomBair, A1007UsbNomCida, A1011UsbNroCep, A1001UsbDesUF, A1013UsbNroFone, A998UsbDesLoca, A1014UsbNroFonT, A1017UsbNroRama, A1004UsbIndAtiv, A996UsbDatVali, A999UsbDesObse, A51TiuCod, Byte.valueOf(A1021UsbVerCart), Byte.valueOf(A1012UsbNroDigV), A1019UsbTurma, A995UsbDatUltI, A1008UsbNomFoto, A1003UsbEndElet, A994UsbDatSusp, A990UsbDatAtua, A993UsbDatReno, A1009UsbNomPais, A1010UsbNroCelu, A989UsbCampo1L, Boolean.valueOf(n53SetCod), Integer.valueOf(A53SetCod), Integer.valueOf(A57UsbPriorid), Short.valueOf(A1018UsbQtdDias), A1015UsbNroIden, A1002UsbDscOrga, Long.valueOf(A58UsbNroCPF), A1016UsbNroPIS, Boolean.valueOf(n54LtrNro), Integer.valueOf(A54LtrNro), Boolean.valueOf(n55SltNro), Short.valueOf(A55SltNro), A52UsbCod});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
		}
		// Cursor 4 is closed whether or not a row was found.
		pr_default.close(4);
	}

	/**
	 * Publishes AV48QtdMensagens to the caller's aP4[0], then calls commitDataStores for
	 * pr_default before closing and exiting.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = pimp059.this.AV48QtdMensagens;
		Application.commitDataStores(context, remoteHandle, pr_default, "pimp059");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields and allocates the 49999-slot code list and the 100-slot header
	 * list. It builds pr_default over pimp059__default: slot 0 fills the P00U32 buffers, slot 4
	 * fills the P00U36 buffers, and the other five slots return no columns. Gx_date becomes today
	 * and is the date stamped on every write of the run.
	 */
	public void initialize( )
	{
		AV9CaracterSeparador = "" ;
		AV41ParIndNumeracaoSequencialLeitor = "" ;
		AV97Vt2CodLeitor = new String [49999] ;
		index = 1 ;
		while ( ( index <= 49999 ) )
		{
			AV97Vt2CodLeitor[index-1] = "" ;
			index = index+1 ;
		}
		AV12DscMensagemErroParaLog = "" ;
		AV56TemErro = "" ;
		AV11CodTabelaCaracteres = "" ;
		AV35MsgErro = "" ;
		AV30IndPrimeiraLinha = "" ;
		AV24IndDesativaLeitores = "" ;
		AV93ValLinha = "" ;
		AV31IndPrimeiraLinhaCorreta = "" ;
		AV26IndIncluiuLeitor = "" ;
		AV94ValLinhaAux = "" ;
		GXv_char1 = new String [1] ;
		GXv_char3 = new String [1] ;
		AV58TipFuncao = "" ;
		GXv_char4 = new String [1] ;
		AV65UsbCod = "" ;
		GXv_char5 = new String [1] ;
		AV76UsbNom = "" ;
		GXv_char6 = new String [1] ;
		AV67UsbDatNascimento = GXutil.nullDate() ;
		GXv_date7 = new Date [1] ;
		AV75UsbIndSexo = "" ;
		GXv_char8 = new String [1] ;
		AV66UsbDatCadastramento = GXutil.nullDate() ;
		AV69UsbDesEndereco = "" ;
		GXv_char10 = new String [1] ;
		AV77UsbNomBairro = "" ;
		GXv_char11 = new String [1] ;
		AV78UsbNomCidade = "" ;
		GXv_char12 = new String [1] ;
		AV82UsbNroCep = "" ;
		GXv_char13 = new String [1] ;
		AV72UsbDesUF = "" ;
		AV85UsbNroFone = "" ;
		AV70UsbDesLocalTrabalho = "" ;
		AV86UsbNroFonTrab = "" ;
		AV89UsbNroRamalTrab = "" ;
		AV68UsbDatValidade = GXutil.nullDate() ;
		AV71UsbDesObservacoes = "" ;
		AV61TiuCod = "" ;
		GXv_int22 = new byte [1] ;
		GXv_int23 = new byte [1] ;
		AV90UsbTurma = "" ;
		AV74UsbEndEletronico = "" ;
		AV79UsbNomPais = "" ;
		AV81UsbNroCelular = "" ;
		AV87UsbNroIdentidadeDocumento = "" ;
		AV73UsbDscOrgaoExpedidor = "" ;
		AV88UsbNroPIS = "" ;
		GXv_int33 = new int [1] ;
		AV53SenhaInformadaCripto = "" ;
		AV98CodigoMatriculaCarteirinha = "" ;
		AV101UsbDscComplementoEndereco = "" ;
		AV106UsbNomPai = "" ;
		AV105UsbNomMae = "" ;
		AV104UsbNomConjuge = "" ;
		AV103UsbNomCivil = "" ;
		AV102UsbDscEmailAlternativo = "" ;
		AV23IndCpfCorreto = "" ;
		AV32LtrNom = "" ;
		AV54SltNom = "" ;
		AV10CodLeitorDesconsiderar = "" ;
		AV29IndOk = "" ;
		AV27IndLeitorSemCadastro = "" ;
		Gx_msg = "" ;
		AV80UsbNomSemAcento = "" ;
		GXv_date19 = new Date [1] ;
		GXv_char36 = new String [1] ;
		GXv_char35 = new String [1] ;
		GXv_char32 = new String [1] ;
		GXv_char30 = new String [1] ;
		GXv_char29 = new String [1] ;
		GXv_char27 = new String [1] ;
		GXv_date9 = new Date [1] ;
		GXv_char26 = new String [1] ;
		GXv_char25 = new String [1] ;
		GXv_char24 = new String [1] ;
		GXv_char21 = new String [1] ;
		GXv_char20 = new String [1] ;
		GXv_char18 = new String [1] ;
		GXv_char17 = new String [1] ;
		GXv_char16 = new String [1] ;
		GXv_int31 = new long [1] ;
		GXv_char15 = new String [1] ;
		GXv_int28 = new short [1] ;
		AV28IndMudouDados = "" ;
		GXv_char14 = new String [1] ;
		AV57TipConteudo = "" ;
		scmdbuf = "" ;
		P00U32_A1004UsbIndAtiv = new String[] {""} ;
		P00U32_A53SetCod = new int[1] ;
		P00U32_n53SetCod = new boolean[] {false} ;
		P00U32_A990UsbDatAtua = new Date[] {GXutil.nullDate()} ;
		P00U32_A52UsbCod = new String[] {""} ;
		A1004UsbIndAtiv = "" ;
		A990UsbDatAtua = GXutil.nullDate() ;
		A52UsbCod = "" ;
		AV25IndExiste = "" ;
		Gx_date = GXutil.nullDate() ;
		AV19HstTipEntidade = "" ;
		AV16HstCodEntidade = "" ;
		AV17HstCodEstacao = "" ;
		AV92UsuCod = "" ;
		AV20HstTipOcorrencia = "" ;
		AV99HstDscLog = "" ;
		AV13DscMensagemErroParaLog2 = "" ;
		GXv_char40 = new String [1] ;
		GXv_char39 = new String [1] ;
		GXv_char38 = new String [1] ;
		GXv_char37 = new String [1] ;
		AV96Vt1Textos = new String [100] ;
		index = 1 ;
		while ( ( index <= 100 ) )
		{
			AV96Vt1Textos[index-1] = "" ;
			index = index+1 ;
		}
		GXv_int43 = new int [1] ;
		AV39NroLinhaChar = "" ;
		A173G01TrnCod = "" ;
		A174G01CodChav = "" ;
		A654G01DesCont = "" ;
		Gx_emsg = "" ;
		A991UsbDatCada = GXutil.nullDate() ;
		P00U36_A52UsbCod = new String[] {""} ;
		P00U36_A888UsbNom = new String[] {""} ;
		P00U36_A56UsbNomSemA = new String[] {""} ;
		P00U36_A992UsbDatNasc = new Date[] {GXutil.nullDate()} ;
		P00U36_A1005UsbIndSexo = new String[] {""} ;
		P00U36_A997UsbDesEnde = new String[] {""} ;
		P00U36_A1006UsbNomBair = new String[] {""} ;
		P00U36_A1007UsbNomCida = new String[] {""} ;
		P00U36_A1011UsbNroCep = new String[] {""} ;
		P00U36_A1001UsbDesUF = new String[] {""} ;
		P00U36_A1013UsbNroFone = new String[] {""} ;
		P00U36_A998UsbDesLoca = new String[] {""} ;
		P00U36_A1014UsbNroFonT = new String[] {""} ;
		P00U36_A1017UsbNroRama = new String[] {""} ;
		P00U36_A1004UsbIndAtiv = new String[] {""} ;
		P00U36_A996UsbDatVali = new Date[] {GXutil.nullDate()} ;
		P00U36_A999UsbDesObse = new String[] {""} ;
		P00U36_A51TiuCod = new String[] {""} ;
		P00U36_A1021UsbVerCart = new byte[1] ;
		P00U36_A1012UsbNroDigV = new byte[1] ;
		P00U36_A1019UsbTurma = new String[] {""} ;
		P00U36_A995UsbDatUltI = new Date[] {GXutil.nullDate()} ;
		P00U36_A1008UsbNomFoto = new String[] {""} ;
		P00U36_A1003UsbEndElet = new String[] {""} ;
		P00U36_A994UsbDatSusp = new Date[] {GXutil.nullDate()} ;
		P00U36_A990UsbDatAtua = new Date[] {GXutil.nullDate()} ;
		P00U36_A993UsbDatReno = new Date[] {GXutil.nullDate()} ;
		P00U36_A1009UsbNomPais = new String[] {""} ;
		P00U36_A1010UsbNroCelu = new String[] {""} ;
		P00U36_A989UsbCampo1L = new String[] {""} ;
		P00U36_A53SetCod = new int[1] ;
		P00U36_n53SetCod = new boolean[] {false} ;
		P00U36_A57UsbPriorid = new int[1] ;
		P00U36_A1018UsbQtdDias = new short[1] ;
		P00U36_A1015UsbNroIden = new String[] {""} ;
		P00U36_A1002UsbDscOrga = new String[] {""} ;
		P00U36_A58UsbNroCPF = new long[1] ;
		P00U36_A1016UsbNroPIS = new String[] {""} ;
		P00U36_A54LtrNro = new int[1] ;
		P00U36_n54LtrNro = new boolean[] {false} ;
		P00U36_A55SltNro = new short[1] ;
		P00U36_n55SltNro = new boolean[] {false} ;
		A888UsbNom = "" ;
		A56UsbNomSemA = "" ;
		A992UsbDatNasc = GXutil.nullDate() ;
		A1005UsbIndSexo = "" ;
		A997UsbDesEnde = "" ;
		A1006UsbNomBair = "" ;
		A1007UsbNomCida = "" ;
		A1011UsbNroCep = "" ;
		A1001UsbDesUF = "" ;
		A1013UsbNroFone = "" ;
		A998UsbDesLoca = "" ;
		A1014UsbNroFonT = "" ;
		A1017UsbNroRama = "" ;
		A996UsbDatVali = GXutil.nullDate() ;
		A999UsbDesObse = "" ;
		A51TiuCod = "" ;
		A1019UsbTurma = "" ;
		A995UsbDatUltI = GXutil.nullDate() ;
		A1008UsbNomFoto = "" ;
		A1003UsbEndElet = "" ;
		A994UsbDatSusp = GXutil.nullDate() ;
		A993UsbDatReno = GXutil.nullDate() ;
		A1009UsbNomPais = "" ;
		A1010UsbNroCelu = "" ;
		A989UsbCampo1L = "" ;
		A1015UsbNroIden = "" ;
		A1002UsbDscOrga = "" ;
		A1016UsbNroPIS = "" ;
		GXv_char42 = new String [1] ;
		GXv_int34 = new short [1] ;
		GXv_char41 = new String [1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pimp059__default(),
			new Object[] {
				new Object[] {
				P00U32_A1004UsbIndAtiv, P00U32_A53SetCod, P00U32_n53SetCod, P00U32_A990UsbDatAtua, P00U32_A52UsbCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00U36_A52UsbCod, P00U36_A888UsbNom, P00U36_A56UsbNomSemA, P00U36_A992UsbDatNasc, P00U36_A1005UsbIndSexo, P00U36_A997UsbDesEnde, P00U36_A1006UsbNomBair, P00U36_A1007UsbNomCida, P00U36_A1011UsbNroCep, P00U36_A1001UsbDesUF,
				P00U36_A1013UsbNroFone, P00U36_A998UsbDesLoca, P00U36_A1014UsbNroFonT, P00U36_A1017UsbNroRama, P00U36_A1004UsbIndAtiv, P00U36_A996UsbDatVali, P00U36_A999UsbDesObse, P00U36_A51TiuCod, P00U36_A1021UsbVerCart, P00U36_A1012UsbNroDigV,
				P00U36_A1019UsbTurma, P00U36_A995UsbDatUltI, P00U36_A1008UsbNomFoto, P00U36_A1003UsbEndElet, P00U36_A994UsbDatSusp, P00U36_A990UsbDatAtua, P00U36_A993UsbDatReno, P00U36_A1009UsbNomPais, P00U36_A1010UsbNroCelu, P00U36_A989UsbCampo1L,
				P00U36_A53SetCod, P00U36_n53SetCod, P00U36_A57UsbPriorid, P00U36_A1018UsbQtdDias, P00U36_A1015UsbNroIden, P00U36_A1002UsbDscOrga, P00U36_A58UsbNroCPF, P00U36_A1016UsbNroPIS, P00U36_A54LtrNro, P00U36_n54LtrNro,
				P00U36_A55SltNro, P00U36_n55SltNro
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private byte AV91UsbVerCarterinha ;
	private byte GXv_int22[] ;
	private byte AV84UsbNroDigVerificador ;
	private byte GXv_int23[] ;
	private byte A1021UsbVerCart ;
	private byte A1012UsbNroDigV ;
	/**
	 * Return code of the delimited-file calls; only the result of the open is tested.
	 */
	private short AV52Ret ;
	private short AV63UndCod ;
	private short AV55SltNro ;
	/**
	 * Unit code from the header, as returned by validaunidadedepositaria; the AV63UndCod of each
	 * data line must equal it.
	 */
	private short AV64UndCodGeral ;
	private short GXv_int28[] ;
	private short Gx_err ;
	private short A1018UsbQtdDias ;
	private short A55SltNro ;
	private short GXv_int34[] ;
	/**
	 * Errors recorded by S121; cleanup hands this count back as the result.
	 */
	private int AV48QtdMensagens ;
	private int AV45QtdLeitoresAlterados ;
	private int AV44QtdLeitorDesativado ;
	private int AV46QtdLeitoresIncluidos ;
	/**
	 * Number of used slots in AV97Vt2CodLeitor, from 0 to 49999.
	 */
	private int AV22iLeitor ;
	private int index ;
	/**
	 * All records read, header and trailer included.
	 */
	private int AV38NroLinha ;
	/**
	 * Count taken from the TERMINO line; 0 is treated as missing.
	 */
	private int AV51QtdTotalLinhasInformada ;
	private int AV33LtrNro ;
	private int GXv_int33[] ;
	private int AV50QtdTextosLinha ;
	private int A53SetCod ;
	private int AV21i ;
	private int AV49QtdTextos ;
	private int GXv_int43[] ;
	/**
	 * Sequence appended to report keys, increased on every S131 call.
	 */
	private int AV40NroSeqChave ;
	private int A57UsbPriorid ;
	private int A54LtrNro ;
	/**
	 * Result holder from the caller; cleanup writes the error count to element 0.
	 */
	private int aP4[] ;
	private long AV83UsbNroCPF ;
	private long GXv_int31[] ;
	private long A58UsbNroCPF ;
	private String AV14EndArquivo ;
	private String AV36NomArquivo ;
	private String AV60TipRelatoErros ;
	private String AV62TrnCod ;
	private String AV9CaracterSeparador ;
	private String AV41ParIndNumeracaoSequencialLeitor ;
	/**
	 * Codes accepted from a COMPLETO file, searched for each stored reader during deactivation.
	 */
	private String[] AV97Vt2CodLeitor ;
	private String AV12DscMensagemErroParaLog ;
	/**
	 * "S" or "N"; on a data line, "N" is required for every further check and write.
	 */
	private String AV56TemErro ;
	private String AV11CodTabelaCaracteres ;
	/**
	 * Current message, read by S121 for the log parts and by S131 for the report row.
	 */
	private String AV35MsgErro ;
	private String AV30IndPrimeiraLinha ;
	/**
	 * "N" after any trailer-count problem, which blocks deactivation.
	 */
	private String AV24IndDesativaLeitores ;
	private String AV93ValLinha ;
	/**
	 * "S" only after an accepted header; any other value makes the read loop ignore data lines.
	 */
	private String AV31IndPrimeiraLinhaCorreta ;
	private String AV26IndIncluiuLeitor ;
	private String AV94ValLinhaAux ;
	/**
	 * One-element arrays like this pass values by reference to called procedures. Several are
	 * reused for different fields across calls, so their contents matter only between a call and
	 * the copy-back after it.
	 */
	private String GXv_char1[] ;
	private String GXv_char3[] ;
	private String AV58TipFuncao ;
	private String GXv_char4[] ;
	private String AV65UsbCod ;
	private String GXv_char5[] ;
	private String AV76UsbNom ;
	private String GXv_char6[] ;
	private String AV75UsbIndSexo ;
	private String GXv_char8[] ;
	private String AV69UsbDesEndereco ;
	private String GXv_char10[] ;
	private String AV77UsbNomBairro ;
	private String GXv_char11[] ;
	private String AV78UsbNomCidade ;
	private String GXv_char12[] ;
	private String AV82UsbNroCep ;
	private String GXv_char13[] ;
	private String AV72UsbDesUF ;
	private String AV85UsbNroFone ;
	private String AV70UsbDesLocalTrabalho ;
	private String AV86UsbNroFonTrab ;
	private String AV89UsbNroRamalTrab ;
	private String AV71UsbDesObservacoes ;
	private String AV61TiuCod ;
	private String AV90UsbTurma ;
	private String AV74UsbEndEletronico ;
	private String AV79UsbNomPais ;
	private String AV81UsbNroCelular ;
	private String AV87UsbNroIdentidadeDocumento ;
	private String AV73UsbDscOrgaoExpedidor ;
	private String AV88UsbNroPIS ;
	private String AV53SenhaInformadaCripto ;
	private String AV98CodigoMatriculaCarteirinha ;
	private String AV101UsbDscComplementoEndereco ;
	private String AV106UsbNomPai ;
	private String AV105UsbNomMae ;
	private String AV104UsbNomConjuge ;
	private String AV103UsbNomCivil ;
	private String AV102UsbDscEmailAlternativo ;
	private String AV23IndCpfCorreto ;
	private String AV32LtrNom ;
	private String AV54SltNom ;
	private String AV10CodLeitorDesconsiderar ;
	private String AV29IndOk ;
	private String AV27IndLeitorSemCadastro ;
	private String Gx_msg ;
	private String AV80UsbNomSemAcento ;
	private String GXv_char36[] ;
	private String GXv_char35[] ;
	private String GXv_char32[] ;
	private String GXv_char30[] ;
	private String GXv_char29[] ;
	private String GXv_char27[] ;
	private String GXv_char26[] ;
	private String GXv_char25[] ;
	private String GXv_char24[] ;
	private String GXv_char21[] ;
	private String GXv_char20[] ;
	private String GXv_char18[] ;
	private String GXv_char17[] ;
	private String GXv_char16[] ;
	private String GXv_char15[] ;
	private String AV28IndMudouDados ;
	private String GXv_char14[] ;
	private String AV57TipConteudo ;
	private String scmdbuf ;
	private String A1004UsbIndAtiv ;
	private String A52UsbCod ;
	private String AV25IndExiste ;
	private String AV19HstTipEntidade ;
	private String AV16HstCodEntidade ;
	private String AV17HstCodEstacao ;
	private String AV92UsuCod ;
	private String AV20HstTipOcorrencia ;
	private String AV13DscMensagemErroParaLog2 ;
	private String GXv_char40[] ;
	private String GXv_char39[] ;
	private String GXv_char38[] ;
	private String GXv_char37[] ;
	/**
	 * Header fields from pgsp060; slots 0 to 2 are read.
	 */
	private String[] AV96Vt1Textos ;
	private String AV39NroLinhaChar ;
	private String A173G01TrnCod ;
	private String A174G01CodChav ;
	private String A654G01DesCont ;
	private String Gx_emsg ;
	private String A888UsbNom ;
	private String A56UsbNomSemA ;
	private String A1005UsbIndSexo ;
	private String A997UsbDesEnde ;
	private String A1006UsbNomBair ;
	private String A1007UsbNomCida ;
	private String A1011UsbNroCep ;
	private String A1001UsbDesUF ;
	private String A1013UsbNroFone ;
	private String A998UsbDesLoca ;
	private String A1014UsbNroFonT ;
	private String A1017UsbNroRama ;
	private String A999UsbDesObse ;
	private String A51TiuCod ;
	private String A1019UsbTurma ;
	private String A1008UsbNomFoto ;
	private String A1003UsbEndElet ;
	private String A1009UsbNomPais ;
	private String A1010UsbNroCelu ;
	private String A989UsbCampo1L ;
	private String A1015UsbNroIden ;
	private String A1002UsbDscOrga ;
	private String A1016UsbNroPIS ;
	private String GXv_char42[] ;
	private String GXv_char41[] ;
	private Date AV67UsbDatNascimento ;
	private Date GXv_date7[] ;
	private Date AV66UsbDatCadastramento ;
	private Date AV68UsbDatValidade ;
	private Date GXv_date19[] ;
	private Date GXv_date9[] ;
	private Date A990UsbDatAtua ;
	/**
	 * Today's date, set in initialize.
	 */
	private Date Gx_date ;
	private Date A991UsbDatCada ;
	private Date A992UsbDatNasc ;
	private Date A996UsbDatVali ;
	private Date A995UsbDatUltI ;
	private Date A994UsbDatSusp ;
	private Date A993UsbDatReno ;
	/**
	 * Tested after each subroutine call; when true, the caller runs cleanup and returns at once.
	 */
	private boolean returnInSub ;
	private boolean n53SetCod ;
	private boolean n54LtrNro ;
	private boolean n55SltNro ;
	private String AV99HstDscLog ;
	/**
	 * Cursor provider created in initialize; cursor numbers 0 to 6 are used.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers that cursor 0 fills on each fetch during deactivation.
	 */
	private String[] P00U32_A1004UsbIndAtiv ;
	private int[] P00U32_A53SetCod ;
	private boolean[] P00U32_n53SetCod ;
	private Date[] P00U32_A990UsbDatAtua ;
	private String[] P00U32_A52UsbCod ;
	/**
	 * Row buffers for the single reader that cursor 4 reads in S151.
	 */
	private String[] P00U36_A52UsbCod ;
	private String[] P00U36_A888UsbNom ;
	private String[] P00U36_A56UsbNomSemA ;
	private Date[] P00U36_A992UsbDatNasc ;
	private String[] P00U36_A1005UsbIndSexo ;
	private String[] P00U36_A997UsbDesEnde ;
	private String[] P00U36_A1006UsbNomBair ;
	private String[] P00U36_A1007UsbNomCida ;
	private String[] P00U36_A1011UsbNroCep ;
	private String[] P00U36_A1001UsbDesUF ;
	private String[] P00U36_A1013UsbNroFone ;
	private String[] P00U36_A998UsbDesLoca ;
	private String[] P00U36_A1014UsbNroFonT ;
	private String[] P00U36_A1017UsbNroRama ;
	private String[] P00U36_A1004UsbIndAtiv ;
	private Date[] P00U36_A996UsbDatVali ;
	private String[] P00U36_A999UsbDesObse ;
	private String[] P00U36_A51TiuCod ;
	private byte[] P00U36_A1021UsbVerCart ;
	private byte[] P00U36_A1012UsbNroDigV ;
	private String[] P00U36_A1019UsbTurma ;
	private Date[] P00U36_A995UsbDatUltI ;
	private String[] P00U36_A1008UsbNomFoto ;
	private String[] P00U36_A1003UsbEndElet ;
	private Date[] P00U36_A994UsbDatSusp ;
	private Date[] P00U36_A990UsbDatAtua ;
	private Date[] P00U36_A993UsbDatReno ;
	private String[] P00U36_A1009UsbNomPais ;
	private String[] P00U36_A1010UsbNroCelu ;
	private String[] P00U36_A989UsbCampo1L ;
	private int[] P00U36_A53SetCod ;
	private boolean[] P00U36_n53SetCod ;
	private int[] P00U36_A57UsbPriorid ;
	private short[] P00U36_A1018UsbQtdDias ;
	private String[] P00U36_A1015UsbNroIden ;
	private String[] P00U36_A1002UsbDscOrga ;
	private long[] P00U36_A58UsbNroCPF ;
	private String[] P00U36_A1016UsbNroPIS ;
	private int[] P00U36_A54LtrNro ;
	private boolean[] P00U36_n54LtrNro ;
	private short[] P00U36_A55SltNro ;
	private boolean[] P00U36_n55SltNro ;
}
