/*
 * Imports bibliographic data from pipe-separated text files in one folder and writes it as
 * subfields of records found in the database. The public execute stores the folder and encoding,
 * initialize builds the buffers, collections and data-store provider, and privateExecute reads the
 * files in a fixed order. The subject and author files first yield maps from source ids to local
 * authority numbers, and titles and periodical works are held in memory. The note, author-of-work
 * and subject-of-work files then use those collections to find the target record and write to it
 * through S121 and S111. Every exit path goes through cleanup, which commits and ends the
 * procedure.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * All working state lives in instance fields, so one instance serves one run. Values such as
 * docNro, cedNroItem and cedNroRepC carry over from one input line to the next and from one pass
 * to the next.
 */
public final  class importarsagres_procedimentoartigos extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor reuses the caller's
    * context instead.
    */
   public importarsagres_procedimentoartigos( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importarsagres_procedimentoartigos.class ),  "" );
   }
   public importarsagres_procedimentoartigos( final int remoteHandle ,
                                              final ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The folder text is trimmed and joined directly to each file name, so it must end with its
    * separator: "import/" gives "import/asn_assunto.txt". The encoding is passed to every file
    * open.
    */
   public void execute( String pastaArquivos ,
                        String encoding )
   {
      execute_int(pastaArquivos, encoding);
   }

   private void execute_int( String pastaArquivos ,
                             String encoding )
   {
      // The parameters are stored before initialize, which does not reset these two fields, so
      // both values reach privateExecute.
      this.endPastaArquivos = pastaArquivos;
      this.valEncoding = encoding;
      // initialize must run first: it creates the file object, the column array, the collections
      // and pr_default, all of which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // currentTime was filled by initialize, so the start message shows the time the run began.
      httpContext.GX_msglist.addItem(( "Início complemento artigos as "+currentTime));
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "asn_assunto.txt") ;
      arquivo.setSource( endArquivo );
      // asn_assunto.txt is the file checked for existence. When it is missing, temErro is set, a
      // message shows the full path, and cleanup commits and ends the run before any file is read.
      if ( ! arquivo.exists() )
      {
         temErro = "S" ;
         httpContext.GX_msglist.addItem(( "Processamento n\u00e3o executado pois o arquivo asn_assunto.txt n\u00e3o encontrado: "+GXutil.trim( endArquivo)));
         returnInSub = true;
         cleanup();
         return;
      }
      indPrimeiraVez = "S" ;
      /* Subjects: keeps the relation between the source subject and the local authority */
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "asn_assunto.txt") ;
      // Opens the subject file through the session's delimited-file reader. dfrnext returns 0
      // while a line is available, and the loop stops at the first non-zero result.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         tmpStr1[0] = valLinha ;
         // dfrgtxt writes into a one-element array, which is how values come back from calls
         // throughout this class. The text is copied into valLinha after the call.
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpStr1, 2000)) ;
         valLinha = tmpStr1[0] ;
         ret = tmpShort2 ;
         tmpInt3[0] = qtdTextos;
         // Splits the line with "|" as separator and a double quote as the quote character.
         // Columns are then read from vetTextos by zero-based position, and qtdTextos receives the
         // value written back.
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "|", "\"", vetTextos, tmpInt3) ;
         qtdTextos = tmpInt3[0] ;
         // Column 0 is the source subject id and column 1 its type. Type "51" (after trimming)
         // maps to field code "151"; any other type maps to "150".
         atdNroOrigem = GXutil.lval( vetTextos[0]) ;
         tipoAssunto = vetTextos[1] ;
         if ( GXutil.strcmp(GXutil.trim( tipoAssunto), "51") == 0 )
         {
            atdCodCampo = "151" ;
         }
         else
         {
            atdCodCampo = "150" ;
         }
         // Column 8 is the subject text.
         atdDesIdentificacao = GXutil.trim( vetTextos[8]) ;
         tmpStr1[0] = atdDesIdentificacao ;
         tmpShort4[0] = (short)(50) ;
         tmpStr5[0] = atdValOrdenacao ;
         // pabp016 receives the text and the number 50 by reference and writes back both
         // atdDesIdentificacao and atdValOrdenacao, which the lookup below needs.
         new pabp016(remoteHandle, context).execute( tmpStr1, tmpShort4, tmpStr5) ;
         atdDesIdentificacao = tmpStr1[0] ;
         atdValOrdenacao = tmpStr5[0] ;
         atdNroDescarte = 0 ;
         tmpInt3[0] = atdNro ;
         tmpStr5[0] = indExisteAutoridade ;
         // pmap100 gets the ordering value, the text, discard number 0 and the field code, and
         // writes back atdNro and indExisteAutoridade.
         new pmap100(remoteHandle, context).execute( atdValOrdenacao, atdDesIdentificacao, atdNroDescarte, atdCodCampo, tmpInt3, tmpStr5) ;
         atdNro = tmpInt3[0] ;
         indExisteAutoridade = tmpStr5[0] ;
         // A pair from the source id to atdNro is kept only when indExisteAutoridade is "S". Later
         // searches stop at the first pair with a matching source id.
         if ( GXutil.strcmp(indExisteAutoridade, "S") == 0 )
         {
            itemRelacionamentoAssunto = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            itemRelacionamentoAssunto.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( atdNroOrigem );
            itemRelacionamentoAssunto.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( atdNro );
            rolRelacionamentoAssuntos.add(itemRelacionamentoAssunto, 0);
         }
      }
      // Closes the reader before the next file is opened on the same session reader.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* Authors: keeps the relation between the source author and the local authority */
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "atr_autor.txt") ;
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         tmpStr5[0] = valLinha ;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpStr5, 2000)) ;
         valLinha = tmpStr5[0] ;
         ret = tmpShort2 ;
         tmpInt3[0] = qtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "|", "\"", vetTextos, tmpInt3) ;
         qtdTextos = tmpInt3[0] ;
         atdNroOrigem = GXutil.lval( vetTextos[0]) ;
         if ( GXutil.strcmp("", vetTextos[4]) != 0 )
         {
            atdDesIdentificacao = GXutil.trim( vetTextos[4]) + ", " + GXutil.trim( vetTextos[2]) ;
         }
         else
         {
            atdDesIdentificacao = GXutil.trim( vetTextos[2]) ;
         }
         tipoAssunto = vetTextos[1] ;
         // Author type "10" maps to field code "110", "11" maps to "111", and any other type maps
         // to "100".
         if ( GXutil.strcmp(GXutil.trim( tipoAssunto), "10") == 0 )
         {
            atdCodCampo = "110" ;
         }
         else if ( GXutil.strcmp(GXutil.trim( tipoAssunto), "11") == 0 )
         {
            atdCodCampo = "111" ;
         }
         else
         {
            atdCodCampo = "100" ;
         }
         tmpStr5[0] = atdDesIdentificacao ;
         tmpShort4[0] = (short)(50) ;
         tmpStr1[0] = atdValOrdenacao ;
         // The text goes through the same normalisation and lookup as for subjects. Successful
         // matches go to rolRelacionamentoAutores, which the author-of-work pass reads later.
         new pabp016(remoteHandle, context).execute( tmpStr5, tmpShort4, tmpStr1) ;
         atdDesIdentificacao = tmpStr5[0] ;
         atdValOrdenacao = tmpStr1[0] ;
         atdNroDescarte = 0 ;
         tmpInt3[0] = atdNro ;
         tmpStr5[0] = indExisteAutoridade ;
         new pmap100(remoteHandle, context).execute( atdValOrdenacao, atdDesIdentificacao, atdNroDescarte, atdCodCampo, tmpInt3, tmpStr5) ;
         atdNro = tmpInt3[0] ;
         indExisteAutoridade = tmpStr5[0] ;
         if ( GXutil.strcmp(indExisteAutoridade, "S") == 0 )
         {
            itemRelacionamentoAutor = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            itemRelacionamentoAutor.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( atdNroOrigem );
            itemRelacionamentoAutor.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( atdNro );
            rolRelacionamentoAutores.add(itemRelacionamentoAutor, 0);
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* Titles */
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "tit_titulo.txt") ;
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         tmpStr5[0] = valLinha ;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpStr5, 2000)) ;
         valLinha = tmpStr5[0] ;
         ret = tmpShort2 ;
         tmpInt3[0] = qtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "|", "\"", vetTextos, tmpInt3) ;
         qtdTextos = tmpInt3[0] ;
         if ( GXutil.strcmp("", vetTextos[2]) != 0 )
         {
            itemTitulo = new SdtSdtTemporarioGeral(remoteHandle, context);
            itemTitulo.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.trim( vetTextos[0]) );
            if ( GXutil.strcmp("", vetTextos[3]) != 0 )
            {
               itemTitulo.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.trim( vetTextos[3]) + " " + GXutil.trim( vetTextos[2]) );
            }
            else
            {
               itemTitulo.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.trim( vetTextos[2]) );
            }
            rolTitulos.add(itemTitulo, 0);
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* Works that belong to a periodical */
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "obr_obra.txt") ;
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         tmpStr5[0] = valLinha ;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpStr5, 2000)) ;
         valLinha = tmpStr5[0] ;
         ret = tmpShort2 ;
         tmpInt3[0] = qtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "|", "\"", vetTextos, tmpInt3) ;
         qtdTextos = tmpInt3[0] ;
         nroIdObra = GXutil.lval( vetTextos[0]) ;
         nroIdTitulo = GXutil.lval( vetTextos[3]) ;
         nroIdSuperobra = GXutil.lval( vetTextos[7]) ;
         tipObra = GXutil.trim( vetTextos[2]) ;
         nroIdPeriodico = GXutil.lval( vetTextos[8]) ;
         // A work enters rolObras only when its periodical id is above 0, so the later passes can
         // find only works that carry a periodical id.
         if ( nroIdPeriodico > 0L )
         {
            itemObra = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
            itemObra.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( nroIdObra );
            itemObra.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( nroIdTitulo );
            itemObra.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3( nroIdSuperobra );
            itemObra.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( tipObra );
            rolObras.add(itemObra, 0);
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      // The record context starts empty. From here on, docNro, cedNroItem, cedNroArtigo and
      // cedNroRepC are shared by the three passes and by S111.
      cedNroItem = 0 ;
      cedNroArtigo = (short)(0) ;
      /* Notes of the articles */
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "not_nota.txt") ;
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         tmpStr5[0] = valLinha ;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpStr5, 2000)) ;
         valLinha = tmpStr5[0] ;
         ret = tmpShort2 ;
         // Every occurrence of the text NULL is removed before splitting, so columns written as
         // NULL read as empty.
         valLinha = GXutil.strReplace( valLinha, "NULL", "") ;
         tmpInt3[0] = qtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "|", "\"", vetTextos, tmpInt3) ;
         qtdTextos = tmpInt3[0] ;
         textoAuxiliar = GXutil.trim( vetTextos[0]) ;
         // Lines whose trimmed column 0 is longer than 10 characters are skipped. For example,
         // "12345" passes and an 11-character value does not.
         if ( GXutil.len( GXutil.trim( textoAuxiliar)) <= 10 )
         {
            nroIdObra = GXutil.lval( vetTextos[1]) ;
            tipoNota = GXutil.trim( vetTextos[2]) ;
            dicNroSequencia = (short)(0) ;
            // The note type in column 2 picks the field sequence: "502" gives 87, "504" gives 88,
            // "505" gives 89, "506" gives 90, and any other value gives 85. Column 3 becomes the
            // subfield content.
            if ( GXutil.strcmp(tipoNota, "502") == 0 )
            {
               dicNroSequencia = (short)(87) ;
            }
            else if ( GXutil.strcmp(tipoNota, "504") == 0 )
            {
               dicNroSequencia = (short)(88) ;
            }
            else if ( GXutil.strcmp(tipoNota, "505") == 0 )
            {
               dicNroSequencia = (short)(89) ;
            }
            else if ( GXutil.strcmp(tipoNota, "506") == 0 )
            {
               dicNroSequencia = (short)(90) ;
            }
            else
            {
               dicNroSequencia = (short)(85) ;
            }
            cvdValCont = GXutil.trim( vetTextos[3]) ;
            // nroIdSuperobra is reset first, so a line whose work id is not in rolObras leaves 0
            // and is skipped. nroIdTitulo and tipObra keep their earlier values on a miss.
            nroIdSuperobra = 0L ;
            loopIdx1 = 1 ;
            // Linear search of rolObras for the first work whose id equals column 1; elementAt is
            // zero-based, hence the -1 on the 1-based counter.
            while ( loopIdx1 <= rolObras.size() )
            {
               itemObra = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolObras.elementAt(-1+loopIdx1);
               if ( itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == nroIdObra )
               {
                  nroIdSuperobra = itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3() ;
                  nroIdTitulo = itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() ;
                  tipObra = GXutil.trim( itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo()) ;
                  break;
               }
               loopIdx1 = loopIdx1+1 ;
            }
            // Only works with a positive parent id go on to the record lookup.
            if ( nroIdSuperobra > 0L )
            {
               // dscTitulo is cleared so that an unmatched title compares as empty. The key is the
               // id formatted to width 10 and trimmed, so 42 gives "42", which matches the trimmed
               // key stored by the titles pass.
               dscTitulo = "" ;
               loopIdx2 = 1 ;
               while ( loopIdx2 <= rolTitulos.size() )
               {
                  itemTitulo = (SdtSdtTemporarioGeral)rolTitulos.elementAt(-1+loopIdx2);
                  if ( GXutil.strcmp(itemTitulo.getgxTv_SdtSdtTemporarioGeral_Valchave(), GXutil.trim( GXutil.str( nroIdTitulo, 10, 0))) == 0 )
                  {
                     dscTitulo = GXutil.trim( itemTitulo.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados()) ;
                     break;
                  }
                  loopIdx2 = loopIdx2+1 ;
               }
               // The parent work id, formatted the same way, is the patrimony number that S121
               // looks up.
               dvoNroPatrimonio = GXutil.trim( GXutil.str( nroIdSuperobra, 10, 0)) ;
               // S121 sets dvoNroVolu to 0 and, when a row is found, replaces docNro and
               // dvoNroVolu. On a miss, docNro keeps the value from an earlier line.
               S121 ();
               // When returnInSub is set, the run ends through cleanup, so data written so far is
               // committed.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // The volume number becomes the item number used in the search below.
               cedNroItem = dvoNroVolu ;
               cedNroArtigo = (short)(0) ;
               // Statement 0 runs with docNro and cedNroItem. Each fetched row arrives in the qb2
               // buffers, and status 101 ends the loop. pmap025 receives the row's entity type and
               // code and writes back a name. The first row whose trimmed name equals dscTitulo
               // gives cedNroArtigo.
               pr_default.execute(0, new Object[] {Integer.valueOf(docNro), Integer.valueOf(cedNroItem)});
               while ( (pr_default.getStatus(0) != 101) )
               {
                  dbScdNroRepS = qb2ScdNroRepS[0] ;
                  dbScdNroSeqS = qb2ScdNroSeqS[0] ;
                  dbCedNroRepC = qb2CedNroRepC[0] ;
                  dbCedNroSeqC = qb2CedNroSeqC[0] ;
                  dbCedNroItem = qb2CedNroItem[0] ;
                  dbDocNro = qb2DocNro[0] ;
                  dbCedNroArti = qb2CedNroArti[0] ;
                  dbScdCodEnti = qb2ScdCodEnti[0] ;
                  dbScdTipEnti = qb2ScdTipEnti[0] ;
                  dbScdNroAgru = qb2ScdNroAgru[0] ;
                  tmpStr6 = dbScdNomEnti ;
                  tmpStr5[0] = tmpStr6 ;
                  new pmap025(remoteHandle, context).execute( dbScdTipEnti, dbScdCodEnti, tmpStr5) ;
                  tmpStr6 = tmpStr5[0] ;
                  dbScdNomEnti = tmpStr6 ;
                  if ( GXutil.strcmp(GXutil.trim( dbScdNomEnti), dscTitulo) == 0 )
                  {
                     cedNroArtigo = dbCedNroArti ;
                     break;
                  }
                  pr_default.readNext(0);
               }
               // The cursor is closed whether the loop ended by break or by status 101, so
               // statement 0 can be opened again for the next line.
               pr_default.close(0);
               // cedNroArtigo stays 0 when no name matched, and then nothing is written for this
               // line.
               if ( cedNroArtigo > 0 )
               {
                  tmpInt3[0] = docNro;
                  tmpInt7[0] = cedNroItem;
                  tmpShort4[0] = cedNroArtigo;
                  tmpShort8[0] = cedNroRepC;
                  // retornamaiorrepeticaodocampo gets the document, item, article and field
                  // sequence, and writes back cedNroRepC. The new field is written with that value
                  // plus one, so 3 becomes 4.
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( tmpInt3, tmpInt7, tmpShort4, dicNroSequencia, tmpShort8) ;
                  docNro = tmpInt3[0] ;
                  cedNroItem = tmpInt7[0] ;
                  cedNroArtigo = tmpShort4[0] ;
                  cedNroRepC = tmpShort8[0] ;
                  cedNroRepC = (short)(cedNroRepC+1) ;
                  // The note goes in as subfield 1, group 1 and subfield repetition 1, with entity
                  // type "NU" and an empty entity code; the note text travels in cvdValCont.
                  disNroSequenciaSubcampo = (short)(1) ;
                  scdNroAgru = (byte)(1) ;
                  scdNroRepS = (short)(1) ;
                  scdTipEnti = "NU" ;
                  scdCodEnti = "" ;
                  // S111 reads all of the fields set above, so they must be assigned before this
                  // call.
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* Authors of the articles */
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "ato_autor_obra.txt") ;
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         tmpStr5[0] = valLinha ;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpStr5, 2000)) ;
         valLinha = tmpStr5[0] ;
         ret = tmpShort2 ;
         valLinha = GXutil.strReplace( valLinha, "NULL", "") ;
         tmpInt7[0] = qtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "|", "\"", vetTextos, tmpInt7) ;
         qtdTextos = tmpInt7[0] ;
         atdNroOrigem = GXutil.lval( vetTextos[0]) ;
         nroIdObra = GXutil.lval( vetTextos[1]) ;
         nroPrioridade = (short)(GXutil.lval( vetTextos[3])) ;
         // The work, title, patrimony and record lookups are the same as in the notes pass, here
         // using statement 1 and the qb3 buffers.
         nroIdSuperobra = 0L ;
         loopIdx3 = 1 ;
         while ( loopIdx3 <= rolObras.size() )
         {
            itemObra = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolObras.elementAt(-1+loopIdx3);
            if ( itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == nroIdObra )
            {
               nroIdSuperobra = itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3() ;
               nroIdTitulo = itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() ;
               tipObra = GXutil.trim( itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo()) ;
               break;
            }
            loopIdx3 = loopIdx3+1 ;
         }
         if ( nroIdSuperobra > 0L )
         {
            dscTitulo = "" ;
            loopIdx4 = 1 ;
            while ( loopIdx4 <= rolTitulos.size() )
            {
               itemTitulo = (SdtSdtTemporarioGeral)rolTitulos.elementAt(-1+loopIdx4);
               if ( GXutil.strcmp(itemTitulo.getgxTv_SdtSdtTemporarioGeral_Valchave(), GXutil.trim( GXutil.str( nroIdTitulo, 10, 0))) == 0 )
               {
                  dscTitulo = GXutil.trim( itemTitulo.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados()) ;
                  break;
               }
               loopIdx4 = loopIdx4+1 ;
            }
            dvoNroPatrimonio = GXutil.trim( GXutil.str( nroIdSuperobra, 10, 0)) ;
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            cedNroItem = dvoNroVolu ;
            cedNroArtigo = (short)(0) ;
            pr_default.execute(1, new Object[] {Integer.valueOf(docNro), Integer.valueOf(cedNroItem)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               dbScdNroRepS = qb3ScdNroRepS[0] ;
               dbScdNroSeqS = qb3ScdNroSeqS[0] ;
               dbCedNroRepC = qb3CedNroRepC[0] ;
               dbCedNroSeqC = qb3CedNroSeqC[0] ;
               dbCedNroItem = qb3CedNroItem[0] ;
               dbDocNro = qb3DocNro[0] ;
               dbCedNroArti = qb3CedNroArti[0] ;
               dbScdCodEnti = qb3ScdCodEnti[0] ;
               dbScdTipEnti = qb3ScdTipEnti[0] ;
               dbScdNroAgru = qb3ScdNroAgru[0] ;
               tmpStr6 = dbScdNomEnti ;
               tmpStr5[0] = tmpStr6 ;
               new pmap025(remoteHandle, context).execute( dbScdTipEnti, dbScdCodEnti, tmpStr5) ;
               tmpStr6 = tmpStr5[0] ;
               dbScdNomEnti = tmpStr6 ;
               if ( GXutil.strcmp(GXutil.trim( dbScdNomEnti), dscTitulo) == 0 )
               {
                  cedNroArtigo = dbCedNroArti ;
                  break;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            if ( cedNroArtigo > 0 )
            {
               // Maps the source author to a local authority number through
               // rolRelacionamentoAutores. atdNro stays 0 when the authors pass kept no pair for
               // this id, and the line is then skipped.
               atdNro = 0 ;
               loopIdx5 = 1 ;
               while ( loopIdx5 <= rolRelacionamentoAutores.size() )
               {
                  itemRelacionamentoAutor = (SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAutores.elementAt(-1+loopIdx5);
                  if ( atdNroOrigem == itemRelacionamentoAutor.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() )
                  {
                     atdNro = (int)(itemRelacionamentoAutor.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                     break;
                  }
                  loopIdx5 = loopIdx5+1 ;
               }
               if ( 0 != atdNro )
               {
                  // Priority 1 writes to field sequence 45; any other priority writes to 143.
                  if ( nroPrioridade == 1 )
                  {
                     dicNroSequencia = (short)(45) ;
                  }
                  else
                  {
                     dicNroSequencia = (short)(143) ;
                  }
                  tmpInt7[0] = docNro;
                  tmpInt3[0] = cedNroItem;
                  tmpShort8[0] = cedNroArtigo;
                  tmpShort4[0] = cedNroRepC;
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( tmpInt7, tmpInt3, tmpShort8, dicNroSequencia, tmpShort4) ;
                  docNro = tmpInt7[0] ;
                  cedNroItem = tmpInt3[0] ;
                  cedNroArtigo = tmpShort8[0] ;
                  cedNroRepC = tmpShort4[0] ;
                  cedNroRepC = (short)(cedNroRepC+1) ;
                  disNroSequenciaSubcampo = (short)(1) ;
                  scdNroAgru = (byte)(1) ;
                  scdNroRepS = (short)(1) ;
                  // cvdValCont is cleared because the notes pass leaves its last text there.
                  // Without the reset, that text would be written with the link. The subfield
                  // points at entity type "AT" with the authority number as its code, so 1234
                  // gives "1234".
                  cvdValCont = "" ;
                  scdTipEnti = "AT" ;
                  scdCodEnti = GXutil.trim( GXutil.str( atdNro, 6, 0)) ;
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* Subjects of the articles */
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "aso_assunto_obra.txt") ;
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         tmpStr5[0] = valLinha ;
         tmpShort2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpStr5, 2000)) ;
         valLinha = tmpStr5[0] ;
         ret = tmpShort2 ;
         valLinha = GXutil.strReplace( valLinha, "NULL", "") ;
         tmpInt7[0] = qtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "|", "\"", vetTextos, tmpInt7) ;
         qtdTextos = tmpInt7[0] ;
         atdNroOrigem = GXutil.lval( vetTextos[0]) ;
         nroIdObra = GXutil.lval( vetTextos[1]) ;
         nroIdSuperobra = 0L ;
         loopIdx6 = 1 ;
         while ( loopIdx6 <= rolObras.size() )
         {
            itemObra = (SdtSdtTrabalhoComEntidadesContendo3Chaves)rolObras.elementAt(-1+loopIdx6);
            if ( itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == nroIdObra )
            {
               nroIdSuperobra = itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3() ;
               nroIdTitulo = itemObra.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() ;
               break;
            }
            loopIdx6 = loopIdx6+1 ;
         }
         if ( nroIdSuperobra > 0L )
         {
            dscTitulo = "" ;
            loopIdx7 = 1 ;
            while ( loopIdx7 <= rolTitulos.size() )
            {
               itemTitulo = (SdtSdtTemporarioGeral)rolTitulos.elementAt(-1+loopIdx7);
               if ( GXutil.strcmp(itemTitulo.getgxTv_SdtSdtTemporarioGeral_Valchave(), GXutil.trim( GXutil.str( nroIdTitulo, 10, 0))) == 0 )
               {
                  dscTitulo = GXutil.trim( itemTitulo.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados()) ;
                  break;
               }
               loopIdx7 = loopIdx7+1 ;
            }
            dvoNroPatrimonio = GXutil.trim( GXutil.str( nroIdSuperobra, 10, 0)) ;
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            cedNroItem = dvoNroVolu ;
            cedNroArtigo = (short)(0) ;
            // Statement 2 with the qb4 buffers repeats the record search from the earlier passes.
            pr_default.execute(2, new Object[] {Integer.valueOf(docNro), Integer.valueOf(cedNroItem)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               dbScdNroRepS = qb4ScdNroRepS[0] ;
               dbScdNroSeqS = qb4ScdNroSeqS[0] ;
               dbCedNroRepC = qb4CedNroRepC[0] ;
               dbCedNroSeqC = qb4CedNroSeqC[0] ;
               dbCedNroItem = qb4CedNroItem[0] ;
               dbDocNro = qb4DocNro[0] ;
               dbCedNroArti = qb4CedNroArti[0] ;
               dbScdCodEnti = qb4ScdCodEnti[0] ;
               dbScdTipEnti = qb4ScdTipEnti[0] ;
               dbScdNroAgru = qb4ScdNroAgru[0] ;
               tmpStr6 = dbScdNomEnti ;
               tmpStr5[0] = tmpStr6 ;
               new pmap025(remoteHandle, context).execute( dbScdTipEnti, dbScdCodEnti, tmpStr5) ;
               tmpStr6 = tmpStr5[0] ;
               dbScdNomEnti = tmpStr6 ;
               if ( GXutil.strcmp(GXutil.trim( dbScdNomEnti), dscTitulo) == 0 )
               {
                  cedNroArtigo = dbCedNroArti ;
                  break;
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
            if ( cedNroArtigo > 0 )
            {
               // Subjects map through rolRelacionamentoAssuntos, and a missing pair leaves atdNro
               // at 0 so the line is skipped.
               atdNro = 0 ;
               loopIdx8 = 1 ;
               while ( loopIdx8 <= rolRelacionamentoAssuntos.size() )
               {
                  itemRelacionamentoAssunto = (SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAssuntos.elementAt(-1+loopIdx8);
                  if ( atdNroOrigem == itemRelacionamentoAssunto.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() )
                  {
                     atdNro = (int)(itemRelacionamentoAssunto.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                     break;
                  }
                  loopIdx8 = loopIdx8+1 ;
               }
               if ( 0 != atdNro )
               {
                  // A subject link is written to field sequence 135, in the same shape as an
                  // author link: no text, entity type "AT" and the authority number as code.
                  dicNroSequencia = (short)(135) ;
                  tmpInt7[0] = docNro;
                  tmpInt3[0] = cedNroItem;
                  tmpShort8[0] = cedNroArtigo;
                  tmpShort4[0] = cedNroRepC;
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( tmpInt7, tmpInt3, tmpShort8, dicNroSequencia, tmpShort4) ;
                  docNro = tmpInt7[0] ;
                  cedNroItem = tmpInt3[0] ;
                  cedNroArtigo = tmpShort8[0] ;
                  cedNroRepC = tmpShort4[0] ;
                  cedNroRepC = (short)(cedNroRepC+1) ;
                  disNroSequenciaSubcampo = (short)(1) ;
                  scdNroAgru = (byte)(1) ;
                  scdNroRepS = (short)(1) ;
                  cvdValCont = "" ;
                  scdTipEnti = "AT" ;
                  scdCodEnti = GXutil.trim( GXutil.str( atdNro, 6, 0)) ;
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      // S141 runs only when indApagaAutoridades equals "S".
      if ( GXutil.strcmp(indApagaAutoridades, "S") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The closing messages are queued before cleanup commits.
      httpContext.GX_msglist.addItem(( "."));
      httpContext.GX_msglist.addItem(( "Atencao: Os indices auxiliares para autor, t\u00edtulo, classificacao e ano de edicao devem ser criados nos utilit\u00e1rios do sistema"));
      httpContext.GX_msglist.addItem(( "."));
      httpContext.GX_msglist.addItem(( "Importa\u00e7\u00e3o efetuada com sucesso!"));
      cleanup();
   }

   /**
    * Writes one field in two calls that share the instance fields. pmap003 gets "UPD", the key
    * docNro, cedNroItem, cedNroArtigo, dicNroSequencia and cedNroRepC, and cedValIndi. pmap001
    * then gets "INS", the same key and the subfield values scdNroAgru, disNroSequenciaSubcampo,
    * scdNroRepS, cvdValCont, scdCodEnti and scdTipEnti. Every value is passed in a one-element
    * array and copied back, so either call can change values that later lines use.
    */
   public void S111( )
   {
      /* Updates the field indicator and inserts the subfield content */
      tmpStr5[0] = "UPD";
      tmpInt7[0] = docNro;
      tmpInt3[0] = cedNroItem;
      tmpShort8[0] = cedNroArtigo;
      tmpShort4[0] = dicNroSequencia;
      tmpShort9[0] = cedNroRepC;
      tmpStr1[0] = cedValIndi;
      new pmap003(remoteHandle, context).execute( tmpStr5, tmpInt7, tmpInt3, tmpShort8, tmpShort4, tmpShort9, tmpStr1) ;
      // The key values written back by pmap003 are the ones pmap001 receives, so the two calls
      // cannot be swapped without changing what the insert gets.
      docNro = tmpInt7[0] ;
      cedNroItem = tmpInt3[0] ;
      cedNroArtigo = tmpShort8[0] ;
      dicNroSequencia = tmpShort4[0] ;
      cedNroRepC = tmpShort9[0] ;
      cedValIndi = tmpStr1[0] ;
      tmpStr5[0] = "INS";
      // tmpShort9, tmpShort8 and tmpShort4 change roles from the previous call, so the copy-back
      // list below must follow this call's argument order.
      tmpInt7[0] = docNro;
      tmpInt3[0] = cedNroItem;
      tmpShort9[0] = cedNroArtigo;
      tmpShort8[0] = dicNroSequencia;
      tmpShort4[0] = cedNroRepC;
      tmpByte10[0] = scdNroAgru;
      tmpShort11[0] = disNroSequenciaSubcampo;
      tmpShort12[0] = scdNroRepS;
      tmpStr1[0] = cvdValCont;
      tmpStr13[0] = scdCodEnti;
      tmpStr14[0] = scdTipEnti;
      new pmap001(remoteHandle, context).execute( tmpStr5, tmpInt7, tmpInt3, tmpShort9, tmpShort8, tmpShort4, tmpByte10, tmpShort11, tmpShort12, tmpStr1, tmpStr13, tmpStr14) ;
      docNro = tmpInt7[0] ;
      cedNroItem = tmpInt3[0] ;
      cedNroArtigo = tmpShort9[0] ;
      dicNroSequencia = tmpShort8[0] ;
      cedNroRepC = tmpShort4[0] ;
      scdNroAgru = tmpByte10[0] ;
      disNroSequenciaSubcampo = tmpShort11[0] ;
      scdNroRepS = tmpShort12[0] ;
      cvdValCont = tmpStr1[0] ;
      scdCodEnti = tmpStr13[0] ;
      scdTipEnti = tmpStr14[0] ;
   }

   /**
    * Runs statement 3 with dvoNroPatrimonio and reads only the first row, taking docNro and
    * dvoNroVolu from it. dvoNroVolu is cleared first, so a miss yields 0, while docNro is left
    * unchanged.
    */
   public void S121( )
   {
      /* Finds the document and volume by patrimony number */
      dvoNroVolu = 0 ;
      pr_default.execute(3, new Object[] {dvoNroPatrimonio});
      if ( (pr_default.getStatus(3) != 101) )
      {
         dbDvoNroPatr = qb5DvoNroPatr[0] ;
         dvoNroPatrIsNull = qb5DvoNroPatrIsNull[0] ;
         dbDocNro = qb5DocNro[0] ;
         dbDvoNroVolu = qb5DvoNroVolu[0] ;
         dbUndCod = qb5UndCod[0] ;
         dbDoeNroSequ = qb5DoeNroSequ[0] ;
         dbDvoNroTomo = qb5DvoNroTomo[0] ;
         docNro = dbDocNro ;
         dvoNroVolu = dbDvoNroVolu ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(3);
   }

   /**
    * checaseareaconhecimentoexiste writes back acoNro and indAchou for acoDes. On "N", the area is
    * inserted with an empty code and free field, then a subarea named "Geral" is inserted and its
    * returned sacNro kept. Any other answer uses sacNro 1. Statement 4 then runs with the null
    * flags, sacNro, acoNro and docNro.
    */
   public void S131( )
   {
      /* Ensures the area of knowledge exists and links it to the document */
      tmpShort12[0] = acoNro;
      tmpStr14[0] = indAchou;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( acoDes, tmpShort12, tmpStr14) ;
      acoNro = tmpShort12[0] ;
      indAchou = tmpStr14[0] ;
      if ( GXutil.strcmp(indAchou, "N") == 0 )
      {
         acoCampo1Livre = "";
         acoCod = "";
         tmpShort12[0] = acoNro;
         new insereareaconhecimento(remoteHandle, context).execute( acoDes, acoCod, acoCampo1Livre, tmpShort12) ;
         acoNro = tmpShort12[0] ;
         sacCampo1Livre = "";
         sacNom = "Geral";
         tmpShort12[0] = sacNro;
         new inseresubareaconhecimento(remoteHandle, context).execute( acoNro, sacNom, sacCampo1Livre, tmpShort12) ;
         sacNro = tmpShort12[0] ;
      }
      else
      {
         sacNro = (short)(1) ;
      }
      pr_default.execute(4, new Object[] {Boolean.valueOf(sacNroIsNull), Short.valueOf(sacNro), Boolean.valueOf(acoNroIsNull), Short.valueOf(acoNro), Integer.valueOf(docNro)});
      // Marking T0008 as updated stops the smart cache from serving results cached before this
      // write.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
   }

   /**
    * For MAT013 to MAT016 in turn, takes an exclusive table lock, runs statements 5 to 8
    * respectively, and marks that table updated in the smart cache. With NOWAIT, the lock request
    * fails at once instead of waiting when another session holds a conflicting lock.
    */
   public void S141( )
   {
      /* Clears the authority tables */
      httpContext.GX_msglist.addItem(( "Limpei autoridades"));
      cmdBuffer=" LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(5);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
      cmdBuffer=" LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(6);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014") ;
      cmdBuffer=" LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(7);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
      cmdBuffer=" LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      pr_default.execute(8);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016") ;
   }

   /**
    * Uses the same check-then-insert pattern as S131 for curNom. When indAchou is "N", it inserts
    * the course, then the discipline dcpNom, keeping the returned numbers; otherwise dcpNro is 1.
    * Statement 9 then walks the rows for docNro through the qb11 buffers.
    */
   public void S151( )
   {
      /* Ensures course and discipline exist and links them to the document copies */
      tmpInt7[0] = curCod;
      tmpStr14[0] = indAchou;
      new checasecursoexiste(remoteHandle, context).execute( curNom, tmpInt7, tmpStr14) ;
      curCod = tmpInt7[0] ;
      indAchou = tmpStr14[0] ;
      if ( GXutil.strcmp(indAchou, "N") == 0 )
      {
         curCampo1Livre = "";
         tmpInt7[0] = curCod;
         new inserecurso(remoteHandle, context).execute( curNom, curCampo1Livre, tmpInt7) ;
         curCod = tmpInt7[0] ;
         dcpCampo1Livre = "";
         tmpShort12[0] = dcpNro;
         new inseredisciplina(remoteHandle, context).execute( curCod, dcpNom, dcpCampo1Livre, tmpShort12) ;
         dcpNro = tmpShort12[0] ;
      }
      else
      {
         dcpNro = (short)(1) ;
      }
      dceTipBibliografia = "B";
      pr_default.execute(9, new Object[] {Integer.valueOf(docNro)});
      while ( (pr_default.getStatus(9) != 101) )
      {
         dbDoeNroSequ = qb11DoeNroSequ[0] ;
         dbUndCod = qb11UndCod[0] ;
         dbDocNro = qb11DocNro[0] ;
         dbDoeDesMoed = qb11DoeDesMoed[0] ;
         dbCurCod = curCod ;
         dbDcpNro = dcpNro ;
         dbDceTipBibl = dceTipBibliografia ;
         // For each row, statement 10 receives that row's document, unit and sequence plus curCod,
         // dcpNro and bibliography type "B".
         pr_default.execute(10, new Object[] {Integer.valueOf(dbDocNro), Short.valueOf(dbUndCod), Short.valueOf(dbDoeNroSequ), Integer.valueOf(dbCurCod), Short.valueOf(dbDcpNro), dbDceTipBibl});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074") ;
         // Status 1 sets Gx_err to 1 with the GXM_noupdate message, and any other status resets
         // both. The loop continues either way, so only the last row's outcome remains.
         if ( (pr_default.getStatus(10) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         pr_default.readNext(9);
      }
      // Closes the cursor of statement 9 after the last row.
      pr_default.close(9);
   }

   /**
    * Commits pr_default under this procedure's name, closes cursors and exits. Every return path
    * in privateExecute calls it, so writes made before an early stop are committed too.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importarsagres_procedimentoartigos");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates new objects, so calling it again discards collections
    * built earlier.
    */
   public void initialize( )
   {
      currentTime = "" ;
      endArquivo = "" ;
      arquivo = new GXFile();
      temErro = "" ;
      indPrimeiraVez = "" ;
      valLinha = "" ;
      // vetTextos has 200 slots, all set to "", so column positions 0 to 199 are valid. The passes
      // read positions 0 to 4, 7 and 8.
      vetTextos = new String [200] ;
      gxI = 1 ;
      while ( gxI <= 200 )
      {
         vetTextos[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      tipoAssunto = "" ;
      atdCodCampo = "" ;
      atdDesIdentificacao = "" ;
      atdValOrdenacao = "" ;
      indExisteAutoridade = "" ;
      itemRelacionamentoAssunto = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      rolRelacionamentoAssuntos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      itemRelacionamentoAutor = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      rolRelacionamentoAutores = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      itemTitulo = new SdtSdtTemporarioGeral(remoteHandle, context);
      rolTitulos = new GXBaseCollection<SdtSdtTemporarioGeral>(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      tipObra = "" ;
      itemObra = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      rolObras = new GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves>(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      textoAuxiliar = "" ;
      tipoNota = "" ;
      cvdValCont = "" ;
      dscTitulo = "" ;
      dvoNroPatrimonio = "" ;
      sqlBuffer = "" ;
      qb2ScdNroRepS = new short[1] ;
      qb2ScdNroSeqS = new short[1] ;
      qb2CedNroRepC = new short[1] ;
      qb2CedNroSeqC = new short[1] ;
      qb2CedNroItem = new int[1] ;
      qb2DocNro = new int[1] ;
      qb2CedNroArti = new short[1] ;
      qb2ScdCodEnti = new String[] {""} ;
      qb2ScdTipEnti = new String[] {""} ;
      qb2ScdNroAgru = new byte[1] ;
      dbScdCodEnti = "" ;
      dbScdTipEnti = "" ;
      dbScdNomEnti = "" ;
      scdTipEnti = "" ;
      scdCodEnti = "" ;
      qb3ScdNroRepS = new short[1] ;
      qb3ScdNroSeqS = new short[1] ;
      qb3CedNroRepC = new short[1] ;
      qb3CedNroSeqC = new short[1] ;
      qb3CedNroItem = new int[1] ;
      qb3DocNro = new int[1] ;
      qb3CedNroArti = new short[1] ;
      qb3ScdCodEnti = new String[] {""} ;
      qb3ScdTipEnti = new String[] {""} ;
      qb3ScdNroAgru = new byte[1] ;
      qb4ScdNroRepS = new short[1] ;
      qb4ScdNroSeqS = new short[1] ;
      qb4CedNroRepC = new short[1] ;
      qb4CedNroSeqC = new short[1] ;
      qb4CedNroItem = new int[1] ;
      qb4DocNro = new int[1] ;
      qb4CedNroArti = new short[1] ;
      qb4ScdCodEnti = new String[] {""} ;
      qb4ScdTipEnti = new String[] {""} ;
      qb4ScdNroAgru = new byte[1] ;
      tmpStr6 = "" ;
      indApagaAutoridades = "" ;
      cedValIndi = "" ;
      tmpStr5 = new String [1] ;
      tmpInt3 = new int[1] ;
      tmpShort9 = new short[1] ;
      tmpShort8 = new short[1] ;
      tmpShort4 = new short[1] ;
      tmpByte10 = new byte[1] ;
      tmpShort11 = new short[1] ;
      tmpStr1 = new String [1] ;
      tmpStr13 = new String [1] ;
      qb5DvoNroPatr = new String[] {""} ;
      qb5DvoNroPatrIsNull = new boolean[] {false} ;
      qb5DocNro = new int[1] ;
      qb5DvoNroVolu = new int[1] ;
      qb5UndCod = new short[1] ;
      qb5DoeNroSequ = new short[1] ;
      qb5DvoNroTomo = new byte[1] ;
      dbDvoNroPatr = "" ;
      acoDes = "" ;
      indAchou = "" ;
      acoCampo1Livre = "" ;
      acoCod = "" ;
      sacCampo1Livre = "" ;
      sacNom = "" ;
      cmdBuffer = "" ;
      curNom = "" ;
      tmpStr14 = new String [1] ;
      curCampo1Livre = "" ;
      tmpInt7 = new int[1] ;
      dcpCampo1Livre = "" ;
      dcpNom = "" ;
      tmpShort12 = new short[1] ;
      dceTipBibliografia = "" ;
      qb11DoeNroSequ = new short[1] ;
      qb11UndCod = new short[1] ;
      qb11DocNro = new int[1] ;
      qb11DoeDesMoed = new String[] {""} ;
      dbDoeDesMoed = "" ;
      dbDceTipBibl = "" ;
      Gx_emsg = "" ;
      // Buffer groups are matched to statement numbers by position: 0 uses qb2, 1 uses qb3, 2 uses
      // qb4, 3 uses qb5, 4 to 8 have none, 9 uses qb11 and 10 has none. Fetched rows are written
      // into these arrays, which is why the loops read the qb buffers after each fetch. Reordering
      // this list would route results to the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsagres_procedimentoartigos__default(),
         new Object[] {
             new Object[] {
            qb2ScdNroRepS, qb2ScdNroSeqS, qb2CedNroRepC, qb2CedNroSeqC, qb2CedNroItem,
            qb2DocNro, qb2CedNroArti, qb2ScdCodEnti, qb2ScdTipEnti, qb2ScdNroAgru
            }
            , new Object[] {
            qb3ScdNroRepS, qb3ScdNroSeqS, qb3CedNroRepC, qb3CedNroSeqC, qb3CedNroItem,
            qb3DocNro, qb3CedNroArti, qb3ScdCodEnti, qb3ScdTipEnti, qb3ScdNroAgru
            }
            , new Object[] {
            qb4ScdNroRepS, qb4ScdNroSeqS, qb4CedNroRepC, qb4CedNroSeqC, qb4CedNroItem,
            qb4DocNro, qb4CedNroArti, qb4ScdCodEnti, qb4ScdTipEnti, qb4ScdNroAgru
            }
            , new Object[] {
            qb5DvoNroPatr, qb5DvoNroPatrIsNull, qb5DocNro, qb5DvoNroVolu, qb5UndCod,
            qb5DoeNroSequ, qb5DvoNroTomo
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
            qb11DoeNroSequ, qb11UndCod, qb11DocNro, qb11DoeDesMoed
            }
            , new Object[] {
            }
         }
      );
      // Stamps the run start time used by the first message.
      currentTime = GXutil.time( ) ;
      currentTime = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte dbScdNroAgru ;
   private byte scdNroAgru ;
   private byte[] tmpByte10 ;
   private byte dbDvoNroTomo ;
   private short ret ;
   /**
    * Record-level number found by the name match, and 0 when none matched. It is also part of the
    * key that S111 writes to.
    */
   private short cedNroArtigo ;
   private short dicNroSequencia ;
   private short dbScdNroRepS ;
   private short dbScdNroSeqS ;
   private short dbCedNroRepC ;
   private short dbCedNroSeqC ;
   private short dbCedNroArti ;
   /**
    * Field repetition used by S111, set to the value from retornamaiorrepeticaodocampo plus one
    * before each write.
    */
   private short cedNroRepC ;
   private short disNroSequenciaSubcampo ;
   private short scdNroRepS ;
   private short nroPrioridade ;
   private short tmpShort2 ;
   private short[] tmpShort9 ;
   private short[] tmpShort8 ;
   private short[] tmpShort4 ;
   private short[] tmpShort11 ;
   private short dbUndCod ;
   private short dbDoeNroSequ ;
   private short acoNro ;
   private short sacNro ;
   private short dbSacNro ;
   private short dbAcoNro ;
   private short dcpNro ;
   private short[] tmpShort12 ;
   private short dbDcpNro ;
   private short Gx_err ;
   private int qtdTextos ;
   private int atdNroDescarte ;
   private int atdNro ;
   private int cedNroItem ;
   private int loopIdx1 ;
   private int loopIdx2 ;
   private int dvoNroVolu ;
   /**
    * Document key, changed only by S121 when a patrimony number matches, and otherwise kept from
    * earlier lines.
    */
   private int docNro ;
   private int dbCedNroItem ;
   private int dbDocNro ;
   private int loopIdx3 ;
   private int loopIdx4 ;
   private int loopIdx5 ;
   private int loopIdx6 ;
   private int loopIdx7 ;
   private int loopIdx8 ;
   /**
    * The one-element tmp arrays carry values into and out of called procedures. Each is reused for
    * unrelated values, so its content is meaningful only right after the call that filled it.
    */
   private int[] tmpInt3 ;
   private int dbDvoNroVolu ;
   private int curCod ;
   private int[] tmpInt7 ;
   private int insertCount48 ;
   private int dbCurCod ;
   private int gxI ;
   private long atdNroOrigem ;
   private long nroIdObra ;
   private long nroIdTitulo ;
   private long nroIdSuperobra ;
   private long nroIdPeriodico ;
   private String endPastaArquivos ;
   private String valEncoding ;
   private String currentTime ;
   private String endArquivo ;
   private String temErro ;
   private String indPrimeiraVez ;
   private String valLinha ;
   /**
    * Columns of the current line as left by the split call, indexed from 0.
    */
   private String[] vetTextos ;
   private String tipoAssunto ;
   private String atdCodCampo ;
   private String atdDesIdentificacao ;
   private String atdValOrdenacao ;
   private String indExisteAutoridade ;
   private String tipObra ;
   private String textoAuxiliar ;
   private String tipoNota ;
   private String dscTitulo ;
   private String dvoNroPatrimonio ;
   private String sqlBuffer ;
   private String dbScdCodEnti ;
   private String dbScdTipEnti ;
   private String scdTipEnti ;
   private String scdCodEnti ;
   private String tmpStr6 ;
   private String indApagaAutoridades ;
   private String cedValIndi ;
   private String[] tmpStr5 ;
   private String[] tmpStr1 ;
   private String[] tmpStr13 ;
   private String dbDvoNroPatr ;
   private String acoDes ;
   private String indAchou ;
   private String acoCampo1Livre ;
   private String acoCod ;
   private String sacCampo1Livre ;
   private String sacNom ;
   private String cmdBuffer ;
   private String curNom ;
   private String[] tmpStr14 ;
   private String curCampo1Livre ;
   private String dcpCampo1Livre ;
   private String dcpNom ;
   private String dceTipBibliografia ;
   private String dbDoeDesMoed ;
   private String dbDceTipBibl ;
   private String Gx_emsg ;
   /**
    * When true after a subroutine, privateExecute stops through cleanup.
    */
   private boolean returnInSub ;
   private boolean dvoNroPatrIsNull ;
   private boolean sacNroIsNull ;
   private boolean acoNroIsNull ;
   private String cvdValCont ;
   private String dbScdNomEnti ;
   private GXFile arquivo ;
   /**
    * Runs the numbered statements 0 to 10 and fills the qb buffers given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for statement 0, overwritten on each fetch; qb3 and qb4 have the same layout for
    * statements 1 and 2.
    */
   private short[] qb2ScdNroRepS ;
   private short[] qb2ScdNroSeqS ;
   private short[] qb2CedNroRepC ;
   private short[] qb2CedNroSeqC ;
   private int[] qb2CedNroItem ;
   private int[] qb2DocNro ;
   private short[] qb2CedNroArti ;
   private String[] qb2ScdCodEnti ;
   private String[] qb2ScdTipEnti ;
   private byte[] qb2ScdNroAgru ;
   private short[] qb3ScdNroRepS ;
   private short[] qb3ScdNroSeqS ;
   private short[] qb3CedNroRepC ;
   private short[] qb3CedNroSeqC ;
   private int[] qb3CedNroItem ;
   private int[] qb3DocNro ;
   private short[] qb3CedNroArti ;
   private String[] qb3ScdCodEnti ;
   private String[] qb3ScdTipEnti ;
   private byte[] qb3ScdNroAgru ;
   private short[] qb4ScdNroRepS ;
   private short[] qb4ScdNroSeqS ;
   private short[] qb4CedNroRepC ;
   private short[] qb4CedNroSeqC ;
   private int[] qb4CedNroItem ;
   private int[] qb4DocNro ;
   private short[] qb4CedNroArti ;
   private String[] qb4ScdCodEnti ;
   private String[] qb4ScdTipEnti ;
   private byte[] qb4ScdNroAgru ;
   /**
    * Row buffers for statement 3, read once by S121.
    */
   private String[] qb5DvoNroPatr ;
   private boolean[] qb5DvoNroPatrIsNull ;
   private int[] qb5DocNro ;
   private int[] qb5DvoNroVolu ;
   private short[] qb5UndCod ;
   private short[] qb5DoeNroSequ ;
   private byte[] qb5DvoNroTomo ;
   private short[] qb11DoeNroSequ ;
   private short[] qb11UndCod ;
   private int[] qb11DocNro ;
   private String[] qb11DoeDesMoed ;
   /**
    * Title key (trimmed id text) to composed title, filled by the titles pass and searched by the
    * three later passes.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> rolTitulos ;
   /**
    * Works with a periodical id: Numero1 holds the work id, Numero2 the title id, Numero3 the
    * parent work id and Conteudo the type.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> rolObras ;
   /**
    * Pairs from source subject id (Nroentidadede) to local authority number (Nroentidadepara),
    * read by the subject-of-work pass.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> rolRelacionamentoAssuntos ;
   /**
    * Pairs from source author id to local authority number, read by the author-of-work pass.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> rolRelacionamentoAutores ;
   private SdtSdtTemporarioGeral itemTitulo ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves itemObra ;
   private SdtSdtRelacionamentoEntreEntidadesSimples itemRelacionamentoAssunto ;
   private SdtSdtRelacionamentoEntreEntidadesSimples itemRelacionamentoAutor ;
}
