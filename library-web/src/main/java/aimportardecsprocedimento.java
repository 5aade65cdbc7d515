/*
 * Imports a descriptor file in XML into authority records held in a data store. The first
 * command-line argument is the file path, and the second argument, when it is "SIM", requests
 * deletion of existing 780x links first. S131 must run first because it fills the field and
 * subfield numbers that S111, S121 and S141 read. The XML is then read node by node, and per-tag
 * toggles between "Primeira" and "Segunda" track whether reading is between a tag's opening and
 * closing nodes. S111 writes a descriptor authority, and S121 writes each qualifier and links it
 * to that descriptor, sharing state through fields such as AV56AtdNro and
 * AV70NroAutoridadePrincipal.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLReader;

public final  class aimportardecsprocedimento extends GXProcedure
{
	/**
	 * Starts the command-line run with remote handle -1, passes the arguments through, and exits
	 * the runtime once the import returns.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aimportardecsprocedimento procedure = new aimportardecsprocedimento( -1);
		Application.realMainProgram = procedure;
		procedure.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Missing arguments are tolerated: with one argument, only the path is set and the flag stays
	 * "", so no deletion is done.
	 */
	public void executeCmdLine( String args[] )
	{
		String gxTpr_parmendcompetoarquivo = "";
		String gxTpr_parmindapagarrelacaodescritorqualificador = "";


		try
		{
			gxTpr_parmendcompetoarquivo = args[0];
			gxTpr_parmindapagarrelacaodescritorqualificador = args[1];
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}

		execute(gxTpr_parmendcompetoarquivo, gxTpr_parmindapagarrelacaodescritorqualificador);
	}

	public aimportardecsprocedimento( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(aimportardecsprocedimento.class), "");
	}

	public aimportardecsprocedimento( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( String aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * The two parameters are stored before initialize() runs, and initialize() leaves these two
	 * fields alone, so they survive the reset.
	 */
	private void execute_int( String aP0 ,
			String aP1 )
	{
		this.AV35ParmEndCompetoArquivo = aP0;
		this.AV85ParmIndApagarRelacaoDescritorQualificador = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// With debugging off, the diagnostic messages in S111 are never added.
		AV83IndDebugar = false;
		S131();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Deletion runs only when the flag equals "SIM", and it runs after S131 because S141 reads
		// the 780x field and subfield numbers.
		if ( GXutil.strcmp(AV85ParmIndApagarRelacaoDescritorQualificador, "SIM") == 0 )
		{
			S141();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Every toggle starts as "Primeira", meaning outside its tag. Only "Segunda" means inside,
		// so the "" left by initialize() would act the same.
		AV48DscSequenciaTagDescriptorRecord = "Primeira";
		AV49DscSequenciaTagDescriptorName = "Primeira";
		AV55DscSequenciaTagAllowableQualifiersList = "Primeira";
		AV50DscSequenciaPharmacologicalActionList = "Primeira";
		AV51DscSequenciaAllowableQualifier = "Primeira";
		AV52DscSequenciaTagQualifierName = "Primeira";
		AV47XmlReader.open( AV35ParmEndCompetoArquivo );
		// An open error is only added to the message list, and reading is still attempted
		// afterwards.
		if ( GXutil.strcmp("", AV47XmlReader.getErrDescription()) != 0 )
		{
			httpContext.GX_msglist.addItem(AV47XmlReader.getErrDescription());
		}
		AV47XmlReader.read();
		while ( ! AV47XmlReader.getEof() )
		{
			// Each toggle flips every time a node with that tag name is read, so it is "Segunda"
			// between the opening and closing nodes. The opening DescriptorRecord also arms
			// AV84IndDeveAceitarDescritor, which allows one descriptor write per record.
			if ( GXutil.strcmp(AV47XmlReader.getName(), "DescriptorRecord") == 0 )
			{
				if ( GXutil.strcmp(AV48DscSequenciaTagDescriptorRecord, "Segunda") == 0 )
				{
					AV48DscSequenciaTagDescriptorRecord = "Primeira";
				}
				else
				{
					AV84IndDeveAceitarDescritor = true;
					AV48DscSequenciaTagDescriptorRecord = "Segunda";
				}
			}
			if ( GXutil.strcmp(AV47XmlReader.getName(), "DescriptorName") == 0 )
			{
				if ( GXutil.strcmp(AV49DscSequenciaTagDescriptorName, "Segunda") == 0 )
				{
					AV49DscSequenciaTagDescriptorName = "Primeira";
				}
				else
				{
					AV49DscSequenciaTagDescriptorName = "Segunda";
				}
			}
			if ( GXutil.strcmp(AV47XmlReader.getName(), "AllowableQualifier") == 0 )
			{
				if ( GXutil.strcmp(AV51DscSequenciaAllowableQualifier, "Segunda") == 0 )
				{
					AV51DscSequenciaAllowableQualifier = "Primeira";
				}
				else
				{
					AV51DscSequenciaAllowableQualifier = "Segunda";
				}
			}
			if ( GXutil.strcmp(AV47XmlReader.getName(), "QualifierName") == 0 )
			{
				if ( GXutil.strcmp(AV52DscSequenciaTagQualifierName, "Segunda") == 0 )
				{
					S121();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					AV52DscSequenciaTagQualifierName = "Primeira";
				}
				else
				{
					AV52DscSequenciaTagQualifierName = "Segunda";
				}
			}
			if ( GXutil.strcmp(AV47XmlReader.getName(), "PharmacologicalActionList") == 0 )
			{
				if ( GXutil.strcmp(AV50DscSequenciaPharmacologicalActionList, "Segunda") == 0 )
				{
					AV50DscSequenciaPharmacologicalActionList = "Primeira";
				}
				else
				{
					AV50DscSequenciaPharmacologicalActionList = "Segunda";
				}
			}
			// DescriptorUI is taken only outside PharmacologicalActionList, so DescriptorUI nodes
			// within that list do not overwrite the record's own value.
			if ( ( GXutil.strcmp(GXutil.trim( AV47XmlReader.getName()), "DescriptorUI") == 0 ) && ( GXutil.strcmp(AV50DscSequenciaPharmacologicalActionList, "Primeira") == 0 ) )
			{
				AV53DescriptorUI = GXutil.trim( AV47XmlReader.getValue());
			}
			// Inside DescriptorName, any node other than the String element and the DescriptorName
			// closing node is treated as the name text. S111 disarms the record after its first
			// write, so later matches in the same record change nothing.
			if ( ( GXutil.strcmp(AV50DscSequenciaPharmacologicalActionList, "Primeira") == 0 ) && ( GXutil.strcmp(AV49DscSequenciaTagDescriptorName, "Segunda") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV47XmlReader.getName()), "String") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV47XmlReader.getName()), "DescriptorName") != 0 ) )
			{
				AV54NomeDescritor150a = GXutil.trim( AV47XmlReader.getValue());
				S111();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			if ( GXutil.strcmp(GXutil.trim( AV47XmlReader.getName()), "QualifierUI") == 0 )
			{
				AV62QualifierUI = GXutil.trim( AV47XmlReader.getValue());
			}
			// Same capture rule as for the descriptor name, applied inside QualifierName. Only the
			// last matching value before the closing node reaches S121.
			if ( ( GXutil.strcmp(AV52DscSequenciaTagQualifierName, "Segunda") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV47XmlReader.getName()), "String") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV47XmlReader.getName()), "QualifierName") != 0 ) )
			{
				AV63NomeQualificador180x = GXutil.trim( AV47XmlReader.getValue());
			}
			AV47XmlReader.read();
			AV31i = AV31i + 1;
		}
		// cleanup() commits the data stores before the run exits.
		AV47XmlReader.close();
		httpContext.GX_msglist.addItem("fim do procedimento");
		cleanup();
	}

	// Writes the descriptor authority (fields 035a and 150a)
	public void S111( )
	{
		// Qualifiers are blocked first, so a record whose name ends up empty cannot attach
		// qualifiers to the previous descriptor.
		if ( AV84IndDeveAceitarDescritor )
		{
			if ( AV83IndDebugar )
			{
				httpContext.GX_msglist.addItem("Vou gravar autoridade 150a para " + GXutil.trim( AV54NomeDescritor150a));
			}
			AV69IndAceitarQualificadores = false;
		}
		if ( AV84IndDeveAceitarDescritor )
		{
			if ( GXutil.strcmp("", AV54NomeDescritor150a) != 0 )
			{
				// One-element arrays act as in/out parameters: each value is copied in before the
				// call and back out after it. The name is passed with "[" to pgsp060, and only the
				// trimmed first entry of AV43VetTextos replaces it.
				intBuf1[0] = AV80QtdTextos;
				charBuf2[0] = AV82TemErro;
				charBuf3[0] = msg;
				(new pgsp060(remoteHandle, context)).execute( AV54NomeDescritor150a, "[", AV43VetTextos, intBuf1, charBuf2, charBuf3 );
				AV80QtdTextos = intBuf1[0];
				AV82TemErro = charBuf2[0];
				msg = charBuf3[0];
				AV54NomeDescritor150a = GXutil.trim( AV43VetTextos[0]);
			}
			if ( GXutil.strcmp("", AV54NomeDescritor150a) != 0 )
			{
				boolBuf4[0] = AV61IndAutoridadeExternaJaExiste;
				intBuf1[0] = AV77NroAutoridadeExistente;
				// Looks up an existing authority whose 035a subfield holds this DescriptorUI,
				// giving a flag and that authority's number.
				new verificaseautoridadeexternaexiste(remoteHandle, context).execute( AV53DescriptorUI, AV59NroCampo035a, AV60NroSubcampo035a, boolBuf4, intBuf1 );
				AV61IndAutoridadeExternaJaExiste = boolBuf4[0];
				AV77NroAutoridadeExistente = intBuf1[0];
				if ( AV83IndDebugar )
				{
					httpContext.GX_msglist.addItem("Resultado do teste para ver se a autoridade já existe: " + String.valueOf(AV61IndAutoridadeExternaJaExiste));
				}
				// A match is reused: its 150a contents are deleted and then rewritten below.
				// Otherwise a new number is the last one plus one; for example, "ULTIMO" returning
				// 1200 gives 1201.
				if ( AV61IndAutoridadeExternaJaExiste )
				{
					(new apagacampossubcamposdaautoridade(remoteHandle, context)).execute( AV77NroAutoridadeExistente, AV57NroCampo150a, AV58NroSubcampo150a );
					AV56AtdNro = AV77NroAutoridadeExistente;
				}
				else
				{
					intBuf1[0] = AV56AtdNro;
					(new pmap058(remoteHandle, context)).execute( intBuf1, "ULTIMO" );
					AV56AtdNro = intBuf1[0];
					AV56AtdNro = AV56AtdNro+1;
				}
				// 035a is written only when a DescriptorUI was captured. Each field write in this
				// file calls pmap048 with "UPD" and then pmap049 with "INS" for the field and
				// subfield.
				if ( GXutil.strcmp("", AV53DescriptorUI) != 0 )
				{
					charBuf3[0] = "UPD";
					intBuf1[0] = AV56AtdNro;
					intBuf5[0] = AV59NroCampo035a;
					intBuf6[0] = 1;
					charBuf2[0] = "  ";
					(new pmap048(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf5, intBuf6, charBuf2 );
					AV56AtdNro = intBuf1[0];
					AV59NroCampo035a = intBuf5[0];
					charBuf3[0] = "INS";
					intBuf1[0] = AV56AtdNro;
					intBuf6[0] = AV59NroCampo035a;
					intBuf5[0] = 1;
					intBuf7[0] = AV60NroSubcampo035a;
					intBuf8[0] = 1;
					charBuf2[0] = AV53DescriptorUI;
					(new pmap049(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf6, intBuf5, intBuf7, intBuf8, charBuf2 );
					AV56AtdNro = intBuf1[0];
					AV59NroCampo035a = intBuf6[0];
					AV60NroSubcampo035a = intBuf7[0];
					AV53DescriptorUI = charBuf2[0];
				}
				// Field 150a, repetition 1, receives the cleaned descriptor name on the chosen
				// authority.
				charBuf3[0] = "UPD";
				intBuf1[0] = AV56AtdNro;
				intBuf8[0] = AV57NroCampo150a;
				intBuf7[0] = 1;
				charBuf2[0] = "  ";
				(new pmap048(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf8, intBuf7, charBuf2 );
				AV56AtdNro = intBuf1[0];
				AV57NroCampo150a = intBuf8[0];
				charBuf3[0] = "INS";
				intBuf1[0] = AV56AtdNro;
				intBuf8[0] = AV57NroCampo150a;
				intBuf7[0] = 1;
				intBuf6[0] = AV58NroSubcampo150a;
				intBuf5[0] = 1;
				charBuf2[0] = AV54NomeDescritor150a;
				(new pmap049(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf8, intBuf7, intBuf6, intBuf5, charBuf2 );
				AV56AtdNro = intBuf1[0];
				AV57NroCampo150a = intBuf8[0];
				AV58NroSubcampo150a = intBuf6[0];
				AV54NomeDescritor150a = charBuf2[0];
				(new gravaorigemdeautoridade(remoteHandle, context)).execute( AV56AtdNro, "DECS" );
				// S121 links later qualifiers to this number, and only this successful path
				// enables qualifiers.
				AV70NroAutoridadePrincipal = AV56AtdNro;
				AV69IndAceitarQualificadores = true;
			}
			// Reset so that the next DescriptorRecord starts without a leftover UI or name and
			// must be armed again.
			AV54NomeDescritor150a = "";
			AV53DescriptorUI = "";
			AV84IndDeveAceitarDescritor = false;
		}
	}

	// Writes the qualifier authority (field 180x) and links it to the main authority through field 780x
	public void S121( )
	{
		// Runs only after S111 has written a descriptor in the current record. When the captured
		// qualifier name is empty, neither the qualifier authority nor the link is written.
		if ( AV69IndAceitarQualificadores )
		{
			if ( GXutil.strcmp("", AV63NomeQualificador180x) != 0 )
			{
				boolBuf4[0] = AV61IndAutoridadeExternaJaExiste;
				intBuf1[0] = AV77NroAutoridadeExistente;
				// Qualifiers are matched by QualifierUI through the same 035a field used for
				// descriptors.
				new verificaseautoridadeexternaexiste(remoteHandle, context).execute( AV62QualifierUI, AV59NroCampo035a, AV60NroSubcampo035a, boolBuf4, intBuf1 );
				AV61IndAutoridadeExternaJaExiste = boolBuf4[0];
				AV77NroAutoridadeExistente = intBuf1[0];
				// A new qualifier authority gets the last number plus one, the same way S111
				// numbers a new descriptor.
				if ( ! AV61IndAutoridadeExternaJaExiste )
				{
					intBuf1[0] = AV56AtdNro;
					(new pmap058(remoteHandle, context)).execute( intBuf1, "ULTIMO" );
					AV56AtdNro = intBuf1[0];
					AV56AtdNro = AV56AtdNro+1;
					if ( GXutil.strcmp("", AV62QualifierUI) != 0 )
					{
						charBuf3[0] = "UPD";
						intBuf1[0] = AV56AtdNro;
						intBuf8[0] = AV59NroCampo035a;
						intBuf7[0] = 1;
						charBuf2[0] = "  ";
						(new pmap048(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf8, intBuf7, charBuf2 );
						AV56AtdNro = intBuf1[0];
						AV59NroCampo035a = intBuf8[0];
						charBuf3[0] = "INS";
						intBuf1[0] = AV56AtdNro;
						intBuf8[0] = AV59NroCampo035a;
						intBuf7[0] = 1;
						intBuf6[0] = AV60NroSubcampo035a;
						intBuf5[0] = 1;
						charBuf2[0] = AV62QualifierUI;
						(new pmap049(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf8, intBuf7, intBuf6, intBuf5, charBuf2 );
						AV56AtdNro = intBuf1[0];
						AV59NroCampo035a = intBuf8[0];
						AV60NroSubcampo035a = intBuf6[0];
						AV62QualifierUI = charBuf2[0];
					}
					// The qualifier name is written into 180x, repetition 1, of the new authority.
					charBuf3[0] = "UPD";
					intBuf1[0] = AV56AtdNro;
					intBuf8[0] = AV64NroCampo180x;
					intBuf7[0] = 1;
					charBuf2[0] = "  ";
					(new pmap048(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf8, intBuf7, charBuf2 );
					AV56AtdNro = intBuf1[0];
					AV64NroCampo180x = intBuf8[0];
					charBuf3[0] = "INS";
					intBuf1[0] = AV56AtdNro;
					intBuf8[0] = AV64NroCampo180x;
					intBuf7[0] = 1;
					intBuf6[0] = AV65NroSubcampo180x;
					intBuf5[0] = 1;
					charBuf2[0] = AV63NomeQualificador180x;
					(new pmap049(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf8, intBuf7, intBuf6, intBuf5, charBuf2 );
					AV56AtdNro = intBuf1[0];
					AV64NroCampo180x = intBuf8[0];
					AV65NroSubcampo180x = intBuf6[0];
					AV63NomeQualificador180x = charBuf2[0];
					(new gravaorigemdeautoridade(remoteHandle, context)).execute( AV56AtdNro, "DECS" );
				}
				else
				{
					// An existing qualifier authority is reused and linked. Its 180x is not rewritten.
					AV56AtdNro = AV77NroAutoridadeExistente;
					(new gravaorigemdeautoridade(remoteHandle, context)).execute( AV56AtdNro, "DECS" );
				}
				// The link value is the qualifier's authority number as text, trimmed after
				// formatting to width 6; for example, 345 gives "345".
				AV78IndRelacionamentoExiste = false;
				AV79ValRecuperacao = GXutil.trim( GXutil.str( AV56AtdNro, 6, 0));
				/* Checks whether the 780x relation to this qualifier already exists */
				pr_default.execute(0, new Object[] {AV70NroAutoridadePrincipal, AV75NroCampo780x, AV76NroSubcampo780x, AV79ValRecuperacao});
				while ( (pr_default.getStatus(0) != 101) )
				{
					A264SatValRecu = rs2SatValRecu[0];
					A262SatNroRepS = rs2SatNroRepS[0];
					A261SatNroSeqS = rs2SatNroSeqS[0];
					A260CatNroRepC = rs2CatNroRepC[0];
					A259CatNroSeqC = rs2CatNroSeqC[0];
					A255AtdNro = rs2AtdNro[0];
					AV78IndRelacionamentoExiste = true;
					pr_default.readNext(0);
				}
				pr_default.close(0);
				// A missing link gets the next free 780 repetition on the main authority, so each
				// linked qualifier occupies its own repetition. Running the import again does not
				// add a duplicate.
				if ( ! AV78IndRelacionamentoExiste )
				{
					intBuf8[0] = AV72CatNroRepCampo;
					(new retornaproximarepeticaocampoautoridade(remoteHandle, context)).execute( AV70NroAutoridadePrincipal, AV75NroCampo780x, intBuf8 );
					AV72CatNroRepCampo = intBuf8[0];
					charBuf3[0] = "UPD";
					intBuf1[0] = AV70NroAutoridadePrincipal;
					intBuf8[0] = AV75NroCampo780x;
					intBuf7[0] = AV72CatNroRepCampo;
					charBuf2[0] = "  ";
					(new pmap048(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf8, intBuf7, charBuf2 );
					AV70NroAutoridadePrincipal = intBuf1[0];
					AV75NroCampo780x = intBuf8[0];
					AV72CatNroRepCampo = intBuf7[0];
					charBuf3[0] = "INS";
					intBuf1[0] = AV70NroAutoridadePrincipal;
					intBuf8[0] = AV75NroCampo780x;
					intBuf7[0] = AV72CatNroRepCampo;
					intBuf6[0] = AV76NroSubcampo780x;
					intBuf5[0] = 1;
					charBuf2[0] = AV79ValRecuperacao;
					(new pmap049(remoteHandle, context)).execute( charBuf3, intBuf1, intBuf8, intBuf7, intBuf6, intBuf5, charBuf2 );
					AV70NroAutoridadePrincipal = intBuf1[0];
					AV75NroCampo780x = intBuf8[0];
					AV72CatNroRepCampo = intBuf7[0];
					AV76NroSubcampo780x = intBuf6[0];
					AV79ValRecuperacao = charBuf2[0];
				}
			}
			// AV69IndAceitarQualificadores stays true, so later qualifiers in the same record link
			// to the same main authority.
			AV54NomeDescritor150a = "";
			AV53DescriptorUI = "";
		}
	}

	// Looks up the field and subfield numbers of tags 150a, 035a, 780x and 180x
	public void S131( )
	{
		// pmap092 resolves a tag and subfield of the "AUT" type into field and subfield numbers,
		// which are returned through intBuf8 and intBuf7.
		intBuf8[0] = AV57NroCampo150a;
		intBuf7[0] = AV58NroSubcampo150a;
		(new pmap092(remoteHandle, context)).execute( "AUT", "150", "a", intBuf8, intBuf7 );
		AV57NroCampo150a = intBuf8[0];
		AV58NroSubcampo150a = intBuf7[0];
		intBuf8[0] = AV59NroCampo035a;
		intBuf7[0] = AV60NroSubcampo035a;
		(new pmap092(remoteHandle, context)).execute( "AUT", "035", "a", intBuf8, intBuf7 );
		AV59NroCampo035a = intBuf8[0];
		AV60NroSubcampo035a = intBuf7[0];
		intBuf8[0] = AV75NroCampo780x;
		intBuf7[0] = AV76NroSubcampo780x;
		(new pmap092(remoteHandle, context)).execute( "AUT", "780", "x", intBuf8, intBuf7 );
		AV75NroCampo780x = intBuf8[0];
		AV76NroSubcampo780x = intBuf7[0];
		intBuf8[0] = AV64NroCampo180x;
		intBuf7[0] = AV65NroSubcampo180x;
		(new pmap092(remoteHandle, context)).execute( "AUT", "180", "x", intBuf8, intBuf7 );
		AV64NroCampo180x = intBuf8[0];
		AV65NroSubcampo180x = intBuf7[0];
	}

	// Deletes the 780x fields of the authorities selected by cursor 1
	public void S141( )
	{
		// For each authority returned by cursor 1, cursor 2 lists its 780 occurrences, and cursors
		// 3 and 4 run for each occurrence, with and without the 780x subfield. After each step,
		// the cache entries MAT015 and MAT014 are marked as updated, and status 101 ends each
		// loop.
		pr_default.execute(1);
		while ( (pr_default.getStatus(1) != 101) )
		{
			A255AtdNro = rs3AtdNro[0];
			A1288AtdIndOrig = rs3AtdIndOrig[0];
			A379AtdCampo1L = rs3AtdCampo1L[0];
			pr_default.execute(2, new Object[] {A255AtdNro, AV75NroCampo780x});
			while ( (pr_default.getStatus(2) != 101) )
			{
				A260CatNroRepC = rs4CatNroRepC[0];
				A259CatNroSeqC = rs4CatNroSeqC[0];
				A398CatVal1Ind = rs4CatVal1Ind[0];
				pr_default.execute(3, new Object[] {A255AtdNro, A259CatNroSeqC, A260CatNroRepC, AV76NroSubcampo780x});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015");
				pr_default.execute(4, new Object[] {A255AtdNro, A259CatNroSeqC, A260CatNroRepC});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014");
				pr_default.readNext(2);
			}
			pr_default.close(2);
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	/**
	 * Returns a new GXcfg after registering this class.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(aimportardecsprocedimento.class);
		return new GXcfg();
	}

	/**
	 * Every exit path of privateExecute calls this method, so the data-store commit happens before
	 * the application exits.
	 */
	protected void cleanup( )
	{
		Application.commitDataStores( context, remoteHandle, pr_default, "aimportardecsprocedimento");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state and buffers and sets AV43VetTextos to 100 empty entries.
	 */
	public void initialize( )
	{
		AV48DscSequenciaTagDescriptorRecord = "";
		AV49DscSequenciaTagDescriptorName = "";
		AV55DscSequenciaTagAllowableQualifiersList = "";
		AV50DscSequenciaPharmacologicalActionList = "";
		AV51DscSequenciaAllowableQualifier = "";
		AV52DscSequenciaTagQualifierName = "";
		AV47XmlReader = new XMLReader();
		AV53DescriptorUI = "";
		AV54NomeDescritor150a = "";
		AV62QualifierUI = "";
		AV63NomeQualificador180x = "";
		AV43VetTextos = new String[100];
		idx = 1 ;
		while ( idx <= 100 )
		{
			AV43VetTextos[idx-1] = "" ;
			idx = idx+1 ;
		}
		AV82TemErro = "";
		msg = "";
		boolBuf4 = new boolean[1];
		AV79ValRecuperacao = "";
		cmdBuf = "";
		rs2SatValRecu = new String[] {""} ;
		rs2SatNroRepS = new short[1];
		rs2SatNroSeqS = new short[1];
		rs2CatNroRepC = new short[1];
		rs2CatNroSeqC = new short[1];
		rs2AtdNro = new int[1];
		A264SatValRecu = "";
		charBuf3 = new String[1];
		intBuf1 = new int[1];
		intBuf6 = new short[1];
		intBuf5 = new short[1];
		charBuf2 = new String[1];
		intBuf8 = new short[1];
		intBuf7 = new short[1];
		rs3AtdNro = new int[1];
		rs3AtdIndOrig = new String[] {""} ;
		rs3AtdCampo1L = new String[] {""} ;
		A1288AtdIndOrig = "";
		A379AtdCampo1L = "";
		rs4AtdNro = new int[1];
		rs4CatNroRepC = new short[1];
		rs4CatNroSeqC = new short[1];
		rs4CatVal1Ind = new String[] {""} ;
		A398CatVal1Ind = "";
		// The result arrays are bound by cursor index: 0 feeds rs2*, 1 feeds rs3*, and 2 feeds
		// rs4*. Cursors 3 and 4 return no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new aimportardecsprocedimento__default(),
			new Object[] {
				new Object[] {
				rs2SatValRecu, rs2SatNroRepS, rs2SatNroSeqS, rs2CatNroRepC, rs2CatNroSeqC, rs2AtdNro
				}
				, new Object[] {
				rs3AtdNro, rs3AtdIndOrig, rs3AtdCampo1L
				}
				, new Object[] {
				rs4AtdNro, rs4CatNroRepC, rs4CatNroSeqC, rs4CatVal1Ind
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		errCode = 0 ;
	}

	/**
	 * Field and subfield numbers are filled once by S131 and then read by the write and delete
	 * steps.
	 */
	private short AV59NroCampo035a ;
	private short AV60NroSubcampo035a ;
	private short AV57NroCampo150a ;
	private short AV58NroSubcampo150a ;
	private short AV64NroCampo180x ;
	private short AV65NroSubcampo180x ;
	private short AV75NroCampo780x ;
	private short AV76NroSubcampo780x ;
	private short A262SatNroRepS ;
	private short A261SatNroSeqS ;
	private short A260CatNroRepC ;
	private short A259CatNroSeqC ;
	private short AV72CatNroRepCampo ;
	private short[] intBuf6 ;
	private short[] intBuf5 ;
	private short[] intBuf8 ;
	private short[] intBuf7 ;
	private short errCode ;
	private int AV80QtdTextos ;
	private int AV77NroAutoridadeExistente ;
	/**
	 * Holds the number of the authority being written. S111 and S121 reuse it, so its value is
	 * only meaningful right after one of them sets it.
	 */
	private int AV56AtdNro ;
	/**
	 * The descriptor authority that qualifiers link to through 780x. S111 sets it, and S121 reads
	 * it.
	 */
	private int AV70NroAutoridadePrincipal ;
	private int A255AtdNro ;
	/**
	 * Shared one-element in/out buffers. They are reused across calls, so each one is reloaded
	 * before every call.
	 */
	private int[] intBuf1 ;
	private int idx ;
	private long AV31i ;
	private String AV35ParmEndCompetoArquivo ;
	private String AV85ParmIndApagarRelacaoDescritorQualificador ;
	private String AV48DscSequenciaTagDescriptorRecord ;
	private String AV49DscSequenciaTagDescriptorName ;
	private String AV55DscSequenciaTagAllowableQualifiersList ;
	private String AV50DscSequenciaPharmacologicalActionList ;
	private String AV51DscSequenciaAllowableQualifier ;
	private String AV52DscSequenciaTagQualifierName ;
	private String AV53DescriptorUI ;
	private String AV54NomeDescritor150a ;
	private String AV62QualifierUI ;
	private String AV63NomeQualificador180x ;
	private String[] AV43VetTextos ;
	private String AV82TemErro ;
	private String msg ;
	private String AV79ValRecuperacao ;
	private String cmdBuf ;
	private String A264SatValRecu ;
	private String[] charBuf3 ;
	private String[] charBuf2 ;
	private String A1288AtdIndOrig ;
	private String A379AtdCampo1L ;
	private String A398CatVal1Ind ;
	private boolean AV83IndDebugar ;
	private boolean returnInSub ;
	/**
	 * Armed by the opening DescriptorRecord and cleared by S111 after its attempt, so each record
	 * gets one descriptor write.
	 */
	private boolean AV84IndDeveAceitarDescritor ;
	/**
	 * Set only when S111 writes a descriptor, and cleared when the next record's S111 starts.
	 */
	private boolean AV69IndAceitarQualificadores ;
	private boolean AV61IndAutoridadeExternaJaExiste ;
	private boolean[] boolBuf4 ;
	private boolean AV78IndRelacionamentoExiste ;
	private IDataStoreProvider pr_default ;
	private String[] rs2SatValRecu ;
	private short[] rs2SatNroRepS ;
	private short[] rs2SatNroSeqS ;
	private short[] rs2CatNroRepC ;
	private short[] rs2CatNroSeqC ;
	private int[] rs2AtdNro ;
	private int[] rs3AtdNro ;
	private String[] rs3AtdIndOrig ;
	private String[] rs3AtdCampo1L ;
	private int[] rs4AtdNro ;
	private short[] rs4CatNroRepC ;
	private short[] rs4CatNroSeqC ;
	private String[] rs4CatVal1Ind ;
	private XMLReader AV47XmlReader ;
}
