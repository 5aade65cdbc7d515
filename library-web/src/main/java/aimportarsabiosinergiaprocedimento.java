/*
 * Imports a folder of caret-separated text exports into the database, one section per file, each
 * switched on by an "S" at its position in the third argument. privateExecute checks that
 * autores.txt exists and seeds relator terms (S161) and acquisition types (S191). It then runs
 * authors, subjects, collections, publishers, languages, places of publication, materials, field
 * occurrences, copies and periodicals in that fixed order. Each line is passed to pgsp060 with "^"
 * and its columns are read back from AV446VetTextos; rows are written through helper procedures or
 * the S-routines, which drive numbered cursors of pr_default. Earlier sections fill in-memory
 * pairs of source number to new number that later sections search, so the later files resolve
 * their links only when the earlier flags are set in the same run.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * GXProcedure whose instance fields hold every variable of one run. execute_int stores the
 * arguments, initialize resets the rest, and cleanup commits and calls exitApplication, so each
 * instance serves one execute call.
 */
public final class aimportarsabiosinergiaprocedimento extends GXProcedure
{
	/**
	 * Command-line entry point. It initializes the application with GXcfg, registers a new
	 * instance built with remote handle -1 as the real main program, runs it with the process
	 * arguments and then exits the runtime.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aimportarsabiosinergiaprocedimento pgm = new aimportarsabiosinergiaprocedimento (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Takes up to three positional arguments. When fewer are given, the out-of-bounds exception is
	 * swallowed after the earlier assignments have succeeded, so the missing ones stay "". For
	 * example, with two arguments the flag string is "", no section flag equals "S", and only the
	 * autores.txt check and the seeding routines run.
	 */
	public void executeCmdLine(String args[])
	{
		String aP0 = "";
		String aP1 = "";
		String aP2 = "";
		try
		{
			aP0 = args[0];
			aP1 = args[1];
			aP2 = args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2);
	}

