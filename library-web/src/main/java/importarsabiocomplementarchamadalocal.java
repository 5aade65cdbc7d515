/*
 * Copies subfield values from the file ocorrencias_c.txt in a given folder into the catalogue
 * through two mapping procedures, one line at a time. execute stores the folder and encoding,
 * initialize resets the rest of the state, and privateExecute checks that the file exists, opens
 * it with the session's delimited-file reader and splits each line into parts with
 * desfrangalhatextoentreaspasirregular. Only lines for field 30 with subfield A, B, F or G are
 * written: for each of them pmap003 is called with "UPD" and then pmap001 with "INS". Values go to
 * and from these calls through shared one-element holder arrays. Every exit path ends in cleanup,
 * which closes the application context.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class importarsabiocomplementarchamadalocal extends GXProcedure
{
   public importarsabiocomplementarchamadalocal( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(importarsabiocomplementarchamadalocal.class), "" );
   }

   public importarsabiocomplementarchamadalocal( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both arguments are stored before initialize runs, and initialize leaves these two fields
    * alone. aP0 is trimmed and used as a plain prefix, so it must end with its own separator:
    * "dados/" gives "dados/ocorrencias_c.txt", but "dados" gives "dadosocorrencias_c.txt".
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      importarsabiocomplementarchamadalocal.this.AV162EndPastaArquivos = aP0;
      importarsabiocomplementarchamadalocal.this.AV370ValEncoding = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem( "entrei na procedure as "+Gx_time );
      AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "ocorrencias_c.txt" );
      // The file is checked with GXFile before the reader opens it, so a missing file gets its own
      // message instead of the generic open failure below.
      AV15Arquivo.setSource( AV161EndArquivo );
      if ( AV15Arquivo.exists() )
      {
      }
      else
      {
         // This early exit reports the missing path and stops before the file is
         // opened.
         AV312TemErro = "S" ;
         httpContext.GX_msglist.addItem( "Processamento n\u00e3o executado pois o arquivo ocorrencias_c.txt n\u00e3o encontrado: "+GXutil.trim( AV161EndArquivo) );
         returnInSub = true;
         cleanup();
         return;
      }
      AV60DataNula = GXutil.nullDate() ;
      AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( "ocorrencias_c.txt" );
      // The reader takes the full path, a length of 1024, an empty field delimiter, "#" as the
      // string delimiter and the caller's encoding. Any nonzero return ends the run before the
      // loop.
      AV291Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV161EndArquivo, 1024, "", "#", AV370ValEncoding)) ;
      if ( AV291Ret != 0 )
      {
         AV312TemErro = "S" ;
         httpContext.GX_msglist.addItem( "Processamento n\u00e3o executado pois o arquivo ocorrencias_c.txt n\u00e3o p\u00f4de ser aberto: "+GXutil.trim( AV161EndArquivo) );
         returnInSub = true;
         cleanup();
         return;
      }
      // dfrnext returns 0 while another record is available, so the loop ends at end of file or on
      // a read error.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         textHolder[0] = AV371ValLinha ;
         // Reads the record's text, up to 2000 characters, through the one-element textHolder
         // array, which acts as an out-parameter.
         returnCode = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textHolder, 2000)) ;
         AV371ValLinha = textHolder[0] ;
         AV291Ret = returnCode ;
         // docNroHolder first carries the parts count for the split. The same array is reused
         // below for other values, so its content is only meaningful right after each call.
         docNroHolder[0] = AV286QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV371ValLinha, "^", "@", AV373VetTextos, docNroHolder) ;
         AV286QtdTextos = docNroHolder[0] ;
         // Parts 0 to 4 are document number, field number, occurrence, subfield code and value.
         // The numbers are narrowed by plain casts, so a field number of 40000 wraps to -25536 and
         // matches no branch.
         AV108DocNro = (int)(GXutil.lval( GXutil.trim( AV373VetTextos[0]))) ;
         AV235NroCampo = (short)(GXutil.lval( GXutil.trim( AV373VetTextos[1]))) ;
         AV244NroOcorrencia = (short)(GXutil.lval( GXutil.trim( AV373VetTextos[2]))) ;
         AV51CodSubcampo = GXutil.trim( AV373VetTextos[3]) ;
         AV372ValOcorrencia = GXutil.trim( AV373VetTextos[4]) ;
         // The flags and the item, article and indicator values are reset on every line, so a line
         // that matches no branch cannot inherit values from the line before it.
         AV189IndCampoIdentificado = "N" ;
         AV190IndDeveGravar = "N" ;
         AV41CedNroItem = 0 ;
         AV40CedNroArtigo = 0 ;
         AV44CedValIndi = "" ;
         // The subfield is compared after upper-casing, so "a" and "A" both match. For example,
         // the parts "12","30","2","a","text" give document 12, CedNroRepC 2 and subfield sequence
         // 1, and all four branches use dictionary sequence 180. The branches differ only in the
         // subfield sequence: A=1, B=2, F=3, G=4.
         if ( ( AV235NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV51CodSubcampo), "A") == 0 ) )
         {
            AV189IndCampoIdentificado = "S" ;
            AV190IndDeveGravar = "S" ;
            /* DICIONÁRIO */
            AV70DicNroSequencia = 180 ;
            /* CEDOC */
            AV42CedNroRepC = AV244NroOcorrencia ;
            /* SUBCAMPO */
            AV72DisNroSequenciaSubcampo = 1 ;
            /* SCD */
            AV305ScdNroAgru = 1 ;
            AV306ScdNroRepS = 1 ;
            AV58CvdValCont = AV372ValOcorrencia ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
         }
         if ( ( AV235NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV51CodSubcampo), "B") == 0 ) )
         {
            AV189IndCampoIdentificado = "S" ;
            AV190IndDeveGravar = "S" ;
            /* DICIONÁRIO */
            AV70DicNroSequencia = 180 ;
            /* CEDOC */
            AV42CedNroRepC = AV244NroOcorrencia ;
            /* SUBCAMPO */
            AV72DisNroSequenciaSubcampo = 2 ;
            /* SCD */
            AV305ScdNroAgru = 1 ;
            AV306ScdNroRepS = 1 ;
            AV58CvdValCont = AV372ValOcorrencia ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
         }
         if ( ( AV235NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV51CodSubcampo), "F") == 0 ) )
         {
            AV189IndCampoIdentificado = "S" ;
            AV190IndDeveGravar = "S" ;
            /* DICIONÁRIO */
            AV70DicNroSequencia = 180 ;
            /* CEDOC */
            AV42CedNroRepC = AV244NroOcorrencia ;
            /* SUBCAMPO */
            AV72DisNroSequenciaSubcampo = 3 ;
            /* SCD */
            AV305ScdNroAgru = 1 ;
            AV306ScdNroRepS = 1 ;
            AV58CvdValCont = AV372ValOcorrencia ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
         }
         if ( ( AV235NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV51CodSubcampo), "G") == 0 ) )
         {
            AV189IndCampoIdentificado = "S" ;
            AV190IndDeveGravar = "S" ;
            /* DICIONÁRIO */
            AV70DicNroSequencia = 180 ;
            /* CEDOC */
            AV42CedNroRepC = AV244NroOcorrencia ;
            /* SUBCAMPO */
            AV72DisNroSequenciaSubcampo = 4 ;
            /* SCD */
            AV305ScdNroAgru = 1 ;
            AV306ScdNroRepS = 1 ;
            AV58CvdValCont = AV372ValOcorrencia ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
         }
         // Only lines that matched one of the four branches reach the two mapping calls. All other
         // lines are read and then skipped.
         if ( GXutil.strcmp(AV190IndDeveGravar, "S") == 0 )
         {
            // pmap003 gets "UPD", the document number, zero item and article numbers, dictionary
            // sequence 180, the occurrence and an empty indicator. Whatever it leaves in the
            // holders is copied back, and those values feed the pmap001 call.
            textHolder[0] = "UPD" ;
            docNroHolder[0] = AV108DocNro ;
            cedItemHolder[0] = AV41CedNroItem ;
            cedArtigoHolder[0] = AV40CedNroArtigo ;
            dicSeqHolder[0] = AV70DicNroSequencia ;
            cedRepCHolder[0] = AV42CedNroRepC ;
            valIndiHolder[0] = AV44CedValIndi ;
            new pmap003(remoteHandle, context).execute( textHolder, docNroHolder, cedItemHolder, cedArtigoHolder, dicSeqHolder, cedRepCHolder, valIndiHolder) ;
            AV108DocNro = docNroHolder[0] ;
            AV41CedNroItem = cedItemHolder[0] ;
            AV40CedNroArtigo = cedArtigoHolder[0] ;
            AV70DicNroSequencia = dicSeqHolder[0] ;
            AV42CedNroRepC = cedRepCHolder[0] ;
            AV44CedValIndi = valIndiHolder[0] ;
            // pmap001 gets the holders in a different order than pmap003, with "INS" first. Each
            // variable is read back from the same holder it was written to; for example, DocNro
            // goes in and out through cedItemHolder. The assignments at 162–172 and 174–184 must
            // therefore stay paired.
            valIndiHolder[0] = "INS" ;
            cedItemHolder[0] = AV108DocNro ;
            docNroHolder[0] = AV41CedNroItem ;
            cedRepCHolder[0] = AV40CedNroArtigo ;
            dicSeqHolder[0] = AV70DicNroSequencia ;
            cedArtigoHolder[0] = AV42CedNroRepC ;
            scdAgruHolder[0] = AV305ScdNroAgru ;
            disSeqSubHolder[0] = AV72DisNroSequenciaSubcampo ;
            scdRepSHolder[0] = AV306ScdNroRepS ;
            textHolder[0] = AV58CvdValCont ;
            scdCodEntiHolder[0] = AV304ScdCodEnti ;
            scdTipEntiHolder[0] = AV308ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( valIndiHolder, cedItemHolder, docNroHolder, cedRepCHolder, dicSeqHolder, cedArtigoHolder, scdAgruHolder, disSeqSubHolder, scdRepSHolder, textHolder, scdCodEntiHolder, scdTipEntiHolder) ;
            AV108DocNro = cedItemHolder[0] ;
            AV41CedNroItem = docNroHolder[0] ;
            AV40CedNroArtigo = cedRepCHolder[0] ;
            AV70DicNroSequencia = dicSeqHolder[0] ;
            AV42CedNroRepC = cedArtigoHolder[0] ;
            AV305ScdNroAgru = scdAgruHolder[0] ;
            AV72DisNroSequenciaSubcampo = disSeqSubHolder[0] ;
            AV306ScdNroRepS = scdRepSHolder[0] ;
            AV58CvdValCont = textHolder[0] ;
            AV304ScdCodEnti = scdCodEntiHolder[0] ;
            AV308ScdTipEnti = scdTipEntiHolder[0] ;
         }
      }
      // The file is closed only after the loop. The early exits above return before the file is
      // opened, or right after opening fails.
      AV291Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // This message appears whatever the per-line calls returned.
      httpContext.GX_msglist.addItem( "Importa\u00e7\u00e3o efetuada com sucesso !" );
      cleanup();
   }

   /**
    * Every exit path runs this, including the two early returns. exitApplication comes last, after
    * the cursor hook.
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
      Gx_time = "" ;
      AV161EndArquivo = "" ;
      AV15Arquivo = new GXFile();
      AV312TemErro = "" ;
      AV60DataNula = GXutil.nullDate() ;
      AV371ValLinha = "" ;
      // All 100 slots start as empty strings instead of null, so the trims on parts 0 to 4 have a
      // value to work on.
      AV373VetTextos = new String [100];
      index = 1 ;
      while ( index <= 100 )
      {
         importarsabiocomplementarchamadalocal.this.AV373VetTextos[index-1] = "" ;
         index = index+1 ;
      }
      AV51CodSubcampo = "" ;
      AV372ValOcorrencia = "" ;
      AV189IndCampoIdentificado = "" ;
      AV190IndDeveGravar = "" ;
      AV44CedValIndi = "" ;
      AV58CvdValCont = "" ;
      AV304ScdCodEnti = "" ;
      AV308ScdTipEnti = "" ;
      // These one-element arrays let the called procedures hand values back by reference. They are
      // created once here and shared by every call in the loop.
      valIndiHolder = new String[1] ;
      cedItemHolder = new int[1] ;
      docNroHolder = new int[1] ;
      cedRepCHolder = new short[1] ;
      dicSeqHolder = new short[1] ;
      cedArtigoHolder = new short[1] ;
      scdAgruHolder = new byte[1] ;
      disSeqSubHolder = new short[1] ;
      scdRepSHolder = new short[1] ;
      textHolder = new String[1] ;
      scdCodEntiHolder = new String[1] ;
      scdTipEntiHolder = new String[1] ;
      /* GeneXus formulas */
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV305ScdNroAgru ;
   private byte[] scdAgruHolder ;
   private short AV291Ret ;
   private short returnCode ;
   private short AV235NroCampo ;
   private short AV244NroOcorrencia ;
   private short AV40CedNroArtigo ;
   private short AV70DicNroSequencia ;
   private short AV42CedNroRepC ;
   private short AV72DisNroSequenciaSubcampo ;
   private short AV306ScdNroRepS ;
   private short[] cedRepCHolder ;
   private short[] dicSeqHolder ;
   private short[] cedArtigoHolder ;
   private short[] disSeqSubHolder ;
   private short[] scdRepSHolder ;
   private short Gx_err ;
   private int AV286QtdTextos ;
   private int AV108DocNro ;
   private int AV41CedNroItem ;
   private int[] cedItemHolder ;
   private int[] docNroHolder ;
   private int index ;
   private String AV162EndPastaArquivos ;
   private String AV370ValEncoding ;
   private String Gx_time ;
   private String AV161EndArquivo ;
   private String AV312TemErro ;
   private String AV371ValLinha ;
   private String[] AV373VetTextos ;
   private String AV51CodSubcampo ;
   private String AV372ValOcorrencia ;
   private String AV189IndCampoIdentificado ;
   private String AV190IndDeveGravar ;
   private String AV44CedValIndi ;
   private String AV304ScdCodEnti ;
   private String AV308ScdTipEnti ;
   private String[] valIndiHolder ;
   private String[] textHolder ;
   private String[] scdCodEntiHolder ;
   private String[] scdTipEntiHolder ;
   private java.util.Date AV60DataNula ;
   /**
    * Set to true on both early exits, just before cleanup.
    */
   private boolean returnInSub ;
   private String AV58CvdValCont ;
   /**
    * Used only for the existence check. The file is read through the session's delimited-file
    * reader.
    */
   private GXFile AV15Arquivo ;
}
