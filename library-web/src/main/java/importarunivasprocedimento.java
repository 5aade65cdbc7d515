/*
 * Imports a library collection from a folder of text exports into this system's tables. Each of up
 * to fourteen phases is switched on by an S at its position in a flags string. execute stores the
 * parameters, initialize sets up the working fields and wires the cursor result buffers into
 * pr_default, and privateExecute then seeds fixed lookup rows (S161, S171), optionally runs S181,
 * and reads each enabled file line by line through desfrangalhatextoentreaspasirregular. The
 * authors, subjects, publishers, entities, series and cities phases record pairs of old export
 * number and new number in in-memory collections, and the title-author, title-subject and copies
 * phases look old numbers up in those collections, so both sides must be enabled in the same call.
 * Titles pass through S211, S121 and S191 before their field values are written with paired
 * pmap003 and pmap001 calls, copies pass through S131, S151 and S141, and every exit path goes
 * through cleanup.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps all working state in instance fields. The subroutines S111 to S211 take no parameters and
 * return nothing, so the fields a phase sets just before calling one are that routine's inputs,
 * and the fields it assigns are its outputs.
 */
public final  class importarunivasprocedimento extends GXProcedure
{
	/**
	 * Builds a new ModelContext bound to this class, for callers that have no context of their own
	 * to pass in.
	 */
	public importarunivasprocedimento( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( importarunivasprocedimento.class ), "" );
	}

	/**
	 * Runs inside the caller's ModelContext. That context is handed to every nested procedure
	 * created below and is also the source of the session's delimited-file reader used in every
	 * phase.
	 */
	public importarunivasprocedimento( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle ,  context, "" );
	}

	/**
	 * aP0 is the folder, aP1 the file encoding, aP2 the per-phase S/N flags, aP3 the S181 switch
	 * and aP4 a unit name. Values are stored before initialize runs, and initialize does not touch
	 * these five fields, so they survive it.
	 */
	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     String aP4 )
	{
		// Each file path is built as trim(folder) + file name with nothing in between, so the
		// folder value must already end with its path separator, or the folder name and file name
		// run together.
		importarunivasprocedimento.this.AV184EndPastaArquivos = aP0;
		// Passed unchanged to every dfropen call, so all export files in one run must share one
		// encoding.
		importarunivasprocedimento.this.AV428ValEncoding = aP1;
		// Position k (1-based) holding S enables phase k. For example, "SNNNNNNNNNNNNS" runs only
		// the authors phase and the copies phase. Any other character at a position, including
		// lowercase s, skips that phase.
		importarunivasprocedimento.this.AV221IndTabelasImportar = aP2;
		// Only the exact value S runs S181. An empty or any other value leaves the tables that
		// S181 touches alone.
		importarunivasprocedimento.this.AV208IndApagaAutoridades = aP3;
		importarunivasprocedimento.this.AV285ParmNomUnidade = aP4;
		// initialize must come first because it creates the collections, the one-slot
		// out-parameter arrays and pr_default, which every phase and subroutine dereferences.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Gx_time was captured at the end of initialize, so the message shows when setup finished.
		httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
		// The authors export is required whatever the flags say. If it is missing, nothing is
		// seeded or imported, the error flag is set to S and a message names the full path that
		// was tried.
		AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos )+GXutil.trim( "autores_acervo_biblioteca.txt");
		AV16Arquivo.setSource( AV183EndArquivo );
		if ( ! AV16Arquivo.exists() )
		{
			AV366TemErro = "S";
			httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo autores_acervo_biblioteca.txt não encontrado: "+GXutil.trim( AV183EndArquivo ));
			// cleanup commits and calls exitApplication. The return that follows keeps the rest of
			// privateExecute from running.
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV72DataNula = GXutil.nullDate() ;
		// Seeding runs before any phase. The copies phase later writes acquisition-type codes
		// taken from the file and loan-category codes 1 or 2, and S171 seeds exactly those
		// category codes.
		S161 ();
		// The same pattern follows every subroutine call: if returnInSub is set, the procedure
		// commits through cleanup and stops at that point.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S171 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// S181 runs after seeding and before the first import phase, so it acts before any
		// authority is created in this call.
		if ( GXutil.strcmp(AV208IndApagaAutoridades, "S") == 0 )
		{
			S181 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Phase 1, authors. Each line yields an authority under field code 100. The pair of old
		// number (column 0) and new number (returned in AV19AtdNro) is appended to
		// AV357SdtRolRelacionamentoAutores, which phase 11 searches.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 1, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos )+GXutil.trim( "autores_acervo_biblioteca.txt");
			// The reader opens the file with an empty third argument, "#" as the fourth, and the
			// caller's encoding. The return code goes to AV327Ret and is replaced by each later
			// read call.
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			// Records are read while dfrnext returns 0. dfrgtxt then copies up to 2000 characters
			// of the current record into slot 0 of GXv_char1.
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				// Out parameters travel through one-element arrays. The current value is put in
				// slot 0, the callee may replace it, and slot 0 is copied back into the field
				// right after the call.
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				// Splits the line using "&" as the separator (every other phase passes "^") and
				// "@" as the second marker, and fills AV432VetTextos. The count returned in
				// GXv_int3 is stored, but columns are always read by fixed index.
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "&", "@", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				AV17AtdCodCampo = "100";
				// Column 0 holds the record's number in the export and column 1 its text. lval
				// turns "42" into 42 for the old-number side of the pair.
				AV22AtdNroOrigem = (int)(GXutil.lval( AV432VetTextos[0]));
				AV18AtdDesIdentificacao = GXutil.trim( AV432VetTextos[1]);
				// A line whose name is empty after trimming creates no authority and adds no pair.
				// A later phase that refers to its old number therefore finds no match.
				if ( GXutil.strcmp("", AV18AtdDesIdentificacao) != 0 )
				{
					GXv_int3[0] = AV19AtdNro ;
					// Receives the field code, the trimmed name and a two-space third argument.
					// The number of the authority in this system comes back through GXv_int3 into
					// AV19AtdNro.
					new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, "  ", GXv_int3) ;
					AV19AtdNro = GXv_int3[0] ;
					// A new item object is created for each accepted line before its two numbers
					// are set and it is added to the list.
					AV348SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
					AV348SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
					AV348SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV19AtdNro );
					AV357SdtRolRelacionamentoAutores.add(AV348SdtItemRelacionamentoAutores, 0);
				}
			}
			// The file is closed before the next phase opens its own file through the same session
			// reader.
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 2, subjects. This phase is the same as phase 1 but uses field code 150 and "^" as
		// the separator. Its pairs go to AV356SdtRolRelacionamentoAssuntos, which phase 12
		// searches.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 2, 1), "S") == 0 )
		{
			AV220IndPrimeiraVez = "S";
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "assuntos_acervo_biblioteca.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				AV17AtdCodCampo = "150";
				AV22AtdNroOrigem = (int)(GXutil.lval( AV432VetTextos[0]));
				AV18AtdDesIdentificacao = GXutil.trim( AV432VetTextos[1]);
				if ( GXutil.strcmp("", AV18AtdDesIdentificacao) != 0 )
				{
					GXv_int3[0] = AV19AtdNro ;
					new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, "  ", GXv_int3) ;
					AV19AtdNro = GXv_int3[0] ;
					AV347SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
					AV347SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
					AV347SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV19AtdNro );
					AV356SdtRolRelacionamentoAssuntos.add(AV347SdtItemRelacionamentoAssuntos, 0);
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 3, areas of knowledge. Each line creates an area and, under it, one sub-area named
		// Geral. The numbers returned are not kept past the current line.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 3, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "areas_titulos_biblioteca.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				// The code is trimmed and then cut to 10 characters, and the description to 50.
				// For example, " 1234567890ABC " becomes "1234567890ABC" and then "1234567890".
				AV9AcoCod = GXutil.substring( GXutil.trim( AV432VetTextos[0]), 1, 10);
				AV11AcoDes = GXutil.substring( GXutil.trim( AV432VetTextos[1]), 1, 50);
				AV8AcoCampo1Livre = "";
				GXv_int4[0] = AV12AcoNro ;
				// The area number returned in GXv_int4 goes straight into
				// inseresubareaconhecimento as the parent of the Geral sub-area.
				new insereareaconhecimento(remoteHandle, context).execute( AV11AcoDes, AV9AcoCod, AV8AcoCampo1Livre, GXv_int4) ;
				AV12AcoNro = GXv_int4[0] ;
				AV333SacCampo1Livre = "";
				AV334SacNom = "Geral";
				GXv_int4[0] = AV335SacNro ;
				new inseresubareaconhecimento(remoteHandle, context).execute( AV12AcoNro, AV334SacNom, AV333SacCampo1Livre, GXv_int4) ;
				AV335SacNro = GXv_int4[0] ;
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 4, publishers. Only the full name is used. City and state fields are cleared and
		// never passed on, and pairs go to AV359SdtRolRelacionamentoEditoras for the copies phase.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 4, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "editoras_acervo_biblioteca.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				// Column 0 is trimmed before lval here, so the old number is read the same way the
				// copies phase later parses column 6.
				AV182EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[0])));
				AV176EdiNomCompleto = GXutil.trim( AV432VetTextos[1]);
				AV175EdiNomCida = "";
				AV170EdiCodUF = "";
				if ( GXutil.strcmp("", AV176EdiNomCompleto) != 0 )
				{
					GXv_int3[0] = AV179EdiNro ;
					// Returns the publisher's number in this system through GXv_int3 into
					// AV179EdiNro.
					new trataimportacaoeditora(remoteHandle, context).execute( AV176EdiNomCompleto, GXv_int3) ;
					AV179EdiNro = GXv_int3[0] ;
					AV352SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
					AV352SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV182EdiNroOrigem );
					AV352SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV179EdiNro );
					AV359SdtRolRelacionamentoEditoras.add(AV352SdtRelacionamentoEditoras, 0);
					// Statement 0 then runs with the name and that number. pet002 is marked as
					// changed in the smart cache so cached reads of it are refreshed.
					pr_default.execute(0, new Object[] {AV176EdiNomCompleto, Integer.valueOf(AV179EdiNro)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002");
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 5, entities. This works like phase 1 with field code 110, and its pairs go to
		// AV360SdtRolRelacionamentoEntidade.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 5, 1), "S") == 0 )
		{
			AV220IndPrimeiraVez = "S";
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "entidades_titulos_bibliotecas.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				AV17AtdCodCampo = "110";
				AV22AtdNroOrigem = (int)(GXutil.lval( AV432VetTextos[0]));
				AV18AtdDesIdentificacao = GXutil.trim( AV432VetTextos[1]);
				if ( GXutil.strcmp("", AV18AtdDesIdentificacao) != 0 )
				{
					GXv_int3[0] = AV19AtdNro ;
					new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, "  ", GXv_int3) ;
					AV19AtdNro = GXv_int3[0] ;
					AV349SdtItemRelacionamentoEntidade = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
					AV349SdtItemRelacionamentoEntidade.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
					AV349SdtItemRelacionamentoEntidade.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV19AtdNro );
					AV360SdtRolRelacionamentoEntidade.add(AV349SdtItemRelacionamentoEntidade, 0);
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 6, series. This works like phase 1 with field code 130. Its pairs go to
		// AV362SdtRolRelacionamentoSerie, which the copies phase searches by column 10.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 6, 1), "S") == 0 )
		{
			AV220IndPrimeiraVez = "S";
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "series_acervo_biblioteca.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				AV17AtdCodCampo = "130";
				AV22AtdNroOrigem = (int)(GXutil.lval( AV432VetTextos[0]));
				AV18AtdDesIdentificacao = GXutil.trim( AV432VetTextos[1]);
				if ( GXutil.strcmp("", AV18AtdDesIdentificacao) != 0 )
				{
					GXv_int3[0] = AV19AtdNro ;
					new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, "  ", GXv_int3) ;
					AV19AtdNro = GXv_int3[0] ;
					AV350SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
					AV350SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
					AV350SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV19AtdNro );
					AV362SdtRolRelacionamentoSerie.add(AV350SdtItemRelacionamentoSerie, 0);
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 7, languages. The code is cut to 3 characters and the description to 30. A row is
		// inserted only when cursor 1 finds none with that code, so existing descriptions are left
		// unchanged.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 7, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "idiomas_titulos_biblioteca.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				AV202IdiCod = GXutil.trim( AV432VetTextos[0]);
				AV204IdiDes = GXutil.trim( AV432VetTextos[1]);
				// The emptiness test is made on the trimmed description before truncation. A line
				// with a code but no description is skipped.
				if ( GXutil.strcmp("", AV204IdiDes) != 0 )
				{
					AV202IdiCod = GXutil.substring( AV202IdiCod, 1, 3);
					AV204IdiDes = GXutil.substring( AV204IdiDes, 1, 30);
					AV215IndExisteAutoridade = "N";
					// Cursor 1 is used as a first-row lookup. The loop body runs at most once and
					// breaks, so its only lasting effect is setting the existence flag to S.
					pr_default.execute(1, new Object[] {AV202IdiCod});
					while ( (pr_default.getStatus(1) != 101) )
					{
						A2IdiCod = P01A73_A2IdiCod[0];
						n2IdiCod = P01A73_n2IdiCod[0];
						A668IdiDes = P01A73_A668IdiDes[0];
						AV215IndExisteAutoridade = "S";
						/* Exiting from a For First loop. */
						if (true) break;
					}
					// The cursor is closed before statement 2 runs, whether or not a row was
					// found.
					pr_default.close(1);
					if ( GXutil.strcmp(AV215IndExisteAutoridade, "N") == 0 )
					{
						/*
							INSERT RECORD ON TABLE T0002

						*/
						A2IdiCod = AV202IdiCod;
						// false marks the language code as not null for statement 2.
						n2IdiCod = false;
						A668IdiDes = AV204IdiDes;
						A667IdiCodMarc = "";
						A666IdiCampo1L = "";
						pr_default.execute(2, new Object[] {Boolean.valueOf(n2IdiCod), A2IdiCod, A668IdiDes, A667IdiCodMarc, A666IdiCampo1L});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002");
						// Status 1 from the insert is reported only through Gx_err = 1 and the
						// GXM_noupdate message. The loop continues with the next line, and the
						// next successful insert resets both.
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
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 8, literature types. The spine-label configuration is fetched once before the
		// loop, and S111 copies it into every type row it creates.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 8, 1), "S") == 0 )
		{
			GXv_char1[0] = AV387TidValConfigEtqLombada ;
			new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( GXv_char1) ;
			AV387TidValConfigEtqLombada = GXv_char1[0] ;
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "tipos_literatura_biblioteca.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				// The code is trimmed only, while the description is trimmed and cut to 50
				// characters.
				AV370TidCod = GXutil.trim( AV432VetTextos[0]);
				AV381TidDes = GXutil.substring( GXutil.trim( AV432VetTextos[1]), 1, 50);
				// S111 runs only for a non-empty code. Lines without a code are skipped even when
				// they have a description.
				if ( GXutil.strcmp("", AV370TidCod) != 0 )
				{
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 9, titles. Each line creates the title row and writes its field values. The split
		// uses "%" as the second marker instead of "@".
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 9, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "titulos_acervo_biblioteca.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char1[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000));
				AV429ValLinha = GXv_char1[0] ;
				GXv_int3[0] = AV322QtdTextos ;
				// Column 1 is the title number, 2 the title text, 3 and 7 further texts, 4 the
				// type, 5 the language, 6 the area code and 9 the insertion date.
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "%", AV432VetTextos, GXv_int3) ;
				AV322QtdTextos = GXv_int3[0] ;
				// The title number from column 1 is used unchanged as the key of the new title row
				// and of every field write that follows on this line.
				AV121DocNro = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[1])));
				// Column 9 is cut to 10 characters and its dashes are removed. A value in
				// yyyy-mm-dd form followed by a time becomes yyyymmdd, and pgsp220 converts that
				// into AV99DocDatInse.
				AV73DatChar10 = GXutil.substring( AV432VetTextos[9], 1, 10);
				AV73DatChar10 = GXutil.strReplace( AV73DatChar10, "-", "");
				GXv_date5[0] = AV99DocDatInse ;
				new pgsp220(remoteHandle, context).execute( AV73DatChar10, GXv_date5) ;
				AV99DocDatInse = GXv_date5[0] ;
				AV370TidCod = GXutil.trim( AV432VetTextos[4]);
				// The periodical number is reset for each line, so only type-7 titles carry a
				// non-zero value into S121.
				AV299PerNro = 0;
				AV202IdiCod = GXutil.trim( AV432VetTextos[5]);
				// Types whose numeric value is 0 or above 10 become "?". For example, "0" and "11"
				// become "?", while "3", "7" and "10" are kept.
				if ( ( CommonUtil.decimalVal( AV370TidCod, ".").doubleValue() == 0.0 ) || ( CommonUtil.decimalVal( AV370TidCod, ".").doubleValue() > 10.0 ) )
				{
					AV370TidCod = "?";
				}
				AV9AcoCod = GXutil.trim( AV432VetTextos[6]);
				// S211 looks up the area code from column 6 and leaves its number in AV12AcoNro,
				// or 0 when no area has that code.
				S211 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Sub-area 1 is used whenever an area was found. Otherwise the sub-area is 0.
				AV335SacNro = 0;
				if ( AV12AcoNro > 0 )
				{
					AV335SacNro = 1;
				}
				// Only type-7 titles create a periodical. The title is cut to 20 and to 50
				// characters and sent with product code OUT, and the returned number replaces the
				// 0 set above.
				if ( GXutil.strcmp(GXutil.trim( AV370TidCod), "7") == 0 )
				{
					AV293PerDesAbrevTitulo = GXutil.substring( GXutil.trim( AV432VetTextos[2]), 1, 20);
					AV296PerDesLongoTitulo = GXutil.substring( GXutil.trim( AV432VetTextos[2]), 1, 50);
					AV306PrdCod = "OUT";
					GXv_int3[0] = AV299PerNro ;
					new incluiperiodico(remoteHandle, context).execute( AV293PerDesAbrevTitulo, AV296PerDesLongoTitulo, AV306PrdCod, AV303PerQtdDias, GXv_int3) ;
					AV299PerNro = GXv_int3[0] ;
				}
				// S121 inserts the title row from AV121DocNro, the type, the date, the periodical,
				// the area and the sub-area prepared above.
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// S191 follows with the same AV121DocNro and the language code taken from column
				// 5.
				S191 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Each field value is written as a pair: pmap003 with mode UPD, then pmap001 with
				// mode INS, for the same title, sequence and repetition. As the named calls in the
				// later phases show, pmap003 takes mode, document, item, article, sequence,
				// repetition and indicator in that order, and pmap001 adds grouping, subfield,
				// subfield repetition, content, entity code and entity type. The slot arrays are
				// used in a different order here, so match arguments by position.
				GXv_char1[0] = "UPD" ;
				GXv_int3[0] = AV121DocNro ;
				GXv_int6[0] = 0 ;
				GXv_int4[0] = 0 ;
				// Sequence 54, repetition 1. The pmap001 call that follows writes the trimmed
				// column 2 as subfield 1 with entity type NU and no entity code.
				GXv_int7[0] = 54 ;
				GXv_int8[0] = 1 ;
				GXv_char9[0] = "" ;
				new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int3, GXv_int6, GXv_int4, GXv_int7, GXv_int8, GXv_char9) ;
				// Only the document slot is copied back after these calls. The other slots are
				// refilled with fixed values before each use.
				AV121DocNro = GXv_int3[0] ;
				GXv_char9[0] = "INS" ;
				GXv_int6[0] = AV121DocNro ;
				GXv_int3[0] = 0 ;
				GXv_int8[0] = 0 ;
				GXv_int7[0] = 54 ;
				GXv_int4[0] = 1 ;
				GXv_int10[0] = 1 ;
				GXv_int11[0] = 1 ;
				GXv_int12[0] = 1 ;
				GXv_char1[0] = GXutil.trim( AV432VetTextos[2]) ;
				GXv_char13[0] = "" ;
				GXv_char14[0] = "NU" ;
				new pmap001(remoteHandle, context).execute( GXv_char9, GXv_int6, GXv_int3, GXv_int8, GXv_int7, GXv_int4, GXv_int10, GXv_int11, GXv_int12, GXv_char1, GXv_char13, GXv_char14) ;
				AV121DocNro = GXv_int6[0] ;
				GXv_char14[0] = "UPD" ;
				GXv_int6[0] = AV121DocNro ;
				GXv_int3[0] = 0 ;
				GXv_int12[0] = 0 ;
				// Sequence 180, repetition 1. In the following pmap001 call, GXv_int7 holds 2 in
				// the subfield position, so column 3 is written to subfield 2.
				GXv_int11[0] = 180 ;
				GXv_int8[0] = 1 ;
				GXv_char13[0] = "" ;
				new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
				AV121DocNro = GXv_int6[0] ;
				GXv_char14[0] = "INS" ;
				GXv_int6[0] = AV121DocNro ;
				GXv_int3[0] = 0 ;
				GXv_int12[0] = 0 ;
				GXv_int11[0] = 180 ;
				GXv_int8[0] = 1 ;
				GXv_int10[0] = 1 ;
				GXv_int7[0] = 2 ;
				GXv_int4[0] = 1 ;
				GXv_char13[0] = GXutil.trim( AV432VetTextos[3]) ;
				GXv_char9[0] = "" ;
				GXv_char1[0] = "NU" ;
				new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
				AV121DocNro = GXv_int6[0] ;
				GXv_char14[0] = "UPD" ;
				GXv_int6[0] = AV121DocNro ;
				GXv_int3[0] = 0 ;
				GXv_int12[0] = 0 ;
				// Sequence 40, repetition 1. The following pmap001 call writes the trimmed column
				// 7 as subfield 1.
				GXv_int11[0] = 40 ;
				GXv_int8[0] = 1 ;
				GXv_char13[0] = "" ;
				new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
				AV121DocNro = GXv_int6[0] ;
				GXv_char14[0] = "INS" ;
				GXv_int6[0] = AV121DocNro ;
				GXv_int3[0] = 0 ;
				GXv_int12[0] = 0 ;
				GXv_int11[0] = 40 ;
				GXv_int8[0] = 1 ;
				GXv_int10[0] = 1 ;
				GXv_int7[0] = 1 ;
				GXv_int4[0] = 1 ;
				GXv_char13[0] = GXutil.trim( AV432VetTextos[7]) ;
				GXv_char9[0] = "" ;
				GXv_char1[0] = "NU" ;
				new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
				AV121DocNro = GXv_int6[0] ;
				GXv_char14[0] = "UPD" ;
				GXv_int6[0] = AV121DocNro ;
				GXv_int3[0] = 0 ;
				GXv_int12[0] = 0 ;
				// Sequence 180 again. This time the following pmap001 call writes column 7 to
				// subfield 1, next to the column 3 value already written to subfield 2.
				GXv_int11[0] = 180 ;
				GXv_int8[0] = 1 ;
				GXv_char13[0] = "" ;
				new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
				AV121DocNro = GXv_int6[0] ;
				GXv_char14[0] = "INS" ;
				GXv_int6[0] = AV121DocNro ;
				GXv_int3[0] = 0 ;
				GXv_int12[0] = 0 ;
				GXv_int11[0] = 180 ;
				GXv_int8[0] = 1 ;
				GXv_int10[0] = 1 ;
				GXv_int7[0] = 1 ;
				GXv_int4[0] = 1 ;
				GXv_char13[0] = GXutil.trim( AV432VetTextos[7]) ;
				GXv_char9[0] = "" ;
				GXv_char1[0] = "NU" ;
				new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
				AV121DocNro = GXv_int6[0] ;
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 10, cities as places of publication. Names are cut to 30 characters, and pairs go
		// to AV361SdtRolRelacionamentoLocalPublicacao, which the copies phase searches by column
		// 7.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 10, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "cidades.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char14[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000));
				AV429ValLinha = GXv_char14[0] ;
				GXv_int6[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int6) ;
				AV322QtdTextos = GXv_int6[0] ;
				AV254LpuCodOrigem = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[0])));
				AV256LpuNom = GXutil.trim( AV432VetTextos[1]);
				if ( GXutil.strcmp("", AV256LpuNom) != 0 )
				{
					AV256LpuNom = GXutil.substring( AV256LpuNom, 1, 30);
					GXv_int6[0] = AV252LpuCod ;
					new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV256LpuNom, GXv_int6) ;
					AV252LpuCod = GXv_int6[0] ;
					AV353SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
					AV353SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV254LpuCodOrigem );
					AV353SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV252LpuCod );
					AV361SdtRolRelacionamentoLocalPublicacao.add(AV353SdtRelacionamentoLocalPublicacao, 0);
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 11, title authors. Column 1 is the title number, 2 the author's old number and 3
		// the author's order. Lines with an old number of 0 or less are ignored.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 11, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "autores_titulo_acervo.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char14[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000));
				AV429ValLinha = GXv_char14[0] ;
				GXv_int6[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int6) ;
				AV322QtdTextos = GXv_int6[0] ;
				AV121DocNro = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[1])));
				AV22AtdNroOrigem = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[2])));
				AV284Ordem = (short)(GXutil.lval( GXutil.trim( AV432VetTextos[3])));
				if ( AV22AtdNroOrigem > 0 )
				{
					// The order chooses the field. Order 1 gives field 100, sequence 45 and
					// repetition 1. Order 3 gives field 700, sequence 143 and repetition 3 - 1 =
					// 2, so the added authors number their repetitions from 1.
					if ( AV284Ordem == 1 )
					{
						AV48CedNroRepC = AV284Ordem;
						AV83DicNroSequencia = (short)(45);
						AV39Campo = "100";
					}
					else
					{
						AV83DicNroSequencia = (short)(143);
						AV48CedNroRepC = (short)(AV284Ordem-1);
						AV39Campo = "700";
					}
					// Grouping, subfield and subfield repetition are all 1, and the content is
					// empty because the value is carried as an entity reference of type AT.
					AV85DisNroSequenciaSubcampo = (short)(1);
					AV341ScdNroAgru = (byte)(1);
					AV342ScdNroRepS = (short)(1);
					AV70CvdValCont = "";
					// Linear search of the phase 1 pairs that stops at the first match. The new
					// number is formatted with str(n, 10, 0) and trimmed, so 57 becomes "57".
					AV462GXV1 = 1;
					while ( AV462GXV1 <= AV357SdtRolRelacionamentoAutores.size() )
					{
						AV348SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV357SdtRolRelacionamentoAutores.elementAt(-1+AV462GXV1);
						if ( AV348SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV22AtdNroOrigem )
						{
							AV340ScdCodEnti = GXutil.trim( GXutil.str( AV348SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
							if (true) break;
						}
						AV462GXV1 = AV462GXV1+1 ;
					}
					AV344ScdTipEnti = "AT";
					GXv_char14[0] = AV427ValConteudo250 ;
					GXv_char13[0] = AV86DisTipEntidade ;
					GXv_char9[0] = AV59CodEntidade ;
					// pmap106 is asked what is already stored for this title at the chosen field,
					// subfield a and repetition. It returns the content, entity type and entity
					// code through three one-slot arrays.
					new pmap106(remoteHandle, context).execute( AV121DocNro, AV39Campo, "a", AV48CedNroRepC, GXv_char14, GXv_char13, GXv_char9) ;
					AV427ValConteudo250 = GXv_char14[0] ;
					AV86DisTipEntidade = GXv_char13[0] ;
					AV59CodEntidade = GXv_char9[0] ;
					// An existing value is never overwritten. The line is reported with the field,
					// repetition and title number, and no write is made.
					if ( GXutil.strcmp("", AV427ValConteudo250) != 0 )
					{
						// Repetition is formatted to width 3 and the title number to width 6 for
						// the message.
						httpContext.GX_msglist.addItem("Já existe conteúdo no campo "+GXutil.trim( AV39Campo)+"a, de repetição "+GXutil.str( AV48CedNroRepC, 3, 0)+" do documento "+GXutil.str( AV121DocNro, 6, 0));
					}
					else
					{
						// AV47CedNroItem and AV46CedNroArtigo are never set directly in this
						// class. They start at 0 and change only when a call hands back a
						// different value in their slots.
						GXv_char14[0] = "UPD" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_char13[0] = AV50CedValIndi ;
						new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV50CedValIndi = GXv_char13[0] ;
						GXv_char14[0] = "INS" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_int10[0] = AV341ScdNroAgru ;
						GXv_int7[0] = AV85DisNroSequenciaSubcampo ;
						GXv_int4[0] = AV342ScdNroRepS ;
						GXv_char13[0] = AV70CvdValCont ;
						GXv_char9[0] = AV340ScdCodEnti ;
						GXv_char1[0] = AV344ScdTipEnti ;
						new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
						// Every slot is copied back after pmap001, so the next line starts from
						// whatever values the call left. The fields fixed at the top of each line
						// are set again anyway.
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV341ScdNroAgru = GXv_int10[0] ;
						AV85DisNroSequenciaSubcampo = GXv_int7[0] ;
						AV342ScdNroRepS = GXv_int4[0] ;
						AV70CvdValCont = GXv_char13[0] ;
						AV340ScdCodEnti = GXv_char9[0] ;
						AV344ScdTipEnti = GXv_char1[0] ;
					}
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 12, title subjects. Sequence 135 and field 650 are used. Unlike phase 11, the
		// repetition comes straight from column 3 rather than from an order number.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 12, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "titulo_acervo_assunto.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char14[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000));
				AV429ValLinha = GXv_char14[0] ;
				GXv_int6[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int6) ;
				AV322QtdTextos = GXv_int6[0] ;
				AV121DocNro = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[1])));
				AV22AtdNroOrigem = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[2])));
				AV48CedNroRepC = (short)(GXutil.lval( GXutil.trim( AV432VetTextos[3])));
				if ( AV22AtdNroOrigem > 0 )
				{
					AV83DicNroSequencia = (short)(135);
					AV85DisNroSequenciaSubcampo = (short)(1);
					AV341ScdNroAgru = (byte)(1);
					AV342ScdNroRepS = (short)(1);
					AV70CvdValCont = "";
					AV463GXV2 = 1;
					// Searches the phase 2 pairs in the same first-match way as the author search.
					while ( AV463GXV2 <= AV356SdtRolRelacionamentoAssuntos.size() )
					{
						AV347SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV356SdtRolRelacionamentoAssuntos.elementAt(-1+AV463GXV2);
						if ( AV347SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV22AtdNroOrigem )
						{
							AV340ScdCodEnti = GXutil.trim( GXutil.str( AV347SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
							if (true) break;
						}
						AV463GXV2 = AV463GXV2+1 ;
					}
					AV344ScdTipEnti = "AT";
					GXv_char14[0] = AV427ValConteudo250 ;
					GXv_char13[0] = AV86DisTipEntidade ;
					GXv_char9[0] = AV59CodEntidade ;
					// The existence check looks at field 650 subfield a at the repetition from
					// column 3. A non-empty result skips the line and adds a message.
					new pmap106(remoteHandle, context).execute( AV121DocNro, "650", "a", AV48CedNroRepC, GXv_char14, GXv_char13, GXv_char9) ;
					AV427ValConteudo250 = GXv_char14[0] ;
					AV86DisTipEntidade = GXv_char13[0] ;
					AV59CodEntidade = GXv_char9[0] ;
					if ( GXutil.strcmp("", AV427ValConteudo250) != 0 )
					{
						httpContext.GX_msglist.addItem("Já existe conteúdo no campo 650a, de repetição "+GXutil.str( AV48CedNroRepC, 3, 0)+" do documento "+GXutil.str( AV121DocNro, 6, 0));
					}
					else
					{
						GXv_char14[0] = "UPD" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_char13[0] = AV50CedValIndi ;
						new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV50CedValIndi = GXv_char13[0] ;
						GXv_char14[0] = "INS" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_int10[0] = AV341ScdNroAgru ;
						GXv_int7[0] = AV85DisNroSequenciaSubcampo ;
						GXv_int4[0] = AV342ScdNroRepS ;
						GXv_char13[0] = AV70CvdValCont ;
						GXv_char9[0] = AV340ScdCodEnti ;
						GXv_char1[0] = AV344ScdTipEnti ;
						new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV341ScdNroAgru = GXv_int10[0] ;
						AV85DisNroSequenciaSubcampo = GXv_int7[0] ;
						AV342ScdNroRepS = GXv_int4[0] ;
						AV70CvdValCont = GXv_char13[0] ;
						AV340ScdCodEnti = GXv_char9[0] ;
						AV344ScdTipEnti = GXv_char1[0] ;
					}
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 13, notes. A non-empty column 2 is written as plain text (type NU, no entity code)
		// to sequence 85, repetition 1. This phase makes no existence check before writing.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 13, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "titulo_acervo_observacao.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char14[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000));
				AV429ValLinha = GXv_char14[0] ;
				GXv_int6[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int6) ;
				AV322QtdTextos = GXv_int6[0] ;
				AV121DocNro = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[1])));
				AV430ValOcorrencia = GXutil.trim( AV432VetTextos[2]);
				if ( GXutil.strcmp("", AV430ValOcorrencia) != 0 )
				{
					AV83DicNroSequencia = (short)(85);
					AV48CedNroRepC = (short)(1);
					AV85DisNroSequenciaSubcampo = (short)(1);
					AV341ScdNroAgru = (byte)(1);
					AV342ScdNroRepS = (short)(1);
					AV70CvdValCont = AV430ValOcorrencia;
					AV340ScdCodEnti = "";
					AV344ScdTipEnti = "NU";
					GXv_char14[0] = "UPD" ;
					GXv_int6[0] = AV121DocNro ;
					GXv_int3[0] = AV47CedNroItem ;
					GXv_int12[0] = AV46CedNroArtigo ;
					GXv_int11[0] = AV83DicNroSequencia ;
					GXv_int8[0] = AV48CedNroRepC ;
					GXv_char13[0] = AV50CedValIndi ;
					new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
					AV121DocNro = GXv_int6[0] ;
					AV47CedNroItem = GXv_int3[0] ;
					AV46CedNroArtigo = GXv_int12[0] ;
					AV83DicNroSequencia = GXv_int11[0] ;
					AV48CedNroRepC = GXv_int8[0] ;
					AV50CedValIndi = GXv_char13[0] ;
					GXv_char14[0] = "INS" ;
					GXv_int6[0] = AV121DocNro ;
					GXv_int3[0] = AV47CedNroItem ;
					GXv_int12[0] = AV46CedNroArtigo ;
					GXv_int11[0] = AV83DicNroSequencia ;
					GXv_int8[0] = AV48CedNroRepC ;
					GXv_int10[0] = AV341ScdNroAgru ;
					GXv_int7[0] = AV85DisNroSequenciaSubcampo ;
					GXv_int4[0] = AV342ScdNroRepS ;
					GXv_char13[0] = AV70CvdValCont ;
					GXv_char9[0] = AV340ScdCodEnti ;
					GXv_char1[0] = AV344ScdTipEnti ;
					new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
					AV121DocNro = GXv_int6[0] ;
					AV47CedNroItem = GXv_int3[0] ;
					AV46CedNroArtigo = GXv_int12[0] ;
					AV83DicNroSequencia = GXv_int11[0] ;
					AV48CedNroRepC = GXv_int8[0] ;
					AV341ScdNroAgru = GXv_int10[0] ;
					AV85DisNroSequenciaSubcampo = GXv_int7[0] ;
					AV342ScdNroRepS = GXv_int4[0] ;
					AV70CvdValCont = GXv_char13[0] ;
					AV340ScdCodEnti = GXv_char9[0] ;
					AV344ScdTipEnti = GXv_char1[0] ;
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Phase 14, copies. Each accepted line adds a copy row, a copy-volume row and, if missing,
		// a volume row, after field values for place, extent, series, publisher and column 9 are
		// written to its title.
		if ( GXutil.strcmp(GXutil.substring( AV221IndTabelasImportar, 14, 1), "S") == 0 )
		{
			AV183EndArquivo = GXutil.trim( AV184EndPastaArquivos)+GXutil.trim( "exemplares_acervo_biblioteca.txt");
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV183EndArquivo, 1024, "", "#", AV428ValEncoding));
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
			{
				GXv_char14[0] = AV429ValLinha ;
				AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000));
				AV429ValLinha = GXv_char14[0] ;
				// Every occurrence of the text NULL is removed before splitting, so a column
				// holding NULL reads as empty. Letters inside a longer value are removed too, so
				// "NULLA" becomes "A".
				AV429ValLinha = GXutil.strReplace( AV429ValLinha, "NULL", "");
				GXv_int6[0] = AV322QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV429ValLinha, "^", "@", AV432VetTextos, GXv_int6) ;
				AV322QtdTextos = GXv_int6[0] ;
				// Only lines whose trimmed column 0 is exactly "1" are processed. Other lines are
				// read and dropped.
				if ( GXutil.strcmp(GXutil.trim( AV432VetTextos[0]), "1") == 0 )
				{
					// The patrimony number is "01" followed by column 1 padded to 2 digits and
					// column 2 padded to 6. For example, "3" and "123" give "0103000123".
					AV165DvoNroPatrimonio = "01"+GXutil.padl( GXutil.trim( AV432VetTextos[1]), 2, "0")+GXutil.padl( GXutil.trim( AV432VetTextos[2]), 6, "0");
					GXv_int6[0] = AV166DvoNroTomb ;
					// pabp106 is called with 1 and "N", and the number it returns becomes the
					// copy's registration number that S151 stores.
					new pabp106(remoteHandle, context).execute( (short)(1), GXv_int6, "N") ;
					AV166DvoNroTomb = GXv_int6[0] ;
					AV121DocNro = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[3])));
					AV249LocCod = (short)(1);
					// The receipt date comes from column 11. When it is empty, a fixed date built
					// with ymdtod is used. Otherwise dashes are removed and pgsp220 converts the
					// result.
					AV73DatChar10 = GXutil.trim( AV432VetTextos[11]);
					if ( GXutil.strcmp("", AV73DatChar10) == 0 )
					{
						AV162DvoDatEfetivoRecebimento = localUtil.ymdtod( 2015, 8, 31);
					}
					else
					{
						AV73DatChar10 = GXutil.strReplace( AV73DatChar10, "-", "");
						GXv_date5[0] = AV162DvoDatEfetivoRecebimento ;
						new pgsp220(remoteHandle, context).execute( AV73DatChar10, GXv_date5) ;
						AV162DvoDatEfetivoRecebimento = GXv_date5[0] ;
					}
					// A trimmed column 17 of S selects loan category 1. Any other value, including
					// empty, selects 2. Both categories are seeded by S171.
					if ( GXutil.strcmp(GXutil.trim( AV432VetTextos[17]), "S") == 0 )
					{
						AV36CaeCod = (short)(1);
					}
					else
					{
						AV36CaeCod = (short)(2);
					}
					// The acquisition type from column 13 is used as is by S131. It is not checked
					// against the five types S171 seeds.
					AV396TpaCod = GXutil.trim( AV432VetTextos[13]);
					// The code is cleared before each lookup, so when no pair matches it stays
					// empty and the place-of-publication write is skipped.
					AV340ScdCodEnti = "";
					AV464GXV3 = 1;
					while ( AV464GXV3 <= AV361SdtRolRelacionamentoLocalPublicacao.size() )
					{
						AV353SdtRelacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples)AV361SdtRolRelacionamentoLocalPublicacao.elementAt(-1+AV464GXV3);
						// decimalVal turns the column into a number before the comparison, so
						// "007" matches old number 7 just as "7" does.
						if ( AV353SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil.decimalVal( GXutil.trim( AV432VetTextos[7]), ".").doubleValue() )
						{
							AV340ScdCodEnti = GXutil.trim( GXutil.str( AV353SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
							if (true) break;
						}
						AV464GXV3 = AV464GXV3+1 ;
					}
					if ( GXutil.strcmp("", AV340ScdCodEnti) != 0 )
					{
						// Sequence 62, subfield 1, entity type LP. The value is the city number
						// found in the phase 10 pairs.
						AV83DicNroSequencia = (short)(62);
						AV48CedNroRepC = (short)(1);
						AV85DisNroSequenciaSubcampo = (short)(1);
						AV341ScdNroAgru = (byte)(1);
						AV342ScdNroRepS = (short)(1);
						AV70CvdValCont = "";
						AV344ScdTipEnti = "LP";
						GXv_char14[0] = "UPD" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_char13[0] = AV50CedValIndi ;
						new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV50CedValIndi = GXv_char13[0] ;
						GXv_char14[0] = "INS" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_int10[0] = AV341ScdNroAgru ;
						GXv_int7[0] = AV85DisNroSequenciaSubcampo ;
						GXv_int4[0] = AV342ScdNroRepS ;
						GXv_char13[0] = AV70CvdValCont ;
						GXv_char9[0] = AV340ScdCodEnti ;
						GXv_char1[0] = AV344ScdTipEnti ;
						new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV341ScdNroAgru = GXv_int10[0] ;
						AV85DisNroSequenciaSubcampo = GXv_int7[0] ;
						AV342ScdNroRepS = GXv_int4[0] ;
						AV70CvdValCont = GXv_char13[0] ;
						AV340ScdCodEnti = GXv_char9[0] ;
						AV344ScdTipEnti = GXv_char1[0] ;
					}
					// Column 1 doubles as the document type. Type "7" takes the other branch:
					// column 8 becomes the edition year, column 5 the extent period, and the
					// volume starts at 0.
					AV127DocTipo = GXutil.trim( AV432VetTextos[1]);
					if ( GXutil.strcmp(GXutil.trim( AV127DocTipo), "7") != 0 )
					{
						// For other types, a non-empty column 8 is written as plain text to
						// sequence 62, subfield 3.
						if ( GXutil.strcmp("", AV432VetTextos[8]) != 0 )
						{
							AV83DicNroSequencia = (short)(62);
							AV48CedNroRepC = (short)(1);
							AV85DisNroSequenciaSubcampo = (short)(3);
							AV341ScdNroAgru = (byte)(1);
							AV342ScdNroRepS = (short)(1);
							AV70CvdValCont = GXutil.trim( AV432VetTextos[8]);
							AV340ScdCodEnti = "";
							AV344ScdTipEnti = "NU";
							GXv_char14[0] = "UPD" ;
							GXv_int6[0] = AV121DocNro ;
							GXv_int3[0] = AV47CedNroItem ;
							GXv_int12[0] = AV46CedNroArtigo ;
							GXv_int11[0] = AV83DicNroSequencia ;
							GXv_int8[0] = AV48CedNroRepC ;
							GXv_char13[0] = AV50CedValIndi ;
							new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
							AV121DocNro = GXv_int6[0] ;
							AV47CedNroItem = GXv_int3[0] ;
							AV46CedNroArtigo = GXv_int12[0] ;
							AV83DicNroSequencia = GXv_int11[0] ;
							AV48CedNroRepC = GXv_int8[0] ;
							AV50CedValIndi = GXv_char13[0] ;
							GXv_char14[0] = "INS" ;
							GXv_int6[0] = AV121DocNro ;
							GXv_int3[0] = AV47CedNroItem ;
							GXv_int12[0] = AV46CedNroArtigo ;
							GXv_int11[0] = AV83DicNroSequencia ;
							GXv_int8[0] = AV48CedNroRepC ;
							GXv_int10[0] = AV341ScdNroAgru ;
							GXv_int7[0] = AV85DisNroSequenciaSubcampo ;
							GXv_int4[0] = AV342ScdNroRepS ;
							GXv_char13[0] = AV70CvdValCont ;
							GXv_char9[0] = AV340ScdCodEnti ;
							GXv_char1[0] = AV344ScdTipEnti ;
							new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
							AV121DocNro = GXv_int6[0] ;
							AV47CedNroItem = GXv_int3[0] ;
							AV46CedNroArtigo = GXv_int12[0] ;
							AV83DicNroSequencia = GXv_int11[0] ;
							AV48CedNroRepC = GXv_int8[0] ;
							AV341ScdNroAgru = GXv_int10[0] ;
							AV85DisNroSequenciaSubcampo = GXv_int7[0] ;
							AV342ScdNroRepS = GXv_int4[0] ;
							AV70CvdValCont = GXv_char13[0] ;
							AV340ScdCodEnti = GXv_char9[0] ;
							AV344ScdTipEnti = GXv_char1[0] ;
						}
						AV87DitAnoEdicao = "";
						AV94DitValExtensaoPeriodo = "";
						// For other types, the volume comes from column 30, and the year and
						// extent fields stay empty for S141.
						AV168DvoNroVolu = (int)(GXutil.lval( GXutil.trim( AV432VetTextos[30])));
					}
					else
					{
						AV87DitAnoEdicao = GXutil.trim( AV432VetTextos[8]);
						AV94DitValExtensaoPeriodo = GXutil.trim( AV432VetTextos[5]);
						AV168DvoNroVolu = 0;
					}
					// A volume of 0 is replaced with what pabp387 returns for this title, plus
					// one. For example, a returned 4 gives volume 5.
					if ( 0 == AV168DvoNroVolu )
					{
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV168DvoNroVolu ;
						new pabp387(remoteHandle, context).execute( GXv_int6, GXv_int3) ;
						AV121DocNro = GXv_int6[0] ;
						AV168DvoNroVolu = GXv_int3[0] ;
						AV168DvoNroVolu = AV168DvoNroVolu+1;
					}
					// Series lookup by column 10 among the phase 6 pairs. A match is written to
					// sequence 84 with entity type AT.
					AV340ScdCodEnti = "";
					AV465GXV4 = 1;
					while ( AV465GXV4 <= AV362SdtRolRelacionamentoSerie.size() )
					{
						AV350SdtItemRelacionamentoSerie = (SdtSdtRelacionamentoEntreEntidadesSimples)AV362SdtRolRelacionamentoSerie.elementAt(-1+AV465GXV4);
						if ( AV350SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil.decimalVal( GXutil.trim( AV432VetTextos[10]), ".").doubleValue() )
						{
							AV340ScdCodEnti = GXutil.trim( GXutil.str( AV350SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
							if (true) break;
						}
						AV465GXV4 = AV465GXV4+1 ;
					}
					if ( GXutil.strcmp("", GXutil.trim( AV340ScdCodEnti)) != 0 )
					{
						AV83DicNroSequencia = (short)(84);
						AV48CedNroRepC = (short)(1);
						AV85DisNroSequenciaSubcampo = (short)(1);
						AV341ScdNroAgru = (byte)(1);
						AV342ScdNroRepS = (short)(1);
						AV70CvdValCont = "";
						AV344ScdTipEnti = "AT";
						GXv_char14[0] = "UPD" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_char13[0] = AV50CedValIndi ;
						new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV50CedValIndi = GXv_char13[0] ;
						GXv_char14[0] = "INS" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_int10[0] = AV341ScdNroAgru ;
						GXv_int7[0] = AV85DisNroSequenciaSubcampo ;
						GXv_int4[0] = AV342ScdNroRepS ;
						GXv_char13[0] = AV70CvdValCont ;
						GXv_char9[0] = AV340ScdCodEnti ;
						GXv_char1[0] = AV344ScdTipEnti ;
						new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV341ScdNroAgru = GXv_int10[0] ;
						AV85DisNroSequenciaSubcampo = GXv_int7[0] ;
						AV342ScdNroRepS = GXv_int4[0] ;
						AV70CvdValCont = GXv_char13[0] ;
						AV340ScdCodEnti = GXv_char9[0] ;
						AV344ScdTipEnti = GXv_char1[0] ;
					}
					// Publisher lookup by column 6 among the phase 4 pairs. A match is written to
					// sequence 62, subfield 2, with entity type ED.
					AV340ScdCodEnti = "";
					AV466GXV5 = 1;
					while ( AV466GXV5 <= AV359SdtRolRelacionamentoEditoras.size() )
					{
						AV352SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)AV359SdtRolRelacionamentoEditoras.elementAt(-1+AV466GXV5);
						if ( AV352SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == CommonUtil.decimalVal( GXutil.trim( AV432VetTextos[6]), ".").doubleValue() )
						{
							AV340ScdCodEnti = GXutil.trim( GXutil.str( AV352SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
							if (true) break;
						}
						AV466GXV5 = AV466GXV5+1 ;
					}
					if ( GXutil.strcmp("", AV340ScdCodEnti) != 0 )
					{
						AV83DicNroSequencia = (short)(62);
						AV48CedNroRepC = (short)(1);
						AV85DisNroSequenciaSubcampo = (short)(2);
						AV341ScdNroAgru = (byte)(1);
						AV342ScdNroRepS = (short)(1);
						AV70CvdValCont = "";
						AV340ScdCodEnti = GXutil.trim( AV340ScdCodEnti);
						AV344ScdTipEnti = "ED";
						GXv_char14[0] = "UPD" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_char13[0] = AV50CedValIndi ;
						new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV50CedValIndi = GXv_char13[0] ;
						GXv_char14[0] = "INS" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_int10[0] = AV341ScdNroAgru ;
						GXv_int7[0] = AV85DisNroSequenciaSubcampo ;
						GXv_int4[0] = AV342ScdNroRepS ;
						GXv_char13[0] = AV70CvdValCont ;
						GXv_char9[0] = AV340ScdCodEnti ;
						GXv_char1[0] = AV344ScdTipEnti ;
						new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV341ScdNroAgru = GXv_int10[0] ;
						AV85DisNroSequenciaSubcampo = GXv_int7[0] ;
						AV342ScdNroRepS = GXv_int4[0] ;
						AV70CvdValCont = GXv_char13[0] ;
						AV340ScdCodEnti = GXv_char9[0] ;
						AV344ScdTipEnti = GXv_char1[0] ;
					}
					// A non-empty column 9 is written as plain text to sequence 67, repetition 1.
					if ( GXutil.strcmp("", AV432VetTextos[9]) != 0 )
					{
						AV83DicNroSequencia = (short)(67);
						AV48CedNroRepC = (short)(1);
						AV85DisNroSequenciaSubcampo = (short)(1);
						AV341ScdNroAgru = (byte)(1);
						AV342ScdNroRepS = (short)(1);
						AV70CvdValCont = GXutil.trim( AV432VetTextos[9]);
						AV340ScdCodEnti = "";
						AV344ScdTipEnti = "NU";
						GXv_char14[0] = "UPD" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_char13[0] = AV50CedValIndi ;
						new pmap003(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_char13) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV50CedValIndi = GXv_char13[0] ;
						GXv_char14[0] = "INS" ;
						GXv_int6[0] = AV121DocNro ;
						GXv_int3[0] = AV47CedNroItem ;
						GXv_int12[0] = AV46CedNroArtigo ;
						GXv_int11[0] = AV83DicNroSequencia ;
						GXv_int8[0] = AV48CedNroRepC ;
						GXv_int10[0] = AV341ScdNroAgru ;
						GXv_int7[0] = AV85DisNroSequenciaSubcampo ;
						GXv_int4[0] = AV342ScdNroRepS ;
						GXv_char13[0] = AV70CvdValCont ;
						GXv_char9[0] = AV340ScdCodEnti ;
						GXv_char1[0] = AV344ScdTipEnti ;
						new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int6, GXv_int3, GXv_int12, GXv_int11, GXv_int8, GXv_int10, GXv_int7, GXv_int4, GXv_char13, GXv_char9, GXv_char1) ;
						AV121DocNro = GXv_int6[0] ;
						AV47CedNroItem = GXv_int3[0] ;
						AV46CedNroArtigo = GXv_int12[0] ;
						AV83DicNroSequencia = GXv_int11[0] ;
						AV48CedNroRepC = GXv_int8[0] ;
						AV341ScdNroAgru = GXv_int10[0] ;
						AV85DisNroSequenciaSubcampo = GXv_int7[0] ;
						AV342ScdNroRepS = GXv_int4[0] ;
						AV70CvdValCont = GXv_char13[0] ;
						AV340ScdCodEnti = GXv_char9[0] ;
						AV344ScdTipEnti = GXv_char1[0] ;
					}
					// The copy sequence comes from column 20. A parsed value of 0 becomes 1.
					AV143DoeNroSequ = (short)(GXutil.lval( GXutil.trim( AV432VetTextos[20])));
					if ( 0 == AV143DoeNroSequ )
					{
						AV143DoeNroSequ = (short)(1);
					}
					// Volume text, tome and edition are blank, the unit is fixed at 1, and the
					// publication date takes the receipt date chosen above.
					AV92DitNroVolume = "";
					AV167DvoNroTomo = 0;
					AV402UndCodAux = (short)(1);
					AV90DitNroEdicao = "";
					AV89DitDatPublicacao = AV162DvoDatEfetivoRecebimento;
					AV164DvoDesVolume = "";
					AV161DvoDatCadastramento = localUtil.ymdtod( 2015, 8, 31);
					// Column 12 is read with "." as the decimal separator, so "12.50" gives 12.50
					// as the copy value.
					AV146DoeValor = CommonUtil.decimalVal( GXutil.trim( AV432VetTextos[12]), ".");
					// Order of writes: S131 adds the copy row, S151 adds the copy-volume row, and
					// S141 adds the volume row only when none exists for this title and volume.
					S131 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					S151 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					S141 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
			AV327Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( ));
		}
		// Normal end. The procedure commits and exits the same way as the early returns.
		cleanup();
	}

	/**
	 * Inserts a literature type with code AV370TidCod and description AV381TidDes unless cursor 3
	 * already returns that code. An existing type is left unchanged.
	 */
	public void S111( )
	{
		// The flag is reset to N before each lookup, so a result from an earlier line cannot carry
		// over.
		AV215IndExisteAutoridade = "N";
		pr_default.execute(3, new Object[] {AV370TidCod});
		while ( (pr_default.getStatus(3) != 101) )
		{
			A1TidCod = P01A75_A1TidCod[0];
			A942TidDes = P01A75_A942TidDes[0];
			AV215IndExisteAutoridade = "S";
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(3);
		if ( GXutil.strcmp(AV215IndExisteAutoridade, "N") == 0 )
		{
			// Code "7" gets publication mode S and every other code gets N. This matches the
			// titles phase, which creates a periodical only for type 7.
			if ( GXutil.strcmp(AV370TidCod, "7") == 0 )
			{
				AV383TidIndModoPublicacao = "S";
			}
			else
			{
				AV383TidIndModoPublicacao = "N";
			}
			/*
				INSERT RECORD ON TABLE T0001

			*/
			A1TidCod = AV370TidCod;
			// Apart from code, description, configuration and mode, every column gets a fixed
			// default listed below.
			A942TidDes = AV381TidDes;
			A944TidIndForm = "MNT";
			A946TidIndNroT = "S";
			A953TidValDiaA = DecimalUtil.doubleToDec(0L);
			A936TidCampo1L = "";
			A939TidCodDici = "MNT";
			A948TidQtdDias = (short)(0);
			// Copies the configuration read once in phase 8 before its loop. S111 is called only
			// from that loop, so the value is already set.
			A952TidValConf = AV387TidValConfigEtqLombada;
			A941TidCodNive = "m";
			A940TidCodMate = "";
			A945TidIndModo = AV383TidIndModoPublicacao;
			A1100TidTipAcer = "B";
			n1100TidTipAcer = false;
			A947TidIndRecu = "S";
			A1101TidInd1 = "S";
			n1101TidInd1 = false;
			A936TidCampo1L = "000";
			A949TidQtdRese = (short)(3);
			A943TidIndAnot = "N";
			// The two nullable columns are sent together with their null flags, both false, so S
			// and B are stored as values.
			pr_default.execute(4, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
			// Status 1 sets Gx_err and the GXM_noupdate message. Nothing else reacts to them, and
			// the phase 8 loop continues.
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
	}

	/**
	 * Inserts the title row for AV121DocNro. Unlike S111 and S141, it does not look for an
	 * existing row first, and the insert status alone sets Gx_err.
	 */
	public void S121( )
	{
		/* 'CARREGA DOCUMENTO' Routine */
		/*
			INSERT RECORD ON TABLE T0008

		*/
		A5DocNro = AV121DocNro;
		// The author-name column is stored empty and the routing indicator N.
		A11DocNomAuto = "";
		A10DocDatInse = AV99DocDatInse;
		A15DocIndRote = "N";
		A1TidCod = AV370TidCod;
		// All three null flags are false, so a periodical, area or sub-area number of 0 is stored
		// as 0 rather than as null.
		A9PerNro = AV299PerNro;
		n9PerNro = false;
		A7AcoNro = AV12AcoNro;
		n7AcoNro = false;
		A8SacNro = AV335SacNro;
		n8SacNro = false;
		// Parameters follow the statement's column order, not the order of the assignments above.
		pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), A15DocIndRote});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
		if ( (pr_default.getStatus(5) == 1) )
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
	 * S131 inserts the T0049 row for the current copy with unit AV402UndCodAux, sequence
	 * AV143DoeNroSequ and type AV396TpaCod. All its dates are null, its value is AV146DoeValor, and
	 * its counters are zero.
	 */
	public void S131( )
	{
		/* 'DOE' Routine */
		/*
			INSERT RECORD ON TABLE T0049

		*/
		A5DocNro = AV121DocNro;
		// Unit, sequence, type and value are all prepared by the copies phase immediately before
		// this call.
		A16UndCod = AV402UndCodAux;
		A17DoeNroSequ = AV143DoeNroSequ;
		A20DoeDatAqui = GXutil.nullDate() ;
		A19TpaCod = AV396TpaCod;
		A523DoeDatBaix = GXutil.nullDate() ;
		A528DoeDesMoti = "";
		A403DoeValor = AV146DoeValor;
		A527DoeDesMoed = "";
		A529DoeDesObse = "";
		A18ForCod = 0;
		n18ForCod = false;
		A524DoeDatLimi = GXutil.nullDate() ;
		A526DoeDatVali = GXutil.nullDate() ;
		A522DoeCodProp = "";
		A521DoeCodCent = "";
		A519DoeCampo1L = "";
		A532DoeQtdReno = (byte)(0);
		A530DoeIndNovo = "N";
		A520DoeCodAssi = "";
		A21DoeNroAssi = 0;
		pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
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

	/**
	 * Inserts the volume row for AV121DocNro and AV168DvoNroVolu only when cursor 7 finds none.
	 * Several copies of the same volume therefore share one volume row, and the first copy sets
	 * its values.
	 */
	public void S141( )
	{
		/* 'INSERE VOLUME' Routine */
		AV216IndExisteItem = "N";
		// First-row lookup keyed by title and volume. The loop loads the buffers once and breaks.
		pr_default.execute(7, new Object[] {Integer.valueOf(AV121DocNro), Integer.valueOf(AV168DvoNroVolu)});
		while ( (pr_default.getStatus(7) != 101) )
		{
			A22DvoNroVolu = P01A79_A22DvoNroVolu[0];
			A5DocNro = P01A79_A5DocNro[0];
			A487DitNroVolu = P01A79_A487DitNroVolu[0];
			AV216IndExisteItem = "S";
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(7);
		if ( GXutil.strcmp(AV216IndExisteItem, "N") == 0 )
		{
			/*
				INSERT RECORD ON TABLE T0060

			*/
			A5DocNro = AV121DocNro;
			A22DvoNroVolu = AV168DvoNroVolu;
			// The values come from the copies phase. For type "7" the edition year and extent
			// period are filled, and for other types both are empty.
			A487DitNroVolu = AV92DitNroVolume;
			A483DitAnoEdic = AV87DitAnoEdicao;
			A485DitNroEdic = AV90DitNroEdicao;
			A105DitDatPubl = AV89DitDatPublicacao;
			A486DitNroTomo = "";
			// The fascicle type is always N, and tome and free field are empty.
			A488DitTipFasc = "N";
			A489DitValExte = AV94DitValExtensaoPeriodo;
			A484DitCampo1L = "";
			pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
			// A failed insert is reported only through Gx_err and Gx_emsg. The following lines of
			// the copies phase still run.
			if ( (pr_default.getStatus(8) == 1) )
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
	 * Inserts the copy-volume row that links the copy (title, unit, sequence) to its volume. It
	 * makes no existence check and runs for every accepted copies line.
	 */
	public void S151( )
	{
		/* 'DOEVOLUME' Routine */
		/*
			INSERT RECORD ON TABLE T0050

		*/
		A5DocNro = AV121DocNro;
		// Unit 1 and the sequence from column 20 are the same values S131 used for the copy row,
		// so both rows share the same key parts.
		A16UndCod = AV402UndCodAux;
		A17DoeNroSequ = AV143DoeNroSequ;
		A22DvoNroVolu = AV168DvoNroVolu;
		A23DvoNroTomo = AV167DvoNroTomo;
		A542DvoDatbaix = GXutil.nullDate() ;
		A543DvoDesMoti = "";
		A544DvoDesVolu = AV164DvoDesVolume;
		// The registration number was obtained from pabp106 earlier on the same line.
		A27DvoNroTomb = AV166DvoNroTomb;
		A548DvoQtdReno = (byte)(0);
		A24CaeCod = AV36CaeCod;
		A28DvoDatEfet = AV162DvoDatEfetivoRecebimento;
		A30DvoDatCada = AV161DvoDatCadastramento;
		// Situation 2 and renewal count 0 are fixed for every imported copy.
		A546DvoIndSitu = (byte)(2);
		A32DvoNroPatr = AV165DvoNroPatrimonio;
		n32DvoNroPatr = false;
		// The location is fixed at 1 here, regardless of AV249LocCod.
		A25LocCod = (short)(1);
		pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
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

	/**
	 * Seeds six role rows into T0040 from a fixed table, inserting only codes that cursor 10 does
	 * not find. Each table row holds code, name, abbreviation and a P or S relation type.
	 */
	public void S161( )
	{
		AV450Vt6TermoRelacionador[0][0] = "1";
		AV450Vt6TermoRelacionador[0][1] = "Coordenador";
		AV450Vt6TermoRelacionador[0][2] = "coord.";
		AV450Vt6TermoRelacionador[0][3] = "P";
		AV450Vt6TermoRelacionador[1][0] = "2";
		AV450Vt6TermoRelacionador[1][1] = "Organizador";
		AV450Vt6TermoRelacionador[1][2] = "org.";
		AV450Vt6TermoRelacionador[1][3] = "P";
		AV450Vt6TermoRelacionador[2][0] = "3";
		AV450Vt6TermoRelacionador[2][1] = "Elaborador";
		AV450Vt6TermoRelacionador[2][2] = "elab.";
		AV450Vt6TermoRelacionador[2][3] = "P";
		AV450Vt6TermoRelacionador[3][0] = "4";
		AV450Vt6TermoRelacionador[3][1] = "Editor";
		AV450Vt6TermoRelacionador[3][2] = "ed.";
		AV450Vt6TermoRelacionador[3][3] = "S";
		AV450Vt6TermoRelacionador[4][0] = "5";
		AV450Vt6TermoRelacionador[4][1] = "Tradutor";
		AV450Vt6TermoRelacionador[4][2] = "trad.";
		AV450Vt6TermoRelacionador[4][3] = "S";
		AV450Vt6TermoRelacionador[5][0] = "6";
		AV450Vt6TermoRelacionador[5][1] = "Ilustrador";
		AV450Vt6TermoRelacionador[5][2] = "il.";
		AV450Vt6TermoRelacionador[5][3] = "S";
		// Loops i from 1 to 6. The table has 15 rows, but only rows 0 to 5 are filled and used.
		AV198i = 1;
		while ( AV198i <= 6 )
		{
			// Index i - 1 maps the 1-based counter onto the 0-based array. For i = 4, row 3 gives
			// code 4, "Editor", "ed." and "S".
			AV193FunCod = (short)(GXutil.lval( AV450Vt6TermoRelacionador[AV198i-1][0]));
			AV215IndExisteAutoridade = "N";
			pr_default.execute(10, new Object[] {Short.valueOf(AV193FunCod)});
			while ( (pr_default.getStatus(10) != 101) )
			{
				A42FunCod = P01A712_A42FunCod[0];
				A652FunDesAbre = P01A712_A652FunDesAbre[0];
				AV215IndExisteAutoridade = "S";
				/* Exiting from a For First loop. */
				if (true) break;
			}
			pr_default.close(10);
			// Existing codes keep their stored name and abbreviation, because only missing codes
			// are inserted.
			if ( GXutil.strcmp(AV215IndExisteAutoridade, "N") == 0 )
			{
				A42FunCod = AV193FunCod;
				A92FunNom = AV450Vt6TermoRelacionador[AV198i-1][1];
				A652FunDesAbre = AV450Vt6TermoRelacionador[AV198i-1][2];
				A653FunTipRela = AV450Vt6TermoRelacionador[AV198i-1][3];
				pr_default.execute(11, new Object[] {Short.valueOf(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
				if ( (pr_default.getStatus(11) == 1) )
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
			AV198i = AV198i+1 ;
		}
	}

	/**
	 * Seeds five acquisition types into T0006 and two loan categories into abt021.
	 */
	public void S171( )
	{
		AV198i = 1;
		while ( AV198i <= 5 )
		{
			// The if-chain picks one type per pass. For example, i = 3 gives code PP, and i = 5
			// gives code P with the description Permuta.
			if ( AV198i == 1 )
			{
				AV396TpaCod = "C";
				AV398TpaDes = "Compra";
			}
			else
			{
				if ( AV198i == 2 )
				{
					AV396TpaCod = "D";
					AV398TpaDes = "Doação";
				}
				else
				{
					if ( AV198i == 3 )
					{
						AV396TpaCod = "PP";
						AV398TpaDes = "Pr.própria";
					}
					else
					{
						if ( AV198i == 4 )
						{
							AV396TpaCod = "I";
							AV398TpaDes = "Ignorado";
						}
						else
						{
							if ( AV198i == 5 )
							{
								AV396TpaCod = "P";
								AV398TpaDes = "Permuta";
							}
						}
					}
				}
			}
			// A type is inserted only when cursor 12 does not find its code. The description is
			// sent with a not-null flag.
			AV215IndExisteAutoridade = "N";
			pr_default.execute(12, new Object[] {AV396TpaCod});
			while ( (pr_default.getStatus(12) != 101) )
			{
				A19TpaCod = P01A714_A19TpaCod[0];
				A1063TpaDsc = P01A714_A1063TpaDsc[0];
				n1063TpaDsc = P01A714_n1063TpaDsc[0];
				AV215IndExisteAutoridade = "S";
				/* Exiting from a For First loop. */
				if (true) break;
			}
			pr_default.close(12);
			if ( GXutil.strcmp(AV215IndExisteAutoridade, "N") == 0 )
			{
				A19TpaCod = AV396TpaCod;
				A1063TpaDsc = AV398TpaDes;
				n1063TpaDsc = false;
				pr_default.execute(13, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
				if ( (pr_default.getStatus(13) == 1) )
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
			AV198i = AV198i+1 ;
		}
		/* Empréstimo normal. */
		AV36CaeCod = (short)(1);
		// pmip086 receives category code 1 along with the error and message slots. The abt021 row
		// is inserted only when it returns S in the error slot. The same sequence then repeats for
		// code 2 with statement 15.
		GXv_int12[0] = AV36CaeCod ;
		GXv_char14[0] = AV366TemErro ;
		GXv_char13[0] = Gx_msg ;
		new pmip086(remoteHandle, context).execute( GXv_int12, GXv_char14, GXv_char13) ;
		AV36CaeCod = GXv_int12[0] ;
		AV366TemErro = GXv_char14[0] ;
		Gx_msg = GXv_char13[0] ;
		// AV366TemErro is also the field privateExecute sets when the authors export is missing,
		// so after this routine it holds whatever pmip086 last returned.
		if ( GXutil.strcmp(AV366TemErro, "S") == 0 )
		{
			A24CaeCod = AV36CaeCod;
			A190CaeNom = "Empréstimo normal";
			A394CaeIndVesp = "N";
			// Both categories get the same fixed free-field value "1,0" and accumulate indicator
			// S.
			A390CaeCampo1L = "1,0";
			A1066CaeIndAcum = "S";
			n1066CaeIndAcum = false;
			pr_default.execute(14, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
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
		/* Consulta interna. */
		AV36CaeCod = (short)(2);
		GXv_int12[0] = AV36CaeCod ;
		GXv_char14[0] = AV366TemErro ;
		GXv_char13[0] = Gx_msg ;
		new pmip086(remoteHandle, context).execute( GXv_int12, GXv_char14, GXv_char13) ;
		AV36CaeCod = GXv_int12[0] ;
		AV366TemErro = GXv_char14[0] ;
		Gx_msg = GXv_char13[0] ;
		if ( GXutil.strcmp(AV366TemErro, "S") == 0 )
		{
			A24CaeCod = AV36CaeCod;
			A190CaeNom = "Consulta interna";
			A394CaeIndVesp = "N";
			A390CaeCampo1L = "1,0";
			A1066CaeIndAcum = "S";
			n1066CaeIndAcum = false;
			pr_default.execute(15, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
			if ( (pr_default.getStatus(15) == 1) )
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
	 * Adds its message first, then for each of MAT013, MAT014, MAT015 and MAT016 in turn takes an
	 * exclusive table lock and runs statements 16 to 19, marking each table changed.
	 */
	public void S181( )
	{
		/* 'LIMPA AUTORIDADES' Routine */
		httpContext.GX_msglist.addItem("Limpei autoridades");
		// NOWAIT makes the lock request fail at once instead of waiting when another session holds
		// a conflicting lock on the table.
		cmdBuffer=" LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		pr_default.execute(16);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
		cmdBuffer=" LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		pr_default.execute(17);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014");
		cmdBuffer=" LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		pr_default.execute(18);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015");
		cmdBuffer=" LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		pr_default.execute(19);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016");
	}

	/**
	 * Runs statement 20 with the language null flag, the language code from column 5 and
	 * AV121DocNro, the same title number S121 has just inserted. It then marks T0008 changed.
	 */
	public void S191( )
	{
		/* 'ATUALIZA DOC' Routine */
		pr_default.execute(20, new Object[] {Boolean.valueOf(n2IdiCod), AV202IdiCod, Integer.valueOf(AV121DocNro)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
	}

	/**
	 * Inserts one fixed area with number 100, an empty code and a fixed description into T0071,
	 * and reports a failed insert through Gx_err.
	 */
	public void S201( )
	{
		/* 'AREA CONHECIMENTO BASE INICIAL' Routine */
		/*
			INSERT RECORD ON TABLE T0071

		*/
		A7AcoNro = 100;
		// false marks the area number as not null for statement 21.
		n7AcoNro = false;
		A337AcoCod = "";
		A192AcoDes = "Área conhecimento base inicial";
		A336AcoCampo1L = "";
		pr_default.execute(21, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071");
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

	public void S211( )
	{
		/* 'BUSCA NRO AREA CONHECIMENTO' Routine */
		AV12AcoNro = 0;
		// Unlike the first-row lookups, this loop reads every row with readNext. With several
		// matches AV12AcoNro ends as the last number read, and with none it stays 0.
		pr_default.execute(22, new Object[] {AV9AcoCod});
		while ( (pr_default.getStatus(22) != 101) )
		{
			A337AcoCod = P01A724_A337AcoCod[0];
			A7AcoNro = P01A724_A7AcoNro[0];
			n7AcoNro = P01A724_n7AcoNro[0];
			AV12AcoNro = A7AcoNro;
			// readNext advances the cursor. Without it the status would not change and the loop
			// would not end.
			pr_default.readNext(22);
		}
		pr_default.close(22);
	}

	/**
	 * Called on every exit path. It commits the data stores, runs CloseOpenCursors and calls
	 * exitApplication, so everything this procedure wrote is committed here.
	 */
	protected void cleanup( )
	{
		// The commit covers every phase that ran. With early returns, it commits what was written
		// up to that point.
		Application.commitDataStores( context, remoteHandle, pr_default, "importarunivasprocedimento");
		CloseOpenCursors();
		exitApplication();
	} 

	/**
	 * Has no body. Each routine closes its cursor right after use, so nothing is left open here.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a starting value and builds pr_default. It runs on each execute, so
	 * nothing read from the files persists between calls.
	 */
	public void initialize( )
	{
		Gx_time = "";
		AV183EndArquivo = "";
		AV16Arquivo = new GXFile();
		AV366TemErro = "";
		AV72DataNula = GXutil.nullDate();
		AV429ValLinha = "";
		// 100 columns are pre-filled with empty strings, so a column the split does not reach
		// reads as "" rather than null. The phases read indexes up to 30.
		AV432VetTextos = new String[100] ;
		loopI = 1 ;
		while ( loopI <= 100 )
		{
			AV432VetTextos[loopI-1] = "";
			loopI = loopI+1 ;
		}
		AV17AtdCodCampo = "";
		AV18AtdDesIdentificacao = "";
		AV348SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
		// Each relationship list starts empty on every execute. A later phase can therefore only
		// find pairs added by an earlier phase of the same call.
		AV357SdtRolRelacionamentoAutores = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
		AV220IndPrimeiraVez = "";
		AV347SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
		AV356SdtRolRelacionamentoAssuntos = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
		AV9AcoCod = "";
		AV11AcoDes = "";
		AV8AcoCampo1Livre = "";
		AV333SacCampo1Livre = "";
		AV334SacNom = "";
		AV176EdiNomCompleto = "";
		AV175EdiNomCida = "";
		AV170EdiCodUF = "";
		AV352SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
		AV359SdtRolRelacionamentoEditoras = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
		AV349SdtItemRelacionamentoEntidade = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
		AV360SdtRolRelacionamentoEntidade = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
		AV350SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
		AV362SdtRolRelacionamentoSerie = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
		AV202IdiCod = "";
		AV204IdiDes = "";
		AV215IndExisteAutoridade = "";
		scmdbuf = "";
		P01A73_A2IdiCod = new String[] {""} ;
		P01A73_n2IdiCod = new boolean[] {false} ;
		P01A73_A668IdiDes = new String[] {""} ;
		A2IdiCod = "";
		A668IdiDes = "";
		A667IdiCodMarc = "";
		AV203IdiCodMarc = "";
		A666IdiCampo1L = "";
		AV201IdiCampo1L = "";
		Gx_emsg = "";
		AV387TidValConfigEtqLombada = "";
		AV370TidCod = "";
		AV381TidDes = "";
		AV73DatChar10 = "";
		AV99DocDatInse = GXutil.nullDate();
		AV293PerDesAbrevTitulo = "";
		AV296PerDesLongoTitulo = "";
		AV306PrdCod = "";
		AV256LpuNom = "";
		AV353SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
		AV361SdtRolRelacionamentoLocalPublicacao = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
		AV39Campo = "";
		AV70CvdValCont = "";
		AV340ScdCodEnti = "";
		AV344ScdTipEnti = "";
		AV427ValConteudo250 = "";
		AV86DisTipEntidade = "";
		AV59CodEntidade = "";
		AV50CedValIndi = "";
		AV430ValOcorrencia = "";
		AV165DvoNroPatrimonio = "";
		AV162DvoDatEfetivoRecebimento = GXutil.nullDate();
		// Every GXv_ array has exactly one slot, used as an out parameter for a single call at a
		// time and reused under different meanings from call to call.
		GXv_date5 = new Date [1] ;
		AV396TpaCod = "";
		AV127DocTipo = "";
		AV87DitAnoEdicao = "";
		AV94DitValExtensaoPeriodo = "";
		GXv_int6 = new int [1] ;
		GXv_int3 = new int [1] ;
		GXv_int11 = new short [1] ;
		GXv_int8 = new short [1] ;
		GXv_int10 = new byte [1] ;
		GXv_int7 = new short [1] ;
		GXv_int4 = new short [1] ;
		GXv_char9 = new String [1] ;
		GXv_char1 = new String [1] ;
		AV92DitNroVolume = "";
		AV90DitNroEdicao = "";
		AV89DitDatPublicacao = GXutil.nullDate();
		AV164DvoDesVolume = "";
		AV161DvoDatCadastramento = GXutil.nullDate();
		AV146DoeValor = DecimalUtil.ZERO;
		P01A75_A1TidCod = new String[] {""} ;
		P01A75_A942TidDes = new String[] {""} ;
		A1TidCod = "";
		A942TidDes = "";
		AV383TidIndModoPublicacao = "";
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
		A403DoeValor = DecimalUtil.ZERO;
		A527DoeDesMoed = "";
		A529DoeDesObse = "";
		A524DoeDatLimi = GXutil.nullDate();
		AV137DoeDatLimi = GXutil.nullDate();
		A526DoeDatVali = GXutil.nullDate();
		A522DoeCodProp = "";
		A521DoeCodCent = "";
		A519DoeCampo1L = "";
		A530DoeIndNovo = "";
		A520DoeCodAssi = "";
		AV216IndExisteItem = "";
		P01A79_A22DvoNroVolu = new int[1] ;
		P01A79_A5DocNro = new int[1] ;
		P01A79_A487DitNroVolu = new String[] {""} ;
		A487DitNroVolu = "";
		A483DitAnoEdic = "";
		A485DitNroEdic = "";
		A105DitDatPubl = GXutil.nullDate();
		A486DitNroTomo = "";
		AV91DitNroTomo = "";
		A488DitTipFasc = "";
		A489DitValExte = "";
		A484DitCampo1L = "";
		A542DvoDatbaix = GXutil.nullDate();
		A543DvoDesMoti = "";
		A544DvoDesVolu = "";
		A28DvoDatEfet = GXutil.nullDate();
		A30DvoDatCada = GXutil.nullDate();
		A32DvoNroPatr = "";
		// 15 rows of 4 empty strings. S161 overwrites the first 6.
		AV450Vt6TermoRelacionador = new String[15][4] ;
		loopI = 1 ;
		while ( loopI <= 15 )
		{
			loopJ = 1 ;
			while ( loopJ <= 4 )
			{
				AV450Vt6TermoRelacionador[loopI-1][loopJ-1] = "";
				loopJ = loopJ+1 ;
			}
			loopI = loopI+1 ;
		}
		P01A712_A42FunCod = new short[1] ;
		P01A712_A652FunDesAbre = new String[] {""} ;
		A652FunDesAbre = "";
		A92FunNom = "";
		A653FunTipRela = "";
		AV398TpaDes = "";
		P01A714_A19TpaCod = new String[] {""} ;
		P01A714_A1063TpaDsc = new String[] {""} ;
		P01A714_n1063TpaDsc = new boolean[] {false} ;
		A1063TpaDsc = "";
		Gx_msg = "";
		A190CaeNom = "";
		A394CaeIndVesp = "";
		A390CaeCampo1L = "";
		A1066CaeIndAcum = "";
		GXv_int12 = new short [1] ;
		GXv_char14 = new String [1] ;
		GXv_char13 = new String [1] ;
		cmdBuffer = "";
		A337AcoCod = "";
		A192AcoDes = "";
		A336AcoCampo1L = "";
		P01A724_A337AcoCod = new String[] {""} ;
		P01A724_A7AcoNro = new short[1] ;
		P01A724_n7AcoNro = new boolean[] {false} ;
		// Position i in this list holds the result buffers for statement i. Positions 1, 3, 7, 10,
		// 12 and 22 are the reads whose rows land in the P01A7 arrays, and the empty positions are
		// statements that return no row data here.
		pr_default = new DataStoreProvider(context, remoteHandle, new importarunivasprocedimento__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				P01A73_A2IdiCod, P01A73_A668IdiDes
				}
				, new Object[] {
				}
				, new Object[] {
				P01A75_A1TidCod, P01A75_A942TidDes
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P01A79_A22DvoNroVolu, P01A79_A5DocNro, P01A79_A487DitNroVolu
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P01A712_A42FunCod, P01A712_A652FunDesAbre
				}
				, new Object[] {
				}
				, new Object[] {
				P01A714_A19TpaCod, P01A714_A1063TpaDsc, P01A714_n1063TpaDsc
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P01A724_A337AcoCod, P01A724_A7AcoNro
				}
			}
		);
		// This time is what the start message in privateExecute shows.
		Gx_time = GXutil.time( );
		Gx_time = GXutil.time( );
		// Gx_err starts at 0, and each insert or seeding step resets it to 0 or sets it to 1.
		Gx_err = (short)(0) ;
	}

	/**
	 * Grouping number used in field writes. It is set to 1 before each write and may be changed by
	 * the copy-back.
	 */
	private byte AV341ScdNroAgru ;
	/**
	 * Holds grouping in some calls and other values in others. The same one-slot array is reused
	 * across calls.
	 */
	private byte GXv_int10[] ;
	private byte AV167DvoNroTomo ;
	private byte A532DoeQtdReno ;
	private byte A23DvoNroTomo ;
	private byte A548DvoQtdReno ;
	private byte A546DvoIndSitu ;
	/**
	 * Return code of the last delimited-file call. Each open, read and close overwrites it.
	 */
	private short AV327Ret ;
	/**
	 * Area number set by S211 on each title line and stored by S121. Phase 3 also writes it while
	 * creating areas.
	 */
	private short AV12AcoNro ;
	private short AV335SacNro ;
	private short Gx_err ;
	private short AV303PerQtdDias ;
	private short AV284Ordem ;
	/**
	 * Repetition number for field writes. Phases 11 and 12 derive it from the file, and phases 13
	 * and 14 fix it at 1.
	 */
	private short AV48CedNroRepC ;
	/**
	 * Sequence number for field writes. Each write block sets it to a fixed value before the
	 * pmap003 and pmap001 pair.
	 */
	private short AV83DicNroSequencia ;
	private short AV85DisNroSequenciaSubcampo ;
	private short AV342ScdNroRepS ;
	/**
	 * Passed as the article argument of every field write and changed only by copy-back. It starts
	 * at Java's default 0.
	 */
	private short AV46CedNroArtigo ;
	private short AV249LocCod ;
	private short AV36CaeCod ;
	private short GXv_int11[] ;
	private short GXv_int8[] ;
	private short GXv_int7[] ;
	private short GXv_int4[] ;
	private short AV143DoeNroSequ ;
	private short AV402UndCodAux ;
	private short A948TidQtdDias ;
	private short A949TidQtdRese ;
	private short A7AcoNro ;
	private short A8SacNro ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short A24CaeCod ;
	private short A25LocCod ;
	private short AV193FunCod ;
	private short A42FunCod ;
	private short GXv_int12[] ;
	/**
	 * Column count returned by the splitter. It is stored on every line, but no code reads it.
	 */
	private int AV322QtdTextos ;
	private int AV22AtdNroOrigem ;
	private int AV19AtdNro ;
	private int AV182EdiNroOrigem ;
	private int AV179EdiNro ;
	private int gxIns2 ;
	/**
	 * Title number shared by S121, S191, S131, S151 and S141 and by every field write. It is
	 * reloaded from the file on each line of phases 9, 11, 12, 13 and 14.
	 */
	private int AV121DocNro ;
	private int AV299PerNro ;
	private int AV254LpuCodOrigem ;
	private int AV252LpuCod ;
	/**
	 * 1-based loop indexes for the searches through the five relationship lists, converted with -1
	 * for elementAt.
	 */
	private int AV462GXV1 ;
	/**
	 * Passed as the item argument of field writes and, like the article number, changed only by
	 * copy-back.
	 */
	private int AV47CedNroItem ;
	private int AV463GXV2 ;
	/**
	 * Registration number from pabp106, stored by S151.
	 */
	private int AV166DvoNroTomb ;
	private int AV464GXV3 ;
	/**
	 * Volume number from column 30 or from pabp387 plus one, used as a key by S151 and S141.
	 */
	private int AV168DvoNroVolu ;
	private int AV465GXV4 ;
	private int AV466GXV5 ;
	private int GXv_int6[] ;
	private int GXv_int3[] ;
	private int gxIns1 ;
	private int gxIns5 ;
	private int A5DocNro ;
	private int A9PerNro ;
	private int gxIns6 ;
	private int A18ForCod ;
	private int A21DoeNroAssi ;
	private int A22DvoNroVolu ;
	private int gxIns45 ;
	private int gxIns7 ;
	private int A27DvoNroTomb ;
	/**
	 * Loop counter shared by S161 and S171. Each routine resets it to 1 before its loop.
	 */
	private int AV198i ;
	private int gxIns37 ;
	private int gxIns98 ;
	private int gxIns99 ;
	private int gxIns101 ;
	private int loopI ;
	private int loopJ ;
	private BigDecimal AV146DoeValor ;
	private BigDecimal A953TidValDiaA ;
	private BigDecimal A403DoeValor ;
	private String AV184EndPastaArquivos ;
	private String AV428ValEncoding ;
	/**
	 * S/N string read one position at a time, one position per phase.
	 */
	private String AV221IndTabelasImportar ;
	private String AV208IndApagaAutoridades ;
	private String AV285ParmNomUnidade ;
	private String Gx_time ;
	private String AV183EndArquivo ;
	private String AV366TemErro ;
	private String AV429ValLinha ;
	/**
	 * Columns of the current line. The 100-slot array is reused for every line of every phase.
	 */
	private String AV432VetTextos[] ;
	private String AV17AtdCodCampo ;
	private String AV18AtdDesIdentificacao ;
	private String AV220IndPrimeiraVez ;
	private String AV9AcoCod ;
	private String AV11AcoDes ;
	private String AV8AcoCampo1Livre ;
	private String AV333SacCampo1Livre ;
	private String AV334SacNom ;
	private String AV176EdiNomCompleto ;
	private String AV175EdiNomCida ;
	private String AV170EdiCodUF ;
	private String AV202IdiCod ;
	private String AV204IdiDes ;
	/**
	 * S/N existence flag reused by every first-row lookup. It is reset to N before each lookup, so
	 * no result carries over.
	 */
	private String AV215IndExisteAutoridade ;
	private String scmdbuf ;
	private String A2IdiCod ;
	private String A668IdiDes ;
	private String A667IdiCodMarc ;
	private String AV203IdiCodMarc ;
	private String A666IdiCampo1L ;
	private String AV201IdiCampo1L ;
	private String Gx_emsg ;
	private String AV387TidValConfigEtqLombada ;
	private String AV370TidCod ;
	private String AV381TidDes ;
	private String AV73DatChar10 ;
	private String AV293PerDesAbrevTitulo ;
	private String AV296PerDesLongoTitulo ;
	private String AV306PrdCod ;
	private String AV256LpuNom ;
	private String AV39Campo ;
	private String AV340ScdCodEnti ;
	private String AV344ScdTipEnti ;
	private String AV427ValConteudo250 ;
	private String AV86DisTipEntidade ;
	private String AV59CodEntidade ;
	private String AV50CedValIndi ;
	private String AV430ValOcorrencia ;
	private String AV165DvoNroPatrimonio ;
	private String AV396TpaCod ;
	private String AV127DocTipo ;
	private String AV87DitAnoEdicao ;
	private String AV94DitValExtensaoPeriodo ;
	private String GXv_char9[] ;
	private String GXv_char1[] ;
	private String AV92DitNroVolume ;
	private String AV90DitNroEdicao ;
	private String A1TidCod ;
	private String A942TidDes ;
	private String AV383TidIndModoPublicacao ;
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
	private String A527DoeDesMoed ;
	private String A529DoeDesObse ;
	private String A522DoeCodProp ;
	private String A521DoeCodCent ;
	private String A519DoeCampo1L ;
	private String A530DoeIndNovo ;
	private String A520DoeCodAssi ;
	private String AV216IndExisteItem ;
	private String A487DitNroVolu ;
	private String A483DitAnoEdic ;
	private String A485DitNroEdic ;
	private String A486DitNroTomo ;
	private String AV91DitNroTomo ;
	private String A488DitTipFasc ;
	private String A489DitValExte ;
	private String A484DitCampo1L ;
	private String A543DvoDesMoti ;
	private String A32DvoNroPatr ;
	/**
	 * Role seeding table of 15 rows by 4 columns (code, name, abbreviation, relation type), filled
	 * by S161.
	 */
	private String AV450Vt6TermoRelacionador[][] ;
	private String A652FunDesAbre ;
	private String A92FunNom ;
	private String A653FunTipRela ;
	private String AV398TpaDes ;
	private String A1063TpaDsc ;
	private String Gx_msg ;
	private String A190CaeNom ;
	private String A394CaeIndVesp ;
	private String A390CaeCampo1L ;
	private String A1066CaeIndAcum ;
	private String GXv_char14[] ;
	private String GXv_char13[] ;
	private String cmdBuffer ;
	private String A337AcoCod ;
	private String A192AcoDes ;
	private String A336AcoCampo1L ;
	private Date AV72DataNula ;
	private Date AV99DocDatInse ;
	private Date AV162DvoDatEfetivoRecebimento ;
	private Date GXv_date5[] ;
	private Date AV89DitDatPublicacao ;
	private Date AV161DvoDatCadastramento ;
	private Date A10DocDatInse ;
	private Date A20DoeDatAqui ;
	private Date A523DoeDatBaix ;
	private Date A524DoeDatLimi ;
	private Date AV137DoeDatLimi ;
	private Date A526DoeDatVali ;
	private Date A105DitDatPubl ;
	private Date A542DvoDatbaix ;
	private Date A28DvoDatEfet ;
	private Date A30DvoDatCada ;
	/**
	 * Early-exit flag tested after every subroutine call in privateExecute.
	 */
	private boolean returnInSub ;
	/**
	 * Null flags sent with nullable columns. false means the column value is stored.
	 */
	private boolean n2IdiCod ;
	private boolean n1100TidTipAcer ;
	private boolean n1101TidInd1 ;
	private boolean n9PerNro ;
	private boolean n7AcoNro ;
	private boolean n8SacNro ;
	private boolean n18ForCod ;
	private boolean n32DvoNroPatr ;
	private boolean n1063TpaDsc ;
	private boolean n1066CaeIndAcum ;
	private String AV70CvdValCont ;
	private String AV164DvoDesVolume ;
	private String A544DvoDesVolu ;
	private GXFile AV16Arquivo ;
	/**
	 * Runs every numbered statement and cursor. It is built in initialize and committed in
	 * cleanup.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Result buffers filled by cursor 1. The lookup loop copies slot 0 into the A fields.
	 */
	private String[] P01A73_A2IdiCod ;
	private boolean[] P01A73_n2IdiCod ;
	private String[] P01A73_A668IdiDes ;
	private String[] P01A75_A1TidCod ;
	private String[] P01A75_A942TidDes ;
	private int[] P01A79_A22DvoNroVolu ;
	private int[] P01A79_A5DocNro ;
	private String[] P01A79_A487DitNroVolu ;
	private short[] P01A712_A42FunCod ;
	private String[] P01A712_A652FunDesAbre ;
	private String[] P01A714_A19TpaCod ;
	private String[] P01A714_A1063TpaDsc ;
	private boolean[] P01A714_n1063TpaDsc ;
	private String[] P01A724_A337AcoCod ;
	private short[] P01A724_A7AcoNro ;
	private boolean[] P01A724_n7AcoNro ;
	/**
	 * Each list holds pairs of an old export number (Nroentidadede) and the number in this system
	 * (Nroentidadepara). The lists for authors, subjects, publishers, series and places are
	 * searched by the later phases.
	 */
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV357SdtRolRelacionamentoAutores ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV356SdtRolRelacionamentoAssuntos ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV359SdtRolRelacionamentoEditoras ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV360SdtRolRelacionamentoEntidade ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV362SdtRolRelacionamentoSerie ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV361SdtRolRelacionamentoLocalPublicacao ;
	/**
	 * Item objects for the lists. A new one is created for each pair added, and the same fields
	 * receive list elements during searches.
	 */
	private SdtSdtRelacionamentoEntreEntidadesSimples AV348SdtItemRelacionamentoAutores ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV347SdtItemRelacionamentoAssuntos ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV352SdtRelacionamentoEditoras ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV349SdtItemRelacionamentoEntidade ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV350SdtItemRelacionamentoSerie ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV353SdtRelacionamentoLocalPublicacao ;
}