	/**
	 * Builds a fresh ModelContext bound to this class; main uses this constructor for standalone
	 * runs.
	 */
	public aimportarsabiosinergiaprocedimento( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(aimportarsabiosinergiaprocedimento.class), "");
	}

	/**
	 * Runs inside the caller's ModelContext, which is then handed to every helper procedure
	 * created during the run.
	 */
	public aimportarsabiosinergiaprocedimento(int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * aP0 is the folder prefix, aP1 the encoding given to every dfropen call, and aP2 the section
	 * flag string. The prefix is joined to each file name with no separator added, so a folder
	 * given as /data/in yields /data/inautores.txt; it must end with the path separator.
	 */
	public void execute( String aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The three arguments are stored before initialize runs. This is safe because initialize never
	 * assigns these three fields, while it resets every other field and creates pr_default.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		this.AV190EndPastaArquivos = aP0;
		this.AV440ValEncoding = aP1;
		this.AV229IndTabelasImportar = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Gx_time was filled by initialize with the current time, so this message records when the
		// run began.
		httpContext.GX_msglist.addItem("entrei na procedure as " + Gx_time);
		// autores.txt is required even when the authors flag is off. If it is missing,
		// AV377TemErro becomes "S", a message names the path, and cleanup commits and ends the run
		// before any seeding or import.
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
		// Seeding runs before every section so that relator terms and acquisition types exist for
		// the copy and periodical rows written later. Each returnInSub check after a routine ends
		// the run through cleanup when the flag is set.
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
			// Runs only when position 1 of the flag string is "S". Positions 1 to 10 map to the
			// ten sections in the order they appear here, so "SSNNNNNNNN" imports only authors and
			// subjects.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("autores.txt");
			// Each record is fetched as a single text of up to 2000 characters by dfrgtxt. The
			// columns are then read from AV446VetTextos after pgsp060 has been given the line, the
			// "^" separator, the array and the in/out count, error flag and message.
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			// Loops while dfrnext returns 0. The reader belongs to the session, so every section
			// closes its file with dfrclose before the next section opens another one.
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				// The one-element GXv_ arrays carry in/out parameters. Each value is copied in
				// before the call and copied back afterwards, so a changed value is only seen
				// through these copy-back assignments.
				GXv_char1[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char1, 2000);
				AV441ValLinha = GXv_char1[0];
				GXv_int3[0] = AV333QtdTextos;
				GXv_char1[0] = AV377TemErro;
				GXv_char4[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char1,
						GXv_char4);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char1[0];
				Gx_msg = GXv_char4[0];
				// Author columns: 0 is the source number, 1 the identification, 2 the numbering, 4
				// the date (falling back to 3), 5 the notes and 6 the kind code.
				AV22AtdNroOrigem = (int) GXutil.lval(AV446VetTextos[0]);
				AV18AtdDesIdentificacao = GXutil.trim(AV446VetTextos[1]);
				AV295NumeracaoAutoridade = GXutil.trim(AV446VetTextos[2]);
				AV76DataAutoridade = GXutil.trim(AV446VetTextos[4]);
				// When column 4 is empty, column 3 supplies the date. Column 3 also feeds the
				// event place for kind "3", so one value can land in both subfields.
				if (GXutil.strcmp("", AV76DataAutoridade) == 0) {
					AV76DataAutoridade = GXutil.trim(AV446VetTextos[3]);
				}
				AV270NotasAutoridade = GXutil.trim(AV446VetTextos[5]);
				// The kind code picks the field and sequence: "1" gives "100" and 24, "2" gives
				// "110" and 25, "3" gives "111" and 26, "4" gives "130" and 27. Any other value,
				// including empty, falls back to "100" and 24.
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
				// The event place is cleared on every line so that a value from an earlier "111"
				// line is never written for another kind.
				AV472LocalEventoAutoridade = "";
				if (GXutil.strcmp(AV17AtdCodCampo, "111") == 0) {
					AV472LocalEventoAutoridade = GXutil.trim(AV446VetTextos[3]);
				}
				// For field "110" the numbering is appended to the identification. For example,
				// "Acme" with numbering "12" becomes "Acme - 12", and the numbering subfield below
				// is then skipped for this field.
				if (GXutil.strcmp(AV17AtdCodCampo, "110") == 0) {
					AV18AtdDesIdentificacao = GXutil.trim(AV18AtdDesIdentificacao) + " - "
							+ GXutil.trim(AV295NumeracaoAutoridade);
				}
				// trataimportacaoautoridade receives the field code, the identification and a
				// two-space argument, and returns the authority number in AV19AtdNro that every
				// subfield write on this line uses.
				GXv_int3[0] = AV19AtdNro;
				new trataimportacaoautoridade(remoteHandle, context).execute(AV17AtdCodCampo, AV18AtdDesIdentificacao,
						"  ", GXv_int3);
				AV19AtdNro = GXv_int3[0];
				// A new pair object is built on each line so that the collection holds distinct
				// entries. Each entry maps source number AV22AtdNroOrigem to new number
				// AV19AtdNro, and the occurrence section looks these up later for the author
				// fields.
				AV359SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
				AV359SdtItemRelacionamentoAutores
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV22AtdNroOrigem);
				AV359SdtItemRelacionamentoAutores
						.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV19AtdNro);
				AV368SdtRolRelacionamentoAutores.add(AV359SdtItemRelacionamentoAutores, 0);
				// The numbering gets its own subfield only for fields "100" and "111": subfield 2,
				// or 4 for "111". pmap049 receives "INS", the authority number, the sequence, 1,
				// the subfield, 1 and the value, and its outputs are copied back.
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
					new pmap049(remoteHandle, context).execute(GXv_char4, GXv_int3, GXv_int5, GXv_int6, GXv_int7,
							GXv_int8, GXv_char1);
					AV19AtdNro = GXv_int3[0];
					AV89DicNroSequencia = GXv_int5[0];
					AV91DisNroSequenciaSubcampo = GXv_int7[0];
					AV73CvdValConteudo = GXv_char1[0];
				}
				// The event place is written as subfield 2, which only happens for field "111"
				// because the value is cleared for the other kinds.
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
				// The date subfield is 4 by default, 3 for "111" and 2 for "130". For example,
				// kind "4" with a date and notes writes the date as subfield 2 and the notes as
				// subfield 4, and writes no numbering.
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
				// The notes subfield is 7 by default, 6 for "111" and 4 for "130"; as with the
				// other writes, the subfield value is reset before each call.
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
			// Subjects run when flag position 2 is "S". Every line becomes an authority with field
			// "150", its identification taken from column 13 and its source number from column 0,
			// and the resulting pair is added to AV367SdtRolRelacionamentoAssuntos for the subject
			// fields of the occurrence section.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("assunto.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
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
				AV367SdtRolRelacionamentoAssuntos.add(AV358SdtItemRelacionamentoAssuntos, 0);
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Collections */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 3, 1), "S") == 0) {
			// Collections run when flag position 3 is "S". The value returned by
			// retornaconfiguracaoconfetqlom is fetched once before the loop and copied by S111
			// into every type it inserts.
			GXv_char4[0] = AV398TidValConfigEtqLombada;
			new retornaconfiguracaoconfetqlom(remoteHandle, context).execute(GXv_char4);
			AV398TidValConfigEtqLombada = GXv_char4[0];
			// Column 0 is the type code, and column 1 the description cut to 50 characters. S111
			// inserts the type only when that code does not exist yet, so re-running the import
			// adds no duplicates.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("colecao.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				AV381TidCod = GXutil.trim(AV446VetTextos[0]);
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
			// Publishers run when flag position 4 is "S". Each field is trimmed and cut to its
			// column width: address 40, district 15, city 35, state 2, postal code 10, phone 14
			// (column 9), e-mail 50 (column 11) and URL 50 (column 13). Columns 8, 10 and 12 are
			// not read.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("editora.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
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
				// S171 both resolves the publisher number and stores the source-to-new pair that
				// the 260/B occurrences rely on.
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
			// Languages run when flag position 5 is "S". The code is cut to 3 characters and the
			// description to 30, and S181 inserts the language only when that code is absent.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("idioma.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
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
			// Places of publication run when flag position 6 is "S".
			// trataimportacaolocalpublicacao turns the name, cut to 30 characters, into
			// AV260LpuCod, and the pair of source code to that code goes to
			// AV371SdtRolRelacionamentoLocalPublicacao for the 260/A occurrences.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("local_de_publicacao.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				AV262LpuCodOrigem = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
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
			// Materials run when flag position 7 is "S". The source number in column 0 is used
			// directly as the document number, so the occurrence and copy files must refer to the
			// same numbers.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("material.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				AV127DocNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				// The insertion date comes from the first 10 characters of column 2, or of column
				// 4 when column 2 is empty. Dashes are removed before pgsp220 converts it, so a
				// yyyy-mm-dd value arrives as yyyymmdd.
				AV78DatChar10 = GXutil.substring(AV446VetTextos[2], 1, 10);
				if (GXutil.strcmp("", AV78DatChar10) == 0) {
					AV78DatChar10 = GXutil.substring(AV446VetTextos[4], 1, 10);
				}
				// Reset to the null date so that a line without any date does not inherit the
				// previous document's date.
				AV105DocDatInse = GXutil.nullDate();
				if (GXutil.strcmp("", AV78DatChar10) != 0) {
					AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
					GXv_date9[0] = AV105DocDatInse;
					new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
					AV105DocDatInse = GXv_date9[0];
				}
				// The document is inserted by S121 with an empty type code and period number 0.
				// The type is set later by field 30/D through S201, and the language by field 41/A
				// through S211.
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
			// Field occurrences run when flag position 8 is "S". Columns are 0 document number, 1
			// field number, 2 occurrence number, 3 subfield code and 4 value.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("ocorrencias.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			AV275NroDocumentoAnterior = 0;
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char4[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char4, 2000);
				AV441ValLinha = GXv_char4[0];
				GXv_int3[0] = AV333QtdTextos;
				GXv_char4[0] = AV377TemErro;
				GXv_char1[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int3, GXv_char4,
						GXv_char1);
				AV333QtdTextos = GXv_int3[0];
				AV377TemErro = GXv_char4[0];
				Gx_msg = GXv_char1[0];
				AV127DocNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				AV273NroCampo = (short) (int) GXutil.lval(GXutil.trim(AV446VetTextos[1]));
				AV285NroOcorrencia = (short) (int) GXutil.lval(GXutil.trim(AV446VetTextos[2]));
				AV63CodSubcampo = GXutil.trim(AV446VetTextos[3]);
				AV442ValOcorrencia = GXutil.trim(AV446VetTextos[4]);
				// The recognition and write flags, item, article and indicator are reset on each
				// line. Any line that no branch below recognizes therefore writes nothing and is
				// only reported.
				AV218IndCampoIdentificado = "N";
				AV219IndDeveGravar = "N";
				AV47CedNroItem = 0;
				AV46CedNroArtigo = 0;
				AV50CedValIndi = "";
				// The branches are independent ifs, not an else chain, and they compare the
				// upper-cased subfield code, so "a" and "A" are treated the same. A typical branch
				// sets the sequence and subfield numbers, uses the occurrence number as
				// repetition, sets group and subfield repetition to 1, stores the value with
				// entity type "NU", and leaves the write to the shared block after the branches.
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
				// Field 30/A writes twice. Here it calls pmap003 "UPD" and then pmap001 "INS" with
				// sequence 180 and subfield 1, and afterwards the shared block writes the same
				// value again under sequence 41.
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
					// The item, article and indicator returned by pmap003 are passed on to
					// pmap001. The update call has to stay before the insert, or the insert would
					// receive stale values.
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
				// Subfields B, C and E of field 30 go to sequence 180 as subfields 2, 3 and 4. C
				// and E also keep the trimmed value in AV389TidCodOriginal.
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
					AV389TidCodOriginal = GXutil.trim(AV442ValOcorrencia);
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				// Field 30/D is recognized but not written as an occurrence. Its first three
				// characters, or "???" when empty, replace the document's type code through S201.
				if (AV273NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "D") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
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
					AV351ScdCodEnti = "";
					AV355ScdTipEnti = "NU";
				}
				// Field 41/A is written with an empty content, the language code (its first three
				// characters) as entity code and entity type "ID". S211 also stores that code on
				// the document row.
				if (AV273NroCampo == 41 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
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
				// Field 41 subfields B and H are accepted without any write, so they are not
				// reported as unidentified.
				if (AV273NroCampo == 41 && (GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0
						|| GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "H") == 0)) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
				}
				// Author-linked fields store no text. The occurrence value is parsed as a decimal
				// and compared with each source number in AV368SdtRolRelacionamentoAutores, and a
				// match puts the new number, formatted to width 10 and trimmed, into the entity
				// code with type "AT". For example, source author 57 imported as 1203 yields
				// "1203".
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
					// The search does not stop at the first match, so when a source number appears
					// twice in the author list, the last pair wins.
					while (AV499GXV1 <= AV368SdtRolRelacionamentoAutores.size()) {
						AV359SdtItemRelacionamentoAutores = AV368SdtRolRelacionamentoAutores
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
				// Same lookup as field 100, written under sequence 46; fields 111 and 130 below
				// use sequences 47 and 48.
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
						AV359SdtItemRelacionamentoAutores = AV368SdtRolRelacionamentoAutores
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
						AV359SdtItemRelacionamentoAutores = AV368SdtRolRelacionamentoAutores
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
						AV359SdtItemRelacionamentoAutores = AV368SdtRolRelacionamentoAutores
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
				// Plain text fields are copied as they come. 240/A goes to sequence 51, 245/A and
				// 245/B to 54, 250/A and 250/B to 57, 300/A to C to 67, 310/A to 70, 440/A, B and
				// V to 83 as subfields 1, 2 and 4, and 500, 502, 504, 505, 520 and 590 to 85, 87,
				// 88, 89, 100 and 117.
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
				// Field 260/A first clears the entity code and then looks the value up among the
				// place pairs, writing type "LP" under sequence 62, subfield 1.
				if (AV273NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 62;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 1;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV351ScdCodEnti = "";
					AV503GXV5 = 1;
					while (AV503GXV5 <= AV371SdtRolRelacionamentoLocalPublicacao.size()) {
						AV364SdtRelacionamentoLocalPublicacao = AV371SdtRolRelacionamentoLocalPublicacao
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
				// Field 260/B uses the publisher pairs filled by S171 and writes type "ED" as
				// subfield 2 of sequence 62. It therefore needs the publishers section in the same
				// run.
				if (AV273NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "B") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "S";
					AV89DicNroSequencia = 62;
					AV48CedNroRepC = AV285NroOcorrencia;
					AV91DisNroSequenciaSubcampo = 2;
					AV352ScdNroAgru = 1;
					AV353ScdNroRepS = 1;
					AV72CvdValCont = "";
					AV351ScdCodEnti = "";
					AV504GXV6 = 1;
					while (AV504GXV6 <= AV370SdtRolRelacionamentoEditoras.size()) {
						AV363SdtRelacionamentoEditoras = AV370SdtRolRelacionamentoEditoras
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
				// Field 260/C keeps the raw value as subfield 3 of sequence 62, with no entity
				// link.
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
				// Subject-linked fields 600, 610, 611, 630, 650 and 651 search
				// AV367SdtRolRelacionamentoAssuntos and go to sequences 131 to 136. They record
				// entity type "AT" like the author fields.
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
					while (AV505GXV7 <= AV367SdtRolRelacionamentoAssuntos.size()) {
						AV358SdtItemRelacionamentoAssuntos = AV367SdtRolRelacionamentoAssuntos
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
						AV358SdtItemRelacionamentoAssuntos = AV367SdtRolRelacionamentoAssuntos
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
						AV358SdtItemRelacionamentoAssuntos = AV367SdtRolRelacionamentoAssuntos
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
						AV358SdtItemRelacionamentoAssuntos = AV367SdtRolRelacionamentoAssuntos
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
						AV358SdtItemRelacionamentoAssuntos = AV367SdtRolRelacionamentoAssuntos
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
						AV358SdtItemRelacionamentoAssuntos = AV367SdtRolRelacionamentoAssuntos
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
				// Fields 700, 710, 711 and 730 reuse the author pairs and go to sequences 143,
				// 144, 145 and 147.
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
						AV359SdtItemRelacionamentoAutores = AV368SdtRolRelacionamentoAutores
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
						AV359SdtItemRelacionamentoAutores = AV368SdtRolRelacionamentoAutores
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
						AV359SdtItemRelacionamentoAutores = AV368SdtRolRelacionamentoAutores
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
						AV359SdtItemRelacionamentoAutores = AV368SdtRolRelacionamentoAutores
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
				// 740/N is stored as subfield 3 of sequence 148, next to 740/A as subfield 1.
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
				// In field 773, subfields B and D both become subfield 2 of sequence 158, A
				// becomes 1 and G becomes 4.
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
				// Field 901 is recognized without an occurrence write and goes to S231, which
				// attaches the name to the document's linked-file row. Subfield A is trimmed and
				// cut to 190 characters, while subfield B passes the value unchanged.
				if (AV273NroCampo == 901 && GXutil.strcmp(GXutil.upper(AV63CodSubcampo), "A") == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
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
				// Fields 35, 43 and 0 are accepted and skipped, which keeps them out of the
				// unidentified report.
				if (AV273NroCampo == 35 || AV273NroCampo == 43 || AV273NroCampo == 0) {
					AV218IndCampoIdentificado = "S";
					AV219IndDeveGravar = "N";
				}
				AV86DeveProsseguir = "S";
				// Shared write for every branch that set the write flag to "S". pmap003 is called
				// with "UPD" and the document, item, article, sequence and repetition, then
				// pmap001 with "INS" and the full set of subfield, group, repetition, content,
				// entity code and entity type.
				if (GXutil.strcmp(AV219IndDeveGravar, "S") == 0 && GXutil.strcmp(AV86DeveProsseguir, "S") == 0) {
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
				// Unrecognized lines are only reported: the document number formatted to width 6,
				// the field number to width 4, and the subfield code as given.
				if (GXutil.strcmp(AV218IndCampoIdentificado, "N") == 0) {
					httpContext.GX_msglist.addItem("Campo nao identificado: " + GXutil.str(AV127DocNro, 6, 0) + ", "
							+ GXutil.str(AV273NroCampo, 4, 0) + ", " + AV63CodSubcampo);
				}
			}
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
		}
		/* Copies */
		if (GXutil.strcmp(GXutil.substring(AV229IndTabelasImportar, 9, 1), "S") == 0) {
			// Copies run when flag position 9 is "S". Every occurrence of "NULL" is removed from
			// the whole line before it is split, so a column holding only NULL becomes empty, as
			// does that text anywhere inside a value.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("exemplar.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char14[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char14, 2000);
				AV441ValLinha = GXv_char14[0];
				AV441ValLinha = GXutil.strReplace(AV441ValLinha, "NULL", "");
				GXv_int10[0] = AV333QtdTextos;
				GXv_char14[0] = AV377TemErro;
				GXv_char13[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int10, GXv_char14,
						GXv_char13);
				AV333QtdTextos = GXv_int10[0];
				AV377TemErro = GXv_char14[0];
				Gx_msg = GXv_char13[0];
				// Columns: 0 is the accession number, 1 the document, 2 the receipt date, 3 the
				// acquisition type (first character, "I" when empty), 5 the withdrawal date, 6 the
				// reason (25 characters), 7 the type code, 10 the copy text and 11 the sequence
				// and volume.
				AV172DvoNroTomb = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				AV127DocNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[1]));
				AV78DatChar10 = GXutil.trim(AV446VetTextos[2]);
				// When column 2 is empty, the receipt date stays at a fixed default built with
				// localUtil.ymdtod.
				AV168DvoDatEfetivoRecebimento = localUtil.ymdtod(2017, 11, 16);
				if (GXutil.strcmp("", AV78DatChar10) != 0) {
					AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
					GXv_date9[0] = AV168DvoDatEfetivoRecebimento;
					new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
					AV168DvoDatEfetivoRecebimento = GXv_date9[0];
				}
				if (GXutil.strcmp("", AV446VetTextos[3]) == 0) {
					AV408TpaCod = "I";
				} else {
					AV408TpaCod = GXutil.trim(GXutil.substring(AV446VetTextos[3], 1, 1));
				}
				// The withdrawal reason is taken only when a withdrawal date is present; otherwise
				// both fields stay null or empty for this line.
				AV78DatChar10 = GXutil.trim(AV446VetTextos[5]);
				AV166DvoDatBaix = GXutil.nullDate();
				AV169DvoDesMoti = "";
				if (GXutil.strcmp("", AV78DatChar10) != 0) {
					AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
					GXv_date9[0] = AV166DvoDatBaix;
					new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
					AV166DvoDatBaix = GXv_date9[0];
					AV169DvoDesMoti = GXutil.substring(GXutil.trim(AV446VetTextos[6]), 1, 25);
				}
				// The type code is turned into a description by retornadescricaotipodocumento, and
				// S221 turns that description into AV36CaeCod, which S151 stores on the copy.
				AV381TidCod = GXutil.substring(GXutil.trim(AV446VetTextos[7]), 1, 3);
				GXv_char14[0] = AV38CaeNom;
				new retornadescricaotipodocumento(remoteHandle, context).execute(AV381TidCod, GXv_char14);
				AV38CaeNom = GXv_char14[0];
				S221();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// Location and unit are fixed at 1, the registration date at a fixed default and
				// the value at zero for every copy. Column 11 feeds both the copy sequence and the
				// volume number.
				AV257LocCod = 1;
				AV414UndCodAux = 1;
				AV167DvoDatCadastramento = localUtil.ymdtod(2017, 11, 16);
				AV152DoeValor = DecimalUtil.doubleToDec(0L);
				AV148DoeNroSequ = (short) (int) GXutil.lval(GXutil.trim(AV446VetTextos[11]));
				AV278NroExemplarChar = GXutil.trim(GXutil.upper(AV446VetTextos[10]));
				AV100DitValExtensaoPeriodo = "";
				AV173DvoNroTomo = 0;
				AV174DvoNroVolu = (int) GXutil.lval(GXutil.trim(AV446VetTextos[11]));
				AV98DitNroVolume = "";
				// The copy text is upper-cased, stripped of spaces and split on commas. If
				// characters 3 and 4 of the first part are "V.", it is kept as the extension
				// (first 10 characters); a first part starting with "EX." gives the sequence;
				// anything else becomes the volume without "V.". A second part minus "T." gives
				// the tome. For example, "V.2, T.1" yields volume "2" and tome 1, and "EX.3"
				// yields sequence 3.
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
						AV173DvoNroTomo = (byte) (int) GXutil.lval(GXutil.strReplace(AV443Vet2Textos[1], "T.", ""));
					}
				}
				// The publication date defaults to the registration date, and edition and year are
				// cleared so that S141 does not reuse values from an earlier line.
				AV95DitDatPublicacao = AV167DvoDatCadastramento;
				AV96DitNroEdicao = "";
				AV93DitAnoEdicao = "";
				// The copy is written in three steps: S131 inserts the holding for document, unit
				// and sequence; S141 inserts the item for document and volume when absent; S151
				// inserts the volume record.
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
			// Periodicals run when flag position 10 is "S" and read three files in turn:
			// kardex.txt, then kardex_assinatura.txt, then kardex_fasciculo.txt. The two later
			// files find their documents through the pairs collected from the first one.
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("kardex.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char14[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char14, 2000);
				AV441ValLinha = GXv_char14[0];
				GXv_int10[0] = AV333QtdTextos;
				GXv_char14[0] = AV377TemErro;
				GXv_char13[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int10, GXv_char14,
						GXv_char13);
				AV333QtdTextos = GXv_int10[0];
				AV377TemErro = GXv_char14[0];
				Gx_msg = GXv_char13[0];
				// Column 0 is the period number; column 1 gives the short title (20 characters)
				// and the long title (50). pabp016 receives the long title and 50 and returns both
				// AV307PerDesLongoTitulo and AV309PerDesSemAcentoCompleta.
				AV310PerNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				AV304PerDesAbrevTitulo = GXutil.substring(AV446VetTextos[1], 1, 20);
				AV307PerDesLongoTitulo = GXutil.substring(AV446VetTextos[1], 1, 50);
				GXv_char14[0] = AV307PerDesLongoTitulo;
				GXv_int12[0] = 50;
				GXv_char13[0] = AV309PerDesSemAcentoCompleta;
				new pabp016(remoteHandle, context).execute(GXv_char14, GXv_int12, GXv_char13);
				AV307PerDesLongoTitulo = GXv_char14[0];
				AV309PerDesSemAcentoCompleta = GXv_char13[0];
				// Column 3 must match one of these words exactly, including case and accent, to
				// get its code; anything else is stored as "OUT".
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
				// Cursor 0 inserts the period row directly. The status check only sets Gx_err and
				// Gx_emsg, and the commit follows for every line whether or not it failed.
				pr_default.execute(0, new Object[] { Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A795PerDesLong,
						A794PerDesAbre, A269PerDesSemA, Boolean.valueOf(n266PrdCod), A266PrdCod });
				Application.getSmartCacheProvider(remoteHandle).setUpdated("pet001");
				if (pr_default.getStatus(0) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = 0;
					Gx_emsg = "";
				}
				Application.commitDataStores(context, remoteHandle, pr_default, "aimportarsabiosinergiaprocedimento");
				// pabp004 is called with 0 and supplies the document number for this period. The
				// pair of period number to document number goes to
				// AV372SdtRolRelacionamentoPeriodicos.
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
				// The insertion date is the first 10 characters of column 19 with dashes removed,
				// converted by pgsp220.
				AV78DatChar10 = GXutil.substring(AV446VetTextos[19], 1, 10);
				AV78DatChar10 = GXutil.strReplace(AV78DatChar10, "-", "");
				GXv_date9[0] = AV105DocDatInse;
				new pgsp220(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
				AV105DocDatInse = GXv_date9[0];
				// The period document is created with type "4", language "POR", unit 1 and
				// sequence 1. S121 inserts the document and S131 its holding, using the
				// acquisition type and value still held from earlier processing.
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
				// Up to five data fields are written with the same update-then-insert pair as the
				// occurrence section: column 2 under sequence 8 when present, column 1 under 54,
				// the long title under 50, the place under 62 subfield 1 and the publisher under
				// 62 subfield 2.
				AV47CedNroItem = 0;
				AV46CedNroArtigo = 0;
				AV50CedValIndi = "";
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
				// For the place in column 4, pabp016 receives it with length 30 and returns
				// AV264LpuNom and AV265LpuNomSemA. S241 then finds the place by AV265LpuNomSemA or
				// creates it, and the code is stored formatted to width 5 with type "LP".
				AV264LpuNom = AV446VetTextos[4];
				if (GXutil.strcmp("", AV264LpuNom) != 0) {
					GXv_char14[0] = AV264LpuNom;
					GXv_int12[0] = 30;
					GXv_char13[0] = AV265LpuNomSemA;
					new pabp016(remoteHandle, context).execute(GXv_char14, GXv_int12, GXv_char13);
					AV264LpuNom = GXv_char14[0];
					AV265LpuNomSemA = GXv_char13[0];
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
				// trataimportacaoeditora is called even for the literal "NULL", but the field
				// write is skipped in that case. The publisher number is formatted to width 5 with
				// type "ED".
				AV182EdiNomCompleto = AV446VetTextos[5];
				GXv_int10[0] = AV185EdiNro;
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
			// Subscriptions: column 0 names the period, columns 2 and 3 the start and end dates,
			// 10 the value, 13 the subscriber code (15 characters) and 15 the status (25
			// characters).
			AV189EndArquivo = GXutil.trim(AV190EndPastaArquivos) + GXutil.trim("kardex_assinatura.txt");
			AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(AV189EndArquivo, 1024, "",
					"#", AV440ValEncoding);
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char14[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char14, 2000);
				AV441ValLinha = GXv_char14[0];
				GXv_int10[0] = AV333QtdTextos;
				GXv_char14[0] = AV377TemErro;
				GXv_char13[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int10, GXv_char14,
						GXv_char13);
				AV333QtdTextos = GXv_int10[0];
				AV377TemErro = GXv_char14[0];
				Gx_msg = GXv_char13[0];
				AV310PerNro = (int) GXutil.lval(AV446VetTextos[0]);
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
				AV152DoeValor = CommonUtil.decimalVal(GXutil.trim(AV446VetTextos[10]), ".");
				AV135DoeCodAssinante = GXutil.substring(AV446VetTextos[13], 1, 15);
				AV162DscSituacaoAssinatura = GXutil.substring(AV446VetTextos[15], 1, 25);
				// The document is found through the period pairs, stopping at the first match.
				// When no match is found it stays 0 and the line is skipped, so subscriptions need
				// kardex.txt to be imported in the same run.
				AV127DocNro = 0;
				AV515GXV17 = 1;
				while (AV515GXV17 <= AV372SdtRolRelacionamentoPeriodicos.size()) {
					AV360SdtItemRelacionamentoPeriodicos = AV372SdtRolRelacionamentoPeriodicos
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
					// S251 updates the holding for document, unit 1 and sequence 1 with the
					// subscription data, then calls pnpp001 with that key.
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
			// Issue copies get generated accession numbers. The counter starts here at 20000 and
			// is incremented before each use, so the first issue gets 20001, the next 20002, and
			// so on.
			AV292NroTomboInicial = 20000;
			while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
				GXv_char14[0] = AV441ValLinha;
				AV338Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char14, 2000);
				AV441ValLinha = GXv_char14[0];
				GXv_int10[0] = AV333QtdTextos;
				GXv_char14[0] = AV377TemErro;
				GXv_char13[0] = Gx_msg;
				new pgsp060(remoteHandle, context).execute(AV441ValLinha, "^", AV446VetTextos, GXv_int10, GXv_char14,
						GXv_char13);
				AV333QtdTextos = GXv_int10[0];
				AV377TemErro = GXv_char14[0];
				Gx_msg = GXv_char13[0];
				AV310PerNro = (int) GXutil.lval(GXutil.trim(AV446VetTextos[0]));
				// Document lookup through the period pairs as for subscriptions, reset to 0 first
				// so that the previous line's document is not reused.
				AV127DocNro = 0;
				AV516GXV18 = 1;
				while (AV516GXV18 <= AV372SdtRolRelacionamentoPeriodicos.size()) {
					AV360SdtItemRelacionamentoPeriodicos = AV372SdtRolRelacionamentoPeriodicos
							.elementAt(-1 + AV516GXV18);
					if (AV360SdtItemRelacionamentoPeriodicos
							.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV310PerNro) {
						AV127DocNro = (int) AV360SdtItemRelacionamentoPeriodicos
								.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara();
						break;
					}
					AV516GXV18++;
				}
				// Column 2 goes through pgsp034 and is converted to a number; 0 or non-numeric
				// text is read as copy 1.
				AV159DscExemplar = AV446VetTextos[2];
				GXv_char14[0] = AV159DscExemplar;
				new pgsp034(remoteHandle, context).execute(AV159DscExemplar, GXv_char14);
				AV159DscExemplar = GXv_char14[0];
				AV277NroExemplar = (short) (int) GXutil.lval(AV159DscExemplar);
				if (0 == AV277NroExemplar) {
					AV277NroExemplar = 1;
				}
				AV173DvoNroTomo = 0;
				AV96DitNroEdicao = "";
				AV98DitNroVolume = "";
				AV100DitValExtensaoPeriodo = "";
				AV93DitAnoEdicao = "";
				// Column 3 is classified: text starting "ANO" gives the year, "N." or "ED." the
				// edition, and text for which verificatextoalfanumerico returns "N" gives the
				// volume (5 characters). Anything else goes to the extension (20 characters).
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
				// Column 4 gets the same classification but fills a slot only while it is still
				// empty, else it falls to the extension. For example, "ANO 5" then "N. 12" gives
				// year "5" and edition "12".
				AV378TextoBase = GXutil.trim(AV446VetTextos[4]);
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
				// The publication date comes from the first 10 characters of column 9 through
				// pgsp069, without the dash removal used for pgsp220.
				AV78DatChar10 = GXutil.substring(AV446VetTextos[9], 1, 10);
				GXv_date9[0] = AV95DitDatPublicacao;
				new pgsp069(remoteHandle, context).execute(AV78DatChar10, GXv_date9);
				AV95DitDatPublicacao = GXv_date9[0];
				AV413UndCod = 1;
				AV148DoeNroSequ = AV277NroExemplar;
				GXv_int10[0] = AV127DocNro;
				GXv_int12[0] = AV413UndCod;
				GXv_int8[0] = AV148DoeNroSequ;
				GXv_int3[0] = AV478DoeNroAssinatura;
				// pimp035 looks up the subscription for document, unit 1 and copy number. When it
				// returns 0, crianovaassinatura creates one of type "C", status "Corrente" and
				// location 1, starting at the column 9 date.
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
				// Column 1 becomes the patrimony text, while the accession number comes from the
				// counter.
				AV480NroTomboChar = GXutil.trim(AV446VetTextos[1]);
				AV292NroTomboInicial++;
				AV172DvoNroTomb = AV292NroTomboInicial;
				AV171DvoNroPatrimonio = AV480NroTomboChar;
				GXv_int10[0] = AV127DocNro;
				GXv_int3[0] = AV174DvoNroVolu;
				// pabp245 supplies the volume number for the document, and S141 then inserts the
				// item for that volume when it does not exist yet.
				new pabp245(remoteHandle, context).execute(GXv_int10, GXv_int3);
				AV127DocNro = GXv_int10[0];
				AV174DvoNroVolu = GXv_int3[0];
				S141();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				// Column 7 is the type code, resolved to a description and then to AV36CaeCod by
				// S221 before S151 stores the copy.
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
				// Receipt and registration dates both take the publication date. The first letter
				// of column 11 picks the acquisition type: C stays C, D stays D, T becomes P and
				// anything else becomes I.
				AV168DvoDatEfetivoRecebimento = AV95DitDatPublicacao;
				AV167DvoDatCadastramento = AV95DitDatPublicacao;
				AV170DvoDesVolume = AV446VetTextos[10];
				AV411TxtAux15 = GXutil.upper(GXutil.trim(AV446VetTextos[11]));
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
				// The withdrawal date comes from column 12 and the reason from column 13 (25
				// characters), and the reason is read only when the date is present.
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
				// The volume is stored under the same unit that pimp035 returned, keeping it
				// consistent with the subscription's holding.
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
		// Reached only when no early return happened; the final messages are added and cleanup
		// commits the remaining work.
		httpContext.GX_msglist.addItem(".");
		httpContext.GX_msglist.addItem(
				"Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilit\u00e1rios do sistema");
		httpContext.GX_msglist.addItem(".");
		httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o efetuada com sucesso !");
		cleanup();
	}

   /*
    * Insert routines for the imported records: document type, document, copy,
    * item, volume and relator terms, each followed by the same status handling.
    */
   public void S111( )
   {
      // Cursor 1 looks the type up by AV381TidCod, and a status other than 101 counts as found.
      // When the type is absent, cursor 2 inserts it with fixed settings; publication mode is "S"
      // only for code "P", and AV398TidValConfigEtqLombada supplies the label configuration.
      // A936TidCampo1L is assigned twice, and "000" is the value stored.
      AV221IndExisteAutoridade = "N" ;
      /*
                        Using cursor P01E13 
      */
      pr_default.execute(1, new Object[] {AV381TidCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1TidCod = P01E13_A1TidCod[0] ;
         A942TidDes = P01E13_A942TidDes[0] ;
         AV221IndExisteAutoridade = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV221IndExisteAutoridade, "N") == 0 )
      {
         if ( GXutil.strcmp(AV381TidCod, "P") == 0 )
         {
            AV394TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV394TidIndModoPublicacao = "N" ;
         }
         A1TidCod = AV381TidCod ;
         A942TidDes = AV392TidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = "MNT" ;
         A948TidQtdDias = 0 ;
         A952TidValConf = AV398TidValConfigEtqLombada ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         A945TidIndModo = AV394TidIndModoPublicacao ;
         A1100TidTipAcer = "B" ;
         n1100TidTipAcer = false ;
         A947TidIndRecu = "S" ;
         A1101TidInd1 = "S" ;
         n1101TidInd1 = false ;
         A936TidCampo1L = "000" ;
         A949TidQtdRese = 3 ;
         A943TidIndAnot = "N" ;
         pr_default.execute(2, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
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

   /**
    * Inserts a document through cursor 3 from AV127DocNro, AV105DocDatInse, AV381TidCod and
    * AV310PerNro, which the caller must set first. Status 1 is reported through Gx_err and
    * GXM_noupdate, and the import goes on either way.
    */
   public void S121( )
   {
      A5DocNro = AV127DocNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = AV105DocDatInse ;
      A15DocIndRote = "N" ;
      A1TidCod = AV381TidCod ;
      A9PerNro = AV310PerNro ;
      n9PerNro = false ;
      pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A15DocIndRote});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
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
   }

   /**
    * Inserts a holding through cursor 4, keyed by document, AV414UndCodAux and AV148DoeNroSequ. It
    * takes the acquisition type and value from AV408TpaCod and AV152DoeValor and leaves dates
    * null, texts empty and supplier and subscription 0.
    */
   public void S131( )
   {
      A5DocNro = AV127DocNro ;
      A16UndCod = AV414UndCodAux ;
      A17DoeNroSequ = AV148DoeNroSequ ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = AV408TpaCod ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = AV152DoeValor ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A18ForCod = 0 ;
      n18ForCod = false ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A532DoeQtdReno = 0 ;
      A530DoeIndNovo = "N" ;
      A520DoeCodAssi = "" ;
      A21DoeNroAssi = 0 ;
      pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      if ( (pr_default.getStatus(4) == 1) )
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
    * Cursor 5 checks for an item with this document and volume; only when none is found does
    * cursor 6 insert one. Volume and year are cut to 5 characters, edition to 12 and extension to
    * 20.
    */
   public void S141( )
   {
      AV222IndExisteItem = "N" ;
      /*
                        Using cursor P01E17 
      */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV127DocNro), Integer.valueOf(AV174DvoNroVolu)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A22DvoNroVolu = P01E17_A22DvoNroVolu[0] ;
         A5DocNro = P01E17_A5DocNro[0] ;
         A487DitNroVolu = P01E17_A487DitNroVolu[0] ;
         AV222IndExisteItem = "S" ;
      }
      pr_default.close(5);
      if ( GXutil.strcmp(AV222IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV127DocNro ;
         A22DvoNroVolu = AV174DvoNroVolu ;
         A487DitNroVolu = GXutil.substring( AV98DitNroVolume, 1, 5) ;
         A483DitAnoEdic = GXutil.substring( AV93DitAnoEdicao, 1, 5) ;
         A485DitNroEdic = GXutil.substring( AV96DitNroEdicao, 1, 12) ;
         A105DitDatPubl = AV95DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = GXutil.substring( AV100DitValExtensaoPeriodo, 1, 20) ;
         A484DitCampo1L = "" ;
         pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
         if ( (pr_default.getStatus(6) == 1) )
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

   /**
    * Inserts the copy record through cursor 7, keyed by document, unit, sequence and volume. It
    * stores the tome, accession and patrimony numbers, dates, reason, volume text, AV36CaeCod from
    * S221 and AV257LocCod, with situation 2 and renewals 0.
    */
   public void S151( )
   {
      A5DocNro = AV127DocNro ;
      A16UndCod = AV414UndCodAux ;
      A17DoeNroSequ = AV148DoeNroSequ ;
      A22DvoNroVolu = AV174DvoNroVolu ;
      A23DvoNroTomo = AV173DvoNroTomo ;
      A542DvoDatbaix = AV166DvoDatBaix ;
      A543DvoDesMoti = AV169DvoDesMoti ;
      A544DvoDesVolu = AV170DvoDesVolume ;
      A27DvoNroTomb = AV172DvoNroTomb ;
      A548DvoQtdReno = 0 ;
      A24CaeCod = AV36CaeCod ;
      A28DvoDatEfet = AV168DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV167DvoDatCadastramento ;
      A546DvoIndSitu = (byte)(2) ;
      A32DvoNroPatr = AV171DvoNroPatrimonio ;
      n32DvoNroPatr = false ;
      A25LocCod = AV257LocCod ;
      pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      if ( (pr_default.getStatus(7) == 1) )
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
    * Fills the first six rows of the 15-by-4 table with code, name, abbreviation and relation
    * type. For example, row 4 holds "4", "Editor", "ed." and "S".
    */
   public void S161( )
   {
      AV464Vt6TermoRelacionador[0][0] = "1" ;
      AV464Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV464Vt6TermoRelacionador[0][2] = "coord." ;
      AV464Vt6TermoRelacionador[0][3] = "P" ;
      AV464Vt6TermoRelacionador[1][0] = "2" ;
      AV464Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV464Vt6TermoRelacionador[1][2] = "org." ;
      AV464Vt6TermoRelacionador[1][3] = "P" ;
      AV464Vt6TermoRelacionador[2][0] = "3" ;
      AV464Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV464Vt6TermoRelacionador[2][2] = "elab." ;
      AV464Vt6TermoRelacionador[2][3] = "P" ;
      AV464Vt6TermoRelacionador[3][0] = "4" ;
      AV464Vt6TermoRelacionador[3][1] = "Editor" ;
      AV464Vt6TermoRelacionador[3][2] = "ed." ;
      AV464Vt6TermoRelacionador[3][3] = "S" ;
      AV464Vt6TermoRelacionador[4][0] = "5" ;
      AV464Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV464Vt6TermoRelacionador[4][2] = "trad." ;
      AV464Vt6TermoRelacionador[4][3] = "S" ;
      AV464Vt6TermoRelacionador[5][0] = "6" ;
      AV464Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV464Vt6TermoRelacionador[5][2] = "il." ;
      AV464Vt6TermoRelacionador[5][3] = "S" ;
      AV204i = 1 ;
      // For codes 1 to 6, cursor 8 checks whether the relator term exists and cursor 9 inserts the
      // table row when it does not, so repeated runs insert each term at most once.
      while ( AV204i <= 6 )
      {
         AV199FunCod = (short)(GXutil.lval( AV464Vt6TermoRelacionador[AV204i-1][0])) ;
         AV221IndExisteAutoridade = "N" ;
         /*
                           Using cursor P01E110 
         */
         pr_default.execute(8, new Object[] {Short.valueOf(AV199FunCod)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            A42FunCod = P01E110_A42FunCod[0] ;
            A652FunDesAbre = P01E110_A652FunDesAbre[0] ;
            AV221IndExisteAutoridade = "S" ;
         }
         pr_default.close(8);
         if ( GXutil.strcmp(AV221IndExisteAutoridade, "N") == 0 )
         {
            A42FunCod = AV199FunCod ;
            A92FunNom = AV464Vt6TermoRelacionador[AV204i-1][1] ;
            A652FunDesAbre = AV464Vt6TermoRelacionador[AV204i-1][2] ;
            A653FunTipRela = AV464Vt6TermoRelacionador[AV204i-1][3] ;
            pr_default.execute(9, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
            if ( (pr_default.getStatus(9) == 1) )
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
         AV204i = AV204i+1 ;
      }
   }
   /**
    * Resolves the publisher number from the full name with trataimportacaoeditora and records the
    * source-to-new pair. Cursor 10 then updates the address, contact and short-name columns for
    * that number, with no status check.
    */
   public void S171( )
   {
      GXv_int10[0] = AV185EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV182EdiNomCompleto, GXv_int10) ;
      AV185EdiNro = GXv_int10[0] ;
      AV363SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV363SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV188EdiNroOrigem );
      AV363SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV185EdiNro );
      AV370SdtRolRelacionamentoEditoras.add(AV363SdtRelacionamentoEditoras, 0);
      pr_default.execute(10, new Object[] {AV178EdiDesURL, AV475EdiCodEMail, AV187EdiNroFone, AV186EdiNroCEP, AV176EdiCodUF, AV181EdiNomCida, AV474EdiNomBairro, AV473EdiDesEndereco, AV179EdiNomAbre, Integer.valueOf(AV185EdiNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002") ;
   }

   public void S181( )
   {
      // Cursor 11 looks the language up by AV208IdiCod; a status other than 101 means it exists.
      AV221IndExisteAutoridade = "N" ;
      pr_default.execute(11, new Object[] {AV208IdiCod});
      if ( (pr_default.getStatus(11) != 101) )
      {
         A2IdiCod = P01E113_A2IdiCod[0] ;
         n2IdiCod = P01E113_n2IdiCod[0] ;
         A668IdiDes = P01E113_A668IdiDes[0] ;
         AV221IndExisteAutoridade = "S" ;
      }
      pr_default.close(11);
      /* Insert the language when it does not exist yet */
      if ( (GXutil.strcmp(AV221IndExisteAutoridade, "N")==0) )
      {
         A2IdiCod = AV208IdiCod ;
         n2IdiCod = false ;
         A668IdiDes = AV210IdiDes ;
         A667IdiCodMarc = "" ;
         A666IdiCampo1L = "" ;
         pr_default.execute(12, new Object[] {Boolean.valueOf(n2IdiCod), A2IdiCod, A668IdiDes, A667IdiCodMarc, A666IdiCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002") ;
         if ( (pr_default.getStatus(12) == 1) )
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

   public void S191( )
   {
      /* Make sure the standard acquisition types exist */
      AV204i = 1 ;
      // Runs five passes over the code and description pairs, using cursor 13 to look each code up
      // and cursor 14 to insert it when missing.
      while ( ( AV204i <= 5 ) )
      {
         if ( ( AV204i == 1 ) )
         {
            AV408TpaCod = "C" ;
            AV410TpaDes = "Compra" ;
         }
         else if ( ( AV204i == 2 ) )
         {
            AV408TpaCod = "D" ;
            AV410TpaDes = "Doação" ;
         }
         else if ( ( AV204i == 3 ) )
         {
            AV408TpaCod = "I" ;
            AV410TpaDes = "Ignorado" ;
         }
         else if ( ( AV204i == 4 ) )
         {
            AV408TpaCod = "P" ;
            AV410TpaDes = "Permuta" ;
         }
         AV221IndExisteAutoridade = "N" ;
         pr_default.execute(13, new Object[] {AV408TpaCod});
         if ( (pr_default.getStatus(13) != 101) )
         {
            A19TpaCod = P01E115_A19TpaCod[0] ;
            A1063TpaDsc = P01E115_A1063TpaDsc[0] ;
            n1063TpaDsc = P01E115_n1063TpaDsc[0] ;
            AV221IndExisteAutoridade = "S" ;
         }
         pr_default.close(13);
         if ( (GXutil.strcmp(AV221IndExisteAutoridade, "N")==0) )
         {
            A19TpaCod = AV408TpaCod ;
            A1063TpaDsc = AV410TpaDes ;
            n1063TpaDsc = false ;
            pr_default.execute(14, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006") ;
            if ( (pr_default.getStatus(14) == 1) )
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
         AV204i = AV204i+1 ;
      }
   }

   /**
    * Cursor 15 sets the type code of document AV127DocNro to AV381TidCod. It is used when field
    * 30/D arrives after the materials section created the document with an empty type.
    */
   public void S201( )
   {
      pr_default.execute(15, new Object[] {AV381TidCod, Integer.valueOf(AV127DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
   }

   /**
    * Cursor 16 stores AV208IdiCod as the language of document AV127DocNro, passing n2IdiCod as the
    * null flag.
    */
   public void S211( )
   {
      pr_default.execute(16, new Object[] {Boolean.valueOf(n2IdiCod), AV208IdiCod, Integer.valueOf(AV127DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
   }

   /**
    * Finds the code for the description in AV38CaeNom. Cursor 17 is read to the end and the last
    * matching row's code is kept, so 0 after the loop means no row matched.
    */
   public void S221( )
   {
      AV36CaeCod = (short)(0) ;
      pr_default.execute(17, new Object[] {AV38CaeNom});
      while ( (pr_default.getStatus(17) != 101) )
      {
         A190CaeNom = P01E119_A190CaeNom[0] ;
         A24CaeCod = P01E119_A24CaeCod[0] ;
         AV36CaeCod = A24CaeCod ;
         pr_default.readNext(17);
      }
      pr_default.close(17);
      /* No match found: take a new code and insert the record */
      if ( ( AV36CaeCod == 0 ) )
      {
         GXv_int12[0] = AV36CaeCod ;
         new pabp029(remoteHandle, context).execute( GXv_int12) ;
         AV36CaeCod = GXv_int12[0] ;
         A24CaeCod = AV36CaeCod ;
         A190CaeNom = GXutil.trim( AV38CaeNom) ;
         A394CaeIndVesp = "N" ;
         A390CaeCampo1L = "1,0" ;
         A1066CaeIndAcum = "S" ;
         n1066CaeIndAcum = false ;
         pr_default.execute(18, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021") ;
         if ( (pr_default.getStatus(18) == 1) )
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

   public void S231( )
   {
      // Cursor 19 reads the file link of document AV127DocNro. If one exists, the new name is
      // appended after "/" and cursor 20 updates it. For example, a stored name of 150 characters
      // and a new one of 60 give 211, over 190, so the new name is cut to 39 and the result is
      // exactly 190.
      AV477IndExiste = "N" ;
      pr_default.execute(19, new Object[] {Integer.valueOf(AV127DocNro)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         A1116DviNroRepo = P01E121_A1116DviNroRepo[0] ;
         n1116DviNroRepo = P01E121_n1116DviNroRepo[0] ;
         A36DviNroVinc = P01E121_A36DviNroVinc[0] ;
         A35DviNroItem = P01E121_A35DviNroItem[0] ;
         A5DocNro = P01E121_A5DocNro[0] ;
         A38DviNomArqu = P01E121_A38DviNomArqu[0] ;
         /* Shorten the new file name so the combined path fits in 190 characters */
         if ( ( ( GXutil.len( A38DviNomArqu) + GXutil.len( AV476DviNomArquivo) + 1 ) > 190 ) )
         {
            AV476DviNomArquivo = GXutil.substring( AV476DviNomArquivo, 1, Math.max( 0, 189 - GXutil.len( A38DviNomArqu))) ;
         }
         A38DviNomArqu = GXutil.trim( A38DviNomArqu) + "/" + AV476DviNomArquivo ;
         AV477IndExiste = "S" ;
         pr_default.execute(20, new Object[] {A38DviNomArqu, Integer.valueOf(A5DocNro), Integer.valueOf(A35DviNroItem), Short.valueOf(A36DviNroVinc)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062") ;
      }
      pr_default.close(19);
      // When the document has no link yet, cursor 21 inserts one with item 0, link 0, type "09"
      // and repository 1, holding only the new name.
      if ( (GXutil.strcmp(AV477IndExiste, "N")==0) )
      {
         A5DocNro = AV127DocNro ;
         A35DviNroItem = 0 ;
         A36DviNroVinc = (short)(0) ;
         A38DviNomArqu = AV476DviNomArquivo ;
         A37DviTipArqu = "09" ;
         A538DviCampo1L = " " ;
         A1116DviNroRepo = 1 ;
         n1116DviNroRepo = false ;
         pr_default.execute(21, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A35DviNroItem), Short.valueOf(A36DviNroVinc), A38DviNomArqu, A37DviTipArqu, A538DviCampo1L, Boolean.valueOf(n1116DviNroRepo), Integer.valueOf(A1116DviNroRepo)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062") ;
         if ( (pr_default.getStatus(21) == 1) )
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

   public void S241( )
   {
      // Cursor 22 looks the place up by AV265LpuNomSemA. When found, its code is kept in
      // AV261LpuCodAux; otherwise pabp212 creates the place and returns the new code in
      // AV260LpuCod.
      AV241JaTemLOCAL = "N" ;
      pr_default.execute(22, new Object[] {AV265LpuNomSemA});
      if ( (pr_default.getStatus(22) != 101) )
      {
         A94LpuNomSemA = P01E124_A94LpuNomSemA[0] ;
         A694LpuNom = P01E124_A694LpuNom[0] ;
         A6LpuCod = P01E124_A6LpuCod[0] ;
         AV241JaTemLOCAL = "S" ;
         AV261LpuCodAux = A6LpuCod ;
      }
      pr_default.close(22);
      if ( (GXutil.strcmp(AV241JaTemLOCAL, "N")==0) )
      {
         GXv_char14[0] = AV264LpuNom ;
         GXv_char13[0] = AV265LpuNomSemA ;
         GXv_int10[0] = AV260LpuCod ;
         new pabp212(remoteHandle, context).execute( GXv_char14, GXv_char13, GXv_int10) ;
         AV264LpuNom = GXv_char14[0] ;
         AV265LpuNomSemA = GXv_char13[0] ;
         AV260LpuCod = GXv_int10[0] ;
      }
      else
      {
         AV260LpuCod = AV261LpuCodAux ;
      }
   }

   /**
    * Cursor 23 updates the holding for document, unit and sequence with the subscriber code,
    * supplier, value, status, end and start dates, acquisition type and owner code. pnpp001 is
    * then called with the same key.
    */
   public void S251( )
   {
      pr_default.execute(23, new Object[] {AV135DoeCodAssinante, Boolean.valueOf(n18ForCod), Integer.valueOf(AV195ForCod), AV152DoeValor, AV162DscSituacaoAssinatura, AV479DoeDatFimAssinatura, AV408TpaCod, AV141DoeDatInicioAssinatura, AV137DoeCodProp, Integer.valueOf(AV127DocNro), Short.valueOf(AV413UndCod), Short.valueOf(AV148DoeNroSequ)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
      GXv_int10[0] = AV127DocNro ;
      GXv_int12[0] = AV413UndCod ;
      GXv_int8[0] = AV148DoeNroSequ ;
      new pnpp001(remoteHandle, context).execute( GXv_int10, GXv_int12, GXv_int8) ;
      AV127DocNro = GXv_int10[0] ;
      AV413UndCod = GXv_int12[0] ;
      AV148DoeNroSequ = GXv_int8[0] ;
   }

   /**
    * Returns a GXcfg instance after registering this class with GXutil.refClasses.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(aimportarsabiosinergiaprocedimento.class);
      return new GXcfg();
   }

   /**
    * Every exit path of privateExecute ends here: pending data-store work is committed,
    * CloseOpenCursors runs and exitApplication is called.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "aimportarsabiosinergiaprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; the lookup routines close their own cursors with pr_default.close after reading.
    */
   protected void CloseOpenCursors( )
   {
   }

    /**
     * Resets every working field except the three arguments. It also allocates the 100-entry text
     * arrays and the one-element in/out buffers and builds pr_default, so it must run before
     * privateExecute.
     */
    public void initialize() {
        Gx_time = "";
        AV189EndArquivo = "";
        AV16Arquivo = new GXFile();
        AV377TemErro = "";
        AV77DataNula = GXutil.nullDate();
        AV441ValLinha = "";
        // Both text arrays hold 100 entries, all set to "", and the sections read them by fixed
        // index; indexes read here go no higher than 19.
        AV446VetTextos = new String[100];
        GX_I = 1;
        while (GX_I <= 100) {
            AV446VetTextos[GX_I - 1] = "";
            GX_I++;
        }
        Gx_msg = "";
        AV18AtdDesIdentificacao = "";
        AV295NumeracaoAutoridade = "";
        AV76DataAutoridade = "";
        AV270NotasAutoridade = "";
        AV17AtdCodCampo = "";
        AV472LocalEventoAutoridade = "";
        AV359SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV368SdtRolRelacionamentoAutores = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV73CvdValConteudo = "";
        AV358SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV367SdtRolRelacionamentoAssuntos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV398TidValConfigEtqLombada = "";
        AV381TidCod = "";
        AV392TidDes = "";
        AV182EdiNomCompleto = "";
        AV179EdiNomAbre = "";
        AV473EdiDesEndereco = "";
        AV474EdiNomBairro = "";
        AV181EdiNomCida = "";
        AV176EdiCodUF = "";
        AV186EdiNroCEP = "";
        AV187EdiNroFone = "";
        AV475EdiCodEMail = "";
        AV178EdiDesURL = "";
        AV208IdiCod = "";
        AV210IdiDes = "";
        AV264LpuNom = "";
        AV364SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV371SdtRolRelacionamentoLocalPublicacao = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV78DatChar10 = "";
        AV105DocDatInse = GXutil.nullDate();
        AV63CodSubcampo = "";
        AV442ValOcorrencia = "";
        AV218IndCampoIdentificado = "";
        AV219IndDeveGravar = "";
        AV50CedValIndi = "";
        AV72CvdValCont = "";
        AV351ScdCodEnti = "";
        AV355ScdTipEnti = "";
        AV389TidCodOriginal = "";
        AV370SdtRolRelacionamentoEditoras = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV363SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV476DviNomArquivo = "";
        AV86DeveProsseguir = "";
        AV168DvoDatEfetivoRecebimento = GXutil.nullDate();
        AV408TpaCod = "";
        AV166DvoDatBaix = GXutil.nullDate();
        AV169DvoDesMoti = "";
        AV38CaeNom = "";
        AV167DvoDatCadastramento = GXutil.nullDate();
        AV152DoeValor = DecimalUtil.ZERO;
        AV278NroExemplarChar = "";
        AV100DitValExtensaoPeriodo = "";
        AV98DitNroVolume = "";
        AV443Vet2Textos = new String[100];
        GX_I = 1;
        while (GX_I <= 100) {
            AV443Vet2Textos[GX_I - 1] = "";
            GX_I++;
        }
        AV95DitDatPublicacao = GXutil.nullDate();
        AV96DitNroEdicao = "";
        AV93DitAnoEdicao = "";
        AV304PerDesAbrevTitulo = "";
        AV307PerDesLongoTitulo = "";
        AV309PerDesSemAcentoCompleta = "";
        AV317PrdCod = "";
        A794PerDesAbre = "";
        A795PerDesLong = "";
        A269PerDesSemA = "";
        A266PrdCod = "";
        Gx_emsg = "";
        AV360SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV372SdtRolRelacionamentoPeriodicos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV265LpuNomSemA = "";
        GXv_int7 = new short[1];
        GXv_int11 = new byte[1];
        GXv_int6 = new short[1];
        GXv_int5 = new short[1];
        GXv_char4 = new String[1];
        GXv_char1 = new String[1];
        AV141DoeDatInicioAssinatura = GXutil.nullDate();
        AV479DoeDatFimAssinatura = GXutil.nullDate();
        AV135DoeCodAssinante = "";
        AV162DscSituacaoAssinatura = "";
        AV137DoeCodProp = "";
        AV159DscExemplar = "";
        AV378TextoBase = "";
        AV480NroTomboChar = "";
        AV171DvoNroPatrimonio = "";
        GXv_int3 = new int[1];
        AV64CodTipoDocumento = "";
        AV170DvoDesVolume = "";
        AV411TxtAux15 = "";
        AV320PrimeiraLetra = "";
        GXv_date9 = new Date[1];
        AV221IndExisteAutoridade = "";
        scmdbuf = "";
        P01E13_A1TidCod = new String[] { "" };
        P01E13_A942TidDes = new String[] { "" };
        A1TidCod = "";
        A942TidDes = "";
        AV394TidIndModoPublicacao = "";
        A944TidIndForm = "";
        A946TidIndNroT = "";
        A953TidValDiaA = DecimalUtil.ZERO;
        A936TidCampo1L = "";
        A939TidCodDici = "";
        A952TidValConf = "";
        A941TidCodNive = "";
        A940TidCodMate = "";
        A945TidIndModo = "";
        A1100TidTipAcer = "";
        A947TidIndRecu = "";
        A1101TidInd1 = "";
        A943TidIndAnot = "";
        A11DocNomAuto = "";
        A10DocDatInse = GXutil.nullDate();
        A15DocIndRote = "";
        A20DoeDatAqui = GXutil.nullDate();
        A19TpaCod = "";
        A523DoeDatBaix = GXutil.nullDate();
        A528DoeDesMoti = "";
        A543DvoDesMoti = "";
        A403DoeValor = DecimalUtil.ZERO;
        A527DoeDesMoed = "";
        A529DoeDesObse = "";
        A524DoeDatLimi = GXutil.nullDate();
        AV142DoeDatLimi = GXutil.nullDate();
        A526DoeDatVali = GXutil.nullDate();
        A522DoeCodProp = "";
        A521DoeCodCent = "";
        A519DoeCampo1L = "";
        A530DoeIndNovo = "";
        A520DoeCodAssi = "";
        AV222IndExisteItem = "";
        P01E17_A22DvoNroVolu = new int[1];
        P01E17_A5DocNro = new int[1];
        P01E17_A487DitNroVolu = new String[] { "" };
        A487DitNroVolu = "";
        A483DitAnoEdic = "";
        A485DitNroEdic = "";
        A105DitDatPubl = GXutil.nullDate();
        A486DitNroTomo = "";
        AV97DitNroTomo = "";
        A488DitTipFasc = "";
        A489DitValExte = "";
        A484DitCampo1L = "";
        A542DvoDatbaix = GXutil.nullDate();
        A544DvoDesVolu = "";
        A28DvoDatEfet = GXutil.nullDate();
        A30DvoDatCada = GXutil.nullDate();
        A32DvoNroPatr = "";
        AV464Vt6TermoRelacionador = new String[15][4];
        GX_I = 1;
        while (GX_I <= 15) {
            GX_J = 1;
            while (GX_J <= 4) {
                AV464Vt6TermoRelacionador[GX_I - 1][GX_J - 1] = "";
                GX_J += 1;
            }
            GX_I += 1;
        }
        P01E110_A42FunCod = new short[1];
        P01E110_A652FunDesAbre = new String[] { "" };
        A652FunDesAbre = "";
        A92FunNom = "";
        A653FunTipRela = "";
        A556EdiDesUrl = "";
        A552EdiCodEMai = "";
        A564EdiNroFone = "";
        A563EdiNroCEP = "";
        A553EdiCodUF = "";
        A560EdiNomCida = "";
        A559EdiNomBair = "";
        A555EdiDesEnde = "";
        A558EdiNomAbre = "";
        P01E113_A2IdiCod = new String[] { "" };
        P01E113_n2IdiCod = new boolean[] { false };
        P01E113_A668IdiDes = new String[] { "" };
        A2IdiCod = "";
        A668IdiDes = "";
        A667IdiCodMarc = "";
        AV209IdiCodMarc = "";
        A666IdiCampo1L = "";
        AV207IdiCampo1L = "";
        AV410TpaDes = "";
        P01E115_A19TpaCod = new String[] { "" };
        P01E115_A1063TpaDsc = new String[] { "" };
        P01E115_n1063TpaDsc = new boolean[] { false };
        A1063TpaDsc = "";
        P01E119_A190CaeNom = new String[] { "" };
        P01E119_A24CaeCod = new short[1];
        A190CaeNom = "";
        A394CaeIndVesp = "";
        A390CaeCampo1L = "";
        A1066CaeIndAcum = "";
        AV477IndExiste = "";
        P01E121_A1116DviNroRepo = new int[1];
        P01E121_n1116DviNroRepo = new boolean[] { false };
        P01E121_A36DviNroVinc = new short[1];
        P01E121_A35DviNroItem = new int[1];
        P01E121_A5DocNro = new int[1];
        P01E121_A38DviNomArqu = new String[] { "" };
        A38DviNomArqu = "";
        A37DviTipArqu = "";
        A538DviCampo1L = "";
        AV241JaTemLOCAL = "";
        P01E124_A94LpuNomSemA = new String[] { "" };
        P01E124_A694LpuNom = new String[] { "" };
        P01E124_A6LpuCod = new int[1];
        A94LpuNomSemA = "";
        A694LpuNom = "";
        GXv_char14 = new String[1];
        GXv_char13 = new String[1];
        GXv_int10 = new int[1];
        GXv_int12 = new short[1];
        GXv_int8 = new short[1];
        // One result buffer set per cursor, in cursor order; empty entries are cursors without output
        pr_default = new DataStoreProvider(context, remoteHandle,
                new aimportarsabiosinergiaprocedimento__default(),
                new Object[] {
                        new Object[] {},
                        new Object[] {
                                P01E13_A1TidCod, P01E13_A942TidDes
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E17_A22DvoNroVolu, P01E17_A5DocNro, P01E17_A487DitNroVolu
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E110_A42FunCod, P01E110_A652FunDesAbre
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E113_A2IdiCod, P01E113_A668IdiDes
                        },
                        new Object[] {},
                        new Object[] {
                                P01E115_A19TpaCod, P01E115_A1063TpaDsc, P01E115_n1063TpaDsc
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E119_A190CaeNom, P01E119_A24CaeCod
                        },
                        new Object[] {},
                        new Object[] {
                                P01E121_A1116DviNroRepo, P01E121_n1116DviNroRepo, P01E121_A36DviNroVinc, P01E121_A35DviNroItem, P01E121_A5DocNro, P01E121_A38DviNomArqu
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E124_A94LpuNomSemA, P01E124_A694LpuNom, P01E124_A6LpuCod
                        },
                        new Object[] {}
                });
        // Captures the start time that privateExecute reports in its first message.
        Gx_time = GXutil.time();
        Gx_time = GXutil.time();
        Gx_err = 0;
    }

	private byte AV352ScdNroAgru ;
	private byte AV173DvoNroTomo ;
	private byte[] GXv_int11 ;
	private byte A532DoeQtdReno ;
	private byte A23DvoNroTomo ;
	private byte A548DvoQtdReno ;
	private byte A546DvoIndSitu ;
	private short AV338Ret ;
	/**
	 * Sequence number passed to pmap001, pmap003 and pmap049; each branch sets it before the
	 * shared write.
	 */
	private short AV89DicNroSequencia ;
	/**
	 * Subfield number for the next data write; each writer sets it again before the call.
	 */
	private short AV91DisNroSequenciaSubcampo ;
	private short AV273NroCampo ;
	private short AV285NroOcorrencia ;
	private short AV46CedNroArtigo ;
	/**
	 * Repetition number of the field, copied from the occurrence column, or 1 in the periodical
	 * section.
	 */
	private short AV48CedNroRepC ;
	private short AV353ScdNroRepS ;
	private short AV257LocCod ;
	private short AV414UndCodAux ;
	private short AV148DoeNroSequ ;
	private short Gx_err ;
	private short[] GXv_int7 ;
	private short[] GXv_int6 ;
	private short[] GXv_int5 ;
	private short AV413UndCod ;
	private short AV277NroExemplar ;
	private short A948TidQtdDias ;
	private short A949TidQtdRese ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short A24CaeCod ;
	private short AV36CaeCod ;
	private short A25LocCod ;
	private short AV199FunCod ;
	private short A42FunCod ;
	private short A36DviNroVinc ;
	private short[] GXv_int12 ;
	private short[] GXv_int8 ;
	private int AV333QtdTextos ;
	private int AV22AtdNroOrigem ;
	private int AV19AtdNro ;
	private int AV188EdiNroOrigem ;
	private int AV262LpuCodOrigem ;
	private int AV260LpuCod ;
	/**
	 * Document number shared by the material, occurrence, copy and periodical sections and by
	 * every routine that writes document-related rows.
	 */
	private int AV127DocNro ;
	private int AV310PerNro ;
	private int AV275NroDocumentoAnterior ;
	private int AV47CedNroItem ;
	private int AV499GXV1 ;
	private int AV500GXV2 ;
	private int AV501GXV3 ;
	private int AV502GXV4 ;
	private int AV503GXV5 ;
	private int AV504GXV6 ;
	private int AV505GXV7 ;
	private int AV506GXV8 ;
	private int AV507GXV9 ;
	private int AV508GXV10 ;
	private int AV509GXV11 ;
	private int AV510GXV12 ;
	private int AV511GXV13 ;
	private int AV512GXV14 ;
	private int AV513GXV15 ;
	private int AV514GXV16 ;
	private int AV172DvoNroTomb ;
	private int AV174DvoNroVolu ;
	private int AV334QtdTextosAux ;
	private int GX_INS144 ;
	private int A9PerNro ;
	private int AV185EdiNro ;
	private int AV515GXV17 ;
	private int AV195ForCod ;
	/**
	 * Accession counter for issue copies, set before the issue loop and incremented once per line.
	 */
	private int AV292NroTomboInicial ;
	private int AV516GXV18 ;
	private int AV478DoeNroAssinatura ;
	private int[] GXv_int3 ;
	private int GX_INS1 ;
	private int GX_INS5 ;
	private int A5DocNro ;
	private int GX_INS6 ;
	private int A18ForCod ;
	private int A21DoeNroAssi ;
	private int A22DvoNroVolu ;
	private int GX_INS45 ;
	private int GX_INS7 ;
	private int A27DvoNroTomb ;
	private int AV204i ;
	private int GX_INS37 ;
	private int GX_INS2 ;
	private int GX_INS98 ;
	private int GX_INS99 ;
	private int A1116DviNroRepo ;
	private int A35DviNroItem ;
	private int GX_INS8 ;
	private int A6LpuCod ;
	private int AV261LpuCodAux ;
	private int[] GXv_int10 ;
	private int GX_I ;
	private int GX_J ;
	private BigDecimal AV152DoeValor ;
	private BigDecimal A953TidValDiaA ;
	private BigDecimal A403DoeValor ;
	/**
	 * Folder prefix joined to each file name without an added separator.
	 */
	private String AV190EndPastaArquivos ;
	/**
	 * Encoding given to every dfropen call.
	 */
	private String AV440ValEncoding ;
	/**
	 * Section switches: position N (1-based) equal to "S" enables the Nth section.
	 */
	private String AV229IndTabelasImportar ;
	private String Gx_time ;
	private String AV189EndArquivo ;
	private String AV377TemErro ;
	private String AV441ValLinha ;
	/**
	 * Column values of the current line, read by fixed index after pgsp060.
	 */
	private String[] AV446VetTextos ;
	private String Gx_msg ;
	private String AV18AtdDesIdentificacao ;
	private String AV295NumeracaoAutoridade ;
	private String AV76DataAutoridade ;
	private String AV17AtdCodCampo ;
	private String AV472LocalEventoAutoridade ;
	private String AV398TidValConfigEtqLombada ;
	private String AV381TidCod ;
	private String AV392TidDes ;
	private String AV182EdiNomCompleto ;
	private String AV179EdiNomAbre ;
	private String AV473EdiDesEndereco ;
	private String AV474EdiNomBairro ;
	private String AV181EdiNomCida ;
	private String AV176EdiCodUF ;
	private String AV186EdiNroCEP ;
	private String AV187EdiNroFone ;
	private String AV475EdiCodEMail ;
	private String AV178EdiDesURL ;
	private String AV208IdiCod ;
	private String AV210IdiDes ;
	private String AV264LpuNom ;
	private String AV78DatChar10 ;
	private String AV63CodSubcampo ;
	private String AV442ValOcorrencia ;
	/**
	 * "S" when some branch recognized the field and subfield; "N" leads to the unidentified
	 * message.
	 */
	private String AV218IndCampoIdentificado ;
	/**
	 * "S" when the shared update-then-insert write must run for the current occurrence.
	 */
	private String AV219IndDeveGravar ;
	private String AV50CedValIndi ;
	/**
	 * Entity code for the data write: the new number of a linked author, subject, place, publisher
	 * or language, or "" for plain text.
	 */
	private String AV351ScdCodEnti ;
	/**
	 * Entity type for the data write, such as "NU", "AT", "LP", "ED" or "ID".
	 */
	private String AV355ScdTipEnti ;
	private String AV389TidCodOriginal ;
	private String AV476DviNomArquivo ;
	private String AV86DeveProsseguir ;
	private String AV408TpaCod ;
	private String AV169DvoDesMoti ;
	private String AV38CaeNom ;
	private String AV278NroExemplarChar ;
	private String AV100DitValExtensaoPeriodo ;
	private String AV98DitNroVolume ;
	private String AV443Vet2Textos[] ;
	private String AV96DitNroEdicao ;
	private String AV93DitAnoEdicao ;
	private String AV304PerDesAbrevTitulo ;
	private String AV307PerDesLongoTitulo ;
	private String AV309PerDesSemAcentoCompleta ;
	private String AV317PrdCod ;
	private String A794PerDesAbre ;
	private String A795PerDesLong ;
	private String A269PerDesSemA ;
	private String A266PrdCod ;
	private String Gx_emsg ;
	private String AV265LpuNomSemA ;
	private String[] GXv_char4 ;
	private String[] GXv_char1 ;
	private String AV135DoeCodAssinante ;
	private String AV162DscSituacaoAssinatura ;
	private String AV137DoeCodProp ;
	private String AV159DscExemplar ;
	private String AV378TextoBase ;
	private String AV480NroTomboChar ;
	private String AV171DvoNroPatrimonio ;
	private String AV64CodTipoDocumento ;
	private String AV411TxtAux15 ;
	private String AV320PrimeiraLetra ;
	private String AV221IndExisteAutoridade ;
	private String scmdbuf ;
	private String A1TidCod ;
	private String A942TidDes ;
	private String AV394TidIndModoPublicacao ;
	private String A944TidIndForm ;
	private String A946TidIndNroT ;
	private String A936TidCampo1L ;
	private String A939TidCodDici ;
	private String A952TidValConf ;
	private String A941TidCodNive ;
	private String A940TidCodMate ;
	private String A945TidIndModo ;
	private String A1100TidTipAcer ;
	private String A947TidIndRecu ;
	private String A1101TidInd1 ;
	private String A943TidIndAnot ;
	private String A11DocNomAuto ;
	private String A15DocIndRote ;
	private String A19TpaCod ;
	private String A528DoeDesMoti ;
	private String A543DvoDesMoti ;
	private String A527DoeDesMoed ;
	private String A529DoeDesObse ;
	private String A522DoeCodProp ;
	private String A521DoeCodCent ;
	private String A519DoeCampo1L ;
	private String A530DoeIndNovo ;
	private String A520DoeCodAssi ;
	private String AV222IndExisteItem ;
	private String A487DitNroVolu ;
	private String A483DitAnoEdic ;
	private String A485DitNroEdic ;
	private String A486DitNroTomo ;
	private String AV97DitNroTomo ;
	private String A488DitTipFasc ;
	private String A489DitValExte ;
	private String A484DitCampo1L ;
	private String A32DvoNroPatr ;
	/**
	 * Relator term table of 15 rows by 4 columns (code, name, abbreviation, relation type); S161
	 * fills and reads only the first 6 rows.
	 */
	private String AV464Vt6TermoRelacionador[][] ;
	private String A652FunDesAbre ;
	private String A92FunNom ;
	private String A653FunTipRela ;
	private String A556EdiDesUrl ;
	private String A552EdiCodEMai ;
	private String A564EdiNroFone ;
	private String A563EdiNroCEP ;
	private String A553EdiCodUF ;
	private String A560EdiNomCida ;
	private String A559EdiNomBair ;
	private String A555EdiDesEnde ;
	private String A558EdiNomAbre ;
	private String A2IdiCod ;
	private String A668IdiDes ;
	private String A667IdiCodMarc ;
	private String AV209IdiCodMarc ;
	private String A666IdiCampo1L ;
	private String AV207IdiCampo1L ;
	private String AV410TpaDes ;
	private String A1063TpaDsc ;
	private String A190CaeNom ;
	private String A394CaeIndVesp ;
	private String A390CaeCampo1L ;
	private String A1066CaeIndAcum ;
	private String AV477IndExiste ;
	private String A38DviNomArqu ;
	private String A37DviTipArqu ;
	private String A538DviCampo1L ;
	private String AV241JaTemLOCAL ;
	private String A94LpuNomSemA ;
	private String A694LpuNom ;
	private String[] GXv_char14 ;
	private String[] GXv_char13 ;
	private Date AV77DataNula ;
	private Date AV105DocDatInse ;
	private Date AV168DvoDatEfetivoRecebimento ;
	private Date AV166DvoDatBaix ;
	private Date AV167DvoDatCadastramento ;
	private Date AV95DitDatPublicacao ;
	private Date AV141DoeDatInicioAssinatura ;
	private Date AV479DoeDatFimAssinatura ;
	private Date[] GXv_date9 ;
	private Date A10DocDatInse ;
	private Date A20DoeDatAqui ;
	private Date A523DoeDatBaix ;
	private Date A524DoeDatLimi ;
	private Date AV142DoeDatLimi ;
	private Date A526DoeDatVali ;
	private Date A105DitDatPubl ;
	private Date A542DvoDatbaix ;
	private Date A28DvoDatEfet ;
	private Date A30DvoDatCada ;
	/**
	 * When set, each check after a routine calls cleanup and ends privateExecute.
	 */
	private boolean returnInSub ;
	private boolean n9PerNro ;
	private boolean n266PrdCod ;
	private boolean n1100TidTipAcer ;
	private boolean n1101TidInd1 ;
	private boolean n18ForCod ;
	private boolean n32DvoNroPatr ;
	private boolean n2IdiCod ;
	private boolean n1063TpaDsc ;
	private boolean n1066CaeIndAcum ;
	private boolean n1116DviNroRepo ;
	private String AV270NotasAutoridade ;
	private String AV73CvdValConteudo ;
	private String AV72CvdValCont ;
	private String AV170DvoDesVolume ;
	private String A544DvoDesVolu ;
	private GXFile AV16Arquivo ;
	/**
	 * Pairs of publisher source number to new number, filled by S171 and searched for 260/B.
	 */
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV370SdtRolRelacionamentoEditoras ;
	/**
	 * Data store with 24 cursors; each routine uses fixed cursor indexes, and initialize registers
	 * the result buffers that the lookup cursors fill.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P01E13_A1TidCod ;
	private String[] P01E13_A942TidDes ;
	private int[] P01E17_A22DvoNroVolu ;
	private int[] P01E17_A5DocNro ;
	private String[] P01E17_A487DitNroVolu ;
	private short[] P01E110_A42FunCod ;
	private String[] P01E110_A652FunDesAbre ;
	private String[] P01E113_A2IdiCod ;
	private boolean[] P01E113_n2IdiCod ;
	private String[] P01E113_A668IdiDes ;
	private String[] P01E115_A19TpaCod ;
	private String[] P01E115_A1063TpaDsc ;
	private boolean[] P01E115_n1063TpaDsc ;
	private String[] P01E119_A190CaeNom ;
	private short[] P01E119_A24CaeCod ;
	private int[] P01E121_A1116DviNroRepo ;
	private boolean[] P01E121_n1116DviNroRepo ;
	private short[] P01E121_A36DviNroVinc ;
	private int[] P01E121_A35DviNroItem ;
	private int[] P01E121_A5DocNro ;
	private String[] P01E121_A38DviNomArqu ;
	private String[] P01E124_A94LpuNomSemA ;
	private String[] P01E124_A694LpuNom ;
	private int[] P01E124_A6LpuCod ;
	/**
	 * Pairs of author source number to authority number, filled in the authors section and
	 * searched by the author-linked occurrence fields.
	 */
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV368SdtRolRelacionamentoAutores ;
	/**
	 * Pairs of subject source number to authority number, searched by fields 600 to 651.
	 */
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV367SdtRolRelacionamentoAssuntos ;
	/**
	 * Pairs of place source code to place code, searched by 260/A.
	 */
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV371SdtRolRelacionamentoLocalPublicacao ;
	/**
	 * Pairs of period number to document number, filled from kardex.txt and searched by the
	 * subscription and issue files.
	 */
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV372SdtRolRelacionamentoPeriodicos ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV359SdtItemRelacionamentoAutores ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV358SdtItemRelacionamentoAssuntos ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV364SdtRelacionamentoLocalPublicacao ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV363SdtRelacionamentoEditoras ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV360SdtItemRelacionamentoPeriodicos ;
}
