/*
 * Reads the text file ocorrencias_acento_mb.txt from a given folder line by line and, for each
 * line whose field number and subfield code are in a fixed set of pairs, sends that subfield's
 * value to pmap001 with the action "UPD". Each line is split by
 * desfrangalhatextoentreaspasirregular into document number, field number, occurrence number,
 * subfield code and value. A matched pair sets the sequence numbers of the row key. Cursor 0 of
 * pr_default then reads the existing row so its entity code can be passed on. All working state
 * lives in instance fields, and initialize must run before privateExecute because it creates the
 * file object, the buffers and the data store.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

/**
 * A GeneXus procedure run once through execute; every method reads and writes the shared fields
 * declared at the end of the class.
 */
public final  class importarsabioprocedimentocorrigircamposacentuados extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, so session instances such as the delimited-file
    * reader are not shared with a caller.
    */
   public importarsabioprocedimentocorrigircamposacentuados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importarsabioprocedimentocorrigircamposacentuados.class ), "" );
   }

   /**
    * Reuses the caller's context, so the delimited-file reader and the data store run in that
    * context.
    */
   public importarsabioprocedimentocorrigircamposacentuados( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the folder, which is joined directly to the file name, so it must end with a path
    * separator. aP1 is the encoding passed to dfropen.
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The parameters are stored before initialize; initialize does not touch them, so they survive.
    */
   private void execute_int( String aP0 ,
                             String aP1 )
   {
      endPastaArquivos = aP0;
      valEncoding = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // time was set in initialize, so this message shows when the run started.
      httpContext.GX_msglist.addItem("entrei na procedure as "+time);
      // Trimmed folder plus file name, for example "/dados/" gives
      // "/dados/ocorrencias_acento_mb.txt", while "/dados" without the slash gives
      // "/dadosocorrencias_acento_mb.txt".
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "ocorrencias_acento_mb.txt") ;
      arquivo.setSource( endArquivo);
      // If the file is missing, temErro and finished are set, one message is queued, and cleanup
      // ends the run before any file is opened or any row is read.
      if ( ! arquivo.exists() )
      {
         temErro = "S" ;
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo ocorrencias_acento_mb.txt não encontrado: "+GXutil.trim( endArquivo));
         finished = true ;
         cleanup();
         return;
      }
      dataNula = GXutil.nullDate() ;
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "ocorrencias_acento_mb.txt") ;
      // The path is built again here. The call opens the file with a record length of 1024, an
      // empty field delimiter, "#" as the string delimiter and the caller's encoding.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
      // The loop runs while dfrnext returns 0. Any other return code ends it, and the file is then
      // closed.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         // One-element arrays act as out parameters. dfrgtxt reads up to 2000 characters of the
         // current record into valLinhaRef, and the text is copied back into valLinha.
         valLinhaRef[0] = valLinha ;
         tmpRet = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( valLinhaRef, 2000));
         valLinha = valLinhaRef[0] ;
         ret = tmpRet ;
         // qtdTextos goes in and comes back through docNroRef. The same array is later reused for
         // the document number.
         docNroRef[0] = qtdTextos ;
         // Splits the line into vetTextos using the markers "^" and "@". Slots 0 to 4 are read
         // below, so a line with fewer pieces leaves the empty strings set in initialize in the
         // missing slots.
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, docNroRef );
         qtdTextos = docNroRef[0] ;
         // Numbers are parsed from trimmed text. The field and occurrence numbers are cast to
         // short, and the document number to int.
         docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
         nroCampo = (short)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
         nroOcorrencia = (short)(GXutil.lval( GXutil.trim( vetTextos[2]))) ;
         codSubcampo = GXutil.trim( vetTextos[3]) ;
         valOcorrencia = GXutil.trim( vetTextos[4]) ;
         // Flags and item keys are reset for every line so nothing carries over from the previous
         // line. cedNroItem and cedNroArtigo stay 0 and form part of every key used below.
         indCampoIdentificado = "N" ;
         indDeveGravar = "N" ;
         cedNroItem = 0 ;
         cedNroArtigo = (short)(0) ;
         cedValIndi = "" ;
         // Independent ifs map pairs to keys: 245 gives sequence 54 (a 1, b 2), 243 gives 51 (a 1,
         // f 3, g 4, l 7), 250 gives 57, 300 gives 67, 500 gives 85, 504 gives 88, 505 gives 89,
         // 520 gives 100, 521 gives 101 and 533 gives 106 (a 1, b 2). No two blocks share a pair,
         // so at most one matches. Example: field 245 with subfield "b" gives dicNroSequencia 54
         // and disNroSequenciaSubcampo 2.
         if ( ( nroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(54) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(54) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(2) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         // Field 243 is the only field with subfields f, g and l. Their subfield sequence numbers
         // 3, 4 and 7 are not consecutive.
         if ( ( nroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(51) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "F") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(51) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(3) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "G") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(51) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(4) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "L") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(51) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(7) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 250 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(57) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 250 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(57) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(2) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(67) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(67) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(2) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         // Fields 500, 504, 505, 521 and 533 match only subfield "a". Any other subfield code of
         // these fields leaves indDeveGravar at "N".
         if ( ( nroCampo == 500 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(85) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 504 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(88) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 505 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(89) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 520 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(100) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 520 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(100) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(2) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 521 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(101) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         if ( ( nroCampo == 533 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
         {
            indCampoIdentificado = "S" ;
            indDeveGravar = "S" ;
            dicNroSequencia = (short)(106) ;
            cedNroRepC = nroOcorrencia ;
            disNroSequenciaSubcampo = (short)(1) ;
            scdNroAgru = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValCont = valOcorrencia ;
            scdCodEnti = "" ;
            scdTipEnti = "NU" ;
         }
         // Lines whose pair matched no block are skipped with no message.
         if ( GXutil.strcmp(indDeveGravar, "S") == 0 )
         {
            /* Look up the existing subfield to keep its entity code */
            pr_default.execute(0, new Object[] {Integer.valueOf(docNro), Integer.valueOf(cedNroItem), Short.valueOf(cedNroArtigo), Short.valueOf(dicNroSequencia), Short.valueOf(cedNroRepC), Byte.valueOf(scdNroAgru), Short.valueOf(disNroSequenciaSubcampo), Short.valueOf(scdNroRepS)});
            // Cursor 0 is keyed on all eight key parts. Status 101 means no row was found, so
            // scdCodEnti keeps the empty string set by the matching block.
            if ( (pr_default.getStatus(0) != 101) )
            {
               // Every fetched column is copied, but only the entity code is carried into the
               // values passed to pmap001.
               dbScdNroRepS = resultScdNroRepS[0] ;
               dbScdNroSeqS = resultScdNroSeqS[0] ;
               dbScdNroAgru = resultScdNroAgru[0] ;
               dbCedNroRepC = resultCedNroRepC[0] ;
               dbCedNroSeqC = resultCedNroSeqC[0] ;
               dbCedNroArti = resultCedNroArti[0] ;
               dbCedNroItem = resultCedNroItem[0] ;
               dbDocNro = resultDocNro[0] ;
               dbScdCodEnti = resultScdCodEnti[0] ;
               scdCodEnti = dbScdCodEnti ;
            }
            // The cursor is closed whether or not a row was found, before pmap001 is called.
            pr_default.close(0);
            // valLinhaRef is reused to pass the action "UPD". The line text is already held in
            // valLinha, and the next loop pass copies valLinha back before dfrgtxt.
            valLinhaRef[0] = "UPD" ;
            docNroRef[0] = docNro ;
            cedNroItemRef[0] = cedNroItem ;
            cedNroArtigoRef[0] = cedNroArtigo ;
            dicNroSequenciaRef[0] = dicNroSequencia ;
            cedNroRepCRef[0] = cedNroRepC ;
            scdNroAgruRef[0] = scdNroAgru ;
            disNroSequenciaSubcampoRef[0] = disNroSequenciaSubcampo ;
            scdNroRepSRef[0] = scdNroRepS ;
            valContRef[0] = cvdValCont ;
            scdCodEntiRef[0] = scdCodEnti ;
            scdTipEntiRef[0] = scdTipEnti ;
            // Passes the full key, the new value and the entity fields through one-element arrays.
            new pmap001(remoteHandle, context).execute( valLinhaRef, docNroRef, cedNroItemRef, cedNroArtigoRef, dicNroSequenciaRef, cedNroRepCRef, scdNroAgruRef, disNroSequenciaSubcampoRef, scdNroRepSRef, valContRef, scdCodEntiRef, scdTipEntiRef );
            // Values are read back from the arrays so that anything pmap001 writes into them is
            // picked up. They are all set again for the next matching line.
            docNro = docNroRef[0] ;
            cedNroItem = cedNroItemRef[0] ;
            cedNroArtigo = cedNroArtigoRef[0] ;
            dicNroSequencia = dicNroSequenciaRef[0] ;
            cedNroRepC = cedNroRepCRef[0] ;
            scdNroAgru = scdNroAgruRef[0] ;
            disNroSequenciaSubcampo = disNroSequenciaSubcampoRef[0] ;
            scdNroRepS = scdNroRepSRef[0] ;
            cvdValCont = valContRef[0] ;
            scdCodEnti = scdCodEntiRef[0] ;
            scdTipEnti = scdTipEntiRef[0] ;
         }
      }
      // The file is closed only on this path. The success messages below are queued whenever the
      // file existed, even if no line matched.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   /**
    * Runs on both exits of privateExecute. CloseOpenCursors has no body, and exitApplication then
    * ends the procedure.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer and reference array and builds the data store. It must run before any
    * read, because the cursor results are bound to these arrays.
    */
   public void initialize( )
   {
      time = "" ;
      endArquivo = "" ;
      arquivo = new GXFile();
      temErro = "" ;
      dataNula = GXutil.nullDate() ;
      valLinha = "" ;
      // vetTextos has 100 slots. The 1-based GX_I loop fills slots 0 to 99 with "" so unused slots
      // are never null when trimmed.
      vetTextos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         vetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      codSubcampo = "" ;
      valOcorrencia = "" ;
      indCampoIdentificado = "" ;
      indDeveGravar = "" ;
      cedValIndi = "" ;
      cvdValCont = "" ;
      scdCodEnti = "" ;
      scdTipEnti = "" ;
      sqlBuf = "" ;
      // One-element buffers that cursor 0 fills on each fetch. They are created before pr_default,
      // which receives them as its result bindings.
      resultScdNroRepS = new short[1] ;
      resultScdNroSeqS = new short[1] ;
      resultScdNroAgru = new byte[1] ;
      resultCedNroRepC = new short[1] ;
      resultCedNroSeqC = new short[1] ;
      resultCedNroArti = new short[1] ;
      resultCedNroItem = new int[1] ;
      resultDocNro = new int[1] ;
      resultScdCodEnti = new String[] {""} ;
      dbScdCodEnti = "" ;
      valLinhaRef = new String[1] ;
      docNroRef = new int[1] ;
      cedNroItemRef = new int[1] ;
      cedNroArtigoRef = new short[1] ;
      dicNroSequenciaRef = new short[1] ;
      cedNroRepCRef = new short[1] ;
      scdNroAgruRef = new byte[1] ;
      disNroSequenciaSubcampoRef = new short[1] ;
      scdNroRepSRef = new short[1] ;
      valContRef = new String[1] ;
      scdCodEntiRef = new String[1] ;
      scdTipEntiRef = new String[1] ;
      // The helper class passed here supplies the cursor definitions. The nested array lists the
      // result buffers of cursor 0 in column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabioprocedimentocorrigircamposacentuados__default(), 
         new Object[] {
             new Object[] {
            resultScdNroRepS, resultScdNroSeqS, resultScdNroAgru, resultCedNroRepC, resultCedNroSeqC, resultCedNroArti, resultCedNroItem, resultDocNro, resultScdCodEnti
            }
         }
      );
      // Captures the current time used by the start message.
      time = GXutil.time( ) ;
      time = GXutil.time( ) ;
      err = (short)(0) ;
   }

   /**
    * Parts of the subfield key. Fields with the db prefix hold the values fetched by cursor 0, and
    * fields ending in Ref are one-element arrays used as out parameters.
    */
   private byte scdNroAgru ;
   private byte dbScdNroAgru ;
   private byte[] scdNroAgruRef ;
   private short ret ;
   private short tmpRet ;
   private short nroCampo ;
   private short nroOcorrencia ;
   private short cedNroArtigo ;
   private short dicNroSequencia ;
   private short cedNroRepC ;
   private short disNroSequenciaSubcampo ;
   private short scdNroRepS ;
   private short dbScdNroRepS ;
   private short dbScdNroSeqS ;
   private short dbCedNroRepC ;
   private short dbCedNroSeqC ;
   private short dbCedNroArti ;
   private short[] cedNroArtigoRef ;
   private short[] dicNroSequenciaRef ;
   private short[] cedNroRepCRef ;
   private short[] disNroSequenciaSubcampoRef ;
   private short[] scdNroRepSRef ;
   private short err ;
   /**
    * Piece count returned by the splitter. It is passed in and read back but never consulted.
    */
   private int qtdTextos ;
   private int docNro ;
   private int cedNroItem ;
   private int dbCedNroItem ;
   private int dbDocNro ;
   private int[] docNroRef ;
   private int[] cedNroItemRef ;
   private int GX_I ;
   private String endPastaArquivos ;
   private String valEncoding ;
   private String time ;
   private String endArquivo ;
   private String temErro ;
   private String valLinha ;
   /**
    * Pieces of the current line. Slots 0 to 4 hold document, field, occurrence, subfield code and
    * value.
    */
   private String[] vetTextos ;
   private String codSubcampo ;
   private String valOcorrencia ;
   /**
    * Both flags take "S" or "N". Only indDeveGravar decides whether the lookup and the pmap001
    * call run.
    */
   private String indCampoIdentificado ;
   private String indDeveGravar ;
   private String cedValIndi ;
   private String scdCodEnti ;
   private String scdTipEnti ;
   private String sqlBuf ;
   private String dbScdCodEnti ;
   private String[] valLinhaRef ;
   private String[] valContRef ;
   private String[] scdCodEntiRef ;
   private String[] scdTipEntiRef ;
   private Date dataNula ;
   /**
    * Set only on the missing-file path, together with temErro.
    */
   private boolean finished ;
   private String cvdValCont ;
   private GXFile arquivo ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers bound to cursor 0 in the order given to the DataStoreProvider. They are
    * overwritten on each fetch.
    */
   private short[] resultScdNroRepS ;
   private short[] resultScdNroSeqS ;
   private byte[] resultScdNroAgru ;
   private short[] resultCedNroRepC ;
   private short[] resultCedNroSeqC ;
   private short[] resultCedNroArti ;
   private int[] resultCedNroItem ;
   private int[] resultDocNro ;
   private String[] resultScdCodEnti ;
}
