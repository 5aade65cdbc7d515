/*
 * Imports a library catalogue from a folder of semicolon-separated text files into the database,
 * for one unit code passed by the caller. privateExecute first checks that Acervo.txt exists and
 * seeds lookup tables (document types, languages, loan categories, acquisition types). When the
 * titles flag is "S" it reads Acervo.txt, CamposAcervo.txt and SubcamposAcervo.txt in that order
 * to build documents, their fields and their subfields, then deletes fields left with no subfield.
 * When the copies flag is "S" it reads Exemplares.txt to create items, volumes and copies. The
 * S-numbered subroutines share all state through instance fields, get values back from called
 * procedures through one-element GXv_ arrays, and signal an early stop through returnInSub; every
 * return from privateExecute passes through cleanup, which commits.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A GXProcedure run through execute; initialize rebuilds the working fields, the reply arrays and
 * the data store provider at the start of each call, so no row state carries over from an earlier
 * run.
 */
public final  class importarperseusprocedimento extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext from this class, for callers that have no context of their own.
	 */
	public importarperseusprocedimento( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( importarperseusprocedimento.class ), "" );
	}
	
	/**
	 * Reuses the caller's ModelContext, so this procedure shares that context's session, including
	 * the delimited-file reader used for every input file.
	 */
	public importarperseusprocedimento( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	/**
	 * aP0 is the folder, joined to each file name with no separator added, so it must end with one
	 * (e.g. "/imp/" + "Acervo.txt"); aP1 is the text encoding given to every dfropen; aP2 and aP3
	 * enable the title and copy imports only when equal to "S"; aP4 is the unit code used in item
	 * and copy keys.
	 */
	public void execute( String aP0 ,
	                        String aP1 ,
	                        String aP2 ,
	                        String aP3 ,
	                        short aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	
	/**
	 * The five parameters are stored before initialize runs; initialize does not touch these five
	 * fields, so the values survive, but adding any of them to initialize would wipe out the
	 * caller's input.
	 */
	private void execute_int( String aP0 ,
	                             String aP1 ,
	                             String aP2 ,
	                             String aP3 ,
	                             short aP4 )
	{
		importarperseusprocedimento.this.AV71EndPastaArquivos = aP0;
		importarperseusprocedimento.this.AV142ValEncoding = aP1;
		importarperseusprocedimento.this.AV99ParmIndTabTitulos = aP2;
		importarperseusprocedimento.this.AV98ParmIndTabExemplar = aP3;
		importarperseusprocedimento.this.AV93ParmCodUnidade = aP4;
		initialize();
		privateExecute( );
	}
	
	/**
	 * Runs the whole import in a fixed order: file check, table seeding, documents, fields,
	 * subfields, pruning of empty fields, then copies. The later steps look up the codes and rows
	 * that the earlier steps create.
	 */
	private void privateExecute( )
	{
		// Gx_time was filled by initialize, so this start message carries the clock time of the
		// run.
		httpContext.GX_msglist.addItem( "Início as "+Gx_time+". Titulos: "+AV99ParmIndTabTitulos+". Exemplares: "+AV98ParmIndTabExemplar ) ;
		// trim is applied to the folder only to its ends, e.g. " /imp/ " becomes
		// "/imp/Acervo.txt"; the existence check below is made on this exact path.
		AV70EndArquivo = (String)(GXutil.trim( AV71EndPastaArquivos)+GXutil.trim( "Acervo.txt")) ;
		AV12Arquivo.setSource( AV70EndArquivo );
		// A missing Acervo.txt stops the run before any table is seeded; cleanup still runs, which
		// commits nothing and ends the procedure.
		if ( ! AV12Arquivo.exists() )
		{
			AV128TemErro = "S" ;
			httpContext.GX_msglist.addItem( "Processamento não executado pois o Acervo.txt não encontrado: "+GXutil.trim( AV70EndArquivo) ) ;
			returnInSub = true ;
			cleanup();
			return;
		}
		AV33DataNula = GXutil.nullDate() ;
		/* Execute user subroutine: S111 */
		S111 ();
		// The same check follows every subroutine call here: if a subroutine set returnInSub, the
		// run commits through cleanup and returns.
		if (returnInSub)
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		/* Execute user subroutine: S131 */
		S131 ();
		if (returnInSub)
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		/* Execute user subroutine: S171 */
		S171 ();
		if (returnInSub)
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		/* Execute user subroutine: S231 */
		S231 ();
		if (returnInSub)
		{
			returnInSub = true ;
			cleanup();
			return;
		}
		// The deletion of authority rows in S241 runs only when AV83IndApagaAutoridades equals
		// "S".
		if ( GXutil.strcmp(AV83IndApagaAutoridades, "S") == 0 )
		{
			/* Execute user subroutine: S241 */
			S241 ();
			if (returnInSub)
			{
				returnInSub = true ;
				cleanup();
				return;
			}
		}
		// First pass of the title import: one document row per line of Acervo.txt.
		if ( GXutil.strcmp(AV99ParmIndTabTitulos, "S") == 0 )
		{
			AV70EndArquivo = (String)(GXutil.trim( AV71EndPastaArquivos)+GXutil.trim( "Acervo.txt")) ;
			// The reader is opened with "#" as its string delimiter and the caller's encoding; the
			// line's fields are split afterwards by desfrangalhatextoentreaspasirregular, not by
			// the reader.
			AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
			// dfrnext returns 0 while there is a record; the loop ends at the first non-zero
			// status, at end of file or on a read error.
			while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
			{
				GXv_char1[0] = AV143ValLinha ;
				// Up to 2000 characters of the current line are read as one text into GXv_char1
				// and copied back into AV143ValLinha.
				AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
				AV143ValLinha = GXv_char1[0] ;
				// Every occurrence of "NULL" is removed, including inside text values, e.g.
				// "ANULLED" becomes "AED"; an empty column then comes through as "".
				AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
				GXv_int3[0] = AV103QtdTextos ;
				// Splits the line on ";" and honours double quotes, filling AV144VetTextos from
				// slot 0 and returning the count of texts in AV103QtdTextos.
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
				importarperseusprocedimento.this.AV103QtdTextos = GXv_int3[0] ;
				// Column 0 is the document number; a line whose first column lval reads as 0 or
				// less, such as a header, is skipped with no message.
				AV49DocNro = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[0+0]))) ;
				if ( AV49DocNro > 0 )
				{
					// Column 7 selects the document type: "1" gives "LIV", "2" "PER", "4" "MAP"
					// and "7" "GVL".
					AV146Tipo = GXutil.trim( AV144VetTextos[0+7]) ;
					if ( GXutil.strcmp(AV146Tipo, "1") == 0 )
					{
						AV129TidCod = "LIV" ;
					}
					else if ( GXutil.strcmp(AV146Tipo, "2") == 0 )
					{
						AV129TidCod = "PER" ;
					}
					else if ( GXutil.strcmp(AV146Tipo, "4") == 0 )
					{
						AV129TidCod = "MAP" ;
					}
					else if ( GXutil.strcmp(AV146Tipo, "7") == 0 )
					{
						AV129TidCod = "GVL" ;
					}
					else
					{
						// Every other value, an empty column included, gives "DEF".
						AV129TidCod = "DEF" ;
					}
					// Column 5 is cut to its first 10 characters and its dashes are removed, so a
					// YYYY-MM-DD prefix becomes YYYYMMDD before pgsp220 turns it into a date.
					AV34DatChar10 = GXutil.substring( AV144VetTextos[5<0 ? 0 : 5], 1, 10) ;
					AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "") ;
					GXv_date4[0] = AV47DocDatInse ;
					new pgsp220(remoteHandle, context).execute( AV34DatChar10, GXv_date4) ;
					importarperseusprocedimento.this.AV47DocDatInse = GXv_date4[0] ;
					/* Execute user subroutine: S181 */
					S181 ();
					if (returnInSub)
					{
						returnInSub = true ;
						cleanup();
						return;
					}
				}
			}
		}
		// Closes the reader; this runs whether or not the Acervo.txt loop above was entered.
		AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
		// Item and article are reset to 0 before the field pass because pmap003 takes them as
		// in/out values and may change them; a non-zero value left from earlier would go into the
		// next keys.
		AV21CedNroItem = 0 ;
		AV20CedNroArtigo = (short)(0) ;
		// Second pass: one field row per line of CamposAcervo.txt, columns 0 document, 1 tag, 2
		// field repetition, 3 and 4 the two indicators.
		if ( GXutil.strcmp(AV99ParmIndTabTitulos, "S") == 0 )
		{
			AV70EndArquivo = (String)(GXutil.trim( AV71EndPastaArquivos)+GXutil.trim( "CamposAcervo.txt")) ;
			AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
			while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
			{
				GXv_char1[0] = AV143ValLinha ;
				AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
				AV143ValLinha = GXv_char1[0] ;
				AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
				GXv_int3[0] = AV103QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
				importarperseusprocedimento.this.AV103QtdTextos = GXv_int3[0] ;
				AV49DocNro = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[0+0]))) ;
				AV147DicNroEtiqueta = GXutil.trim( AV144VetTextos[1+0]) ;
				AV22CedNroRepC = (short)(GXutil.lval( GXutil.trim( AV144VetTextos[2+0]))) ;
				// The indicators are trimmed before being joined, so "1" and " " give "1" and "1"
				// and "0" give "10"; a blank indicator is lost rather than kept as a space.
				AV23CedValIndi = GXutil.trim( AV144VetTextos[3+0])+GXutil.trim( AV144VetTextos[4+0]) ;
				AV149IndAceitarRegistro = true ;
				// The first condition is always true here. Tags "590" and "697" are dropped, as is
				// any tag that sorts after "900" as a string: "901" and "950" are dropped, and so
				// is "91", since its second character "1" sorts above "0".
				if ( ( AV149IndAceitarRegistro ) && ( ( GXutil.strcmp(AV147DicNroEtiqueta, "590") == 0 ) || ( GXutil.strcmp(AV147DicNroEtiqueta, "697") == 0 ) || ( GXutil.strcmp(AV147DicNroEtiqueta, "900") > 0 ) ) )
				{
					AV149IndAceitarRegistro = false ;
				}
				if ( AV149IndAceitarRegistro )
				{
					// "*" is the subfield code passed to pmap092 when a field, not a subfield, is
					// looked up in the "MNT" dictionary.
					AV150DisCodSubcampo = "*" ;
					GXv_int5[0] = AV39DicNroSequencia ;
					GXv_int6[0] = AV40DisNroSequenciaSubcampo ;
					// pmap092 returns the dictionary sequence of the tag and of the subfield
					// through GXv_int5 and GXv_int6.
					new pmap092(remoteHandle, context).execute( "MNT", AV147DicNroEtiqueta, AV150DisCodSubcampo, GXv_int5, GXv_int6) ;
					importarperseusprocedimento.this.AV39DicNroSequencia = GXv_int5[0] ;
					importarperseusprocedimento.this.AV40DisNroSequenciaSubcampo = GXv_int6[0] ;
					// The same GXv_ arrays carry different values from call to call (GXv_int6 held
					// the subfield sequence just above and now holds the article number), so each
					// one is loaded right before the call and read back right after it.
					GXv_char1[0] = "UPD" ;
					GXv_int3[0] = AV49DocNro ;
					GXv_int7[0] = AV21CedNroItem ;
					GXv_int6[0] = AV20CedNroArtigo ;
					GXv_int5[0] = AV39DicNroSequencia ;
					GXv_int8[0] = AV22CedNroRepC ;
					GXv_char9[0] = AV23CedValIndi ;
					// pmap003 is called with "UPD" and the field key (document, item, article, tag
					// sequence, repetition) plus indicators; every argument is in/out and is
					// copied back into its field.
					new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int3, GXv_int7, GXv_int6, GXv_int5, GXv_int8, GXv_char9) ;
					importarperseusprocedimento.this.AV49DocNro = GXv_int3[0] ;
					importarperseusprocedimento.this.AV21CedNroItem = GXv_int7[0] ;
					importarperseusprocedimento.this.AV20CedNroArtigo = GXv_int6[0] ;
					importarperseusprocedimento.this.AV39DicNroSequencia = GXv_int5[0] ;
					importarperseusprocedimento.this.AV22CedNroRepC = GXv_int8[0] ;
					importarperseusprocedimento.this.AV23CedValIndi = GXv_char9[0] ;
				}
			}
		}
		// Closes the reader opened for CamposAcervo.txt, whether or not that loop ran.
		AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
		AV21CedNroItem = 0 ;
		AV20CedNroArtigo = (short)(0) ;
		// The group number of every subfield written in the pass below is fixed at 1.
		AV109ScdNroAgru = (byte)(1) ;
		// Third pass: one subfield row per line of SubcamposAcervo.txt, with the field-level
		// entities (authorities, publishers, languages, functions, places) resolved on the way.
		if ( GXutil.strcmp(AV99ParmIndTabTitulos, "S") == 0 )
		{
			AV70EndArquivo = (String)(GXutil.trim( AV71EndPastaArquivos)+GXutil.trim( "SubcamposAcervo.txt")) ;
			AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
			while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
			{
				GXv_char9[0] = AV143ValLinha ;
				AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char9, 2000)) ;
				AV143ValLinha = GXv_char9[0] ;
				AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
				GXv_int7[0] = AV103QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int7) ;
				importarperseusprocedimento.this.AV103QtdTextos = GXv_int7[0] ;
				// Columns are 0 document, 1 tag, 2 field repetition, 3 subfield code, 4 subfield
				// repetition and 5 content.
				AV49DocNro = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[0+0]))) ;
				AV147DicNroEtiqueta = GXutil.trim( AV144VetTextos[1+0]) ;
				AV22CedNroRepC = (short)(GXutil.lval( GXutil.trim( AV144VetTextos[2+0]))) ;
				AV150DisCodSubcampo = GXutil.trim( AV144VetTextos[3+0]) ;
				AV23CedValIndi = GXutil.trim( AV144VetTextos[3+0])+GXutil.trim( AV144VetTextos[4+0]) ;
				AV110ScdNroRepS = (short)(GXutil.lval( GXutil.trim( AV144VetTextos[4+0]))) ;
				AV32CvdValConteudo = GXutil.trim( AV144VetTextos[5+0]) ;
				AV149IndAceitarRegistro = true ;
				// Subfields of tags "590", "697", "901" and "930" are dropped; unlike the field
				// pass, other tags above "900" are kept.
				if ( ( AV149IndAceitarRegistro ) && ( ( GXutil.strcmp(AV147DicNroEtiqueta, "590") == 0 ) || ( GXutil.strcmp(AV147DicNroEtiqueta, "697") == 0 ) || ( GXutil.strcmp(AV147DicNroEtiqueta, "901") == 0 ) || ( GXutil.strcmp(AV147DicNroEtiqueta, "930") == 0 ) ) )
				{
					AV149IndAceitarRegistro = false ;
				}
				// Content is trimmed when read, so a line whose content is blank or only spaces is
				// dropped.
				if ( ( AV149IndAceitarRegistro ) && ( GXutil.strcmp("", AV32CvdValConteudo) == 0 ) )
				{
					AV149IndAceitarRegistro = false ;
				}
				// Subfield a of tag "914" is not stored as a subfield: its text becomes a
				// knowledge area linked to the document by S221, and the row is then rejected.
				if ( ( AV149IndAceitarRegistro ) && ( GXutil.strcmp(AV147DicNroEtiqueta, "914") == 0 ) && ( GXutil.strcmp(AV150DisCodSubcampo, "a") == 0 ) )
				{
					AV10AcoDes = GXutil.trim( AV32CvdValConteudo) ;
					/* Execute user subroutine: S221 */
					S221 ();
					if (returnInSub)
					{
						returnInSub = true ;
						cleanup();
						return;
					}
					AV149IndAceitarRegistro = false ;
				}
				if ( AV149IndAceitarRegistro )
				{
					// Subfield a of "546" is stored under tag "041"; the rename happens before the
					// dictionary lookup, so the "041" entry is the one used.
					if ( ( GXutil.strcmp(AV147DicNroEtiqueta, "546") == 0 ) && ( GXutil.strcmp(AV150DisCodSubcampo, "a") == 0 ) )
					{
						AV147DicNroEtiqueta = "041" ;
					}
					else if ( ( GXutil.strcmp(AV147DicNroEtiqueta, "650") == 0 ) && ( GXutil.strcmp(AV150DisCodSubcampo, "x") == 0 ) )
					{
						/* Execute user subroutine: S161 */
						S161 ();
						if (returnInSub)
						{
							returnInSub = true ;
							cleanup();
							return;
						}
						AV150DisCodSubcampo = "a" ;
					}
				}
				if ( AV149IndAceitarRegistro )
				{
					GXv_char9[0] = AV32CvdValConteudo ;
					// eliminaformatacaoconteudosimportados is given the possibly renamed tag and
					// returns the cleaned content through GXv_char9.
					new eliminaformatacaoconteudosimportados(remoteHandle, context).execute( AV147DicNroEtiqueta, GXv_char9) ;
					AV32CvdValConteudo = GXv_char9[0] ;
				}
				if ( AV149IndAceitarRegistro )
				{
					GXv_int8[0] = AV39DicNroSequencia ;
					GXv_int6[0] = AV40DisNroSequenciaSubcampo ;
					// The lookup is repeated with the final tag and subfield, so the renames above
					// decide which dictionary entry is used.
					new pmap092(remoteHandle, context).execute( "MNT", AV147DicNroEtiqueta, AV150DisCodSubcampo, GXv_int8, GXv_int6) ;
					importarperseusprocedimento.this.AV39DicNroSequencia = GXv_int8[0] ;
					importarperseusprocedimento.this.AV40DisNroSequenciaSubcampo = GXv_int6[0] ;
					GXv_char9[0] = AV152IndRecupera ;
					GXv_char1[0] = AV151DisTipEntidadeExterna ;
					// pmap064 returns a recovery flag and the external entity type that decides,
					// below, how the content is stored.
					new pmap064(remoteHandle, context).execute( "MNT", AV39DicNroSequencia, AV40DisNroSequenciaSubcampo, GXv_char9, GXv_char1) ;
					importarperseusprocedimento.this.AV152IndRecupera = GXv_char9[0] ;
					importarperseusprocedimento.this.AV151DisTipEntidadeExterna = GXv_char1[0] ;
					// A zero tag sequence, a zero subfield sequence or an empty entity type means
					// no dictionary entry: the tag and subfield are reported, e.g. "Sem campo marc
					// no dicionario: 999z", and the row is skipped.
					if ( ( 0 == AV39DicNroSequencia ) || ( 0 == AV40DisNroSequenciaSubcampo ) || ( GXutil.strcmp("", AV151DisTipEntidadeExterna) == 0 ) )
					{
						httpContext.GX_msglist.addItem( "Sem campo marc no dicionario: "+GXutil.trim( AV147DicNroEtiqueta)+AV150DisCodSubcampo ) ;
						AV149IndAceitarRegistro = false ;
					}
					// For subfield a of "650" or "500" with subfield repetition above 1, each
					// repeat is moved into a new field repetition of its own: for a document whose
					// second 650a arrives with repetition 2, a new field repetition is fetched, a
					// field row with empty indicators is written, and the subfield is stored there
					// as repetition 1.
					if ( ( AV149IndAceitarRegistro ) && (((GXutil.strcmp(AV147DicNroEtiqueta, "650") == 0) && (GXutil.strcmp(AV150DisCodSubcampo, "a") == 0)) || ((GXutil.strcmp(AV147DicNroEtiqueta, "500") == 0) && (GXutil.strcmp(AV150DisCodSubcampo, "a") == 0))) && ( AV110ScdNroRepS > 1 ) )
					{
						AV110ScdNroRepS = (short)(1) ;
						GXv_int8[0] = AV22CedNroRepC ;
						new retornaproximarepeticaocampodocumento(remoteHandle, context).execute( AV49DocNro, AV21CedNroItem, AV20CedNroArtigo, AV39DicNroSequencia, GXv_int8) ;
						importarperseusprocedimento.this.AV22CedNroRepC = GXv_int8[0] ;
						AV23CedValIndi = "" ;
						GXv_char9[0] = "UPD" ;
						GXv_int7[0] = AV49DocNro ;
						GXv_int3[0] = AV21CedNroItem ;
						GXv_int8[0] = AV20CedNroArtigo ;
						GXv_int6[0] = AV39DicNroSequencia ;
						GXv_int5[0] = AV22CedNroRepC ;
						GXv_char1[0] = AV23CedValIndi ;
						new pmap003(remoteHandle, context).execute( GXv_char9, GXv_int7, GXv_int3, GXv_int8, GXv_int6, GXv_int5, GXv_char1) ;
						importarperseusprocedimento.this.AV49DocNro = GXv_int7[0] ;
						importarperseusprocedimento.this.AV21CedNroItem = GXv_int3[0] ;
						importarperseusprocedimento.this.AV20CedNroArtigo = GXv_int8[0] ;
						importarperseusprocedimento.this.AV39DicNroSequencia = GXv_int6[0] ;
						importarperseusprocedimento.this.AV22CedNroRepC = GXv_int5[0] ;
						importarperseusprocedimento.this.AV23CedValIndi = GXv_char1[0] ;
					}
					if ( AV149IndAceitarRegistro )
					{
						// The entity type picks the storage form: for "AT", "ED", "ID", "FU" and
						// "LP" the content is replaced by a numeric or text code in
						// AV108ScdCodEntidade and the content is cleared; for "NU" the code is
						// empty and the content is kept.
						if ( GXutil.strcmp(AV151DisTipEntidadeExterna, "AT") == 0 )
						{
							GXv_char9[0] = AV153CodCampoAutoridade ;
							new relacionaetiquetamarcbibliograficocomautoridades(remoteHandle, context).execute( AV147DicNroEtiqueta, AV150DisCodSubcampo, GXv_char9) ;
							importarperseusprocedimento.this.AV153CodCampoAutoridade = GXv_char9[0] ;
							AV154AtdDscIdentificacao = GXutil.trim( AV32CvdValConteudo) ;
							AV23CedValIndi = "" ;
							GXv_int7[0] = AV15AtdNro ;
							// trataimportacaoautoridade gets the authority field code from the
							// call above and the trimmed text, and returns the authority number
							// through GXv_int7.
							new trataimportacaoautoridade(remoteHandle, context).execute( AV153CodCampoAutoridade, AV154AtdDscIdentificacao, AV23CedValIndi, GXv_int7) ;
							importarperseusprocedimento.this.AV15AtdNro = GXv_int7[0] ;
							// str pads the number to width 6 and trim removes the padding, e.g.
							// 123 becomes "123".
							AV108ScdCodEntidade = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0)) ;
							AV32CvdValConteudo = "" ;
						}
						else if ( GXutil.strcmp(AV151DisTipEntidadeExterna, "ED") == 0 )
						{
							// Only the first 100 characters of the publisher name are passed on.
							AV67EdiNomCompleto = GXutil.substring( GXutil.trim( AV32CvdValConteudo), 1, 100) ;
							GXv_int7[0] = AV68EdiNro ;
							new trataimportacaoeditora(remoteHandle, context).execute( AV67EdiNomCompleto, GXv_int7) ;
							importarperseusprocedimento.this.AV68EdiNro = GXv_int7[0] ;
							AV108ScdCodEntidade = GXutil.trim( GXutil.str( AV68EdiNro, 5, 0)) ;
							AV32CvdValConteudo = "" ;
						}
						else if ( GXutil.strcmp(AV151DisTipEntidadeExterna, "ID") == 0 )
						{
							/* Execute user subroutine: S141 */
							S141 ();
							if (returnInSub)
							{
								returnInSub = true ;
								cleanup();
								return;
							}
							// AV79IdiCod is set by S141 from the content text, so the stored code
							// is one of "FRA", "ESP" or "POR".
							AV108ScdCodEntidade = GXutil.trim( AV79IdiCod) ;
							AV32CvdValConteudo = "" ;
						}
						else if ( GXutil.strcmp(AV151DisTipEntidadeExterna, "FU") == 0 )
						{
							// The function name is cut to 30 characters, stripped of brackets by
							// S151, and its first 12 characters become the abbreviation.
							AV76FunNom = GXutil.substring( GXutil.trim( AV32CvdValConteudo), 1, 30) ;
							/* Execute user subroutine: S151 */
							S151 ();
							if (returnInSub)
							{
								returnInSub = true ;
								cleanup();
								return;
							}
							AV155FunDesAbreviatura = GXutil.substring( AV76FunNom, 1, 12) ;
							AV77FunTipRelacionamento = "P" ;
							GXv_int8[0] = AV74FunCod ;
							// The relation type passed is fixed at "P"; the function code comes
							// back through GXv_int8 and is stored with width 4 before trimming.
							new trataimportacaofuncaoautoria(remoteHandle, context).execute( AV76FunNom, AV155FunDesAbreviatura, AV77FunTipRelacionamento, GXv_int8) ;
							importarperseusprocedimento.this.AV74FunCod = GXv_int8[0] ;
							AV108ScdCodEntidade = GXutil.trim( GXutil.str( AV74FunCod, 4, 0)) ;
							AV32CvdValConteudo = "" ;
						}
						else if ( GXutil.strcmp(AV151DisTipEntidadeExterna, "LP") == 0 )
						{
							AV91LpuNom = AV32CvdValConteudo ;
							GXv_int7[0] = AV90LpuCod ;
							new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV91LpuNom, GXv_int7) ;
							importarperseusprocedimento.this.AV90LpuCod = GXv_int7[0] ;
							AV108ScdCodEntidade = GXutil.trim( GXutil.str( AV90LpuCod, 5, 0)) ;
							AV32CvdValConteudo = "" ;
						}
						else if ( GXutil.strcmp(AV151DisTipEntidadeExterna, "NU") == 0 )
						{
							AV108ScdCodEntidade = "" ;
						}
						// pmap001 with "INS" writes the subfield using the field key, group 1, the
						// subfield sequence and repetition, the content, the entity code and the
						// entity type.
						GXv_char9[0] = "INS" ;
						GXv_int7[0] = AV49DocNro ;
						GXv_int3[0] = AV21CedNroItem ;
						GXv_int8[0] = AV20CedNroArtigo ;
						GXv_int6[0] = AV39DicNroSequencia ;
						GXv_int5[0] = AV22CedNroRepC ;
						GXv_int10[0] = AV109ScdNroAgru ;
						GXv_int11[0] = AV40DisNroSequenciaSubcampo ;
						GXv_int12[0] = AV110ScdNroRepS ;
						GXv_char1[0] = AV32CvdValConteudo ;
						GXv_char13[0] = AV108ScdCodEntidade ;
						GXv_char14[0] = AV151DisTipEntidadeExterna ;
						new pmap001(remoteHandle, context).execute( GXv_char9, GXv_int7, GXv_int3, GXv_int8, GXv_int6, GXv_int5, GXv_int10, GXv_int11, GXv_int12, GXv_char1, GXv_char13, GXv_char14) ;
						importarperseusprocedimento.this.AV49DocNro = GXv_int7[0] ;
						importarperseusprocedimento.this.AV21CedNroItem = GXv_int3[0] ;
						importarperseusprocedimento.this.AV20CedNroArtigo = GXv_int8[0] ;
						importarperseusprocedimento.this.AV39DicNroSequencia = GXv_int6[0] ;
						importarperseusprocedimento.this.AV22CedNroRepC = GXv_int5[0] ;
						importarperseusprocedimento.this.AV109ScdNroAgru = GXv_int10[0] ;
						importarperseusprocedimento.this.AV40DisNroSequenciaSubcampo = GXv_int11[0] ;
						importarperseusprocedimento.this.AV110ScdNroRepS = GXv_int12[0] ;
						importarperseusprocedimento.this.AV32CvdValConteudo = GXv_char1[0] ;
						importarperseusprocedimento.this.AV108ScdCodEntidade = GXv_char13[0] ;
						importarperseusprocedimento.this.AV151DisTipEntidadeExterna = GXv_char14[0] ;
					}
				}
			}
		}
		// Closes the reader opened for SubcamposAcervo.txt.
		AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
		if ( GXutil.strcmp(AV99ParmIndTabTitulos, "S") == 0 )
		{
			/* Deletes document fields that have no subfield rows */
			pr_default.execute(1);
			// Walks cursor 1 until status 101, which marks the end of rows; for each field row the
			// key columns are copied from the P01P43 buffers.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A244CedNroRepC = P01P43_A244CedNroRepC[0] ;
				A243CedNroSeqC = P01P43_A243CedNroSeqC[0] ;
				A242CedNroArti = P01P43_A242CedNroArti[0] ;
				A241CedNroItem = P01P43_A241CedNroItem[0] ;
				A5DocNro = P01P43_A5DocNro[0] ;
				A417CedVal1Ind = P01P43_A417CedVal1Ind[0] ;
				AV82IndAchou = "N" ;
				// Cursor 2 is probed with the five-part field key; any row found sets AV82IndAchou
				// to "S", and only the existence matters.
				pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC)});
				if ( (pr_default.getStatus(2) != 101) )
				{
					A248ScdTipEnti = P01P44_A248ScdTipEnti[0] ;
					A245ScdNroAgru = P01P44_A245ScdNroAgru[0] ;
					A246ScdNroSeqS = P01P44_A246ScdNroSeqS[0] ;
					A247ScdNroRepS = P01P44_A247ScdNroRepS[0] ;
					AV82IndAchou = "S" ;
				}
				pr_default.close(2);
				if ( GXutil.strcmp(AV82IndAchou, "N") == 0 )
				{
					// Runs only when the probe found no subfield: cursor 3 is executed with the
					// same key, and the MAT011 cache entry is marked updated so cached reads of
					// that table are refreshed.
					pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011") ;
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		// Defaults shared by every copy written below: tombo 0, unit from aP4, location 1, and
		// empty volume, edition and fiscal-document texts.
		AV61DvoNroTomb = 0 ;
		AV139UndCod = AV93ParmCodUnidade ;
		AV140UndCodAux = AV93ParmCodUnidade ;
		AV89LocCod = (short)(1) ;
		AV58DvoDesVolume = "" ;
		AV45DitNroVolume = "" ;
		AV41DitAnoEdicao = "" ;
		AV64DvoValUnitario = CommonUtil.decimalVal( AV138TxtAux15, ".") ;
		AV59DvoNroDocumentoFiscal = "" ;
		// Copy import: for each accepted line of Exemplares.txt, S191 writes the item, S201 the
		// volume and S211 the copy, each only if it is not already there.
		if ( GXutil.strcmp(AV98ParmIndTabExemplar, "S") == 0 )
		{
			AV70EndArquivo = (String)(GXutil.trim( AV71EndPastaArquivos)+GXutil.trim( "Exemplares.txt")) ;
			AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
			while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
			{
				GXv_char14[0] = AV143ValLinha ;
				AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char14, 2000)) ;
				AV143ValLinha = GXv_char14[0] ;
				AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
				GXv_int7[0] = AV103QtdTextos ;
				new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int7) ;
				importarperseusprocedimento.this.AV103QtdTextos = GXv_int7[0] ;
				AV149IndAceitarRegistro = true ;
				// Column 20 is the tombo number, column 1 the document and column 2 the item
				// sequence, where 0 or unreadable text becomes 1.
				AV61DvoNroTomb = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[20+0]))) ;
				AV49DocNro = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[1+0]))) ;
				AV51DoeNroSequ = (short)(GXutil.lval( GXutil.trim( AV144VetTextos[2+0]))) ;
				if ( 0 == AV51DoeNroSequ )
				{
					AV51DoeNroSequ = (short)(1) ;
				}
				// A line with no document number is still parsed but is not written.
				if ( 0 == AV49DocNro )
				{
					AV149IndAceitarRegistro = false ;
				}
				// Column 4 is stripped of "v." and "n." before lval, so "v.12" becomes volume 12;
				// an empty or unreadable value becomes volume 1.
				AV156TxtAux30 = GXutil.trim( AV144VetTextos[4+0]) ;
				AV156TxtAux30 = GXutil.strReplace( AV156TxtAux30, "v.", "") ;
				AV156TxtAux30 = GXutil.strReplace( AV156TxtAux30, "n.", "") ;
				AV63DvoNroVolu = (int)(GXutil.lval( AV156TxtAux30)) ;
				if ( 0 == AV63DvoNroVolu )
				{
					AV63DvoNroVolu = 1 ;
				}
				// A status of "1" or "7" in column 7 rejects the copy; the category chosen below
				// is then not used.
				if ( ( GXutil.strcmp(GXutil.trim( AV144VetTextos[7+0]), "1") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV144VetTextos[7+0]), "7") == 0 ) )
				{
					AV149IndAceitarRegistro = false ;
				}
				// Category 3 when column 7 is "9", else 2 when column 9 is "E", else 1; column 7
				// takes precedence.
				if ( GXutil.strcmp(GXutil.trim( AV144VetTextos[7+0]), "9") == 0 )
				{
					AV18CaeCod = (short)(3) ;
				}
				else if ( GXutil.strcmp(GXutil.trim( AV144VetTextos[9+0]), "E") == 0 )
				{
					AV18CaeCod = (short)(2) ;
				}
				else
				{
					AV18CaeCod = (short)(1) ;
				}
				// Column 10 is the acquisition type; an empty column becomes "1", one of the codes
				// seeded by S231.
				AV136TpaCod = GXutil.trim( AV144VetTextos[10+0]) ;
				if ( GXutil.strcmp("", AV136TpaCod) == 0 )
				{
					AV136TpaCod = "1" ;
				}
				// The receipt date in column 11 uses the same cut-and-strip as the document date;
				// when pgsp220 leaves the null date, a fixed date is substituted, so every copy
				// has a receipt date.
				AV34DatChar10 = GXutil.substring( AV144VetTextos[11<0 ? 0 : 11], 1, 10) ;
				AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "") ;
				GXv_date4[0] = AV56DvoDatEfetivoRecebimento ;
				new pgsp220(remoteHandle, context).execute( AV34DatChar10, GXv_date4) ;
				importarperseusprocedimento.this.AV56DvoDatEfetivoRecebimento = GXv_date4[0] ;
				if ( GXutil.dateCompare(GXutil.nullDate(), AV56DvoDatEfetivoRecebimento) )
				{
					AV56DvoDatEfetivoRecebimento = localUtil.ymdtod( 2021, 8, 1) ;
				}
				// Column 17 gives the registration date; no default is applied here, so it can
				// stay the null date.
				AV34DatChar10 = GXutil.substring( AV144VetTextos[17<0 ? 0 : 17], 1, 10) ;
				AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "") ;
				GXv_date4[0] = AV55DvoDatCadastramento ;
				new pgsp220(remoteHandle, context).execute( AV34DatChar10, GXv_date4) ;
				importarperseusprocedimento.this.AV55DvoDatCadastramento = GXv_date4[0] ;
				// Column 12 is read as a decimal with "." as separator, and column 0 is cut to its
				// first 12 characters to give the asset number.
				AV52DoeValor = CommonUtil.decimalVal( GXutil.trim( AV144VetTextos[12+0]), ".") ;
				AV60DvoNroPatrimonio = GXutil.substring( GXutil.trim( AV144VetTextos[0+0]), 1, 12) ;
				// Order matters: S211 keys the copy by the same document, unit, sequence and
				// volume that S191 and S201 have just ensured, so the item and volume rows exist
				// first.
				if ( AV149IndAceitarRegistro )
				{
					/* Execute user subroutine: S191 */
					S191 ();
					if (returnInSub)
					{
						returnInSub = true ;
						cleanup();
						return;
					}
					/* Execute user subroutine: S201 */
					S201 ();
					if (returnInSub)
					{
						returnInSub = true ;
						cleanup();
						return;
					}
					/* Execute user subroutine: S211 */
					S211 ();
					if (returnInSub)
					{
						returnInSub = true ;
						cleanup();
						return;
					}
				}
			}
			// Closes the Exemplares.txt reader inside the flag check, so it runs only when that
			// file was opened.
			AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
		}
		// The closing messages are added to the message list, and cleanup then commits every
		// change of the run.
		httpContext.GX_msglist.addItem( "." ) ;
		httpContext.GX_msglist.addItem( "Atencao: Os indices auxiliares para autor, título, classificacao e ano de edicao devem ser criados nos utilitários do sistema" ) ;
		httpContext.GX_msglist.addItem( "." ) ;
		httpContext.GX_msglist.addItem( "Importação efetuada com sucesso!" ) ;
		cleanup();
	}

	/**
	 * Seeds the seven document types by setting AV129TidCod and AV131TidDes and calling S121 for
	 * each; the spine-label configuration fetched first is copied into every new type.
	 */
	public void S111( )
	{
		GXv_char14[0] = AV134TidValConfigEtqLombada ;
		new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( GXv_char14) ;
		importarperseusprocedimento.this.AV134TidValConfigEtqLombada = GXv_char14[0] ;
		AV129TidCod = "LIV" ;
		AV131TidDes = "Livro" ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV129TidCod = "GVL" ;
		AV131TidDes = "Guarda-Volume" ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV129TidCod = "MAP" ;
		AV131TidDes = "Mapas" ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV129TidCod = "PER" ;
		AV131TidDes = "Periódico" ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV129TidCod = "MUS" ;
		AV131TidDes = "Música" ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV129TidCod = "MVI" ;
		AV131TidDes = "Material Visual" ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
		AV129TidCod = "MMI" ;
		AV131TidDes = "Material Misto" ;
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub) return;
	}

	/**
	 * S121 reads AV129TidCod and AV131TidDes, so callers must set both first;
	 * AV84IndExisteAutoridade is used here as the "type exists" flag.
	 */
	public void S121( )
	{
		/* Inserts the document type AV129TidCod when it does not exist yet */
		AV84IndExisteAutoridade = "N" ;
		// Cursor 4 finds the type by code; status 101 means no row, which leaves the flag at "N".
		pr_default.execute(4, new Object[] {AV129TidCod});
		if ( (pr_default.getStatus(4) != 101) )
		{
			A1TidCod = P01P46_A1TidCod[0] ;
			A942TidDes = P01P46_A942TidDes[0] ;
			AV84IndExisteAutoridade = "S" ;
		}
		pr_default.close(4);
		if ( GXutil.strcmp(AV84IndExisteAutoridade, "N") == 0 )
		{
			// Only "PER" is created with publication mode "S"; every other type gets "N".
			if ( GXutil.strcmp(AV129TidCod, "PER") == 0 )
			{
				AV132TidIndModoPublicacao = "S" ;
			}
			else
			{
				AV132TidIndModoPublicacao = "N" ;
			}
			A1TidCod = AV129TidCod ;
			A942TidDes = AV131TidDes ;
			A944TidIndForm = "MNT" ;
			A946TidIndNroT = "S" ;
			A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
			A936TidCampo1L = "" ;
			A939TidCodDici = "MNT" ;
			A948TidQtdDias = (short)(0) ;
			A952TidValConf = AV134TidValConfigEtqLombada ;
			A941TidCodNive = "m" ;
			A940TidCodMate = "" ;
			A945TidIndModo = AV132TidIndModoPublicacao ;
			A1100TidTipAcer = "B" ;
			n1100TidTipAcer = false ;
			A947TidIndRecu = "S" ;
			A1101TidInd1 = "S" ;
			n1101TidInd1 = false ;
			// This second assignment replaces the "" set a few lines above, so new types are
			// written with "000".
			A936TidCampo1L = "000" ;
			A949TidQtdRese = (short)(3) ;
			A943TidIndAnot = "N" ;
			A1102TidInd2 = "S" ;
			n1102TidInd2 = false ;
			A1107TidNroDocu = 0 ;
			n1107TidNroDocu = false ;
			A1196TidIndExig = "S" ;
			pr_default.execute(5, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1, Boolean.valueOf(n1102TidInd2), A1102TidInd2, Boolean.valueOf(n1107TidNroDocu), Integer.valueOf(A1107TidNroDocu), A1196TidIndExig});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
			// Status 1 from the insert only sets Gx_err and the "GXM_noupdate" message; the
			// seeding and the import go on.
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
	}

	/**
	 * Registers five languages, each with an internal code and a three-letter MARC code, through
	 * trataimportacaoidioma; S141 later maps content text onto three of these codes.
	 */
	public void S131( )
	{
		AV81IdiDes = "Português" ;
		AV79IdiCod = "POR" ;
		AV80IdiCodMarc = "por" ;
		new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
		AV81IdiDes = "Espanhol" ;
		AV79IdiCod = "ESP" ;
		AV80IdiCodMarc = "spa" ;
		new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
		AV81IdiDes = "Francês" ;
		AV79IdiCod = "FRA" ;
		AV80IdiCodMarc = "fre" ;
		new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
		AV81IdiDes = "Inglês" ;
		AV79IdiCod = "ING" ;
		AV80IdiCodMarc = "eng" ;
		new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
		AV81IdiDes = "Alemão" ;
		AV79IdiCod = "ALE" ;
		AV80IdiCodMarc = "ger" ;
		new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
	}

	/**
	 * Matches the content in lower case: "Francês" gives "FRA" and "ESPANHOL" gives "ESP"; any
	 * other text, "inglês" included, gives "POR".
	 */
	public void S141( )
	{
		if ( GXutil.strcmp(GXutil.lower( AV32CvdValConteudo), "francês") == 0 )
		{
			AV79IdiCod = "FRA" ;
		}
		else if ( GXutil.strcmp(GXutil.lower( AV32CvdValConteudo), "espanhol") == 0 )
		{
			AV79IdiCod = "ESP" ;
		}
		else
		{
			AV79IdiCod = "POR" ;
		}
	}

	/**
	 * Removes round, square and curly brackets anywhere in the name, e.g. "(org.)" becomes "org.".
	 */
	public void S151( )
	{
		AV76FunNom = GXutil.strReplace( AV76FunNom, "(", "") ;
		AV76FunNom = GXutil.strReplace( AV76FunNom, ")", "") ;
		AV76FunNom = GXutil.strReplace( AV76FunNom, "[", "") ;
		AV76FunNom = GXutil.strReplace( AV76FunNom, "]", "") ;
		AV76FunNom = GXutil.strReplace( AV76FunNom, "{", "") ;
		AV76FunNom = GXutil.strReplace( AV76FunNom, "}", "") ;
	}

	public void S161( )
	{
		/* Strips a leading numbering ("1.", "10.", "100." or "1 -") from the content */
		if ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 2, 1), ".") == 0 )
		{
			if ( ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 1, 1), "1") >= 0 ) && ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 1, 1), "9") <= 0 ) )
			{
				AV32CvdValConteudo = GXutil.substring( AV32CvdValConteudo, 3, 500) ;
			}
		}
		else if ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 3, 1), ".") == 0 )
		{
			if ( ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 1, 2), "10") >= 0 ) && ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 1, 2), "99") <= 0 ) )
			{
				AV32CvdValConteudo = GXutil.substring( AV32CvdValConteudo, 4, 500) ;
			}
		}
		else
		{
			// Three digits only from "100" to "199" with "." at position 4: "150.X" becomes "X",
			// while "250.X" is left as it is.
			if ( ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 4, 1), ".") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 1, 3), "100") >= 0 ) && ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 1, 3), "199") <= 0 ) )
			{
				AV32CvdValConteudo = GXutil.substring( AV32CvdValConteudo, 5, 500) ;
			}
		}
		// A second, independent check strips a digit "1" to "7" followed by " -": "2 - Brasil"
		// keeps text from position 4, " Brasil"; this can also apply after a strip above.
		if ( ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 2, 2), " -") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 1, 1), "1") >= 0 ) && ( GXutil.strcmp(GXutil.substring( AV32CvdValConteudo, 1, 1), "7") <= 0 ) )
		{
			AV32CvdValConteudo = GXutil.substring( AV32CvdValConteudo, 4, 500) ;
		}
		// The final trim removes the space left after a stripped prefix.
		AV32CvdValConteudo = GXutil.trim( AV32CvdValConteudo) ;
	}

	public void S171( )
	{
		/* Creates the loan categories only when category 3 does not exist */
		AV149IndAceitarRegistro = true ;
		// Cursor 6 is only tested for existence; any row found clears the flag and no category is
		// inserted.
		pr_default.execute(6);
		if ( (pr_default.getStatus(6) != 101) )
		{
			A190CaeNom = P01P48_A190CaeNom[0] ;
			A24CaeCod = P01P48_A24CaeCod[0] ;
			AV149IndAceitarRegistro = false ;
		}
		pr_default.close(6);
		// The three names are inserted in order; the code returned by each insert lands in
		// AV17CaeAux and is overwritten by the next.
		if ( AV149IndAceitarRegistro )
		{
			AV19CaeNom = "Empréstimo geral" ;
			GXv_int12[0] = AV17CaeAux ;
			new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int12) ;
			importarperseusprocedimento.this.AV17CaeAux = GXv_int12[0] ;
			AV19CaeNom = "Consulta local" ;
			GXv_int12[0] = AV17CaeAux ;
			new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int12) ;
			importarperseusprocedimento.this.AV17CaeAux = GXv_int12[0] ;
			AV19CaeNom = "Obra de referência" ;
			GXv_int12[0] = AV17CaeAux ;
			new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int12) ;
			importarperseusprocedimento.this.AV17CaeAux = GXv_int12[0] ;
		}
	}

	/**
	 * Copies the current line's values into the row fields and inserts one document through cursor
	 * 7; a status of 1 sets Gx_err and the message, and the import continues with the next line.
	 */
	public void S181( )
	{
		A5DocNro = AV49DocNro ;
		A11DocNomAuto = "" ;
		A10DocDatInse = AV47DocDatInse ;
		A15DocIndRote = "N" ;
		A1TidCod = AV129TidCod ;
		A9PerNro = AV100PerNro ;
		n9PerNro = false ;
		// The classification type is "S" only when AV48DocIndExcluido equals "1"; otherwise "N".
		if ( GXutil.strcmp(AV48DocIndExcluido, "1") == 0 )
		{
			A517DocTipClas = "S" ;
		}
		else
		{
			A517DocTipClas = "N" ;
		}
		A1249DocIndDivu = "S" ;
		pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, A517DocTipClas, A15DocIndRote, A1249DocIndDivu});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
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
	 * Inserts the item keyed by document, unit and sequence unless cursor 8 already finds it, so a
	 * repeated line for the same item does not add a second row.
	 */
	public void S191( )
	{
		AV85IndExisteItem = "N" ;
		pr_default.execute(8, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV140UndCodAux), Short.valueOf(AV51DoeNroSequ)});
		if ( (pr_default.getStatus(8) != 101) )
		{
			A17DoeNroSequ = P01P410_A17DoeNroSequ[0] ;
			A16UndCod = P01P410_A16UndCod[0] ;
			A5DocNro = P01P410_A5DocNro[0] ;
			A530DoeIndNovo = P01P410_A530DoeIndNovo[0] ;
			AV85IndExisteItem = "S" ;
		}
		pr_default.close(8);
		if ( GXutil.strcmp(AV85IndExisteItem, "S") != 0 )
		{
			A5DocNro = AV49DocNro ;
			A16UndCod = AV140UndCodAux ;
			A17DoeNroSequ = AV51DoeNroSequ ;
			A20DoeDatAqui = GXutil.nullDate() ;
			A19TpaCod = AV136TpaCod ;
			A523DoeDatBaix = GXutil.nullDate() ;
			A528DoeDesMoti = "" ;
			A403DoeValor = AV52DoeValor ;
			A527DoeDesMoed = "" ;
			A529DoeDesObse = "" ;
			// The supplier code is written as not null with the value held in AV72ForCod.
			A18ForCod = AV72ForCod ;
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
			// Dates not taken from the file, such as acquisition, write-off, limit and validity,
			// are written as the null date.
			pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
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
	}

	/**
	 * Inserts the volume keyed by document and volume number unless cursor 10 finds it; the
	 * edition, date and extent values come from fields not filled by the copy pass.
	 */
	public void S201( )
	{
		AV85IndExisteItem = "N" ;
		pr_default.execute(10, new Object[] {Integer.valueOf(AV49DocNro), Integer.valueOf(AV63DvoNroVolu)});
		if ( (pr_default.getStatus(10) != 101) )
		{
			A22DvoNroVolu = P01P412_A22DvoNroVolu[0] ;
			A5DocNro = P01P412_A5DocNro[0] ;
			A487DitNroVolu = P01P412_A487DitNroVolu[0] ;
			AV85IndExisteItem = "S" ;
		}
		pr_default.close(10);
		if ( GXutil.strcmp(AV85IndExisteItem, "N") == 0 )
		{
			A5DocNro = AV49DocNro ;
			A22DvoNroVolu = AV63DvoNroVolu ;
			A487DitNroVolu = AV45DitNroVolume ;
			A483DitAnoEdic = AV41DitAnoEdicao ;
			A485DitNroEdic = AV43DitNroEdicao ;
			A105DitDatPubl = AV42DitDatPublicacao ;
			A486DitNroTomo = "" ;
			A488DitTipFasc = "N" ;
			A489DitValExte = AV46DitValExtensaoPeriodo ;
			A484DitCampo1L = "" ;
			pr_default.execute(11, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060") ;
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
	}

	/**
	 * Inserts the copy keyed by document, unit, sequence, volume and tomo unless cursor 12 finds
	 * it; tomo comes from AV62DvoNroTomo, which the file loop does not set.
	 */
	public void S211( )
	{
		AV85IndExisteItem = "N" ;
		pr_default.execute(12, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV140UndCodAux), Short.valueOf(AV51DoeNroSequ), Integer.valueOf(AV63DvoNroVolu), Byte.valueOf(AV62DvoNroTomo)});
		if ( (pr_default.getStatus(12) != 101) )
		{
			A23DvoNroTomo = P01P414_A23DvoNroTomo[0] ;
			A22DvoNroVolu = P01P414_A22DvoNroVolu[0] ;
			A17DoeNroSequ = P01P414_A17DoeNroSequ[0] ;
			A16UndCod = P01P414_A16UndCod[0] ;
			A5DocNro = P01P414_A5DocNro[0] ;
			A27DvoNroTomb = P01P414_A27DvoNroTomb[0] ;
			AV85IndExisteItem = "S" ;
		}
		pr_default.close(12);
		if ( GXutil.strcmp(AV85IndExisteItem, "S") != 0 )
		{
			A5DocNro = AV49DocNro ;
			A16UndCod = AV140UndCodAux ;
			A17DoeNroSequ = AV51DoeNroSequ ;
			A22DvoNroVolu = AV63DvoNroVolu ;
			A23DvoNroTomo = AV62DvoNroTomo ;
			A542DvoDatbaix = AV54DvoDatBaix ;
			A543DvoDesMoti = "" ;
			A544DvoDesVolu = AV58DvoDesVolume ;
			// The tombo number read from column 20 is stored here; a copy whose key already exists
			// keeps its old tombo.
			A27DvoNroTomb = AV61DvoNroTomb ;
			A548DvoQtdReno = 0 ;
			// The category chosen in the file loop fills both category columns, and the situation
			// is fixed at 2 with type "G".
			A24CaeCod = AV18CaeCod ;
			A1236DvoIndDivu = "S" ;
			A1237DvoIndApre = "S" ;
			A1143DvoValUnit = AV64DvoValUnitario ;
			n1143DvoValUnit = false ;
			A1233DvoNroDocu = AV59DvoNroDocumentoFiscal ;
			A28DvoDatEfet = AV56DvoDatEfetivoRecebimento ;
			A30DvoDatCada = AV55DvoDatCadastramento ;
			A546DvoIndSitu = (byte)(2) ;
			A32DvoNroPatr = AV60DvoNroPatrimonio ;
			n32DvoNroPatr = false ;
			A25LocCod = AV89LocCod ;
			A34DvoTipSitu = "G" ;
			n34DvoTipSitu = false ;
			A33DvoCodUnid = AV140UndCodAux ;
			n33DvoCodUnid = false ;
			A1144DvoCodCate = AV18CaeCod ;
			n1144DvoCodCate = false ;
			pr_default.execute(13, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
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
	}

	/**
	 * Looks up the knowledge area named by AV10AcoDes; when it is missing, the area is created
	 * with a "Geral" sub-area, and when it exists the sub-area is taken as 1.
	 */
	public void S221( )
	{
		GXv_int12[0] = AV11AcoNro ;
		GXv_char14[0] = AV82IndAchou ;
		new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV10AcoDes, GXv_int12, GXv_char14) ;
		importarperseusprocedimento.this.AV11AcoNro = GXv_int12[0] ;
		importarperseusprocedimento.this.AV82IndAchou = GXv_char14[0] ;
		if ( GXutil.strcmp(AV82IndAchou, "N") == 0 )
		{
			AV8AcoCampo1Livre = "" ;
			AV9AcoCod = "" ;
			GXv_int12[0] = AV11AcoNro ;
			new insereareaconhecimento(remoteHandle, context).execute( AV10AcoDes, AV9AcoCod, AV8AcoCampo1Livre, GXv_int12) ;
			importarperseusprocedimento.this.AV11AcoNro = GXv_int12[0] ;
			AV105SacCampo1Livre = "" ;
			AV106SacNom = "Geral" ;
			GXv_int12[0] = AV107SacNro ;
			new inseresubareaconhecimento(remoteHandle, context).execute( AV11AcoNro, AV106SacNom, AV105SacCampo1Livre, GXv_int12) ;
			importarperseusprocedimento.this.AV107SacNro = GXv_int12[0] ;
		}
		else
		{
			AV107SacNro = (short)(1) ;
		}
		// Cursor 14 writes the area and sub-area for AV49DocNro, which must already be set by the
		// current line; the T0008 cache entry, also marked by S181, is flagged updated.
		pr_default.execute(14, new Object[] {Boolean.valueOf(n8SacNro), Short.valueOf(AV107SacNro), Boolean.valueOf(n7AcoNro), Short.valueOf(AV11AcoNro), Integer.valueOf(AV49DocNro)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
	}

	/**
	 * Registers six acquisition types with codes "1", "2", "3", "4", "7" and "9"; "1" is the
	 * default used for copies with no type.
	 */
	public void S231( )
	{
		AV136TpaCod = "1" ;
		AV137TpaDes = "Compra" ;
		new inseretipoaquisicao(remoteHandle, context).execute( AV136TpaCod, AV137TpaDes) ;
		AV136TpaCod = "2" ;
		AV137TpaDes = "Doação" ;
		new inseretipoaquisicao(remoteHandle, context).execute( AV136TpaCod, AV137TpaDes) ;
		AV136TpaCod = "3" ;
		AV137TpaDes = "Permuta" ;
		new inseretipoaquisicao(remoteHandle, context).execute( AV136TpaCod, AV137TpaDes) ;
		AV136TpaCod = "4" ;
		AV137TpaDes = "Reposição" ;
		new inseretipoaquisicao(remoteHandle, context).execute( AV136TpaCod, AV137TpaDes) ;
		AV136TpaCod = "7" ;
		AV137TpaDes = "Assinatura" ;
		new inseretipoaquisicao(remoteHandle, context).execute( AV136TpaCod, AV137TpaDes) ;
		AV136TpaCod = "9" ;
		AV137TpaDes = "Não identificado" ;
		new inseretipoaquisicao(remoteHandle, context).execute( AV136TpaCod, AV137TpaDes) ;
	}

	/**
	 * Each of the four tables is locked with NOWAIT before its cursor runs, so a lock held by
	 * another session makes the statement fail at once instead of waiting.
	 */
	public void S241( )
	{
		httpContext.GX_msglist.addItem( "Limpei autoridades" ) ;
		cmdBuffer = " LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		pr_default.execute(15);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
		cmdBuffer = " LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		pr_default.execute(16);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014") ;
		cmdBuffer = " LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		pr_default.execute(17);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
		cmdBuffer = " LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		pr_default.execute(18);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016") ;
	}

	/**
	 * Inserts knowledge area 100 with a fixed description through cursor 19, setting Gx_err to 1
	 * when the store reports status 1.
	 */
	public void S251( )
	{
		A7AcoNro = (short)(100) ;
		n7AcoNro = false ;
		A337AcoCod = "" ;
		A192AcoDes = "Área conhecimento base inicial" ;
		A336AcoCampo1L = "" ;
		pr_default.execute(19, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), A337AcoCod, A192AcoDes, A336AcoCampo1L});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0071") ;
		if ( (pr_default.getStatus(19) == 1) )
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
	 * Finds or creates the course named by AV31CurNom, and its discipline on creation; then, for
	 * every item of AV49DocNro read by cursor 20, writes a bibliography link of type "B" through
	 * cursor 21.
	 */
	public void S261( )
	{
		GXv_int7[0] = AV30CurCod ;
		GXv_char14[0] = AV82IndAchou ;
		new checasecursoexiste(remoteHandle, context).execute( AV31CurNom, GXv_int7, GXv_char14) ;
		importarperseusprocedimento.this.AV30CurCod = GXv_int7[0] ;
		importarperseusprocedimento.this.AV82IndAchou = GXv_char14[0] ;
		if ( GXutil.strcmp(AV82IndAchou, "N") == 0 )
		{
			AV29CurCampo1Livre = "" ;
			GXv_int7[0] = AV30CurCod ;
			new inserecurso(remoteHandle, context).execute( AV31CurNom, AV29CurCampo1Livre, GXv_int7) ;
			importarperseusprocedimento.this.AV30CurCod = GXv_int7[0] ;
			AV36DcpCampo1Livre = "" ;
			GXv_int12[0] = AV38DcpNro ;
			new inseredisciplina(remoteHandle, context).execute( AV30CurCod, AV37DcpNom, AV36DcpCampo1Livre, GXv_int12) ;
			importarperseusprocedimento.this.AV38DcpNro = GXv_int12[0] ;
		}
		else
		{
			// For an existing course the discipline is taken as 1 without a lookup.
			AV38DcpNro = (short)(1) ;
		}
		AV35DceTipBibliografia = "B" ;
		pr_default.execute(20, new Object[] {Integer.valueOf(AV49DocNro)});
		while ( (pr_default.getStatus(20) != 101) )
		{
			A17DoeNroSequ = P01P422_A17DoeNroSequ[0] ;
			A16UndCod = P01P422_A16UndCod[0] ;
			A5DocNro = P01P422_A5DocNro[0] ;
			A527DoeDesMoed = P01P422_A527DoeDesMoed[0] ;
			A108CurCod = AV30CurCod ;
			A109DcpNro = AV38DcpNro ;
			A460DceTipBibl = AV35DceTipBibliografia ;
			pr_default.execute(21, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074") ;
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
			pr_default.readNext(20);
		}
		pr_default.close(20);
	}

	/**
	 * Commits the data stores first, then closes cursors and ends the procedure, so whatever was
	 * written before an early return is kept.
	 */
	protected void cleanup( )
	{
		Application.commitDataStores(context, remoteHandle, pr_default, "importarperseusprocedimento");
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; the read cursors are closed with close right after each use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, allocates the one-element reply arrays and builds the data store
	 * provider; it must run before privateExecute, which relies on these objects existing.
	 */
	public void initialize( )
	{
		Gx_time = "" ;
		AV70EndArquivo = "" ;
		AV12Arquivo = new GXFile();
		AV128TemErro = "" ;
		AV33DataNula = GXutil.nullDate() ;
		AV83IndApagaAutoridades = "" ;
		AV143ValLinha = "" ;
		// The 100 slots are filled with "" so that a column missing from a short line reads as an
		// empty string, not null.
		AV144VetTextos = new String [100] ;
		GX_I = 1 ;
		while ( GX_I <= 100 )
		{
			AV144VetTextos[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV146Tipo = "" ;
		AV129TidCod = "" ;
		AV34DatChar10 = "" ;
		AV47DocDatInse = GXutil.nullDate() ;
		A1TidCod = "" ;
		AV147DicNroEtiqueta = "" ;
		AV23CedValIndi = "" ;
		AV150DisCodSubcampo = "" ;
		AV32CvdValConteudo = "" ;
		AV10AcoDes = "" ;
		AV152IndRecupera = "" ;
		AV151DisTipEntidadeExterna = "" ;
		AV153CodCampoAutoridade = "" ;
		AV154AtdDscIdentificacao = "" ;
		AV108ScdCodEntidade = "" ;
		AV67EdiNomCompleto = "" ;
		AV79IdiCod = "" ;
		AV76FunNom = "" ;
		AV155FunDesAbreviatura = "" ;
		AV77FunTipRelacionamento = "" ;
		AV91LpuNom = "" ;
		GXv_char9 = new String [1] ;
		GXv_int3 = new int [1] ;
		GXv_int8 = new short [1] ;
		GXv_int6 = new short [1] ;
		GXv_int5 = new short [1] ;
		GXv_int10 = new byte [1] ;
		GXv_int11 = new short [1] ;
		GXv_char1 = new String [1] ;
		GXv_char13 = new String [1] ;
		scmdbuf = "" ;
		P01P43_A244CedNroRepC = new short[1] ;
		P01P43_A243CedNroSeqC = new short[1] ;
		P01P43_A242CedNroArti = new short[1] ;
		P01P43_A241CedNroItem = new int[1] ;
		P01P43_A5DocNro = new int[1] ;
		P01P43_A417CedVal1Ind = new String[] {""} ;
		A417CedVal1Ind = "" ;
		AV82IndAchou = "" ;
		P01P44_A5DocNro = new int[1] ;
		P01P44_A241CedNroItem = new int[1] ;
		P01P44_A242CedNroArti = new short[1] ;
		P01P44_A243CedNroSeqC = new short[1] ;
		P01P44_A244CedNroRepC = new short[1] ;
		P01P44_A248ScdTipEnti = new String[] {""} ;
		P01P44_A245ScdNroAgru = new byte[1] ;
		P01P44_A246ScdNroSeqS = new short[1] ;
		P01P44_A247ScdNroRepS = new short[1] ;
		A248ScdTipEnti = "" ;
		AV58DvoDesVolume = "" ;
		AV45DitNroVolume = "" ;
		AV41DitAnoEdicao = "" ;
		AV64DvoValUnitario = DecimalUtil.ZERO ;
		AV138TxtAux15 = "" ;
		AV59DvoNroDocumentoFiscal = "" ;
		AV156TxtAux30 = "" ;
		AV136TpaCod = "" ;
		AV56DvoDatEfetivoRecebimento = GXutil.nullDate() ;
		AV55DvoDatCadastramento = GXutil.nullDate() ;
		GXv_date4 = new Date[1] ;
		AV52DoeValor = DecimalUtil.ZERO ;
		AV60DvoNroPatrimonio = "" ;
		AV134TidValConfigEtqLombada = "" ;
		AV131TidDes = "" ;
		AV84IndExisteAutoridade = "" ;
		P01P46_A1TidCod = new String[] {""} ;
		P01P46_A942TidDes = new String[] {""} ;
		A942TidDes = "" ;
		AV132TidIndModoPublicacao = "" ;
		A944TidIndForm = "" ;
		A946TidIndNroT = "" ;
		A953TidValDiaA = DecimalUtil.ZERO ;
		A936TidCampo1L = "" ;
		A939TidCodDici = "" ;
		A952TidValConf = "" ;
		A941TidCodNive = "" ;
		A940TidCodMate = "" ;
		A945TidIndModo = "" ;
		A1100TidTipAcer = "" ;
		A947TidIndRecu = "" ;
		A1101TidInd1 = "" ;
		A943TidIndAnot = "" ;
		A1102TidInd2 = "" ;
		A1196TidIndExig = "" ;
		Gx_emsg = "" ;
		AV81IdiDes = "" ;
		AV80IdiCodMarc = "" ;
		P01P48_A190CaeNom = new String[] {""} ;
		P01P48_A24CaeCod = new short[1] ;
		A190CaeNom = "" ;
		AV19CaeNom = "" ;
		A11DocNomAuto = "" ;
		A10DocDatInse = GXutil.nullDate() ;
		A15DocIndRote = "" ;
		AV48DocIndExcluido = "" ;
		A517DocTipClas = "" ;
		A1249DocIndDivu = "" ;
		AV85IndExisteItem = "" ;
		P01P410_A17DoeNroSequ = new short[1] ;
		P01P410_A16UndCod = new short[1] ;
		P01P410_A5DocNro = new int[1] ;
		P01P410_A530DoeIndNovo = new String[] {""} ;
		A530DoeIndNovo = "" ;
		A20DoeDatAqui = GXutil.nullDate() ;
		A19TpaCod = "" ;
		A523DoeDatBaix = GXutil.nullDate() ;
		A528DoeDesMoti = "" ;
		A403DoeValor = DecimalUtil.ZERO ;
		A527DoeDesMoed = "" ;
		A529DoeDesObse = "" ;
		A524DoeDatLimi = GXutil.nullDate() ;
		AV50DoeDatLimi = GXutil.nullDate() ;
		A526DoeDatVali = GXutil.nullDate() ;
		A522DoeCodProp = "" ;
		A521DoeCodCent = "" ;
		A519DoeCampo1L = "" ;
		A520DoeCodAssi = "" ;
		P01P412_A22DvoNroVolu = new int[1] ;
		P01P412_A5DocNro = new int[1] ;
		P01P412_A487DitNroVolu = new String[] {""} ;
		A487DitNroVolu = "" ;
		A483DitAnoEdic = "" ;
		A485DitNroEdic = "" ;
		AV43DitNroEdicao = "" ;
		A105DitDatPubl = GXutil.nullDate() ;
		AV42DitDatPublicacao = GXutil.nullDate() ;
		A486DitNroTomo = "" ;
		AV44DitNroTomo = "" ;
		A488DitTipFasc = "" ;
		A489DitValExte = "" ;
		AV46DitValExtensaoPeriodo = "" ;
		A484DitCampo1L = "" ;
		P01P414_A23DvoNroTomo = new byte[1] ;
		P01P414_A22DvoNroVolu = new int[1] ;
		P01P414_A17DoeNroSequ = new short[1] ;
		P01P414_A16UndCod = new short[1] ;
		P01P414_A5DocNro = new int[1] ;
		P01P414_A27DvoNroTomb = new int[1] ;
		A542DvoDatbaix = GXutil.nullDate() ;
		AV54DvoDatBaix = GXutil.nullDate() ;
		A543DvoDesMoti = "" ;
		A544DvoDesVolu = "" ;
		A1236DvoIndDivu = "" ;
		A1237DvoIndApre = "" ;
		A1143DvoValUnit = DecimalUtil.ZERO ;
		A1233DvoNroDocu = "" ;
		A28DvoDatEfet = GXutil.nullDate() ;
		A30DvoDatCada = GXutil.nullDate() ;
		A32DvoNroPatr = "" ;
		A34DvoTipSitu = "" ;
		AV8AcoCampo1Livre = "" ;
		AV9AcoCod = "" ;
		AV105SacCampo1Livre = "" ;
		AV106SacNom = "" ;
		AV137TpaDes = "" ;
		cmdBuffer = "" ;
		A337AcoCod = "" ;
		A192AcoDes = "" ;
		A336AcoCampo1L = "" ;
		AV31CurNom = "" ;
		GXv_char14 = new String [1] ;
		AV29CurCampo1Livre = "" ;
		GXv_int7 = new int [1] ;
		AV36DcpCampo1Livre = "" ;
		AV37DcpNom = "" ;
		GXv_int12 = new short [1] ;
		AV35DceTipBibliografia = "" ;
		P01P422_A17DoeNroSequ = new short[1] ;
		P01P422_A16UndCod = new short[1] ;
		P01P422_A5DocNro = new int[1] ;
		P01P422_A527DoeDesMoed = new String[] {""} ;
		A460DceTipBibl = "" ;
		// The outer array is indexed by cursor number: slot 1 holds the P01P43 buffers for cursor
		// 1, slot 8 the P01P410 buffers for cursor 8 and slot 20 the P01P422 buffers for cursor
		// 20; cursors that return no columns get an empty array.
		pr_default = new DataStoreProvider(context, remoteHandle, new importarperseusprocedimento__default(),
			new Object[] {
				new Object[0],
				new Object[] {
				P01P43_A244CedNroRepC, P01P43_A243CedNroSeqC, P01P43_A242CedNroArti, P01P43_A241CedNroItem, P01P43_A5DocNro, P01P43_A417CedVal1Ind
				}
				, new Object[] {
				P01P44_A5DocNro, P01P44_A241CedNroItem, P01P44_A242CedNroArti, P01P44_A243CedNroSeqC, P01P44_A244CedNroRepC, P01P44_A248ScdTipEnti, P01P44_A245ScdNroAgru, P01P44_A246ScdNroSeqS, P01P44_A247ScdNroRepS
				}
				, new Object[] {
				}
				, new Object[] {
				P01P46_A1TidCod, P01P46_A942TidDes
				}
				, new Object[] {
				}
				, new Object[] {
				P01P48_A190CaeNom, P01P48_A24CaeCod
				}
				, new Object[] {
				}
				, new Object[] {
				P01P410_A17DoeNroSequ, P01P410_A16UndCod, P01P410_A5DocNro, P01P410_A530DoeIndNovo
				}
				, new Object[] {
				}
				, new Object[] {
				P01P412_A22DvoNroVolu, P01P412_A5DocNro, P01P412_A487DitNroVolu
				}
				, new Object[] {
				}
				, new Object[] {
				P01P414_A23DvoNroTomo, P01P414_A22DvoNroVolu, P01P414_A17DoeNroSequ, P01P414_A16UndCod, P01P414_A5DocNro, P01P414_A27DvoNroTomb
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
				P01P422_A17DoeNroSequ, P01P422_A16UndCod, P01P422_A5DocNro, P01P422_A527DoeDesMoed
				}
				, new Object[] {
				}
			}
		);
		// Records the start time shown in the first message of privateExecute.
		Gx_time = GXutil.time( ) ;
		Gx_time = GXutil.time( ) ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Group number passed to pmap001, fixed at 1 before the subfield pass.
	 */
	private byte AV109ScdNroAgru ;
	private byte A245ScdNroAgru ;
	private byte A532DoeQtdReno ;
	private byte AV62DvoNroTomo ;
	private byte A23DvoNroTomo ;
	private byte A548DvoQtdReno ;
	private byte A546DvoIndSitu ;
	private short AV93ParmCodUnidade ;
	private short AV104Ret ;
	private short AV20CedNroArtigo ;
	/**
	 * Field repetition of the current line; pmap003 and retornaproximarepeticaocampodocumento may
	 * change it.
	 */
	private short AV22CedNroRepC ;
	private short AV39DicNroSequencia ;
	private short AV40DisNroSequenciaSubcampo ;
	private short AV110ScdNroRepS ;
	private short AV74FunCod ;
	private short A244CedNroRepC ;
	private short A243CedNroSeqC ;
	private short A242CedNroArti ;
	private short A246ScdNroSeqS ;
	private short A247ScdNroRepS ;
	private short AV139UndCod ;
	private short AV140UndCodAux ;
	private short AV89LocCod ;
	private short AV51DoeNroSequ ;
	private short AV18CaeCod ;
	private short A948TidQtdDias ;
	private short A949TidQtdRese ;
	private short Gx_err ;
	private short A24CaeCod ;
	private short AV17CaeAux ;
	private short A17DoeNroSequ ;
	private short A16UndCod ;
	private short A25LocCod ;
	private short A33DvoCodUnid ;
	private short A1144DvoCodCate ;
	private short AV11AcoNro ;
	private short AV107SacNro ;
	private short A8SacNro ;
	private short A7AcoNro ;
	private short AV38DcpNro ;
	private short A109DcpNro ;
	/**
	 * Number of texts found in the last split line; it is stored but not used to bound the column
	 * reads.
	 */
	private int AV103QtdTextos ;
	private int AV49DocNro ;
	/**
	 * Item and article of the field key; both are reset to 0 before the field and subfield passes.
	 */
	private int AV21CedNroItem ;
	private int AV15AtdNro ;
	private int AV68EdiNro ;
	private int AV90LpuCod ;
	private int A241CedNroItem ;
	private int A5DocNro ;
	private int AV61DvoNroTomb ;
	private int AV63DvoNroVolu ;
	private int A1107TidNroDocu ;
	private int A9PerNro ;
	private int AV100PerNro ;
	private int A18ForCod ;
	private int AV72ForCod ;
	private int A21DoeNroAssi ;
	private int A22DvoNroVolu ;
	private int A27DvoNroTomb ;
	private int AV30CurCod ;
	private int A108CurCod ;
	private int GX_I ;
	private BigDecimal AV64DvoValUnitario ;
	private BigDecimal AV52DoeValor ;
	private BigDecimal A953TidValDiaA ;
	private BigDecimal A403DoeValor ;
	private BigDecimal A1143DvoValUnit ;
	private String AV71EndPastaArquivos ;
	private String AV142ValEncoding ;
	private String AV99ParmIndTabTitulos ;
	private String AV98ParmIndTabExemplar ;
	private String Gx_time ;
	private String AV70EndArquivo ;
	private String AV128TemErro ;
	private String AV83IndApagaAutoridades ;
	private String AV143ValLinha ;
	/**
	 * The 100 texts of the current line, reused from line to line; slot n holds column n.
	 */
	private String[] AV144VetTextos ;
	private String AV146Tipo ;
	private String AV129TidCod ;
	private String AV34DatChar10 ;
	private String A1TidCod ;
	private String AV147DicNroEtiqueta ;
	private String AV23CedValIndi ;
	private String AV150DisCodSubcampo ;
	private String AV10AcoDes ;
	private String AV152IndRecupera ;
	private String AV151DisTipEntidadeExterna ;
	private String AV153CodCampoAutoridade ;
	private String AV154AtdDscIdentificacao ;
	private String AV108ScdCodEntidade ;
	private String AV67EdiNomCompleto ;
	private String AV79IdiCod ;
	private String AV76FunNom ;
	private String AV155FunDesAbreviatura ;
	private String AV77FunTipRelacionamento ;
	private String AV91LpuNom ;
	private String scmdbuf ;
	private String A417CedVal1Ind ;
	/**
	 * Shared yes/no flag reused by the prune loop, S221 and S261, so each sets it before reading
	 * it.
	 */
	private String AV82IndAchou ;
	private String A248ScdTipEnti ;
	private String AV45DitNroVolume ;
	private String AV41DitAnoEdicao ;
	private String AV138TxtAux15 ;
	private String AV59DvoNroDocumentoFiscal ;
	private String AV156TxtAux30 ;
	private String AV136TpaCod ;
	private String AV60DvoNroPatrimonio ;
	private String AV134TidValConfigEtqLombada ;
	private String AV131TidDes ;
	private String AV84IndExisteAutoridade ;
	private String A942TidDes ;
	private String AV132TidIndModoPublicacao ;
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
	private String A1102TidInd2 ;
	private String A1196TidIndExig ;
	private String Gx_emsg ;
	private String AV81IdiDes ;
	private String AV80IdiCodMarc ;
	private String A190CaeNom ;
	private String AV19CaeNom ;
	private String A11DocNomAuto ;
	private String A15DocIndRote ;
	private String AV48DocIndExcluido ;
	private String A517DocTipClas ;
	private String A1249DocIndDivu ;
	private String AV85IndExisteItem ;
	private String A530DoeIndNovo ;
	private String A19TpaCod ;
	private String A528DoeDesMoti ;
	private String A527DoeDesMoed ;
	private String A529DoeDesObse ;
	private String A522DoeCodProp ;
	private String A521DoeCodCent ;
	private String A519DoeCampo1L ;
	private String A520DoeCodAssi ;
	private String A487DitNroVolu ;
	private String A483DitAnoEdic ;
	private String A485DitNroEdic ;
	private String AV43DitNroEdicao ;
	private String A486DitNroTomo ;
	private String AV44DitNroTomo ;
	private String A488DitTipFasc ;
	private String A489DitValExte ;
	private String AV46DitValExtensaoPeriodo ;
	private String A484DitCampo1L ;
	private String A543DvoDesMoti ;
	private String A1236DvoIndDivu ;
	private String A1237DvoIndApre ;
	private String A1233DvoNroDocu ;
	private String A32DvoNroPatr ;
	private String A34DvoTipSitu ;
	private String AV8AcoCampo1Livre ;
	private String AV9AcoCod ;
	private String AV105SacCampo1Livre ;
	private String AV106SacNom ;
	private String AV137TpaDes ;
	private String cmdBuffer ;
	private String A337AcoCod ;
	private String A192AcoDes ;
	private String A336AcoCampo1L ;
	private String AV31CurNom ;
	private String GXv_char14[] ;
	private String AV29CurCampo1Livre ;
	private String AV36DcpCampo1Livre ;
	private String AV37DcpNom ;
	private String AV35DceTipBibliografia ;
	private String A460DceTipBibl ;
	private Date AV33DataNula ;
	private Date AV47DocDatInse ;
	private Date AV56DvoDatEfetivoRecebimento ;
	private Date AV55DvoDatCadastramento ;
	private Date GXv_date4[] ;
	private Date A10DocDatInse ;
	private Date A20DoeDatAqui ;
	private Date A523DoeDatBaix ;
	private Date A524DoeDatLimi ;
	private Date AV50DoeDatLimi ;
	private Date A526DoeDatVali ;
	private Date A105DitDatPubl ;
	private Date AV42DitDatPublicacao ;
	private Date A542DvoDatbaix ;
	private Date AV54DvoDatBaix ;
	private Date A28DvoDatEfet ;
	private Date A30DvoDatCada ;
	/**
	 * Set by a subroutine to ask privateExecute to commit and stop; each subroutine call is
	 * followed by a check of it.
	 */
	private boolean returnInSub ;
	/**
	 * Per-line accept flag: set to true at the start of a line and cleared by any rejection rule;
	 * later steps run only while it stays true.
	 */
	private boolean AV149IndAceitarRegistro ;
	private boolean n1100TidTipAcer ;
	private boolean n1101TidInd1 ;
	private boolean n1102TidInd2 ;
	private boolean n1107TidNroDocu ;
	private boolean n9PerNro ;
	private boolean n18ForCod ;
	private boolean n1143DvoValUnit ;
	private boolean n32DvoNroPatr ;
	private boolean n34DvoTipSitu ;
	private boolean n33DvoCodUnid ;
	private boolean n1144DvoCodCate ;
	private boolean n8SacNro ;
	private boolean n7AcoNro ;
	private String AV32CvdValConteudo ;
	private String AV58DvoDesVolume ;
	private String A544DvoDesVolu ;
	private String GXv_char1[] ;
	private String GXv_char9[] ;
	private String GXv_char13[] ;
	private GXFile AV12Arquivo ;
	/**
	 * Provider for cursors 0 to 21, built in initialize with the result buffers that receive each
	 * cursor's columns.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers for cursor 1 (field keys scanned when pruning), refilled by each read.
	 */
	private short[] P01P43_A244CedNroRepC ;
	private short[] P01P43_A243CedNroSeqC ;
	private short[] P01P43_A242CedNroArti ;
	private int[] P01P43_A241CedNroItem ;
	private int[] P01P43_A5DocNro ;
	private String[] P01P43_A417CedVal1Ind ;
	private int[] P01P44_A5DocNro ;
	private int[] P01P44_A241CedNroItem ;
	private short[] P01P44_A242CedNroArti ;
	private short[] P01P44_A243CedNroSeqC ;
	private short[] P01P44_A244CedNroRepC ;
	private String[] P01P44_A248ScdTipEnti ;
	private byte[] P01P44_A245ScdNroAgru ;
	private short[] P01P44_A246ScdNroSeqS ;
	private short[] P01P44_A247ScdNroRepS ;
	private String[] P01P46_A1TidCod ;
	private String[] P01P46_A942TidDes ;
	private String[] P01P48_A190CaeNom ;
	private short[] P01P48_A24CaeCod ;
	private short[] P01P410_A17DoeNroSequ ;
	private short[] P01P410_A16UndCod ;
	private int[] P01P410_A5DocNro ;
	private String[] P01P410_A530DoeIndNovo ;
	private int[] P01P412_A22DvoNroVolu ;
	private int[] P01P412_A5DocNro ;
	private String[] P01P412_A487DitNroVolu ;
	private byte[] P01P414_A23DvoNroTomo ;
	private int[] P01P414_A22DvoNroVolu ;
	private short[] P01P414_A17DoeNroSequ ;
	private short[] P01P414_A16UndCod ;
	private int[] P01P414_A5DocNro ;
	private int[] P01P414_A27DvoNroTomb ;
	private short[] P01P422_A17DoeNroSequ ;
	private short[] P01P422_A16UndCod ;
	private int[] P01P422_A5DocNro ;
	private String[] P01P422_A527DoeDesMoed ;
	/**
	 * One-element holders for in/out arguments of called procedures; the same holder carries
	 * different fields between calls.
	 */
	private short[] GXv_int8 ;
	private int[] GXv_int3 ;
	private short[] GXv_int6 ;
	private short[] GXv_int5 ;
	private byte[] GXv_int10 ;
	private short[] GXv_int11 ;
	private int[] GXv_int7 ;
	private short[] GXv_int12 ;
}
