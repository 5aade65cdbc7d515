/*
 * Imports a catalogue from delimited text files in one folder, plus optional lines passed as text,
 * into the database. main and executeCmdLine turn up to four arguments into execute, which stores
 * them in fields and runs initialize and then privateExecute. privateExecute first seeds fixed
 * lookup rows (S161, S181, S211, S201). It then runs up to nine import steps chosen by the
 * indicator argument; each step splits its lines with pgsp060 and writes rows through shared
 * fields and the S-numbered subroutines. Earlier steps fill in-memory maps from source numbers to
 * database numbers, and later steps search those maps, so step order matters. Each return from
 * privateExecute is preceded by cleanup, which commits the data stores.
 */
import com.genexus.Application;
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
 * All working state lives in instance fields. AV-prefixed fields hold procedure variables,
 * A-prefixed fields are the column buffers handed to pr_default statements, and one-element tmp
 * arrays carry by-reference arguments to called procedures. execute assigns the four parameters
 * and initialize resets the working fields before any work starts.
 */
public  final  class aimportarproprietariofacecprocedimento extends GXProcedure
{
   /**
    * Standalone entry point: initialises the application with GXcfg, registers this instance as
    * the main program, runs it on the raw arguments, then exits the runtime.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aimportarproprietariofacecprocedimento pgm = new aimportarproprietariofacecprocedimento (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * Arguments are positional: folder path, file encoding, step indicator and free text. They are
    * copied in order inside one try, so a short array keeps the earlier values and leaves the rest
    * empty. For example, with only two arguments the indicator and the text stay empty, no
    * indicator position equals S, and no import step runs.
    */
   public void executeCmdLine( String proc_args[ ] )
   {
      String AV206EndPastaArquivos ;
      AV206EndPastaArquivos = "" ;
      String AV477ValEncoding ;
      AV477ValEncoding = "" ;
      String AV248IndTabelasImportar ;
      AV248IndTabelasImportar = "" ;
      String AV322ParmValTexto ;
      AV322ParmValTexto = "" ;
      try
      {
         AV206EndPastaArquivos = proc_args[ 0] ;
         AV477ValEncoding = proc_args[ 1] ;
         AV248IndTabelasImportar = proc_args[ 2] ;
         AV322ParmValTexto = proc_args[ 3] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute( AV206EndPastaArquivos, AV477ValEncoding, AV248IndTabelasImportar, AV322ParmValTexto) ;
   }

   /**
    * Builds its own ModelContext for this class; the second constructor reuses the context a
    * caller already has.
    */
   public aimportarproprietariofacecprocedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aimportarproprietariofacecprocedimento.class ), "" );
   }

   public aimportarproprietariofacecprocedimento( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes folder, encoding, step indicator and text, in that order, and only forwards them to
    * execute_int.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The parameters must be stored before initialize and privateExecute run, because
    * privateExecute reads them only through these fields. initialize leaves these four fields
    * untouched, so the values survive it.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      aimportarproprietariofacecprocedimento.this.AV206EndPastaArquivos = aP0;
      aimportarproprietariofacecprocedimento.this.AV477ValEncoding = aP1;
      aimportarproprietariofacecprocedimento.this.AV248IndTabelasImportar = aP2;
      aimportarproprietariofacecprocedimento.this.AV322ParmValTexto = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Commits pending work on the default data store under this procedure's name, then closes
    * cursors and ends the application. privateExecute calls it before every return, so rows
    * already inserted when a subroutine check stops the run are committed as well.
    */
   protected void cleanup( )
   {
       Application.commitDataStores( context,  remoteHandle,  pr_default,  "aimportarproprietariofacecprocedimento");
       CloseOpenCursors();
       exitApplication();
   }

   /**
    * Has no body. The lookup statements are closed by pr_default.close right after their single
    * read inside each subroutine.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs in this order: the author-file gate, the configuration fetch, seeding of function codes,
    * acquisition types, loan categories and document types, then the nine indicator-driven steps,
    * then the closing messages. returnInSub is tested after each subroutine, and when it is set
    * the run stops through cleanup.
    */
   private void privateExecute( )
   {
      // The first message logs the start time captured in initialize.
      httpContext.GX_msglist.addItem( "entrei na procedure as "+currentTime );
      // The author file acts here only as a gate. The run is abandoned when the file is missing
      // and no text parameter was given, so a run that uses only the text of step 9 does not need
      // the file.
      AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "autor.txt") ;
      AV18Arquivo.setSource( AV205EndArquivo );
      if ( ! AV18Arquivo.exists() && ( GXutil.strcmp("", AV322ParmValTexto) == 0 ) )
      {
         // The error flag is set before the run is abandoned. The same field is later passed by
         // reference to pgsp060 for every parsed line.
         AV412TemErro = "S" ;
         httpContext.GX_msglist.addItem( "Processamento não executado pois o arquivo autores.txt não encontrado: "+GXutil.trim( AV205EndArquivo) );
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV84DataNula = GXutil.nullDate() ;
      // Fetches the configuration value that S111 later writes into the TidValConf column of each
      // document type it inserts.
      tmpString1[0] = AV433TidValConfigEtqLombada ;
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( tmpString1);
      aimportarproprietariofacecprocedimento.this.AV433TidValConfigEtqLombada = tmpString1[0] ;
      /* Execute user subroutine: S161 */
      S161 ();
      // S161 runs first, so the function codes exist before any import. Each seeding subroutine is
      // followed by the same stop check.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Execute user subroutine: S181 */
      S181 ();
      // S181 seeds the four acquisition types. Step 8 later sets a missing type to I, which is one
      // of these seeded codes.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Execute user subroutine: S211 */
      S211 ();
      // S211 inserts loan categories 1 and 2. Category 1 is the one S151 gives every imported
      // volume through AV38CaeCod.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Execute user subroutine: S201 */
      S201 ();
      // S201 makes sure document-type codes 0, 1 and 6 exist. Step 5 falls back to code 0 when a
      // row has no usable type.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Each position of AV248IndTabelasImportar enables one import step */
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 1, 1), "S") == 0 )
      {
         // Step 1 reads autor.txt. Field 0 is the source number and field 1 the identification
         // text. Each text goes with field code 100 to trataimportacaoautoridade, and AV21AtdNro
         // is read back from the by-reference slot. The pair source→database number is then
         // appended to AV399 for step 6.
         AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "autor.txt") ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 1024, "", "#", AV477ValEncoding)) ;
         // The loop continues while dfrnext returns 0, and dfrclose follows it once the file is
         // exhausted.
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            // Each line is read whole, as one text of up to 2000 characters. The one-element array
            // carries AV478ValLinha in and out by reference.
            tmpString1[0] = AV478ValLinha ;
            AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString1, (short)(2000))) ;
            aimportarproprietariofacecprocedimento.this.AV478ValLinha = tmpString1[0] ;
            tmpInt3[0] = AV359QtdTextos ;
            tmpString1[0] = AV412TemErro ;
            tmpString4[0] = message ;
            // pgsp060 is passed the line, the separator ^, the field array and by-reference slots
            // for a count, the error flag and the message. Every field read afterwards comes from
            // AV484VetTextos, so each step depends on this call filling the array for the current
            // line.
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt3, tmpString1, tmpString4);
            AV359QtdTextos = tmpInt3[0] ;
            AV412TemErro = tmpString1[0] ;
            message = tmpString4[0] ;
            AV24AtdNroOrigem = (int)(GXutil.lval( AV484VetTextos[0])) ;
            AV20AtdDesIdentificacao = GXutil.trim( AV484VetTextos[1]) ;
            AV19AtdCodCampo = "100" ;
            tmpInt3[0] = AV21AtdNro ;
            new trataimportacaoautoridade(remoteHandle, context).execute( AV19AtdCodCampo, AV20AtdDesIdentificacao, "  ", tmpInt3);
            AV21AtdNro = tmpInt3[0] ;
            AV386SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            AV386SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV24AtdNroOrigem );
            AV386SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV21AtdNro );
            // Entries are only appended, never deduplicated. The later scans stop at the first
            // entry whose source number matches, so a source number repeated in the file resolves
            // to its first occurrence.
            AV399SdtRolRelacionamentoAutores.add(AV386SdtItemRelacionamentoAutores, 0);
         }
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 2, 1), "S") == 0 )
      {
         // Step 2 mirrors step 1 for indexacao.txt. It uses field code 150 and fills AV398, which
         // step 7 searches.
         AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "indexacao.txt") ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 1024, "", "#", AV477ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            tmpString4[0] = AV478ValLinha ;
            AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString4, (short)(2000))) ;
            aimportarproprietariofacecprocedimento.this.AV478ValLinha = tmpString4[0] ;
            tmpInt3[0] = AV359QtdTextos ;
            tmpString4[0] = AV412TemErro ;
            tmpString1[0] = message ;
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt3, tmpString4, tmpString1);
            AV359QtdTextos = tmpInt3[0] ;
            AV412TemErro = tmpString4[0] ;
            message = tmpString1[0] ;
            AV19AtdCodCampo = "150" ;
            AV24AtdNroOrigem = (int)(GXutil.lval( AV484VetTextos[0])) ;
            AV20AtdDesIdentificacao = GXutil.trim( AV484VetTextos[1]) ;
            tmpInt3[0] = AV21AtdNro ;
            new trataimportacaoautoridade(remoteHandle, context).execute( AV19AtdCodCampo, AV20AtdDesIdentificacao, "  ", tmpInt3);
            AV21AtdNro = tmpInt3[0] ;
            AV385SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            AV385SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV24AtdNroOrigem );
            AV385SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV21AtdNro );
            AV398SdtRolRelacionamentoAssuntos.add(AV385SdtItemRelacionamentoAssuntos, 0);
         }
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 3, 1), "S") == 0 )
      {
         // Step 3 reads editora.txt: field 0 is the source publisher number, field 1 the full name
         // and field 2 the city. Each row goes through S171, which gets the database number from
         // trataimportacaoeditora and records the mapping in AV403 for step 5.
         AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "editora.txt") ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 1024, "", "#", AV477ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            tmpString4[0] = AV478ValLinha ;
            AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString4, (short)(2000))) ;
            aimportarproprietariofacecprocedimento.this.AV478ValLinha = tmpString4[0] ;
            tmpInt3[0] = AV359QtdTextos ;
            tmpString4[0] = AV412TemErro ;
            tmpString1[0] = message ;
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt3, tmpString4, tmpString1);
            AV359QtdTextos = tmpInt3[0] ;
            AV412TemErro = tmpString4[0] ;
            message = tmpString1[0] ;
            AV204EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[0]))) ;
            AV198EdiNomCompleto = GXutil.trim( AV484VetTextos[1]) ;
            // The city is cut to its first 35 characters before the NULL test, and the literal
            // text NULL becomes empty. For example, " NULL " trims to NULL and is cleared.
            AV197EdiNomCida = GXutil.substring( GXutil.trim( AV484VetTextos[2]), 1, 35) ;
            if ( GXutil.strcmp(GXutil.trim( AV197EdiNomCida), "NULL") == 0 )
            {
               AV197EdiNomCida = "" ;
            }
            // The abbreviated name is the first 70 characters of the full name, which was already
            // trimmed when the field was read.
            AV194EdiNomAbre = GXutil.substring( AV198EdiNomCompleto, 1, 70) ;
            /* Execute user subroutine: S171 */
            S171 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 4, 1), "S") == 0 )
      {
         // Step 4 reads area.txt: field 0 is the source area number, held as a short, and field 1
         // the description. Each area is passed with the sub-area name Geral to
         // trataimportacaoareadeconhecimentocomsubarea, which returns area and sub-area numbers by
         // reference. Only the area mapping is kept, in AV397.
         AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "area.txt") ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 1024, "", "#", AV477ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            tmpString4[0] = AV478ValLinha ;
            AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString4, (short)(2000))) ;
            aimportarproprietariofacecprocedimento.this.AV478ValLinha = tmpString4[0] ;
            tmpInt3[0] = AV359QtdTextos ;
            tmpString4[0] = AV412TemErro ;
            tmpString1[0] = message ;
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt3, tmpString4, tmpString1);
            AV359QtdTextos = tmpInt3[0] ;
            AV412TemErro = tmpString4[0] ;
            message = tmpString1[0] ;
            AV14AcoNroOrigem = (short)(GXutil.lval( GXutil.trim( AV484VetTextos[0]))) ;
            AV11AcoDes = GXutil.trim( AV484VetTextos[1]) ;
            AV371SacNom = "Geral" ;
            tmpShort5[0] = AV12AcoNro ;
            tmpShort6[0] = AV372SacNro ;
            new trataimportacaoareadeconhecimentocomsubarea(remoteHandle, context).execute( AV11AcoDes, AV371SacNom, tmpShort5, tmpShort6);
            AV12AcoNro = tmpShort5[0] ;
            AV372SacNro = tmpShort6[0] ;
            AV384SdtItemRelacionamentoArea = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            AV384SdtItemRelacionamentoArea.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV14AcoNroOrigem );
            AV384SdtItemRelacionamentoArea.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV12AcoNro );
            AV397SdtRolRelacionamentoArea.add(AV384SdtItemRelacionamentoArea, 0);
         }
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 5, 1), "S") == 0 )
      {
         // Step 5 reads titulo.txt and inserts one document per row. It uses fields 0 (number), 1
         // (AV442Titulo), 3 (AV409Subtitulo), 5 (type), 6 (date), 7 (source area), 8 (source
         // publisher), 21 (ISBN) and 24 (edition year). Area and publisher are resolved through
         // AV397 and AV403. If steps 4 and 3 did not run earlier in the same call, those maps are
         // empty and the document gets area 0 and no publisher field.
         AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "titulo.txt") ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 1024, "", "#", AV477ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            tmpString4[0] = AV478ValLinha ;
            AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString4, (short)(2000))) ;
            aimportarproprietariofacecprocedimento.this.AV478ValLinha = tmpString4[0] ;
            tmpInt3[0] = AV359QtdTextos ;
            tmpString4[0] = AV412TemErro ;
            tmpString1[0] = message ;
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt3, tmpString4, tmpString1);
            AV359QtdTextos = tmpInt3[0] ;
            AV412TemErro = tmpString4[0] ;
            message = tmpString1[0] ;
            AV137DocNro = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[0]))) ;
            AV442Titulo = GXutil.trim( AV484VetTextos[1]) ;
            AV409Subtitulo = GXutil.trim( AV484VetTextos[3]) ;
            // The type code keeps only three characters, so a file value NULL arrives as NUL. That
            // value and an empty code both fall back to 0.
            AV416TidCod = GXutil.substring( GXutil.trim( AV484VetTextos[5]), 1, 3) ;
            AV86DatChar10 = GXutil.substring( AV484VetTextos[6], 1, 10) ;
            AV14AcoNroOrigem = (short)(GXutil.lval( GXutil.trim( AV484VetTextos[7]))) ;
            AV204EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[8]))) ;
            AV249ISBN = GXutil.trim( AV484VetTextos[21]) ;
            AV111DocAnoEdic = (short)(GXutil.lval( GXutil.trim( AV484VetTextos[24]))) ;
            // The period number is reset for each row. S121 writes it as a non-null zero.
            AV336PerNro = 0 ;
            AV225IdiCod = "" ;
            if ( ( GXutil.strcmp(AV416TidCod, "NUL") == 0 ) || ( GXutil.strcmp("", AV416TidCod) == 0 ) )
            {
               AV416TidCod = "0" ;
            }
            // The insertion date stays null unless field 6 has text. Only its first 10 characters
            // are used, dots are replaced by slashes, and pgsp069 returns the Date through the
            // by-reference slot.
            AV115DocDatInse = GXutil.nullDate() ;
            if ( GXutil.strcmp("", AV86DatChar10) != 0 )
            {
               AV86DatChar10 = GXutil.strReplace( AV86DatChar10, ".", "/") ;
               tmpDate7[0] = AV115DocDatInse ;
               new pgsp069(remoteHandle, context).execute( AV86DatChar10, tmpDate7);
               AV115DocDatInse = tmpDate7[0] ;
            }
            // Area and sub-area default to 0 and are set only when AV397 holds the row's source
            // area; the sub-area is then fixed at 1. Example: with AV397 holding 5→12, a row whose
            // field 7 is 5 gets area 12 and sub-area 1, while a row with 9 keeps 0 and 0.
            AV12AcoNro = 0 ;
            AV372SacNro = 0 ;
            AV515GXV1 = 1 ;
            while ( AV515GXV1 <= AV397SdtRolRelacionamentoArea.size() )
            {
               // Loop counters start at 1, so elementAt receives counter minus one. The scan
               // breaks at the first match.
               AV384SdtItemRelacionamentoArea = (SdtSdtRelacionamentoEntreEntidadesSimples)AV397SdtRolRelacionamentoArea.elementAt(-1+AV515GXV1);
               if ( AV14AcoNroOrigem == AV384SdtItemRelacionamentoArea.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() )
               {
                  AV12AcoNro = (short)(AV384SdtItemRelacionamentoArea.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  AV372SacNro = 1 ;
                  break;
               }
               AV515GXV1 = AV515GXV1+1 ;
            }
            /* Execute user subroutine: S121 */
            S121 ();
            // S121 inserts the document row from the values gathered above, before any field of
            // that document is written through S191.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            if ( GXutil.strcmp("", AV442Titulo) != 0 )
            {
               // Every field written through S191 is described by the same shared variables. They
               // are the dictionary sequence, the repetition, the subfield sequence, the group and
               // the subfield repetition. These are followed either by a literal value with type
               // NU or by an entity code with an entity type. Here AV442Titulo goes to sequence
               // 54, subfield 1.
               AV99DicNroSequencia = 54 ;
               AV50CedNroRepC = 1 ;
               AV101DisNroSequenciaSubcampo = 1 ;
               AV378ScdNroAgru = 1 ;
               AV379ScdNroRepS = 1 ;
               AV79CvdValCont = AV442Titulo ;
               AV377ScdCodEnti = "" ;
               AV381ScdTipEnti = "NU" ;
               /* Execute user subroutine: S191 */
               S191 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // A subtitle equal to the title, or the literal NULL, is dropped. Otherwise it is
            // written as subfield 2 of the same sequence 54.
            if ( ( GXutil.strcmp(AV409Subtitulo, AV442Titulo) == 0 ) || ( GXutil.strcmp(AV409Subtitulo, "NULL") == 0 ) )
            {
               AV409Subtitulo = "" ;
            }
            if ( GXutil.strcmp("", AV409Subtitulo) != 0 )
            {
               AV99DicNroSequencia = 54 ;
               AV50CedNroRepC = 1 ;
               AV101DisNroSequenciaSubcampo = 2 ;
               AV378ScdNroAgru = 1 ;
               AV379ScdNroRepS = 1 ;
               AV79CvdValCont = GXutil.trim( AV409Subtitulo) ;
               AV377ScdCodEnti = "" ;
               AV381ScdTipEnti = "NU" ;
               /* Execute user subroutine: S191 */
               S191 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // ISBN goes to sequence 7 unless it is empty or NULL. Step 8 writes ISBN the same way
            // and also drops the text Inexistente.
            if ( GXutil.strcmp(AV249ISBN, "NULL") == 0 )
            {
               AV249ISBN = "" ;
            }
            if ( GXutil.strcmp("", AV249ISBN) != 0 )
            {
               AV99DicNroSequencia = 7 ;
               AV50CedNroRepC = 1 ;
               AV101DisNroSequenciaSubcampo = 1 ;
               AV378ScdNroAgru = 1 ;
               AV379ScdNroRepS = 1 ;
               AV79CvdValCont = GXutil.trim( AV249ISBN) ;
               AV377ScdCodEnti = "" ;
               AV381ScdTipEnti = "NU" ;
               /* Execute user subroutine: S191 */
               S191 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // The publisher is resolved from AV403 by field 8's source number. A result of 0 means
            // it was not found, and no publisher field is written.
            AV201EdiNro = 0 ;
            AV516GXV2 = 1 ;
            while ( AV516GXV2 <= AV403SdtRolRelacionamentoEditoras.size() )
            {
               AV393SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)AV403SdtRolRelacionamentoEditoras.elementAt(-1+AV516GXV2);
               if ( AV393SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV204EdiNroOrigem )
               {
                  AV201EdiNro = (int)(AV393SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               AV516GXV2 = AV516GXV2+1 ;
            }
            if ( 0 != AV201EdiNro )
            {
               // The publisher is stored as an entity reference, not as text: sequence 62,
               // subfield 2, type ED. Its number is formatted to 5 positions and trimmed, so 345
               // becomes "345".
               AV99DicNroSequencia = 62 ;
               AV50CedNroRepC = 1 ;
               AV101DisNroSequenciaSubcampo = 2 ;
               AV378ScdNroAgru = 1 ;
               AV379ScdNroRepS = 1 ;
               AV79CvdValCont = "" ;
               AV377ScdCodEnti = GXutil.trim( GXutil.str( AV201EdiNro, 5, 0)) ;
               AV381ScdTipEnti = "ED" ;
               /* Execute user subroutine: S191 */
               S191 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 6, 1), "S") == 0 )
      {
         // Step 6 reads titulo_autor.txt, where field 0 is the document number and field 1 the
         // source number from step 1. The source is resolved through AV399; one not in the map
         // gives 0, and the row writes nothing.
         AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "titulo_autor.txt") ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 1024, "", "#", AV477ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            tmpString4[0] = AV478ValLinha ;
            AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString4, (short)(2000))) ;
            aimportarproprietariofacecprocedimento.this.AV478ValLinha = tmpString4[0] ;
            tmpInt3[0] = AV359QtdTextos ;
            tmpString4[0] = AV412TemErro ;
            tmpString1[0] = message ;
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt3, tmpString4, tmpString1);
            AV359QtdTextos = tmpInt3[0] ;
            AV412TemErro = tmpString4[0] ;
            message = tmpString1[0] ;
            AV137DocNro = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[0]))) ;
            AV24AtdNroOrigem = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[1]))) ;
            AV21AtdNro = 0 ;
            AV517GXV3 = 1 ;
            while ( AV517GXV3 <= AV399SdtRolRelacionamentoAutores.size() )
            {
               AV386SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV399SdtRolRelacionamentoAutores.elementAt(-1+AV517GXV3);
               if ( AV386SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV24AtdNroOrigem )
               {
                  AV21AtdNro = (int)(AV386SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               AV517GXV3 = AV517GXV3+1 ;
            }
            if ( 0 != AV21AtdNro )
            {
               // AV402 holds one counter entry per document, with Numero1 as the document and
               // Numero2 as the counter. The first author of a document goes to sequence 45 with
               // repetition 1 and creates the counter at 1. Each later author goes to sequence 143
               // with repetition equal to the counter before it is raised. Example, document 10
               // with authors A, B, C: A gets 45 rep 1, B gets 143 rep 1, C gets 143 rep 2, and
               // the counter ends at 3.
               AV230IndAchou = "N" ;
               AV50CedNroRepC = 1 ;
               AV518GXV4 = 1 ;
               while ( AV518GXV4 <= AV402SdtRolRelacionamentoDocumentoAutores.size() )
               {
                  AV388SdtItemRelacionamentoDocumentoAutores = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV402SdtRolRelacionamentoDocumentoAutores.elementAt(-1+AV518GXV4);
                  if ( AV388SdtItemRelacionamentoDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == AV137DocNro )
                  {
                     AV230IndAchou = "S" ;
                     AV50CedNroRepC = (short)(AV388SdtItemRelacionamentoDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
                     AV388SdtItemRelacionamentoDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( AV388SdtItemRelacionamentoDocumentoAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()+1L );
                     break;
                  }
                  AV518GXV4 = AV518GXV4+1 ;
               }
               if ( GXutil.strcmp(AV230IndAchou, "S") == 0 )
               {
                  AV99DicNroSequencia = 143 ;
               }
               else
               {
                  AV99DicNroSequencia = 45 ;
                  AV388SdtItemRelacionamentoDocumentoAutores = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                  AV388SdtItemRelacionamentoDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV137DocNro );
                  AV388SdtItemRelacionamentoDocumentoAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( 1L );
                  AV402SdtRolRelacionamentoDocumentoAutores.add(AV388SdtItemRelacionamentoDocumentoAutores, 0);
               }
               AV101DisNroSequenciaSubcampo = 1 ;
               AV378ScdNroAgru = 1 ;
               AV379ScdNroRepS = 1 ;
               AV79CvdValCont = "" ;
               // The author is written as an entity reference of type AT, with its number
               // formatted to six positions and trimmed.
               AV377ScdCodEnti = GXutil.trim( GXutil.str( AV21AtdNro, 6, 0)) ;
               AV381ScdTipEnti = "AT" ;
               /* Execute user subroutine: S191 */
               S191 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 7, 1), "S") == 0 )
      {
         // Step 7 reads titulo_idexacao.txt with the same layout as step 6. It resolves the source
         // number through AV398 from step 2 and writes an AT entity reference under sequence 135,
         // subfield 1. A source number not in the map gives 0, and the row writes nothing.
         AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "titulo_idexacao.txt") ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 1024, "", "#", AV477ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            tmpString4[0] = AV478ValLinha ;
            AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString4, (short)(2000))) ;
            aimportarproprietariofacecprocedimento.this.AV478ValLinha = tmpString4[0] ;
            tmpInt3[0] = AV359QtdTextos ;
            tmpString4[0] = AV412TemErro ;
            tmpString1[0] = message ;
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt3, tmpString4, tmpString1);
            AV359QtdTextos = tmpInt3[0] ;
            AV412TemErro = tmpString4[0] ;
            message = tmpString1[0] ;
            AV137DocNro = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[0]))) ;
            AV24AtdNroOrigem = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[1]))) ;
            AV21AtdNro = 0 ;
            AV519GXV5 = 1 ;
            while ( AV519GXV5 <= AV398SdtRolRelacionamentoAssuntos.size() )
            {
               AV385SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV398SdtRolRelacionamentoAssuntos.elementAt(-1+AV519GXV5);
               if ( AV385SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV24AtdNroOrigem )
               {
                  AV21AtdNro = (int)(AV385SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  break;
               }
               AV519GXV5 = AV519GXV5+1 ;
            }
            if ( 0 != AV21AtdNro )
            {
               AV230IndAchou = "N" ;
               AV50CedNroRepC = 1 ;
               AV520GXV6 = 1 ;
               while ( AV520GXV6 <= AV401SdtRolRelacionamentoDocumentoAssuntos.size() )
               {
                  AV387SdtItemRelacionamentoDocumentoAssuntos = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV401SdtRolRelacionamentoDocumentoAssuntos.elementAt(-1+AV520GXV6);
                  if ( AV387SdtItemRelacionamentoDocumentoAssuntos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == AV137DocNro )
                  {
                     // When the document's counter entry is found, it is raised first and its new
                     // value becomes the repetition. For example, a counter at 1 yields repetition
                     // 2 and is left at 2.
                     AV387SdtItemRelacionamentoDocumentoAssuntos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( AV387SdtItemRelacionamentoDocumentoAssuntos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()+1L );
                     AV50CedNroRepC = (short)(AV387SdtItemRelacionamentoDocumentoAssuntos.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()) ;
                     break;
                  }
                  AV520GXV6 = AV520GXV6+1 ;
               }
               if ( GXutil.strcmp(AV230IndAchou, "N") == 0 )
               {
                  AV387SdtItemRelacionamentoDocumentoAssuntos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                  AV387SdtItemRelacionamentoDocumentoAssuntos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV137DocNro );
                  AV387SdtItemRelacionamentoDocumentoAssuntos.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( 1L );
                  AV401SdtRolRelacionamentoDocumentoAssuntos.add(AV387SdtItemRelacionamentoDocumentoAssuntos, 0);
               }
               AV99DicNroSequencia = 135 ;
               AV101DisNroSequenciaSubcampo = 1 ;
               AV378ScdNroAgru = 1 ;
               AV379ScdNroRepS = 1 ;
               AV79CvdValCont = "" ;
               AV377ScdCodEnti = GXutil.trim( GXutil.str( AV21AtdNro, 6, 0)) ;
               AV381ScdTipEnti = "AT" ;
               /* Execute user subroutine: S191 */
               S191 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 8, 1), "S") == 0 )
      {
         // Step 8 reads tombo.txt, one row per physical volume. It uses fields 0
         // (AV184DvoNroTomb), 1 (document), 3 (edition year), 7 (AV188Edicao), 10 (sequence), 11
         // (ISBN), 13 (AV54Chamada), 20 (acquisition type), 22 (volume text) and 24 (ISSN).
         AV205EndArquivo = GXutil.trim( AV206EndPastaArquivos) + GXutil.trim( "tombo.txt") ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 1024, "", "#", AV477ValEncoding)) ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            tmpString4[0] = AV478ValLinha ;
            AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString4, (short)(2000))) ;
            aimportarproprietariofacecprocedimento.this.AV478ValLinha = tmpString4[0] ;
            tmpInt3[0] = AV359QtdTextos ;
            tmpString4[0] = AV412TemErro ;
            tmpString1[0] = message ;
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt3, tmpString4, tmpString1);
            AV359QtdTextos = tmpInt3[0] ;
            AV412TemErro = tmpString4[0] ;
            message = tmpString1[0] ;
            AV184DvoNroTomb = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[0]))) ;
            AV137DocNro = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[1]))) ;
            AV103DitAnoEdicao = GXutil.trim( AV484VetTextos[3]) ;
            AV188Edicao = GXutil.trim( AV484VetTextos[7]) ;
            AV159DoeNroSequ = (short)(GXutil.lval( GXutil.trim( AV484VetTextos[10]))) ;
            AV249ISBN = GXutil.trim( AV484VetTextos[11]) ;
            AV54Chamada = GXutil.trim( AV484VetTextos[13]) ;
            AV445TpaCod = GXutil.substring( GXutil.trim( AV484VetTextos[20]), 1, 3) ;
            AV176DscVolume = GXutil.trim( AV484VetTextos[22]) ;
            AV250ISSN = GXutil.trim( AV484VetTextos[24]) ;
            AV237IndExiste = "N" ;
            // Statement 0 looks the document up by number into the cursor2 arrays, and a status
            // other than 101 is treated as found. Otherwise only a message with the document and
            // AV184DvoNroTomb numbers is added and the row is skipped. The document must therefore
            // already exist, for example from step 5.
            pr_default.execute(0, new Object[] {new Integer(AV137DocNro)});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A5DocNro = cursor2DocNro[0] ;
               A506DocInd1 = cursor2DocInd1[0] ;
               AV237IndExiste = "S" ;
            }
            pr_default.close(0);
            if ( GXutil.strcmp(AV237IndExiste, "N") == 0 )
            {
               httpContext.GX_msglist.addItem( "Doc.: "+GXutil.str( AV137DocNro, 6, 0)+" - Tombo: "+GXutil.str( AV184DvoNroTomb, 9, 0)+" - documento não encontrado" );
            }
            else
            {
               if ( GXutil.strcmp("", AV188Edicao) != 0 )
               {
                  // A non-empty AV188Edicao from field 7 is written to sequence 57, subfield 1, as
                  // a literal.
                  AV99DicNroSequencia = 57 ;
                  AV50CedNroRepC = 1 ;
                  AV101DisNroSequenciaSubcampo = 1 ;
                  AV378ScdNroAgru = 1 ;
                  AV379ScdNroRepS = 1 ;
                  AV79CvdValCont = GXutil.trim( AV188Edicao) ;
                  AV377ScdCodEnti = "" ;
                  AV381ScdTipEnti = "NU" ;
                  /* Execute user subroutine: S191 */
                  S191 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               if ( ( GXutil.strcmp(AV249ISBN, "NULL") == 0 ) || ( GXutil.strcmp(AV249ISBN, "Inexistente") == 0 ) )
               {
                  AV249ISBN = "" ;
               }
               if ( GXutil.strcmp("", AV249ISBN) != 0 )
               {
                  AV99DicNroSequencia = 7 ;
                  AV50CedNroRepC = 1 ;
                  AV101DisNroSequenciaSubcampo = 1 ;
                  AV378ScdNroAgru = 1 ;
                  AV379ScdNroRepS = 1 ;
                  AV79CvdValCont = GXutil.trim( AV249ISBN) ;
                  AV377ScdCodEnti = "" ;
                  AV381ScdTipEnti = "NU" ;
                  /* Execute user subroutine: S191 */
                  S191 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               if ( GXutil.strcmp(AV54Chamada, "NULL") == 0 )
               {
                  AV54Chamada = "" ;
               }
               // AV54Chamada goes to sequence 180 and AV250ISSN to sequence 8, both as literals
               // and only after the literal NULL has been cleared.
               if ( GXutil.strcmp("", AV54Chamada) != 0 )
               {
                  AV99DicNroSequencia = 180 ;
                  AV50CedNroRepC = 1 ;
                  AV101DisNroSequenciaSubcampo = 1 ;
                  AV378ScdNroAgru = 1 ;
                  AV379ScdNroRepS = 1 ;
                  AV79CvdValCont = GXutil.trim( AV54Chamada) ;
                  AV377ScdCodEnti = "" ;
                  AV381ScdTipEnti = "NU" ;
                  /* Execute user subroutine: S191 */
                  S191 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               if ( GXutil.strcmp(AV250ISSN, "NULL") == 0 )
               {
                  AV250ISSN = "" ;
               }
               if ( GXutil.strcmp("", AV250ISSN) != 0 )
               {
                  AV99DicNroSequencia = 8 ;
                  AV50CedNroRepC = 1 ;
                  AV101DisNroSequenciaSubcampo = 1 ;
                  AV378ScdNroAgru = 1 ;
                  AV379ScdNroRepS = 1 ;
                  AV79CvdValCont = GXutil.trim( AV250ISSN) ;
                  AV377ScdCodEnti = "" ;
                  AV381ScdTipEnti = "NU" ;
                  /* Execute user subroutine: S191 */
                  S191 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
               // The volume text is split into volume number, tomo and period extension, which are
               // reset to empty for every row before parsing.
               AV108DitNroVolume = "" ;
               AV185DvoNroTomo = 0 ;
               AV110DitValExtensaoPeriodo = "" ;
               AV107DitNroTomo = "" ;
               // When verificatextoalfanumerico returns N for the whole text, the text is used as
               // the volume number as it is. Otherwise its prefix decides, compared in upper case.
               if ( GXutil.strcmp(new verificatextoalfanumerico(remoteHandle, context).executeUdp( AV176DscVolume), "N") == 0 )
               {
                  condResult = true ;
               }
               else
               {
                  condResult = false ;
               }
               if ( condResult )
               {
                  AV108DitNroVolume = AV176DscVolume ;
               }
               else
               {
                  // With a V. prefix, the volume is characters 3–5 trimmed, and T. at characters
                  // 6–7 adds a tomo from characters 8–9. Example: "V. 2 T.1" gives volume 2 and
                  // tomo 1.
                  if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV176DscVolume, 1, 2)), "V.") == 0 )
                  {
                     AV108DitNroVolume = GXutil.trim( GXutil.substring( AV176DscVolume, 3, 3)) ;
                     if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV176DscVolume, 6, 2)), "T.") == 0 )
                     {
                        AV107DitNroTomo = GXutil.trim( GXutil.substring( AV176DscVolume, 8, 2)) ;
                     }
                  }
                  else if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV176DscVolume, 1, 2)), "T.") == 0 )
                       {
                          // With a T. prefix alone, the tomo is characters 3–4 trimmed, so "T.3"
                          // gives tomo 3.
                          AV107DitNroTomo = GXutil.trim( GXutil.substring( AV176DscVolume, 3, 2)) ;
                       }
                       else if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV176DscVolume, 1, 4)), "VOL.") == 0 )
                            {
                               // With a VOL. prefix, characters 5–8 become the volume only when
                               // the check returns N for them; "VOL.12" gives 12. Otherwise
                               // nothing is set.
                               if ( GXutil.strcmp(new verificatextoalfanumerico(remoteHandle, context).executeUdp( GXutil.substring( AV176DscVolume, 5, 4)), "N") == 0 )
                               {
                                  condResult = true ;
                               }
                               else
                               {
                                  condResult = false ;
                               }
                               if ( condResult )
                               {
                                  AV108DitNroVolume = GXutil.trim( GXutil.substring( AV176DscVolume, 5, 4)) ;
                               }
                            }
                            else if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV176DscVolume, 3, 4)), "TOMO") == 0 )
                                 {
                                    // With TOMO at characters 3–6, the volume is characters 1–2
                                    // untrimmed. The tomo is 2 when characters 8–9 are exactly II,
                                    // compared case-sensitively, and 1 otherwise. "01TOMO II"
                                    // gives volume 01 and tomo 2.
                                    AV108DitNroVolume = GXutil.substring( AV176DscVolume, 1, 2) ;
                                    if ( GXutil.strcmp(GXutil.substring( AV176DscVolume, 8, 2), "II") == 0 )
                                    {
                                       AV107DitNroTomo = "2" ;
                                    }
                                    else
                                    {
                                       AV107DitNroTomo = "1" ;
                                    }
                                 }
                                 else
                                 {
                                    // Any other text is kept whole and trimmed as the period
                                    // extension, which S141 cuts to 20 characters.
                                    AV110DitValExtensaoPeriodo = GXutil.trim( AV176DscVolume) ;
                                 }
               }
               // Unit 1 is used for every copy, and a copy sequence of zero or missing becomes 1.
               AV451UndCodAux = (short)(1) ;
               if ( 0 == AV159DoeNroSequ )
               {
                  AV159DoeNroSequ = (short)(1) ;
               }
               tmpInt3[0] = AV137DocNro ;
               tmpInt8[0] = AV186DvoNroVolu ;
               // pabp245 receives the document number and returns AV186DvoNroVolu by reference.
               // That value keys the lookup in S141 and the insert in S151, so it must be obtained
               // before them.
               new pabp245(remoteHandle, context).execute( tmpInt3, tmpInt8);
               AV137DocNro = tmpInt3[0] ;
               AV186DvoNroVolu = tmpInt8[0] ;
               // An acquisition type of NUL (a truncated NULL) or empty becomes I, a code S181
               // seeded.
               if ( ( GXutil.strcmp(AV445TpaCod, "NUL") == 0 ) || ( GXutil.strcmp("", AV445TpaCod) == 0 ) )
               {
                  AV445TpaCod = "I" ;
               }
               // The copy value is zero and the edition number empty for every imported copy. Only
               // the edition year from field 3 is kept, with the literal NULL cleared.
               AV163DoeValor = DecimalUtil.ZERO ;
               if ( GXutil.strcmp(AV103DitAnoEdicao, "NULL") == 0 )
               {
                  AV103DitAnoEdicao = "" ;
               }
               AV106DitNroEdicao = "" ;
               AV178DvoDatBaix = GXutil.nullDate() ;
               AV181DvoDesMoti = "" ;
               // Publication, registration and receipt dates all take today's date from
               // initialize. Location and category default to 1.
               AV105DitDatPublicacao = currentDate ;
               AV179DvoDatCadastramento = currentDate ;
               AV180DvoDatEfetivoRecebimento = currentDate ;
               AV279LocCod = (short)(1) ;
               AV38CaeCod = (short)(1) ;
               /* Execute user subroutine: S131 */
               S131 ();
               // S131, S141 and S151 run in this order: the copy row first, then the item row if
               // it is missing, then the volume row that carries AV184DvoNroTomb.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               /* Execute user subroutine: S141 */
               S141 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               /* Execute user subroutine: S151 */
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV248IndTabelasImportar, 9, 1), "S") == 0 )
      {
         // Step 9 reads no file. AV322ParmValTexto is split into lines of up to 9999 characters,
         // and each line is parsed with ^ like the file lines: field 0 is the document number and
         // field 1 AV510Classficacao. Values that are non-empty and not NULL go to sequence 40,
         // subfield 1, as literals.
         AV353QtdLinhas = GXutil.gxmlines( AV322ParmValTexto, 9999)  ;
         AV221i = 1 ;
         while ( AV221i <= AV353QtdLinhas )
         {
            AV478ValLinha = GXutil.gxgetmli( AV322ParmValTexto, (short)(AV221i), 9999)  ;
            tmpInt8[0] = AV359QtdTextos ;
            tmpString4[0] = AV412TemErro ;
            tmpString1[0] = message ;
            new pgsp060(remoteHandle, context).execute( AV478ValLinha, "^", AV484VetTextos, tmpInt8, tmpString4, tmpString1);
            AV359QtdTextos = tmpInt8[0] ;
            AV412TemErro = tmpString4[0] ;
            message = tmpString1[0] ;
            AV137DocNro = (int)(GXutil.lval( GXutil.trim( AV484VetTextos[0]))) ;
            AV510Classficacao = GXutil.trim( AV484VetTextos[1]) ;
            if ( GXutil.strcmp(AV510Classficacao, "NULL") == 0 )
            {
               AV510Classficacao = "" ;
            }
            if ( GXutil.strcmp("", AV510Classficacao) != 0 )
            {
               AV99DicNroSequencia = 40 ;
               AV50CedNroRepC = 1 ;
               AV101DisNroSequenciaSubcampo = 1 ;
               AV378ScdNroAgru = 1 ;
               AV379ScdNroRepS = 1 ;
               AV79CvdValCont = AV510Classficacao ;
               AV377ScdCodEnti = "" ;
               AV381ScdTipEnti = "NU" ;
               /* Execute user subroutine: S191 */
               S191 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            AV221i = AV221i+1 ;
         }
      }
      // These closing messages are added whenever the run reaches the end, whichever steps the
      // indicator selected.
      httpContext.GX_msglist.addItem( "." );
      httpContext.GX_msglist.addItem( "Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema" );
      httpContext.GX_msglist.addItem( "." );
      httpContext.GX_msglist.addItem( "Importação efetuada com sucesso !" );
      cleanup();
   }

   /**
    * Ensures that the code in AV416TidCod exists in T0001. Statement 1 looks it up, and only when
    * nothing comes back is a row inserted, with AV427TidDes as description and fixed defaults.
    * AV429TidIndModoPublicacao is recomputed here from the code: S only for code P, N for any
    * other. An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message, and any other
    * status clears both.
    */
   public void S111( )
   {
      AV239IndExisteAutoridade = "N" ;
      pr_default.execute(1, new Object[] {AV416TidCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1TidCod = cursor3TidCod[0] ;
         A942TidDes = cursor3TidDes[0] ;
         AV239IndExisteAutoridade = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV239IndExisteAutoridade, "N") == 0 )
      {
         if ( GXutil.strcmp(AV416TidCod, "P") == 0 )
         {
            AV429TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV429TidIndModoPublicacao = "N" ;
         }
         /*
            INSERT RECORD ON TABLE T0001

         */
         A1TidCod = AV416TidCod ;
         A942TidDes = AV427TidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = "MNT" ;
         A948TidQtdDias = (short)(0) ;
         A952TidValConf = AV433TidValConfigEtqLombada ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         A945TidIndModo = AV429TidIndModoPublicacao ;
         A1100TidTipAcer = "B" ;
         nullTidTipAcer = false ;
         A947TidIndRecu = "S" ;
         A1101TidInd1 = "S" ;
         nullTidInd1 = false ;
         // This later assignment of 000 replaces the empty value set above, so statement 2 writes
         // 000.
         A936TidCampo1L = "000" ;
         A949TidQtdRese = (short)(3) ;
         A943TidIndAnot = "N" ;
         pr_default.execute(2, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, new Short(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, new Short(A949TidQtdRese), new Boolean(nullTidTipAcer), A1100TidTipAcer, new Boolean(nullTidInd1), A1101TidInd1});
         // After each insert, the smart cache entry for that table name is marked as updated.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the document prepared by step 5 with its number, type, date, period, area, sub-area
    * and edition year. The null flags are cleared, so zeros are written as values. The author name
    * is empty and DocIndRote is N. The result is reported only through Gx_err and Gx_emsg.
    */
   public void S121( )
   {
      /*
         INSERT RECORD ON TABLE T0008

      */
      A5DocNro = AV137DocNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = AV115DocDatInse ;
      A15DocIndRote = "N" ;
      A1TidCod = AV416TidCod ;
      A9PerNro = AV336PerNro ;
      nullPerNro = false ;
      A7AcoNro = AV12AcoNro ;
      nullAcoNro = false ;
      A8SacNro = AV372SacNro ;
      nullSacNro = false ;
      A493DocAnoEdic = AV111DocAnoEdic ;
      pr_default.execute(3, new Object[] {new Integer(A5DocNro), A1TidCod, A11DocNomAuto, new Boolean(nullPerNro), new Integer(A9PerNro), A10DocDatInse, new Short(A493DocAnoEdic), new Boolean(nullAcoNro), new Short(A7AcoNro), new Boolean(nullSacNro), new Short(A8SacNro), A15DocIndRote});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
      if ( (pr_default.getStatus(3) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Inserts the copy row keyed by document, unit 1 and copy sequence, with the acquisition type
    * and value from step 8. The remaining columns get empty strings, null dates or zero, and
    * supplier code 0 is written as a non-null value.
    */
   public void S131( )
   {
      /*
         INSERT RECORD ON TABLE T0049

      */
      A5DocNro = AV137DocNro ;
      A16UndCod = AV451UndCodAux ;
      A17DoeNroSequ = AV159DoeNroSequ ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = AV445TpaCod ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = AV163DoeValor ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A18ForCod = 0 ;
      nullForCod = false ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A532DoeQtdReno = (byte)(0) ;
      A530DoeIndNovo = "N" ;
      A520DoeCodAssi = "" ;
      A21DoeNroAssi = 0 ;
      pr_default.execute(4, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, new Boolean(nullForCod), new Integer(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, new Byte(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, new Integer(A21DoeNroAssi)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      if ( (pr_default.getStatus(4) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Statement 5 looks up the document and AV186DvoNroVolu, and a row goes into T0060 only when
    * nothing comes back. Several copies of the same document volume therefore share one item row.
    * Text values are cut to fixed lengths: volume 5, year 5, edition 12 and extension 20
    * characters, so a 25-character extension keeps its first 20.
    */
   public void S141( )
   {
      AV240IndExisteItem = "N" ;
      pr_default.execute(5, new Object[] {new Integer(AV137DocNro), new Integer(AV186DvoNroVolu)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A22DvoNroVolu = cursor7DvoNroVolu[0] ;
         A5DocNro = cursor7DocNro[0] ;
         A487DitNroVolu = cursor7DitNroVolu[0] ;
         AV240IndExisteItem = "S" ;
      }
      pr_default.close(5);
      if ( GXutil.strcmp(AV240IndExisteItem, "N") == 0 )
      {
         /*
            INSERT RECORD ON TABLE T0060

         */
         A5DocNro = AV137DocNro ;
         A22DvoNroVolu = AV186DvoNroVolu ;
         A487DitNroVolu = GXutil.substring( AV108DitNroVolume, 1, 5) ;
         A483DitAnoEdic = GXutil.substring( AV103DitAnoEdicao, 1, 5) ;
         A485DitNroEdic = GXutil.substring( AV106DitNroEdicao, 1, 12) ;
         A105DitDatPubl = AV105DitDatPublicacao ;
         A486DitNroTomo = AV107DitNroTomo ;
         A488DitTipFasc = "N" ;
         A489DitValExte = GXutil.substring( AV110DitValExtensaoPeriodo, 1, 20) ;
         A484DitCampo1L = "" ;
         pr_default.execute(6, new Object[] {new Integer(A5DocNro), new Integer(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
         if ( (pr_default.getStatus(6) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the volume row with AV184DvoNroTomb, today's dates, situation 2, situation type G,
    * and the category, location and unit defaults from step 8. The patrimony number and volume
    * description are set in this class only in initialize, to empty, so they go in empty.
    */
   public void S151( )
   {
      /*
         INSERT RECORD ON TABLE T0050

      */
      A5DocNro = AV137DocNro ;
      A16UndCod = AV451UndCodAux ;
      A17DoeNroSequ = AV159DoeNroSequ ;
      A22DvoNroVolu = AV186DvoNroVolu ;
      A23DvoNroTomo = AV185DvoNroTomo ;
      A542DvoDatbaix = AV178DvoDatBaix ;
      A543DvoDesMoti = AV181DvoDesMoti ;
      A544DvoDesVolu = AV182DvoDesVolume ;
      A27DvoNroTomb = AV184DvoNroTomb ;
      A548DvoQtdReno = (byte)(0) ;
      A24CaeCod = AV38CaeCod ;
      A28DvoDatEfet = AV180DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV179DvoDatCadastramento ;
      A546DvoIndSitu = (byte)(2) ;
      A32DvoNroPatr = AV183DvoNroPatrimonio ;
      nullDvoNroPatr = false ;
      A25LocCod = AV279LocCod ;
      A1144DvoCodCate = AV38CaeCod ;
      nullDvoCodCate = false ;
      A33DvoCodUnid = AV451UndCodAux ;
      nullDvoCodUnid = false ;
      A34DvoTipSitu = "G" ;
      nullDvoTipSitu = false ;
      pr_default.execute(7, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), new Integer(A22DvoNroVolu), new Byte(A23DvoNroTomo), new Integer(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, new Byte(A548DvoQtdReno), A28DvoDatEfet, new Short(A24CaeCod), new Short(A25LocCod), new Byte(A546DvoIndSitu), A30DvoDatCada, new Boolean(nullDvoNroPatr), A32DvoNroPatr, new Boolean(nullDvoCodCate), new Short(A1144DvoCodCate), new Boolean(nullDvoCodUnid), new Short(A33DvoCodUnid), new Boolean(nullDvoTipSitu), A34DvoTipSitu});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      if ( (pr_default.getStatus(7) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Fills the first six rows of AV502Vt6TermoRelacionador with code, name, abbreviation and a P
    * or S relation type. It then looks up codes 1 to 6 with statement 8 and inserts each into
    * T0040 only when it is missing, so a repeated run inserts nothing for codes already present.
    */
   public void S161( )
   {
      AV502Vt6TermoRelacionador[0][0] = "1" ;
      AV502Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV502Vt6TermoRelacionador[0][2] = "coord." ;
      AV502Vt6TermoRelacionador[0][3] = "P" ;
      AV502Vt6TermoRelacionador[1][0] = "2" ;
      AV502Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV502Vt6TermoRelacionador[1][2] = "org." ;
      AV502Vt6TermoRelacionador[1][3] = "P" ;
      AV502Vt6TermoRelacionador[2][0] = "3" ;
      AV502Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV502Vt6TermoRelacionador[2][2] = "elab." ;
      AV502Vt6TermoRelacionador[2][3] = "P" ;
      AV502Vt6TermoRelacionador[3][0] = "4" ;
      AV502Vt6TermoRelacionador[3][1] = "Editor" ;
      AV502Vt6TermoRelacionador[3][2] = "ed." ;
      AV502Vt6TermoRelacionador[3][3] = "S" ;
      AV502Vt6TermoRelacionador[4][0] = "5" ;
      AV502Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV502Vt6TermoRelacionador[4][2] = "trad." ;
      AV502Vt6TermoRelacionador[4][3] = "S" ;
      AV502Vt6TermoRelacionador[5][0] = "6" ;
      AV502Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV502Vt6TermoRelacionador[5][2] = "il." ;
      AV502Vt6TermoRelacionador[5][3] = "S" ;
      AV221i = 1 ;
      while ( AV221i <= 6 )
      {
         // Row i-1 of the table holds code i as text, and lval turns it back into the numeric key.
         AV216FunCod = (short)(GXutil.lval( AV502Vt6TermoRelacionador[AV221i-1][0])) ;
         AV239IndExisteAutoridade = "N" ;
         pr_default.execute(8, new Object[] {new Short(AV216FunCod)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            A42FunCod = cursor10FunCod[0] ;
            A652FunDesAbre = cursor10FunDesAbre[0] ;
            AV239IndExisteAutoridade = "S" ;
         }
         pr_default.close(8);
         if ( GXutil.strcmp(AV239IndExisteAutoridade, "N") == 0 )
         {
            /*
               INSERT RECORD ON TABLE T0040

            */
            A42FunCod = AV216FunCod ;
            A92FunNom = AV502Vt6TermoRelacionador[AV221i-1][1] ;
            A652FunDesAbre = AV502Vt6TermoRelacionador[AV221i-1][2] ;
            A653FunTipRela = AV502Vt6TermoRelacionador[AV221i-1][3] ;
            pr_default.execute(9, new Object[] {new Short(A42FunCod), A92FunNom, A652FunDesAbre, A653FunTipRela});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040");
            if ( (pr_default.getStatus(9) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV221i = AV221i+1 ;
      }
   }

   /**
    * trataimportacaoeditora receives the full name and returns the database number by reference.
    * The origin→database pair is appended to AV403 before statement 10 runs for that number.
    */
   public void S171( )
   {
      tmpInt8[0] = AV201EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV198EdiNomCompleto, tmpInt8);
      AV201EdiNro = tmpInt8[0] ;
      AV393SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV393SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV204EdiNroOrigem );
      AV393SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV201EdiNro );
      AV403SdtRolRelacionamentoEditoras.add(AV393SdtRelacionamentoEditoras, 0);
      // Statement 10 receives the address and contact fields, the city, the abbreviated name and,
      // last, the publisher number. The address and contact fields are set only in initialize, so
      // they are passed empty.
      pr_default.execute(10, new Object[] {AV193EdiDesURL, AV189EdiCodEMail, AV203EdiNroFone, AV202EdiNroCEP, AV190EdiCodUF, AV197EdiNomCida, AV196EdiNomBairro, AV192EdiDesEndereco, AV194EdiNomAbre, new Integer(AV201EdiNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002");
   }

   public void S181( )
   {
      AV221i = 1 ;
      while ( AV221i <= 4 )
      {
         if ( AV221i == 1 )
         {
            AV445TpaCod = "1" ;
            AV447TpaDes = "Compra" ;
         }
         else if ( AV221i == 2 )
              {
                 AV445TpaCod = "2" ;
                 AV447TpaDes = "Doação" ;
              }
              else if ( AV221i == 3 )
                   {
                      AV445TpaCod = "I" ;
                      AV447TpaDes = "Ignorado" ;
                   }
                   else if ( AV221i == 4 )
                        {
                           AV445TpaCod = "3" ;
                           AV447TpaDes = "Permuta" ;
                        }
         AV239IndExisteAutoridade = "N" ;
         pr_default.execute(11, new Object[] {AV445TpaCod});
         if ( (pr_default.getStatus(11) != 101) )
         {
            A19TpaCod = cursor13TpaCod[0] ;
            A1063TpaDsc = cursor13TpaDsc[0] ;
            nullTpaDsc = cursor13NullTpaDsc[0] ;
            AV239IndExisteAutoridade = "S" ;
         }
         pr_default.close(11);
         if ( GXutil.strcmp(AV239IndExisteAutoridade, "N") == 0 )
         {
            /*
               INSERT RECORD ON TABLE T0006

            */
            A19TpaCod = AV445TpaCod ;
            A1063TpaDsc = AV447TpaDes ;
            nullTpaDsc = false ;
            pr_default.execute(12, new Object[] {A19TpaCod, new Boolean(nullTpaDsc), A1063TpaDsc});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
            if ( (pr_default.getStatus(12) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV221i = AV221i+1 ;
      }
   }

   /**
    * Writes one catalogue field for AV137DocNro. It first calls pmap003 in mode UPD with the
    * document, item, article, sequence, repetition and AV52CedValIndi, copying each by-reference
    * value back. It then calls pmap001 in mode INS with those values, possibly changed, plus the
    * subfield data, so the two calls must stay in this order.
    */
   public void S191( )
   {
      // tmpString4 and tmpString1 are the same slots the import loops use around pgsp060. Sharing
      // them causes no clash, because the loops reload them before every call.
      tmpString4[0] = "UPD" ;
      tmpInt8[0] = AV137DocNro ;
      tmpInt3[0] = AV49CedNroItem ;
      tmpShort5[0] = AV48CedNroArtigo ;
      tmpShort6[0] = AV99DicNroSequencia ;
      tmpShort9[0] = AV50CedNroRepC ;
      tmpString1[0] = AV52CedValIndi ;
      new pmap003(remoteHandle, context).execute( tmpString4, tmpInt8, tmpInt3, tmpShort5, tmpShort6, tmpShort9, tmpString1);
      AV137DocNro = tmpInt8[0] ;
      AV49CedNroItem = tmpInt3[0] ;
      AV48CedNroArtigo = tmpShort5[0] ;
      AV99DicNroSequencia = tmpShort6[0] ;
      AV50CedNroRepC = tmpShort9[0] ;
      AV52CedValIndi = tmpString1[0] ;
      tmpString4[0] = "INS" ;
      tmpInt8[0] = AV137DocNro ;
      tmpInt3[0] = AV49CedNroItem ;
      // The tmp arrays change roles between the two calls. tmpShort9 carried the repetition to
      // pmap003 but carries the article to pmap001, tmpShort5 moves from article to sequence, and
      // tmpShort6 moves from sequence to repetition; the copy-back below follows the new mapping.
      tmpShort9[0] = AV48CedNroArtigo ;
      tmpShort5[0] = AV99DicNroSequencia ;
      tmpShort6[0] = AV50CedNroRepC ;
      tmpByte10[0] = AV378ScdNroAgru ;
      tmpShort11[0] = AV101DisNroSequenciaSubcampo ;
      tmpShort12[0] = AV379ScdNroRepS ;
      tmpString1[0] = AV79CvdValCont ;
      tmpString13[0] = AV377ScdCodEnti ;
      tmpString14[0] = AV381ScdTipEnti ;
      new pmap001(remoteHandle, context).execute( tmpString4, tmpInt8, tmpInt3, tmpShort9, tmpShort5, tmpShort6, tmpByte10, tmpShort11, tmpShort12, tmpString1, tmpString13, tmpString14);
      AV137DocNro = tmpInt8[0] ;
      AV49CedNroItem = tmpInt3[0] ;
      AV48CedNroArtigo = tmpShort9[0] ;
      AV99DicNroSequencia = tmpShort5[0] ;
      AV50CedNroRepC = tmpShort6[0] ;
      AV378ScdNroAgru = tmpByte10[0] ;
      AV101DisNroSequenciaSubcampo = tmpShort11[0] ;
      AV379ScdNroRepS = tmpShort12[0] ;
      AV79CvdValCont = tmpString1[0] ;
      AV377ScdCodEnti = tmpString13[0] ;
      AV381ScdTipEnti = tmpString14[0] ;
   }

   /**
    * Ensures document-type codes 0, 1 and 6 through S111, each with its own code as description.
    * It stops early if returnInSub is set after any call.
    */
   public void S201( )
   {
      AV416TidCod = "0" ;
      AV427TidDes = "0" ;
      AV429TidIndModoPublicacao = "N" ;
      /* Execute user subroutine: S111 */
      S111 ();
      if (returnInSub) return;
      AV416TidCod = "1" ;
      AV427TidDes = "1" ;
      AV429TidIndModoPublicacao = "S" ;
      /* Execute user subroutine: S111 */
      S111 ();
      if (returnInSub) return;
      AV416TidCod = "6" ;
      AV427TidDes = "6" ;
      AV429TidIndModoPublicacao = "N" ;
      /* Execute user subroutine: S111 */
      S111 ();
      if (returnInSub) return;
   }

   /**
    * Inserts loan categories 1 and 2 through statements 13 and 14, with no lookup first. A status
    * of 1 from either insert sets Gx_err and the GXM_noupdate message, and the second insert runs
    * whatever the first returned.
    */
   public void S211( )
   {
      A24CaeCod = (short)(1) ;
      A190CaeNom = "Empréstimo normal" ;
      A394CaeIndVesp = "N" ;
      A390CaeCampo1L = "1,0" ;
      A1066CaeIndAcum = "S" ;
      nullCaeIndAcum = false ;
      pr_default.execute(13, new Object[] {new Short(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, new Boolean(nullCaeIndAcum), A1066CaeIndAcum});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
      if ( (pr_default.getStatus(13) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      A24CaeCod = (short)(2) ;
      A190CaeNom = "Consulta interna" ;
      A394CaeIndVesp = "N" ;
      A390CaeCampo1L = "1,0" ;
      A1066CaeIndAcum = "S" ;
      nullCaeIndAcum = false ;
      pr_default.execute(14, new Object[] {new Short(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, new Boolean(nullCaeIndAcum), A1066CaeIndAcum});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
      if ( (pr_default.getStatus(14) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Registers this class through GXutil.refClasses and returns a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(aimportarproprietariofacecprocedimento.class);
      return new GXcfg();
   }

   /**
    * Resets the working fields and builds pr_default before every run. AV484VetTextos gets 100
    * slots that start as empty strings rather than null; the steps read field indexes up to 24.
    */
   public void initialize( )
   {
      currentTime = "" ;
      AV205EndArquivo = "" ;
      AV18Arquivo = new GXFile();
      AV412TemErro = "" ;
      AV84DataNula = GXutil.nullDate() ;
      AV433TidValConfigEtqLombada = "" ;
      AV478ValLinha = "" ;
      AV484VetTextos = new String [100] ;
      loopI = 1 ;
      while ( loopI <= 100 )
      {
         AV484VetTextos[loopI-1] = "" ;
         loopI = loopI+1 ;
      }
      message = "" ;
      AV20AtdDesIdentificacao = "" ;
      AV19AtdCodCampo = "" ;
      AV386SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV399SdtRolRelacionamentoAutores = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV385SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV398SdtRolRelacionamentoAssuntos = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV198EdiNomCompleto = "" ;
      AV197EdiNomCida = "" ;
      AV194EdiNomAbre = "" ;
      AV11AcoDes = "" ;
      AV371SacNom = "" ;
      AV384SdtItemRelacionamentoArea = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV397SdtRolRelacionamentoArea = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV442Titulo = "" ;
      AV409Subtitulo = "" ;
      AV416TidCod = "" ;
      AV86DatChar10 = "" ;
      AV249ISBN = "" ;
      AV225IdiCod = "" ;
      AV115DocDatInse = GXutil.nullDate() ;
      tmpDate7 = new java.util.Date [1] ;
      AV79CvdValCont = "" ;
      AV377ScdCodEnti = "" ;
      AV381ScdTipEnti = "" ;
      AV403SdtRolRelacionamentoEditoras = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV393SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV230IndAchou = "" ;
      AV402SdtRolRelacionamentoDocumentoAutores = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV388SdtItemRelacionamentoDocumentoAutores = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV401SdtRolRelacionamentoDocumentoAssuntos = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV387SdtItemRelacionamentoDocumentoAssuntos = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV103DitAnoEdicao = "" ;
      AV188Edicao = "" ;
      AV54Chamada = "" ;
      AV445TpaCod = "" ;
      AV176DscVolume = "" ;
      AV250ISSN = "" ;
      AV237IndExiste = "" ;
      scmdbuf = "" ;
      cursor2DocNro = new int[1] ;
      cursor2DocInd1 = new String[] {""} ;
      A506DocInd1 = "" ;
      AV108DitNroVolume = "" ;
      AV110DitValExtensaoPeriodo = "" ;
      AV107DitNroTomo = "" ;
      AV163DoeValor = DecimalUtil.ZERO ;
      AV106DitNroEdicao = "" ;
      AV178DvoDatBaix = GXutil.nullDate() ;
      AV181DvoDesMoti = "" ;
      AV105DitDatPublicacao = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      AV179DvoDatCadastramento = GXutil.nullDate() ;
      AV180DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV510Classficacao = "" ;
      AV239IndExisteAutoridade = "" ;
      cursor3TidCod = new String[] {""} ;
      cursor3TidDes = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      AV429TidIndModoPublicacao = "" ;
      AV427TidDes = "" ;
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
      Gx_emsg = "" ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A543DvoDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV153DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      AV240IndExisteItem = "" ;
      cursor7DvoNroVolu = new int[1] ;
      cursor7DocNro = new int[1] ;
      cursor7DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A544DvoDesVolu = "" ;
      AV182DvoDesVolume = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      AV183DvoNroPatrimonio = "" ;
      A34DvoTipSitu = "" ;
      // The relation table has 15 rows of 4 empty columns, and S161 fills and reads only the first
      // 6 rows.
      AV502Vt6TermoRelacionador = new String [15][4] ;
      loopI = 1 ;
      while ( loopI <= 15 )
      {
         loopJ = 1 ;
         while ( loopJ <= 4 )
         {
            AV502Vt6TermoRelacionador[loopI-1][loopJ-1] = "" ;
            loopJ = loopJ+1 ;
         }
         loopI = loopI+1 ;
      }
      cursor10FunCod = new short[1] ;
      cursor10FunDesAbre = new String[] {""} ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      A653FunTipRela = "" ;
      AV193EdiDesURL = "" ;
      AV189EdiCodEMail = "" ;
      AV203EdiNroFone = "" ;
      AV202EdiNroCEP = "" ;
      AV190EdiCodUF = "" ;
      AV196EdiNomBairro = "" ;
      AV192EdiDesEndereco = "" ;
      A556EdiDesUrl = "" ;
      A552EdiCodEMai = "" ;
      A564EdiNroFone = "" ;
      A563EdiNroCEP = "" ;
      A553EdiCodUF = "" ;
      A560EdiNomCida = "" ;
      A559EdiNomBair = "" ;
      A555EdiDesEnde = "" ;
      A558EdiNomAbre = "" ;
      AV447TpaDes = "" ;
      cursor13TpaCod = new String[] {""} ;
      cursor13TpaDsc = new String[] {""} ;
      cursor13NullTpaDsc = new boolean[] {false} ;
      A1063TpaDsc = "" ;
      AV52CedValIndi = "" ;
      tmpString4 = new String[1] ;
      tmpInt8 = new int[1] ;
      tmpInt3 = new int[1] ;
      tmpShort9 = new short[1] ;
      tmpShort6 = new short[1] ;
      tmpShort5 = new short[1] ;
      tmpByte10 = new byte[1] ;
      tmpShort11 = new short[1] ;
      tmpShort12 = new short[1] ;
      tmpString1 = new String[1] ;
      tmpString13 = new String[1] ;
      tmpString14 = new String[1] ;
      A190CaeNom = "" ;
      A394CaeIndVesp = "" ;
      A390CaeCampo1L = "" ;
      A1066CaeIndAcum = "" ;
      // The nested arrays are the output buffers of data store statements 0 to 14, by index.
      // Statement 0 fills the cursor2 arrays, 1 fills cursor3, 5 fills cursor7, 8 fills cursor10
      // and 11 fills cursor13, and the others have none. A statement's results appear in its
      // arrays after pr_default.execute is called with its index.
      pr_default = new DataStoreProvider(context, remoteHandle, new aimportarproprietariofacecprocedimento__default(),
         new Object[] {
             new Object[] {
            cursor2DocNro, cursor2DocInd1
            }
            , new Object[] {
            cursor3TidCod, cursor3TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor7DvoNroVolu, cursor7DocNro, cursor7DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor10FunCod, cursor10FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor13TpaCod, cursor13TpaDsc, cursor13NullTpaDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // currentDate and currentTime are captured here. Every date set to today during the run, and
      // the start message, use these values.
      currentDate = GXutil.today() ;
      currentTime = GXutil.time() ;
      currentDate = GXutil.today() ;
      currentTime = GXutil.time() ;
      Gx_err = (short)(0) ;
   }

   private byte AV378ScdNroAgru ;
   private byte AV185DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   /**
    * One-element arrays like this carry by-reference arguments. Each use loads slot 0 just before
    * a call and reads it back right after.
    */
   private byte tmpByte10[] ;
   private short AV364Ret ;
   private short AV14AcoNroOrigem ;
   private short AV12AcoNro ;
   private short AV372SacNro ;
   private short AV111DocAnoEdic ;
   /**
    * AV99DicNroSequencia, AV50CedNroRepC, AV101DisNroSequenciaSubcampo, AV378ScdNroAgru,
    * AV379ScdNroRepS, AV79CvdValCont, AV377ScdCodEnti and AV381ScdTipEnti form the field
    * description that S191 reads. Callers set them before each call, because S191 writes them back
    * from its callees.
    */
   private short AV99DicNroSequencia ;
   private short AV50CedNroRepC ;
   private short AV101DisNroSequenciaSubcampo ;
   private short AV379ScdNroRepS ;
   private short AV159DoeNroSequ ;
   private short AV451UndCodAux ;
   private short AV279LocCod ;
   private short AV38CaeCod ;
   private short A948TidQtdDias ;
   private short A949TidQtdRese ;
   /**
    * Set by each insert subroutine: 1 with Gx_emsg when the insert status is 1, 0 otherwise. Only
    * the latest insert's outcome is kept.
    */
   private short Gx_err ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short A493DocAnoEdic ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A1144DvoCodCate ;
   private short A33DvoCodUnid ;
   private short AV216FunCod ;
   private short A42FunCod ;
   private short AV48CedNroArtigo ;
   private short tmpShort9[] ;
   private short tmpShort6[] ;
   private short tmpShort5[] ;
   private short tmpShort11[] ;
   private short tmpShort12[] ;
   private int AV359QtdTextos ;
   private int AV24AtdNroOrigem ;
   private int AV21AtdNro ;
   private int AV204EdiNroOrigem ;
   /**
    * The current document number, set from the parsed fields in steps 5 to 9. It is passed by
    * reference to the procedures S191 calls and is read back from them.
    */
   private int AV137DocNro ;
   private int AV336PerNro ;
   /**
    * AV515 to AV520 are the 1-based counters of the six map and counter scans.
    */
   private int AV515GXV1 ;
   private int AV201EdiNro ;
   private int AV516GXV2 ;
   private int AV517GXV3 ;
   private int AV518GXV4 ;
   private int AV519GXV5 ;
   private int AV520GXV6 ;
   private int AV184DvoNroTomb ;
   /**
    * Column buffer for the document number, shared by the T0008, T0049, T0060 and T0050 inserts.
    * The statement 0 and statement 5 lookups also overwrite it.
    */
   private int A5DocNro ;
   private int AV186DvoNroVolu ;
   private int AV353QtdLinhas ;
   /**
    * Loop index shared by S161, S181 and step 9. The two seeding loops finish before step 9
    * begins, and S191 does not use it, so the uses never overlap.
    */
   private int AV221i ;
   private int A9PerNro ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   private int AV49CedNroItem ;
   private int tmpInt8[] ;
   private int tmpInt3[] ;
   private int loopI ;
   private int loopJ ;
   private BigDecimal AV163DoeValor ;
   private BigDecimal A953TidValDiaA ;
   private BigDecimal A403DoeValor ;
   private String currentTime ;
   private String AV205EndArquivo ;
   private String AV412TemErro ;
   private String AV433TidValConfigEtqLombada ;
   private String AV478ValLinha ;
   /**
    * Parsed fields of the current line, with index 0 first; pgsp060 fills it, and every step reads
    * it.
    */
   private String AV484VetTextos[] ;
   private String message ;
   private String AV20AtdDesIdentificacao ;
   private String AV19AtdCodCampo ;
   private String AV198EdiNomCompleto ;
   private String AV197EdiNomCida ;
   private String AV194EdiNomAbre ;
   private String AV11AcoDes ;
   private String AV371SacNom ;
   private String AV442Titulo ;
   private String AV409Subtitulo ;
   private String AV416TidCod ;
   private String AV86DatChar10 ;
   private String AV249ISBN ;
   private String AV225IdiCod ;
   private String AV377ScdCodEnti ;
   private String AV381ScdTipEnti ;
   private String AV230IndAchou ;
   private String AV103DitAnoEdicao ;
   private String AV188Edicao ;
   private String AV54Chamada ;
   private String AV445TpaCod ;
   private String AV176DscVolume ;
   private String AV250ISSN ;
   private String AV237IndExiste ;
   private String scmdbuf ;
   private String A506DocInd1 ;
   private String AV108DitNroVolume ;
   private String AV110DitValExtensaoPeriodo ;
   private String AV107DitNroTomo ;
   private String AV106DitNroEdicao ;
   private String AV181DvoDesMoti ;
   private String AV510Classficacao ;
   private String AV239IndExisteAutoridade ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String AV429TidIndModoPublicacao ;
   private String AV427TidDes ;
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
   private String Gx_emsg ;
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
   private String AV240IndExisteItem ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A486DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String A32DvoNroPatr ;
   private String AV183DvoNroPatrimonio ;
   private String A34DvoTipSitu ;
   private String AV502Vt6TermoRelacionador[][] ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String AV193EdiDesURL ;
   private String AV189EdiCodEMail ;
   private String AV203EdiNroFone ;
   private String AV202EdiNroCEP ;
   private String AV190EdiCodUF ;
   private String AV196EdiNomBairro ;
   private String AV192EdiDesEndereco ;
   private String A556EdiDesUrl ;
   private String A552EdiCodEMai ;
   private String A564EdiNroFone ;
   private String A563EdiNroCEP ;
   private String A553EdiCodUF ;
   private String A560EdiNomCida ;
   private String A559EdiNomBair ;
   private String A555EdiDesEnde ;
   private String A558EdiNomAbre ;
   private String AV447TpaDes ;
   private String A1063TpaDsc ;
   private String AV52CedValIndi ;
   private String tmpString4[] ;
   private String tmpString1[] ;
   private String tmpString13[] ;
   private String tmpString14[] ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A390CaeCampo1L ;
   private String A1066CaeIndAcum ;
   private Date AV84DataNula ;
   private Date AV115DocDatInse ;
   private Date tmpDate7[] ;
   private Date AV178DvoDatBaix ;
   private Date AV105DitDatPublicacao ;
   private Date currentDate ;
   private Date AV179DvoDatCadastramento ;
   private Date AV180DvoDatEfetivoRecebimento ;
   private Date A10DocDatInse ;
   private Date A20DoeDatAqui ;
   private Date A523DoeDatBaix ;
   private Date A524DoeDatLimi ;
   private Date AV153DoeDatLimi ;
   private Date A526DoeDatVali ;
   private Date A105DitDatPubl ;
   private Date A542DvoDatbaix ;
   private Date A28DvoDatEfet ;
   private Date A30DvoDatCada ;
   /**
    * Stop flag tested after every subroutine call. The author-file gate sets it, and the stop
    * branches set it again once they have seen it true.
    */
   private boolean returnInSub ;
   private boolean condResult ;
   /**
    * The null flags travel into the insert statements alongside their nullable columns. The code
    * clears them before each insert, so the values are stored rather than nulls.
    */
   private boolean nullTidTipAcer ;
   private boolean nullTidInd1 ;
   private boolean nullPerNro ;
   private boolean nullAcoNro ;
   private boolean nullSacNro ;
   private boolean nullForCod ;
   private boolean nullDvoNroPatr ;
   private boolean nullDvoCodCate ;
   private boolean nullDvoCodUnid ;
   private boolean nullDvoTipSitu ;
   private boolean nullTpaDsc ;
   private boolean nullCaeIndAcum ;
   /**
    * Folder prefix. Each file name is appended to it after trimming, so it must already end with
    * its path separator.
    */
   private String AV206EndPastaArquivos ;
   private String AV477ValEncoding ;
   /**
    * Step selector read one character at a time from position 1. For example, NNNNSNNNN runs only
    * step 5, and that step then works with empty area and publisher maps.
    */
   private String AV248IndTabelasImportar ;
   /**
    * Supplies the lines of step 9. When it is not empty, it also lets the run pass the author-file
    * gate.
    */
   private String AV322ParmValTexto ;
   private String AV79CvdValCont ;
   private String A544DvoDesVolu ;
   private String AV182DvoDesVolume ;
   private GXFile AV18Arquivo ;
   /**
    * Maps source publisher numbers to database numbers; S171 fills it in step 3 and step 5 scans
    * it.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV403SdtRolRelacionamentoEditoras ;
   /**
    * Per-document author counters built in step 6; Numero1 is the document and Numero2 the next
    * repetition value.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV402SdtRolRelacionamentoDocumentoAutores ;
   /**
    * Per-document counters used by step 7, with the same layout as the author counters.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV401SdtRolRelacionamentoDocumentoAssuntos ;
   /**
    * Data store whose statements are addressed by index 0 to 14; their output buffers are bound in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] cursor2DocNro ;
   private String[] cursor2DocInd1 ;
   private String[] cursor3TidCod ;
   private String[] cursor3TidDes ;
   private int[] cursor7DvoNroVolu ;
   private int[] cursor7DocNro ;
   private String[] cursor7DitNroVolu ;
   private short[] cursor10FunCod ;
   private String[] cursor10FunDesAbre ;
   private String[] cursor13TpaCod ;
   private String[] cursor13TpaDsc ;
   private boolean[] cursor13NullTpaDsc ;
   /**
    * Source→database maps from steps 1, 2 and 4, scanned by steps 6, 7 and 5 respectively.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV399SdtRolRelacionamentoAutores ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV398SdtRolRelacionamentoAssuntos ;
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV397SdtRolRelacionamentoArea ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV386SdtItemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV385SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV384SdtItemRelacionamentoArea ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV393SdtRelacionamentoEditoras ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV388SdtItemRelacionamentoDocumentoAutores ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV387SdtItemRelacionamentoDocumentoAssuntos ;
}
