/*
 * Imports a library catalogue from a folder of pipe-delimited text files into the database,
 * reading them one after another in a fixed order that is partly switched on or off by the flags
 * given to execute. The lookup files (subjects, authors, publishers, languages, work types,
 * series, titles and knowledge areas) are read first. For each imported row, the source id is
 * paired with the number the database assigned, and the pair is kept in an in-memory collection.
 * Later files (works, copies, and the series, author, translator, subject, text and note links)
 * resolve their source ids through those collections, so the order of the blocks matters.
 * Catalogue field values are written through S111 from shared fields that each caller sets first.
 * Every early exit and the normal end go through cleanup, which commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

/**
 * A GeneXus procedure whose subroutines S111 to S241 take no parameters and pass everything
 * through instance fields. initialize resets those fields at the start of every execute. A
 * subroutine therefore sees whatever the caller, or an earlier call, last left in fields such as
 * AV49DocNro, AV63DvoNroVolu or AV32CvdValCont.
 */
public final  class importarsagres_procedimento extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public importarsagres_procedimento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( importarsagres_procedimento.class ), "");
   }

   /**
    * Runs inside the caller's ModelContext, so the database connection and session state,
    * including the delimited-file reader, are shared with the caller.
    */
   public importarsagres_procedimento( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the folder, which is joined directly to each file name, so it must end with a path
    * separator: for example "/imp/" plus "obr_obra.txt". aP1 is the text encoding handed to every
    * file open. aP2 to aP6 switch the series-and-works, author, subject, publisher and copy blocks
    * on only when they equal exactly "S". aP7 equal to "S" triggers S231 at the end.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        short aP8 )
   {
      importarsagres_procedimento.this.AV71EndPastaArquivos = aP0;
      importarsagres_procedimento.this.AV142ValEncoding = aP1;
      importarsagres_procedimento.this.AV96ParmIndTabColecao = aP2;
      importarsagres_procedimento.this.AV95ParmIndTabAutores = aP3;
      importarsagres_procedimento.this.AV94ParmIndTabAssunto = aP4;
      importarsagres_procedimento.this.AV97ParmIndTabEditora = aP5;
      importarsagres_procedimento.this.AV98ParmIndTabExemplar = aP6;
      importarsagres_procedimento.this.AV83IndApagaAutoridades = aP7;
      importarsagres_procedimento.this.AV93ParmCodUnidade = aP8;
      // initialize has to run before privateExecute because it builds the collections, the
      // one-element call buffers and pr_default that every later step writes into.
      initialize();
      privateExecute();
   }

   /**
    * Runs the import blocks in sequence: the file check, loan categories (S121), acquisition types
    * (S221), subjects, authors, publishers, languages, work types, then the series-and-works
    * block, copies, series and work links, and finally the optional authority clean-up. A block
    * that builds a lookup collection must run before any block that searches it. A disabled flag
    * leaves that collection empty, so the dependent links find nothing.
    */
   private void privateExecute( )
   {
      // Gx_time was captured in initialize, so the logged start time is when this run began. The
      // publisher flag is not part of this message.
      httpContext.GX_msglist.addItem( "In\u00edcio as " + Gx_time + ". Assuntos: " + AV94ParmIndTabAssunto + ". Autores: " + AV95ParmIndTabAutores + ". Cole\u00e7\u00e3o: " + AV96ParmIndTabColecao + ". Exemplares: " + AV98ParmIndTabExemplar);
      // Only the subject file's presence is checked before any work starts. The path is the
      // trimmed folder followed directly by the file name.
      AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "asn_assunto.txt");
      AV12Arquivo.setSource( AV70EndArquivo );
      if ( ! AV12Arquivo.exists() )
      {
         // With the file missing, the error flag is raised, a message is queued and returnInSub is
         // set. cleanup then commits and exits before anything is imported.
         AV128TemErro = "S" ;
         httpContext.GX_msglist.addItem( "Processamento não executado pois o arquivo asn_assunto.txt não encontrado: " + GXutil.trim( AV70EndArquivo) );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      // The same check follows every subroutine call below. When returnInSub is true, cleanup
      // commits whatever has been written so far and the method stops, so rows inserted before the
      // stop stay in the database.
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S221 */
      S221 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      AV33DataNula = GXutil.nullDate() ;
      // Unit 1 is fixed for the whole run. AV139UndCod drives the volume lookup through cursor 2,
      // and AV140UndCodAux is the unit stamped on the copies and volumes that S141 and S161
      // insert. Because the two are equal, the lookup sees rows this run inserted.
      AV139UndCod = (short)(1) ;
      AV140UndCodAux = AV139UndCod ;
      if ( GXutil.strcmp(AV94ParmIndTabAssunto, "S") == 0 )
      {
         // Subjects block. Each row becomes an authority, and the source-id-to-authority-number
         // pair goes into AV123SdtRolRelacionamentoAssuntos. The subject-to-work link file
         // searches that list later.
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "asn_assunto.txt");
         // The file is opened through the session's single delimited-file reader with the caller's
         // encoding. Each record is fetched as one raw line and split separately, so the reader's
         // own field handling is not relied on.
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         // dfrnext returns 0 while another record is available. Any other value ends the loop.
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            // dfrgtxt returns its text through a one-element array. The array is seeded with the
            // previous line, and up to 2000 characters are copied back into AV143ValLinha.
            strBuf1[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
            AV143ValLinha = strBuf1[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            // desfrangalhatextoentreaspasirregular splits the line on "|", honouring double-quoted
            // text, into AV144VetTextos and returns the column count in AV103QtdTextos. Columns
            // are then read by zero-based index, so column 8 is the ninth field of the line.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            AV16AtdNroOrigem = GXutil.lval( AV144VetTextos[0]) ;
            AV146TipoAssunto = AV144VetTextos[1] ;
            // Source type "51" is stored under authority field code "151", and every other type
            // under "150". A row whose type is "51 " with padding still matches because the value
            // is trimmed first.
            if ( GXutil.strcmp(GXutil.trim( AV146TipoAssunto), "51") == 0 )
            {
               AV13AtdCodCampo = "151" ;
            }
            else
            {
               AV13AtdCodCampo = "150" ;
            }
            AV14AtdDesIdentificacao = GXutil.trim( AV144VetTextos[8]) ;
            // A row with an empty description in column 8 is skipped and never mapped. Work links
            // that name its source id later find authority 0 and are not written.
            if ( GXutil.strcmp("", AV14AtdDesIdentificacao) != 0 )
            {
               intBuf3[0] = AV15AtdNro ;
               // trataimportacaoautoridade returns the authority number for this field code and
               // description through intBuf3. The two-space third argument is passed unchanged.
               new trataimportacaoautoridade(remoteHandle, context).execute( AV13AtdCodCampo, AV14AtdDesIdentificacao, "  ", intBuf3) ;
               AV15AtdNro = intBuf3[0] ;
               // A new relationship object is created for every row. Its "de" side holds the
               // source id from column 0 and its "para" side holds the authority number just
               // returned.
               AV115SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV115SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV16AtdNroOrigem );
               AV115SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV15AtdNro );
               AV123SdtRolRelacionamentoAssuntos.add(AV115SdtItemRelacionamentoAssuntos, 0);
            }
         }
         // Each block closes the reader before the next block opens another file, because every
         // block uses the same session reader.
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Authors block. Column 6 is kept as the complement of each pair, and the author-to-work
      // link file later turns it into a role subfield.
      if ( GXutil.strcmp(AV95ParmIndTabAutores, "S") == 0 )
      {
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "atr_autor.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf1[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
            AV143ValLinha = strBuf1[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            AV16AtdNroOrigem = GXutil.lval( AV144VetTextos[0]) ;
            // The name is built as "surname, forename" when column 4 has text. For example, column
            // 4 "Silva" and column 2 "Ana" give "Silva, Ana". With column 4 empty, only column 2
            // is used.
            if ( GXutil.strcmp("", AV144VetTextos[4]) != 0 )
            {
               AV14AtdDesIdentificacao = GXutil.trim( AV144VetTextos[4]) + ", " + GXutil.trim( AV144VetTextos[2]) ;
            }
            else
            {
               AV14AtdDesIdentificacao = GXutil.trim( AV144VetTextos[2]) ;
            }
            AV146TipoAssunto = AV144VetTextos[1] ;
            // Source type "10" maps to field code "110", "11" maps to "111", and anything else,
            // including an empty type, maps to "100".
            if ( GXutil.strcmp(GXutil.trim( AV146TipoAssunto), "10") == 0 )
            {
               AV13AtdCodCampo = "110" ;
            }
            else if ( GXutil.strcmp(GXutil.trim( AV146TipoAssunto), "11") == 0 )
            {
               AV13AtdCodCampo = "111" ;
            }
            else
            {
               AV13AtdCodCampo = "100" ;
            }
            AV76FunNom = GXutil.trim( AV144VetTextos[6]) ;
            // Only rows with a non-empty name become authorities. A row with neither column 2 nor
            // column 4 is skipped, and its work links resolve to 0.
            if ( GXutil.strcmp("", AV14AtdDesIdentificacao) != 0 )
            {
               intBuf3[0] = AV15AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV13AtdCodCampo, AV14AtdDesIdentificacao, "  ", intBuf3) ;
               AV15AtdNro = intBuf3[0] ;
               AV116SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV116SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV16AtdNroOrigem );
               AV116SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV15AtdNro );
               AV116SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento( AV76FunNom );
               AV124SdtRolRelacionamentoAutores.add(AV116SdtItemRelacionamentoAutores, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Publishers block. It fills AV126SdtRolRelacionamentoEditoras, which both passes over the
      // works file search for the publisher code. With the flag off, that list stays empty and
      // every publisher lookup yields 0.
      if ( GXutil.strcmp(AV97ParmIndTabEditora, "S") == 0 )
      {
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "edt_editora.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf1[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
            AV143ValLinha = strBuf1[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            AV69EdiNroOrigem = GXutil.lval( GXutil.trim( AV144VetTextos[0])) ;
            // The name is cut to its first 100 characters before it is used as the lookup and
            // insert key. City and state are blanked and not taken from the file.
            AV67EdiNomCompleto = GXutil.substring( AV144VetTextos[1], 1, 100) ;
            AV66EdiNomCida = "" ;
            AV65EdiCodUF = "" ;
            if ( GXutil.strcmp("", AV67EdiNomCompleto) != 0 )
            {
               intBuf3[0] = AV68EdiNro ;
               // trataimportacaoeditora returns the publisher number for the name through intBuf3,
               // and that number becomes the "para" side of the pair.
               new trataimportacaoeditora(remoteHandle, context).execute( AV67EdiNomCompleto, intBuf3) ;
               AV68EdiNro = intBuf3[0] ;
               AV119SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV119SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV69EdiNroOrigem );
               AV119SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV68EdiNro );
               AV126SdtRolRelacionamentoEditoras.add(AV119SdtRelacionamentoEditoras, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Languages are imported on every run, whatever the flags, from idi_idioma.txt.
      AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "idi_idioma.txt");
      AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         strBuf1[0] = AV143ValLinha ;
         lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
         AV143ValLinha = strBuf1[0] ;
         AV104Ret = lineResult ;
         intBuf3[0] = AV103QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
         AV103QtdTextos = intBuf3[0] ;
         AV148IdiCodOriginal = GXutil.trim( AV144VetTextos[0]) ;
         // The language code is the three characters starting at position 8 (1-based) of the
         // trimmed column 0. For example, "ABCDEFGHIJ" gives "HIJ". The same extraction is applied
         // to works later, so both sides produce matching codes.
         AV79IdiCod = GXutil.substring( AV148IdiCodOriginal, 8, 3) ;
         AV81IdiDes = GXutil.trim( AV144VetTextos[1]) ;
         AV80IdiCodMarc = GXutil.trim( AV144VetTextos[3]) ;
         // Only rows with a description are passed to trataimportacaoidioma, together with the
         // extracted code and the code from column 3.
         if ( GXutil.strcmp("", AV81IdiDes) != 0 )
         {
            new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
         }
      }
      AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      strBuf1[0] = AV134TidValConfigEtqLombada ;
      // retornaconfiguracaoconfetqlom fills the spine-label configuration through strBuf1, and the
      // result is kept in AV134TidValConfigEtqLombada.
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( strBuf1) ;
      AV134TidValConfigEtqLombada = strBuf1[0] ;
      // Work types are imported on every run from tpo_tipo_obra.txt. Column 0 is the type code and
      // column 2 the description, cut to 50 characters.
      AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "tpo_tipo_obra.txt");
      AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         strBuf1[0] = AV143ValLinha ;
         lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
         AV143ValLinha = strBuf1[0] ;
         AV104Ret = lineResult ;
         intBuf3[0] = AV103QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
         AV103QtdTextos = intBuf3[0] ;
         AV129TidCod = GXutil.trim( AV144VetTextos[0]) ;
         AV131TidDes = GXutil.trim( AV144VetTextos[2]) ;
         AV131TidDes = GXutil.substring( AV131TidDes, 1, 50) ;
         // Type codes "2" and "4" get publication-mode flag "S" and all others get "N". The
         // comparison is on the trimmed code, so " 2" also matches.
         if ( ( GXutil.strcmp(AV129TidCod, "2") == 0 ) || ( GXutil.strcmp(AV129TidCod, "4") == 0 ) )
         {
            AV132TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV132TidIndModoPublicacao = "N" ;
         }
         // Rows with an empty type code are skipped. Every type that is kept is registered with
         // the accession-number flag set to "S".
         if ( GXutil.strcmp("", AV129TidCod) != 0 )
         {
            AV133TidIndNroTombo = "S" ;
            new trataimportacaotipodocumentoprotocolomultiacervo(remoteHandle, context).execute( AV129TidCod, AV131TidDes, AV132TidIndModoPublicacao, AV133TidIndNroTombo) ;
         }
      }
      AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      // A fixed type "PER" is registered after the file is read. S171 creates periodical documents
      // with this code, so it must exist even when the file lacks it.
      AV129TidCod = "PER" ;
      AV131TidDes = "Peri\u00f3dicos" ;
      AV132TidIndModoPublicacao = "S" ;
      AV133TidIndNroTombo = "S" ;
      new trataimportacaotipodocumentoprotocolomultiacervo(remoteHandle, context).execute( AV129TidCod, AV131TidDes, AV132TidIndModoPublicacao, AV133TidIndNroTombo) ;
      // Series-and-works block. It reads titles, knowledge areas, periodicals, then the works file
      // twice. This block alone fills the document collection that the copy block and every
      // work-link file search.
      if ( GXutil.strcmp(AV96ParmIndTabColecao, "S") == 0 )
      {
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "tit_titulo.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf1[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
            AV143ValLinha = strBuf1[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            // Titles with an empty column 2 are not kept. The key is column 0, and the text is
            // column 3, a space, then column 2: "O" and "Livro" give "O Livro". Column 1 is stored
            // as the knowledge-area id that S191 reads back.
            if ( GXutil.strcmp("", AV144VetTextos[2]) != 0 )
            {
               AV149SdtItemTitulos = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV149SdtItemTitulos.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.trim( AV144VetTextos[0]) );
               if ( GXutil.strcmp("", AV144VetTextos[3]) != 0 )
               {
                  AV149SdtItemTitulos.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.trim( AV144VetTextos[3]) + " " + GXutil.trim( AV144VetTextos[2]) );
               }
               else
               {
                  AV149SdtItemTitulos.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.trim( AV144VetTextos[2]) );
               }
               AV149SdtItemTitulos.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( GXutil.trim( AV144VetTextos[1]) );
               AV150SdtRolTitulos.add(AV149SdtItemTitulos, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "arc_area_conhecimento.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf1[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
            AV143ValLinha = strBuf1[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            // Knowledge areas. Only rows with a description in column 2 are used. The description
            // is cut to 50 characters for both area and sub-area inserts.
            if ( GXutil.strcmp("", AV144VetTextos[2]) != 0 )
            {
               AV182NroIdSubAreaConhecimento = GXutil.lval( AV144VetTextos[0]) ;
               AV183CodInternoAreaConhecimento = GXutil.trim( AV144VetTextos[1]) ;
               AV184CodInternoGrandeAreaConhecimento = GXutil.trim( AV144VetTextos[5]) ;
               AV10AcoDes = GXutil.substring( AV144VetTextos[2], 1, 50) ;
               // When the internal code in column 1 equals the top-level code in column 5, the row
               // is a top-level area and is inserted with empty code and free field. It is not
               // added to the area list, so titles pointing at it resolve to area 0.
               if ( GXutil.strcmp(AV183CodInternoAreaConhecimento, AV184CodInternoGrandeAreaConhecimento) == 0 )
               {
                  AV9AcoCod = "" ;
                  AV8AcoCampo1Livre = "" ;
                  shortBuf4[0] = AV11AcoNro ;
                  new insereareaconhecimento(remoteHandle, context).execute( AV10AcoDes, AV9AcoCod, AV8AcoCampo1Livre, shortBuf4) ;
                  AV11AcoNro = shortBuf4[0] ;
               }
               else
               {
                  // The parent area number is taken from the first character of the internal code:
                  // "305" gives 3. The number insereareaconhecimento returned for a top-level row
                  // is not used here.
                  AV11AcoNro = (short)(GXutil.lval( GXutil.substring( AV183CodInternoAreaConhecimento, 1, 1))) ;
                  AV106SacNom = AV10AcoDes ;
                  AV105SacCampo1Livre = "" ;
                  shortBuf4[0] = AV107SacNro ;
                  new inseresubareaconhecimento(remoteHandle, context).execute( AV11AcoNro, AV106SacNom, AV105SacCampo1Livre, shortBuf4) ;
                  AV107SacNro = shortBuf4[0] ;
                  // The list entry is keyed by the source sub-area id as text, stores the new
                  // sub-area number as text and stores the parent area number. S191 reads all
                  // three back for a title's area.
                  AV178SdtItemAreaConhecimento = new SdtSdtTemporarioGeral(remoteHandle, context);
                  AV178SdtItemAreaConhecimento.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.trim( GXutil.str( AV182NroIdSubAreaConhecimento, 10, 0)) );
                  AV178SdtItemAreaConhecimento.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.trim( GXutil.str( AV107SacNro, 3, 0)) );
                  AV178SdtItemAreaConhecimento.setgxTv_SdtSdtTemporarioGeral_Valnumero( AV11AcoNro );
                  AV179SdtRolAreaConhecimento.add(AV178SdtItemAreaConhecimento, 0);
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "per_periodico.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf1[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
            AV143ValLinha = strBuf1[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            // A periodical needs a title in column 3. Rows without one are skipped, and their
            // issues later resolve to document 0 and are not imported.
            if ( GXutil.strcmp("", AV144VetTextos[3]) != 0 )
            {
               // Column 0 is the source periodical id. It keys the pair stored below and is the
               // text used as the external key in S171.
               AV156NroIdPeriodico = GXutil.lval( AV144VetTextos[0]) ;
               // The source periodicity id is turned into a periodicity code by S181, and S171
               // writes that code into the new document.
               AV161IdPeriodicidadeSagres = GXutil.lval( AV144VetTextos[1]) ;
               /* Execute user subroutine: S181 */
               S181 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               AV53DscTitulo = GXutil.trim( AV144VetTextos[3]) ;
               AV159NroIssn = GXutil.trim( AV144VetTextos[4]) ;
               // The insert date is the first ten characters of column 7 with every dash removed.
               // pgsp220 converts that text into AV47DocDatInse, which S131 stores on the new
               // document.
               AV34DatChar10 = GXutil.substring( AV144VetTextos[7], 1, 10) ;
               AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "") ;
               dateBuf5[0] = AV47DocDatInse ;
               new pgsp220(remoteHandle, context).execute( AV34DatChar10, dateBuf5) ;
               AV47DocDatInse = dateBuf5[0] ;
               /* Execute user subroutine: S171 */
               S171 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               // Pairs the source periodical id with the document S171 returned, whether that
               // document was just created or already existed. The first pass over the works file
               // searches this list.
               AV153SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV153SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV156NroIdPeriodico );
               AV153SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV49DocNro );
               AV154SdtRolRelacionamentoPeriodicos.add(AV153SdtItemRelacionamentoPeriodicos, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         // Item and article numbers start from zero for the first works pass. S111 passes both
         // along with every field it writes.
         AV21CedNroItem = 0 ;
         AV20CedNroArtigo = (short)(0) ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "obr_obra.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         // First pass over the works file. It handles only issues, that is rows with a periodical
         // id in column 8 and no parent work in column 7. Their volumes get the work id as
         // patrimony, so the second pass and the copy block can find them.
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf1[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf1, 2000));
            AV143ValLinha = strBuf1[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            AV165NroIdSuperobra = GXutil.lval( AV144VetTextos[7]) ;
            AV156NroIdPeriodico = GXutil.lval( AV144VetTextos[8]) ;
            if ( ( AV156NroIdPeriodico > 0 ) && ( AV165NroIdSuperobra == 0 ) )
            {
               // Column 0 is the issue's own work id. It later becomes the patrimony of the volume
               // created for this issue.
               AV162NroIdObra = GXutil.lval( AV144VetTextos[0]) ;
               AV49DocNro = 0 ;
               // Linear search with a 1-based counter, so elementAt takes counter minus one. The
               // first pair whose source id matches wins. With no match, AV49DocNro stays 0.
               idxPeriodicos = 1 ;
               while ( idxPeriodicos <= AV154SdtRolRelacionamentoPeriodicos.size() )
               {
                  AV153SdtItemRelacionamentoPeriodicos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV154SdtRolRelacionamentoPeriodicos.elementAt(-1+idxPeriodicos);
                  if ( AV153SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV156NroIdPeriodico )
                  {
                     AV49DocNro = (int)(AV153SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                     break;
                  }
                  idxPeriodicos = idxPeriodicos+1 ;
               }
               // An issue of a periodical that was not found is not imported.
               if ( AV49DocNro == 0 )
               {
                  continue;
               }
               // S191 resolves the title id in column 3 to the title text and also sets AV11AcoNro
               // and AV107SacNro, which are applied to the document on its first issue.
               AV166NroIdTitulo = GXutil.lval( AV144VetTextos[3]) ;
               /* Execute user subroutine: S191 */
               S191 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               // The publisher number is reset for each row. It stays 0 when column 1 is empty or
               // its id is not in the publisher list, and 0 suppresses the publisher field below.
               AV68EdiNro = 0 ;
               if ( GXutil.strcmp("", AV144VetTextos[1]) != 0 )
               {
                  AV69EdiNroOrigem = GXutil.lval( AV144VetTextos[1]) ;
                  idxEditorasObra = 1 ;
                  while ( idxEditorasObra <= AV126SdtRolRelacionamentoEditoras.size() )
                  {
                     AV119SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)AV126SdtRolRelacionamentoEditoras.elementAt(-1+idxEditorasObra);
                     if ( AV119SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV69EdiNroOrigem )
                     {
                        AV68EdiNro = (int)(AV119SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                        break;
                     }
                     idxEditorasObra = idxEditorasObra+1 ;
                  }
               }
               // Place of publication (column 13, cut to 30 characters), classification (column
               // 20, cut to 20) and language code (column 6, from position 8) are read here. They
               // are only written when this row turns out to be the periodical's first issue.
               AV91LpuNom = GXutil.substring( GXutil.trim( AV144VetTextos[13]), 1, 30) ;
               AV24CodClassificacao = GXutil.substring( GXutil.trim( AV144VetTextos[20]), 1, 20) ;
               AV148IdiCodOriginal = GXutil.trim( AV144VetTextos[6]) ;
               AV79IdiCod = GXutil.substring( AV148IdiCodOriginal, 8, 3) ;
               AV167DscFasciculo = GXutil.trim( AV144VetTextos[11]) ;
               strBuf1[0] = AV45DitNroVolume ;
               strBuf6[0] = AV43DitNroEdicao ;
               strBuf7[0] = AV41DitAnoEdicao ;
               strBuf8[0] = AV46DitValExtensaoPeriodo ;
               // separaanovolumeanoperiododetextofasciculo splits the issue text from column 11
               // into volume, edition, year and period-extension strings through four buffers.
               // S151 stores them on the item it creates.
               new separaanovolumeanoperiododetextofasciculo(remoteHandle, context).execute( AV167DscFasciculo, strBuf1, strBuf6, strBuf7, strBuf8) ;
               AV45DitNroVolume = strBuf1[0] ;
               AV43DitNroEdicao = strBuf6[0] ;
               AV41DitAnoEdicao = strBuf7[0] ;
               AV46DitValExtensaoPeriodo = strBuf8[0] ;
               // The flag is reset for each row so that only an issue that finds its document
               // still marked "N" counts as the first.
               AV168IndPrimeiroFasciculo = false ;
               // Cursor 0 reads the issue's document. Status 101 means no row.
               pr_default.execute(0, new Object[] {Integer.valueOf(AV49DocNro)});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  A5DocNro = q22DocNro[0] ;
                  A497DocDesEdic = q22DocDesEdic[0] ;
                  A7AcoNro = q22AcoNro[0] ;
                  n7AcoNro = q22nAcoNro[0] ;
                  A8SacNro = q22SacNro[0] ;
                  n8SacNro = q22nSacNro[0] ;
                  // S131 inserts documents with this flag at "N". The first issue to reach a
                  // document switches it to "S" and sets the area and sub-area from S191, so later
                  // issues of the same periodical skip the first-issue steps.
                  if ( GXutil.strcmp(A497DocDesEdic, "N") == 0 )
                  {
                     AV168IndPrimeiroFasciculo = true ;
                     A497DocDesEdic = "S" ;
                     A7AcoNro = AV11AcoNro ;
                     n7AcoNro = false ;
                     A8SacNro = AV107SacNro ;
                     n8SacNro = false ;
                  }
                  // Cursor 1 writes the flag, area and sub-area back for every document found,
                  // with the values unchanged when this is not the first issue. The T0008 cache
                  // entry is then marked updated.
                  pr_default.execute(1, new Object[] {A497DocDesEdic, Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Integer.valueOf(A5DocNro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
               }
               pr_default.close(0);
               // On the first issue only, S141 makes sure copy 1 of unit 1 exists for the
               // document. It uses acquisition type "C", value 0 and supplier 0.
               if ( AV168IndPrimeiroFasciculo )
               {
                  AV51DoeNroSequ = (short)(1) ;
                  AV136TpaCod = "C" ;
                  AV52DoeValor = DecimalUtil.doubleToDec(0) ;
                  AV72ForCod = 0 ;
                  /* Execute user subroutine: S141 */
                  S141 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // Next volume number: cursor 2 reads a volume row for this document, unit and copy,
               // and the new volume is one past its volume number. For example, a returned volume
               // 4 gives 5. With no row the new volume is 1.
               AV51DoeNroSequ = (short)(1) ;
               AV63DvoNroVolu = 0 ;
               pr_default.execute(2, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV139UndCod), Short.valueOf(AV51DoeNroSequ)});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A17DoeNroSequ = q24DoeNroSequ[0] ;
                  A16UndCod = q24UndCod[0] ;
                  A5DocNro = q24DocNro[0] ;
                  A27DvoNroTomb = q24DvoNroTomb[0] ;
                  A22DvoNroVolu = q24DvoNroVolu[0] ;
                  A23DvoNroTomo = q24DvoNroTomo[0] ;
                  AV63DvoNroVolu = A22DvoNroVolu ;
               }
               pr_default.close(2);
               AV63DvoNroVolu = AV63DvoNroVolu+1 ;
               // Issue items get today's date as publication date. S151 then inserts the item for
               // document and volume if it is missing, using the strings split from the issue
               // text.
               AV42DitDatPublicacao = Gx_date ;
               /* Execute user subroutine: S151 */
               S151 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               // The patrimony is the issue's work id as text, for example 1234 gives "1234". S201
               // later finds this volume by that text when an article or a copy names the work.
               AV60DvoNroPatrimonio = GXutil.trim( GXutil.str( AV162NroIdObra, 10, 0)) ;
               // The issue volume is filed at location 1 with loan category 2, the issue text as
               // its description, today as both registration and receipt date, and accession
               // number 0.
               AV89LocCod = (short)(1) ;
               AV18CaeCod = (short)(2) ;
               AV58DvoDesVolume = AV167DscFasciculo ;
               AV55DvoDatCadastramento = Gx_date ;
               AV56DvoDatEfetivoRecebimento = Gx_date ;
               AV61DvoNroTombo = 0 ;
               /* Execute user subroutine: S161 */
               S161 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               // Document-level fields are written only on the first issue, so a periodical
               // carries one language, place, publisher and classification, taken from whichever
               // issue row came first in the file.
               if ( AV168IndPrimeiroFasciculo )
               {
                  // Entity-type fields leave the content empty and pass a type code with the
                  // entity's key, here "ID" with the three-character language code. Plain-text
                  // fields use type "NU", an empty key and the text in AV32CvdValCont.
                  if ( GXutil.strcmp("", AV79IdiCod) != 0 )
                  {
                     AV39DicNroSequencia = (short)(21) ;
                     AV22CedNroRepC = (short)(1) ;
                     AV40DisNroSequenciaSubcampo = (short)(1) ;
                     AV109ScdNroAgru = (byte)(1) ;
                     AV110ScdNroRepS = (short)(1) ;
                     AV32CvdValCont = "" ;
                     AV111ScdTipEnti = "ID" ;
                     AV108ScdCodEnti = AV79IdiCod ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        cleanup();
                        if (true) return;
                     }
                  }
                  if ( GXutil.strcmp("", AV91LpuNom) != 0 )
                  {
                     intBuf3[0] = AV90LpuCod ;
                     // trataimportacaolocalpublicacao returns the place number for the name. The
                     // number is written as up to five digits of text under entity type "LP",
                     // subfield 1 of sequence 62.
                     new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV91LpuNom, intBuf3) ;
                     AV90LpuCod = intBuf3[0] ;
                     AV39DicNroSequencia = (short)(62) ;
                     AV22CedNroRepC = (short)(1) ;
                     AV40DisNroSequenciaSubcampo = (short)(1) ;
                     AV109ScdNroAgru = (byte)(1) ;
                     AV110ScdNroRepS = (short)(1) ;
                     AV32CvdValCont = "" ;
                     AV111ScdTipEnti = "LP" ;
                     AV108ScdCodEnti = GXutil.trim( GXutil.str( AV90LpuCod, 5, 0)) ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        cleanup();
                        if (true) return;
                     }
                  }
                  // The publisher uses subfield 2 of the same sequence 62 and repetition 1 as the
                  // place, so both land in one field occurrence.
                  if ( 0 != AV68EdiNro )
                  {
                     AV39DicNroSequencia = (short)(62) ;
                     AV22CedNroRepC = (short)(1) ;
                     AV40DisNroSequenciaSubcampo = (short)(2) ;
                     AV109ScdNroAgru = (byte)(1) ;
                     AV110ScdNroRepS = (short)(1) ;
                     AV32CvdValCont = "" ;
                     AV111ScdTipEnti = "ED" ;
                     AV108ScdCodEnti = GXutil.trim( GXutil.str( AV68EdiNro, 5, 0)) ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        cleanup();
                        if (true) return;
                     }
                  }
                  // The classification is written twice, under sequence 41 and then sequence 180.
                  // The second call keeps the content, repetition and entity values exactly as the
                  // first S111 call left them.
                  if ( GXutil.strcmp("", AV24CodClassificacao) != 0 )
                  {
                     AV32CvdValCont = AV24CodClassificacao ;
                     AV39DicNroSequencia = (short)(41) ;
                     AV22CedNroRepC = (short)(1) ;
                     AV40DisNroSequenciaSubcampo = (short)(1) ;
                     AV109ScdNroAgru = (byte)(1) ;
                     AV110ScdNroRepS = (short)(1) ;
                     AV111ScdTipEnti = "NU" ;
                     AV108ScdCodEnti = "" ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        cleanup();
                        if (true) return;
                     }
                     AV39DicNroSequencia = (short)(180) ;
                     AV40DisNroSequenciaSubcampo = (short)(1) ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        cleanup();
                        if (true) return;
                     }
                  }
               }
            }
         }
         // The works file is closed and reopened for a second full pass. All issue volumes then
         // exist before any article looks one up through S201.
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "obr_obra.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            AV165NroIdSuperobra = GXutil.lval( AV144VetTextos[7]) ;
            AV156NroIdPeriodico = GXutil.lval( AV144VetTextos[8]) ;
            // S191 runs for every row, accepted or not. It sets the title text that is always
            // written as sequence 54 for accepted rows, and resets area and sub-area.
            AV166NroIdTitulo = GXutil.lval( AV144VetTextos[3]) ;
            /* Execute user subroutine: S191 */
            S191 ();
            if ( returnInSub )
            {
               cleanup();
               if (true) return;
            }
            // A row is accepted only as a monograph (no periodical) or as an article whose parent
            // volume exists. Issue rows (periodical set, no parent) match neither branch and are
            // left to the first pass.
            AV169IndRegistroAceito = false ;
            AV176TextoAuxiliar = GXutil.trim( AV144VetTextos[0]) ;
            // Ids longer than 10 characters are rejected outright, whatever the other columns
            // hold. The text and note files apply the same limit.
            if ( GXutil.len( AV176TextoAuxiliar) > 10 )
            {
               AV169IndRegistroAceito = false ;
            }
            else if ( AV156NroIdPeriodico == 0 )
            {
               // Monograph: item and article go back to zero, the work type comes from column 2
               // and the insert date from column 31. S131 then creates a new document with the
               // next free number and stores the work id in its free field.
               AV21CedNroItem = 0 ;
               AV20CedNroArtigo = (short)(0) ;
               AV169IndRegistroAceito = true ;
               AV129TidCod = GXutil.trim( AV144VetTextos[2]) ;
               AV34DatChar10 = GXutil.substring( AV144VetTextos[31], 1, 10) ;
               AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "") ;
               dateBuf5[0] = AV47DocDatInse ;
               new pgsp220(remoteHandle, context).execute( AV34DatChar10, dateBuf5) ;
               AV47DocDatInse = dateBuf5[0] ;
               AV162NroIdObra = GXutil.lval( AV144VetTextos[0]) ;
               AV49DocNro = 0 ;
               /* Execute user subroutine: S131 */
               S131 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               // Pairs the source work id with the new document number. The copy block and all
               // link files (series, author, translator, subject, text and note) find documents
               // only through this list.
               AV163SdtItemRelacionamentoDocumentos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV163SdtItemRelacionamentoDocumentos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV162NroIdObra );
               AV163SdtItemRelacionamentoDocumentos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV49DocNro );
               AV164SdtRolRelacionamentoDocumentos.add(AV163SdtItemRelacionamentoDocumentos, 0);
            }
            else if ( AV165NroIdSuperobra > 0 )
            {
               // Article: the parent work id from column 7 is the patrimony under which the first
               // pass registered the issue volume. S201 fills AV49DocNro and AV63DvoNroVolu from
               // that volume.
               AV60DvoNroPatrimonio = GXutil.trim( GXutil.str( AV165NroIdSuperobra, 10, 0)) ;
               /* Execute user subroutine: S201 */
               S201 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               // A volume of 0 means no such parent volume, and the row stays rejected. Otherwise
               // the article's fields go to item = the volume number and to the next article
               // number from retornaproximonumeroartigo.
               if ( AV63DvoNroVolu > 0 )
               {
                  AV169IndRegistroAceito = true ;
                  AV21CedNroItem = AV63DvoNroVolu ;
                  shortBuf4[0] = AV20CedNroArtigo ;
                  new retornaproximonumeroartigo(remoteHandle, context).execute( AV49DocNro, AV63DvoNroVolu, shortBuf4) ;
                  AV20CedNroArtigo = shortBuf4[0] ;
               }
            }
            // For an accepted row, AV49DocNro, AV21CedNroItem and AV20CedNroArtigo now point
            // either at the new monograph with item and article 0 or at the article inside the
            // issue. Every S111 call below writes there.
            if ( AV169IndRegistroAceito )
            {
               // The publisher id from column 1 is searched in the publisher list. When it is not
               // found, the code written is "0" because AV68EdiNro is reset to 0 first.
               if ( GXutil.strcmp("", AV144VetTextos[1]) != 0 )
               {
                  AV69EdiNroOrigem = GXutil.lval( AV144VetTextos[1]) ;
                  AV68EdiNro = 0 ;
                  idxEditoras = 1 ;
                  while ( idxEditoras <= AV126SdtRolRelacionamentoEditoras.size() )
                  {
                     AV119SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)AV126SdtRolRelacionamentoEditoras.elementAt(-1+idxEditoras);
                     if ( AV119SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV69EdiNroOrigem )
                     {
                        AV68EdiNro = (int)(AV119SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                        break;
                     }
                     idxEditoras = idxEditoras+1 ;
                  }
                  AV39DicNroSequencia = (short)(62) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(2) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV32CvdValCont = "" ;
                  AV111ScdTipEnti = "ED" ;
                  AV108ScdCodEnti = GXutil.trim( GXutil.str( AV68EdiNro, 5, 0)) ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // The title from S191 is written as subfield 1 of sequence 54 even when it is
               // empty, that is when the title id was not found.
               AV32CvdValCont = GXutil.trim( AV53DscTitulo) ;
               AV39DicNroSequencia = (short)(54) ;
               AV22CedNroRepC = (short)(1) ;
               AV40DisNroSequenciaSubcampo = (short)(1) ;
               AV109ScdNroAgru = (byte)(1) ;
               AV110ScdNroRepS = (short)(1) ;
               AV111ScdTipEnti = "NU" ;
               AV108ScdCodEnti = "" ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               // Column 11 becomes subfield 2 of the same sequence 54 and repetition 1, so it sits
               // in the same field occurrence as the title.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[11]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(54) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(2) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // The language is extracted from column 6 again here, because the first pass may
               // have left AV79IdiCod from another row.
               AV148IdiCodOriginal = GXutil.trim( AV144VetTextos[6]) ;
               AV79IdiCod = GXutil.substring( AV148IdiCodOriginal, 8, 3) ;
               if ( GXutil.strcmp("", AV79IdiCod) != 0 )
               {
                  AV39DicNroSequencia = (short)(21) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV32CvdValCont = "" ;
                  AV111ScdTipEnti = "ID" ;
                  AV108ScdCodEnti = AV79IdiCod ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // Each optional column below is written only when its trimmed value is non-empty,
               // always at repetition 1. Column 9 goes to sequence 57.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[9]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(57) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 10 goes to subfield 2 of sequence 180. The classification later uses
               // subfield 1 of that same sequence.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[10]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(180) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(2) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 12 goes to subfield 3 of sequence 62, next to place (subfield 1) and
               // publisher (subfield 2).
               AV32CvdValCont = GXutil.trim( AV144VetTextos[12]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(62) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(3) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // The place name is re-read from column 13 for this row. Before the place entity is
               // written, the content is cleared, because the field is keyed only by the place
               // code.
               AV91LpuNom = GXutil.substring( GXutil.trim( AV144VetTextos[13]), 1, 30) ;
               AV32CvdValCont = GXutil.trim( AV91LpuNom) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  intBuf3[0] = AV90LpuCod ;
                  new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV91LpuNom, intBuf3) ;
                  AV90LpuCod = intBuf3[0] ;
                  AV39DicNroSequencia = (short)(62) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV32CvdValCont = "" ;
                  AV111ScdTipEnti = "LP" ;
                  AV108ScdCodEnti = GXutil.trim( GXutil.str( AV90LpuCod, 5, 0)) ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 14 becomes subfield 3 of sequence 54, after the title and column 11.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[14]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(54) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(3) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // Columns 15 and 16 are joined with a space when column 15 has text: "2" and "ed."
               // give "2 ed.". Otherwise column 16 alone is used.
               if ( GXutil.strcmp("", AV144VetTextos[15]) != 0 )
               {
                  AV32CvdValCont = GXutil.trim( AV144VetTextos[15]) + " " + GXutil.trim( AV144VetTextos[16]) ;
               }
               else
               {
                  AV32CvdValCont = GXutil.trim( AV144VetTextos[16]) ;
               }
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(67) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // Columns 17 and 18 fill subfields 2 and 3 of sequence 67, after the value built
               // from columns 15 and 16.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[17]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(67) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(2) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               AV32CvdValCont = GXutil.trim( AV144VetTextos[18]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(67) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(3) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // As in the first pass, the classification from column 20 is cut to 20 characters
               // and written under sequence 41 and then sequence 180 subfield 1.
               AV24CodClassificacao = GXutil.substring( GXutil.trim( AV144VetTextos[20]), 1, 20) ;
               if ( GXutil.strcmp("", AV24CodClassificacao) != 0 )
               {
                  AV32CvdValCont = AV24CodClassificacao ;
                  AV39DicNroSequencia = (short)(41) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
                  AV39DicNroSequencia = (short)(180) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               // Column 22 goes to sequence 7 and column 23 to sequence 100, each at subfield 1.
               AV32CvdValCont = GXutil.trim( AV144VetTextos[22]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(7) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
               AV32CvdValCont = GXutil.trim( AV144VetTextos[23]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  AV39DicNroSequencia = (short)(100) ;
                  AV22CedNroRepC = (short)(1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Copies block. Each row is tied to a monograph document, to an issue or article volume, or
      // reported as pending when the work id matches neither.
      if ( GXutil.strcmp(AV98ParmIndTabExemplar, "S") == 0 )
      {
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "exp_exemplar.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            // Column 2 is the work id. A match in the document list marks the copy "Monografia"
            // and sets AV49DocNro. Otherwise the row stays "Pendente" for now.
            AV162NroIdObra = GXutil.lval( GXutil.trim( AV144VetTextos[2])) ;
            AV170TipoExemplar = "Pendente" ;
            idxDocumentosExemplar = 1 ;
            while ( idxDocumentosExemplar <= AV164SdtRolRelacionamentoDocumentos.size() )
            {
               AV163SdtItemRelacionamentoDocumentos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV164SdtRolRelacionamentoDocumentos.elementAt(-1+idxDocumentosExemplar);
               if ( AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV162NroIdObra )
               {
                  AV170TipoExemplar = "Monografia" ;
                  AV49DocNro = (int)(AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxDocumentosExemplar = idxDocumentosExemplar+1 ;
            }
            if ( GXutil.strcmp(AV170TipoExemplar, "Pendente") == 0 )
            {
               // Unmatched works are tried as patrimony. Any volume whose patrimony equals the
               // work id, such as the issue volumes from the first works pass, turns the copy into
               // "Artigo" with its document and volume.
               AV60DvoNroPatrimonio = GXutil.trim( GXutil.str( AV162NroIdObra, 10, 0)) ;
               /* Execute user subroutine: S201 */
               S201 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               if ( AV63DvoNroVolu > 0 )
               {
                  AV170TipoExemplar = "Artigo" ;
               }
            }
            // Column 3 is the copy's own id, column 4 its copy number and column 5 a numeric
            // volume. Volume 0 becomes empty text and any other value its digits: 7 gives "7".
            AV171NroIdExemplar = GXutil.lval( GXutil.trim( AV144VetTextos[3])) ;
            AV172NroExemplar = (short)(GXutil.lval( GXutil.trim( AV144VetTextos[4]))) ;
            AV174NumeroAuxiliar = GXutil.lval( GXutil.trim( AV144VetTextos[5])) ;
            if ( 0 == AV174NumeroAuxiliar )
            {
               AV173NroVolume = "" ;
            }
            else
            {
               AV173NroVolume = GXutil.trim( GXutil.str( AV174NumeroAuxiliar, 10, 0)) ;
            }
            // The accession number comes from column 7. The receipt date comes from column 10,
            // using the same first-ten-characters, dashes-removed conversion, and it also serves
            // as registration date.
            AV61DvoNroTombo = (int)(GXutil.lval( GXutil.trim( AV144VetTextos[7]))) ;
            AV34DatChar10 = GXutil.substring( AV144VetTextos[10], 1, 10) ;
            AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "") ;
            dateBuf5[0] = AV56DvoDatEfetivoRecebimento ;
            new pgsp220(remoteHandle, context).execute( AV34DatChar10, dateBuf5) ;
            AV56DvoDatEfetivoRecebimento = dateBuf5[0] ;
            AV55DvoDatCadastramento = AV56DvoDatEfetivoRecebimento ;
            // The acquisition type is the first character of column 11. The withdrawal date comes
            // from column 12, the withdrawal reason is column 13 cut to 25 characters, and the
            // volume description is column 16.
            AV136TpaCod = GXutil.substring( AV144VetTextos[11], 1, 1) ;
            AV34DatChar10 = GXutil.substring( AV144VetTextos[12], 1, 10) ;
            AV34DatChar10 = GXutil.strReplace( AV34DatChar10, "-", "") ;
            dateBuf5[0] = AV54DvoDatBaix ;
            new pgsp220(remoteHandle, context).execute( AV34DatChar10, dateBuf5) ;
            AV54DvoDatBaix = dateBuf5[0] ;
            AV57DvoDesMoti = GXutil.substring( AV144VetTextos[13], 1, 25) ;
            AV58DvoDesVolume = GXutil.trim( AV144VetTextos[16]) ;
            if ( GXutil.strcmp(AV170TipoExemplar, "Pendente") == 0 )
            {
               // Pending copies are only reported, with the copy id, the work id and the accession
               // number. Nothing is written for them.
               httpContext.GX_msglist.addItem( "Exemplar " + GXutil.trim( GXutil.str( AV171NroIdExemplar, 10, 0)) + " não localizou obra " + GXutil.trim( GXutil.str( AV162NroIdObra, 10, 0)) + ". (Tombo " + GXutil.trim( GXutil.str( AV61DvoNroTombo, 9, 0)) + ")");
            }
            else
            {
               if ( GXutil.strcmp(AV170TipoExemplar, "Artigo") == 0 )
               {
                  // Article or issue copy: cursor 3 reads one volume row of the found document and
                  // volume. The copy's acquisition type is updated through cursor 5, and the
                  // volume's accession number, dates, reason and description through cursor 6.
                  AV60DvoNroPatrimonio = "" ;
                  AV51DoeNroSequ = (short)(1) ;
                  pr_default.execute(3, new Object[] {Integer.valueOf(AV49DocNro), Integer.valueOf(AV63DvoNroVolu), Integer.valueOf(AV49DocNro), Integer.valueOf(AV63DvoNroVolu)});
                  if ( (pr_default.getStatus(3) != 101) )
                  {
                     A544DvoDesVolu = q25DvoDesVolu[0] ;
                     A23DvoNroTomo = q25DvoNroTomo[0] ;
                     A22DvoNroVolu = q25DvoNroVolu[0] ;
                     A17DoeNroSequ = q25DoeNroSequ[0] ;
                     A16UndCod = q25UndCod[0] ;
                     A5DocNro = q25DocNro[0] ;
                     A27DvoNroTomb = q25DvoNroTomb[0] ;
                     A28DvoDatEfet = q25DvoDatEfet[0] ;
                     A30DvoDatCada = q25DvoDatCada[0] ;
                     A542DvoDatbaix = q25DvoDatbaix[0] ;
                     A543DvoDesMoti = q25DvoDesMoti[0] ;
                     pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
                     A19TpaCod = q26TpaCod[0] ;
                     A27DvoNroTomb = AV61DvoNroTombo ;
                     A28DvoDatEfet = AV56DvoDatEfetivoRecebimento ;
                     A30DvoDatCada = AV56DvoDatEfetivoRecebimento ;
                     A19TpaCod = AV136TpaCod ;
                     A542DvoDatbaix = AV54DvoDatBaix ;
                     A543DvoDesMoti = AV57DvoDesMoti ;
                     A544DvoDesVolu = AV58DvoDesVolume ;
                     pr_default.execute(5, new Object[] {A19TpaCod, Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
                     pr_default.execute(6, new Object[] {Integer.valueOf(A27DvoNroTomb), A28DvoDatEfet, A30DvoDatCada, A542DvoDatbaix, A543DvoDesMoti, A544DvoDesVolu, Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
                  }
                  pr_default.close(3);
                  pr_default.close(4);
                  // Cursor 7 stores the receipt date for the document and volume and runs even
                  // when cursor 3 found no row.
                  pr_default.execute(7, new Object[] {AV56DvoDatEfetivoRecebimento, Integer.valueOf(AV49DocNro), Integer.valueOf(AV63DvoNroVolu)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
               }
               else
               {
                  // Monograph copy: the copy id becomes the patrimony and the copy number from
                  // column 4 becomes the copy sequence, so each copy row gets its own copy and
                  // volume rows.
                  AV60DvoNroPatrimonio = GXutil.trim( GXutil.str( AV171NroIdExemplar, 10, 0)) ;
                  AV51DoeNroSequ = AV172NroExemplar ;
                  AV44DitNroTomo = "" ;
                  // A volume text longer than five characters is treated as a period extension
                  // rather than a volume number. For example, "123456" goes to the extension and
                  // "12" stays as the volume.
                  if ( GXutil.len( AV173NroVolume) > 5 )
                  {
                     AV45DitNroVolume = "" ;
                     AV46DitValExtensaoPeriodo = AV173NroVolume ;
                  }
                  else
                  {
                     AV45DitNroVolume = AV173NroVolume ;
                     AV46DitValExtensaoPeriodo = "" ;
                  }
                  intBuf3[0] = AV63DvoNroVolu ;
                  // obtemnumeroitemviavolumetomoextensao returns the item number for this
                  // document, volume, tomo and extension through intBuf3. S151 and S161 use it as
                  // the volume key.
                  new obtemnumeroitemviavolumetomoextensao(remoteHandle, context).execute( AV49DocNro, AV45DitNroVolume, AV44DitNroTomo, AV46DitValExtensaoPeriodo, intBuf3) ;
                  AV63DvoNroVolu = intBuf3[0] ;
                  // Edition, year, publication date, unit value and fiscal document are cleared.
                  // Loan category 1 is used, so these items and volumes carry no such data from
                  // the file.
                  AV41DitAnoEdicao = "" ;
                  AV43DitNroEdicao = "" ;
                  AV42DitDatPublicacao = GXutil.nullDate() ;
                  AV64DvoValUnitario = DecimalUtil.ZERO ;
                  AV59DvoNroDocumentoFiscal = "" ;
                  AV18CaeCod = (short)(1) ;
                  /* Execute user subroutine: S141 */
                  S141 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
                  /* Execute user subroutine: S151 */
                  S151 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
                  /* Execute user subroutine: S161 */
                  S161 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Series-and-links block. It runs only with the series-and-works flag, because every file in
      // it resolves works through the document list built above.
      if ( GXutil.strcmp(AV96ParmIndTabColecao, "S") == 0 )
      {
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "ser_serie.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            // Series become authorities under field code "130". Column 1 is the name and column 2,
            // when present, is put in front with a space.
            AV13AtdCodCampo = "130" ;
            AV16AtdNroOrigem = GXutil.lval( AV144VetTextos[0]) ;
            AV14AtdDesIdentificacao = GXutil.trim( AV144VetTextos[1]) ;
            if ( GXutil.strcmp("", AV144VetTextos[2]) != 0 )
            {
               // For example, column 2 "Coleção" and column 1 "Estudos" give "Coleção Estudos".
               AV14AtdDesIdentificacao = GXutil.trim( AV144VetTextos[2]) + " " + GXutil.trim( AV14AtdDesIdentificacao) ;
            }
            if ( GXutil.strcmp("", AV14AtdDesIdentificacao) != 0 )
            {
               intBuf3[0] = AV15AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV13AtdCodCampo, AV14AtdDesIdentificacao, "  ", intBuf3) ;
               AV15AtdNro = intBuf3[0] ;
               AV117SdtItemRelacionamentoColecao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV117SdtItemRelacionamentoColecao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV16AtdNroOrigem );
               AV117SdtItemRelacionamentoColecao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV15AtdNro );
               AV125SdtRolRelacionamentoColecao.add(AV117SdtItemRelacionamentoColecao, 0);
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         // Item and article go back to zero before each link file, so links are written against
         // the document itself.
         AV21CedNroItem = 0 ;
         AV20CedNroArtigo = (short)(0) ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "sro_serie_obra.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            // Every occurrence of the uppercase text NULL is removed from the raw line before
            // splitting, so fields exported as NULL arrive empty.
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
            intBuf3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf3) ;
            AV103QtdTextos = intBuf3[0] ;
            AV16AtdNroOrigem = GXutil.lval( AV144VetTextos[0]) ;
            AV162NroIdObra = GXutil.lval( AV144VetTextos[1]) ;
            AV49DocNro = 0 ;
            idxDocumentosSerie = 1 ;
            while ( idxDocumentosSerie <= AV164SdtRolRelacionamentoDocumentos.size() )
            {
               AV163SdtItemRelacionamentoDocumentos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV164SdtRolRelacionamentoDocumentos.elementAt(-1+idxDocumentosSerie);
               if ( AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV162NroIdObra )
               {
                  AV49DocNro = (int)(AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxDocumentosSerie = idxDocumentosSerie+1 ;
            }
            AV15AtdNro = 0 ;
            idxColecaoSerie = 1 ;
            while ( idxColecaoSerie <= AV125SdtRolRelacionamentoColecao.size() )
            {
               AV117SdtItemRelacionamentoColecao = (SdtSdtRelacionamentoEntreEntidadesSimples)AV125SdtRolRelacionamentoColecao.elementAt(-1+idxColecaoSerie);
               if ( AV117SdtItemRelacionamentoColecao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV16AtdNroOrigem )
               {
                  AV15AtdNro = (int)(AV117SdtItemRelacionamentoColecao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxColecaoSerie = idxColecaoSerie+1 ;
            }
            // A link is written only when both the work (column 1) and the series (column 0)
            // resolve to non-zero numbers. All other rows are dropped without a message.
            if ( ( 0 != AV49DocNro ) && ( 0 != AV15AtdNro ) )
            {
               AV39DicNroSequencia = (short)(84) ;
               intBuf3[0] = AV49DocNro ;
               intBuf9[0] = AV21CedNroItem ;
               shortBuf4[0] = AV20CedNroArtigo ;
               shortBuf10[0] = AV22CedNroRepC ;
               // retornamaiorrepeticaodocampo returns the highest repetition already used for
               // sequence 84 on the document. Adding 1 gives each series its own occurrence:
               // highest 2 gives 3, and a document with none gets 1.
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( intBuf3, intBuf9, shortBuf4, AV39DicNroSequencia, shortBuf10) ;
               AV49DocNro = intBuf3[0] ;
               AV21CedNroItem = intBuf9[0] ;
               AV20CedNroArtigo = shortBuf4[0] ;
               AV22CedNroRepC = shortBuf10[0] ;
               AV22CedNroRepC = (short)(AV22CedNroRepC+1) ;
               AV40DisNroSequenciaSubcampo = (short)(1) ;
               AV109ScdNroAgru = (byte)(1) ;
               AV110ScdNroRepS = (short)(1) ;
               AV32CvdValCont = "" ;
               AV111ScdTipEnti = "AT" ;
               AV108ScdCodEnti = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0)) ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               // Columns 2 and 4 are joined with no separator: "v." and "3" give "v.3".
               AV32CvdValCont = GXutil.trim( AV144VetTextos[2]) + GXutil.trim( AV144VetTextos[4]) ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  // The volume goes to the repetition that S111 left for this series.
                  AV39DicNroSequencia = (short)(84) ;
                  AV40DisNroSequenciaSubcampo = (short)(3) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV21CedNroItem = 0 ;
         AV20CedNroArtigo = (short)(0) ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "ato_autor_obra.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
            intBuf9[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf9) ;
            AV103QtdTextos = intBuf9[0] ;
            AV16AtdNroOrigem = GXutil.lval( AV144VetTextos[0]) ;
            AV162NroIdObra = GXutil.lval( AV144VetTextos[1]) ;
            // Column 3 is the author's priority. Priority 1 goes to sequence 45 and any other
            // value to sequence 143.
            AV186NroPrioridade = (short)(GXutil.lval( AV144VetTextos[3])) ;
            AV49DocNro = 0 ;
            idxDocumentosAutor = 1 ;
            while ( idxDocumentosAutor <= AV164SdtRolRelacionamentoDocumentos.size() )
            {
               AV163SdtItemRelacionamentoDocumentos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV164SdtRolRelacionamentoDocumentos.elementAt(-1+idxDocumentosAutor);
               if ( AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV162NroIdObra )
               {
                  AV49DocNro = (int)(AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxDocumentosAutor = idxDocumentosAutor+1 ;
            }
            AV15AtdNro = 0 ;
            idxAutores = 1 ;
            while ( idxAutores <= AV124SdtRolRelacionamentoAutores.size() )
            {
               AV116SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV124SdtRolRelacionamentoAutores.elementAt(-1+idxAutores);
               if ( AV116SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV16AtdNroOrigem )
               {
                  AV15AtdNro = (int)(AV116SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  // The role text stored with the author pair travels with the authority number
                  // and becomes subfield 5 of the same repetition.
                  AV76FunNom = AV116SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Valcomplemento() ;
                  break;
               }
               idxAutores = idxAutores+1 ;
            }
            // Each resolved author gets a new repetition: the highest existing one for the chosen
            // sequence, plus 1.
            if ( ( 0 != AV49DocNro ) && ( 0 != AV15AtdNro ) )
            {
               if ( AV186NroPrioridade == 1 )
               {
                  AV39DicNroSequencia = (short)(45) ;
               }
               else
               {
                  AV39DicNroSequencia = (short)(143) ;
               }
               intBuf9[0] = AV49DocNro ;
               intBuf3[0] = AV21CedNroItem ;
               shortBuf10[0] = AV20CedNroArtigo ;
               shortBuf4[0] = AV22CedNroRepC ;
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( intBuf9, intBuf3, shortBuf10, AV39DicNroSequencia, shortBuf4) ;
               AV49DocNro = intBuf9[0] ;
               AV21CedNroItem = intBuf3[0] ;
               AV20CedNroArtigo = shortBuf10[0] ;
               AV22CedNroRepC = shortBuf4[0] ;
               AV22CedNroRepC = (short)(AV22CedNroRepC+1) ;
               AV40DisNroSequenciaSubcampo = (short)(1) ;
               AV109ScdNroAgru = (byte)(1) ;
               AV110ScdNroRepS = (short)(1) ;
               AV32CvdValCont = "" ;
               AV111ScdTipEnti = "AT" ;
               AV108ScdCodEnti = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0)) ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
               AV32CvdValCont = AV76FunNom ;
               if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
               {
                  // The role abbreviation is the first 12 characters of the role name.
                  // trataimportacaofuncaoautoria returns the role code, written as up to four
                  // digits under entity type "FU".
                  AV75FunDesAbre = GXutil.substring( AV76FunNom, 1, 12) ;
                  AV77FunTipRela = "S" ;
                  shortBuf10[0] = AV74FunCod ;
                  new trataimportacaofuncaoautoria(remoteHandle, context).execute( AV76FunNom, AV75FunDesAbre, AV77FunTipRela, shortBuf10) ;
                  AV74FunCod = shortBuf10[0] ;
                  // The role goes to the repetition that S111 left for this author.
                  AV40DisNroSequenciaSubcampo = (short)(5) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV32CvdValCont = "" ;
                  AV111ScdTipEnti = "FU" ;
                  AV108ScdCodEnti = GXutil.trim( GXutil.str( AV74FunCod, 4, 0)) ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV21CedNroItem = 0 ;
         AV20CedNroArtigo = (short)(0) ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "tro_tradutor_obra.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
            intBuf9[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf9) ;
            AV103QtdTextos = intBuf9[0] ;
            // The work id is in column 0 here, while the series, author and subject link files
            // carry it in column 1.
            AV162NroIdObra = GXutil.lval( AV144VetTextos[0]) ;
            AV49DocNro = 0 ;
            idxDocumentosTrad = 1 ;
            while ( idxDocumentosTrad <= AV164SdtRolRelacionamentoDocumentos.size() )
            {
               AV163SdtItemRelacionamentoDocumentos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV164SdtRolRelacionamentoDocumentos.elementAt(-1+idxDocumentosTrad);
               if ( AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV162NroIdObra )
               {
                  AV49DocNro = (int)(AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxDocumentosTrad = idxDocumentosTrad+1 ;
            }
            // The translator's name in column 2 is sent to trataimportacaoautoridade with field
            // code "100" on every row, even when the work is not found.
            AV13AtdCodCampo = "100" ;
            AV14AtdDesIdentificacao = GXutil.trim( AV144VetTextos[2]) ;
            intBuf9[0] = AV15AtdNro ;
            new trataimportacaoautoridade(remoteHandle, context).execute( AV13AtdCodCampo, AV14AtdDesIdentificacao, "  ", intBuf9) ;
            AV15AtdNro = intBuf9[0] ;
            // Translators are written to sequence 143, the same sequence as non-primary authors,
            // so they share its repetition numbering on a document.
            if ( ( 0 != AV49DocNro ) && ( 0 != AV15AtdNro ) )
            {
               AV39DicNroSequencia = (short)(143) ;
               intBuf9[0] = AV49DocNro ;
               intBuf3[0] = AV21CedNroItem ;
               shortBuf10[0] = AV20CedNroArtigo ;
               shortBuf4[0] = AV22CedNroRepC ;
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( intBuf9, intBuf3, shortBuf10, AV39DicNroSequencia, shortBuf4) ;
               AV49DocNro = intBuf9[0] ;
               AV21CedNroItem = intBuf3[0] ;
               AV20CedNroArtigo = shortBuf10[0] ;
               AV22CedNroRepC = shortBuf4[0] ;
               AV22CedNroRepC = (short)(AV22CedNroRepC+1) ;
               AV40DisNroSequenciaSubcampo = (short)(1) ;
               AV109ScdNroAgru = (byte)(1) ;
               AV110ScdNroRepS = (short)(1) ;
               AV32CvdValCont = "" ;
               AV111ScdTipEnti = "AT" ;
               AV108ScdCodEnti = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0)) ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV21CedNroItem = 0 ;
         AV20CedNroArtigo = (short)(0) ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "aso_assunto_obra.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
            intBuf9[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf9) ;
            AV103QtdTextos = intBuf9[0] ;
            AV16AtdNroOrigem = GXutil.lval( AV144VetTextos[0]) ;
            AV162NroIdObra = GXutil.lval( AV144VetTextos[1]) ;
            AV49DocNro = 0 ;
            idxDocumentosAssunto = 1 ;
            while ( idxDocumentosAssunto <= AV164SdtRolRelacionamentoDocumentos.size() )
            {
               AV163SdtItemRelacionamentoDocumentos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV164SdtRolRelacionamentoDocumentos.elementAt(-1+idxDocumentosAssunto);
               if ( AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV162NroIdObra )
               {
                  AV49DocNro = (int)(AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxDocumentosAssunto = idxDocumentosAssunto+1 ;
            }
            AV15AtdNro = 0 ;
            idxAssuntos = 1 ;
            while ( idxAssuntos <= AV123SdtRolRelacionamentoAssuntos.size() )
            {
               AV115SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV123SdtRolRelacionamentoAssuntos.elementAt(-1+idxAssuntos);
               if ( AV115SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV16AtdNroOrigem )
               {
                  AV15AtdNro = (int)(AV115SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               idxAssuntos = idxAssuntos+1 ;
            }
            // Subjects found in the subject list are linked under sequence 135, one new repetition
            // per subject.
            if ( ( 0 != AV49DocNro ) && ( 0 != AV15AtdNro ) )
            {
               AV39DicNroSequencia = (short)(135) ;
               intBuf9[0] = AV49DocNro ;
               intBuf3[0] = AV21CedNroItem ;
               shortBuf10[0] = AV20CedNroArtigo ;
               shortBuf4[0] = AV22CedNroRepC ;
               new retornamaiorrepeticaodocampo(remoteHandle, context).execute( intBuf9, intBuf3, shortBuf10, AV39DicNroSequencia, shortBuf4) ;
               AV49DocNro = intBuf9[0] ;
               AV21CedNroItem = intBuf3[0] ;
               AV20CedNroArtigo = shortBuf10[0] ;
               AV22CedNroRepC = shortBuf4[0] ;
               AV22CedNroRepC = (short)(AV22CedNroRepC+1) ;
               AV40DisNroSequenciaSubcampo = (short)(1) ;
               AV109ScdNroAgru = (byte)(1) ;
               AV110ScdNroRepS = (short)(1) ;
               AV32CvdValCont = "" ;
               AV111ScdTipEnti = "AT" ;
               AV108ScdCodEnti = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0)) ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV21CedNroItem = 0 ;
         AV20CedNroArtigo = (short)(0) ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "txt_texto.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
            intBuf9[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf9) ;
            AV103QtdTextos = intBuf9[0] ;
            AV176TextoAuxiliar = GXutil.trim( AV144VetTextos[0]) ;
            // Text rows with an id of more than 10 characters are ignored. Column 0 is both the
            // row id and the work id looked up.
            if ( GXutil.len( GXutil.trim( AV176TextoAuxiliar)) <= 10 )
            {
               AV162NroIdObra = GXutil.lval( AV144VetTextos[0]) ;
               AV49DocNro = 0 ;
               idxDocumentosTexto = 1 ;
               while ( idxDocumentosTexto <= AV164SdtRolRelacionamentoDocumentos.size() )
               {
                  AV163SdtItemRelacionamentoDocumentos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV164SdtRolRelacionamentoDocumentos.elementAt(-1+idxDocumentosTexto);
                  if ( AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV162NroIdObra )
                  {
                     AV49DocNro = (int)(AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                     break;
                  }
                  idxDocumentosTexto = idxDocumentosTexto+1 ;
               }
               if ( AV49DocNro > 0 )
               {
                  // The text from column 5 is always written to repetition 1, subfield 6 of
                  // sequence 7, so several text rows for one document all target that same
                  // occurrence.
                  AV32CvdValCont = GXutil.trim( AV144VetTextos[5]) ;
                  if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
                  {
                     AV39DicNroSequencia = (short)(7) ;
                     AV22CedNroRepC = (short)(1) ;
                     AV40DisNroSequenciaSubcampo = (short)(6) ;
                     AV109ScdNroAgru = (byte)(1) ;
                     AV110ScdNroRepS = (short)(1) ;
                     AV111ScdTipEnti = "NU" ;
                     AV108ScdCodEnti = "" ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        cleanup();
                        if (true) return;
                     }
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV21CedNroItem = 0 ;
         AV20CedNroArtigo = (short)(0) ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "not_nota.txt");
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            strBuf8[0] = AV143ValLinha ;
            lineResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(strBuf8, 2000));
            AV143ValLinha = strBuf8[0] ;
            AV104Ret = lineResult ;
            AV143ValLinha = GXutil.strReplace( AV143ValLinha, "NULL", "") ;
            intBuf9[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, "|", "\"", AV144VetTextos, intBuf9) ;
            AV103QtdTextos = intBuf9[0] ;
            AV176TextoAuxiliar = GXutil.trim( AV144VetTextos[0]) ;
            // Note rows take the work id from column 1, after the same 10-character id limit on
            // column 0.
            if ( GXutil.len( GXutil.trim( AV176TextoAuxiliar)) <= 10 )
            {
               AV162NroIdObra = GXutil.lval( AV144VetTextos[1]) ;
               AV49DocNro = 0 ;
               idxDocumentosNota = 1 ;
               while ( idxDocumentosNota <= AV164SdtRolRelacionamentoDocumentos.size() )
               {
                  AV163SdtItemRelacionamentoDocumentos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV164SdtRolRelacionamentoDocumentos.elementAt(-1+idxDocumentosNota);
                  if ( AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV162NroIdObra )
                  {
                     AV49DocNro = (int)(AV163SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                     break;
                  }
                  idxDocumentosNota = idxDocumentosNota+1 ;
               }
               AV188TipoNota = GXutil.trim( AV144VetTextos[2]) ;
               // Note type "502" maps to sequence 87, "504" to 88, "505" to 89, "506" to 90, and
               // any other type to 85.
               if ( GXutil.strcmp(AV188TipoNota, "502") == 0 )
               {
                  AV39DicNroSequencia = (short)(87) ;
               }
               else if ( GXutil.strcmp(AV188TipoNota, "504") == 0 )
               {
                  AV39DicNroSequencia = (short)(88) ;
               }
               else if ( GXutil.strcmp(AV188TipoNota, "505") == 0 )
               {
                  AV39DicNroSequencia = (short)(89) ;
               }
               else if ( GXutil.strcmp(AV188TipoNota, "506") == 0 )
               {
                  AV39DicNroSequencia = (short)(90) ;
               }
               else
               {
                  AV39DicNroSequencia = (short)(85) ;
               }
               AV32CvdValCont = GXutil.trim( AV144VetTextos[3]) ;
               // A note is written only when its document exists and column 3 has text. Each note
               // gets the next repetition of its sequence, so several notes of one type stack up
               // in order.
               if ( ( 0 != AV49DocNro ) && ( GXutil.strcmp("", AV32CvdValCont) != 0 ) )
               {
                  intBuf9[0] = AV49DocNro ;
                  intBuf3[0] = AV21CedNroItem ;
                  shortBuf10[0] = AV20CedNroArtigo ;
                  shortBuf4[0] = AV22CedNroRepC ;
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( intBuf9, intBuf3, shortBuf10, AV39DicNroSequencia, shortBuf4) ;
                  AV49DocNro = intBuf9[0] ;
                  AV21CedNroItem = intBuf3[0] ;
                  AV20CedNroArtigo = shortBuf10[0] ;
                  AV22CedNroRepC = shortBuf4[0] ;
                  AV22CedNroRepC = (short)(AV22CedNroRepC+1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV111ScdTipEnti = "NU" ;
                  AV108ScdCodEnti = "" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // S231 runs only after every import block has finished.
      if ( GXutil.strcmp(AV83IndApagaAutoridades, "S") == 0 )
      {
         /* Execute user subroutine: S231 */
         S231 ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
      }
      // The closing messages are queued only on the normal path. cleanup then commits and exits.
      httpContext.GX_msglist.addItem( "." );
      httpContext.GX_msglist.addItem( "Atencao: Os indices auxiliares para autor, título, classificacao e ano de edicao devem ser criados nos utilitários do sistema" );
      httpContext.GX_msglist.addItem( "." );
      httpContext.GX_msglist.addItem( "Importação efetuada com sucesso!" );
      cleanup();
   }

   /**
    * Writes one subfield value at the position given by the shared fields: AV49DocNro,
    * AV21CedNroItem, AV20CedNroArtigo, AV39DicNroSequencia, AV22CedNroRepC,
    * AV40DisNroSequenciaSubcampo, AV109ScdNroAgru and AV110ScdNroRepS. The value is in
    * AV32CvdValCont, AV111ScdTipEnti and AV108ScdCodEnti. All of them are read back afterwards, so
    * any value the called procedures change carries into the next call.
    */
   public void S111( )
   {
      /* Updates the field indicator and then inserts the subfield content */
      strBuf8[0] = "UPD" ;
      intBuf3[0] = AV49DocNro ;
      intBuf9[0] = AV21CedNroItem ;
      shortBuf4[0] = AV20CedNroArtigo ;
      shortBuf10[0] = AV39DicNroSequencia ;
      shortBuf11[0] = AV22CedNroRepC ;
      strBuf7[0] = AV23CedValIndi ;
      // pmap003 is called with action "UPD" and receives the position and the indicator
      // AV23CedValIndi through one-element buffers. Every buffer is copied back before the insert
      // starts.
      new pmap003(remoteHandle, context).execute( strBuf8, intBuf3, intBuf9, shortBuf4, shortBuf10, shortBuf11, strBuf7) ;
      AV49DocNro = intBuf3[0] ;
      AV21CedNroItem = intBuf9[0] ;
      AV20CedNroArtigo = shortBuf4[0] ;
      AV39DicNroSequencia = shortBuf10[0] ;
      AV22CedNroRepC = shortBuf11[0] ;
      AV23CedValIndi = strBuf7[0] ;
      // pmap001 gets action "INS". Its buffer order differs from the update call, with shortBuf11
      // carrying the article and shortBuf4 the repetition, so the loads and reads here must keep
      // matching that order.
      strBuf8[0] = "INS" ;
      intBuf3[0] = AV49DocNro ;
      intBuf9[0] = AV21CedNroItem ;
      shortBuf11[0] = AV20CedNroArtigo ;
      shortBuf10[0] = AV39DicNroSequencia ;
      shortBuf4[0] = AV22CedNroRepC ;
      byteBuf12[0] = AV109ScdNroAgru ;
      shortBuf13[0] = AV40DisNroSequenciaSubcampo ;
      shortBuf14[0] = AV110ScdNroRepS ;
      strBuf7[0] = AV32CvdValCont ;
      strBuf6[0] = AV108ScdCodEnti ;
      strBuf1[0] = AV111ScdTipEnti ;
      new pmap001(remoteHandle, context).execute( strBuf8, intBuf3, intBuf9, shortBuf11, shortBuf10, shortBuf4, byteBuf12, shortBuf13, shortBuf14, strBuf7, strBuf6, strBuf1) ;
      AV49DocNro = intBuf3[0] ;
      AV21CedNroItem = intBuf9[0] ;
      AV20CedNroArtigo = shortBuf11[0] ;
      AV39DicNroSequencia = shortBuf10[0] ;
      AV22CedNroRepC = shortBuf4[0] ;
      AV109ScdNroAgru = byteBuf12[0] ;
      AV40DisNroSequenciaSubcampo = shortBuf13[0] ;
      AV110ScdNroRepS = shortBuf14[0] ;
      AV32CvdValCont = strBuf7[0] ;
      AV108ScdCodEnti = strBuf6[0] ;
      AV111ScdTipEnti = strBuf1[0] ;
   }

   /**
    * S121 rests on pmip086, which is called with loan category 1 and returns the error flag and a
    * message through buffers.
    */
   public void S121( )
   {
      /* Creates the default loan categories when the check reports an error */
      AV18CaeCod = (short)(1) ;
      shortBuf14[0] = AV18CaeCod ;
      strBuf8[0] = AV128TemErro ;
      strBuf7[0] = Gx_msg ;
      new pmip086(remoteHandle, context).execute( shortBuf14, strBuf8, strBuf7) ;
      AV18CaeCod = shortBuf14[0] ;
      AV128TemErro = strBuf8[0] ;
      Gx_msg = strBuf7[0] ;
      // The two categories "Consulta geral" and "Consulta local" are inserted only when pmip086
      // hands back the flag "S". AV17CaeAux receives each new category number.
      if ( GXutil.strcmp(AV128TemErro, "S") == 0 )
      {
         AV19CaeNom = "Consulta geral" ;
         shortBuf14[0] = AV17CaeAux ;
         new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, shortBuf14) ;
         AV17CaeAux = shortBuf14[0] ;
         AV19CaeNom = "Consulta local" ;
         shortBuf14[0] = AV17CaeAux ;
         new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, shortBuf14) ;
         AV17CaeAux = shortBuf14[0] ;
      }
   }

   /**
    * Callers set AV129TidCod, AV47DocDatInse and AV162NroIdObra first. The new number is left in
    * AV49DocNro for the pairing and field writes that follow.
    */
   public void S131( )
   {
      /* Inserts a new document with the next document number */
      AV49DocNro = 0 ;
      intBuf9[0] = AV49DocNro ;
      // pabp004 returns the next document number through intBuf9. The zero seeded into the buffer
      // is only the starting value.
      new pabp004(remoteHandle, context).execute( intBuf9) ;
      AV49DocNro = intBuf9[0] ;
      // The type code is cut to three characters before insert: "ABCD" gives "ABC". The fixed code
      // "PER" fits exactly.
      AV129TidCod = GXutil.substring( AV129TidCod, 1, 3) ;
      A5DocNro = AV49DocNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = AV47DocDatInse ;
      A15DocIndRote = "N" ;
      A1TidCod = AV129TidCod ;
      A9PerNro = 0 ;
      n9PerNro = false ;
      A1249DocIndDivu = "S" ;
      // New documents start with "N" in this flag. The first issue pass relies on it to detect a
      // periodical's first issue.
      A497DocDesEdic = "N" ;
      // The free field keeps the source work id as text: 1234 gives "1234". Periodical documents
      // store "0" because S171 zeroes the work id first.
      A1252DocCampo1L = GXutil.trim( GXutil.str( AV162NroIdObra, 10, 0)) ;
      pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A497DocDesEdic, A10DocDatInse, A15DocIndRote, A1249DocIndDivu, A1252DocCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
      // Status 1 from the insert sets Gx_err to 1 and Gx_emsg to the library's no-update message.
      // Any other status clears both.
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

   /**
    * The copy key is document, unit AV140UndCodAux and sequence AV51DoeNroSequ. The acquisition
    * type, value and supplier come from AV136TpaCod, AV52DoeValor and AV72ForCod as the caller
    * last set them.
    */
   public void S141( )
   {
      /* Inserts the copy of the document if it does not exist yet */
      AV85IndExisteItem = "N" ;
      // Cursor 9 only tests existence. A row found marks the copy as existing, and status 101
      // leaves the flag at "N".
      pr_default.execute(9, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV140UndCodAux), Short.valueOf(AV51DoeNroSequ)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A17DoeNroSequ = q211DoeNroSequ[0] ;
         A16UndCod = q211UndCod[0] ;
         A5DocNro = q211DocNro[0] ;
         A530DoeIndNovo = q211DoeIndNovo[0] ;
         AV85IndExisteItem = "S" ;
      }
      pr_default.close(9);
      // Only missing copies are inserted, with null dates, empty texts, zero renewals and "N" in
      // the new-copy flag. An existing copy is left untouched, so repeated runs do not duplicate
      // it.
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
         A18ForCod = AV72ForCod ;
         n18ForCod = false ;
         A524DoeDatLimi = GXutil.nullDate() ;
         A526DoeDatVali = GXutil.nullDate() ;
         A522DoeCodProp = "" ;
         A521DoeCodCent = "" ;
         A519DoeCampo1L = "" ;
         A532DoeQtdReno = (byte)(0) ;
         A530DoeIndNovo = "N" ;
         A520DoeCodAssi = "" ;
         A21DoeNroAssi = 0 ;
         pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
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
      }
   }

   /**
    * The item key is document and volume. The inserted item takes its volume, edition, year,
    * publication date and extension from the shared AV45, AV43, AV41, AV42 and AV46 fields.
    */
   public void S151( )
   {
      /* Inserts the volume item of the document if it does not exist yet */
      AV85IndExisteItem = "N" ;
      // Cursor 11 checks whether the document already has this volume number. When it does,
      // nothing is inserted and the existing item keeps its values.
      pr_default.execute(11, new Object[] {Integer.valueOf(AV49DocNro), Integer.valueOf(AV63DvoNroVolu)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         A22DvoNroVolu = q213DvoNroVolu[0] ;
         A5DocNro = q213DocNro[0] ;
         A487DitNroVolu = q213DitNroVolu[0] ;
         AV85IndExisteItem = "S" ;
      }
      pr_default.close(11);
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
         pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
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

   /**
    * The volume key is document, unit, copy sequence, volume and AV62DvoNroTomo. The caller sets
    * patrimony, location, category, dates, accession number, description, withdrawal data, unit
    * value and fiscal document beforehand.
    */
   public void S161( )
   {
      /* Inserts the volume of the copy if it does not exist yet */
      AV85IndExisteItem = "N" ;
      // Only an exact key match counts as existing. The same document and copy with another volume
      // number gets a new row.
      pr_default.execute(13, new Object[] {Integer.valueOf(AV49DocNro), Short.valueOf(AV140UndCodAux), Short.valueOf(AV51DoeNroSequ), Integer.valueOf(AV63DvoNroVolu), Byte.valueOf(AV62DvoNroTomo)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         A23DvoNroTomo = q215DvoNroTomo[0] ;
         A22DvoNroVolu = q215DvoNroVolu[0] ;
         A17DoeNroSequ = q215DoeNroSequ[0] ;
         A16UndCod = q215UndCod[0] ;
         A5DocNro = q215DocNro[0] ;
         A27DvoNroTomb = q215DvoNroTomb[0] ;
         AV85IndExisteItem = "S" ;
      }
      pr_default.close(13);
      if ( GXutil.strcmp(AV85IndExisteItem, "S") != 0 )
      {
         A5DocNro = AV49DocNro ;
         A16UndCod = AV140UndCodAux ;
         A17DoeNroSequ = AV51DoeNroSequ ;
         A22DvoNroVolu = AV63DvoNroVolu ;
         A23DvoNroTomo = AV62DvoNroTomo ;
         A542DvoDatbaix = AV54DvoDatBaix ;
         A543DvoDesMoti = AV57DvoDesMoti ;
         A544DvoDesVolu = AV58DvoDesVolume ;
         A27DvoNroTomb = AV61DvoNroTombo ;
         A548DvoQtdReno = (byte)(0) ;
         A24CaeCod = AV18CaeCod ;
         A1236DvoIndDivu = "S" ;
         A1237DvoIndApre = "S" ;
         A1143DvoValUnit = AV64DvoValUnitario ;
         n1143DvoValUnit = false ;
         A1233DvoNroDocu = AV59DvoNroDocumentoFiscal ;
         A28DvoDatEfet = AV56DvoDatEfetivoRecebimento ;
         A30DvoDatCada = AV55DvoDatCadastramento ;
         // Every new volume gets situation 2 and situation type "G", with both display flags "S".
         // Unit code and category are filled from AV140UndCodAux and AV18CaeCod, the same values
         // used in the key and the category column.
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
         pr_default.execute(14, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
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
   }

   /**
    * On return, AV49DocNro holds the periodical's document, whether it was found by external key
    * or created here. The caller pairs it with the source periodical id.
    */
   public void S171( )
   {
      /* Creates the serial document of the periodical unless one already exists */
      AV141ValChaveExterna = GXutil.trim( GXutil.str( AV156NroIdPeriodico, 10, 0)) ;
      intBuf9[0] = AV49DocNro ;
      // retornadocumentoviachaveexterna looks the document up by the periodical id as text. A
      // result of 0 means no document carries that key yet.
      new retornadocumentoviachaveexterna(remoteHandle, context).execute( AV141ValChaveExterna, intBuf9) ;
      AV49DocNro = intBuf9[0] ;
      if ( 0 == AV49DocNro )
      {
         AV129TidCod = "PER" ;
         // Clearing the work id makes S131 store "0" in the document's free field. The periodical
         // id goes to the external key instead.
         AV162NroIdObra = 0 ;
         /* Execute user subroutine: S131 */
         S131 ();
         // This return only leaves S171. The caller checks returnInSub again and stops there.
         if ( returnInSub )
         {
            return;
         }
         // The external key is registered right after creation, so a rerun or a repeated
         // periodical row finds this document instead of creating another.
         new registrachaveexternaemdocumento(remoteHandle, context).execute( AV49DocNro, AV141ValChaveExterna) ;
         // The periodicity code from S181 is written into the new document. It may be the code of
         // an earlier periodical when this one's id was not recognised.
         new atualizaperiodicidadeemcampo008dedocumento(remoteHandle, context).execute( AV49DocNro, AV157CodPeriodicidade) ;
         AV32CvdValCont = GXutil.trim( AV53DscTitulo) ;
         if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
         {
            AV39DicNroSequencia = (short)(54) ;
            AV22CedNroRepC = (short)(1) ;
            AV40DisNroSequenciaSubcampo = (short)(1) ;
            AV109ScdNroAgru = (byte)(1) ;
            AV110ScdNroRepS = (short)(1) ;
            AV111ScdTipEnti = "NU" ;
            AV108ScdCodEnti = "" ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               return;
            }
         }
         // The title goes to sequence 54 and the ISSN to sequence 8, each at repetition 1 and only
         // when non-empty. The item and article numbers carried along are those current at the
         // time.
         AV32CvdValCont = AV159NroIssn ;
         if ( GXutil.strcmp("", AV32CvdValCont) != 0 )
         {
            AV39DicNroSequencia = (short)(8) ;
            AV22CedNroRepC = (short)(1) ;
            AV40DisNroSequenciaSubcampo = (short)(1) ;
            AV109ScdNroAgru = (byte)(1) ;
            AV110ScdNroRepS = (short)(1) ;
            AV111ScdTipEnti = "NU" ;
            AV108ScdCodEnti = "" ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else
      {
         // An existing document is reused as is. Title, ISSN and periodicity are not rewritten,
         // and only a message is queued.
         httpContext.GX_msglist.addItem( "Inclui documento seriado: Já existe documento para periodico " + AV141ValChaveExterna );
      }
   }

   /**
    * Unrecognised ids leave AV157CodPeriodicidade unchanged, so it keeps the previous periodical's
    * code, or the empty text from initialize on the first one. Several ids map to the same code.
    */
   public void S181( )
   {
      /* Maps the source periodicity id to the periodicity code */
      if ( AV161IdPeriodicidadeSagres == 1000000001 )
      {
         AV157CodPeriodicidade = "#" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000002 )
      {
         AV157CodPeriodicidade = "f" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000003 )
      {
         AV157CodPeriodicidade = "q" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000004 )
      {
         AV157CodPeriodicidade = "q" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000005 )
      {
         AV157CodPeriodicidade = "a" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000006 )
      {
         AV157CodPeriodicidade = "m" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000007 )
      {
         AV157CodPeriodicidade = "b" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000009 )
      {
         AV157CodPeriodicidade = "b" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000010 )
      {
         AV157CodPeriodicidade = "w" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000011 )
      {
         AV157CodPeriodicidade = "q" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000013 )
      {
         AV157CodPeriodicidade = "f" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000015 )
      {
         AV157CodPeriodicidade = "z" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000016 )
      {
         AV157CodPeriodicidade = "u" ;
      }
      else if ( AV161IdPeriodicidadeSagres == 1000000017 )
      {
         AV157CodPeriodicidade = "m" ;
      }
   }

   /**
    * On a miss, the title comes back empty and area, sub-area and area id come back 0, because all
    * are cleared before the searches. The first match ends each search.
    */
   public void S191( )
   {
      /* Looks up the title and the knowledge area of the current work */
      AV53DscTitulo = "" ;
      AV177NroIdAreaConhecimento = 0 ;
      idxTitulos = 1 ;
      while ( idxTitulos <= AV150SdtRolTitulos.size() )
      {
         AV149SdtItemTitulos = (SdtSdtTemporarioGeral)AV150SdtRolTitulos.elementAt(-1+idxTitulos);
         // The numeric title id is turned into trimmed text and compared with the trimmed key.
         // Title id 42 matches key "42" even if the file padded it.
         if ( GXutil.strcmp(GXutil.trim( GXutil.str( AV166NroIdTitulo, 10, 0)), GXutil.trim( AV149SdtItemTitulos.getgxTv_SdtSdtTemporarioGeral_Valchave())) == 0 )
         {
            AV53DscTitulo = GXutil.trim( AV149SdtItemTitulos.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados()) ;
            AV177NroIdAreaConhecimento = GXutil.lval( AV149SdtItemTitulos.getgxTv_SdtSdtTemporarioGeral_Valcampolivre()) ;
            if (true) break;
         }
         idxTitulos = idxTitulos+1 ;
      }
      // Area and sub-area are cleared before the area search, so a title without an area id, or
      // with one missing from the list, gives 0 for both.
      AV11AcoNro = 0 ;
      AV107SacNro = 0 ;
      if ( AV177NroIdAreaConhecimento > 0 )
      {
         idxAreas = 1 ;
         while ( idxAreas <= AV179SdtRolAreaConhecimento.size() )
         {
            AV178SdtItemAreaConhecimento = (SdtSdtTemporarioGeral)AV179SdtRolAreaConhecimento.elementAt(-1+idxAreas);
            // The list key was stored trimmed, so comparing it untrimmed against the trimmed id
            // text still matches.
            if ( GXutil.strcmp(AV178SdtItemAreaConhecimento.getgxTv_SdtSdtTemporarioGeral_Valchave(), GXutil.trim( GXutil.str( AV177NroIdAreaConhecimento, 10, 0))) == 0 )
            {
               AV11AcoNro = (short)(AV178SdtItemAreaConhecimento.getgxTv_SdtSdtTemporarioGeral_Valnumero()) ;
               AV107SacNro = (short)(GXutil.lval( AV178SdtItemAreaConhecimento.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados())) ;
               if (true) break;
            }
            idxAreas = idxAreas+1 ;
         }
      }
   }

   /**
    * Callers set AV60DvoNroPatrimonio first. When no volume matches, AV49DocNro is not touched and
    * keeps whatever it held before, so callers test AV63DvoNroVolu above 0 rather than the
    * document number.
    */
   public void S201( )
   {
      /* Finds the volume registered with the current patrimony number */
      AV63DvoNroVolu = 0 ;
      // Only the first row cursor 15 returns for the patrimony is used. Its document and volume
      // become the result.
      pr_default.execute(15, new Object[] {AV60DvoNroPatrimonio});
      if ( (pr_default.getStatus(15) != 101) )
      {
         A32DvoNroPatr = q217DvoNroPatr[0] ;
         n32DvoNroPatr = q217nDvoNroPatr[0] ;
         A5DocNro = q217DocNro[0] ;
         A22DvoNroVolu = q217DvoNroVolu[0] ;
         A16UndCod = q217UndCod[0] ;
         A17DoeNroSequ = q217DoeNroSequ[0] ;
         A23DvoNroTomo = q217DvoNroTomo[0] ;
         AV49DocNro = A5DocNro ;
         AV63DvoNroVolu = A22DvoNroVolu ;
      }
      pr_default.close(15);
   }

   /**
    * Finds the knowledge area by AV10AcoDes, or creates it together with a sub-area named "Geral",
    * then writes area and sub-area onto document AV49DocNro.
    */
   public void S211( )
   {
      shortBuf14[0] = AV11AcoNro ;
      strBuf8[0] = AV82IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV10AcoDes, shortBuf14, strBuf8) ;
      AV11AcoNro = shortBuf14[0] ;
      AV82IndAchou = strBuf8[0] ;
      // When the area exists, sub-area 1 is assumed. When the area is new, the number of the
      // just-created "Geral" sub-area is used.
      if ( GXutil.strcmp(AV82IndAchou, "N") == 0 )
      {
         AV8AcoCampo1Livre = "" ;
         AV9AcoCod = "" ;
         shortBuf14[0] = AV11AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV10AcoDes, AV9AcoCod, AV8AcoCampo1Livre, shortBuf14) ;
         AV11AcoNro = shortBuf14[0] ;
         AV105SacCampo1Livre = "" ;
         AV106SacNom = "Geral" ;
         shortBuf14[0] = AV107SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV11AcoNro, AV106SacNom, AV105SacCampo1Livre, shortBuf14) ;
         AV107SacNro = shortBuf14[0] ;
      }
      else
      {
         AV107SacNro = 1 ;
      }
      // Cursor 16 passes the null flags n8SacNro and n7AcoNro as they currently stand next to the
      // two numbers. The T0008 cache entry is then marked updated.
      pr_default.execute(16, new Object[] {Boolean.valueOf(n8SacNro), Short.valueOf(AV107SacNro), Boolean.valueOf(n7AcoNro), Short.valueOf(AV11AcoNro), Integer.valueOf(AV49DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
   }

   public void S221( )
   {
      /* Registers the acquisition types that are still missing */
      AV78i = 1 ;
      // The counter runs from 1 to 7 and picks a fixed code and description for each step. Codes
      // "A" and "T" use the code itself as description.
      while ( AV78i <= 7 )
      {
         if ( AV78i == 1 )
         {
            AV136TpaCod = "C" ;
            AV137TpaDes = "Compra" ;
         }
         else if ( AV78i == 2 )
         {
            AV136TpaCod = "D" ;
            AV137TpaDes = "Doação" ;
         }
         else if ( AV78i == 3 )
         {
            AV136TpaCod = "PP" ;
            AV137TpaDes = "Pr.própria" ;
         }
         else if ( AV78i == 4 )
         {
            AV136TpaCod = "I" ;
            AV137TpaDes = "Ignorado" ;
         }
         else if ( AV78i == 5 )
         {
            AV136TpaCod = "P" ;
            AV137TpaDes = "Permuta" ;
         }
         else if ( AV78i == 6 )
         {
            AV136TpaCod = "A" ;
            AV137TpaDes = "A" ;
         }
         else if ( AV78i == 7 )
         {
            AV136TpaCod = "T" ;
            AV137TpaDes = "T" ;
         }
         AV84IndExisteAutoridade = "N" ;
         // Cursor 17 checks whether the code exists. Only missing codes are inserted through
         // cursor 18, so running the import again adds nothing.
         pr_default.execute(17, new Object[] {AV136TpaCod});
         if ( (pr_default.getStatus(17) != 101) )
         {
            A19TpaCod = q219TpaCod[0] ;
            A1063TpaDsc = q219TpaDsc[0] ;
            n1063TpaDsc = q219nTpaDsc[0] ;
            AV84IndExisteAutoridade = "S" ;
         }
         pr_default.close(17);
         if ( GXutil.strcmp(AV84IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV136TpaCod ;
            A1063TpaDsc = AV137TpaDes ;
            n1063TpaDsc = false ;
            pr_default.execute(18, new Object[] {A19TpaCod, Boolean.valueOf(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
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
         AV78i = AV78i+1 ;
      }
   }

   public void S231( )
   {
      /* Locks and clears the authority tables */
      httpContext.GX_msglist.addItem( "Limpei autoridades" );
      // Each lock uses NOWAIT, so if another session holds a conflicting lock the statement fails
      // at once instead of waiting. The matching cursor runs only after its own table's lock.
      cmdBuffer = " LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",cmdBuffer) ;
      pr_default.execute(19);
      // The smart cache is told each table changed, right after its cursor runs.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013");
      cmdBuffer = " LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",cmdBuffer) ;
      pr_default.execute(20);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014");
      cmdBuffer = " LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",cmdBuffer) ;
      pr_default.execute(21);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015");
      cmdBuffer = " LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT",cmdBuffer) ;
      pr_default.execute(22);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016");
   }

   /**
    * Finds the course named AV31CurNom, or creates it together with discipline AV37DcpNom, then
    * links every copy of document AV49DocNro to that course and discipline as bibliography type
    * "B".
    */
   public void S241( )
   {
      intBuf9[0] = AV30CurCod ;
      strBuf8[0] = AV82IndAchou ;
      new checasecursoexiste(remoteHandle, context).execute( AV31CurNom, intBuf9, strBuf8) ;
      AV30CurCod = intBuf9[0] ;
      AV82IndAchou = strBuf8[0] ;
      // An existing course gets discipline 1. A new course gets the number inserediscipline
      // returned.
      if ( GXutil.strcmp(AV82IndAchou, "N") == 0 )
      {
         AV29CurCampo1Livre = "" ;
         intBuf9[0] = AV30CurCod ;
         new inserecurso(remoteHandle, context).execute( AV31CurNom, AV29CurCampo1Livre, intBuf9) ;
         AV30CurCod = intBuf9[0] ;
         AV36DcpCampo1Livre = "" ;
         shortBuf14[0] = AV38DcpNro ;
         new inseredisciplina(remoteHandle, context).execute( AV30CurCod, AV37DcpNom, AV36DcpCampo1Livre, shortBuf14) ;
         AV38DcpNro = shortBuf14[0] ;
      }
      else
      {
         AV38DcpNro = 1 ;
      }
      AV35DceTipBibliografia = "B" ;
      // Cursor 23 is iterated with readNext until status 101. For each copy row, cursor 24 inserts
      // one link keyed by document, unit and copy sequence.
      pr_default.execute(23, new Object[] {Integer.valueOf(AV49DocNro)});
      while ( (pr_default.getStatus(23) != 101) )
      {
         A17DoeNroSequ = q225DoeNroSequ[0] ;
         A16UndCod = q225UndCod[0] ;
         A5DocNro = q225DocNro[0] ;
         A527DoeDesMoed = q225DoeDesMoed[0] ;
         A108CurCod = AV30CurCod ;
         A109DcpNro = AV38DcpNro ;
         A460DceTipBibl = AV35DceTipBibliografia ;
         pr_default.execute(24, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
         if ( (pr_default.getStatus(24) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         pr_default.readNext(23);
      }
      pr_default.close(23);
   }

   /**
    * Runs on every exit path, early or normal. It commits all data stores under this procedure's
    * name, so partial imports remain committed, then closes cursors and ends the application
    * context.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "importarsagres_procedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because each cursor is closed right after use in the subroutines.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so each execute starts with empty relationship collections and
    * fresh buffers. It captures today's date and time for messages and new records.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV70EndArquivo = "" ;
      AV12Arquivo = new GXFile();
      AV128TemErro = "" ;
      AV33DataNula = GXutil.nullDate() ;
      AV87IndPrimeiraVez = "" ;
      AV143ValLinha = "" ;
      // Fixed 200-slot array filled by the splitter. The highest column this procedure reads is
      // 31, in the works file.
      AV144VetTextos = new String [200] ;
      loopIndex = 1 ;
      while ( loopIndex <= 200 )
      {
         AV144VetTextos[loopIndex-1] = "" ;
         loopIndex++ ;
      }
      AV146TipoAssunto = "" ;
      AV13AtdCodCampo = "" ;
      AV14AtdDesIdentificacao = "" ;
      AV115SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      // One empty relationship collection per lookup. Each pairs a source id with the database
      // number and is searched linearly by the later blocks.
      AV123SdtRolRelacionamentoAssuntos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV76FunNom = "" ;
      AV116SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV124SdtRolRelacionamentoAutores = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV67EdiNomCompleto = "" ;
      AV66EdiNomCida = "" ;
      AV65EdiCodUF = "" ;
      AV119SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV126SdtRolRelacionamentoEditoras = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV148IdiCodOriginal = "" ;
      AV79IdiCod = "" ;
      AV81IdiDes = "" ;
      AV80IdiCodMarc = "" ;
      AV134TidValConfigEtqLombada = "" ;
      AV129TidCod = "" ;
      AV131TidDes = "" ;
      AV132TidIndModoPublicacao = "" ;
      AV133TidIndNroTombo = "" ;
      AV149SdtItemTitulos = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV150SdtRolTitulos = new GXBaseCollection<SdtSdtTemporarioGeral>(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV183CodInternoAreaConhecimento = "" ;
      AV184CodInternoGrandeAreaConhecimento = "" ;
      AV10AcoDes = "" ;
      AV9AcoCod = "" ;
      AV8AcoCampo1Livre = "" ;
      AV106SacNom = "" ;
      AV105SacCampo1Livre = "" ;
      AV178SdtItemAreaConhecimento = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV179SdtRolAreaConhecimento = new GXBaseCollection<SdtSdtTemporarioGeral>(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV53DscTitulo = "" ;
      AV159NroIssn = "" ;
      AV34DatChar10 = "" ;
      AV47DocDatInse = GXutil.nullDate() ;
      AV153SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV154SdtRolRelacionamentoPeriodicos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV91LpuNom = "" ;
      AV24CodClassificacao = "" ;
      AV167DscFasciculo = "" ;
      AV45DitNroVolume = "" ;
      AV43DitNroEdicao = "" ;
      AV41DitAnoEdicao = "" ;
      AV46DitValExtensaoPeriodo = "" ;
      scmdbuf = "" ;
      q22DocNro = new int[1] ;
      q22DocDesEdic = new String[] {""} ;
      q22AcoNro = new short[1] ;
      q22nAcoNro = new boolean[] {false} ;
      q22SacNro = new short[1] ;
      q22nSacNro = new boolean[] {false} ;
      A497DocDesEdic = "" ;
      AV136TpaCod = "" ;
      AV52DoeValor = DecimalUtil.ZERO ;
      q24DoeNroSequ = new short[1] ;
      q24UndCod = new short[1] ;
      q24DocNro = new int[1] ;
      q24DvoNroTomb = new int[1] ;
      q24DvoNroVolu = new int[1] ;
      q24DvoNroTomo = new byte[1] ;
      AV42DitDatPublicacao = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV60DvoNroPatrimonio = "" ;
      AV58DvoDesVolume = "" ;
      AV55DvoDatCadastramento = GXutil.nullDate() ;
      AV56DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV32CvdValCont = "" ;
      AV111ScdTipEnti = "" ;
      AV108ScdCodEnti = "" ;
      AV176TextoAuxiliar = "" ;
      AV163SdtItemRelacionamentoDocumentos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV164SdtRolRelacionamentoDocumentos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV170TipoExemplar = "" ;
      AV173NroVolume = "" ;
      AV54DvoDatBaix = GXutil.nullDate() ;
      dateBuf5 = new Date[1] ;
      AV57DvoDesMoti = "" ;
      q25DvoDesVolu = new String[] {""} ;
      q25DvoNroTomo = new byte[1] ;
      q25DvoNroVolu = new int[1] ;
      q25DoeNroSequ = new short[1] ;
      q25UndCod = new short[1] ;
      q25DocNro = new int[1] ;
      q25DvoNroTomb = new int[1] ;
      q25DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      q25DvoDatCada = new Date[] {GXutil.nullDate()} ;
      q25DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      q25DvoDesMoti = new String[] {""} ;
      A544DvoDesVolu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      q26TpaCod = new String[] {""} ;
      A19TpaCod = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      AV44DitNroTomo = "" ;
      AV64DvoValUnitario = DecimalUtil.ZERO ;
      AV59DvoNroDocumentoFiscal = "" ;
      AV117SdtItemRelacionamentoColecao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV125SdtRolRelacionamentoColecao = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV75FunDesAbre = "" ;
      AV77FunTipRela = "" ;
      AV188TipoNota = "" ;
      AV23CedValIndi = "" ;
      intBuf3 = new int[1] ;
      shortBuf11 = new short[1] ;
      shortBuf10 = new short[1] ;
      shortBuf4 = new short[1] ;
      byteBuf12 = new byte[1] ;
      shortBuf13 = new short[1] ;
      strBuf6 = new String[1] ;
      strBuf1 = new String[1] ;
      Gx_msg = "" ;
      strBuf7 = new String[1] ;
      AV19CaeNom = "" ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      A1TidCod = "" ;
      A1249DocIndDivu = "" ;
      A1252DocCampo1L = "" ;
      Gx_emsg = "" ;
      AV85IndExisteItem = "" ;
      q211DoeNroSequ = new short[1] ;
      q211UndCod = new short[1] ;
      q211DocNro = new int[1] ;
      q211DoeIndNovo = new String[] {""} ;
      A530DoeIndNovo = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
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
      q213DvoNroVolu = new int[1] ;
      q213DocNro = new int[1] ;
      q213DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A486DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      q215DvoNroTomo = new byte[1] ;
      q215DvoNroVolu = new int[1] ;
      q215DoeNroSequ = new short[1] ;
      q215UndCod = new short[1] ;
      q215DocNro = new int[1] ;
      q215DvoNroTomb = new int[1] ;
      A1236DvoIndDivu = "" ;
      A1237DvoIndApre = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      A1233DvoNroDocu = "" ;
      A32DvoNroPatr = "" ;
      A34DvoTipSitu = "" ;
      AV141ValChaveExterna = "" ;
      AV157CodPeriodicidade = "" ;
      q217DvoNroPatr = new String[] {""} ;
      q217nDvoNroPatr = new boolean[] {false} ;
      q217DocNro = new int[1] ;
      q217DvoNroVolu = new int[1] ;
      q217UndCod = new short[1] ;
      q217DoeNroSequ = new short[1] ;
      q217DvoNroTomo = new byte[1] ;
      AV82IndAchou = "" ;
      AV137TpaDes = "" ;
      AV84IndExisteAutoridade = "" ;
      q219TpaCod = new String[] {""} ;
      q219TpaDsc = new String[] {""} ;
      q219nTpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      cmdBuffer = "" ;
      AV31CurNom = "" ;
      strBuf8 = new String[1] ;
      AV29CurCampo1Livre = "" ;
      intBuf9 = new int[1] ;
      AV36DcpCampo1Livre = "" ;
      AV37DcpNom = "" ;
      shortBuf14 = new short[1] ;
      AV35DceTipBibliografia = "" ;
      q225DoeNroSequ = new short[1] ;
      q225UndCod = new short[1] ;
      q225DocNro = new int[1] ;
      q225DoeDesMoed = new String[] {""} ;
      A460DceTipBibl = "" ;
      // pr_default binds cursors 0 to 24 in order to the result arrays listed here. Cursor 0 fills
      // the q22 arrays, cursor 2 the q24 arrays, and so on. Those arrays must stay the same
      // objects, because the code reads results from their first element after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsagres_procedimento__default(),
         new Object[] {
             new Object[] {
            q22DocNro, q22DocDesEdic, q22AcoNro, q22nAcoNro, q22SacNro, q22nSacNro
            }
            , new Object[] {
            }
            , new Object[] {
            q24DoeNroSequ, q24UndCod, q24DocNro, q24DvoNroTomb, q24DvoNroVolu, q24DvoNroTomo
            }
            , new Object[] {
            q25DvoDesVolu, q25DvoNroTomo, q25DvoNroVolu, q25DoeNroSequ, q25UndCod, q25DocNro, q25DvoNroTomb, q25DvoDatEfet, q25DvoDatCada, q25DvoDatbaix, q25DvoDesMoti
            }
            , new Object[] {
            q26TpaCod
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
            q211DoeNroSequ, q211UndCod, q211DocNro, q211DoeIndNovo
            }
            , new Object[] {
            }
            , new Object[] {
            q213DvoNroVolu, q213DocNro, q213DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            q215DvoNroTomo, q215DvoNroVolu, q215DoeNroSequ, q215UndCod, q215DocNro, q215DvoNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            q217DvoNroPatr, q217nDvoNroPatr, q217DocNro, q217DvoNroVolu, q217UndCod, q217DoeNroSequ, q217DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            q219TpaCod, q219TpaDsc, q219nTpaDsc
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
            q225DoeNroSequ, q225UndCod, q225DocNro, q225DoeDesMoed
            }
            , new Object[] {
            }
         }
      );
      // Gx_date is the date stamped on issue items and issue volumes. Gx_time appears in the start
      // message.
      Gx_date = GXutil.today() ;
      Gx_time = GXutil.time() ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private byte AV109ScdNroAgru ;
   private byte[] byteBuf12 ;
   private byte A532DoeQtdReno ;
   private byte AV62DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV93ParmCodUnidade ;
   /**
    * Both unit fields are set to 1 in privateExecute: AV139UndCod for the volume lookup and
    * AV140UndCodAux for copies and volumes inserted by S141 and S161.
    */
   private short AV139UndCod ;
   private short AV140UndCodAux ;
   private short AV104Ret ;
   private short AV11AcoNro ;
   private short AV107SacNro ;
   private short AV20CedNroArtigo ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short AV51DoeNroSequ ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short AV89LocCod ;
   private short AV18CaeCod ;
   private short AV39DicNroSequencia ;
   private short AV22CedNroRepC ;
   private short AV40DisNroSequenciaSubcampo ;
   private short AV110ScdNroRepS ;
   private short AV172NroExemplar ;
   private short AV186NroPrioridade ;
   private short AV74FunCod ;
   private short lineResult ;
   private short[] shortBuf11 ;
   private short[] shortBuf10 ;
   private short[] shortBuf4 ;
   private short[] shortBuf13 ;
   private short AV17CaeAux ;
   private short Gx_err ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short AV38DcpNro ;
   private short[] shortBuf14 ;
   private short A109DcpNro ;
   private int AV103QtdTextos ;
   private int AV15AtdNro ;
   private int AV68EdiNro ;
   /**
    * The document every subroutine and field write targets. Each block sets it through a list
    * lookup, S131, S171 or S201 before use.
    */
   private int AV49DocNro ;
   /**
    * Item and article position passed to S111 with every write. It is reset to zero before each
    * works pass and each link file, and set from the parent volume for articles.
    */
   private int AV21CedNroItem ;
   private int idxPeriodicos ;
   private int idxEditorasObra ;
   private int A5DocNro ;
   private int AV72ForCod ;
   /**
    * Volume number shared by S151, S161 and the copy block. S201 sets it to 0 when nothing
    * matches, which callers treat as not found.
    */
   private int AV63DvoNroVolu ;
   private int A27DvoNroTomb ;
   private int A22DvoNroVolu ;
   private int AV61DvoNroTombo ;
   private int AV90LpuCod ;
   private int idxEditoras ;
   private int idxDocumentosExemplar ;
   private int idxDocumentosSerie ;
   private int idxColecaoSerie ;
   private int idxDocumentosAutor ;
   private int idxAutores ;
   private int idxDocumentosTrad ;
   private int idxDocumentosAssunto ;
   private int idxAssuntos ;
   private int idxDocumentosTexto ;
   private int idxDocumentosNota ;
   /**
    * One-element arrays used as in/out parameters for called procedures. They are shared across
    * calls, so each use seeds and reads back its element immediately.
    */
   private int[] intBuf3 ;
   private int gxInsert5 ;
   private int A9PerNro ;
   private int gxInsert6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int gxInsert45 ;
   private int gxInsert7 ;
   private int idxTitulos ;
   private int idxAreas ;
   private int AV78i ;
   private int gxInsert98 ;
   private int AV30CurCod ;
   private int[] intBuf9 ;
   private int gxInsert48 ;
   private int A108CurCod ;
   private int loopIndex ;
   private long AV16AtdNroOrigem ;
   private long AV69EdiNroOrigem ;
   private long AV182NroIdSubAreaConhecimento ;
   private long AV156NroIdPeriodico ;
   private long AV161IdPeriodicidadeSagres ;
   private long AV165NroIdSuperobra ;
   private long AV162NroIdObra ;
   private long AV166NroIdTitulo ;
   private long AV171NroIdExemplar ;
   private long AV174NumeroAuxiliar ;
   private long AV177NroIdAreaConhecimento ;
   private java.math.BigDecimal AV52DoeValor ;
   private java.math.BigDecimal AV64DvoValUnitario ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A1143DvoValUnit ;
   private String AV71EndPastaArquivos ;
   private String AV142ValEncoding ;
   private String AV96ParmIndTabColecao ;
   private String AV95ParmIndTabAutores ;
   private String AV94ParmIndTabAssunto ;
   private String AV97ParmIndTabEditora ;
   private String AV98ParmIndTabExemplar ;
   private String AV83IndApagaAutoridades ;
   private String Gx_time ;
   private String AV70EndArquivo ;
   private String AV128TemErro ;
   private String AV87IndPrimeiraVez ;
   private String AV143ValLinha ;
   /**
    * Columns of the line just split, indexed from 0. Every block reads only the columns it needs.
    */
   private String[] AV144VetTextos ;
   private String AV146TipoAssunto ;
   private String AV13AtdCodCampo ;
   private String AV14AtdDesIdentificacao ;
   private String AV76FunNom ;
   private String AV67EdiNomCompleto ;
   private String AV66EdiNomCida ;
   private String AV65EdiCodUF ;
   private String AV148IdiCodOriginal ;
   private String AV79IdiCod ;
   private String AV81IdiDes ;
   private String AV80IdiCodMarc ;
   private String AV134TidValConfigEtqLombada ;
   private String AV129TidCod ;
   private String AV131TidDes ;
   private String AV132TidIndModoPublicacao ;
   private String AV133TidIndNroTombo ;
   private String AV183CodInternoAreaConhecimento ;
   private String AV184CodInternoGrandeAreaConhecimento ;
   private String AV10AcoDes ;
   private String AV9AcoCod ;
   private String AV8AcoCampo1Livre ;
   private String AV106SacNom ;
   private String AV105SacCampo1Livre ;
   private String AV53DscTitulo ;
   private String AV159NroIssn ;
   private String AV34DatChar10 ;
   private String AV91LpuNom ;
   private String AV24CodClassificacao ;
   private String AV167DscFasciculo ;
   private String AV45DitNroVolume ;
   private String AV43DitNroEdicao ;
   private String AV41DitAnoEdicao ;
   private String AV46DitValExtensaoPeriodo ;
   private String scmdbuf ;
   private String A497DocDesEdic ;
   private String AV136TpaCod ;
   /**
    * Patrimony text used as the search key in S201 and stored on volumes by S161. Issues use the
    * work id, monograph copies use the copy id.
    */
   private String AV60DvoNroPatrimonio ;
   private String AV111ScdTipEnti ;
   private String AV108ScdCodEnti ;
   private String AV176TextoAuxiliar ;
   private String AV170TipoExemplar ;
   private String AV173NroVolume ;
   private String AV57DvoDesMoti ;
   private String A543DvoDesMoti ;
   private String A19TpaCod ;
   private String AV44DitNroTomo ;
   private String AV59DvoNroDocumentoFiscal ;
   private String AV75FunDesAbre ;
   private String AV77FunTipRela ;
   private String AV188TipoNota ;
   private String AV23CedValIndi ;
   private String[] strBuf6 ;
   private String[] strBuf1 ;
   private String Gx_msg ;
   private String[] strBuf7 ;
   private String AV19CaeNom ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String A1TidCod ;
   private String A1249DocIndDivu ;
   private String A1252DocCampo1L ;
   private String Gx_emsg ;
   private String AV85IndExisteItem ;
   private String A530DoeIndNovo ;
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
   private String A486DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A1233DvoNroDocu ;
   private String A32DvoNroPatr ;
   private String A34DvoTipSitu ;
   private String AV141ValChaveExterna ;
   private String AV157CodPeriodicidade ;
   private String AV82IndAchou ;
   private String AV137TpaDes ;
   private String AV84IndExisteAutoridade ;
   private String A1063TpaDsc ;
   private String cmdBuffer ;
   private String AV31CurNom ;
   private String[] strBuf8 ;
   private String AV29CurCampo1Livre ;
   private String AV36DcpCampo1Livre ;
   private String AV37DcpNom ;
   private String AV35DceTipBibliografia ;
   private String A460DceTipBibl ;
   private java.util.Date AV33DataNula ;
   private java.util.Date AV47DocDatInse ;
   private java.util.Date AV42DitDatPublicacao ;
   private java.util.Date Gx_date ;
   private java.util.Date AV55DvoDatCadastramento ;
   private java.util.Date AV56DvoDatEfetivoRecebimento ;
   private java.util.Date AV54DvoDatBaix ;
   private java.util.Date[] dateBuf5 ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV50DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   /**
    * Checked after every subroutine call. When true, privateExecute commits through cleanup and
    * returns.
    */
   private boolean returnInSub ;
   /**
    * True only while handling the issue that first switched its document's flag from "N" to "S".
    * It gates the copy insert and the document-level fields.
    */
   private boolean AV168IndPrimeiroFasciculo ;
   private boolean n7AcoNro ;
   private boolean n8SacNro ;
   private boolean AV169IndRegistroAceito ;
   private boolean n9PerNro ;
   private boolean n18ForCod ;
   private boolean n1143DvoValUnit ;
   private boolean n32DvoNroPatr ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n1063TpaDsc ;
   private String AV58DvoDesVolume ;
   private String AV32CvdValCont ;
   private String A544DvoDesVolu ;
   private GXFile AV12Arquivo ;
   /**
    * Provider for cursors 0 to 24. Status 101 from getStatus means the cursor found no row, and
    * status 1 after an insert marks failure.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, the document read in the first works pass. Their first element
    * holds the current row after execute.
    */
   private int[] q22DocNro ;
   private String[] q22DocDesEdic ;
   private short[] q22AcoNro ;
   private boolean[] q22nAcoNro ;
   private short[] q22SacNro ;
   private boolean[] q22nSacNro ;
   private short[] q24DoeNroSequ ;
   private short[] q24UndCod ;
   private int[] q24DocNro ;
   private int[] q24DvoNroTomb ;
   private int[] q24DvoNroVolu ;
   private byte[] q24DvoNroTomo ;
   private String[] q25DvoDesVolu ;
   private byte[] q25DvoNroTomo ;
   private int[] q25DvoNroVolu ;
   private short[] q25DoeNroSequ ;
   private short[] q25UndCod ;
   private int[] q25DocNro ;
   private int[] q25DvoNroTomb ;
   private java.util.Date[] q25DvoDatEfet ;
   private java.util.Date[] q25DvoDatCada ;
   private java.util.Date[] q25DvoDatbaix ;
   private String[] q25DvoDesMoti ;
   private String[] q26TpaCod ;
   private short[] q211DoeNroSequ ;
   private short[] q211UndCod ;
   private int[] q211DocNro ;
   private String[] q211DoeIndNovo ;
   private int[] q213DvoNroVolu ;
   private int[] q213DocNro ;
   private String[] q213DitNroVolu ;
   private byte[] q215DvoNroTomo ;
   private int[] q215DvoNroVolu ;
   private short[] q215DoeNroSequ ;
   private short[] q215UndCod ;
   private int[] q215DocNro ;
   private int[] q215DvoNroTomb ;
   private String[] q217DvoNroPatr ;
   private boolean[] q217nDvoNroPatr ;
   private int[] q217DocNro ;
   private int[] q217DvoNroVolu ;
   private short[] q217UndCod ;
   private short[] q217DoeNroSequ ;
   private byte[] q217DvoNroTomo ;
   private String[] q219TpaCod ;
   private String[] q219TpaDsc ;
   private boolean[] q219nTpaDsc ;
   private short[] q225DoeNroSequ ;
   private short[] q225UndCod ;
   private int[] q225DocNro ;
   private String[] q225DoeDesMoed ;
   /**
    * Title list keyed by source title id. Each entry holds the title text and the knowledge-area
    * id as text, read by S191.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV150SdtRolTitulos ;
   /**
    * Sub-area list keyed by source sub-area id, holding the new sub-area number as text and the
    * parent area number.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV179SdtRolAreaConhecimento ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV123SdtRolRelacionamentoAssuntos ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV124SdtRolRelacionamentoAutores ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV126SdtRolRelacionamentoEditoras ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV154SdtRolRelacionamentoPeriodicos ;
   /**
    * Source work id to new monograph document. It is filled only in the second works pass and
    * searched by the copy block and every link file.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV164SdtRolRelacionamentoDocumentos ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV125SdtRolRelacionamentoColecao ;
   private SdtSdtTemporarioGeral AV149SdtItemTitulos ;
   private SdtSdtTemporarioGeral AV178SdtItemAreaConhecimento ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV115SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV116SdtItemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV119SdtRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV153SdtItemRelacionamentoPeriodicos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV163SdtItemRelacionamentoDocumentos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV117SdtItemRelacionamentoColecao ;
}
