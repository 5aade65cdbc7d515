import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Imports caret-separated text files from the folder in AV190EndPastaArquivos, section by section.
 * Order matters: the field occurrence, subscription and issue sections translate source numbers
 * through relationship lists that earlier sections fill during the same run.
 */
public final class aimportarsabiosinergiaprocedimento extends GXProcedure {
	/**
	 * Any sub that sets returnInSub ends the whole procedure through cleanup(). Sections after
	 * that point are not run.
	 */
	private void privateExecute() {
		httpContext.GX_msglist.addItem("entrei na procedure as " + Gx_time);
		// The presence of autores.txt is checked even when authors are not selected. If it is
		// missing, nothing is imported and AV377TemErro is set to "S".
		AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("autores.txt");
		AV16Arquivo.setSource(AV189EndArquivo);
		if (!AV16Arquivo.exists()) {
			AV377TemErro = "S";
			httpContext.GX_msglist.addItem("Processamento n\u00e3o executado pois o arquivo autores.txt n\u00e3o encontrado: "
					+ GXutil.trim(AV189EndArquivo));
			returnInSub = true;
			cleanup();
			return;
		}
		AV77DataNula = GXutil.nullDate();
		// S161 and S191 run before any file is read, and either can stop the procedure.
		S161();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		S191();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		/* Authors */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 1, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("autores.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char1[0] = AV441ValLinha;
				// Each line is read as one text of up to 2000 characters. pgsp060 then splits it
				// on "^" into AV446VetTextos, which every section shares and each line overwrites.
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char1, 2000);
				AV441ValLinha = GXv_char1[0];
				AV338Ret = GXt_int2;
				GXv_int3[0] = AV333QtdTextos;
				GXv_char1[0] = AV377TemErro;
				GXv_char4[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char1,
						GXv_char4);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char1[0];
				Gx_msg = GXv_char4[0];
				AV22AtdNroOrigem = (int) GXutil.lval(AV446VetTextos[0]);
				AV18AtdDesIdentificacao = GXutil.trim(AV446VetTextos[1]);
				AV295NumeracaoAutoridade = GXutil.trim(AV446VetTextos[2]);
				AV76DataAutoridade = GXutil.trim(AV446VetTextos[4]);
				// Column 4 is preferred for the authority date; column 3 is used only when column
				// 4 is empty.
				if (GXutil.strcmp("", AV76DataAutoridade) == 0) {
					AV76DataAutoridade = GXutil.trim(AV446VetTextos[3]);
				}
				AV270NotasAutoridade = GXutil.trim(AV446VetTextos[5]);
				// Column 6 selects the field code and dictionary position: "1" gives 100/24, "2"
				// gives 110/25, "3" gives 111/26 and "4" gives 130/27. Any other value, including
				// an empty one, falls back to 100/24.
				if (GXutil.strcmp(AV446VetTextos[6], "1") == 0) {
					AV17AtdCodCampo = "100";
					AV89DicNroSequencia = 24;
				} else if (GXutil.strcmp(AV446VetTextos[6], "2") == 0) {
					AV17AtdCodCampo = "110";
					AV89DicNroSequencia = 25;
				} else if (GXutil.strcmp(AV446VetTextos[6], "3") == 0) {
					AV17AtdCodCampo = "111";
					AV89DicNroSequencia = 26;
				} else if (GXutil.strcmp(AV446VetTextos[6], "4") == 0) {
					AV17AtdCodCampo = "130";
					AV89DicNroSequencia = 27;
				} else {
					AV17AtdCodCampo = "100";
					AV89DicNroSequencia = 24;
				}
				AV472LocalEventoAutoridade = "";
				// For field 111, column 3 is also the event location. When column 4 is empty,
				// column 3 therefore supplies both the location and the date.
				if (GXutil.strcmp(AV17AtdCodCampo, "111") == 0) {
					AV472LocalEventoAutoridade = GXutil.trim(AV446VetTextos[3]);
				}
				// For 110 the numbering is appended to the name, so "X" with numbering "3" becomes
				// "X - 3", and it is not written again as a subfield below.
				if (GXutil.strcmp(AV17AtdCodCampo, "110") == 0) {
					AV18AtdDesIdentificacao = GXutil.trim(AV18AtdDesIdentificacao) + " - "
							+ GXutil.trim(AV295NumeracaoAutoridade);
				}
				GXv_int3[0] = AV19AtdNro;
				// Returns the authority record number for this name. The pair (source number from
				// column 0, returned number) is stored so that later sections can translate source
				// author numbers.
				new trataimportacaoautoridade(remoteHandle, context).execute(AV17AtdCodCampo, AV18AtdDesIdentificacao,
						"  ", GXv_int3);
				AV19AtdNro = GXv_int3[0];
				AV359SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
				AV359SdtItemRelacionamentoAutores
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV22AtdNroOrigem);
				AV359SdtItemRelacionamentoAutores
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV19AtdNro);
				AV368SdtRolRelacionamentoAutores.add(AV359SdtItemRelacionamentoAutores, 0);
				// The numbering gets its own subfield only for 100 (subfield 2) and 111 (subfield
				// 4). 110 carries it inside the name and 130 does not store it.
				if (GXutil.strcmp("", AV295NumeracaoAutoridade) != 0 && GXutil.strcmp(AV17AtdCodCampo, "130") != 0
						&& GXutil.strcmp(AV17AtdCodCampo, "110") != 0) {
					AV91DisNroSequenciaSubcampo = 2;
					if (GXutil.strcmp(AV17AtdCodCampo, "111") == 0) {
						AV91DisNroSequenciaSubcampo = 4;
					}
					AV73CvdValConteudo = AV295NumeracaoAutoridade;
					GXv_char4[0] = "INS";
					GXv_int3[0] = AV19AtdNro;
					GXv_int5[0] = AV89DicNroSequencia;
					GXv_int6[0] = 1;
					GXv_int7[0] = AV91DisNroSequenciaSubcampo;
					GXv_int8[0] = 1;
					GXv_char1[0] = AV73CvdValConteudo;
					// The authority number, dictionary position and subfield are passed by
					// reference and copied back after the call. Later writes for this row
					// therefore use whatever pmap049 returns.
					new pmap049(remoteHandle, context).execute(GXv_char4, GXv_int3, GXv_int5, GXv_int6, GXv_int7,
							GXv_int8, GXv_char1);
					AV19AtdNro = GXv_int3[0];
					AV89DicNroSequencia = GXv_int5[0];
					AV91DisNroSequenciaSubcampo = GXv_int7[0];
					AV73CvdValConteudo = GXv_char1[0];
				}
				// The location is non-empty only for 111, and it goes to subfield 2.
				if (GXutil.strcmp("", AV472LocalEventoAutoridade) != 0) {
					AV91DisNroSequenciaSubcampo = 2;
					AV73CvdValConteudo = AV472LocalEventoAutoridade;
					GXv_char4[0] = "INS";
					GXv_int3[0] = AV19AtdNro;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = 1;
					GXv_int6[0] = AV91DisNroSequenciaSubcampo;
					GXv_int5[0] = 1;
					GXv_char1[0] = AV73CvdValConteudo;
					new pmap049(remoteHandle, context).execute(GXv_char4, GXv_int3, GXv_int8, GXv_int7, GXv_int6,
							GXv_int5, GXv_char1);
					AV19AtdNro = GXv_int3[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV91DisNroSequenciaSubcampo = GXv_int6[0];
					AV73CvdValConteudo = GXv_char1[0];
				}
				// The date subfield is 4 by default, 3 for 111 and 2 for 130.
				if (GXutil.strcmp("", AV76DataAutoridade) != 0) {
					AV91DisNroSequenciaSubcampo = 4;
					if (GXutil.strcmp(AV17AtdCodCampo, "111") == 0) {
						AV91DisNroSequenciaSubcampo = 3;
					}
					if (GXutil.strcmp(AV17AtdCodCampo, "130") == 0) {
						AV91DisNroSequenciaSubcampo = 2;
					}
					AV73CvdValConteudo = AV76DataAutoridade;
					GXv_char4[0] = "INS";
					GXv_int3[0] = AV19AtdNro;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = 1;
					GXv_int6[0] = AV91DisNroSequenciaSubcampo;
					GXv_int5[0] = 1;
					GXv_char1[0] = AV73CvdValConteudo;
					new pmap049(remoteHandle, context).execute(GXv_char4, GXv_int3, GXv_int8, GXv_int7, GXv_int6,
							GXv_int5, GXv_char1);
					AV19AtdNro = GXv_int3[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV91DisNroSequenciaSubcampo = GXv_int6[0];
					AV73CvdValConteudo = GXv_char1[0];
				}
				// The notes subfield is 7 by default, 6 for 111 and 4 for 130.
				if (GXutil.strcmp("", AV270NotasAutoridade) != 0) {
					AV91DisNroSequenciaSubcampo = 7;
					if (GXutil.strcmp(AV17AtdCodCampo, "111") == 0) {
						AV91DisNroSequenciaSubcampo = 6;
					}
					if (GXutil.strcmp(AV17AtdCodCampo, "130") == 0) {
						AV91DisNroSequenciaSubcampo = 4;
					}
					AV73CvdValConteudo = AV270NotasAutoridade;
					GXv_char4[0] = "INS";
					GXv_int3[0] = AV19AtdNro;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = 1;
					GXv_int6[0] = AV91DisNroSequenciaSubcampo;
					GXv_int5[0] = 1;
					GXv_char1[0] = AV73CvdValConteudo;
					new pmap049(remoteHandle, context).execute(GXv_char4, GXv_int3, GXv_int8, GXv_int7, GXv_int6,
							GXv_int5, GXv_char1);
					AV19AtdNro = GXv_int3[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV91DisNroSequenciaSubcampo = GXv_int6[0];
					AV73CvdValConteudo = GXv_char1[0];
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Subjects */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 2, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("assunto.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				AV338Ret = GXt_int2;
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				// Every subject is imported under field code 150, with its description taken from
				// column 13.
				AV17AtdCodCampo = "150";
				AV22AtdNroOrigem = (int) GXutil.lval(AV446VetTextos[0]);
				AV18AtdDesIdentificacao = GXutil.trim(AV446VetTextos[13]);
				GXv_int3[0] = AV19AtdNro;
				new trataimportacaoautoridade(remoteHandle, context).execute(AV17AtdCodCampo, AV18AtdDesIdentificacao,
						"  ", GXv_int3);
				AV19AtdNro = GXv_int3[0];
				AV358SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle,
						context);
				AV358SdtItemRelacionamentoAssuntos
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV22AtdNroOrigem);
				AV358SdtItemRelacionamentoAssuntos
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV19AtdNro);
				// The source subject number from column 0 is paired with the returned record
				// number for the 6xx lookups in the field occurrence section.
				AV367SdtRolRelacionamentoAssuntos.add(AV358SdtItemRelacionamentoAssuntos, 0);
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Collections */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 3, 1), "S") == 0) {
			// The spine label configuration is read once, before the loop, and every row handled
			// by S111 shares it.
			GXv_char4[0] = AV398TidValConfigEtqLombada;
			new retornaconfiguracaoconfetqlom(remoteHandle, context).execute(GXv_char4);
			AV398TidValConfigEtqLombada = GXv_char4[0];
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("colecao.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				AV338Ret = GXt_int2;
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				AV381TidCod = GXutil.trim(AV446VetTextos[0]);
				// The description keeps only the first 50 characters of the trimmed column.
				AV392TidDes = GXutil.substring(GXutil.trim(AV446VetTextos[1]), 1, 50);
				S111();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Publishers */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 4, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("editora.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				AV338Ret = GXt_int2;
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				// Columns 8, 10 and 12 are not read. The remaining values are trimmed and cut to
				// 40, 15, 35, 2, 10, 14, 50 and 50 characters before S171 uses them.
				AV188EdiNroOrigem = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				AV182EdiNomCompleto = GXutil.trim(AV446VetTextos[1]);
				AV179EdiNomAbre = GXutil.trim(AV446VetTextos[2]);
				AV473EdiDesEndereco = GXutil.substring(GXutil.trim(AV446VetTextos[3]), 1, 40);
				AV474EdiNomBairro = GXutil.substring(GXutil.trim(AV446VetTextos[4]), 1, 15);
				AV181EdiNomCida = GXutil.substring(GXutil.trim(AV446VetTextos[5]), 1, 35);
				AV176EdiCodUF = GXutil.substring(GXutil.trim(AV446VetTextos[6]), 1, 2);
				AV186EdiNroCEP = GXutil.substring(GXutil.trim(AV446VetTextos[7]), 1, 10);
				AV187EdiNroFone = GXutil.substring(GXutil.trim(AV446VetTextos[9]), 1, 14);
				AV475EdiCodEMail = GXutil.substring(GXutil.trim(AV446VetTextos[11]), 1, 50);
				AV178EdiDesURL = GXutil.substring(GXutil.trim(AV446VetTextos[13]), 1, 50);
				S171();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Languages */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 5, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("idioma.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				AV338Ret = GXt_int2;
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				// The language code is cut to 3 characters and the description to 30.
				AV208IdiCod = GXutil.substring(GXutil.trim(AV446VetTextos[0]), 1, 3);
				AV210IdiDes = GXutil.substring(GXutil.trim(AV446VetTextos[1]), 1, 30);
				S181();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Places of publication */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 6, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("local_de_publicacao.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				AV338Ret = GXt_int2;
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				AV262LpuCodOrigem = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				// The name is cut to 30 characters. The source number from column 0 is paired with
				// the returned place code for field 260 A.
				AV264LpuNom = GXutil.substring(GXutil.trim(AV446VetTextos[1]), 1, 30);
				GXv_int3[0] = AV260LpuCod;
				new trataimportacaolocalpublicacao(remoteHandle, context).execute(AV264LpuNom, GXv_int3);
				AV260LpuCod = GXv_int3[0];
				AV364SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle,
						context);
				AV364SdtRelacionamentoLocalPublicacao
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV262LpuCodOrigem);
				AV364SdtRelacionamentoLocalPublicacao
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV260LpuCod);
				AV371SdtRolRelacionamentoLocalPublicacao.add(AV364SdtRelacionamentoLocalPublicacao, 0);
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Materials */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 7, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("material.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				AV338Ret = GXt_int2;
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				AV127DocNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				// The insertion date comes from column 2, or from column 4 when column 2 is empty,
				// using only the first 10 characters.
				AV78DatChar10 = GXutil.substring(AV446VetTextos[2], 1, 10);
				if (GXutil.strcmp("", AV78DatChar10) == 0) {
					AV78DatChar10 = GXutil.substring(AV446VetTextos[4], 1, 10);
				}
				// The date stays null when both columns are empty. Otherwise dashes are removed
				// before pgsp220 parses it, so a 10-character dashed value arrives as 8
				// characters.
				AV105DocDatInse = GXutil.nullDate();
				if (GXutil.strcmp("", AV78DatChar10) != 0) {
					AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
					GXv_date9[0] = AV105DocDatInse;
					new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
					AV105DocDatInse = GXv_date9[0];
				}
				// Type, periodical and language are cleared so S121 does not inherit values from
				// an earlier row or section. The kardex section sets them explicitly before its
				// own S121 call.
				AV381TidCod = "";
				AV310PerNro = 0;
				AV208IdiCod = "";
				S121();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Field occurrences */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 8, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("ocorrencias.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			AV275NroDocumentoAnterior = 0;
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				AV338Ret = GXt_int2;
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				AV127DocNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				// Field and occurrence numbers are narrowed to short, so numeric text beyond the
				// short range wraps rather than failing.
				AV273NroCampo = (short) (int) GXutil.lval(GXutil.trim(AV446VetTextos[1]));
				AV285NroOcorrencia = (short) (int) GXutil.lval(GXutil.trim(AV446VetTextos[2]));
				AV63CodSubcampo = GXutil.trim(AV446VetTextos[3]);
				AV442ValOcorrencia = GXutil.trim(AV446VetTextos[4]);
				// Each row starts as unidentified and not to be written. Item, article and
				// indicator are cleared so nothing carries over from the previous row. The tests
				// below are independent ifs keyed on the field number and the upper-cased subfield
				// code, so "a" and "A" match alike.
				AV218IndCampoIdentificado = "N";
				AV219IndDeveGravar = "N";
				AV47CedNroItem = 0;
				AV46CedNroArtigo = 0;
				AV50CedValIndi = "";
				if (AV273NroCampo == 20 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 7;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 22 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 8;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 41;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
					// Field 30 subfield A is written twice. This explicit update/insert pair
					// stores it at dictionary position 180, subfield 1. The common write at the
					// end of the row then stores it again under position 41, because the 180
					// passed here never replaces AV89DicNroSequencia.
					GXv_char4[0] = "UPD";
					GXv_int3[0] = AV127DocNro;
					GXv_int10[0] = AV47CedNroItem;
					GXv_int8[0] = AV46CedNroArtigo;
					GXv_int7[0] = 180;
					GXv_int6[0] = AV48CedNroRepC;
					GXv_char1[0] = AV50CedValIndi;
					new pmap003(remoteHandle, context).execute(GXv_char4, GXv_int3, GXv_int10, GXv_int8, GXv_int7,
							GXv_int6, GXv_char1);
					AV127DocNro = GXv_int3[0];
					AV47CedNroItem = GXv_int10[0];
					AV46CedNroArtigo = GXv_int8[0];
					AV48CedNroRepC = GXv_int6[0];
					AV50CedValIndi = GXv_char1[0];
					GXv_char4[0] = "INS";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int8[0] = AV46CedNroArtigo;
					GXv_int7[0] = 180;
					GXv_int6[0] = AV48CedNroRepC;
					GXv_int11[0] = AV352ScdNroAgru;
					GXv_int5[0] = AV91DisNroSequenciaSubcampo;
					GXv_int12[0] = AV353ScdNroRepS;
					GXv_char1[0] = AV72CvdValCont;
					GXv_char13[0] = AV351ScdCodEnti;
					GXv_char14[0] = AV355ScdTipEnti;
					new pmap001(remoteHandle, context).execute(GXv_char4, GXv_int10, GXv_int3, GXv_int8, GXv_int7,
							GXv_int6, GXv_int11, GXv_int5, GXv_int12, GXv_char1, GXv_char13, GXv_char14);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int8[0];
					AV48CedNroRepC = GXv_int6[0];
					AV352ScdNroAgru = GXv_int11[0];
					AV91DisNroSequenciaSubcampo = GXv_int5[0];
					AV353ScdNroRepS = GXv_int12[0];
					AV72CvdValCont = GXv_char1[0];
					AV351ScdCodEnti = GXv_char13[0];
					AV355ScdTipEnti = GXv_char14[0];
				}
				if (AV273NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 180;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "C") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 180;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 3;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					// Subfields 30 C and 30 E also keep the trimmed value in AV389TidCodOriginal
					// for later use.
					AV389TidCodOriginal = GXutil.trim(AV442ValOcorrencia);
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "D") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
					// Field 30 subfield D is not stored as a field value. Its first three
					// characters become the document type code, or "???" when the value is empty,
					// and S201 handles that code.
					AV381TidCod = GXutil.substring(AV442ValOcorrencia, 1, 3);
					if (GXutil.strcmp("", AV381TidCod) == 0) {
						AV381TidCod = "???";
					}
					S201();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
				if (AV273NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "E") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 180;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 4;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV389TidCodOriginal = GXutil.trim(AV442ValOcorrencia);
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 41 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					// The language is stored as an entity reference of type "ID" with empty
					// content. Only the first three characters of the value form the code, and
					// S211 runs with it before the common write.
					AV208IdiCod = GXutil.substring(AV442ValOcorrencia, 1, 3);
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 21;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV351ScdCodEnti = AV208IdiCod;
					AV355ScdTipEnti = "ID";
					S211();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// Subfields B and H of field 41 are recognised, so they raise no warning, but they
				// are not stored.
				if (AV273NroCampo == 41 && (GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0
						|| GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "H") == 0)) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
				}
				if (AV273NroCampo == 100 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 45;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV499GXV1 = 1;
					// Translates the source author number held in the occurrence value into the
					// number assigned on import, using the list built from autores.txt. The value
					// is parsed with "." as the decimal separator and compared as a double. The
					// loop has no break, so when several entries share a source number the last
					// one wins. When none matches, the entity code stays empty but the row is
					// still written.
					while (AV499GXV1 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV368SdtRolRelacionamentoAutores
								.elementAt(-1 + AV499GXV1);
						if (AV359SdtItemRelacionamentoAutores
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV359SdtItemRelacionamentoAutores
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV499GXV1++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 110 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 46;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV500GXV2 = 1;
					while (AV500GXV2 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV368SdtRolRelacionamentoAutores
								.elementAt(-1 + AV500GXV2);
						if (AV359SdtItemRelacionamentoAutores
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV359SdtItemRelacionamentoAutores
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV500GXV2++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 111 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 47;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV501GXV3 = 1;
					while (AV501GXV3 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV368SdtRolRelacionamentoAutores
								.elementAt(-1 + AV501GXV3);
						if (AV359SdtItemRelacionamentoAutores
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV359SdtItemRelacionamentoAutores
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV501GXV3++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 130 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 48;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV502GXV4 = 1;
					while (AV502GXV4 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV368SdtRolRelacionamentoAutores
								.elementAt(-1 + AV502GXV4);
						if (AV359SdtItemRelacionamentoAutores
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV359SdtItemRelacionamentoAutores
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV502GXV4++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 240 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 51;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 245 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 54;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 245 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 54;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 250 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 57;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 250 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 57;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 62;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV503GXV5 = 1;
					// Field 260 A resolves against the list built from local_de_publicacao.txt,
					// and field 260 B resolves against the publisher list. Neither loop breaks, so
					// the last match wins.
					while (AV503GXV5 <= AV371SdtRolRelacionamentoLocalPublicacao.size()) {
						AV364SdtRelacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples) AV371SdtRolRelacionamentoLocalPublicacao
								.elementAt(-1 + AV503GXV5);
						if (AV364SdtRelacionamentoLocalPublicacao
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV364SdtRelacionamentoLocalPublicacao
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV503GXV5++;
					}
					AV355ScdTipEnti = "LP";
				}
				if (AV273NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 62;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV504GXV6 = 1;
					// If no publisher entry matches the numeric value, the entity code stays empty
					// but the row is still written with type "ED".
					while (AV504GXV6 <= AV370SdtRolRelacionamentoEditoras.size()) {
						AV363SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples) AV370SdtRolRelacionamentoEditoras
								.elementAt(-1 + AV504GXV6);
						if (AV363SdtRelacionamentoEditoras
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV363SdtRelacionamentoEditoras
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV504GXV6++;
					}
					AV355ScdTipEnti = "ED";
				}
				if (AV273NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "C") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 62;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 3;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 300 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 67;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 300 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 67;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 300 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "C") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 67;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 3;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 310 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 70;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 440 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 83;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 440 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 83;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 440 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "V") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 83;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 4;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 500 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 85;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 502 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 87;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 504 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 88;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 505 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 89;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 520 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 100;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 590 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 117;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 600 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 131;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV505GXV7 = 1;
					// The subject fields (600 to 651) resolve against the list built from
					// assunto.txt, using the same last-match rule. Their entity type is stored as
					// "AT", the same as the author fields.
					while (AV505GXV7 <= AV367SdtRolRelacionamentoAssuntos.size()) {
						AV358SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV367SdtRolRelacionamentoAssuntos
								.elementAt(-1 + AV505GXV7);
						if (AV358SdtItemRelacionamentoAssuntos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV358SdtItemRelacionamentoAssuntos
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV505GXV7++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 610 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 132;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV506GXV8 = 1;
					while (AV506GXV8 <= AV367SdtRolRelacionamentoAssuntos.size()) {
						AV358SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV367SdtRolRelacionamentoAssuntos
								.elementAt(-1 + AV506GXV8);
						if (AV358SdtItemRelacionamentoAssuntos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV358SdtItemRelacionamentoAssuntos
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV506GXV8++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 611 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 133;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV507GXV9 = 1;
					while (AV507GXV9 <= AV367SdtRolRelacionamentoAssuntos.size()) {
						AV358SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV367SdtRolRelacionamentoAssuntos
								.elementAt(-1 + AV507GXV9);
						if (AV358SdtItemRelacionamentoAssuntos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV358SdtItemRelacionamentoAssuntos
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV507GXV9++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 630 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 134;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV508GXV10 = 1;
					while (AV508GXV10 <= AV367SdtRolRelacionamentoAssuntos.size()) {
						AV358SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV367SdtRolRelacionamentoAssuntos
								.elementAt(-1 + AV508GXV10);
						if (AV358SdtItemRelacionamentoAssuntos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV358SdtItemRelacionamentoAssuntos
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV508GXV10++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 650 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 135;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV509GXV11 = 1;
					while (AV509GXV11 <= AV367SdtRolRelacionamentoAssuntos.size()) {
						AV358SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV367SdtRolRelacionamentoAssuntos
								.elementAt(-1 + AV509GXV11);
						if (AV358SdtItemRelacionamentoAssuntos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV358SdtItemRelacionamentoAssuntos
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV509GXV11++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 651 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 136;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV510GXV12 = 1;
					while (AV510GXV12 <= AV367SdtRolRelacionamentoAssuntos.size()) {
						AV358SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV367SdtRolRelacionamentoAssuntos
								.elementAt(-1 + AV510GXV12);
						if (AV358SdtItemRelacionamentoAssuntos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV358SdtItemRelacionamentoAssuntos
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV510GXV12++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 700 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 143;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV511GXV13 = 1;
					while (AV511GXV13 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV368SdtRolRelacionamentoAutores
								.elementAt(-1 + AV511GXV13);
						if (AV359SdtItemRelacionamentoAutores
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV359SdtItemRelacionamentoAutores
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV511GXV13++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 710 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 144;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV512GXV14 = 1;
					while (AV512GXV14 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV368SdtRolRelacionamentoAutores
								.elementAt(-1 + AV512GXV14);
						if (AV359SdtItemRelacionamentoAutores
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV359SdtItemRelacionamentoAutores
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV512GXV14++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 711 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 145;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV513GXV15 = 1;
					while (AV513GXV15 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV368SdtRolRelacionamentoAutores
								.elementAt(-1 + AV513GXV15);
						if (AV359SdtItemRelacionamentoAutores
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV359SdtItemRelacionamentoAutores
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV513GXV15++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 730 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 147;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV514GXV16 = 1;
					while (AV514GXV16 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV368SdtRolRelacionamentoAutores
								.elementAt(-1 + AV514GXV16);
						if (AV359SdtItemRelacionamentoAutores
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil
										.decimalVal(AV442ValOcorrencia, ".").doubleValue()) {
							AV351ScdCodEnti = GXutil.trim(GXutil.str(AV359SdtItemRelacionamentoAutores
									.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
						}
						AV514GXV16++;
					}
					AV355ScdTipEnti = "AT";
				}
				if (AV273NroCampo == 740 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 148;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 740 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "N") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 148;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 3;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 773 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 158;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 773 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 158;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				// 773 D uses subfield 2, the same position as 773 B.
				if (AV273NroCampo == 773 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "D") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 158;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 773 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "G") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 158;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 4;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV442ValOcorrencia;
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				if (AV273NroCampo == 901 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
					// 901 A keeps at most 190 characters of the trimmed value, while 901 B passes
					// the value untrimmed and uncut. Neither is written as a field; S231 handles
					// the file name.
					AV476DviNomArquivo = GXutil.substring(GXutil.trim(AV442ValOcorrencia), 1, 190);
					S231();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
				if (AV273NroCampo == 901 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
					AV476DviNomArquivo = AV442ValOcorrencia;
					S231();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
				// Fields 35, 43 and 0 are accepted as known so they produce no warning, but
				// nothing is stored for them.
				if (AV273NroCampo == 35 || AV273NroCampo == 43 || AV273NroCampo == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
				}
				AV86DeveProsseguir = "S";
				// AV86DeveProsseguir is always "S" here, so only AV219IndDeveGravar decides
				// whether the common write runs.
				if (GXutil.strcmp(AV219IndDeveGravar, "S") == 0 && GXutil.strcmp(AV86DeveProsseguir, "S") == 0) {
					GXv_char14[0] = "UPD";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int12[0] = AV46CedNroArtigo;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = AV48CedNroRepC;
					GXv_char13[0] = AV50CedValIndi;
					// Every stored value goes through the same pair of calls: "UPD" through
					// pmap003, then "INS" through pmap001. The item, article and indicator values
					// returned by the first call are passed into the second, so the two cannot be
					// swapped.
					new pmap003(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
							GXv_int7, GXv_char13);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int12[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV48CedNroRepC = GXv_int7[0];
					AV50CedValIndi = GXv_char13[0];
					GXv_char14[0] = "INS";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int12[0] = AV46CedNroArtigo;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = AV48CedNroRepC;
					GXv_int11[0] = AV352ScdNroAgru;
					GXv_int6[0] = AV91DisNroSequenciaSubcampo;
					GXv_int5[0] = AV353ScdNroRepS;
					GXv_char13[0] = AV72CvdValCont;
					GXv_char4[0] = AV351ScdCodEnti;
					GXv_char1[0] = AV355ScdTipEnti;
					new pmap001(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
							GXv_int7, GXv_int11, GXv_int6, GXv_int5, GXv_char13, GXv_char4, GXv_char1);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int12[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV48CedNroRepC = GXv_int7[0];
					AV352ScdNroAgru = GXv_int11[0];
					AV91DisNroSequenciaSubcampo = GXv_int6[0];
					AV353ScdNroRepS = GXv_int5[0];
					AV72CvdValCont = GXv_char13[0];
					AV351ScdCodEnti = GXv_char4[0];
					AV355ScdTipEnti = GXv_char1[0];
				}
				// Only rows that matched none of the tests above reach this warning. The document
				// number is printed 6 wide and the field number 4 wide.
				if (GXutil.strcmp(AV218IndCampoIdentificado, "N") == 0) {
					httpContext.GX_msglist.addItem("Campo nao identificado: " + GXutil.str(AV127DocNro, 6, 0) + ", "
							+ GXutil.str(AV273NroCampo, 4, 0) + ", " + AV63CodSubcampo);
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Copies */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 9, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("exemplar.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char14[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char14, 2000);
				AV441ValLinha = GXv_char14[0];
				AV338Ret = GXt_int2;
				// "NULL" is removed from the whole line before splitting, so it also disappears
				// inside longer text: "ANNULLED" becomes "ANED".
				AV441ValLinha = GXutil.strReplace(AV441ValLinha, "NULL", "");
				GXv_int10[0] = AV333QtdTextos;
				GXv_char14[0] = AV377TemErro;
				GXv_char13[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int10, GXv_char14,
						GXv_char13);
				AV333QtdTextos = GXv_int10[0];
				AV377TemErro = GXv_char14[0];
				Gx_msg = GXv_char13[0];
				AV172DvoNroTomb = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				AV127DocNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[1]));
				AV78DatChar10 = GXutil.trim(AV446VetTextos[2]);
				// A fixed default receipt date applies when column 2 is empty.
				AV168DvoDatEfetivoRecebimento = localUtil.ymdtod(2017, 11, 16);
				if (GXutil.strcmp("", AV78DatChar10) != 0) {
					AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
					GXv_date9[0] = AV168DvoDatEfetivoRecebimento;
					new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
					AV168DvoDatEfetivoRecebimento = GXv_date9[0];
				}
				// The acquisition type defaults to "I" when column 3 is empty; otherwise only its
				// first character is kept.
				if (GXutil.strcmp("", AV446VetTextos[3]) == 0) {
					AV408TpaCod = "I";
				} else {
					AV408TpaCod = GXutil.trim(GXutil.substring(AV446VetTextos[3], 1, 1));
				}
				AV78DatChar10 = GXutil.trim(AV446VetTextos[5]);
				AV166DvoDatBaix = GXutil.nullDate();
				AV169DvoDesMoti = "";
				// The write-off date and its reason (column 6, up to 25 characters) are set only
				// when column 5 has a value. Otherwise the date is null and the reason is empty.
				if (GXutil.strcmp("", AV78DatChar10) != 0) {
					AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
					GXv_date9[0] = AV166DvoDatBaix;
					new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
					AV166DvoDatBaix = GXv_date9[0];
					AV169DvoDesMoti = GXutil.substring(GXutil.trim(AV446VetTextos[6]), 1, 25);
				}
				AV381TidCod = GXutil.substring(GXutil.trim(AV446VetTextos[7]), 1, 3);
				GXv_char14[0] = AV38CaeNom;
				// The document type description is looked up with the first three characters of
				// column 7 before S221 runs.
				new retornadescricaotipodocumento(remoteHandle, context).execute(AV381TidCod, GXv_char14);
				AV38CaeNom = GXv_char14[0];
				S221();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				AV257LocCod = 1;
				AV414UndCodAux = 1;
				AV167DvoDatCadastramento = localUtil.ymdtod(2017, 11, 16);
				AV152DoeValor = DecimalUtil.doubleToDec(0L);
				// Column 11 seeds both the copy sequence and the volume number. The copy text in
				// column 10 may then override the sequence.
				AV148DoeNroSequ = (short) (int) GXutil.lval(GXutil.trim(AV446VetTextos[11]));
				AV278NroExemplarChar = GXutil.trim(GXutil.upper(AV446VetTextos[10]));
				AV100DitValExtensaoPeriodo = "";
				AV173DvoNroTomo = 0;
				AV174DvoNroVolu = (int) GXutil.lval(GXutil.trim(AV446VetTextos[11]));
				AV98DitNroVolume = "";
				// Column 10 is upper-cased, stripped of spaces and split on commas. If the first
				// part has "V." at characters 3 and 4, as in "12V.3", it becomes the extension
				// period. If it starts with "EX.", it becomes the copy sequence, so "EX.2" gives
				// 2. Otherwise it becomes the volume with "V." removed. A second part is a tome
				// number after "T." is removed, so "T.3" gives 3.
				if (GXutil.strcmp("", AV278NroExemplarChar) != 0) {
					AV278NroExemplarChar = GXutil.strReplace(AV278NroExemplarChar, " ", "");
					GXv_int10[0] = AV334QtdTextosAux;
					GXv_char14[0] = AV377TemErro;
					GXv_char13[0] = Gx_msg;
					new pgsp060(remoteHandle, context).execute(AV278NroExemplarChar, ",", AV443Vet2Textos, GXv_int10,
							GXv_char14, GXv_char13);
					AV334QtdTextosAux = GXv_int10[0];
					AV377TemErro = GXv_char14[0];
					Gx_msg = GXv_char13[0];
					if (GXutil.strcmp(GXutil.substring(GXutil.trim(AV443Vet2Textos[0]), 3, 2), "V.") == 0) {
						AV100DitValExtensaoPeriodo = GXutil.substring(GXutil.trim(AV443Vet2Textos[0]), 1, 10);
					} else if (GXutil.strcmp(GXutil.substring(GXutil.trim(AV443Vet2Textos[0]), 1, 3), "EX.") == 0) {
						AV148DoeNroSequ = (short) (int) GXutil.lval(GXutil.strReplace(AV443Vet2Textos[0], "EX.", ""));
					} else {
						AV98DitNroVolume = GXutil.strReplace(AV443Vet2Textos[0], "V.", "");
					}
					if (GXutil.strcmp("", AV443Vet2Textos[1]) != 0) {
						// The tome is held in a byte, so values above 127 wrap.
						AV173DvoNroTomo = (byte) (int) GXutil.lval(GXutil.strReplace(AV443Vet2Textos[1], "T.", ""));
					}
				}
				// The publication date takes the fixed registration date, and the edition number
				// and year are left empty for S131.
				AV95DitDatPublicacao = AV167DvoDatCadastramento;
				AV96DitNroEdicao = "";
				AV93DitAnoEdicao = "";
				// S131, S141 and S151 run in this order for every copy. If any of them sets
				// returnInSub, the whole import ends, not just this row.
				S131();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				S141();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				S151();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Periodicals, subscriptions and issues */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 10, 1), "S") == 0) {
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("kardex.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char14[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char14, 2000);
				AV441ValLinha = GXv_char14[0];
				AV338Ret = GXt_int2;
				GXv_int10[0] = AV333QtdTextos;
				GXv_char14[0] = AV377TemErro;
				GXv_char13[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int10, GXv_char14,
						GXv_char13);
				AV333QtdTextos = GXv_int10[0];
				AV377TemErro = GXv_char14[0];
				Gx_msg = GXv_char13[0];
				AV310PerNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				// The title in column 1 is cut to 20 characters for the short form and 50 for the
				// long form.
				AV304PerDesAbrevTitulo = GXutil.substring(AV446VetTextos[1], 1, 20);
				AV307PerDesLongoTitulo = GXutil.substring(AV446VetTextos[1], 1, 50);
				GXt_char15 = AV309PerDesSemAcentoCompleta;
				GXv_char14[0] = AV307PerDesLongoTitulo;
				GXv_int12[0] = 50;
				GXv_char13[0] = GXt_char15;
				// pabp016 may rewrite the long title in place and returns a second string, which
				// is kept in AV309PerDesSemAcentoCompleta. Its limit of 50 matches the long title
				// cut above.
				new pabp016(remoteHandle, context).execute(GXv_char14, GXv_int12, GXv_char13);
				AV307PerDesLongoTitulo = GXv_char14[0];
				GXt_char15 = GXv_char13[0];
				AV309PerDesSemAcentoCompleta = GXt_char15;
				// Periodicity names must match exactly, including case and accents. Anything else
				// becomes "OUT".
				if (GXutil.strcmp(AV446VetTextos[3], "Anual") == 0) {
					AV317PrdCod = "ANU";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Bimestral") == 0) {
					AV317PrdCod = "BIM";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Di\u00e1rio") == 0) {
					AV317PrdCod = "DIA";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Mensal") == 0) {
					AV317PrdCod = "MES";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Quadrimestral") == 0) {
					AV317PrdCod = "QUA";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Quinzenal") == 0) {
					AV317PrdCod = "QZN";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Semanal") == 0) {
					AV317PrdCod = "SMN";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Semestral") == 0) {
					AV317PrdCod = "SMT";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Trimestral") == 0) {
					AV317PrdCod = "TRI";
				} else if (GXutil.strcmp(AV446VetTextos[3], "Variada") == 0) {
					AV317PrdCod = "IRR";
				} else {
					AV317PrdCod = "OUT";
				}
				A9PerNro = AV310PerNro;
				n9PerNro = false;
				A794PerDesAbre = AV304PerDesAbrevTitulo;
				A795PerDesLong = AV307PerDesLongoTitulo;
				A269PerDesSemA = AV309PerDesSemAcentoCompleta;
				A266PrdCod = AV317PrdCod;
				n266PrdCod = false;
				// Inserts the periodical row through statement 0 of the data provider. A status of
				// 1 only sets Gx_err and Gx_emsg; the row still continues and the commit still
				// runs.
				pr_default.execute(0, new Object[] { Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A795PerDesLong,
						A794PerDesAbre, A269PerDesSemA, Boolean.valueOf(n266PrdCod), A266PrdCod });
				// Marks cached data for pet001 as changed so later cached reads see the new row.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("pet001");
				if (pr_default.getStatus(0) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = 0;
					Gx_emsg = "";
				}
				// Commits after every periodical, so periodicals already processed stay stored if
				// a later row stops the import.
				Application.commitDataStores(context, remoteHandle, pr_default, "aimportarsabiosinergiaprocedimento");
				// pabp004 fills in a new document number starting from 0. The pair (periodical
				// number, document number) is what the subscription and issue files look up below.
				AV127DocNro = 0;
				GXv_int10[0] = AV127DocNro;
				new pabp004(remoteHandle, context).execute(GXv_int10);
				AV127DocNro = GXv_int10[0];
				AV360SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle,
						context);
				AV360SdtItemRelacionamentoPeriodicos
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV310PerNro);
				AV360SdtItemRelacionamentoPeriodicos
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV127DocNro);
				AV372SdtRolRelacionamentoPeriodicos.add(AV360SdtItemRelacionamentoPeriodicos, 0);
				// Column 19 is always parsed: its first 10 characters, with dashes removed, go to
				// pgsp220.
				AV78DatChar10 = GXutil.substring(AV446VetTextos[19], 1, 10);
				AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
				GXv_date9[0] = AV105DocDatInse;
				new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
				AV105DocDatInse = GXv_date9[0];
				// Every periodical is catalogued with type code "4", language "POR", unit 1 and
				// sequence 1.
				AV381TidCod = "4";
				AV208IdiCod = "POR";
				AV414UndCodAux = 1;
				AV148DoeNroSequ = 1;
				S121();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				S131();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// Item, article and indicator start at 0 and are carried from one write to the
				// next for this document.
				AV47CedNroItem = 0;
				AV46CedNroArtigo = 0;
				AV50CedValIndi = "";
				// Column 2 is stored at position 8 only when it is present. The raw column 1 title
				// (at 54) and the 50-character long title (at 50) are always stored.
				if (GXutil.strcmp("", AV446VetTextos[2]) != 0) {
					AV89DicNroSequencia = 8;
					AV48CedNroRepC = 1;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = AV446VetTextos[2];
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
					GXv_char14[0] = "UPD";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int12[0] = AV46CedNroArtigo;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = AV48CedNroRepC;
					GXv_char13[0] = AV50CedValIndi;
					new pmap003(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
							GXv_int7, GXv_char13);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int12[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV48CedNroRepC = GXv_int7[0];
					AV50CedValIndi = GXv_char13[0];
					GXv_char14[0] = "INS";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int12[0] = AV46CedNroArtigo;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = AV48CedNroRepC;
					GXv_int11[0] = AV352ScdNroAgru;
					GXv_int6[0] = AV91DisNroSequenciaSubcampo;
					GXv_int5[0] = AV353ScdNroRepS;
					GXv_char13[0] = AV72CvdValCont;
					GXv_char4[0] = AV351ScdCodEnti;
					GXv_char1[0] = AV355ScdTipEnti;
					new pmap001(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
							GXv_int7, GXv_int11, GXv_int6, GXv_int5, GXv_char13, GXv_char4, GXv_char1);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int12[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV48CedNroRepC = GXv_int7[0];
					AV352ScdNroAgru = GXv_int11[0];
					AV91DisNroSequenciaSubcampo = GXv_int6[0];
					AV353ScdNroRepS = GXv_int5[0];
					AV72CvdValCont = GXv_char13[0];
					AV351ScdCodEnti = GXv_char4[0];
					AV355ScdTipEnti = GXv_char1[0];
				}
				AV89DicNroSequencia = 54;
				AV48CedNroRepC = 1;
				AV91DisNroSequenciaSubcampo = 1;
				AV352ScdNroAgru = 1;
				AV353ScdNroRepS = 1;
				AV72CvdValCont = AV446VetTextos[1];
				AV351ScdCodEnti = "";
				AV355ScdTipEnti = "NU";
				GXv_char14[0] = "UPD";
				GXv_int10[0] = AV127DocNro;
				GXv_int3[0] = AV47CedNroItem;
				GXv_int12[0] = AV46CedNroArtigo;
				GXv_int8[0] = AV89DicNroSequencia;
				GXv_int7[0] = AV48CedNroRepC;
				GXv_char13[0] = AV50CedValIndi;
				new pmap003(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
						GXv_int7, GXv_char13);
				AV127DocNro = GXv_int10[0];
				AV47CedNroItem = GXv_int3[0];
				AV46CedNroArtigo = GXv_int12[0];
				AV89DicNroSequencia = GXv_int8[0];
				AV48CedNroRepC = GXv_int7[0];
				AV50CedValIndi = GXv_char13[0];
				GXv_char14[0] = "INS";
				GXv_int10[0] = AV127DocNro;
				GXv_int3[0] = AV47CedNroItem;
				GXv_int12[0] = AV46CedNroArtigo;
				GXv_int8[0] = AV89DicNroSequencia;
				GXv_int7[0] = AV48CedNroRepC;
				GXv_int11[0] = AV352ScdNroAgru;
				GXv_int6[0] = AV91DisNroSequenciaSubcampo;
				GXv_int5[0] = AV353ScdNroRepS;
				GXv_char13[0] = AV72CvdValCont;
				GXv_char4[0] = AV351ScdCodEnti;
				GXv_char1[0] = AV355ScdTipEnti;
				new pmap001(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
						GXv_int7, GXv_int11, GXv_int6, GXv_int5, GXv_char13, GXv_char4, GXv_char1);
				AV127DocNro = GXv_int10[0];
				AV47CedNroItem = GXv_int3[0];
				AV46CedNroArtigo = GXv_int12[0];
				AV89DicNroSequencia = GXv_int8[0];
				AV48CedNroRepC = GXv_int7[0];
				AV352ScdNroAgru = GXv_int11[0];
				AV91DisNroSequenciaSubcampo = GXv_int6[0];
				AV353ScdNroRepS = GXv_int5[0];
				AV72CvdValCont = GXv_char13[0];
				AV351ScdCodEnti = GXv_char4[0];
				AV355ScdTipEnti = GXv_char1[0];
				AV89DicNroSequencia = 50;
				AV48CedNroRepC = 1;
				AV91DisNroSequenciaSubcampo = 1;
				AV352ScdNroAgru = 1;
				AV353ScdNroRepS = 1;
				AV72CvdValCont = AV307PerDesLongoTitulo;
				AV351ScdCodEnti = "";
				AV355ScdTipEnti = "NU";
				GXv_char14[0] = "UPD";
				GXv_int10[0] = AV127DocNro;
				GXv_int3[0] = AV47CedNroItem;
				GXv_int12[0] = AV46CedNroArtigo;
				GXv_int8[0] = AV89DicNroSequencia;
				GXv_int7[0] = AV48CedNroRepC;
				GXv_char13[0] = AV50CedValIndi;
				new pmap003(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
						GXv_int7, GXv_char13);
				AV127DocNro = GXv_int10[0];
				AV47CedNroItem = GXv_int3[0];
				AV46CedNroArtigo = GXv_int12[0];
				AV89DicNroSequencia = GXv_int8[0];
				AV48CedNroRepC = GXv_int7[0];
				AV50CedValIndi = GXv_char13[0];
				GXv_char14[0] = "INS";
				GXv_int10[0] = AV127DocNro;
				GXv_int3[0] = AV47CedNroItem;
				GXv_int12[0] = AV46CedNroArtigo;
				GXv_int8[0] = AV89DicNroSequencia;
				GXv_int7[0] = AV48CedNroRepC;
				GXv_int11[0] = AV352ScdNroAgru;
				GXv_int6[0] = AV91DisNroSequenciaSubcampo;
				GXv_int5[0] = AV353ScdNroRepS;
				GXv_char13[0] = AV72CvdValCont;
				GXv_char4[0] = AV351ScdCodEnti;
				GXv_char1[0] = AV355ScdTipEnti;
				new pmap001(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
						GXv_int7, GXv_int11, GXv_int6, GXv_int5, GXv_char13, GXv_char4, GXv_char1);
				AV127DocNro = GXv_int10[0];
				AV47CedNroItem = GXv_int3[0];
				AV46CedNroArtigo = GXv_int12[0];
				AV89DicNroSequencia = GXv_int8[0];
				AV48CedNroRepC = GXv_int7[0];
				AV352ScdNroAgru = GXv_int11[0];
				AV91DisNroSequenciaSubcampo = GXv_int6[0];
				AV353ScdNroRepS = GXv_int5[0];
				AV72CvdValCont = GXv_char13[0];
				AV351ScdCodEnti = GXv_char4[0];
				AV355ScdTipEnti = GXv_char1[0];
				AV264LpuNom = AV446VetTextos[4];
				// A place name in column 4 is passed through pabp016 with limit 30 and resolved by
				// S241. It is then stored at position 62, subfield 1, as an "LP" entity whose code
				// is the place number printed 5 wide.
				if (GXutil.strcmp("", AV264LpuNom) != 0) {
					GXt_char15 = AV265LpuNomSemA;
					GXv_char14[0] = AV264LpuNom;
					GXv_int12[0] = 30;
					GXv_char13[0] = GXt_char15;
					new pabp016(remoteHandle, context).execute(GXv_char14, GXv_int12, GXv_char13);
					AV264LpuNom = GXv_char14[0];
					GXt_char15 = GXv_char13[0];
					AV265LpuNomSemA = GXt_char15;
					S241();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					AV89DicNroSequencia = 62;
					AV48CedNroRepC = 1;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV351ScdCodEnti = GXutil.trim(GXutil.str(AV260LpuCod, 5, 0));
					AV355ScdTipEnti = "LP";
					GXv_char14[0] = "UPD";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int12[0] = AV46CedNroArtigo;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = AV48CedNroRepC;
					GXv_char13[0] = AV50CedValIndi;
					new pmap003(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
							GXv_int7, GXv_char13);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int12[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV48CedNroRepC = GXv_int7[0];
					AV50CedValIndi = GXv_char13[0];
					GXv_char14[0] = "INS";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int12[0] = AV46CedNroArtigo;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = AV48CedNroRepC;
					GXv_int11[0] = AV352ScdNroAgru;
					GXv_int6[0] = AV91DisNroSequenciaSubcampo;
					GXv_int5[0] = AV353ScdNroRepS;
					GXv_char13[0] = AV72CvdValCont;
					GXv_char4[0] = AV351ScdCodEnti;
					GXv_char1[0] = AV355ScdTipEnti;
					new pmap001(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
							GXv_int7, GXv_int11, GXv_int6, GXv_int5, GXv_char13, GXv_char4, GXv_char1);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int12[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV48CedNroRepC = GXv_int7[0];
					AV352ScdNroAgru = GXv_int11[0];
					AV91DisNroSequenciaSubcampo = GXv_int6[0];
					AV353ScdNroRepS = GXv_int5[0];
					AV72CvdValCont = GXv_char13[0];
					AV351ScdCodEnti = GXv_char4[0];
					AV355ScdTipEnti = GXv_char1[0];
				}
				AV182EdiNomCompleto = AV446VetTextos[5];
				GXv_int10[0] = AV185EdiNro;
				// The publisher is resolved even when column 5 holds the literal "NULL". In that
				// case only the reference at position 62, subfield 2, is skipped.
				new trataimportacaoeditora(remoteHandle, context).execute(AV182EdiNomCompleto, GXv_int10);
				AV185EdiNro = GXv_int10[0];
				if (GXutil.strcmp(AV182EdiNomCompleto, "NULL") != 0) {
					AV89DicNroSequencia = 62;
					AV48CedNroRepC = 1;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV351ScdCodEnti = GXutil.trim(GXutil.str(AV185EdiNro, 5, 0));
					AV355ScdTipEnti = "ED";
					GXv_char14[0] = "UPD";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int12[0] = AV46CedNroArtigo;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = AV48CedNroRepC;
					GXv_char13[0] = AV50CedValIndi;
					new pmap003(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
							GXv_int7, GXv_char13);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int12[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV48CedNroRepC = GXv_int7[0];
					AV50CedValIndi = GXv_char13[0];
					GXv_char14[0] = "INS";
					GXv_int10[0] = AV127DocNro;
					GXv_int3[0] = AV47CedNroItem;
					GXv_int12[0] = AV46CedNroArtigo;
					GXv_int8[0] = AV89DicNroSequencia;
					GXv_int7[0] = AV48CedNroRepC;
					GXv_int11[0] = AV352ScdNroAgru;
					GXv_int6[0] = AV91DisNroSequenciaSubcampo;
					GXv_int5[0] = AV353ScdNroRepS;
					GXv_char13[0] = AV72CvdValCont;
					GXv_char4[0] = AV351ScdCodEnti;
					GXv_char1[0] = AV355ScdTipEnti;
					new pmap001(remoteHandle, context).execute(GXv_char14, GXv_int10, GXv_int3, GXv_int12, GXv_int8,
							GXv_int7, GXv_int11, GXv_int6, GXv_int5, GXv_char13, GXv_char4, GXv_char1);
					AV127DocNro = GXv_int10[0];
					AV47CedNroItem = GXv_int3[0];
					AV46CedNroArtigo = GXv_int12[0];
					AV89DicNroSequencia = GXv_int8[0];
					AV48CedNroRepC = GXv_int7[0];
					AV352ScdNroAgru = GXv_int11[0];
					AV91DisNroSequenciaSubcampo = GXv_int6[0];
					AV353ScdNroRepS = GXv_int5[0];
					AV72CvdValCont = GXv_char13[0];
					AV351ScdCodEnti = GXv_char4[0];
					AV355ScdTipEnti = GXv_char1[0];
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("kardex_assinatura.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char14[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char14, 2000);
				AV441ValLinha = GXv_char14[0];
				AV338Ret = GXt_int2;
				GXv_int10[0] = AV333QtdTextos;
				GXv_char14[0] = AV377TemErro;
				GXv_char13[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int10, GXv_char14,
						GXv_char13);
				AV333QtdTextos = GXv_int10[0];
				AV377TemErro = GXv_char14[0];
				Gx_msg = GXv_char13[0];
				AV310PerNro = (int) GXutil.lval(AV446VetTextos[0]);
				// Start and end dates come from columns 2 and 3, using their first 10 characters
				// with dashes removed.
				AV78DatChar10 = GXutil.substring(AV446VetTextos[2], 1, 10);
				AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
				GXv_date9[0] = AV141DoeDatInicioAssinatura;
				new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
				AV141DoeDatInicioAssinatura = GXv_date9[0];
				AV78DatChar10 = GXutil.substring(AV446VetTextos[3], 1, 10);
				AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
				GXv_date9[0] = AV479DoeDatFimAssinatura;
				new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
				AV479DoeDatFimAssinatura = GXv_date9[0];
				// The subscription value is parsed from column 10 with "." as the decimal
				// separator.
				AV152DoeValor = CommonUtil.decimalVal(GXutil.trim(AV446VetTextos[10]), ".");
				AV135DoeCodAssinante = GXutil.substring(AV446VetTextos[13], 1, 15);
				AV162DscSituacaoAssinatura = GXutil.substring(AV446VetTextos[15], 1, 25);
				AV127DocNro = 0;
				AV515GXV17 = 1;
				// Finds the document created for this periodical by the kardex loop above, and the
				// first match wins. If kardex.txt had no row with this number, DocNro stays 0 and
				// the subscription line is skipped.
				while (AV515GXV17 <= AV372SdtRolRelacionamentoPeriodicos.size()) {
					AV360SdtItemRelacionamentoPeriodicos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV372SdtRolRelacionamentoPeriodicos
							.elementAt(-1 + AV515GXV17);
					if (AV360SdtItemRelacionamentoPeriodicos
							.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV310PerNro) {
						AV127DocNro = (int) AV360SdtItemRelacionamentoPeriodicos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara();
						break;
					}
					AV515GXV17++;
				}
				if (0 != AV127DocNro) {
					AV413UndCod = 1;
					AV148DoeNroSequ = 1;
					AV137DoeCodProp = "";
					AV408TpaCod = "C";
					AV195ForCod = 0;
					// New subscriptions use unit 1, sequence 1, acquisition type "C" and supplier
					// 0.
					S251();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("kardex_fasciculo.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			// Issue records get accession numbers counted from this base: the first row gets
			// 20001, the next 20002, and so on. The number read from column 1 is kept separately
			// as the patrimony number. Every run restarts the count at 20001.
			AV292NroTomboInicial = 20000;
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char14[0] = AV441ValLinha;
				GXt_int2 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char14, 2000);
				AV441ValLinha = GXv_char14[0];
				AV338Ret = GXt_int2;
				GXv_int10[0] = AV333QtdTextos;
				GXv_char14[0] = AV377TemErro;
				GXv_char13[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int10, GXv_char14,
						GXv_char13);
				AV333QtdTextos = GXv_int10[0];
				AV377TemErro = GXv_char14[0];
				Gx_msg = GXv_char13[0];
				AV310PerNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				AV127DocNro = 0;
				AV516GXV18 = 1;
				// This is the same lookup for issues, except that a missing periodical does not
				// skip the row: it is processed with DocNro 0.
				while (AV516GXV18 <= AV372SdtRolRelacionamentoPeriodicos.size()) {
					AV360SdtItemRelacionamentoPeriodicos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV372SdtRolRelacionamentoPeriodicos
							.elementAt(-1 + AV516GXV18);
					if (AV360SdtItemRelacionamentoPeriodicos
							.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV310PerNro) {
						AV127DocNro = (int) AV360SdtItemRelacionamentoPeriodicos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara();
						break;
					}
					AV516GXV18++;
				}
				AV159DscExemplar = AV446VetTextos[2];
				GXt_char15 = AV159DscExemplar;
				GXv_char14[0] = GXt_char15;
				// pgsp034 processes column 2, and its result becomes the copy number. A result
				// that reads as 0 is raised to 1.
				new pgsp034(remoteHandle, context).execute(AV159DscExemplar, GXv_char14);
				GXt_char15 = GXv_char14[0];
				AV159DscExemplar = GXt_char15;
				AV277NroExemplar = (short) (int) GXutil.lval(AV159DscExemplar);
				if (0 == AV277NroExemplar) {
					AV277NroExemplar = 1;
				}
				AV173DvoNroTomo = 0;
				AV96DitNroEdicao = "";
				AV98DitNroVolume = "";
				AV100DitValExtensaoPeriodo = "";
				AV93DitAnoEdicao = "";
				// Columns 3 and 4 are classified by prefix. "ANO" gives the year; "N." or "ED."
				// gives the edition number. Text that verificatextoalfanumerico reports as "N"
				// gives the volume (first 5 characters), and anything else gives the extension
				// period (first 20 characters). The prefix is removed wherever it occurs in the
				// upper-cased text, so "Ano 5" gives "5".
				AV378TextoBase = GXutil.trim(AV446VetTextos[3]);
				if (GXutil.strcmp(GXutil.substring(GXutil.upper(AV378TextoBase), 1, 3), "ANO") == 0) {
					AV93DitAnoEdicao = GXutil.trim(GXutil.strReplace(GXutil.upper(AV378TextoBase), "ANO", ""));
				} else if (GXutil.strcmp(GXutil.substring(GXutil.upper(AV378TextoBase), 1, 2), "N.") == 0) {
					AV96DitNroEdicao = GXutil.trim(GXutil.strReplace(GXutil.upper(AV378TextoBase), "N.", ""));
				} else if (GXutil.strcmp(GXutil.substring(GXutil.upper(AV378TextoBase), 1, 3), "ED.") == 0) {
					AV96DitNroEdicao = GXutil.trim(GXutil.strReplace(GXutil.upper(AV378TextoBase), "ED.", ""));
				} else if (GXutil.strcmp(new verificatextoalfanumerico(remoteHandle, context).executeUdp(AV378TextoBase),
						"N") == 0) {
					AV98DitNroVolume = GXutil.trim(GXutil.substring(AV378TextoBase, 1, 5));
				} else {
					AV100DitValExtensaoPeriodo = GXutil.trim(GXutil.substring(AV378TextoBase, 1, 20));
				}
				AV378TextoBase = GXutil.trim(AV446VetTextos[4]);
				// Column 4 fills a slot only while that slot is still empty. Otherwise the value
				// falls through to the later tests and may replace the extension period set from
				// column 3. For example, with "ANO 5" then "ANO 6", the year stays "5" and "ANO 6"
				// goes to the later tests.
				if (GXutil.strcmp(GXutil.substring(GXutil.upper(AV378TextoBase), 1, 3), "ANO") == 0
						&& GXutil.strcmp("", AV93DitAnoEdicao) == 0) {
					AV93DitAnoEdicao = GXutil.trim(GXutil.strReplace(GXutil.upper(AV378TextoBase), "ANO", ""));
				} else if (GXutil.strcmp(GXutil.substring(GXutil.upper(AV378TextoBase), 1, 2), "N.") == 0
						&& GXutil.strcmp("", AV96DitNroEdicao) == 0) {
					AV96DitNroEdicao = GXutil.trim(GXutil.strReplace(GXutil.upper(AV378TextoBase), "N.", ""));
				} else if (GXutil.strcmp(GXutil.substring(GXutil.upper(AV378TextoBase), 1, 3), "ED.") == 0
						&& GXutil.strcmp("", AV96DitNroEdicao) == 0) {
					AV96DitNroEdicao = GXutil.trim(GXutil.strReplace(GXutil.upper(AV378TextoBase), "ED.", ""));
				} else if (GXutil.strcmp(new verificatextoalfanumerico(remoteHandle, context).executeUdp(AV378TextoBase),
						"N") == 0 && GXutil.strcmp("", AV98DitNroVolume) == 0) {
					AV98DitNroVolume = GXutil.trim(GXutil.substring(AV378TextoBase, 1, 5));
				} else {
					AV100DitValExtensaoPeriodo = GXutil.trim(GXutil.substring(AV378TextoBase, 1, 20));
				}
				AV78DatChar10 = GXutil.substring(AV446VetTextos[9], 1, 10);
				GXv_date9[0] = AV95DitDatPublicacao;
				// Column 9 is passed to pgsp069 exactly as read, whereas the subscription start
				// date below removes dashes and uses pgsp220.
				new pgsp069(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
				AV95DitDatPublicacao = GXv_date9[0];
				AV413UndCod = 1;
				AV148DoeNroSequ = AV277NroExemplar;
				GXv_int10[0] = AV127DocNro;
				GXv_int12[0] = AV413UndCod;
				GXv_int8[0] = AV148DoeNroSequ;
				GXv_int3[0] = AV478DoeNroAssinatura;
				// pimp035 looks up the subscription for this document, unit and sequence. A result
				// of 0 means none exists, and one is created with status "Corrente", starting at
				// this issue's date.
				new pimp035(remoteHandle, context).execute(GXv_int10, GXv_int12, GXv_int8, GXv_int3);
				AV127DocNro = GXv_int10[0];
				AV413UndCod = GXv_int12[0];
				AV148DoeNroSequ = GXv_int8[0];
				AV478DoeNroAssinatura = GXv_int3[0];
				if (AV478DoeNroAssinatura == 0) {
					AV137DoeCodProp = "";
					AV78DatChar10 = GXutil.substring(AV446VetTextos[9], 1, 10);
					AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
					GXv_date9[0] = AV141DoeDatInicioAssinatura;
					new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
					AV141DoeDatInicioAssinatura = GXv_date9[0];
					AV408TpaCod = "C";
					AV257LocCod = 1;
					AV195ForCod = 0;
					AV135DoeCodAssinante = "";
					AV162DscSituacaoAssinatura = "Corrente";
					GXv_int10[0] = AV478DoeNroAssinatura;
					new crianovaassinatura(remoteHandle, context).execute(AV127DocNro, AV413UndCod, AV148DoeNroSequ,
							AV137DoeCodProp, AV141DoeDatInicioAssinatura, AV408TpaCod, AV195ForCod, AV135DoeCodAssinante,
							AV162DscSituacaoAssinatura, GXv_int10);
					AV478DoeNroAssinatura = GXv_int10[0];
				}
				AV480NroTomboChar = GXutil.trim(AV446VetTextos[1]);
				AV292NroTomboInicial++;
				AV172DvoNroTomb = AV292NroTomboInicial;
				AV171DvoNroPatrimonio = AV480NroTomboChar;
				GXv_int10[0] = AV127DocNro;
				GXv_int3[0] = AV174DvoNroVolu;
				// pabp245 may change the volume number for the document before S141 runs.
				new pabp245(remoteHandle, context).execute(GXv_int10, GXv_int3);
				AV127DocNro = GXv_int10[0];
				AV174DvoNroVolu = GXv_int3[0];
				S141();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				AV64CodTipoDocumento = GXutil.trim(AV446VetTextos[7]);
				GXv_char14[0] = AV38CaeNom;
				new retornadescricaotipodocumento(remoteHandle, context).execute(AV64CodTipoDocumento, GXv_char14);
				AV38CaeNom = GXv_char14[0];
				S221();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// Receipt and registration dates both take the issue's publication date.
				AV168DvoDatEfetivoRecebimento = AV95DitDatPublicacao;
				AV167DvoDatCadastramento = AV95DitDatPublicacao;
				AV170DvoDesVolume = AV446VetTextos[10];
				AV411TxtAux15 = GXutil.upper(GXutil.trim(AV446VetTextos[11]));
				// The acquisition type comes from the first letter of column 11: C gives "C", D
				// gives "D", T gives "P", and anything else gives "I".
				AV320PrimeiraLetra = GXutil.substring(AV411TxtAux15, 1, 1);
				if (GXutil.strcmp(AV320PrimeiraLetra, "C") == 0) {
					AV408TpaCod = "C";
				} else if (GXutil.strcmp(AV320PrimeiraLetra, "D") == 0) {
					AV408TpaCod = "D";
				} else if (GXutil.strcmp(AV320PrimeiraLetra, "T") == 0) {
					AV408TpaCod = "P";
				} else {
					AV408TpaCod = "I";
				}
				AV78DatChar10 = GXutil.substring(GXutil.trim(AV446VetTextos[12]), 1, 10);
				AV166DvoDatBaix = GXutil.nullDate();
				AV169DvoDesMoti = "";
				if (GXutil.strcmp("", AV78DatChar10) != 0) {
					AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
					GXv_date9[0] = AV166DvoDatBaix;
					new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
					AV166DvoDatBaix = GXv_date9[0];
					AV169DvoDesMoti = GXutil.substring(GXutil.trim(AV446VetTextos[13]), 1, 25);
				}
				// S151 uses the unit as returned by pimp035.
				AV414UndCodAux = AV413UndCod;
				S151();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		httpContext.GX_msglist.addItem(".");
		httpContext.GX_msglist.addItem(
				"Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilit\u00e1rios do sistema");
		httpContext.GX_msglist.addItem(".");
		httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o efetuada com sucesso !");
		cleanup();
	}

	private byte AV352ScdNroAgru;
	/**
	 * A byte field, so tome numbers outside -128 to 127 wrap when stored.
	 */
	private byte AV173DvoNroTomo;
	/**
	 * The GXv_ arrays are one-element holders for by-reference parameters. They are reused across
	 * unrelated calls, so each result must be copied out right after its call, before the holder
	 * is filled again.
	 */
	private byte GXv_int11[];
	private short AV338Ret;
	private short AV89DicNroSequencia;
	private short AV91DisNroSequenciaSubcampo;
	private short AV273NroCampo;
	private short AV285NroOcorrencia;
	private short AV46CedNroArtigo;
	private short AV48CedNroRepC;
	private short AV353ScdNroRepS;
	private short AV257LocCod;
	private short AV414UndCodAux;
	private short AV148DoeNroSequ;
	private short Gx_err;
	private short GXv_int7[];
	private short GXv_int6[];
	private short GXv_int5[];
	private short AV413UndCod;
	private short GXt_int2;
	private short AV277NroExemplar;
	private short GXv_int12[];
	private short GXv_int8[];
	private int AV333QtdTextos;
	private int AV22AtdNroOrigem;
	private int AV19AtdNro;
	private int AV188EdiNroOrigem;
	private int AV262LpuCodOrigem;
	private int AV260LpuCod;
	private int AV127DocNro;
	private int AV310PerNro;
	private int AV275NroDocumentoAnterior;
	private int AV47CedNroItem;
	private int AV499GXV1;
	private int AV500GXV2;
	private int AV501GXV3;
	private int AV502GXV4;
	private int AV503GXV5;
	private int AV504GXV6;
	private int AV505GXV7;
	private int AV506GXV8;
	private int AV507GXV9;
	private int AV508GXV10;
	private int AV509GXV11;
	private int AV510GXV12;
	private int AV511GXV13;
	private int AV512GXV14;
	private int AV513GXV15;
	private int AV514GXV16;
	private int AV172DvoNroTomb;
	private int AV174DvoNroVolu;
	private int AV334QtdTextosAux;
	private int A9PerNro;
	private int AV185EdiNro;
	private int AV515GXV17;
	private int AV195ForCod;
	/**
	 * Counter behind the issue accession numbers; it is reset to 20000 when the issue file is
	 * opened.
	 */
	private int AV292NroTomboInicial;
	private int AV516GXV18;
	private int AV478DoeNroAssinatura;
	private int GXv_int3[];
	private int GXv_int10[];
	private BigDecimal AV152DoeValor;
	private String AV190EndPastaArquivos;
	private String AV440ValEncoding;
	private String AV229IndTabelasImportar;
	private String Gx_time;
	private String AV189EndArquivo;
	private String AV377TemErro;
	private String AV441ValLinha;
	private String[] AV446VetTextos;
	private String Gx_msg;
	private String AV18AtdDesIdentificacao;
	private String AV295NumeracaoAutoridade;
	private String AV76DataAutoridade;
	private String AV17AtdCodCampo;
	private String AV472LocalEventoAutoridade;
	private String AV398TidValConfigEtqLombada;
	private String AV381TidCod;
	private String AV392TidDes;
	private String AV182EdiNomCompleto;
	private String AV179EdiNomAbre;
	private String AV473EdiDesEndereco;
	private String AV474EdiNomBairro;
	private String AV181EdiNomCida;
	private String AV176EdiCodUF;
	private String AV186EdiNroCEP;
	private String AV187EdiNroFone;
	private String AV475EdiCodEMail;
	private String AV178EdiDesURL;
	private String AV208IdiCod;
	private String AV210IdiDes;
	private String AV264LpuNom;
	private String AV78DatChar10;
	private String AV63CodSubcampo;
	private String AV442ValOcorrencia;
	private String AV218IndCampoIdentificado;
	private String AV219IndDeveGravar;
	private String AV50CedValIndi;
	private String AV351ScdCodEnti;
	private String AV355ScdTipEnti;
	private String AV389TidCodOriginal;
	private String AV476DviNomArquivo;
	private String AV86DeveProsseguir;
	private String AV408TpaCod;
	private String AV169DvoDesMoti;
	private String AV38CaeNom;
	private String AV278NroExemplarChar;
	private String AV100DitValExtensaoPeriodo;
	private String AV98DitNroVolume;
	private String[] AV443Vet2Textos;
	private String AV96DitNroEdicao;
	private String AV93DitAnoEdicao;
	private String AV304PerDesAbrevTitulo;
	private String AV307PerDesLongoTitulo;
	private String AV309PerDesSemAcentoCompleta;
	private String AV317PrdCod;
	private String A794PerDesAbre;
	private String A795PerDesLong;
	private String A269PerDesSemA;
	private String A266PrdCod;
	private String Gx_emsg;
	private String AV265LpuNomSemA;
	private String AV135DoeCodAssinante;
	private String AV162DscSituacaoAssinatura;
	private String AV137DoeCodProp;
	private String AV159DscExemplar;
	private String GXt_char15;
	private String AV378TextoBase;
	private String AV480NroTomboChar;
	private String AV171DvoNroPatrimonio;
	private String AV64CodTipoDocumento;
	private String AV411TxtAux15;
	private String AV320PrimeiraLetra;
	private String[] GXv_char14;
	private String[] GXv_char1;
	private String[] GXv_char4;
}
