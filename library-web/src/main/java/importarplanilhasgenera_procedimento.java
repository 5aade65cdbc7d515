/*
 * Imports a library collection from semicolon-separated text sheets in one folder into the
 * catalogue tables. After checking that ACERVO-LIVROS.txt exists, it seeds loan categories,
 * authorship functions, acquisition types, document types and languages, then reads each enabled
 * sheet line by line. Each row is split into AV144VetTextos, mapped to column fields by S221 and
 * written by S251 as a document with catalogue cells (through S111), an item, a volume-level
 * record and a volume. An in-memory collection maps collection codes to document numbers created
 * in this run, and all subroutines share state through instance fields until cleanup commits and
 * exits.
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

/**
 * Runs once per call: execute copies the parameters, initialize resets the working fields and
 * cursor buffers, and privateExecute drives the import, so one instance holds all the state of a
 * single import run.
 */
public final  class importarplanilhasgenera_procedimento extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own to pass.
    */
   public importarplanilhasgenera_procedimento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( importarplanilhasgenera_procedimento.class ) ,  "" );
   }

   /**
    * Reuses the caller's ModelContext, so the import runs against the same data stores and session
    * as the caller.
    */
   public importarplanilhasgenera_procedimento( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 is the folder prefix, trimmed and joined to each file name with no separator added, so it
    * must end with one: "import/" gives "import/ACERVO-LIVROS.txt". aP1 is the encoding passed to
    * every dfropen. aP2 enables the books sheet, aP3 the six other collection sheets, and aP4 the
    * supplementary sheets (language, subject, author, copies).
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The five parameters are stored before initialize runs; initialize does not assign these
    * fields, so they keep the caller's values through the whole run.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             boolean aP4 )
   {
      importarplanilhasgenera_procedimento.this.AV71EndPastaArquivos = aP0;
      importarplanilhasgenera_procedimento.this.AV142ValEncoding = aP1;
      importarplanilhasgenera_procedimento.this.AV146ParmIndPlanilhaLivros = aP2;
      importarplanilhasgenera_procedimento.this.AV166ParmIndDemaisPlanilhas = aP3;
      importarplanilhasgenera_procedimento.this.AV168ParmIndTabelasComplementares = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Logs the start time captured in initialize and the three sheet flags as text, so the
      // message list shows which parts of the import were requested.
      httpContext.GX_msglist.addItem( "Início as "+Gx_time+". Planilhas: "+GXutil.booltostr( AV146ParmIndPlanilhaLivros)+". "+GXutil.booltostr( AV166ParmIndDemaisPlanilhas)+". "+GXutil.booltostr( AV168ParmIndTabelasComplementares));
      // The books file must exist even when aP2 is false. Without it the whole run stops before
      // any seeding, with AV128TemErro set to "S" and a message that names the full path tried.
      AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( "ACERVO-LIVROS.txt");
      AV12Arquivo.setSource( AV70EndArquivo );
      if ( ! AV12Arquivo.exists() )
      {
         AV128TemErro = "S";
         httpContext.GX_msglist.addItem( "Processamento não executado pois o arquivo ACERVO-LIVROS.txt não encontrado: "+GXutil.trim( AV70EndArquivo));
         // Abort pattern used throughout: returnInSub is set, cleanup commits whatever has already
         // been written and ends the application, and the method returns.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV33DataNula holds the empty date. The lookup tables are then seeded in this fixed order,
      // before any sheet is read, so that the category, type and language codes the rows refer to
      // already exist.
      AV33DataNula = GXutil.nullDate( );
      /* Execute user subroutine: S141 */
      S141 ();
      // Every subroutine call is followed by this check; when a subroutine leaves returnInSub set,
      // the run commits through cleanup and stops, instead of continuing with partial state.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S201 */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The authority-clearing step S211 runs only when AV83IndApagaAutoridades holds exactly "S";
      // any other value, including empty, skips it.
      if ( GXutil.strcmp(AV83IndApagaAutoridades, "S") == 0 )
      {
         /* Execute user subroutine: S211 */
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Item and article numbers start at zero for the catalogue-cell routines; they are passed in
      // and out of the external calls by reference, so the values they hold after one call carry
      // over to the next.
      AV21CedNroItem = 0 ;
      AV20CedNroArtigo = (short)(0) ;
      AV147NomeArquivo = "ACERVO-LIVROS.txt" ;
      // Books sheet. AV147NomeArquivo must be set before the loop, because S221 chooses the column
      // layout by comparing this name.
      if ( AV146ParmIndPlanilhaLivros )
      {
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         // The file is opened with an empty field delimiter and "#" as the other delimiter
         // argument, and each record is then taken as a single text by dfrgtxt and split
         // separately.
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         // dfrnext returns 0 while another record is available, so the loop ends at end of file or
         // on any nonzero read status.
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            // Reads up to 2000 characters of the current record. The one-element GXv_char1 array
            // stands in for a by-reference argument, and the result is copied back into
            // AV143ValLinha.
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            // The line is handed over with ";" as separator and a double quote as the quote
            // character. The pieces land in the shared 100-slot AV144VetTextos by zero-based
            // position, and the piece count comes back through GXv_int3.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            /* Execute user subroutine: S221 */
            S221 ();
            // S221 must run before S251: it clears the previous row's column fields and fills them
            // for this row, and S251 writes whatever those fields hold.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S251 */
            S251 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Six further collection sheets are imported with the same read, map and write loop. Each
      // one differs only in the file name that S221 uses to choose its column layout.
      if ( AV166ParmIndDemaisPlanilhas )
      {
         // Rare works and references share a layout that is shifted one column to the right from
         // the edition onward, and both carry a collection-type column that S241 maps to a
         // document type.
         AV147NomeArquivo = "ACERVO-OBRAS-RARAS.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            /* Execute user subroutine: S221 */
            S221 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S251 */
            S251 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Same layout as the rare-works sheet. The document type comes from the type column, not
         // from the file name.
         AV147NomeArquivo = "ACERVO-REFERENCIAS.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            /* Execute user subroutine: S221 */
            S221 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S251 */
            S251 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Dissertations, TCC, pamphlets and monographs use the layout that starts at column 0,
         // with no ISBN or volume column.
         AV147NomeArquivo = "ACERVO-DISSERTACOES.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            /* Execute user subroutine: S221 */
            S221 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S251 */
            S251 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // TCC sheet, with the same column layout as dissertations.
         AV147NomeArquivo = "ACERVO-TCC.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            /* Execute user subroutine: S221 */
            S221 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S251 */
            S251 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Pamphlets sheet, with the same column layout as dissertations.
         AV147NomeArquivo = "ACERVO-FOLHETOS.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            /* Execute user subroutine: S221 */
            S221 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S251 */
            S251 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Monographs sheet, the last of the six, with the same column layout as dissertations.
         AV147NomeArquivo = "ACERVO-MONOGRAFIAS.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            /* Execute user subroutine: S221 */
            S221 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S251 */
            S251 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Supplementary sheets add languages, subjects and authors to documents already created.
      // They also update acquisition types on existing copies. Rows whose collection code is not
      // in the in-memory map are skipped.
      if ( AV168ParmIndTabelasComplementares )
      {
         AV147NomeArquivo = "ACERVO-IDIOMA.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            // Language sheet layout: column 1 holds the collection code and column 4 the language
            // name. The name is trimmed and upper-cased before it is compared.
            AV151ColunaCodAcervo = GXutil.lval( AV144VetTextos[1]) ;
            AV169ColunaNomIdioma = AV144VetTextos[4] ;
            AV169ColunaNomIdioma = GXutil.upper( GXutil.trim( AV169ColunaNomIdioma));
            // Maps the name to one of the codes registered by S121: "  inglês " becomes "INGLÊS"
            // and then "ING". Any other name, including an empty one, becomes "DEF", which S121
            // does not register.
            if ( GXutil.strcmp(AV169ColunaNomIdioma, "PORTUGUÊS") == 0 )
            {
               AV79IdiCod = "POR" ;
            }
            else if ( GXutil.strcmp(AV169ColunaNomIdioma, "ESPANHOL") == 0 )
            {
               AV79IdiCod = "ESP" ;
            }
            else if ( GXutil.strcmp(AV169ColunaNomIdioma, "FRANCÊS") == 0 )
            {
               AV79IdiCod = "FRA" ;
            }
            else if ( GXutil.strcmp(AV169ColunaNomIdioma, "INGLÊS") == 0 )
            {
               AV79IdiCod = "ING" ;
            }
            else if ( GXutil.strcmp(AV169ColunaNomIdioma, "ITALIANO") == 0 )
            {
               AV79IdiCod = "ITA" ;
            }
            else
            {
               AV79IdiCod = "DEF" ;
            }
            // Linear search of the code-to-document map: the counter runs 1-based and elementAt
            // takes a zero-based index, hence -1+AV184GXV1. The first matching entry sets
            // AV49DocNro and ends the search.
            AV163IndDocumentoJaCadastrado = false ;
            AV184GXV1 = 1 ;
            while ( AV184GXV1 <= AV126SdtRolRelacionamentoDocumento.size() )
            {
               AV119SdtRelacionamentoDocumento = (SdtSdtRelacionamentoEntreEntidadesSimples)AV126SdtRolRelacionamentoDocumento.elementAt(-1+AV184GXV1);
               if ( AV119SdtRelacionamentoDocumento.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV151ColunaCodAcervo )
               {
                  AV49DocNro = (int)(AV119SdtRelacionamentoDocumento.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  AV163IndDocumentoJaCadastrado = true ;
                  if (true) break;
               }
               AV184GXV1 = AV184GXV1+1 ;
            }
            // Only documents created earlier in this same run can be found, because the map starts
            // empty in initialize and only S251 adds to it.
            if ( AV163IndDocumentoJaCadastrado )
            {
               // The language cell is written under dictionary sequence 21 with field repetition
               // fixed at 1 and empty text content. The language code goes in as the entity code
               // and "ID" as the entity type.
               AV39DicNroSequencia = (short)(21) ;
               AV22CedNroRepC = (short)(1) ;
               AV40DisNroSequenciaSubcampo = (short)(1) ;
               AV109ScdNroAgru = (byte)(1) ;
               AV110ScdNroRepS = (short)(1) ;
               AV32CvdValConteudo = "" ;
               AV111ScdTipEnti = "ID" ;
               AV108ScdCodEnti = AV79IdiCod ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Subject sheet: column 1 holds the collection code and column 3 the subject text. Rows
         // with an empty subject are skipped before any authority is created.
         AV147NomeArquivo = "ACERVO-ASSUNTO.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int3) ;
            AV103QtdTextos = GXv_int3[0] ;
            AV151ColunaCodAcervo = GXutil.lval( AV144VetTextos[1]) ;
            AV170ColunaNomAssunto = AV144VetTextos[3] ;
            if ( GXutil.strcmp("", AV170ColunaNomAssunto) != 0 )
            {
               // trataimportacaoautoridade is called with field code "150", the trimmed subject
               // and a two-space indicator, and it returns an authority number in AV15AtdNro that
               // the cell will reference.
               AV13AtdCodCampo = "150" ;
               AV14AtdDesIdentificacao = GXutil.trim( AV170ColunaNomAssunto) ;
               GXv_int3[0] = AV15AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV13AtdCodCampo, AV14AtdDesIdentificacao, "  ", GXv_int3) ;
               AV15AtdNro = GXv_int3[0] ;
               // The authority is created or found before the document lookup, so a subject row
               // with an unknown collection code still reaches trataimportacaoautoridade but
               // writes no cell.
               AV163IndDocumentoJaCadastrado = false ;
               AV185GXV2 = 1 ;
               while ( AV185GXV2 <= AV126SdtRolRelacionamentoDocumento.size() )
               {
                  AV119SdtRelacionamentoDocumento = (SdtSdtRelacionamentoEntreEntidadesSimples)AV126SdtRolRelacionamentoDocumento.elementAt(-1+AV185GXV2);
                  if ( AV119SdtRelacionamentoDocumento.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV151ColunaCodAcervo )
                  {
                     AV49DocNro = (int)(AV119SdtRelacionamentoDocumento.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                     AV163IndDocumentoJaCadastrado = true ;
                     if (true) break;
                  }
                  AV185GXV2 = AV185GXV2+1 ;
               }
               if ( AV163IndDocumentoJaCadastrado )
               {
                  AV39DicNroSequencia = (short)(135) ;
                  GXv_int3[0] = AV49DocNro ;
                  GXv_int4[0] = AV21CedNroItem ;
                  GXv_int5[0] = AV20CedNroArtigo ;
                  GXv_int6[0] = AV22CedNroRepC ;
                  // Fetches the highest repetition already stored for sequence 135 on this
                  // document, then adds one, so each subject gets a new repetition: if the
                  // document has 2 subjects, the next is written as repetition 3.
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_int5, AV39DicNroSequencia, GXv_int6) ;
                  AV49DocNro = GXv_int3[0] ;
                  AV21CedNroItem = GXv_int4[0] ;
                  AV20CedNroArtigo = GXv_int5[0] ;
                  AV22CedNroRepC = GXv_int6[0] ;
                  AV22CedNroRepC = (short)(AV22CedNroRepC+1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV32CvdValConteudo = "" ;
                  AV111ScdTipEnti = "AT" ;
                  // The authority number is formatted to width 6 with no decimals and then
                  // trimmed, so 42 becomes "42" and is stored with entity type "AT".
                  AV108ScdCodEnti = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0)) ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         AV147NomeArquivo = "ACERVO-AUTOR.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int4[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int4) ;
            AV103QtdTextos = GXv_int4[0] ;
            // Author sheet: column 1 holds the collection code, 3 the surname, 4 the given name or
            // corporate name, and 5 the relator term. Rows with an empty column 4 are skipped
            // entirely.
            AV151ColunaCodAcervo = GXutil.lval( AV144VetTextos[1]) ;
            AV171ColunaSobrenome = AV144VetTextos[3] ;
            AV172ColunaNome = AV144VetTextos[4] ;
            AV173ColunaTermoRelacionador = AV144VetTextos[5] ;
            if ( GXutil.strcmp("", AV172ColunaNome) != 0 )
            {
               // An empty surname marks a corporate author, using field "110" and the name as is.
               // Otherwise the author is personal, using field "100" and a "Surname, Name" heading
               // built below.
               if ( GXutil.strcmp("", AV171ColunaSobrenome) == 0 )
               {
                  AV13AtdCodCampo = "110" ;
                  AV14AtdDesIdentificacao = GXutil.trim( AV172ColunaNome) ;
                  AV174IndAutorPessoal = false ;
               }
               else
               {
                  AV13AtdCodCampo = "100" ;
                  AV176IndTratarExcecoes = false ;
                  GXv_char1[0] = AV175SobrenomeConvertido ;
                  // pgsp065 receives the raw surname with the exceptions flag false and returns
                  // the converted surname in GXv_char1, which is then copied into
                  // AV175SobrenomeConvertido.
                  new pgsp065(remoteHandle, context).execute( AV176IndTratarExcecoes, AV171ColunaSobrenome, GXv_char1) ;
                  AV175SobrenomeConvertido = GXv_char1[0] ;
                  // Builds the heading from the trimmed parts: a converted surname "X" and a name
                  // " Ana " give "X, Ana".
                  AV14AtdDesIdentificacao = GXutil.trim( AV175SobrenomeConvertido) + ", " + GXutil.trim( AV172ColunaNome);
                  AV174IndAutorPessoal = true ;
               }
               GXv_int4[0] = AV15AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV13AtdCodCampo, AV14AtdDesIdentificacao, "  ", GXv_int4) ;
               AV15AtdNro = GXv_int4[0] ;
               AV163IndDocumentoJaCadastrado = false ;
               AV186GXV3 = 1 ;
               while ( AV186GXV3 <= AV126SdtRolRelacionamentoDocumento.size() )
               {
                  AV119SdtRelacionamentoDocumento = (SdtSdtRelacionamentoEntreEntidadesSimples)AV126SdtRolRelacionamentoDocumento.elementAt(-1+AV186GXV3);
                  if ( AV119SdtRelacionamentoDocumento.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV151ColunaCodAcervo )
                  {
                     AV49DocNro = (int)(AV119SdtRelacionamentoDocumento.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                     AV163IndDocumentoJaCadastrado = true ;
                     if (true) break;
                  }
                  AV186GXV3 = AV186GXV3+1 ;
               }
               if ( AV163IndDocumentoJaCadastrado )
               {
                  // A "PRINCIPAL" author first targets sequence 45 (personal) or 46 (corporate).
                  // If that sequence already has a repetition on the document, it is switched to
                  // 143 or 144, so a second principal author is stored as an added entry.
                  if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV173ColunaTermoRelacionador)), "PRINCIPAL") == 0 )
                  {
                     if ( AV174IndAutorPessoal )
                     {
                        AV39DicNroSequencia = (short)(45) ;
                     }
                     else
                     {
                        AV39DicNroSequencia = (short)(46) ;
                     }
                     GXv_int4[0] = AV49DocNro ;
                     GXv_int3[0] = AV21CedNroItem ;
                     GXv_int6[0] = AV20CedNroArtigo ;
                     GXv_int5[0] = AV22CedNroRepC ;
                     new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int4, GXv_int3, GXv_int6, AV39DicNroSequencia, GXv_int5) ;
                     AV49DocNro = GXv_int4[0] ;
                     AV21CedNroItem = GXv_int3[0] ;
                     AV20CedNroArtigo = GXv_int6[0] ;
                     AV22CedNroRepC = GXv_int5[0] ;
                     // A nonzero highest repetition means the main-entry sequence is already
                     // filled; zero keeps 45 or 46 for this author.
                     if ( 0 != AV22CedNroRepC )
                     {
                        if ( AV174IndAutorPessoal )
                        {
                           AV39DicNroSequencia = (short)(143) ;
                        }
                        else
                        {
                           AV39DicNroSequencia = (short)(144) ;
                        }
                     }
                  }
                  else
                  {
                     // Any relator term other than "PRINCIPAL", including empty, goes straight to
                     // the added-entry sequences 143 or 144.
                     if ( AV174IndAutorPessoal )
                     {
                        AV39DicNroSequencia = (short)(143) ;
                     }
                     else
                     {
                        AV39DicNroSequencia = (short)(144) ;
                     }
                  }
                  GXv_int4[0] = AV49DocNro ;
                  GXv_int3[0] = AV21CedNroItem ;
                  GXv_int6[0] = AV20CedNroArtigo ;
                  GXv_int5[0] = AV22CedNroRepC ;
                  // Queries the highest repetition of the sequence chosen above and adds one: if
                  // 143 already has 2 repetitions, this author is written as repetition 3, and as
                  // 1 on a fresh document.
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int4, GXv_int3, GXv_int6, AV39DicNroSequencia, GXv_int5) ;
                  AV49DocNro = GXv_int4[0] ;
                  AV21CedNroItem = GXv_int3[0] ;
                  AV20CedNroArtigo = GXv_int6[0] ;
                  AV22CedNroRepC = GXv_int5[0] ;
                  AV22CedNroRepC = (short)(AV22CedNroRepC+1) ;
                  AV40DisNroSequenciaSubcampo = (short)(1) ;
                  AV109ScdNroAgru = (byte)(1) ;
                  AV110ScdNroRepS = (short)(1) ;
                  AV32CvdValConteudo = "" ;
                  AV111ScdTipEnti = "AT" ;
                  AV108ScdCodEnti = GXutil.trim( GXutil.str( AV15AtdNro, 6, 0)) ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // An "ORGANIZADOR" term adds subfield sequence 5 to the same repetition with
                  // entity type "FU" and code "1". The code is a fixed string, not the AV74FunCod
                  // value returned by S151.
                  if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV173ColunaTermoRelacionador)), "ORGANIZADOR") == 0 )
                  {
                     AV108ScdCodEnti = "1" ;
                     AV40DisNroSequenciaSubcampo = (short)(5) ;
                     AV109ScdNroAgru = (byte)(1) ;
                     AV110ScdNroRepS = (short)(1) ;
                     AV32CvdValConteudo = "" ;
                     AV111ScdTipEnti = "FU" ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  // "COORDENADOR" adds the same subfield with the fixed function code "2". Each
                  // test stands alone, so at most one of the two matches a given term.
                  if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV173ColunaTermoRelacionador)), "COORDENADOR") == 0 )
                  {
                     AV108ScdCodEnti = "2" ;
                     AV40DisNroSequenciaSubcampo = (short)(5) ;
                     AV109ScdNroAgru = (byte)(1) ;
                     AV110ScdNroRepS = (short)(1) ;
                     AV32CvdValConteudo = "" ;
                     AV111ScdTipEnti = "FU" ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
            }
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // Copies sheet: each row updates the acquisition type of every volume whose inventory
         // number matches column 6. Copies are created by S251 with type "I", and this pass
         // replaces that type.
         AV147NomeArquivo = "PLANILHA-EXEMPLARES.txt" ;
         AV87IndPrimeiraVez = "S" ;
         AV70EndArquivo = GXutil.trim( AV71EndPastaArquivos) + GXutil.trim( AV147NomeArquivo);
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV70EndArquivo, 1024, "", "#", AV142ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext()==0 )
         {
            GXv_char1[0] = AV143ValLinha ;
            AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV143ValLinha = GXv_char1[0] ;
            GXv_int4[0] = AV103QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV143ValLinha, ";", "\"", AV144VetTextos, GXv_int4) ;
            AV103QtdTextos = GXv_int4[0] ;
            AV153ColunaNroTombo = GXutil.lval( AV144VetTextos[6]) ;
            AV179ColunaTipAquisicao = AV144VetTextos[9] ;
            // Column 9 is upper-cased but not trimmed before the comparisons, so " Compra" with a
            // leading space does not match and falls through to "I". The codes produced are all
            // among those seeded by S201.
            if ( GXutil.strcmp(GXutil.upper( AV179ColunaTipAquisicao), "COMPRA") == 0 )
            {
               AV136TpaCod = "C" ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV179ColunaTipAquisicao), "DOAÇÃO") == 0 )
            {
               AV136TpaCod = "D" ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV179ColunaTipAquisicao), "MULTA") == 0 )
            {
               AV136TpaCod = "M" ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV179ColunaTipAquisicao), "PERMUTA") == 0 )
            {
               AV136TpaCod = "P" ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV179ColunaTipAquisicao), "REPOSIÇÃO") == 0 )
            {
               AV136TpaCod = "R" ;
            }
            else
            {
               AV136TpaCod = "I" ;
            }
            /* Using cursor P01PF2 */
            pr_default.execute(0, new Object[] {new Long(AV153ColunaNroTombo), new Long(AV153ColunaNroTombo)});
            // Cursor 0 receives the inventory number twice and yields each matching volume row.
            // Status 101 marks the end of the rows, so an unknown number updates nothing.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A5DocNro = P01PF2_A5DocNro[0] ;
               A16UndCod = P01PF2_A16UndCod[0] ;
               A17DoeNroSequ = P01PF2_A17DoeNroSequ[0] ;
               A27DvoNroTomb = P01PF2_A27DvoNroTomb[0] ;
               A22DvoNroVolu = P01PF2_A22DvoNroVolu[0] ;
               A23DvoNroTomo = P01PF2_A23DvoNroTomo[0] ;
               /* Using cursor P01PF3 */
               pr_default.execute(1, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ)});
               // The current type is read through cursor 1 for the item that owns the volume and
               // then replaced by the sheet's code before cursor 2 writes it back.
               A19TpaCod = P01PF3_A19TpaCod[0] ;
               A19TpaCod = AV136TpaCod ;
               /* Using cursor P01PF4 */
               pr_default.execute(2, new Object[] {A19TpaCod, new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ)});
               // Marks the cached data under the same key that S171 uses after inserting items, so
               // cached reads of items are refreshed after this update.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
               // Advances cursor 0 to the next volume with this number. One inventory number can
               // therefore update several items.
               pr_default.readNext(0);
            }
            // Both cursors are closed once per sheet row, after all matching volumes have been
            // processed.
            pr_default.close(0);
            pr_default.close(1);
         }
         AV104Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Closing messages are added only when the run reaches the end; an abort returns earlier and
      // never adds them.
      httpContext.GX_msglist.addItem( ".");
      httpContext.GX_msglist.addItem( "Atencao: Os indices auxiliares para autor, título, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem( ".");
      httpContext.GX_msglist.addItem( "Importação efetuada com sucesso!");
      // cleanup commits the data stores and exits, so all the changes of a complete run are
      // committed here.
      cleanup();
   }

   /**
    * Writes one catalogue cell from the shared fields: document, item, article, dictionary
    * sequence, field repetition, grouping, subfield sequence, subfield repetition, text content,
    * entity code and entity type. Callers set all of these before calling, because nothing here
    * resets them.
    */
   public void S111( )
   {
      /* 'GRAVACELULATABELAAUXILIAR' Routine */
      GXv_char1[0] = "UPD" ;
      // The one-element arrays carry each value in and back out by reference. GXv_char1 first
      // carries the "UPD" operation code and is reused below for the content.
      GXv_int4[0] = AV49DocNro ;
      GXv_int3[0] = AV21CedNroItem ;
      GXv_int6[0] = AV20CedNroArtigo ;
      GXv_int5[0] = AV39DicNroSequencia ;
      GXv_int8[0] = AV22CedNroRepC ;
      GXv_char9[0] = AV23CedValIndi ;
      // The first external call receives the "UPD" operation with the document, item, article,
      // sequence and repetition keys and the AV23CedValIndi value, and may change any of them. The
      // values it returns are used for the insert that follows.
      new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int4, GXv_int3, GXv_int6, GXv_int5, GXv_int8, GXv_char9) ;
      AV49DocNro = GXv_int4[0] ;
      AV21CedNroItem = GXv_int3[0] ;
      AV20CedNroArtigo = GXv_int6[0] ;
      AV39DicNroSequencia = GXv_int5[0] ;
      AV22CedNroRepC = GXv_int8[0] ;
      AV23CedValIndi = GXv_char9[0] ;
      // The second external call receives "INS" with the keys returned above plus the subfield
      // fields, so the keys it works on can differ from the ones the caller set.
      GXv_char9[0] = "INS" ;
      GXv_int4[0] = AV49DocNro ;
      GXv_int3[0] = AV21CedNroItem ;
      GXv_int8[0] = AV20CedNroArtigo ;
      GXv_int6[0] = AV39DicNroSequencia ;
      GXv_int5[0] = AV22CedNroRepC ;
      GXv_int10[0] = AV109ScdNroAgru ;
      GXv_int11[0] = AV40DisNroSequenciaSubcampo ;
      GXv_int12[0] = AV110ScdNroRepS ;
      GXv_char1[0] = AV32CvdValConteudo ;
      GXv_char13[0] = AV108ScdCodEnti ;
      GXv_char14[0] = AV111ScdTipEnti ;
      new pmap001(remoteHandle, context).execute( GXv_char9, GXv_int4, GXv_int3, GXv_int8, GXv_int6, GXv_int5, GXv_int10, GXv_int11, GXv_int12, GXv_char1, GXv_char13, GXv_char14) ;
      // All eleven values are copied back, so whatever the insert returned, for example a changed
      // repetition, is what the next S111 call starts from.
      importarplanilhasgenera_procedimento.this.AV49DocNro = GXv_int4[0] ;
      importarplanilhasgenera_procedimento.this.AV21CedNroItem = GXv_int3[0] ;
      importarplanilhasgenera_procedimento.this.AV20CedNroArtigo = GXv_int8[0] ;
      importarplanilhasgenera_procedimento.this.AV39DicNroSequencia = GXv_int6[0] ;
      importarplanilhasgenera_procedimento.this.AV22CedNroRepC = GXv_int5[0] ;
      importarplanilhasgenera_procedimento.this.AV109ScdNroAgru = GXv_int10[0] ;
      importarplanilhasgenera_procedimento.this.AV40DisNroSequenciaSubcampo = GXv_int11[0] ;
      importarplanilhasgenera_procedimento.this.AV110ScdNroRepS = GXv_int12[0] ;
      importarplanilhasgenera_procedimento.this.AV32CvdValConteudo = GXv_char1[0] ;
      importarplanilhasgenera_procedimento.this.AV108ScdCodEnti = GXv_char13[0] ;
      importarplanilhasgenera_procedimento.this.AV111ScdTipEnti = GXv_char14[0] ;
   }

   /**
    * Registers the five language codes used by the language sheet mapping, each with a display
    * name and a three-letter lowercase code, through trataimportacaoidioma.
    */
   public void S121( )
   {
      /* 'CARGAIDIOMAS' Routine */
      AV79IdiCod = "POR" ;
      AV81IdiDes = "Português" ;
      AV80IdiCodMarc = "por" ;
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
      AV79IdiCod = "ESP" ;
      AV81IdiDes = "Espanhol" ;
      AV80IdiCodMarc = "spa" ;
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
      AV79IdiCod = "FRA" ;
      AV81IdiDes = "Francês" ;
      AV80IdiCodMarc = "fre" ;
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
      AV79IdiCod = "ING" ;
      AV81IdiDes = "Inglês" ;
      AV80IdiCodMarc = "eng" ;
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
      AV79IdiCod = "ITA" ;
      AV81IdiDes = "Italiano" ;
      AV80IdiCodMarc = "ita" ;
      new trataimportacaoidioma(remoteHandle, context).execute( AV79IdiCod, AV81IdiDes, AV80IdiCodMarc) ;
   }

   /**
    * Iterates i from 1 to 13 over a fixed table of document-type codes and names. Each code is
    * inserted only when the cursor 3 lookup finds no existing row, so rerunning the import does
    * not duplicate types.
    */
   public void S131( )
   {
      /* 'CARGATIPOSDOCUMENTOS' Routine */
      AV78i = 1 ;
      while ( AV78i <= 13 )
      {
         if ( AV78i == 1 )
         {
            AV129TidCod = "LIV" ;
            AV131TidDes = "Livros" ;
         }
         else if ( AV78i == 2 )
         {
            AV129TidCod = "FIT" ;
            AV131TidDes = "Fita de vídeo" ;
         }
         else if ( AV78i == 3 )
         {
            AV129TidCod = "OBR" ;
            AV131TidDes = "Obra rara" ;
         }
         else if ( AV78i == 4 )
         {
            AV129TidCod = "PRE" ;
            AV131TidDes = "Projeto educacional" ;
         }
         else if ( AV78i == 5 )
         {
            AV129TidCod = "VID" ;
            AV131TidDes = "Vídeo" ;
         }
         else if ( AV78i == 6 )
         {
            AV129TidCod = "DIS" ;
            AV131TidDes = "Dissertação" ;
         }
         else if ( AV78i == 7 )
         {
            AV129TidCod = "FOL" ;
            AV131TidDes = "Folheto" ;
         }
         else if ( AV78i == 8 )
         {
            AV129TidCod = "MNG" ;
            AV131TidDes = "Monografia" ;
         }
         else if ( AV78i == 9 )
         {
            AV129TidCod = "TSE" ;
            AV131TidDes = "Tese" ;
         }
         else if ( AV78i == 10 )
         {
            AV129TidCod = "REF" ;
            AV131TidDes = "Referência" ;
         }
         else if ( AV78i == 11 )
         {
            AV129TidCod = "TCC" ;
            AV131TidDes = "Trabalhos acadêmicos (TCC)" ;
         }
         else if ( AV78i == 12 )
         {
            AV129TidCod = "TAD" ;
            AV131TidDes = "Trabalhos acadêmicos (TCC-DVD)" ;
         }
         else if ( AV78i == 13 )
         {
            AV129TidCod = "PER" ;
            AV131TidDes = "Periódicos" ;
         }
         // AV84IndExisteAutoridade is reused here as a found flag: "N" means the lookup returned
         // status 101 (no row), "S" means a row exists.
         AV84IndExisteAutoridade = "N" ;
         /* Using cursor P01PF5 */
         pr_default.execute(3, new Object[] {AV129TidCod});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A1TidCod = P01PF5_A1TidCod[0] ;
            A942TidDes = P01PF5_A942TidDes[0] ;
            AV84IndExisteAutoridade = "S" ;
         }
         pr_default.close(3);
         if ( GXutil.strcmp(AV84IndExisteAutoridade, "N") == 0 )
         {
            // Only the "PER" type is created with publication mode "S"; all twelve others get "N".
            if ( GXutil.strcmp(AV129TidCod, "PER") == 0 )
            {
               AV132TidIndModoPublicacao = "S" ;
            }
            else
            {
               AV132TidIndModoPublicacao = "N" ;
            }
            // A new type gets fixed defaults, including form and dictionary "MNT", level "m", 3
            // reservations and campo "000". AV134TidValConfigEtqLombada is stored as configured by
            // initialize.
            A1TidCod = AV129TidCod ;
            A942TidDes = AV131TidDes ;
            A944TidIndForm = "MNT" ;
            A946TidIndNroT = "S" ;
            A953TidValDiaA = DecimalUtil.doubleToDec( 0) ;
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
            A936TidCampo1L = "000" ;
            A949TidQtdRese = (short)(3) ;
            A943TidIndAnot = "N" ;
            A1102TidInd2 = "S" ;
            n1102TidInd2 = false ;
            A1107TidNroDocu = 0 ;
            n1107TidNroDocu = false ;
            A1196TidIndExig = "S" ;
            /* Using cursor P01PF6 */
            pr_default.execute(4, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, new Short(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, new Short(A949TidQtdRese), new Boolean(n1100TidTipAcer), A1100TidTipAcer, new Boolean(n1101TidInd1), A1101TidInd1, new Boolean(n1102TidInd2), A1102TidInd2, new Boolean(n1107TidNroDocu), new Integer(A1107TidNroDocu), A1196TidIndExig});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
            // Status 1 from the insert sets Gx_err to 1 and Gx_emsg to the GXM_noupdate message.
            // Neither is tested afterwards in this class, so the loop goes on with the next type.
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
         AV78i = AV78i+1 ;
      }
   }

   /**
    * Registers four loan categories by name through inserecategoriaparaemprestimo. The returned
    * code lands in AV17CaeAux but is not read; S251 uses the fixed codes 1, 2 and 3.
    */
   public void S141( )
   {
      /* 'CARGATIPOSCATEGORIASEMPRESTIMOS' Routine */
      AV19CaeNom = "Normal" ;
      GXv_int12[0] = AV17CaeAux ;
      new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int12) ;
      AV17CaeAux = GXv_int12[0] ;
      AV19CaeNom = "Consulta local" ;
      GXv_int12[0] = AV17CaeAux ;
      new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int12) ;
      AV17CaeAux = GXv_int12[0] ;
      AV19CaeNom = "Diário" ;
      GXv_int12[0] = AV17CaeAux ;
      new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int12) ;
      AV17CaeAux = GXv_int12[0] ;
      AV19CaeNom = "Inter-setorial" ;
      GXv_int12[0] = AV17CaeAux ;
      new inserecategoriaparaemprestimo(remoteHandle, context).execute( AV19CaeNom, GXv_int12) ;
      AV17CaeAux = GXv_int12[0] ;
   }

   /**
    * Registers the "Organizador" and "Coordenador" authorship functions with their abbreviations
    * and "P". The returned codes pass through AV74FunCod, which the author sheet does not use.
    */
   public void S151( )
   {
      /* 'CARGAFUNCOESAUTORIA' Routine */
      GXv_int12[0] = AV74FunCod ;
      new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Organizador", "org.", "P", GXv_int12) ;
      AV74FunCod = GXv_int12[0] ;
      GXv_int12[0] = AV74FunCod ;
      new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Coordenador", "coord.", "P", GXv_int12) ;
      AV74FunCod = GXv_int12[0] ;
   }

   /**
    * Inserts the document row for AV49DocNro with the type in AV129TidCod. The caller must set
    * both beforehand: pabp004 provides the number, and S221 or S241 provides the type.
    */
   public void S161( )
   {
      /* 'GRAVADOCUMENTO' Routine */
      A5DocNro = AV49DocNro ;
      A11DocNomAuto = "" ;
      // The insertion date is a fixed calendar date built by ymdtod, not the current date.
      A10DocDatInse = localUtil.ymdtod( 2021, 8, 20) ;
      A15DocIndRote = "N" ;
      A1TidCod = AV129TidCod ;
      A9PerNro = 0 ;
      n9PerNro = false ;
      A1249DocIndDivu = "S" ;
      // The collection code is kept as text in DocCampo1L: 12345 is formatted to width 10 and
      // trimmed to "12345".
      A1252DocCampo1L = GXutil.trim( GXutil.str( AV151ColunaCodAcervo, 10, 0)) ;
      /* Using cursor P01PF7 */
      pr_default.execute(5, new Object[] {new Integer(A5DocNro), A1TidCod, A11DocNomAuto, new Boolean(n9PerNro), new Integer(A9PerNro), A10DocDatInse, A15DocIndRote, A1249DocIndDivu, A1252DocCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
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
    * Inserts the item (copy) keyed by document, unit and copy sequence, unless cursor 6 already
    * finds it. A second sheet row for the same copy therefore adds no second item.
    */
   public void S171( )
   {
      /* 'GRAVAITEMDOCUMENTO' Routine */
      AV85IndExisteItem = "N" ;
      /* Using cursor P01PF8 */
      pr_default.execute(6, new Object[] {new Integer(AV49DocNro), new Short(AV140UndCodAux), new Short(AV51DoeNroSequ)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A17DoeNroSequ = P01PF8_A17DoeNroSequ[0] ;
         A16UndCod = P01PF8_A16UndCod[0] ;
         A5DocNro = P01PF8_A5DocNro[0] ;
         A530DoeIndNovo = P01PF8_A530DoeIndNovo[0] ;
         AV85IndExisteItem = "S" ;
      }
      pr_default.close(6);
      // The new item takes its acquisition type from AV136TpaCod and its value from AV52DoeValor,
      // both set by S251 just before this call; all other dates and texts are empty.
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
         /* Using cursor P01PF9 */
         pr_default.execute(7, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, new Boolean(n18ForCod), new Integer(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, new Byte(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, new Integer(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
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
   }

   /**
    * Inserts the per-volume document record keyed by document and volume number only, so two
    * copies of the same document and volume share one record.
    */
   public void S181( )
   {
      /* 'GRAVADITNODOCUMENTO' Routine */
      AV85IndExisteItem = "N" ;
      /* Using cursor P01PF10 */
      pr_default.execute(8, new Object[] {new Integer(AV49DocNro), new Integer(AV63DvoNroVolume)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         A22DvoNroVolu = P01PF10_A22DvoNroVolu[0] ;
         A5DocNro = P01PF10_A5DocNro[0] ;
         A487DitNroVolu = P01PF10_A487DitNroVolu[0] ;
         AV85IndExisteItem = "S" ;
      }
      pr_default.close(8);
      // When no record is found, it is inserted with the volume text, edition year, edition
      // number, publication date and extent from the AV fields, tome empty and fascicle type "N".
      if ( GXutil.strcmp(AV85IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV49DocNro ;
         A22DvoNroVolu = AV63DvoNroVolume ;
         A487DitNroVolu = AV45DitNroVolume ;
         A483DitAnoEdic = AV41DitAnoEdicao ;
         A485DitNroEdic = AV43DitNroEdicao ;
         A105DitDatPubl = AV42DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = AV46DitValExtensaoPeriodo ;
         A484DitCampo1L = "" ;
         /* Using cursor P01PF11 */
         pr_default.execute(9, new Object[] {new Integer(A5DocNro), new Integer(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060") ;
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
    * Inserts the physical volume keyed by document, unit, copy sequence, volume and tome. Unlike
    * S171 and S181, an existing row is reported as an error message instead of being silently
    * skipped.
    */
   public void S191( )
   {
      /* 'GRAVADITVOLDOCUMENTO' Routine */
      AV85IndExisteItem = "N" ;
      /* Using cursor P01PF12 */
      pr_default.execute(10, new Object[] {new Integer(AV49DocNro), new Short(AV140UndCodAux), new Short(AV51DoeNroSequ), new Integer(AV63DvoNroVolume), new Byte(AV62DvoNroTomo)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A23DvoNroTomo = P01PF12_A23DvoNroTomo[0] ;
         A22DvoNroVolu = P01PF12_A22DvoNroVolu[0] ;
         A17DoeNroSequ = P01PF12_A17DoeNroSequ[0] ;
         A16UndCod = P01PF12_A16UndCod[0] ;
         A5DocNro = P01PF12_A5DocNro[0] ;
         A27DvoNroTomb = P01PF12_A27DvoNroTomb[0] ;
         AV85IndExisteItem = "S" ;
      }
      pr_default.close(10);
      // The message carries the keys, the collection code and the inventory number, so the
      // repeated sheet row can be traced. Nothing is written for that row.
      if ( GXutil.strcmp(AV85IndExisteItem, "S") == 0 )
      {
         Gx_msg = "Falha: Duplicou item para "+GXutil.str( AV49DocNro, 6, 0)+","+GXutil.str( AV140UndCodAux, 3, 0)+","+GXutil.str( AV51DoeNroSequ, 4, 0)+","+GXutil.str( AV63DvoNroVolume, 6, 0)+". Cod.acervo = "+GXutil.trim( GXutil.str( AV151ColunaCodAcervo, 10, 0))+". Tombo "+GXutil.str( AV61DvoNroTombo, 9, 0) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         A5DocNro = AV49DocNro ;
         A16UndCod = AV140UndCodAux ;
         A17DoeNroSequ = AV51DoeNroSequ ;
         A22DvoNroVolu = AV63DvoNroVolume ;
         A23DvoNroTomo = AV62DvoNroTomo ;
         A542DvoDatbaix = AV54DvoDatBaix ;
         A543DvoDesMoti = "" ;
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
         // A new volume is stored with situation 2, type "G", its unit as both owning unit and
         // unit code, and the loan category in two columns. Reproduction and disclosure flags are
         // "S".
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
         /* Using cursor P01PF13 */
         pr_default.execute(11, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), new Integer(A22DvoNroVolu), new Byte(A23DvoNroTomo), new Integer(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, new Byte(A548DvoQtdReno), A28DvoDatEfet, new Short(A24CaeCod), new Short(A25LocCod), new Byte(A546DvoIndSitu), A30DvoDatCada, new Boolean(n32DvoNroPatr), A32DvoNroPatr, new Boolean(n1144DvoCodCate), new Short(A1144DvoCodCate), new Boolean(n33DvoCodUnid), new Short(A33DvoCodUnid), new Boolean(n34DvoTipSitu), A34DvoTipSitu, new Boolean(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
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
    * Seeds seven acquisition types with a lookup before each insert, the same way S131 seeds
    * document types. "PP" is seeded here but is not produced by the copies sheet mapping.
    */
   public void S201( )
   {
      /* 'CARGATIPOSAQUISICAO' Routine */
      AV78i = 1 ;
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
            AV137TpaDes = "Produção própria" ;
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
            AV136TpaCod = "M" ;
            AV137TpaDes = "Multa" ;
         }
         else if ( AV78i == 7 )
         {
            AV136TpaCod = "R" ;
            AV137TpaDes = "Reposição" ;
         }
         AV84IndExisteAutoridade = "N" ;
         /* Using cursor P01PF14 */
         pr_default.execute(12, new Object[] {AV136TpaCod});
         if ( (pr_default.getStatus(12) != 101) )
         {
            A19TpaCod = P01PF14_A19TpaCod[0] ;
            A1063TpaDsc = P01PF14_A1063TpaDsc[0] ;
            n1063TpaDsc = P01PF14_n1063TpaDsc[0] ;
            AV84IndExisteAutoridade = "S" ;
         }
         pr_default.close(12);
         if ( GXutil.strcmp(AV84IndExisteAutoridade, "N") == 0 )
         {
            A19TpaCod = AV136TpaCod ;
            A1063TpaDsc = AV137TpaDes ;
            n1063TpaDsc = false ;
            /* Using cursor P01PF15 */
            pr_default.execute(13, new Object[] {A19TpaCod, new Boolean(n1063TpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006") ;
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
         AV78i = AV78i+1 ;
      }
   }

   /**
    * Runs only when requested. For each of the four tables, it takes an exclusive lock that does
    * not wait for other sessions, runs its parameterless cursor, and marks the table's cache as
    * updated.
    */
   public void S211( )
   {
      /* 'LIMPATABELASAUTORIDADES' Routine */
      httpContext.GX_msglist.addItem( "Limpei autoridades");
      // The statement is passed as raw SQL through ExecuteDirectSQL on the "DEFAULT" data store,
      // in place of the cursor layer, because lock syntax is not part of the cursor set.
      cmdBuffer=" LOCK TABLE MAT013 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P01PF16 */
      pr_default.execute(14);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
      cmdBuffer=" LOCK TABLE MAT014 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P01PF17 */
      pr_default.execute(15);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT014") ;
      cmdBuffer=" LOCK TABLE MAT015 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P01PF18 */
      pr_default.execute(16);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT015") ;
      cmdBuffer=" LOCK TABLE MAT016 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      /* Using cursor P01PF19 */
      pr_default.execute(17);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT016") ;
   }

   /**
    * Clears the column fields through S231, then reads them from AV144VetTextos using the layout
    * chosen by AV147NomeArquivo. A file name that matches none of the three groups leaves the
    * fields empty or zero.
    */
   public void S221( )
   {
      /* 'TRATAPLANILHA' Routine */
      /* Execute user subroutine: S231 */
      S231 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Books layout: classification 2, Cutter 3, code 4, copy 5, inventory 6, title 7, edition 9,
      // city 10, publisher 12, year 13, volume 14, loan 17, pages 19, ISBN 20. The type is fixed
      // to "LIV".
      if ( GXutil.strcmp(AV147NomeArquivo, "ACERVO-LIVROS.txt") == 0 )
      {
         AV149ColunaClassificacao = AV144VetTextos[2] ;
         AV150ColunaCutter = AV144VetTextos[3] ;
         AV151ColunaCodAcervo = GXutil.lval( AV144VetTextos[4]) ;
         AV152ColunaNroExemplar = GXutil.lval( AV144VetTextos[5]) ;
         AV153ColunaNroTombo = GXutil.lval( AV144VetTextos[6]) ;
         AV154ColunaTituloSubtitulo = AV144VetTextos[7] ;
         AV155ColunaNroEdicao = AV144VetTextos[9] ;
         AV156ColunaNomCidade = AV144VetTextos[10] ;
         AV157ColunaNomEditora = AV144VetTextos[12] ;
         AV158ColunaAnoPublicacao = AV144VetTextos[13] ;
         AV159ColunaNroVolume = (short)(GXutil.lval( AV144VetTextos[14])) ;
         AV129TidCod = "LIV" ;
         AV165ColunaTipEmprestimo = AV144VetTextos[17] ;
         AV160ColunaQtdPaginas = AV144VetTextos[19] ;
         AV161ColunaNroIsbn = AV144VetTextos[20] ;
         if ( GXutil.strcmp("", AV160ColunaQtdPaginas) != 0 )
         {
            AV160ColunaQtdPaginas = GXutil.trim( AV160ColunaQtdPaginas) + " p." ;
         }
      }
      // Same start as books, but edition, city, publisher, year and volume each sit one column
      // later. The type column (16) is mapped by S241 before loan type, pages and ISBN are read
      // from 18, 20 and 21.
      if ( ( GXutil.strcmp(AV147NomeArquivo, "ACERVO-OBRAS-RARAS.txt") == 0 ) || ( GXutil.strcmp(AV147NomeArquivo, "ACERVO-REFERENCIAS.txt") == 0 ) )
      {
         AV149ColunaClassificacao = AV144VetTextos[2] ;
         AV150ColunaCutter = AV144VetTextos[3] ;
         AV151ColunaCodAcervo = GXutil.lval( AV144VetTextos[4]) ;
         AV152ColunaNroExemplar = GXutil.lval( AV144VetTextos[5]) ;
         AV153ColunaNroTombo = GXutil.lval( AV144VetTextos[6]) ;
         AV154ColunaTituloSubtitulo = AV144VetTextos[7] ;
         AV155ColunaNroEdicao = AV144VetTextos[10] ;
         AV156ColunaNomCidade = AV144VetTextos[11] ;
         AV157ColunaNomEditora = AV144VetTextos[13] ;
         AV158ColunaAnoPublicacao = AV144VetTextos[14] ;
         AV159ColunaNroVolume = (short)(GXutil.lval( AV144VetTextos[15])) ;
         AV167ColunaTipAcervo = AV144VetTextos[16] ;
         /* Execute user subroutine: S241 */
         S241 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV165ColunaTipEmprestimo = AV144VetTextos[18] ;
         AV160ColunaQtdPaginas = AV144VetTextos[20] ;
         AV161ColunaNroIsbn = AV144VetTextos[21] ;
         if ( GXutil.strcmp("", AV160ColunaQtdPaginas) != 0 )
         {
            AV160ColunaQtdPaginas = GXutil.trim( AV160ColunaQtdPaginas) + " p." ;
         }
      }
      // This layout starts at column 0 and has no volume or ISBN column, so those keep the zero
      // and empty values from S231. Volume 0 then becomes volume 1 in S251.
      if ( ( GXutil.strcmp(AV147NomeArquivo, "ACERVO-DISSERTACOES.txt") == 0 ) || ( GXutil.strcmp(AV147NomeArquivo, "ACERVO-TCC.txt") == 0 ) || ( GXutil.strcmp(AV147NomeArquivo, "ACERVO-FOLHETOS.txt") == 0 ) || ( GXutil.strcmp(AV147NomeArquivo, "ACERVO-MONOGRAFIAS.txt") == 0 ) )
      {
         AV149ColunaClassificacao = AV144VetTextos[0] ;
         AV150ColunaCutter = AV144VetTextos[1] ;
         AV151ColunaCodAcervo = GXutil.lval( AV144VetTextos[2]) ;
         AV152ColunaNroExemplar = GXutil.lval( AV144VetTextos[3]) ;
         AV153ColunaNroTombo = GXutil.lval( AV144VetTextos[4]) ;
         AV154ColunaTituloSubtitulo = AV144VetTextos[5] ;
         AV155ColunaNroEdicao = AV144VetTextos[7] ;
         AV156ColunaNomCidade = AV144VetTextos[8] ;
         AV157ColunaNomEditora = AV144VetTextos[9] ;
         AV158ColunaAnoPublicacao = AV144VetTextos[10] ;
         AV167ColunaTipAcervo = AV144VetTextos[11] ;
         /* Execute user subroutine: S241 */
         S241 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // The loan type is fixed to "Local" for these four sheets, which S251 maps to category
         // code 2.
         AV165ColunaTipEmprestimo = "Local" ;
         AV160ColunaQtdPaginas = AV144VetTextos[14] ;
         if ( GXutil.strcmp("", AV160ColunaQtdPaginas) != 0 )
         {
            AV160ColunaQtdPaginas = GXutil.trim( AV160ColunaQtdPaginas) + " p." ;
         }
      }
      // Removes one trailing dot from the trimmed classification: "025.4." has length 6 and a dot
      // at position 6, so it becomes the first 5 characters, "025.4". Only one dot is removed.
      AV149ColunaClassificacao = GXutil.trim( AV149ColunaClassificacao) ;
      if ( GXutil.strcmp("", AV149ColunaClassificacao) != 0 )
      {
         AV180Tamanho = (short)(GXutil.len( AV149ColunaClassificacao)) ;
         if ( GXutil.strcmp(GXutil.substring( AV149ColunaClassificacao, AV180Tamanho, 1), ".") == 0 )
         {
            AV180Tamanho = (short)(AV180Tamanho-1) ;
            AV149ColunaClassificacao = GXutil.substring( AV149ColunaClassificacao, 1, AV180Tamanho) ;
         }
      }
   }

   /**
    * The column fields are instance fields shared across rows, so they are cleared before each row
    * to keep a value missing from one row from leaking in from the previous one.
    */
   public void S231( )
   {
      /* 'LIMPACOLUNASTEXTO' Routine */
      AV149ColunaClassificacao = "" ;
      AV150ColunaCutter = "" ;
      AV151ColunaCodAcervo = 0 ;
      AV152ColunaNroExemplar = 0 ;
      AV153ColunaNroTombo = 0 ;
      AV154ColunaTituloSubtitulo = "" ;
      AV155ColunaNroEdicao = "" ;
      AV156ColunaNomCidade = "" ;
      AV157ColunaNomEditora = "" ;
      AV158ColunaAnoPublicacao = "" ;
      AV159ColunaNroVolume = (short)(0) ;
      AV165ColunaTipEmprestimo = "" ;
      AV160ColunaQtdPaginas = "" ;
      AV161ColunaNroIsbn = "" ;
   }

   /**
    * Writes one sheet row. A collection code not yet in the map creates a new document with its
    * catalogue cells. A code already seen (another copy of the same work) only adds the item, the
    * per-volume record and the volume.
    */
   public void S251( )
   {
      /* 'TRATALINHA' Routine */
      AV177IndDebug = false ;
      if ( AV177IndDebug )
      {
         Gx_msg = "vou processar linha para CodAcervo "+GXutil.trim( GXutil.str( AV151ColunaCodAcervo, 10, 0))+". Arquivo: "+GXutil.trim( AV147NomeArquivo) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      // Same first-match linear search as in the supplementary sheets. The counter is 1-based and
      // elementAt is zero-based.
      AV163IndDocumentoJaCadastrado = false ;
      AV198GXV4 = 1 ;
      while ( AV198GXV4 <= AV126SdtRolRelacionamentoDocumento.size() )
      {
         AV119SdtRelacionamentoDocumento = (SdtSdtRelacionamentoEntreEntidadesSimples)AV126SdtRolRelacionamentoDocumento.elementAt(-1+AV198GXV4);
         if ( AV119SdtRelacionamentoDocumento.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV151ColunaCodAcervo )
         {
            AV49DocNro = (int)(AV119SdtRelacionamentoDocumento.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
            AV163IndDocumentoJaCadastrado = true ;
            if (true) break;
         }
         AV198GXV4 = AV198GXV4+1 ;
      }
      if ( AV177IndDebug )
      {
         Gx_msg = "Resultado do teste para verificar se o documento já foi cadastrado: "+GXutil.booltostr( AV163IndDocumentoJaCadastrado) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      if ( ! AV163IndDocumentoJaCadastrado )
      {
         AV49DocNro = 0 ;
         GXv_int4[0] = AV49DocNro ;
         // pabp004 is handed 0 and returns the new document number through GXv_int4. That number
         // must be assigned before S161 inserts the row.
         new pabp004(remoteHandle, context).execute( GXv_int4) ;
         AV49DocNro = GXv_int4[0] ;
         /* Execute user subroutine: S161 */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // Records the code-to-document pair in the map, so later rows with the same code, and the
         // supplementary sheets, reuse this document number.
         AV119SdtRelacionamentoDocumento = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
         AV119SdtRelacionamentoDocumento.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV151ColunaCodAcervo );
         AV119SdtRelacionamentoDocumento.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV49DocNro );
         AV126SdtRolRelacionamentoDocumento.add(AV119SdtRelacionamentoDocumento, 0);
         // A classification is written twice: under sequence 41 and under sequence 180 subfield 1,
         // with the same text. Sequence 180 then also receives the Cutter as subfield 2.
         if ( GXutil.strcmp("", AV149ColunaClassificacao) != 0 )
         {
            AV32CvdValConteudo = GXutil.trim( AV149ColunaClassificacao) ;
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
               returnInSub = true;
               if (true) return;
            }
            AV39DicNroSequencia = (short)(180) ;
            AV40DisNroSequenciaSubcampo = (short)(1) ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         // The Cutter cell resets the repetition and subfield fields itself, so it does not depend
         // on whether the classification branch ran.
         if ( GXutil.strcmp("", AV150ColunaCutter) != 0 )
         {
            AV32CvdValConteudo = GXutil.trim( AV150ColunaCutter) ;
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
               returnInSub = true;
               if (true) return;
            }
         }
         // Every new document gets a title cell under sequence 54; an empty title is replaced by
         // "Título não informado".
         if ( GXutil.strcmp("", AV154ColunaTituloSubtitulo) == 0 )
         {
            AV154ColunaTituloSubtitulo = "Título não informado" ;
         }
         AV32CvdValConteudo = GXutil.trim( AV154ColunaTituloSubtitulo) ;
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
            returnInSub = true;
            if (true) return;
         }
         if ( GXutil.strcmp("", AV155ColunaNroEdicao) != 0 )
         {
            AV32CvdValConteudo = GXutil.trim( AV155ColunaNroEdicao) ;
            AV39DicNroSequencia = (short)(57) ;
            AV22CedNroRepC = (short)(1) ;
            AV40DisNroSequenciaSubcampo = (short)(1) ;
            AV109ScdNroAgru = (byte)(1) ;
            AV110ScdNroRepS = (short)(1) ;
            AV111ScdTipEnti = "NU" ;
            AV108ScdCodEnti = "" ;
            // Appends the edition suffix to the trimmed text: edition "2" is stored as "2. ed.".
            AV32CvdValConteudo = GXutil.trim( AV32CvdValConteudo) + ". ed." ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         // The city name is cut to its first 30 characters and registered through
         // trataimportacaolocalpublicacao. The cell then stores the returned code as entity type
         // "LP" under sequence 62 subfield 1, with empty content.
         if ( GXutil.strcmp("", AV156ColunaNomCidade) != 0 )
         {
            AV32CvdValConteudo = GXutil.trim( AV156ColunaNomCidade) ;
            AV91LpuNom = GXutil.substring( AV32CvdValConteudo, 1, 30) ;
            GXv_int4[0] = AV90LpuCod ;
            new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV91LpuNom, GXv_int4) ;
            AV90LpuCod = GXv_int4[0] ;
            AV39DicNroSequencia = (short)(62) ;
            AV22CedNroRepC = (short)(1) ;
            AV40DisNroSequenciaSubcampo = (short)(1) ;
            AV109ScdNroAgru = (byte)(1) ;
            AV110ScdNroRepS = (short)(1) ;
            AV32CvdValConteudo = "" ;
            AV111ScdTipEnti = "LP" ;
            AV108ScdCodEnti = GXutil.trim( GXutil.str( AV90LpuCod, 5, 0)) ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         if ( GXutil.strcmp("", AV157ColunaNomEditora) != 0 )
         {
            // The publisher name is trimmed and cut to 100 characters, then registered through
            // trataimportacaoeditora. The cell stores the returned code, type "ED", as subfield 2
            // of the same sequence 62 repetition.
            AV67EdiNomCompleto = GXutil.substring( GXutil.trim( AV157ColunaNomEditora), 1, 100) ;
            AV66EdiNomCida = "" ;
            AV65EdiCodUF = "" ;
            GXv_int4[0] = AV68EdiNro ;
            new trataimportacaoeditora(remoteHandle, context).execute( AV67EdiNomCompleto, GXv_int4) ;
            AV68EdiNro = GXv_int4[0] ;
            AV39DicNroSequencia = (short)(62) ;
            AV22CedNroRepC = (short)(1) ;
            AV40DisNroSequenciaSubcampo = (short)(2) ;
            AV109ScdNroAgru = (byte)(1) ;
            AV110ScdNroRepS = (short)(1) ;
            AV32CvdValConteudo = "" ;
            AV111ScdTipEnti = "ED" ;
            AV108ScdCodEnti = GXutil.trim( GXutil.str( AV68EdiNro, 5, 0)) ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         // The year goes in as text under sequence 62 subfield 3, completing the three subfields 1
         // to 3 of one repetition alongside city and publisher.
         if ( GXutil.strcmp("", AV158ColunaAnoPublicacao) != 0 )
         {
            AV32CvdValConteudo = GXutil.trim( AV158ColunaAnoPublicacao) ;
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
               returnInSub = true;
               if (true) return;
            }
         }
         if ( GXutil.strcmp("", AV160ColunaQtdPaginas) != 0 )
         {
            AV32CvdValConteudo = GXutil.trim( AV160ColunaQtdPaginas) ;
            // A page count of exactly "0" is cleared so no cell is written for it. S221 has
            // already appended " p.", so "120" arrives here as "120 p.".
            if ( GXutil.strcmp(AV32CvdValConteudo, "0") == 0 )
            {
               AV32CvdValConteudo = "" ;
            }
            if ( GXutil.strcmp("", AV32CvdValConteudo) != 0 )
            {
               AV32CvdValConteudo = GXutil.trim( AV32CvdValConteudo) ;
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
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
         // The ISBN is written under sequence 7 when present. For the four sheets without an ISBN
         // column it stays empty and is skipped.
         if ( GXutil.strcmp("", AV161ColunaNroIsbn) != 0 )
         {
            AV32CvdValConteudo = GXutil.trim( AV161ColunaNroIsbn) ;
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
               returnInSub = true;
               if (true) return;
            }
         }
      }
      // The copy number and the inventory number are narrowed from long to short and to int. Copy
      // numbers above 32767 therefore wrap around under Java narrowing rules.
      AV51DoeNroSequ = (short)(AV152ColunaNroExemplar) ;
      AV61DvoNroTombo = (int)(AV153ColunaNroTombo) ;
      AV63DvoNroVolume = AV159ColunaNroVolume ;
      // A missing or zero volume is stored as volume 1 with an empty volume text. Otherwise the
      // number is formatted and trimmed, so volume 3 gives "3".
      if ( 0 == AV63DvoNroVolume )
      {
         AV63DvoNroVolume = 1 ;
         AV45DitNroVolume = "" ;
      }
      else
      {
         AV45DitNroVolume = GXutil.trim( GXutil.str( AV63DvoNroVolume, 6, 0)) ;
      }
      AV60DvoNroPatrimonio = "" ;
      // Unit and location are fixed to 1, and AV140UndCodAux copies the unit, so every copy of the
      // run lands in unit 1 at location 1.
      AV139UndCod = (short)(1) ;
      AV89LocCod = (short)(1) ;
      // Maps the trimmed, upper-cased loan type to category 1 (NORMAL), 2 (LOCAL) or 3 (DIÁRIO).
      // Any other text, including empty, falls back to 1.
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV165ColunaTipEmprestimo)), "NORMAL") == 0 )
      {
         AV18CaeCod = (short)(1) ;
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV165ColunaTipEmprestimo)), "LOCAL") == 0 )
      {
         AV18CaeCod = (short)(2) ;
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV165ColunaTipEmprestimo)), "DIÁRIO") == 0 )
      {
         AV18CaeCod = (short)(3) ;
      }
      else
      {
         AV18CaeCod = (short)(1) ;
      }
      AV58DvoDesVolume = "" ;
      AV140UndCodAux = AV139UndCod ;
      AV41DitAnoEdicao = "" ;
      AV64DvoValUnitario = DecimalUtil.doubleToDec( 0) ;
      AV52DoeValor = DecimalUtil.doubleToDec( 0) ;
      AV59DvoNroDocumentoFiscal = "" ;
      // Copies are created with acquisition type "I". The copies sheet can replace it later by
      // matching inventory numbers.
      AV136TpaCod = "I" ;
      AV73ForNomComp = "" ;
      // Receipt and registration dates are a fixed calendar date, and the write-off date is the
      // empty date.
      AV56DvoDatEfetivoRecebimento = localUtil.ymdtod( 2021, 8, 20) ;
      AV55DvoDatCadastramento = localUtil.ymdtod( 2021, 8, 20) ;
      AV54DvoDatBaix = GXutil.nullDate() ;
      AV57DvoDesMoti = "" ;
      /* Execute user subroutine: S171 */
      S171 ();
      // Order matters: the item comes first, then the per-volume record, then the volume, which
      // carries the item's key and the volume number.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: S181 */
      S181 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: S191 */
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Maps the trimmed, upper-cased type column to a document-type code that S131 seeded. The match
    * is exact, so "FITA DE VIDEO" must be written without an accent while "VÍDEO" needs one.
    */
   public void S241( )
   {
      /* 'TRATATIPODOCUMENTO' Routine */
      AV167ColunaTipAcervo = GXutil.trim( GXutil.upper( AV167ColunaTipAcervo)) ;
      if ( GXutil.strcmp(AV167ColunaTipAcervo, "FITA DE VIDEO") == 0 )
      {
         AV129TidCod = "FIT" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "OBRA RARA") == 0 )
      {
         AV129TidCod = "OBR" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "PROJETO EDUCACIONAL") == 0 )
      {
         AV129TidCod = "PRE" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "VÍDEO") == 0 )
      {
         AV129TidCod = "VID" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "REFERÊNCIA") == 0 )
      {
         AV129TidCod = "REF" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "DISSERTAÇÃO") == 0 )
      {
         AV129TidCod = "DIS" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "TCC") == 0 )
      {
         AV129TidCod = "TCC" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "TCC-DVD") == 0 )
      {
         AV129TidCod = "TAD" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "TESE") == 0 )
      {
         AV129TidCod = "TSE" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "MONOGRAFIA") == 0 )
      {
         AV129TidCod = "MNG" ;
      }
      else if ( GXutil.strcmp(AV167ColunaTipAcervo, "FOLHETO") == 0 )
      {
         AV129TidCod = "FOL" ;
      }
      else
      {
         // An unrecognised type is stored as "DEF", which S131 does not seed, and a message names
         // the raw text so the row can be found.
         AV129TidCod = "DEF" ;
         httpContext.GX_msglist.addItem( "Tipo de documento nao previsto: "+AV167ColunaTipAcervo);
      }
   }

   /**
    * Commits through commitDataStores under this procedure's name before closing cursors and
    * exiting. It is reached both at the normal end and on every abort path.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "importarplanilhasgenera_procedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and the one-element transfer arrays. It also builds the data-store
    * provider, whose buffers receive the cursor results.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV70EndArquivo = "" ;
      AV12Arquivo = new GXFile();
      AV128TemErro = "" ;
      AV33DataNula = GXutil.nullDate() ;
      AV83IndApagaAutoridades = "" ;
      AV147NomeArquivo = "" ;
      AV87IndPrimeiraVez = "" ;
      AV143ValLinha = "" ;
      // The row array has 100 slots, all set to empty text once here. Indices up to 99 are valid,
      // and the highest used by the layouts is 21.
      AV144VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV144VetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV169ColunaNomIdioma = "" ;
      AV79IdiCod = "" ;
      // The code-to-document map starts empty on each run, which is why the supplementary sheets
      // only find documents created in the same call.
      AV126SdtRolRelacionamentoDocumento = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV119SdtRelacionamentoDocumento = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV32CvdValConteudo = "" ;
      AV111ScdTipEnti = "" ;
      AV108ScdCodEnti = "" ;
      AV170ColunaNomAssunto = "" ;
      AV13AtdCodCampo = "" ;
      AV14AtdDesIdentificacao = "" ;
      AV171ColunaSobrenome = "" ;
      AV172ColunaNome = "" ;
      AV173ColunaTermoRelacionador = "" ;
      AV175SobrenomeConvertido = "" ;
      AV179ColunaTipAquisicao = "" ;
      AV136TpaCod = "" ;
      scmdbuf = "" ;
      P01PF2_A5DocNro = new int[1] ;
      P01PF2_A16UndCod = new short[1] ;
      P01PF2_A17DoeNroSequ = new short[1] ;
      P01PF2_A27DvoNroTomb = new int[1] ;
      P01PF2_A22DvoNroVolu = new int[1] ;
      P01PF2_A23DvoNroTomo = new byte[1] ;
      P01PF3_A19TpaCod = new String[] {""} ;
      A19TpaCod = "" ;
      AV23CedValIndi = "" ;
      GXv_char9 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_int8 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int10 = new byte[1] ;
      GXv_int11 = new short[1] ;
      GXv_char1 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_char14 = new String[1] ;
      AV81IdiDes = "" ;
      AV80IdiCodMarc = "" ;
      AV129TidCod = "" ;
      AV131TidDes = "" ;
      AV84IndExisteAutoridade = "" ;
      P01PF5_A1TidCod = new String[] {""} ;
      P01PF5_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      AV132TidIndModoPublicacao = "" ;
      A944TidIndForm = "" ;
      A946TidIndNroT = "" ;
      A953TidValDiaA = DecimalUtil.ZERO ;
      A936TidCampo1L = "" ;
      A939TidCodDici = "" ;
      A952TidValConf = "" ;
      AV134TidValConfigEtqLombada = "" ;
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
      AV19CaeNom = "" ;
      GXv_int12 = new short[1] ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      A1249DocIndDivu = "" ;
      A1252DocCampo1L = "" ;
      AV85IndExisteItem = "" ;
      P01PF8_A17DoeNroSequ = new short[1] ;
      P01PF8_A16UndCod = new short[1] ;
      P01PF8_A5DocNro = new int[1] ;
      P01PF8_A530DoeIndNovo = new String[] {""} ;
      A530DoeIndNovo = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      AV52DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV50DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A520DoeCodAssi = "" ;
      P01PF10_A22DvoNroVolu = new int[1] ;
      P01PF10_A5DocNro = new int[1] ;
      P01PF10_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      AV45DitNroVolume = "" ;
      A483DitAnoEdic = "" ;
      AV41DitAnoEdicao = "" ;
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
      P01PF12_A23DvoNroTomo = new byte[1] ;
      P01PF12_A22DvoNroVolu = new int[1] ;
      P01PF12_A17DoeNroSequ = new short[1] ;
      P01PF12_A16UndCod = new short[1] ;
      P01PF12_A5DocNro = new int[1] ;
      P01PF12_A27DvoNroTomb = new int[1] ;
      Gx_msg = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      AV54DvoDatBaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      AV58DvoDesVolume = "" ;
      A1236DvoIndDivu = "" ;
      A1237DvoIndApre = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      AV64DvoValUnitario = DecimalUtil.ZERO ;
      A1233DvoNroDocu = "" ;
      AV59DvoNroDocumentoFiscal = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      AV56DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      AV55DvoDatCadastramento = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      AV60DvoNroPatrimonio = "" ;
      A34DvoTipSitu = "" ;
      AV137TpaDes = "" ;
      P01PF14_A19TpaCod = new String[] {""} ;
      P01PF14_A1063TpaDsc = new String[] {""} ;
      P01PF14_n1063TpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      cmdBuffer = "" ;
      AV149ColunaClassificacao = "" ;
      AV150ColunaCutter = "" ;
      AV154ColunaTituloSubtitulo = "" ;
      AV155ColunaNroEdicao = "" ;
      AV156ColunaNomCidade = "" ;
      AV157ColunaNomEditora = "" ;
      AV158ColunaAnoPublicacao = "" ;
      AV165ColunaTipEmprestimo = "" ;
      AV160ColunaQtdPaginas = "" ;
      AV161ColunaNroIsbn = "" ;
      AV167ColunaTipAcervo = "" ;
      AV91LpuNom = "" ;
      AV67EdiNomCompleto = "" ;
      AV66EdiNomCida = "" ;
      AV65EdiCodUF = "" ;
      GXv_int4 = new int[1] ;
      AV73ForNomComp = "" ;
      AV57DvoDesMoti = "" ;
      // Each inner array is the result buffer for the cursor with the same position, from 0 to 17.
      // Empty arrays belong to statements that return no columns, such as inserts, updates and the
      // S211 cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarplanilhasgenera_procedimento__default(),
         new Object[] {
             new Object[] {
            P01PF2_A5DocNro, P01PF2_A16UndCod, P01PF2_A17DoeNroSequ, P01PF2_A27DvoNroTomb, P01PF2_A22DvoNroVolu, P01PF2_A23DvoNroTomo
            }
            , new Object[] {
            P01PF3_A19TpaCod
            }
            , new Object[] {
            }
            , new Object[] {
            P01PF5_A1TidCod, P01PF5_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01PF8_A17DoeNroSequ, P01PF8_A16UndCod, P01PF8_A5DocNro, P01PF8_A530DoeIndNovo
            }
            , new Object[] {
            }
            , new Object[] {
            P01PF10_A22DvoNroVolu, P01PF10_A5DocNro, P01PF10_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P01PF12_A23DvoNroTomo, P01PF12_A22DvoNroVolu, P01PF12_A17DoeNroSequ, P01PF12_A16UndCod, P01PF12_A5DocNro, P01PF12_A27DvoNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            P01PF14_A19TpaCod, P01PF14_A1063TpaDsc, P01PF14_n1063TpaDsc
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
         }
      );
      // Captures the time of day once for the start message in privateExecute.
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV109ScdNroAgru ;
   private byte A23DvoNroTomo ;
   private byte[] GXv_int10 ;
   private byte A532DoeQtdReno ;
   private byte AV62DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV20CedNroArtigo ;
   private short AV104Ret ;
   private short AV39DicNroSequencia ;
   private short AV22CedNroRepC ;
   private short AV40DisNroSequenciaSubcampo ;
   private short AV110ScdNroRepS ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short[] GXv_int8 ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   private short[] GXv_int11 ;
   private short A948TidQtdDias ;
   private short A949TidQtdRese ;
   private short Gx_err ;
   private short AV17CaeAux ;
   private short AV74FunCod ;
   private short[] GXv_int12 ;
   private short AV140UndCodAux ;
   private short AV51DoeNroSequ ;
   private short A24CaeCod ;
   private short AV18CaeCod ;
   private short A25LocCod ;
   private short AV89LocCod ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short AV159ColunaNroVolume ;
   private short AV180Tamanho ;
   private short AV139UndCod ;
   private int AV21CedNroItem ;
   private int AV103QtdTextos ;
   private int AV184GXV1 ;
   private int AV49DocNro ;
   private int AV15AtdNro ;
   private int AV185GXV2 ;
   private int AV186GXV3 ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int A22DvoNroVolu ;
   private int[] GXv_int3 ;
   private int AV78i ;
   private int GX_INS1 ;
   private int A1107TidNroDocu ;
   private int GX_INS5 ;
   private int A9PerNro ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int AV72ForCod ;
   private int A21DoeNroAssi ;
   private int AV63DvoNroVolume ;
   private int GX_INS45 ;
   private int AV61DvoNroTombo ;
   private int GX_INS7 ;
   private int GX_INS98 ;
   private int AV198GXV4 ;
   private int AV90LpuCod ;
   private int AV68EdiNro ;
   private int[] GXv_int4 ;
   private int GX_I ;
   /**
    * Collection code of the current row, parsed with lval. It is the key of the in-memory document
    * map.
    */
   private long AV151ColunaCodAcervo ;
   private long AV153ColunaNroTombo ;
   private long AV152ColunaNroExemplar ;
   private java.math.BigDecimal A953TidValDiaA ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal AV52DoeValor ;
   private java.math.BigDecimal A1143DvoValUnit ;
   private java.math.BigDecimal AV64DvoValUnitario ;
   private String AV71EndPastaArquivos ;
   private String AV142ValEncoding ;
   private String Gx_time ;
   private String AV70EndArquivo ;
   private String AV128TemErro ;
   private String AV83IndApagaAutoridades ;
   private String AV147NomeArquivo ;
   private String AV87IndPrimeiraVez ;
   private String AV143ValLinha ;
   /**
    * Pieces of the current line by zero-based column. It is shared by every sheet loop and
    * refilled on each read.
    */
   private String AV144VetTextos[] ;
   private String AV169ColunaNomIdioma ;
   private String AV79IdiCod ;
   private String AV111ScdTipEnti ;
   private String AV108ScdCodEnti ;
   private String AV170ColunaNomAssunto ;
   private String AV13AtdCodCampo ;
   private String AV14AtdDesIdentificacao ;
   private String AV171ColunaSobrenome ;
   private String AV172ColunaNome ;
   private String AV173ColunaTermoRelacionador ;
   private String AV175SobrenomeConvertido ;
   private String AV179ColunaTipAquisicao ;
   private String AV136TpaCod ;
   private String scmdbuf ;
   private String A19TpaCod ;
   private String AV23CedValIndi ;
   private String[] GXv_char9 ;
   private String[] GXv_char1 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   private String AV81IdiDes ;
   private String AV80IdiCodMarc ;
   private String AV129TidCod ;
   private String AV131TidDes ;
   private String AV84IndExisteAutoridade ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String AV132TidIndModoPublicacao ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String AV134TidValConfigEtqLombada ;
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
   private String AV19CaeNom ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String A1249DocIndDivu ;
   private String A1252DocCampo1L ;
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
   private String AV45DitNroVolume ;
   private String A483DitAnoEdic ;
   private String AV41DitAnoEdicao ;
   private String A485DitNroEdic ;
   private String AV43DitNroEdicao ;
   private String A486DitNroTomo ;
   private String AV44DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String AV46DitValExtensaoPeriodo ;
   private String A484DitCampo1L ;
   private String Gx_msg ;
   private String A543DvoDesMoti ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A1233DvoNroDocu ;
   private String AV59DvoNroDocumentoFiscal ;
   private String A32DvoNroPatr ;
   private String AV60DvoNroPatrimonio ;
   private String A34DvoTipSitu ;
   private String AV137TpaDes ;
   private String A1063TpaDsc ;
   private String cmdBuffer ;
   private String AV149ColunaClassificacao ;
   private String AV150ColunaCutter ;
   private String AV154ColunaTituloSubtitulo ;
   private String AV155ColunaNroEdicao ;
   private String AV156ColunaNomCidade ;
   private String AV157ColunaNomEditora ;
   private String AV158ColunaAnoPublicacao ;
   private String AV165ColunaTipEmprestimo ;
   private String AV160ColunaQtdPaginas ;
   private String AV161ColunaNroIsbn ;
   private String AV167ColunaTipAcervo ;
   private String AV91LpuNom ;
   private String AV67EdiNomCompleto ;
   private String AV66EdiNomCida ;
   private String AV65EdiCodUF ;
   private String AV73ForNomComp ;
   private String AV57DvoDesMoti ;
   private java.util.Date AV33DataNula ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV50DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date AV42DitDatPublicacao ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date AV54DvoDatBaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date AV56DvoDatEfetivoRecebimento ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date AV55DvoDatCadastramento ;
   private boolean AV146ParmIndPlanilhaLivros ;
   private boolean AV166ParmIndDemaisPlanilhas ;
   private boolean AV168ParmIndTabelasComplementares ;
   /**
    * Abort flag tested after each subroutine call. When set, the caller stops and commits through
    * cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set by each map lookup; true means AV49DocNro already holds the document number for the row's
    * collection code.
    */
   private boolean AV163IndDocumentoJaCadastrado ;
   private boolean AV174IndAutorPessoal ;
   private boolean AV176IndTratarExcecoes ;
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
   private boolean n1063TpaDsc ;
   private boolean AV177IndDebug ;
   private String AV32CvdValConteudo ;
   private String A544DvoDesVolu ;
   private String AV58DvoDesVolume ;
   private GXFile AV12Arquivo ;
   /**
    * Pairs of collection code (Nroentidadede) and document number (Nroentidadepara), kept only in
    * memory for this run and searched linearly.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV126SdtRolRelacionamentoDocumento ;
   /**
    * Data-store provider that runs the numbered cursors and reports status 101 when no row is
    * returned.
    */
   private IDataStoreProvider pr_default ;
   private int[] P01PF2_A5DocNro ;
   private short[] P01PF2_A16UndCod ;
   private short[] P01PF2_A17DoeNroSequ ;
   private int[] P01PF2_A27DvoNroTomb ;
   private int[] P01PF2_A22DvoNroVolu ;
   private byte[] P01PF2_A23DvoNroTomo ;
   private String[] P01PF3_A19TpaCod ;
   private String[] P01PF5_A1TidCod ;
   private String[] P01PF5_A942TidDes ;
   private short[] P01PF8_A17DoeNroSequ ;
   private short[] P01PF8_A16UndCod ;
   private int[] P01PF8_A5DocNro ;
   private String[] P01PF8_A530DoeIndNovo ;
   private int[] P01PF10_A22DvoNroVolu ;
   private int[] P01PF10_A5DocNro ;
   private String[] P01PF10_A487DitNroVolu ;
   private byte[] P01PF12_A23DvoNroTomo ;
   private int[] P01PF12_A22DvoNroVolu ;
   private short[] P01PF12_A17DoeNroSequ ;
   private short[] P01PF12_A16UndCod ;
   private int[] P01PF12_A5DocNro ;
   private int[] P01PF12_A27DvoNroTomb ;
   private String[] P01PF14_A19TpaCod ;
   private String[] P01PF14_A1063TpaDsc ;
   private boolean[] P01PF14_n1063TpaDsc ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV119SdtRelacionamentoDocumento ;
}
