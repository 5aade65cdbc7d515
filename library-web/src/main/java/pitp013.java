/*
 * Converts a semicolon-separated input file into a tagged text output file, writing one block of
 * "DOCUMENTO" records for each input line that passes its checks. privateExecute opens both files
 * through the session's delimited-file service and reads each line as one text. It hands the line
 * to pgsp060, which fills vetTextos, then writes a fixed header plus one tagged record per
 * non-empty field through S111. Error state lives in the shared temErro and msgErro fields, which
 * pgsp060 can change through one-element reference arrays. initialize must run before
 * privateExecute, because it allocates those arrays and blanks the 100 text slots.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pitp013 extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructor reuses the caller's
	 * context instead.
	 */
	public pitp013( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext( pitp013. class ), "" );
	}
	public pitp013( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}		

	/**
	 * Public entry point; a blank valEncoding opens the input with an empty encoding argument, any
	 * other value is trimmed and passed through.
	 */
	public void execute( String tidCodPadrao ,
							String valEncoding ,
							int parmNroInicialDiferenciador ,
							String parmNomArquivoEntrada ,
							String parmNomArquivoSaida )
	{
		execute_int(tidCodPadrao, valEncoding, parmNroInicialDiferenciador, parmNomArquivoEntrada, parmNomArquivoSaida);
	}

	/**
	 * Parameters are copied into fields before initialize runs; initialize does not reset them, so
	 * privateExecute sees the caller's values.
	 */
	private void execute_int( String tidCodPadrao ,
							String valEncoding ,
							int parmNroInicialDiferenciador ,
							String parmNomArquivoEntrada ,
							String parmNomArquivoSaida )
	{
		this.tidCodPadrao = tidCodPadrao ;
		this.valEncoding = valEncoding ;
		this.parmNroInicialDiferenciador = parmNroInicialDiferenciador ;
		this.parmNomArquivoEntrada = parmNomArquivoEntrada ;
		this.parmNomArquivoSaida = parmNomArquivoSaida ;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		msg = "Início do processamento. Horário: " + GXutil.time();
		httpContext.GX_msglist.addItem(msg) ;

		temErro = "N" ;
		primVez = "S" ;

		// The input is read in records of up to 1024 with '"' as string delimiter; splitting on
		// ';' happens later in pgsp060, not in the file service.
		if (GXutil.strcmp("",valEncoding) == 0 )
		{
			retEntrada = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(parmNomArquivoEntrada,1024,"","\"","")) ;
		}
		else
		{
			valEncodingAux = GXutil.trim( valEncoding);
			retEntrada = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(parmNomArquivoEntrada,1024,"","\"",valEncodingAux)) ;
		}

		// A failed input open only raises the error flag; execution continues, and msgErro is
		// reported after the loop.
		if ( retEntrada != 0 )
		{
			msgErro =  "Arquivo nao abriu. Código: "+GXutil.trim( GXutil.str( retEntrada, 4, 0));
			temErro = "S" ;
		}

		retSaida = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen(parmNomArquivoSaida,"","",0,"")) ;
		// Unlike the input case, a failed output open ends the run at once, after closing the
		// input, and no success message is added.
		if ( retSaida != 0 )
		{
			httpContext.GX_msglist.addItem("Arquivo de saída não abriu. Código: "+GXutil.trim( GXutil.str( retSaida, 4, 0))) ;
			retEntrada = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
			cleanup();
			return;
		}

		nroDiferenciador = parmNroInicialDiferenciador - 1 ;

		docNro = 0 ;

		// Runs while dfrnext returns 0, reading one record per pass.
		while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 ) )
		{
			// strRefA boxes linhaEntrada for dfrgtxt and is reused for temErro at the pgsp060
			// call, so the line must be read back before the box is overwritten.
			strRefA[0] = linhaEntrada ;
			retLinhaLida = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strRefA,2000)) ;
			linhaEntrada = strRefA[0] ;
			retEntrada = retLinhaLida ;
			intRef[0] = qtdTextos ;
			strRefA[0] = temErro ;
			strRefB[0] = msgErro ;
			// pgsp060 receives the line, ";" and vetTextos, and returns the text count, the error
			// flag and the message through intRef, strRefA and strRefB.
			new pgsp060(remoteHandle, context).execute( linhaEntrada, ";", vetTextos, intRef, strRefA, strRefB );
			qtdTextos = intRef[0] ;
			temErro = strRefA[0] ;
			msgErro = strRefB[0] ;

			// An empty field 8 marks the line as bad, so no block is written for it.
			if ( GXutil.strcmp("", vetTextos[8]) == 0 )
			{
				temErro = "S" ;
			}

			if ( GXutil.strcmp(temErro, "N") == 0 )
			{
				docNro = docNro + 1 ;
				// docNro counts only accepted lines: the first one gives "DOCUMENTO NRO  1", the
				// second "DOCUMENTO NRO  2".
				linhaSaida = "DOCUMENTO NRO  "+GXutil.trim( GXutil.str( docNro, 6, 0));
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				linhaSaida = "DOCUMENTO TIPO BPR,Biblioteca de produtos";
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				linhaSaida = "DOCUMENTO IDIOMPOR,Português";
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				linhaSaida = "DOCUMENTO D.INS21/12/2017";
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
				// Each optional field is trimmed and written only when non-empty, with the tag
				// glued directly to the text; field 0 " ABC " becomes "DOCUMENTO M024aABC".
				conteudo = GXutil.trim( vetTextos[0]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M024a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[1]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M035a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[7]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M090a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[2]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M090b"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				// Fields 30 and 31 lie above the first 30 slots; field 31 also feeds M306a, field
				// 4 feeds M110b and M650a, and field 7 feeds M090a and M650x.
				conteudo = GXutil.trim( vetTextos[30]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M090c"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[3]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M110a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[4]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M110b"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				// Starts from field 8 untrimmed, then appends fields 14 and 13 with single spaces;
				// 8="Ana", 14="B", 13="" gives "Ana B".
				conteudo = vetTextos[8];
				if ( GXutil.strcmp("", vetTextos[14]) != 0 )
				{
					conteudo = GXutil.trim( conteudo) + " " + GXutil.trim( vetTextos[14]);
				}
				if ( GXutil.strcmp("", vetTextos[13]) != 0 )
				{
					conteudo = GXutil.trim( conteudo) + " " + GXutil.trim( vetTextos[13]);
				}
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M245a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[24]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M260c"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[31]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M260g"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				// Same joining with fields 14, 17, 15 and 16 in that order; 14="X", 17="", 15="Y",
				// 16="Z" gives "X Y Z", while 14="" and 17="A" gives " A", because the empty start
				// is followed by a space.
				conteudo = vetTextos[14];
				if ( GXutil.strcmp("", vetTextos[17]) != 0 )
				{
					conteudo = GXutil.trim( conteudo) + " " + GXutil.trim( vetTextos[17]);
				}
				if ( GXutil.strcmp("", vetTextos[15]) != 0 )
				{
					conteudo = GXutil.trim( conteudo) + " " + GXutil.trim( vetTextos[15]);
				}
				if ( GXutil.strcmp("", vetTextos[16]) != 0 )
				{
					conteudo = GXutil.trim( conteudo) + " " + GXutil.trim( vetTextos[16]);
				}
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M300a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				// Joins fields 21, 22 and 23 the same way for the M300e record.
				conteudo = vetTextos[21];
				if ( GXutil.strcmp("", vetTextos[22]) != 0 )
				{
					conteudo = GXutil.trim( conteudo) + " " + GXutil.trim( vetTextos[22]);
				}
				if ( GXutil.strcmp("", vetTextos[23]) != 0 )
				{
					conteudo = GXutil.trim( conteudo) + " " + GXutil.trim( vetTextos[23]);
				}
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M300e"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[31]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M306a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[18]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M340a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[19]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M342a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[20]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M343a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[9]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M521a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[4]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M650a"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[5]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M650v"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[7]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M650x"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				conteudo = GXutil.trim( vetTextos[10]);
				if ( GXutil.strcmp("", conteudo) != 0 )
				{
					linhaSaida = "DOCUMENTO M650z"+conteudo;
					S111();
					if (returnInSub) { returnInSub = true; cleanup(); return; }
				}
				// Closes every written block, so each accepted line yields a block from NRO to
				// FIM-R.
				linhaSaida = "DOCUMENTO FIM-R";
				S111();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
		}
		// Reports whatever error message stands after the last line was processed.
		if ( GXutil.strcmp(temErro, "S") == 0 )
		{
			httpContext.GX_msglist.addItem(msgErro) ;
		}

		// Both files are closed on the normal path before the success check.
		retEntrada = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;

		retSaida = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose()) ;

		// The success message with the current time appears only when the flag did not end as "S".
		if ( GXutil.strcmp(temErro, "S") != 0 )
		{
			msg = "Processamento executado com sucesso. Horário: " + GXutil.time();
			httpContext.GX_msglist.addItem(msg) ;
		}

		cleanup();
	}

	// Grava linhaSaida como um registro do arquivo de saída
	public void S111( )
	{
		// Puts linhaSaida into the current output record with a length of 500, then dfwnext ends
		// that record; retSaida keeps only the second call's status.
		retSaida = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt(linhaSaida,500)) ;
		retSaida = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
	}

	/**
	 * Ends the procedure through exitApplication after closing cursors; every return path in
	 * privateExecute goes through here.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		msg = "" ;
		temErro = "" ;
		primVez = "" ;
		valEncodingAux = "" ;
		msgErro = "" ;
		linhaEntrada = "" ;
		// Allocates 100 slots; the loop runs indice from 1 to 100 and writes indexes 0 to 99, so
		// each slot read later holds an empty string rather than null.
		vetTextos = new String [100] ;
		indice = 1 ;

		while ( indice <= 100 )
		{
			vetTextos[ indice - 1 ] = "" ;
			indice = indice+1 ;
		}
		// One-element arrays serve as by-reference parameters for dfrgtxt and pgsp060.
		intRef = new int[1] ;
		returnInSub = false ;
		strRefA = new String[1];
		strRefB = new String[1];
		linhaSaida = "" ;
		conteudo = "" ;
		erro = (short)(0) ;
	}

	private short retEntrada ;
	private short retSaida ;
	private short retLinhaLida ;
	private short erro ;
	private int parmNroInicialDiferenciador ;
	private int nroDiferenciador ;
	private int docNro ;
	private int qtdTextos ;
	private int[] intRef ;
	private int indice ;
	private String tidCodPadrao ;
	private String valEncoding ;
	private String parmNomArquivoEntrada ;
	private String parmNomArquivoSaida ;
	private String msg ;
	/**
	 * "S" when an error was seen, "N" at the start of processing; the loop writes output only
	 * while it is "N".
	 */
	private String temErro ;
	private String primVez ;
	private String valEncodingAux ;
	private String msgErro ;
	private String linhaEntrada ;
	/**
	 * Field values of the current input line, indexed from 0, which pgsp060 fills on each pass.
	 */
	private String[] vetTextos ;
	private String[] strRefA ;
	private String[] strRefB ;
	private String linhaSaida ;
	private String conteudo ;
	private boolean returnInSub ;
}
